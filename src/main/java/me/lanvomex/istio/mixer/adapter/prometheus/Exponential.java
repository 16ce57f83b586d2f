/*
 * Holds the three numbers that define an exponential bucket layout: a finite bucket count, a
 * growth factor and a scale. It only stores them; no value is checked or turned into bounds here.
 * The Prometheus exponential wrapper and the Stackdriver BucketsDefinition share this class.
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
@JsonPropertyOrder({"apiVersion", "kind", "metadata", "numFiniteBuckets", "growthFactor", "scale"})
@Buildable(builderPackage = "io.fabric8.kubernetes.api.builder", generateBuilderPackage = false, editableEnabled = false, validationEnabled = false)
@ToString
@EqualsAndHashCode
public class Exponential implements Serializable {

  @JsonProperty("numFiniteBuckets")
  private Integer numFiniteBuckets;
  @JsonProperty("growthFactor")
  private Double growthFactor;
  @JsonProperty("scale")
  private Double scale;
  private static final long serialVersionUID = 8042901399330771564L;

  public Exponential() {
  }

  // Arguments follow the JSON key order; nothing checks them, so a zero or negative count or scale
  // is kept as given.
  public Exponential(Integer numFiniteBuckets, Double growthFactor, Double scale) {
    this.numFiniteBuckets = numFiniteBuckets;
    this.growthFactor = growthFactor;
    this.scale = scale;
  }

  @JsonProperty("numFiniteBuckets")
  public Integer getNumFiniteBuckets() {
    return numFiniteBuckets;
  }

  @JsonProperty("numFiniteBuckets")
  public void setNumFiniteBuckets(Integer numFiniteBuckets) {
    this.numFiniteBuckets = numFiniteBuckets;
  }

  @JsonProperty("growthFactor")
  public Double getGrowthFactor() {
    return growthFactor;
  }

  @JsonProperty("growthFactor")
  public void setGrowthFactor(Double growthFactor) {
    this.growthFactor = growthFactor;
  }

  @JsonProperty("scale")
  public Double getScale() {
    return scale;
  }

  @JsonProperty("scale")
  public void setScale(Double scale) {
    this.scale = scale;
  }
}
