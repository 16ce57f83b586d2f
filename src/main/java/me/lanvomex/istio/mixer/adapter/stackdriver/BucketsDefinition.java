/*
 * Describes the bucket layout of a Stackdriver distribution metric by holding an explicit, an
 * exponential and a linear layout in separate fields, each reusing the Prometheus adapter's
 * classes. Unlike the Prometheus BucketsDefinition, which holds one layout through its Definition
 * interface, this class has a slot for each, and nothing here enforces that only one is set.
 * MetricInfo holds it in its buckets field.
 */
package me.lanvomex.istio.mixer.adapter.stackdriver;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.sundr.builder.annotations.Buildable;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.ToString;

import me.lanvomex.istio.mixer.adapter.prometheus.Explicit;
import me.lanvomex.istio.mixer.adapter.prometheus.Exponential;
import me.lanvomex.istio.mixer.adapter.prometheus.Linear;

@JsonInclude(JsonInclude.Include.NON_EMPTY)
@JsonPropertyOrder({"apiVersion", "kind", "metadata", "explicitBuckets", "exponentialBuckets", "linearBuckets"})
@Buildable(builderPackage = "io.fabric8.kubernetes.api.builder", generateBuilderPackage = false, editableEnabled = false, validationEnabled = false)
@ToString
@EqualsAndHashCode
public class BucketsDefinition implements Serializable {

  // Each of the three fields is optional: the no-argument constructor leaves all null, and a null
  // field is left out of the JSON, so setting only linearBuckets yields an object with that single
  // key.
  @JsonProperty("explicitBuckets")
  private Explicit explicitBuckets;
  @JsonProperty("exponentialBuckets")
  private Exponential exponentialBuckets;
  @JsonProperty("linearBuckets")
  private Linear linearBuckets;
  private static final long serialVersionUID = -3076378392745303160L;

  public BucketsDefinition() {
  }

  // Takes explicit, exponential and linear layouts in that order; pass null for the ones not used.
  public BucketsDefinition(Explicit explicitBuckets, Exponential exponentialBuckets, Linear linearBuckets) {
    this.explicitBuckets = explicitBuckets;
    this.exponentialBuckets = exponentialBuckets;
    this.linearBuckets = linearBuckets;
  }

  @JsonProperty("explicitBuckets")
  public Explicit getExplicitBuckets() {
    return explicitBuckets;
  }

  @JsonProperty("explicitBuckets")
  public void setExplicitBuckets(Explicit explicitBuckets) {
    this.explicitBuckets = explicitBuckets;
  }

  @JsonProperty("exponentialBuckets")
  public Exponential getExponentialBuckets() {
    return exponentialBuckets;
  }

  @JsonProperty("exponentialBuckets")
  public void setExponentialBuckets(Exponential exponentialBuckets) {
    this.exponentialBuckets = exponentialBuckets;
  }

  @JsonProperty("linearBuckets")
  public Linear getLinearBuckets() {
    return linearBuckets;
  }

  @JsonProperty("linearBuckets")
  public void setLinearBuckets(Linear linearBuckets) {
    this.linearBuckets = linearBuckets;
  }
}
