/*
 * Edits a ServiceRoleBindingSpec through the inherited fluent setters, and on done() builds the
 * spec and passes it through a supplied function, returning whatever that function returns.
 */
package me.lanvomex.istio.api.rbac.v1alpha1;

import io.fabric8.kubernetes.api.builder.Function;
import io.fabric8.kubernetes.api.model.Doneable;

public class DoneableServiceRoleBindingSpec extends ServiceRoleBindingSpecFluentImpl<DoneableServiceRoleBindingSpec> implements Doneable<ServiceRoleBindingSpec> {
    private final ServiceRoleBindingSpecBuilder builder;
    private final Function<ServiceRoleBindingSpec, ServiceRoleBindingSpec> function;

    /**
     * Begins from empty fields; function must be non-null, or done() fails.
     */
    public DoneableServiceRoleBindingSpec(Function<ServiceRoleBindingSpec, ServiceRoleBindingSpec> function) {
        this.builder = new ServiceRoleBindingSpecBuilder(this);
        this.function = function;
    }

    /**
     * Seeds the inherited fields from item, then hands this object and item to the builder.
     */
    public DoneableServiceRoleBindingSpec(ServiceRoleBindingSpec item, Function<ServiceRoleBindingSpec, ServiceRoleBindingSpec> function) {
        super(item);
        this.builder = new ServiceRoleBindingSpecBuilder(this, item);
        this.function = function;
    }

    /**
     * Without a given function, an identity function is used, so done() returns the built spec
     * unchanged.
     */
    public DoneableServiceRoleBindingSpec(ServiceRoleBindingSpec item) {
        super(item);
        this.builder = new ServiceRoleBindingSpecBuilder(this, item);
        this.function = new Function<ServiceRoleBindingSpec, ServiceRoleBindingSpec>() {
            public ServiceRoleBindingSpec apply(ServiceRoleBindingSpec item) {
                return item;
            }
        };
    }

    public ServiceRoleBindingSpec done() {
        return this.function.apply(this.builder.build());
    }
}
