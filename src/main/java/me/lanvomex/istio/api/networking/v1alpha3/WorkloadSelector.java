/*
 * Wraps one string-to-string label map for JSON. The map starts null and is omitted when null or
 * empty. Equality and toString cover only the labels, because serialVersionUID is static.
 */
package me.lanvomex.istio.api.networking.v1alpha3;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.sundr.builder.annotations.Buildable;

import java.io.Serializable;
import java.util.Map;

import lombok.EqualsAndHashCode;
import lombok.ToString;

@JsonInclude(JsonInclude.Include.NON_EMPTY)
@JsonPropertyOrder({"apiVersion", "kind", "metadata", "labels"})
@Buildable(builderPackage = "io.fabric8.kubernetes.api.builder", generateBuilderPackage = false, editableEnabled = false, validationEnabled = false)
@ToString
@EqualsAndHashCode
public class WorkloadSelector implements Serializable {

  @JsonProperty("labels")
  private Map<String,String> labels;
  // Keep this value fixed so previously Java-serialized instances can still be read.
  private static final long serialVersionUID = -517509443646885684L;

  public WorkloadSelector() {
  }

  // Stores the map reference, so changes to the caller's map are visible here and affect hashCode.
  public WorkloadSelector(Map<String,String> labels) {
    this.labels = labels;
  }

  @JsonProperty("labels")
  public Map<String,String> getLabels() {
    return labels;
  }

  @JsonProperty("labels")
  public void setLabels(Map<String,String> labels) {
    this.labels = labels;
  }
}
