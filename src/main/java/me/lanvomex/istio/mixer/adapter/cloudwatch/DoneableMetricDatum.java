/*
 * Gathers MetricDatum fields through the inherited fluent methods. done() builds a MetricDatum
 * with a MetricDatumBuilder given this object and hands it to the stored function.
 */
package me.lanvomex.istio.mixer.adapter.cloudwatch;

import io.fabric8.kubernetes.api.builder.Function;
import io.fabric8.kubernetes.api.model.Doneable;

public class DoneableMetricDatum extends MetricDatumFluentImpl<DoneableMetricDatum> implements Doneable<MetricDatum> {
    private final MetricDatumBuilder builder;
    private final Function<MetricDatum, MetricDatum> function;

    public DoneableMetricDatum(Function<MetricDatum, MetricDatum> function) {
        this.builder = new MetricDatumBuilder(this);
        this.function = function;
    }

    public DoneableMetricDatum(MetricDatum item, Function<MetricDatum, MetricDatum> function) {
        super(item);
        this.builder = new MetricDatumBuilder(this, item);
        this.function = function;
    }

    public DoneableMetricDatum(MetricDatum item) {
        super(item);
        this.builder = new MetricDatumBuilder(this, item);
        this.function = new Function<MetricDatum, MetricDatum>() {
            public MetricDatum apply(MetricDatum item) {
                return item;
            }
        };
    }

    /**
     * Callers receive the function's return value, which need not be the object the builder
     * produced.
     */
    public MetricDatum done() {
        return this.function.apply(this.builder.build());
    }
}
