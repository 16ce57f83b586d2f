/*
 * Pairs a from string with a map from strings to integers, and is held in lists by
 * LocalityLoadBalancerSetting. Jackson maps both fields, skipping a null value or an empty map.
 */
package me.lanvomex.istio.api.mesh.v1alpha1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.sundr.builder.annotations.Buildable;

import java.io.Serializable;
import java.util.Map;

import lombok.EqualsAndHashCode;
import lombok.ToString;

@JsonInclude(JsonInclude.Include.NON_EMPTY)
@JsonPropertyOrder({"apiVersion", "kind", "metadata", "from", "to"})
@Buildable(builderPackage = "io.fabric8.kubernetes.api.builder", generateBuilderPackage = false, editableEnabled = false, validationEnabled = false)
@ToString
@EqualsAndHashCode
public class Distribute implements Serializable {

  @JsonProperty("from")
  private String from;
  // Unlike the list fields elsewhere, this map has no default and stays null until set; the getter
  // hands back the stored map itself, and nothing limits or totals the integer values.
  @JsonProperty("to")
  private Map<String,Integer> to;
  private static final long serialVersionUID = 3666171541077479012L;

  public Distribute() {
  }

  public Distribute(String from, Map<String,Integer> to) {
    this.from = from;
    this.to = to;
  }

  @JsonProperty("from")
  public String getFrom() {
    return from;
  }

  @JsonProperty("from")
  public void setFrom(String from) {
    this.from = from;
  }

  @JsonProperty("to")
  public Map<String,Integer> getTo() {
    return to;
  }

  @JsonProperty("to")
  public void setTo(Map<String,Integer> to) {
    this.to = to;
  }
}
