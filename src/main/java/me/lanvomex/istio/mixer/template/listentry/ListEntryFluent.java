/*
 * Declares the fluent contract for a ListEntry: apiVersion and kind as strings, metadata as
 * ObjectMeta and spec as ListEntrySpec. The self type A makes each with* call return the
 * implementing type, so calls chain. For metadata and spec, the *Nested views open an editor that
 * has the nested type's own setters. That editor returns to the parent A through and() or the
 * matching end* method.
 */
package me.lanvomex.istio.mixer.template.listentry;

import io.fabric8.kubernetes.api.builder.Fluent;
import io.fabric8.kubernetes.api.builder.Nested;
import io.fabric8.kubernetes.api.model.ObjectMeta;
import io.fabric8.kubernetes.api.model.ObjectMetaFluent;

public interface ListEntryFluent<A extends ListEntryFluent<A>> extends Fluent<A> {
  String getApiVersion();

  A withApiVersion(String apiVersion);

  Boolean hasApiVersion();

  /**
   * The three withNew* overloads accept String, StringBuilder or StringBuffer content for the same
   * field.
   */
  A withNewApiVersion(String original);

  A withNewApiVersion(StringBuilder original);

  A withNewApiVersion(StringBuffer original);

  String getKind();

  A withKind(String kind);

  Boolean hasKind();

  A withNewKind(String original);

  A withNewKind(StringBuilder original);

  A withNewKind(StringBuffer original);

  @Deprecated
  ObjectMeta getMetadata();

  ObjectMeta buildMetadata();

  A withMetadata(ObjectMeta metadata);

  Boolean hasMetadata();

  MetadataNested<A> withNewMetadata();

  MetadataNested<A> withNewMetadataLike(ObjectMeta item);

  MetadataNested<A> editMetadata();

  /**
   * The editOrNew* variants also cover the case where no metadata has been set yet.
   */
  MetadataNested<A> editOrNewMetadata();

  MetadataNested<A> editOrNewMetadataLike(ObjectMeta item);

  @Deprecated
  ListEntrySpec getSpec();

  ListEntrySpec buildSpec();

  A withSpec(ListEntrySpec spec);

  Boolean hasSpec();

  SpecNested<A> withNewSpec();

  SpecNested<A> withNewSpecLike(ListEntrySpec item);

  SpecNested<A> editSpec();

  SpecNested<A> editOrNewSpec();

  SpecNested<A> editOrNewSpecLike(ListEntrySpec item);

  public interface SpecNested<N> extends Nested<N>, ListEntrySpecFluent<ListEntryFluent.SpecNested<N>> {
    N and();

    N endSpec();
  }

  public interface MetadataNested<N> extends Nested<N>, ObjectMetaFluent<ListEntryFluent.MetadataNested<N>> {
    N and();

    N endMetadata();
  }
}
