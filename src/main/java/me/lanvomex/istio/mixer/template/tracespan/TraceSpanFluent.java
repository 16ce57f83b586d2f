/*
 * Declares the chained editor for a TraceSpan resource: apiVersion and kind strings, an ObjectMeta
 * metadata section and a TraceSpanSpec spec. Each setter returns A, the implementing type, so
 * calls can be chained without casts. Metadata and spec can be set whole or edited through nested
 * editors. Those editors reuse the ObjectMeta and TraceSpanSpec fluent methods and hand control
 * back to the outer editor when closed.
 */
package me.lanvomex.istio.mixer.template.tracespan;

import io.fabric8.kubernetes.api.builder.Fluent;
import io.fabric8.kubernetes.api.builder.Nested;
import io.fabric8.kubernetes.api.model.ObjectMeta;
import io.fabric8.kubernetes.api.model.ObjectMetaFluent;

public interface TraceSpanFluent<A extends TraceSpanFluent<A>> extends Fluent<A> {
    String getApiVersion();

    A withApiVersion(String apiVersion);

    Boolean hasApiVersion();

    A withNewApiVersion(String original);

    A withNewApiVersion(StringBuilder original);

    A withNewApiVersion(StringBuffer original);

    String getKind();

    A withKind(String kind);

    Boolean hasKind();

    A withNewKind(String original);

    A withNewKind(StringBuilder original);

    A withNewKind(StringBuffer original);

    /**
     * Deprecated; buildMetadata, declared next, is the non-deprecated accessor for the same
     * section.
     */
    @Deprecated
    ObjectMeta getMetadata();

    ObjectMeta buildMetadata();

    A withMetadata(ObjectMeta metadata);

    Boolean hasMetadata();

    TraceSpanFluent.MetadataNested<A> withNewMetadata();

    TraceSpanFluent.MetadataNested<A> withNewMetadataLike(ObjectMeta item);

    TraceSpanFluent.MetadataNested<A> editMetadata();

    TraceSpanFluent.MetadataNested<A> editOrNewMetadata();

    TraceSpanFluent.MetadataNested<A> editOrNewMetadataLike(ObjectMeta item);

    @Deprecated
    TraceSpanSpec getSpec();

    TraceSpanSpec buildSpec();

    A withSpec(TraceSpanSpec spec);

    Boolean hasSpec();

    TraceSpanFluent.SpecNested<A> withNewSpec();

    TraceSpanFluent.SpecNested<A> withNewSpecLike(TraceSpanSpec item);

    TraceSpanFluent.SpecNested<A> editSpec();

    TraceSpanFluent.SpecNested<A> editOrNewSpec();

    TraceSpanFluent.SpecNested<A> editOrNewSpecLike(TraceSpanSpec item);

    /**
     * Closing a spec editor with and() or endSpec() yields the outer editor of type N, so the
     * chain continues there.
     */
    public interface SpecNested<N> extends Nested<N>, TraceSpanSpecFluent<TraceSpanFluent.SpecNested<N>> {
        @Override
        N and();

        N  endSpec();
    }

    public interface MetadataNested<N> extends Nested<N>, ObjectMetaFluent<TraceSpanFluent.MetadataNested<N>> {
        @Override
        N and();

        N endMetadata();
    }
}
