/*
 * Edits a ServiceRoleBindingList through the inherited fluent methods, and on done() builds the
 * list and hands it to a supplied function, returning the value that function gives back.
 */
package me.lanvomex.istio.api.rbac.v1alpha1;

import io.fabric8.kubernetes.api.builder.Function;
import io.fabric8.kubernetes.api.model.Doneable;

public class DoneableServiceRoleBindingList extends ServiceRoleBindingListFluentImpl<DoneableServiceRoleBindingList> implements Doneable<ServiceRoleBindingList> {
    private final ServiceRoleBindingListBuilder builder;
    private final Function<ServiceRoleBindingList, ServiceRoleBindingList> function;

    /**
     * Starts with no fields set; done() throws a NullPointerException if function is null.
     */
    public DoneableServiceRoleBindingList(Function<ServiceRoleBindingList, ServiceRoleBindingList> function) {
        this.builder = new ServiceRoleBindingListBuilder(this);
        this.function = function;
    }

    /**
     * Fills the inherited fields from item, then constructs the builder over this object and item.
     */
    public DoneableServiceRoleBindingList(ServiceRoleBindingList item, Function<ServiceRoleBindingList, ServiceRoleBindingList> function) {
        super(item);
        this.builder = new ServiceRoleBindingListBuilder(this, item);
        this.function = function;
    }

    /**
     * Installs an identity function, so done() returns the built list exactly as built.
     */
    public DoneableServiceRoleBindingList(ServiceRoleBindingList item) {
        super(item);
        this.builder = new ServiceRoleBindingListBuilder(this, item);
        this.function = new Function<ServiceRoleBindingList, ServiceRoleBindingList>() {
            public ServiceRoleBindingList apply(ServiceRoleBindingList item) {
                return item;
            }
        };
    }

    public ServiceRoleBindingList done() {
        return this.function.apply(this.builder.build());
    }
}
