/*
 * Keeps one builder for whichever of the three bucket kinds was set last, and registers it under
 * the "definition" visitables key so that visitors walking the fluent can reach it. Setting a kind
 * replaces the previous builder, and building reads through that builder on every call. Three
 * inner classes let callers edit one kind in place. Each wraps its own builder and, on and(),
 * builds the result and hands it to the outer fluent's matching setter. They are inner rather than
 * static classes so that they can reach that outer fluent.
 */
package me.lanvomex.istio.mixer.adapter.prometheus;

import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.builder.Nested;
import io.fabric8.kubernetes.api.builder.VisitableBuilder;

public class BucketsDefinitionFluentImpl<A extends BucketsDefinitionFluent<A>> extends BaseFluent<A> implements BucketsDefinitionFluent<A> {
    public BucketsDefinitionFluentImpl() {
    }

    /**
     * instance must not be null; its definition goes through withDefinition, so only the three
     * known kinds are taken.
     */
    public BucketsDefinitionFluentImpl(BucketsDefinition instance) {
        this.withDefinition(instance.getDefinition());
    }

    /**
     * Typed as a builder of some Definition subtype so that one field serves all three kinds; null
     * means no definition is set.
     */
    private VisitableBuilder<? extends BucketsDefinition.Definition, ?> definition;

    /**
     * This method has been deprecated, please use method buildDefinition instead.
     *
     * @return The buildable object.
     */
    @Deprecated
    public BucketsDefinition.Definition getDefinition() {
        return this.definition != null ? this.definition.build() : null;
    }

    /**
     * Calls build on every request instead of caching a result, so changes made through the
     * builder show in the next call.
     */
    public BucketsDefinition.Definition buildDefinition() {
        return this.definition != null ? this.definition.build() : null;
    }

    /**
     * Dispatches on runtime type: for a LinearBucketsDefinition only the second branch matches and
     * a LinearBucketsDefinitionBuilder is stored. Unlike the single-kind setters, this does not
     * first remove the previous builder from the visitables. Null or any other subtype matches no
     * branch and leaves the field unchanged.
     */
    public A withDefinition(BucketsDefinition.Definition definition) {
        if (definition instanceof ExponentialBucketsDefinition) {
            this.definition = new ExponentialBucketsDefinitionBuilder((ExponentialBucketsDefinition) definition);
            this._visitables.get("definition").add(this.definition);
        }
        if (definition instanceof LinearBucketsDefinition) {
            this.definition = new LinearBucketsDefinitionBuilder((LinearBucketsDefinition) definition);
            this._visitables.get("definition").add(this.definition);
        }
        if (definition instanceof ExplicitBucketsDefinition) {
            this.definition = new ExplicitBucketsDefinitionBuilder((ExplicitBucketsDefinition) definition);
            this._visitables.get("definition").add(this.definition);
        }
        return (A) this;
    }

    public Boolean hasDefinition() {
        return this.definition != null;
    }

    /**
     * The old builder is removed from the visitables first, so visitors no longer reach it.
     * Passing null clears the field, so hasDefinition reports false.
     */
    public A withExponentialBucketsDefinition(ExponentialBucketsDefinition exponentialBucketsDefinition) {
        this._visitables.get("definition").remove(this.definition);
        if (exponentialBucketsDefinition != null) {
            this.definition = new ExponentialBucketsDefinitionBuilder(exponentialBucketsDefinition);
            this._visitables.get("definition").add(this.definition);
        } else {
            this.definition = null;
        }
        return (A) this;
    }

    /**
     * Returns an inner object bound to this fluent; the definition field stays as it is until
     * and() is called on that object.
     */
    public BucketsDefinitionFluent.ExponentialBucketsDefinitionNested<A> withNewExponentialBucketsDefinition() {
        return new ExponentialBucketsDefinitionNestedImpl<>();
    }

    public BucketsDefinitionFluent.ExponentialBucketsDefinitionNested<A> withNewExponentialBucketsDefinitionLike(ExponentialBucketsDefinition item) {
        return new ExponentialBucketsDefinitionNestedImpl<>(item);
    }

    /**
     * Same steps as the exponential setter: drop the old builder from the visitables, then store a
     * new linear builder, or null.
     */
    public A withLinearBucketsDefinition(LinearBucketsDefinition linearBucketsDefinition) {
        this._visitables.get("definition").remove(this.definition);
        if (linearBucketsDefinition != null) {
            this.definition = new LinearBucketsDefinitionBuilder(linearBucketsDefinition);
            this._visitables.get("definition").add(this.definition);
        } else {
            this.definition = null;
        }
        return (A) this;
    }

    public BucketsDefinitionFluent.LinearBucketsDefinitionNested<A> withNewLinearBucketsDefinition() {
        return new LinearBucketsDefinitionNestedImpl<>();
    }

