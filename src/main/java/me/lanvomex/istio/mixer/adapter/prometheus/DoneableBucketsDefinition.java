/*
 * Lets a caller edit a BucketsDefinition with the inherited fluent setters and finish with done().
 * done() builds from a builder constructed around this object and passes the result through a
 * function chosen when the object is created.
 */
package me.lanvomex.istio.mixer.adapter.prometheus;

import io.fabric8.kubernetes.api.builder.Function;
import io.fabric8.kubernetes.api.model.Doneable;

public class DoneableBucketsDefinition extends BucketsDefinitionFluentImpl<DoneableBucketsDefinition> implements Doneable<BucketsDefinition> {
    private final BucketsDefinitionBuilder builder;
    private final Function<BucketsDefinition, BucketsDefinition> function;

    /**
     * Starts with no definition. function must not be null, since done() calls it directly.
     */
    public DoneableBucketsDefinition(Function<BucketsDefinition, BucketsDefinition> function) {
        this.builder = new BucketsDefinitionBuilder(this);
        this.function = function;
    }

    /**
     * super(item) copies the definition into the fluent fields, and the builder is also given
     * item.
     */
    public DoneableBucketsDefinition(BucketsDefinition item, Function<BucketsDefinition, BucketsDefinition> function) {
        super(item);
        this.builder = new BucketsDefinitionBuilder(this, item);
        this.function = function;
    }

    /**
     * Uses an identity function, so done() returns the built object unchanged.
     */
    public DoneableBucketsDefinition(BucketsDefinition item) {
        super(item);
        this.builder = new BucketsDefinitionBuilder(this, item);
        this.function = new Function<BucketsDefinition, BucketsDefinition>() {
            @Override
            public BucketsDefinition apply(BucketsDefinition item) {
                return item;
            }
        };
    }

    @Override
    public BucketsDefinition done() {
        return this.function.apply(this.builder.build());
    }

}
