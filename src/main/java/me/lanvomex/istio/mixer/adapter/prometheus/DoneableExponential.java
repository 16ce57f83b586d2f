/*
 * Edits an Exponential through the inherited fluent setters, then done() builds it with a builder
 * constructed around this object and passes the result through the stored function.
 */
package me.lanvomex.istio.mixer.adapter.prometheus;

import io.fabric8.kubernetes.api.builder.Function;
import io.fabric8.kubernetes.api.model.Doneable;

public class DoneableExponential extends ExponentialFluentImpl<DoneableExponential> implements Doneable<Exponential> {
    private final ExponentialBuilder builder;
    private final Function<Exponential, Exponential> function;

    /**
     * Starts with empty fields. function must not be null, because done() calls it directly.
     */
    public DoneableExponential(Function<Exponential, Exponential> function) {
        this.builder = new ExponentialBuilder(this);
        this.function = function;
    }

    /**
     * super(item) fills the fluent fields from item, and the builder is also given item.
     */
    public DoneableExponential(Exponential item, Function<Exponential, Exponential> function) {
        super(item);
        this.builder = new ExponentialBuilder(this, item);
        this.function = function;
    }

    /**
     * Uses an identity function, so done() returns the built Exponential unchanged.
     */
    public DoneableExponential(Exponential item) {
        super(item);
        this.builder = new ExponentialBuilder(this, item);
        this.function = new Function<Exponential, Exponential>() {
            @Override
            public Exponential apply(Exponential item) {
                return item;
            }
        };
    }

    @Override
    public Exponential done() {
        return this.function.apply(this.builder.build());
    }

}
