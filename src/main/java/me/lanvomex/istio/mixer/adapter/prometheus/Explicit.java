/*
 * Holds an explicit list of Double bucket bounds, used both by the Prometheus explicit wrapper and
 * by the Stackdriver BucketsDefinition.
 */
package me.lanvomex.istio.mixer.adapter.prometheus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.sundr.builder.annotations.Buildable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.ToString;

@JsonInclude(JsonInclude.Include.NON_EMPTY)
@JsonPropertyOrder({"apiVersion", "kind", "metadata", "bounds"})
@Buildable(builderPackage = "io.fabric8.kubernetes.api.builder", generateBuilderPackage = false, editableEnabled = false, validationEnabled = false)
@ToString
@EqualsAndHashCode
public class Explicit implements Serializable {

  @JsonProperty("bounds")
  private List<Double> bounds = new ArrayList<Double>();
  private static final long serialVersionUID = -1025025828884761240L;

  public Explicit() {
  }

  public Explicit(List<Double> bounds) {
    this.bounds = bounds;
  }

  @JsonProperty("bounds")
  public List<Double> getBounds() {
    return bounds;
  }

  @JsonProperty("bounds")
  public void setBounds(List<Double> bounds) {
    this.bounds = bounds;
  }
}
