/*
 * Declares the chained setters for a buckets definition that holds at most one of three kinds:
 * exponential, linear or explicit. Each kind can be set from a finished object, or edited through
 * a nested fluent whose and() or end method stores the result and returns to the parent type N.
 */
package me.lanvomex.istio.mixer.adapter.prometheus;

import io.fabric8.kubernetes.api.builder.Fluent;
import io.fabric8.kubernetes.api.builder.Nested;

public interface BucketsDefinitionFluent<A extends BucketsDefinitionFluent<A>> extends Fluent<A> {
    /**
     * This method has been deprecated, please use method buildDefinition instead.
     *
     * @return The buildable object.
     */
    @Deprecated
    BucketsDefinition.Definition getDefinition();

    /**
     * In BucketsDefinitionFluentImpl this calls build on the held builder each time and returns
     * null when no definition is set.
     */
    BucketsDefinition.Definition buildDefinition();

    /**
     * Accepts any of the three kinds; the implementation picks the matching builder from the
     * runtime type.
     */
    A withDefinition(BucketsDefinition.Definition definition);

    Boolean hasDefinition();

    A withExponentialBucketsDefinition(ExponentialBucketsDefinition exponentialBucketsDefinition);

    /**
     * Starts an empty nested fluent, and nothing is stored until and() or
     * endExponentialBucketsDefinition is called.
     */
    BucketsDefinitionFluent.ExponentialBucketsDefinitionNested<A> withNewExponentialBucketsDefinition();

    /**
     * Like withNewExponentialBucketsDefinition, but the nested builder starts from item.
     */
    BucketsDefinitionFluent.ExponentialBucketsDefinitionNested<A> withNewExponentialBucketsDefinitionLike(ExponentialBucketsDefinition item);

    A withLinearBucketsDefinition(LinearBucketsDefinition linearBucketsDefinition);

    BucketsDefinitionFluent.LinearBucketsDefinitionNested<A> withNewLinearBucketsDefinition();

    BucketsDefinitionFluent.LinearBucketsDefinitionNested<A> withNewLinearBucketsDefinitionLike(LinearBucketsDefinition item);

    A withExplicitBucketsDefinition(ExplicitBucketsDefinition explicitBucketsDefinition);

    BucketsDefinitionFluent.ExplicitBucketsDefinitionNested<A> withNewExplicitBucketsDefinition();

    BucketsDefinitionFluent.ExplicitBucketsDefinitionNested<A> withNewExplicitBucketsDefinitionLike(ExplicitBucketsDefinition item);

    /**
     * In the implementation, endExponentialBucketsDefinition just calls and(); the linear and
     * explicit nested types below follow the same pattern.
     */
    interface ExponentialBucketsDefinitionNested<N> extends Nested<N>, ExponentialBucketsDefinitionFluent<BucketsDefinitionFluent.ExponentialBucketsDefinitionNested<N>> {
        N and();

        N endExponentialBucketsDefinition();
    }

    public interface LinearBucketsDefinitionNested<N> extends Nested<N>, LinearBucketsDefinitionFluent<BucketsDefinitionFluent.LinearBucketsDefinitionNested<N>> {
        N and();

        N endLinearBucketsDefinition();
    }

    public interface ExplicitBucketsDefinitionNested<N> extends Nested<N>, ExplicitBucketsDefinitionFluent<BucketsDefinitionFluent.ExplicitBucketsDefinitionNested<N>> {
        N and();

        N endExplicitBucketsDefinition();
    }
}
