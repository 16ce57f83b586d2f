package me.lanvomex.istio.mixer.template.listentry;

import io.fabric8.kubernetes.api.builder.Fluent;
import io.fabric8.kubernetes.api.builder.Nested;
import io.fabric8.kubernetes.api.model.ObjectMeta;
import io.fabric8.kubernetes.api.model.ObjectMetaFluent;

/**
 * Fluent contract for a ListEntry: apiVersion, kind, metadata and spec, each settable and
 * returning A so calls chain.
 */
public interface ListEntryFluent<A extends ListEntryFluent<A>> extends Fluent<A> {
  String getApiVersion();

  A withApiVersion(String paramString);

  Boolean hasApiVersion();

  A withNewApiVersion(String paramString);

  A withNewApiVersion(StringBuilder paramStringBuilder);

  A withNewApiVersion(StringBuffer paramStringBuffer);

  String getKind();

  A withKind(String paramString);

  Boolean hasKind();

  A withNewKind(String paramString);

  A withNewKind(StringBuilder paramStringBuilder);

  A withNewKind(StringBuffer paramStringBuffer);

  @Deprecated
  ObjectMeta getMetadata();

  /**
   * Builds a fresh ObjectMeta from the held state rather than handing out the stored one.
   */
  ObjectMeta buildMetadata();

  A withMetadata(ObjectMeta paramObjectMeta);

  Boolean hasMetadata();

  MetadataNested<A> withNewMetadata();

  MetadataNested<A> withNewMetadataLike(ObjectMeta paramObjectMeta);

  MetadataNested<A> editMetadata();

  /**
   * Edits the current metadata, or starts from an empty one when none is set.
   */
  MetadataNested<A> editOrNewMetadata();

  MetadataNested<A> editOrNewMetadataLike(ObjectMeta paramObjectMeta);

  @Deprecated
  ListEntrySpec getSpec();

  ListEntrySpec buildSpec();

  A withSpec(ListEntrySpec paramListEntrySpec);

  Boolean hasSpec();

  SpecNested<A> withNewSpec();

  SpecNested<A> withNewSpecLike(ListEntrySpec paramListEntrySpec);

  SpecNested<A> editSpec();

  SpecNested<A> editOrNewSpec();

  SpecNested<A> editOrNewSpecLike(ListEntrySpec paramListEntrySpec);

  /**
   * Nested spec editor; and() or endSpec() stores the edited spec and returns to the enclosing
   * fluent.
   */
  public static interface SpecNested<N> extends Nested<N>, ListEntrySpecFluent<ListEntryFluent.SpecNested<N>> {
    N and();

    N endSpec();
  }

  /**
   * Nested metadata editor; endMetadata() writes the result back to the parent.
   */
  public static interface MetadataNested<N> extends Nested<N>, ObjectMetaFluent<ListEntryFluent.MetadataNested<N>> {
    N and();

    N endMetadata();
  }
}
