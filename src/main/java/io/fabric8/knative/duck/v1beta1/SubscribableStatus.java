/*
 * Holds the SubscriberStatus entries for one subscribable as a JSON subscribers array mapped by
 * Jackson. It has a generated builder and Lombok toString, equals and hashCode over that list.
 */
package io.fabric8.knative.duck.v1beta1;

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
@JsonPropertyOrder({"apiVersion", "kind", "metadata", "subscribers"})
@Buildable(builderPackage = "io.fabric8.kubernetes.api.builder", generateBuilderPackage = false, editableEnabled = false, validationEnabled = false)
@ToString
@EqualsAndHashCode
public class SubscribableStatus implements Serializable {

  // Defaults to an empty list, which NON_EMPTY omits from the JSON; the constructor and setter
  // swap in the caller's list reference, null included.
  @JsonProperty("subscribers")
  private List<SubscriberStatus> subscribers = new ArrayList<SubscriberStatus>();
  private static final long serialVersionUID = 3395390518454511847L;

  public SubscribableStatus() {
  }

  public SubscribableStatus(List<SubscriberStatus> subscribers) {
    this.subscribers = subscribers;
  }

  // Returns the live list, so entries added through it are serialized with this object.
  @JsonProperty("subscribers")
  public List<SubscriberStatus> getSubscribers() {
    return subscribers;
  }

  @JsonProperty("subscribers")
  public void setSubscribers(List<SubscriberStatus> subscribers) {
    this.subscribers = subscribers;
  }
}
