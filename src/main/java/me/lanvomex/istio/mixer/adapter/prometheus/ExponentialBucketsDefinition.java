/*
 * Puts an Exponential layout under the key exponentialBuckets and implements
 * BucketsDefinition.Definition, so it can be the Prometheus BucketsDefinition's definition. For
 * example, a count of 10, growth factor 2.0 and scale 0.1 serialize there as an exponentialBuckets
 * object with numFiniteBuckets, growthFactor and scale.
 */
package me.lanvomex.istio.mixer.adapter.prometheus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.sundr.builder.annotations.Buildable;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.ToString;

@JsonInclude(JsonInclude.Include.NON_EMPTY)
@JsonPropertyOrder({"apiVersion", "kind", "metadata", "exponentialBuckets"})
@Buildable(builderPackage = "io.fabric8.kubernetes.api.builder", generateBuilderPackage = false, editableEnabled = false, validationEnabled = false)
@ToString
@EqualsAndHashCode
public class ExponentialBucketsDefinition implements Serializable, BucketsDefinition.Definition {

  @JsonProperty("exponentialBuckets")
  private Exponential exponentialBuckets;
  private static final long serialVersionUID = 97708941560709524L;

  public ExponentialBucketsDefinition() {
  }

  public ExponentialBucketsDefinition(Exponential exponentialBuckets) {
    this.exponentialBuckets = exponentialBuckets;
  }

  @JsonProperty("exponentialBuckets")
  public Exponential getExponentialBuckets() {
    return exponentialBuckets;
  }

  @JsonProperty("exponentialBuckets")
  public void setExponentialBuckets(Exponential exponentialBuckets) {
    this.exponentialBuckets = exponentialBuckets;
  }
}
