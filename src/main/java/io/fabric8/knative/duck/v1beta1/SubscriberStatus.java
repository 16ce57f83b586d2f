/*
 * Describes one subscriber's state as four optional values: a uid, an observed generation, a ready
 * value and a message. Jackson carries them between JSON and Java, with a generated builder and
 * Lombok toString, equals and hashCode over all four. The class stores and returns them unchanged
 * and derives nothing from them.
 */
package io.fabric8.knative.duck.v1beta1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.sundr.builder.annotations.Buildable;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.ToString;

@JsonInclude(JsonInclude.Include.NON_EMPTY)
@JsonPropertyOrder({"apiVersion", "kind", "metadata", "uid", "observedGeneration", "ready", "message"})
@Buildable(builderPackage = "io.fabric8.kubernetes.api.builder", generateBuilderPackage = false, editableEnabled = false, validationEnabled = false)
@ToString
@EqualsAndHashCode
public class SubscriberStatus implements Serializable {

  @JsonProperty("uid")
  private String uid;
  // A boxed Long, so a missing generation stays null and is left out of the JSON rather than being
  // read as a number.
  @JsonProperty("observedGeneration")
  private Long observedGeneration;
  // A String rather than a Boolean, so whatever text the JSON carries is kept verbatim; nothing
  // here interprets it.
  @JsonProperty("ready")
  private String ready;
  @JsonProperty("message")
  private String message;
  private static final long serialVersionUID = -7428834083646576396L;

  public SubscriberStatus() {
  }

  // Parameters are positional in the order uid, observedGeneration, ready, message, and the three
  // String parameters can be swapped by mistake without a compile error.
  public SubscriberStatus(String uid, Long observedGeneration, String ready, String message) {
    this.uid = uid;
    this.observedGeneration = observedGeneration;
    this.ready = ready;
    this.message = message;
  }

  @JsonProperty("uid")
  public String getUid() {
    return uid;
  }

  @JsonProperty("uid")
  public void setUid(String uid) {
    this.uid = uid;
  }

  @JsonProperty("observedGeneration")
  public Long getObservedGeneration() {
    return observedGeneration;
  }

  @JsonProperty("observedGeneration")
  public void setObservedGeneration(Long observedGeneration) {
    this.observedGeneration = observedGeneration;
  }

  @JsonProperty("ready")
  public String getReady() {
    return ready;
  }

  @JsonProperty("ready")
  public void setReady(String ready) {
    this.ready = ready;
  }

  @JsonProperty("message")
  public String getMessage() {
    return message;
  }

  @JsonProperty("message")
  public void setMessage(String message) {
    this.message = message;
  }
}
