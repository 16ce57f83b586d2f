/*
 * Declares the fluent contract for building a MetricInfo: buckets are set whole or edited through
 * a nested BucketsNested editor, while kind, metric type and value are plain fields with get, with
 * and has methods. Each with method returns A so calls chain on the implementer's own type.
 */
package me.lanvomex.istio.mixer.adapter.stackdriver;

import io.fabric8.kubernetes.api.builder.Fluent;
import io.fabric8.kubernetes.api.builder.Nested;

public interface MetricInfoFluent<A extends MetricInfoFluent<A>> extends Fluent<A> {
    @Deprecated
    public BucketsDefinition getBuckets();

    public BucketsDefinition buildBuckets();

    public A withBuckets(BucketsDefinition buckets);

    public Boolean hasBuckets();

    public MetricInfoFluent.BucketsNested<A> withNewBuckets();

    public MetricInfoFluent.BucketsNested<A> withNewBucketsLike(BucketsDefinition item);

    public MetricInfoFluent.BucketsNested<A> editBuckets();

    public MetricInfoFluent.BucketsNested<A> editOrNewBuckets();

    public MetricInfoFluent.BucketsNested<A> editOrNewBucketsLike(BucketsDefinition item);

    public MetricKind getKind();

    public A withKind(MetricKind kind);

    public Boolean hasKind();

    public String getMetricType();

    public A withMetricType(String metricType);

    public Boolean hasMetricType();

    public A withNewMetricType(String metricType);

    public A withNewMetricType(StringBuilder metricType);

    public A withNewMetricType(StringBuffer metricType);

    public ValueType getValue();

    public A withValue(ValueType value);

    public Boolean hasValue();

    /**
     * Nested editor for the buckets; and() and endBuckets() hand control back to the parent N once
     * the edit is done.
     */
    public interface BucketsNested<N> extends Nested<N>, BucketsDefinitionFluent<BucketsNested<N>> {
        public N and();

        public N endBuckets();
    }
}
