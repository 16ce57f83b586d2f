/*
 * Edits an ExplicitBucketsDefinition through the inherited fluent setters. done() then builds it
 * from a builder constructed with this object and returns the stored function's result. The
 * function is either supplied by the caller or, when only an item is given, an identity function.
 */
package me.lanvomex.istio.mixer.adapter.prometheus;

import io.fabric8.kubernetes.api.builder.Function;
import io.fabric8.kubernetes.api.model.Doneable;

public class DoneableExplicitBucketsDefinition extends ExplicitBucketsDefinitionFluentImpl<DoneableExplicitBucketsDefinition> implements Doneable<ExplicitBucketsDefinition> {
    private final ExplicitBucketsDefinitionBuilder builder;
    private final Function<ExplicitBucketsDefinition, ExplicitBucketsDefinition> function;

    /**
     * Starts with empty fields. function must not be null, since done() applies it without a
     * check.
     */
    public DoneableExplicitBucketsDefinition(Function<ExplicitBucketsDefinition, ExplicitBucketsDefinition> function) {
        this.builder = new ExplicitBucketsDefinitionBuilder(this);
        this.function = function;
    }

    /**
     * super(item) copies item into the fluent fields before the builder is created with both this
     * object and item.
     */
    public DoneableExplicitBucketsDefinition(ExplicitBucketsDefinition item, Function<ExplicitBucketsDefinition, ExplicitBucketsDefinition> function) {
        super(item);
        this.builder = new ExplicitBucketsDefinitionBuilder(this, item);
        this.function = function;
    }

    /**
     * Uses the identity function, so done() yields the built definition as it is.
     */
    public DoneableExplicitBucketsDefinition(ExplicitBucketsDefinition item) {
        super(item);
        this.builder = new ExplicitBucketsDefinitionBuilder(this, item);
        this.function = new Function<ExplicitBucketsDefinition, ExplicitBucketsDefinition>() {
            @Override
            public ExplicitBucketsDefinition apply(ExplicitBucketsDefinition item) {
                return item;
            }
        };
    }

    @Override
    public ExplicitBucketsDefinition done() {
        return this.function.apply(this.builder.build());
    }

}