    public BucketsDefinitionFluent.LinearBucketsDefinitionNested<A> withNewLinearBucketsDefinitionLike(LinearBucketsDefinition item) {
        return new LinearBucketsDefinitionNestedImpl<>(item);
    }

    /**
     * Same steps again, but storing an explicit builder.
     */
    public A withExplicitBucketsDefinition(ExplicitBucketsDefinition explicitBucketsDefinition) {
        this._visitables.get("definition").remove(this.definition);
        if (explicitBucketsDefinition != null) {
            this.definition = new ExplicitBucketsDefinitionBuilder(explicitBucketsDefinition);
            this._visitables.get("definition").add(this.definition);
        } else {
            this.definition = null;
        }
        return (A) this;
    }

    public BucketsDefinitionFluent.ExplicitBucketsDefinitionNested<A> withNewExplicitBucketsDefinition() {
        return new ExplicitBucketsDefinitionNestedImpl<>();
    }

    public BucketsDefinitionFluent.ExplicitBucketsDefinitionNested<A> withNewExplicitBucketsDefinitionLike(ExplicitBucketsDefinition item) {
        return new ExplicitBucketsDefinitionNestedImpl<>(item);
    }

    /**
     * Compares the held builders with their own equals, so the result depends on how each builder
     * class defines equality.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null && this.getClass() == o.getClass()) {
            BucketsDefinitionFluentImpl that = (BucketsDefinitionFluentImpl) o;
            if (this.definition != null) {
                if (!this.definition.equals(that.definition)) {
                    return false;
                }
            } else if (that.definition != null) {
                return false;
            }
            return true;
        } else {
            return false;
        }
    }

    /**
     * The builder is constructed with this nested object; BucketsDefinitionFluentImpl.this in
     * and() reaches the enclosing fluent that receives the result.
     */
    public class ExponentialBucketsDefinitionNestedImpl<N> extends ExponentialBucketsDefinitionFluentImpl<BucketsDefinitionFluent.ExponentialBucketsDefinitionNested<N>> implements Nested<N>, BucketsDefinitionFluent.ExponentialBucketsDefinitionNested<N> {
        private final ExponentialBucketsDefinitionBuilder builder;

        ExponentialBucketsDefinitionNestedImpl(ExponentialBucketsDefinition item) {
            this.builder = new ExponentialBucketsDefinitionBuilder(this, item);
        }

        ExponentialBucketsDefinitionNestedImpl() {
            this.builder = new ExponentialBucketsDefinitionBuilder(this);
        }

        public N and() {
            // Builds the nested value and stores it through the outer setter. The outer fluent
            // that the setter returns is cast to N unchecked, so chaining continues on the parent.
            return (N) BucketsDefinitionFluentImpl.this.withExponentialBucketsDefinition(this.builder.build());
        }

        public N endExponentialBucketsDefinition() {
            return this.and();
        }
    }

    /**
     * Same pattern as the exponential nested class, ending in withLinearBucketsDefinition.
     */
    public class LinearBucketsDefinitionNestedImpl<N> extends LinearBucketsDefinitionFluentImpl<BucketsDefinitionFluent.LinearBucketsDefinitionNested<N>> implements BucketsDefinitionFluent.LinearBucketsDefinitionNested<N>, Nested<N> {
        private final LinearBucketsDefinitionBuilder builder;

        LinearBucketsDefinitionNestedImpl(LinearBucketsDefinition item) {
            this.builder = new LinearBucketsDefinitionBuilder(this, item);
        }

        LinearBucketsDefinitionNestedImpl() {
            this.builder = new LinearBucketsDefinitionBuilder(this);
        }

        public N and() {
            return (N) BucketsDefinitionFluentImpl.this.withLinearBucketsDefinition(this.builder.build());
        }

        public N endLinearBucketsDefinition() {
            return this.and();
        }
    }

    /**
     * Same pattern again, ending in withExplicitBucketsDefinition.
     */
    public class ExplicitBucketsDefinitionNestedImpl<N> extends ExplicitBucketsDefinitionFluentImpl<BucketsDefinitionFluent.ExplicitBucketsDefinitionNested<N>> implements BucketsDefinitionFluent.ExplicitBucketsDefinitionNested<N>, Nested<N> {
        private final ExplicitBucketsDefinitionBuilder builder;

        ExplicitBucketsDefinitionNestedImpl(ExplicitBucketsDefinition item) {
            this.builder = new ExplicitBucketsDefinitionBuilder(this, item);
        }

        ExplicitBucketsDefinitionNestedImpl() {
            this.builder = new ExplicitBucketsDefinitionBuilder(this);
        }

        public N and() {
            return (N) BucketsDefinitionFluentImpl.this.withExplicitBucketsDefinition(this.builder.build());
        }

        public N endExplicitBucketsDefinition() {
            return this.and();
        }
    }
}
