/*
 * Edits a Linear through the inherited fluent setters, then done() builds it from a builder
 * constructed around this object and returns the stored function's result.
 */
package me.lanvomex.istio.mixer.adapter.prometheus;

import io.fabric8.kubernetes.api.builder.Function;
import io.fabric8.kubernetes.api.model.Doneable;

public class DoneableLinear extends LinearFluentImpl<DoneableLinear> implements Doneable<Linear> {
    private final LinearBuilder builder;
    private final Function<Linear, Linear> function;

    /**
     * Starts with empty fields. function must not be null, since done() calls it directly.
     */
    public DoneableLinear(Function<Linear, Linear> function) {
        this.builder = new LinearBuilder(this);
        this.function = function;
    }

    /**
     * super(item) fills the fluent fields from item, and the builder is also given item.
     */
    public DoneableLinear(Linear item, Function<Linear, Linear> function) {
        super(item);
        this.builder = new LinearBuilder(this, item);
        this.function = function;
    }

    /**
     * Uses an identity function, so done() returns the built Linear unchanged.
     */
    public DoneableLinear(Linear item) {
        super(item);
        this.builder = new LinearBuilder(this, item);
        this.function = new Function<Linear, Linear>() {
            @Override
            public Linear apply(Linear item) {
                return item;
            }
        };
    }

    @Override
    public Linear done() {
        return this.function.apply(this.builder.build());
    }

}
