/*
 * Edits an RbacConfigSpec through the inherited fluent methods, and on done() builds the spec and
 * runs it through a supplied function, whose return value becomes the result.
 */
package me.lanvomex.istio.api.rbac.v1alpha1;

import io.fabric8.kubernetes.api.builder.Function;
import io.fabric8.kubernetes.api.model.Doneable;

public class DoneableRbacConfigSpec extends RbacConfigSpecFluentImpl<DoneableRbacConfigSpec> implements Doneable<RbacConfigSpec> {
    private final RbacConfigSpecBuilder builder;
    private final Function<RbacConfigSpec, RbacConfigSpec> function;

    /**
     * Starts from empty fields; function must not be null, or done() throws a
     * NullPointerException.
     */
    public DoneableRbacConfigSpec(Function<RbacConfigSpec, RbacConfigSpec> function) {
        this.builder = new RbacConfigSpecBuilder(this);
        this.function = function;
    }

    public DoneableRbacConfigSpec(RbacConfigSpec item, Function<RbacConfigSpec, RbacConfigSpec> function) {
        super(item);
        this.builder = new RbacConfigSpecBuilder(this, item);
        this.function = function;
    }

    /**
     * An identity function is installed, so done() gives back the built spec untouched.
     */
    public DoneableRbacConfigSpec(RbacConfigSpec item) {
        super(item);
        this.builder = new RbacConfigSpecBuilder(this, item);
        this.function = new Function<RbacConfigSpec, RbacConfigSpec>() {
            public RbacConfigSpec apply(RbacConfigSpec item) {
                return item;
            }
        };
    }

    public RbacConfigSpec done() {
        return this.function.apply(this.builder.build());
    }
}
