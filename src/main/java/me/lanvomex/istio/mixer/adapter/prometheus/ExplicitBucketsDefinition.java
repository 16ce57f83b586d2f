/*
 * Puts an Explicit bound list under the key explicitBuckets and implements
 * BucketsDefinition.Definition, so it can fill the Prometheus BucketsDefinition's definition
 * field. For example, bounds 1.0 and 5.0 serialize inside that field as an explicitBuckets object
 * whose bounds are [1.0,5.0].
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
@JsonPropertyOrder({"apiVersion", "kind", "metadata", "explicitBuckets"})
@Buildable(builderPackage = "io.fabric8.kubernetes.api.builder", generateBuilderPackage = false, editableEnabled = false, validationEnabled = false)
@ToString
@EqualsAndHashCode
public class ExplicitBucketsDefinition implements Serializable, BucketsDefinition.Definition {

  @JsonProperty("explicitBuckets")
  private Explicit explicitBuckets;
  private static final long serialVersionUID = 1284523378629305366L;

  public ExplicitBucketsDefinition() {
  }

  public ExplicitBucketsDefinition(Explicit explicitBuckets) {
    this.explicitBuckets = explicitBuckets;
  }

  @JsonProperty("explicitBuckets")
  public Explicit getExplicitBuckets() {
    return explicitBuckets;
  }

  @JsonProperty("explicitBuckets")
  public void setExplicitBuckets(Explicit explicitBuckets) {
    this.explicitBuckets = explicitBuckets;
  }
}
