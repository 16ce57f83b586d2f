/*
 * Edits an RbacConfigList through the inherited fluent methods, and on done() builds the list and
 * passes it through a supplied function, returning that function's result to the caller.
 */
package me.lanvomex.istio.api.rbac.v1alpha1;

import io.fabric8.kubernetes.api.builder.Function;
import io.fabric8.kubernetes.api.model.Doneable;

public class DoneableRbacConfigList extends RbacConfigListFluentImpl<DoneableRbacConfigList> implements Doneable<RbacConfigList> {
    private final RbacConfigListBuilder builder;
    private final Function<RbacConfigList, RbacConfigList> function;

    public DoneableRbacConfigList(Function<RbacConfigList, RbacConfigList> function) {
        this.builder = new RbacConfigListBuilder(this);
        this.function = function;
    }

    /**
     * Fills the inherited fields from item first, then gives the builder both this object and
     * item.
     */
    public DoneableRbacConfigList(RbacConfigList item, Function<RbacConfigList, RbacConfigList> function) {
        super(item);
        this.builder = new RbacConfigListBuilder(this, item);
        this.function = function;
    }

    /**
     * Falls back to an identity function, so done() returns the built list as is.
     */
    public DoneableRbacConfigList(RbacConfigList item) {
        super(item);
        this.builder = new RbacConfigListBuilder(this, item);
        this.function = new Function<RbacConfigList, RbacConfigList>() {
            public RbacConfigList apply(RbacConfigList item) {
                return item;
            }
        };
    }

    public RbacConfigList done() {
        return this.function.apply(this.builder.build());
    }
}
