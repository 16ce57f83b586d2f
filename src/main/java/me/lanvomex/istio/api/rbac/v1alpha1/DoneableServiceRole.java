/*
 * Edits a ServiceRole through the inherited fluent setters, and on done() builds the role and
 * applies a supplied function, returning whatever that function produces.
 */
package me.lanvomex.istio.api.rbac.v1alpha1;

import io.fabric8.kubernetes.api.builder.Function;
import io.fabric8.kubernetes.api.model.Doneable;

public class DoneableServiceRole extends ServiceRoleFluentImpl<DoneableServiceRole> implements Doneable<ServiceRole> {
    private final ServiceRoleBuilder builder;
    private final Function<ServiceRole, ServiceRole> function;

    /**
     * Begins empty; the supplied function must be non-null for done() to work.
     */
    public DoneableServiceRole(Function<ServiceRole, ServiceRole> function) {
        this.builder = new ServiceRoleBuilder(this);
        this.function = function;
    }

    public DoneableServiceRole(ServiceRole item, Function<ServiceRole, ServiceRole> function) {
        super(item);
        this.builder = new ServiceRoleBuilder(this, item);
        this.function = function;
    }

    /**
     * Uses an identity function, so done() returns the built role without change.
     */
    public DoneableServiceRole(ServiceRole item) {
        super(item);
        this.builder = new ServiceRoleBuilder(this, item);
        this.function = new Function<ServiceRole, ServiceRole>() {
            public ServiceRole apply(ServiceRole item) {
                return item;
            }
        };
    }

    public ServiceRole done() {
        return this.function.apply(this.builder.build());
    }
}
