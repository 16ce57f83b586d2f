/*
 * Gathers Cloudwatch fields through the inherited fluent methods. On done(), it builds a
 * Cloudwatch with a CloudwatchBuilder given this object and returns whatever the stored function
 * makes of the result. The chosen constructor sets the starting fields and the function. The
 * item-only form uses a function that returns the built object unchanged.
 */
package me.lanvomex.istio.mixer.adapter.cloudwatch;

import io.fabric8.kubernetes.api.builder.Function;
import io.fabric8.kubernetes.api.model.Doneable;

public class DoneableCloudwatch extends CloudwatchFluentImpl<DoneableCloudwatch> implements Doneable<Cloudwatch> {
    private final CloudwatchBuilder builder;
    private final Function<Cloudwatch, Cloudwatch> function;

    public DoneableCloudwatch(Function<Cloudwatch, Cloudwatch> function) {
        this.builder = new CloudwatchBuilder(this);
        this.function = function;
    }

    public DoneableCloudwatch(Cloudwatch item, Function<Cloudwatch, Cloudwatch> function) {
        super(item);
        this.builder = new CloudwatchBuilder(this, item);
        this.function = function;
    }

    public DoneableCloudwatch(Cloudwatch item) {
        super(item);
        this.builder = new CloudwatchBuilder(this, item);
        this.function = new Function<Cloudwatch, Cloudwatch>() {
            public Cloudwatch apply(Cloudwatch item) {
                return item;
            }
        };
    }

    public Cloudwatch done() {
        return this.function.apply(this.builder.build());
    }
}
