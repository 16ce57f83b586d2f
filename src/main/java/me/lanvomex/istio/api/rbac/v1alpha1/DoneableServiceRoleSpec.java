/*
 * Edits a ServiceRoleSpec through the inherited fluent setters, and on done() builds the spec and
 * passes it to a supplied function, returning the value that function returns.
 */
package me.lanvomex.istio.api.rbac.v1alpha1;

import io.fabric8.kubernetes.api.builder.Function;
import io.fabric8.kubernetes.api.model.Doneable;

public class DoneableServiceRoleSpec extends ServiceRoleSpecFluentImpl<DoneableServiceRoleSpec> implements Doneable<ServiceRoleSpec> {
    private final ServiceRoleSpecBuilder builder;
    private final Function<ServiceRoleSpec, ServiceRoleSpec> function;

    /**
     * Begins with no fields set; done() throws a NullPointerException if function is null.
     */
    public DoneableServiceRoleSpec(Function<ServiceRoleSpec, ServiceRoleSpec> function) {
        this.builder = new ServiceRoleSpecBuilder(this);
        this.function = function;
    }

    /**
     * Loads item into the inherited fields, then gives the builder this object and item.
     */
    public DoneableServiceRoleSpec(ServiceRoleSpec item, Function<ServiceRoleSpec, ServiceRoleSpec> function) {
        super(item);
        this.builder = new ServiceRoleSpecBuilder(this, item);
        this.function = function;
    }

    /**
     * Uses an identity function, so done() returns the built spec unchanged.
     */
    public DoneableServiceRoleSpec(ServiceRoleSpec item) {
        super(item);
        this.builder = new ServiceRoleSpecBuilder(this, item);
        this.function = new Function<ServiceRoleSpec, ServiceRoleSpec>() {
            public ServiceRoleSpec apply(ServiceRoleSpec item) {
                return item;
            }
        };
    }

    public ServiceRoleSpec done() {
        return this.function.apply(this.builder.build());
    }
}
