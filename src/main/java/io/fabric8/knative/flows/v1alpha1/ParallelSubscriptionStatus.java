/*
 * Holds one ObjectReference under the JSON key subscription, with Lombok toString, equals and
 * hashCode built from that single field. When subscription is null, NON_EMPTY leaves it out, so
 * the object is written as an empty JSON object.
 */
package io.fabric8.knative.flows.v1alpha1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.fabric8.kubernetes.api.model.ObjectReference;
import io.sundr.builder.annotations.Buildable;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.ToString;

@JsonInclude(JsonInclude.Include.NON_EMPTY)
@JsonPropertyOrder({"apiVersion", "kind", "metadata", "subscription"})
@Buildable(builderPackage = "io.fabric8.kubernetes.api.builder", generateBuilderPackage = false, editableEnabled = false, validationEnabled = false)
@ToString
@EqualsAndHashCode
public class ParallelSubscriptionStatus implements Serializable {

  @JsonProperty("subscription")
  private ObjectReference subscription;
  private static final long serialVersionUID = -1349187281254555022L;

  public ParallelSubscriptionStatus() {
  }

  // Keeps the passed reference as-is, null included.
  public ParallelSubscriptionStatus(ObjectReference subscription) {
    this.subscription = subscription;
  }

  // Returns the stored reference itself, so changes to it are seen by every holder of this status.
  @JsonProperty("subscription")
  public ObjectReference getSubscription() {
    return subscription;
  }

  @JsonProperty("subscription")
  public void setSubscription(ObjectReference subscription) {
    this.subscription = subscription;
  }
}
