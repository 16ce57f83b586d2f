/*
 * Gathers LogInfo fields through the inherited fluent methods. done() builds a LogInfo with a
 * LogInfoBuilder given this object and returns the stored function's result for it.
 */
package me.lanvomex.istio.mixer.adapter.cloudwatch;

import io.fabric8.kubernetes.api.builder.Function;
import io.fabric8.kubernetes.api.model.Doneable;

public class DoneableLogInfo extends LogInfoFluentImpl<DoneableLogInfo> implements Doneable<LogInfo> {
    private final LogInfoBuilder builder;
    private final Function<LogInfo, LogInfo> function;

    public DoneableLogInfo(Function<LogInfo, LogInfo> function) {
        this.builder = new LogInfoBuilder(this);
        this.function = function;
    }

    public DoneableLogInfo(LogInfo item, Function<LogInfo, LogInfo> function) {
        super(item);
        this.builder = new LogInfoBuilder(this, item);
        this.function = function;
    }

    /**
     * Uses an identity function, so done() returns the built LogInfo as is.
     */
    public DoneableLogInfo(LogInfo item) {
        super(item);
        this.builder = new LogInfoBuilder(this, item);
        this.function = new Function<LogInfo, LogInfo>() {
            public LogInfo apply(LogInfo item) {
                return item;
            }
        };
    }

    public LogInfo done() {
        return this.function.apply(this.builder.build());
    }
}
