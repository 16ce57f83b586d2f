/*
 * Edits an ExponentialBucketsDefinition with the inherited fluent setters. done() builds it
 * through a builder constructed with this object and returns the stored function's result. The
 * function comes from the caller, or is an identity function when only an item is given.
 */
package me.lanvomex.istio.mixer.adapter.prometheus;

import io.fabric8.kubernetes.api.builder.Function;
import io.fabric8.kubernetes.api.model.Doneable;

public class DoneableExponentialBucketsDefinition extends ExponentialBucketsDefinitionFluentImpl<DoneableExponentialBucketsDefinition> implements Doneable<ExponentialBucketsDefinition> {
    private final ExponentialBucketsDefinitionBuilder builder;
    private final Function<ExponentialBucketsDefinition, ExponentialBucketsDefinition> function;

    /**
     * Starts with empty fields. function must not be null, since done() applies it without a
     * check.
     */
    public DoneableExponentialBucketsDefinition(Function<ExponentialBucketsDefinition, ExponentialBucketsDefinition> function) {
        this.builder = new ExponentialBucketsDefinitionBuilder(this);
        this.function = function;
    }

    /**
     * super(item) copies item into the fluent fields first, then the builder is created with this
     * object and item.
     */
    public DoneableExponentialBucketsDefinition(ExponentialBucketsDefinition item, Function<ExponentialBucketsDefinition, ExponentialBucketsDefinition> function) {
        super(item);
        this.builder = new ExponentialBucketsDefinitionBuilder(this, item);
        this.function = function;
    }

    /**
     * Uses the identity function, so done() yields the built definition as it is.
     */
    public DoneableExponentialBucketsDefinition(ExponentialBucketsDefinition item) {
        super(item);
        this.builder = new ExponentialBucketsDefinitionBuilder(this, item);
        this.function = new Function<ExponentialBucketsDefinition, ExponentialBucketsDefinition>() {
            @Override
            public ExponentialBucketsDefinition apply(ExponentialBucketsDefinition item) {
                return item;
            }
        };
    }

    @Override
    public ExponentialBucketsDefinition done() {
        return this.function.apply(this.builder.build());
    }

}
