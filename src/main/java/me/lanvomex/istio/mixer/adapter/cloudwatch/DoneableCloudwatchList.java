/*
 * Gathers CloudwatchList fields through the inherited fluent methods. done() builds a
 * CloudwatchList with a CloudwatchListBuilder given this object, passes it to the stored function
 * and returns that function's result.
 */
package me.lanvomex.istio.mixer.adapter.cloudwatch;

import io.fabric8.kubernetes.api.builder.Function;
import io.fabric8.kubernetes.api.model.Doneable;

public class DoneableCloudwatchList extends CloudwatchListFluentImpl<DoneableCloudwatchList> implements Doneable<CloudwatchList> {
    private final CloudwatchListBuilder builder;
    private final Function<CloudwatchList, CloudwatchList> function;

    /**
     * No item is copied, so fields start unset, and done() calls the given function directly, so
     * it must not be null.
     */
    public DoneableCloudwatchList(Function<CloudwatchList, CloudwatchList> function) {
        this.builder = new CloudwatchListBuilder(this);
        this.function = function;
    }

    public DoneableCloudwatchList(CloudwatchList item, Function<CloudwatchList, CloudwatchList> function) {
        super(item);
        this.builder = new CloudwatchListBuilder(this, item);
        this.function = function;
    }

    public DoneableCloudwatchList(CloudwatchList item) {
        super(item);
        this.builder = new CloudwatchListBuilder(this, item);
        this.function = new Function<CloudwatchList, CloudwatchList>() {
            public CloudwatchList apply(CloudwatchList item) {
                return item;
            }
        };
    }

    public CloudwatchList done() {
        return this.function.apply(this.builder.build());
    }
}
