/*
 * Puts a Linear layout under the key linearBuckets and implements BucketsDefinition.Definition, so
 * it can fill the Prometheus BucketsDefinition's definition field, where it serializes as a
 * definition object holding one linearBuckets object.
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
@JsonPropertyOrder({"apiVersion", "kind", "metadata", "linearBuckets"})
@Buildable(builderPackage = "io.fabric8.kubernetes.api.builder", generateBuilderPackage = false, editableEnabled = false, validationEnabled = false)
@ToString
@EqualsAndHashCode
public class LinearBucketsDefinition implements Serializable, BucketsDefinition.Definition {

  @JsonProperty("linearBuckets")
  private Linear linearBuckets;
  private static final long serialVersionUID = -980176856201608365L;

  public LinearBucketsDefinition() {
  }

  public LinearBucketsDefinition(Linear linearBuckets) {
    this.linearBuckets = linearBuckets;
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
