/*
 * Wraps one optional Mode value in a bean that Jackson maps to and from a mode key. Lombok derives
 * toString, equals and hashCode from that one field, and the Buildable annotation has sundrio
 * generate a builder for the class.
 */
package me.lanvomex.istio.api.mesh.v1alpha1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.sundr.builder.annotations.Buildable;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.ToString;

@JsonInclude(JsonInclude.Include.NON_EMPTY)
@JsonPropertyOrder({"apiVersion", "kind", "metadata", "mode"})
@Buildable(builderPackage = "io.fabric8.kubernetes.api.builder", generateBuilderPackage = false, editableEnabled = false, validationEnabled = false)
@ToString
@EqualsAndHashCode
public class OutboundTrafficPolicy implements Serializable {

  // The no-arg constructor leaves this null, and NON_EMPTY then leaves the key out, so an unset
  // mode and a missing key read back the same.
  @JsonProperty("mode")
  private Mode mode;
  private static final long serialVersionUID = 3712302183837169712L;

  public OutboundTrafficPolicy() {
  }

  public OutboundTrafficPolicy(Mode mode) {
    this.mode = mode;
  }

  @JsonProperty("mode")
  public Mode getMode() {
    return mode;
  }

  @JsonProperty("mode")
  public void setMode(Mode mode) {
    this.mode = mode;
  }
}
