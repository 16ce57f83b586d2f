/*
 * Edits a ServiceRoleList through the inherited fluent methods, and on done() builds the list and
 * runs it through a supplied function, returning that function's output.
 */
package me.lanvomex.istio.api.rbac.v1alpha1;

import io.fabric8.kubernetes.api.builder.Function;
import io.fabric8.kubernetes.api.model.Doneable;

public class DoneableServiceRoleList extends ServiceRoleListFluentImpl<DoneableServiceRoleList> implements Doneable<ServiceRoleList> {
    private final ServiceRoleListBuilder builder;
    private final Function<ServiceRoleList, ServiceRoleList> function;

    /**
     * Starts with empty fields; a null function makes done() throw.
     */
    public DoneableServiceRoleList(Function<ServiceRoleList, ServiceRoleList> function) {
        this.builder = new ServiceRoleListBuilder(this);
        this.function = function;
    }

    /**
     * Copies item into the inherited fields before the builder is created over this object and
     * item.
     */
    public DoneableServiceRoleList(ServiceRoleList item, Function<ServiceRoleList, ServiceRoleList> function) {
        super(item);
        this.builder = new ServiceRoleListBuilder(this, item);
        this.function = function;
    }

    /**
     * The identity function means done() returns the built list as is.
     */
    public DoneableServiceRoleList(ServiceRoleList item) {
        super(item);
        this.builder = new ServiceRoleListBuilder(this, item);
        this.function = new Function<ServiceRoleList, ServiceRoleList>() {
            public ServiceRoleList apply(ServiceRoleList item) {
                return item;
            }
        };
    }

    public ServiceRoleList done() {
        return this.function.apply(this.builder.build());
    }
}
