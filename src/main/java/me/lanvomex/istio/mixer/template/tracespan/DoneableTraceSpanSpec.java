/*
 * Adds a done() step to the TraceSpanSpec fluent editor: calling it builds a spec from the current
 * edits and returns the function's output for that spec. When constructed from an existing spec,
 * both the inherited fluent state and the builder start from it.
 */
package me.lanvomex.istio.mixer.template.tracespan;

import io.fabric8.kubernetes.api.builder.Function;
import io.fabric8.kubernetes.api.model.Doneable;

public class DoneableTraceSpanSpec extends TraceSpanSpecFluentImpl<DoneableTraceSpanSpec> implements Doneable<TraceSpanSpec> {
    private final TraceSpanSpecBuilder builder;
    private final Function<TraceSpanSpec, TraceSpanSpec> function;

    public DoneableTraceSpanSpec(Function<TraceSpanSpec, TraceSpanSpec> function) {
        this.builder = new TraceSpanSpecBuilder(this);
        this.function = function;
    }

    public DoneableTraceSpanSpec(TraceSpanSpec item, Function<TraceSpanSpec, TraceSpanSpec> function) {
        super(item);
        this.builder = new TraceSpanSpecBuilder(this, item);
        this.function = function;
    }

    public DoneableTraceSpanSpec(TraceSpanSpec item) {
        super(item);
        this.builder = new TraceSpanSpecBuilder(this, item);
        // With this identity function, done() returns the built spec unchanged.
        this.function = new Function<TraceSpanSpec, TraceSpanSpec>() {
            @Override
            public TraceSpanSpec apply(TraceSpanSpec item) {
                return item;
            }
        };
    }

    @Override
    public TraceSpanSpec done() {
        return this.function.apply(this.builder.build());
    }
}
