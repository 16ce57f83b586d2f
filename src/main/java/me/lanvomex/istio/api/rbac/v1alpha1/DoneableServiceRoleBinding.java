/*
 * Edits a ServiceRoleBinding through the inherited fluent setters, and on done() builds the
 * binding and passes it through a supplied function, whose return value is what the caller
 * receives.
 */
package me.lanvomex.istio.api.rbac.v1alpha1;

import io.fabric8.kubernetes.api.builder.Function;
import io.fabric8.kubernetes.api.model.Doneable;

public class DoneableServiceRoleBinding extends ServiceRoleBindingFluentImpl<DoneableServiceRoleBinding> implements Doneable<ServiceRoleBinding> {
    private final ServiceRoleBindingBuilder builder;
    private final Function<ServiceRoleBinding, ServiceRoleBinding> function;

    public DoneableServiceRoleBinding(Function<ServiceRoleBinding, ServiceRoleBinding> function) {
        this.builder = new ServiceRoleBindingBuilder(this);
        this.function = function;
    }

    /**
     * Loads item into the inherited fields before creating the builder over this object and item.
     */
    public DoneableServiceRoleBinding(ServiceRoleBinding item, Function<ServiceRoleBinding, ServiceRoleBinding> function) {
        super(item);
        this.builder = new ServiceRoleBindingBuilder(this, item);
        this.function = function;
    }

    /**
     * No function is supplied here, so an identity function is used and done() returns the built
     * binding unchanged.
     */
    public DoneableServiceRoleBinding(ServiceRoleBinding item) {
        super(item);
        this.builder = new ServiceRoleBindingBuilder(this, item);
        this.function = new Function<ServiceRoleBinding, ServiceRoleBinding>() {
            public ServiceRoleBinding apply(ServiceRoleBinding item) {
                return item;
            }
        };
    }

    public ServiceRoleBinding done() {
        return this.function.apply(this.builder.build());
    }
}
