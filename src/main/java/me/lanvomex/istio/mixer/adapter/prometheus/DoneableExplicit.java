/*
 * Lets a caller edit an Explicit with the inherited fluent setters, then done() builds it through
 * a builder constructed around this object and returns whatever the stored function makes of the
 * result.
 */
package me.lanvomex.istio.mixer.adapter.prometheus;

import io.fabric8.kubernetes.api.builder.Function;
import io.fabric8.kubernetes.api.model.Doneable;

public class DoneableExplicit extends ExplicitFluentImpl<DoneableExplicit> implements Doneable<Explicit> {
    private final ExplicitBuilder builder;
    private final Function<Explicit, Explicit> function;

    /**
     * Starts with empty fields. function must not be null, since done() calls it directly.
     */
    public DoneableExplicit(Function<Explicit, Explicit> function) {
        this.builder = new ExplicitBuilder(this);
        this.function = function;
    }

    /**
     * super(item) fills the fluent fields from item, and the builder is also given item.
     */
    public DoneableExplicit(Explicit item, Function<Explicit, Explicit> function) {
        super(item);
        this.builder = new ExplicitBuilder(this, item);
        this.function = function;
    }

    /**
     * Uses an identity function, so done() returns the built Explicit unchanged.
     */
    public DoneableExplicit(Explicit item) {
        super(item);
        this.builder = new ExplicitBuilder(this, item);
        this.function = new Function<Explicit, Explicit>() {
            @Override
            public Explicit apply(Explicit item) {
                return item;
            }
        };
    }

    @Override
    public Explicit done() {
        return this.function.apply(this.builder.build());
    }

}
