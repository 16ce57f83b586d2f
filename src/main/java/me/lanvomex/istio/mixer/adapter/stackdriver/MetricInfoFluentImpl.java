/*
 * Keeps the state behind a MetricInfo builder: buckets as a child builder registered in the
 * inherited _visitables, and kind, metric type and value as plain fields. The copy constructor
 * routes each field of an existing MetricInfo through the matching with-method. Buckets can be
 * replaced whole through withBuckets or edited through BucketsNestedImpl, which builds the new
 * definition and commits it back through withBuckets.
 */
package me.lanvomex.istio.mixer.adapter.stackdriver;

import io.fabric8.kubernetes.api.builder.BaseFluent;

public class MetricInfoFluentImpl<A extends MetricInfoFluent<A>> extends BaseFluent<A> implements MetricInfoFluent<A> {
    public MetricInfoFluentImpl() {
    }

    /**
     * instance must not be null; when its buckets are null this fluent ends with no buckets
     * builder.
     */
    public MetricInfoFluentImpl(MetricInfo instance) {
        this.withBuckets(instance.getBuckets());

        this.withKind(instance.getKind());

        this.withMetricType(instance.getMetricType());

        this.withValue(instance.getValue());

    }

    /**
     * Held as a builder; getBuckets and buildBuckets build from it on each call and return null
     * while it is unset.
     */
    private BucketsDefinitionBuilder buckets;
    private MetricKind kind;
    private String metricType;
    private ValueType value;

    /**
     * This method has been deprecated, please use method buildBuckets instead.
     *
     * @return The buildable object.
     */
    @Deprecated
    public BucketsDefinition getBuckets() {
        return this.buckets != null ? this.buckets.build() : null;
    }

    public BucketsDefinition buildBuckets() {
        return this.buckets != null ? this.buckets.build() : null;
    }

    public A withBuckets(BucketsDefinition buckets) {
        // The old builder leaves the visitables before the new one is registered; null clears the
        // buckets.
        _visitables.get("buckets").remove(this.buckets);
        if (buckets != null) {
            this.buckets = new BucketsDefinitionBuilder(buckets);
            _visitables.get("buckets").add(this.buckets);
        } else {
            this.buckets = null;
        }
        return (A) this;
    }

    public Boolean hasBuckets() {
        return this.buckets != null;
    }

    public MetricInfoFluent.BucketsNested<A> withNewBuckets() {
        return new BucketsNestedImpl();
    }

    public MetricInfoFluent.BucketsNested<A> withNewBucketsLike(BucketsDefinition item) {
        return new BucketsNestedImpl(item);
    }

    public MetricInfoFluent.BucketsNested<A> editBuckets() {
        // Seeds the nested edit with the current buckets, or with null when none are set.
        return withNewBucketsLike(getBuckets());
    }

    public MetricInfoFluent.BucketsNested<A> editOrNewBuckets() {
        // Falls back to a definition built from an empty builder, so an edit can begin when no
        // buckets exist yet.
        return withNewBucketsLike(getBuckets() != null ? getBuckets() : new BucketsDefinitionBuilder().build());
    }

    public MetricInfoFluent.BucketsNested<A> editOrNewBucketsLike(BucketsDefinition item) {
        // Current buckets take precedence; item is only the fallback.
        return withNewBucketsLike(getBuckets() != null ? getBuckets() : item);
    }

    public MetricKind getKind() {
        return this.kind;
    }

    public A withKind(MetricKind kind) {
        this.kind = kind;
        return (A) this;
    }

    /**
     * Only null counts as unset; kind and value are stored as given, with no checks.
     */
    public Boolean hasKind() {
        return this.kind != null;
    }

    public String getMetricType() {
        return this.metricType;
    }

    public A withMetricType(String metricType) {
        this.metricType = metricType;
        return (A) this;
    }

    public Boolean hasMetricType() {
        return this.metricType != null;
    }

    /**
     * Copies the input into a new String before storing it; a null argument throws
     * NullPointerException.
     */
    public A withNewMetricType(String metricType) {
        return withMetricType(new String(metricType));
    }

    public A withNewMetricType(StringBuilder metricType) {
        return withMetricType(new String(metricType));
    }

    public A withNewMetricType(StringBuffer metricType) {
        return withMetricType(new String(metricType));
    }

    public ValueType getValue() {
        return this.value;
    }

    public A withValue(ValueType value) {
        this.value = value;
        return (A) this;
    }

    public Boolean hasValue() {
        return this.value != null;
    }

    /**
     * Equal only to a fluent of the same runtime class whose four fields match, with buckets
     * compared builder to builder.
     */
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        MetricInfoFluentImpl that = (MetricInfoFluentImpl) o;
        if (buckets != null ? !buckets.equals(that.buckets) : that.buckets != null) return false;
        if (kind != null ? !kind.equals(that.kind) : that.kind != null) return false;
        if (metricType != null ? !metricType.equals(that.metricType) : that.metricType != null) return false;
        if (value != null ? !value.equals(that.value) : that.value != null) return false;
        return true;
    }

    public class BucketsNestedImpl<N> extends BucketsDefinitionFluentImpl<MetricInfoFluent.BucketsNested<N>> implements io.fabric8.kubernetes.api.builder.Nested<N>, MetricInfoFluent.BucketsNested<N> {
        BucketsNestedImpl(BucketsDefinition item) {
            this.builder = new BucketsDefinitionBuilder(this, item);
        }

        BucketsNestedImpl() {
            this.builder = new BucketsDefinitionBuilder(this);
        }

        private final BucketsDefinitionBuilder builder;

        /**
         * Builds the edited definition and hands it to withBuckets, replacing the parent's
         * buckets, then returns the parent.
         */
        public N and() {
            return (N) MetricInfoFluentImpl.this.withBuckets(builder.build());
        }

        public N endBuckets() {
            return and();
        }

    }

}
