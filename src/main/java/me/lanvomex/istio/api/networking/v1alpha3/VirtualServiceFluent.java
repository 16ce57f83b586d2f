/*
 * Declares the fluent builder contract for a virtual service resource with apiVersion, kind,
 * metadata and spec. Every setter returns the self type A, so calls chain and a subtype keeps its
 * own type through the chain. Metadata and spec are edited through nested builders that extend the
 * fluent for the child type. Calling and() or endMetadata()/endSpec() on a nested builder returns
 * to the parent builder of type N.
 */
package me.lanvomex.istio.api.networking.v1alpha3;

import io.fabric8.kubernetes.api.builder.Fluent;
import io.fabric8.kubernetes.api.builder.Nested;
import io.fabric8.kubernetes.api.model.ObjectMeta;
import io.fabric8.kubernetes.api.model.ObjectMetaFluent;

/**
 * A is the concrete builder type itself, which is what lets each with method return the caller's
 * own type instead of the base interface.
 */
public interface VirtualServiceFluent<A extends VirtualServiceFluent<A>>
    extends Fluent<A>
{

    public String getApiVersion();

    public A withApiVersion(String apiVersion);

    public Boolean hasApiVersion();

    public A withNewApiVersion(String apiVersion);

    /**
     * The withNew overloads accept a StringBuilder or StringBuffer as well as a String for the
     * same field.
     */
    public A withNewApiVersion(StringBuilder apiVersion);

    public A withNewApiVersion(StringBuffer apiVersion);

    public String getKind();

    public A withKind(String kind);

    public Boolean hasKind();

    public A withNewKind(String kind);

    public A withNewKind(StringBuilder kind);

    public A withNewKind(StringBuffer kind);

    /**
     * This method has been deprecated, please use method buildMetadata instead.
     * 
     * @return The buildable object.
     */
    @Deprecated
    @SuppressWarnings("deprecation")
    public ObjectMeta getMetadata();

    public ObjectMeta buildMetadata();

    public A withMetadata(ObjectMeta spec);

    public Boolean hasMetadata();

    public MetadataNested<A> withNewMetadata();

    public MetadataNested<A> withNewMetadataLike(ObjectMeta item);

    public MetadataNested<A> editMetadata();

    public MetadataNested<A> editOrNewMetadata();

    public MetadataNested<A> editOrNewMetadataLike(ObjectMeta item);

    /**
     * Its ObjectMetaFluent methods return MetadataNested<N>, so chaining stays inside the metadata
     * builder until and() or endMetadata() hands back the parent.
     */
    public interface MetadataNested<N>
        extends Nested<N>, ObjectMetaFluent<MetadataNested<N>>
    {


        public N and();

        public N endMetadata();

    }

    /**
     * This method has been deprecated, please use method buildSpec instead.
     * 
     * @return The buildable object.
     */
    @Deprecated
    @SuppressWarnings("deprecation")
    public VirtualServiceSpec getSpec();

    public VirtualServiceSpec buildSpec();

    public A withSpec(VirtualServiceSpec spec);

    public Boolean hasSpec();

    public SpecNested<A> withNewSpec();

    public SpecNested<A> withNewSpecLike(VirtualServiceSpec item);

    public SpecNested<A> editSpec();

    public SpecNested<A> editOrNewSpec();

    public SpecNested<A> editOrNewSpecLike(VirtualServiceSpec item);

    /**
     * It works the same way as MetadataNested, but it chains through VirtualServiceSpecFluent and
     * closes with endSpec().
     */
    public interface SpecNested<N>
        extends Nested<N>, VirtualServiceSpecFluent<SpecNested<N>>
    {


        public N and();

        public N endSpec();

    }

}
