/*
 * Gathers CloudwatchSpec fields through the CloudwatchSpecFluentImpl methods. done() builds a
 * CloudwatchSpec with a CloudwatchSpecBuilder given this object, then returns the stored
 * function's result for it. The item-only constructor pairs the copied fields with an identity
 * function.
 */
package me.lanvomex.istio.mixer.adapter.cloudwatch;

import io.fabric8.kubernetes.api.builder.Function;
import io.fabric8.kubernetes.api.model.Doneable;

public class DoneableCloudwatchSpec extends CloudwatchSpecFluentImpl<DoneableCloudwatchSpec> implements Doneable<CloudwatchSpec> {
    private final CloudwatchSpecBuilder builder;
    private final Function<CloudwatchSpec, CloudwatchSpec> function;

    public DoneableCloudwatchSpec(Function<CloudwatchSpec, CloudwatchSpec> function) {
        this.builder = new CloudwatchSpecBuilder(this);
        this.function = function;
    }

    public DoneableCloudwatchSpec(CloudwatchSpec item, Function<CloudwatchSpec, CloudwatchSpec> function) {
        // super(item) reads every field of item before the builder is made, so item must not be
        // null.
        super(item);
        this.builder = new CloudwatchSpecBuilder(this, item);
        this.function = function;
    }

    public DoneableCloudwatchSpec(CloudwatchSpec item) {
        super(item);
        this.builder = new CloudwatchSpecBuilder(this, item);
        this.function = new Function<CloudwatchSpec, CloudwatchSpec>() {
            public CloudwatchSpec apply(CloudwatchSpec item) {
                return item;
            }
        };
    }

    public CloudwatchSpec done() {
        return this.function.apply(this.builder.build());
    }
}
