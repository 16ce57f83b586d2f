/*
 * Edits a WorkloadSelector through the inherited fluent methods, and on done() builds the selector
 * and passes it through a supplied function, returning that function's result to the caller.
 */
package me.lanvomex.istio.api.rbac.v1alpha1;

import io.fabric8.kubernetes.api.builder.Function;
import io.fabric8.kubernetes.api.model.Doneable;

public class DoneableWorkloadSelector extends WorkloadSelectorFluentImpl<DoneableWorkloadSelector> implements Doneable<WorkloadSelector> {
    private final WorkloadSelectorBuilder builder;
    private final Function<WorkloadSelector, WorkloadSelector> function;

    /**
     * Begins with empty fields; function must not be null, or done() throws.
     */
    public DoneableWorkloadSelector(Function<WorkloadSelector, WorkloadSelector> function) {
        this.builder = new WorkloadSelectorBuilder(this);
        this.function = function;
    }

    /**
     * Copies item into the inherited fields, then constructs the builder over this object and
     * item.
     */
    public DoneableWorkloadSelector(WorkloadSelector item, Function<WorkloadSelector, WorkloadSelector> function) {
        super(item);
        this.builder = new WorkloadSelectorBuilder(this, item);
        this.function = function;
    }

    /**
     * No function is given, so an identity function is used and done() returns the built selector
     * as is.
     */
    public DoneableWorkloadSelector(WorkloadSelector item) {
        super(item);
        this.builder = new WorkloadSelectorBuilder(this, item);
        this.function = new Function<WorkloadSelector, WorkloadSelector>() {
            public WorkloadSelector apply(WorkloadSelector item) {
                return item;
            }
        };
    }

    public WorkloadSelector done() {
        return this.function.apply(this.builder.build());
    }
}
