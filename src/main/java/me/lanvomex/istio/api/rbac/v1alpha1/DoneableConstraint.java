/*
 * Edits a Constraint through the inherited key and values setters, and on done() builds it and
 * passes the result through a supplied function, returning that function's output.
 */
package me.lanvomex.istio.api.rbac.v1alpha1;

import io.fabric8.kubernetes.api.builder.Function;
import io.fabric8.kubernetes.api.model.Doneable;

public class DoneableConstraint extends ConstraintFluentImpl<DoneableConstraint> implements Doneable<Constraint> {
    private final ConstraintBuilder builder;
    private final Function<Constraint, Constraint> function;

    public DoneableConstraint(Function<Constraint, Constraint> function) {
        this.builder = new ConstraintBuilder(this);
        this.function = function;
    }

    /**
     * Seeds the inherited fields from item, then hands both this object and item to the builder.
     */
    public DoneableConstraint(Constraint item, Function<Constraint, Constraint> function) {
        super(item);
        this.builder = new ConstraintBuilder(this, item);
        this.function = function;
    }

    /**
     * Uses an identity function, so done() yields the built constraint itself.
     */
    public DoneableConstraint(Constraint item) {
        super(item);
        this.builder = new ConstraintBuilder(this, item);
        this.function = new Function<Constraint, Constraint>() {
            public Constraint apply(Constraint item) {
                return item;
            }
        };
    }

    public Constraint done() {
        return this.function.apply(this.builder.build());
    }
}
