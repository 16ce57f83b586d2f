/*
 * Configures one Stackdriver metric: its bucket layout, metric kind, metric type string and value
 * type. StackdriverSpec keeps these in its metricInfo map by string key. Both enums are written by
 * constant name, as Jackson does for enums by default.
 */
package me.lanvomex.istio.mixer.adapter.stackdriver;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.sundr.builder.annotations.Buildable;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.ToString;

@JsonInclude(JsonInclude.Include.NON_EMPTY)
@JsonPropertyOrder({"apiVersion", "kind", "metadata", "buckets", "metricType", "value"})
@Buildable(builderPackage = "io.fabric8.kubernetes.api.builder", generateBuilderPackage = false, editableEnabled = false, validationEnabled = false)
@ToString
@EqualsAndHashCode
public class MetricInfo implements Serializable {

  @JsonProperty("buckets")
  private BucketsDefinition buckets;
  // Serialized under the key kind, which the property order list puts before buckets, so output
  // reads kind, buckets, metricType, value.
  @JsonProperty("kind")
  private MetricKind kind;
  @JsonProperty("metricType")
  private String metricType;
  @JsonProperty("value")
  private ValueType value;
  private static final long serialVersionUID = 2603415634296368495L;

  public MetricInfo() {
  }

  public MetricInfo(BucketsDefinition buckets, MetricKind kind, String metricType, ValueType value) {
    this.buckets = buckets;
    this.kind = kind;
    this.metricType = metricType;
    this.value = value;
  }

  @JsonProperty("buckets")
  public BucketsDefinition getBuckets() {
    return buckets;
  }

  @JsonProperty("buckets")
  public void setBuckets(BucketsDefinition buckets) {
    this.buckets = buckets;
  }

  @JsonProperty("kind")
  public MetricKind getKind() {
    return kind;
  }

  @JsonProperty("kind")
  public void setKind(MetricKind kind) {
    this.kind = kind;
  }

  @JsonProperty("metricType")
  public String getMetricType() {
    return metricType;
  }

  @JsonProperty("metricType")
  public void setMetricType(String metricType) {
    this.metricType = metricType;
  }

  @JsonProperty("value")
  public ValueType getValue() {
    return value;
  }

  @JsonProperty("value")
  public void setValue(ValueType value) {
    this.value = value;
  }
}
