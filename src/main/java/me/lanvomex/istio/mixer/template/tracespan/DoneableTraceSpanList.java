/*
 * Gives the TraceSpanList fluent editor a done() step: the list is built from what was set through
 * the inherited editor methods, then passed to a function whose result is returned. The three
 * constructors choose between an empty start or an existing list, and between a supplied function
 * or the identity.
 */
package me.lanvomex.istio.mixer.template.tracespan;

import io.fabric8.kubernetes.api.builder.Function;
import io.fabric8.kubernetes.api.model.Doneable;

public class DoneableTraceSpanList extends TraceSpanListFluentImpl<DoneableTraceSpanList> implements Doneable<TraceSpanList> {
    private final TraceSpanListBuilder builder;
    private final Function<TraceSpanList, TraceSpanList> function;

    public DoneableTraceSpanList(Function<TraceSpanList, TraceSpanList> function) {
        this.builder = new TraceSpanListBuilder(this);
        this.function = function;
    }

    public DoneableTraceSpanList(TraceSpanList item, Function<TraceSpanList, TraceSpanList> function) {
        super(item);
        this.builder = new TraceSpanListBuilder(this, item);
        this.function = function;
    }

    public DoneableTraceSpanList(TraceSpanList item) {
        super(item);
        this.builder = new TraceSpanListBuilder(this, item);
        this.function = new Function<TraceSpanList, TraceSpanList>() {
            @Override
            public TraceSpanList apply(TraceSpanList item) {
                return item;
            }
        };
    }

    @Override
    public TraceSpanList done() {
        // The function receives the built list, not this editor, so any post-processing it does
        // works on the finished object.
        return this.function.apply(this.builder.build());
    }
}
