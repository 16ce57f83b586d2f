/*
 * Edits an RbacConfig through the inherited fluent methods, and on done() builds it and applies a
 * supplied function to the result, returning what the function returns.
 */
package me.lanvomex.istio.api.rbac.v1alpha1;

import io.fabric8.kubernetes.api.builder.Function;
import io.fabric8.kubernetes.api.model.Doneable;

public class DoneableRbacConfig extends RbacConfigFluentImpl<DoneableRbacConfig> implements Doneable<RbacConfig> {
    private final RbacConfigBuilder builder;
    private final Function<RbacConfig, RbacConfig> function;

    /**
     * Begins with no fields set; a null function makes done() throw.
     */
    public DoneableRbacConfig(Function<RbacConfig, RbacConfig> function) {
        this.builder = new RbacConfigBuilder(this);
        this.function = function;
    }

    public DoneableRbacConfig(RbacConfig item, Function<RbacConfig, RbacConfig> function) {
        super(item);
        this.builder = new RbacConfigBuilder(this, item);
        this.function = function;
    }

    /**
     * The identity function here means done() hands back the built config unchanged.
     */
    public DoneableRbacConfig(RbacConfig item) {
        super(item);
        this.builder = new RbacConfigBuilder(this, item);
        this.function = new Function<RbacConfig, RbacConfig>() {
            public RbacConfig apply(RbacConfig item) {
                return item;
            }
        };
    }

    public RbacConfig done() {
        return this.function.apply(this.builder.build());
    }
}
