/*
 * Edits a RoleRef through the inherited fluent setters, and on done() builds it and passes it
 * through a supplied function, returning that function's result.
 */
package me.lanvomex.istio.api.rbac.v1alpha1;

import io.fabric8.kubernetes.api.builder.Function;
import io.fabric8.kubernetes.api.model.Doneable;

public class DoneableRoleRef extends RoleRefFluentImpl<DoneableRoleRef> implements Doneable<RoleRef> {
    private final RoleRefBuilder builder;
    private final Function<RoleRef, RoleRef> function;

    public DoneableRoleRef(Function<RoleRef, RoleRef> function) {
        this.builder = new RoleRefBuilder(this);
        this.function = function;
    }

    /**
     * Copies item into the inherited fields, then passes this object and item to the builder.
     */
    public DoneableRoleRef(RoleRef item, Function<RoleRef, RoleRef> function) {
        super(item);
        this.builder = new RoleRefBuilder(this, item);
        this.function = function;
    }

    /**
     * Identity function, so done() returns the built RoleRef itself.
     */
    public DoneableRoleRef(RoleRef item) {
        super(item);
        this.builder = new RoleRefBuilder(this, item);
        this.function = new Function<RoleRef, RoleRef>() {
            public RoleRef apply(RoleRef item) {
                return item;
            }
        };
    }

    public RoleRef done() {
        return this.function.apply(this.builder.build());
    }
}
