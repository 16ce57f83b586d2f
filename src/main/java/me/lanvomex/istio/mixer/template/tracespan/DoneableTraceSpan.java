/*
 * Wraps the TraceSpan fluent editor so that done() builds the edited span and passes it through a
 * caller-supplied function, returning that function's result. The editing methods come from
 * TraceSpanFluentImpl. The builder is handed this object, so building works from what was set
 * through those methods.
 */
package me.lanvomex.istio.mixer.template.tracespan;

import io.fabric8.kubernetes.api.builder.Function;
import io.fabric8.kubernetes.api.model.Doneable;

public class DoneableTraceSpan extends TraceSpanFluentImpl<DoneableTraceSpan> implements Doneable<TraceSpan> {
    private final TraceSpanBuilder builder;
    private final Function<TraceSpan, TraceSpan> function;

    public DoneableTraceSpan(Function<TraceSpan, TraceSpan> function) {
        // No item is given, so editing starts from the default fluent state rather than from an
        // existing span.
        this.builder = new TraceSpanBuilder(this);
        this.function = function;
    }

    public DoneableTraceSpan(TraceSpan item, Function<TraceSpan, TraceSpan> function) {
        super(item);
        this.builder = new TraceSpanBuilder(this, item);
        this.function = function;
    }

    public DoneableTraceSpan(TraceSpan item) {
        super(item);
        this.builder = new TraceSpanBuilder(this, item);
        this.function = new Function<TraceSpan, TraceSpan>() {
            @Override
            public TraceSpan apply(TraceSpan item) {
                return item;
            }
        };
    }

    @Override
    public TraceSpan done() {
        return this.function.apply(this.builder.build());
    }
}
