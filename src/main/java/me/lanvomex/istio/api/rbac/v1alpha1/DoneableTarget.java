/*
 * Edits a Target through the inherited fluent setters, and on done() builds it and applies a
 * supplied function, returning whatever that function returns.
 */
package me.lanvomex.istio.api.rbac.v1alpha1;

import io.fabric8.kubernetes.api.builder.Function;
import io.fabric8.kubernetes.api.model.Doneable;

public class DoneableTarget extends TargetFluentImpl<DoneableTarget> implements Doneable<Target> {
    private final TargetBuilder builder;
    private final Function<Target, Target> function;

    /**
     * Starts empty; the function must be non-null for done() to succeed.
     */
    public DoneableTarget(Function<Target, Target> function) {
        this.builder = new TargetBuilder(this);
        this.function = function;
    }

    public DoneableTarget(Target item, Function<Target, Target> function) {
        super(item);
        this.builder = new TargetBuilder(this, item);
        this.function = function;
    }

    /**
     * With an identity function, done() yields the built Target unchanged.
     */
    public DoneableTarget(Target item) {
        super(item);
        this.builder = new TargetBuilder(this, item);
        this.function = new Function<Target, Target>() {
            public Target apply(Target item) {
                return item;
            }
        };
    }

    public Target done() {
        return this.function.apply(this.builder.build());
    }
}
