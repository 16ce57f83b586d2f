/*
 * Groups two ParallelSubscriptionStatus values and one ParallelChannelStatus for JSON mapping,
 * each exposed through an annotated getter and setter pair. Nothing ties the three together; each
 * may be null independently, and null ones are omitted when the object is written.
 */
package io.fabric8.knative.flows.v1alpha1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.sundr.builder.annotations.Buildable;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Of the listed properties only the three status fields exist here, so output order is
 * filterSubscriptionStatus, subscriptionStatus, then filterChannelStatus.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
@JsonPropertyOrder({"apiVersion", "kind", "metadata", "filterSubscriptionStatus", "subscriptionStatus", "filterChannelStatus"})
@Buildable(builderPackage = "io.fabric8.kubernetes.api.builder", generateBuilderPackage = false, editableEnabled = false, validationEnabled = false)
@ToString
@EqualsAndHashCode
public class ParallelBranchStatus implements Serializable {

  // Shares its type with subscriptionStatus, so the compiler cannot tell the two apart when they
  // are passed around.
  @JsonProperty("filterSubscriptionStatus")
  private ParallelSubscriptionStatus filterSubscriptionStatus;
  @JsonProperty("subscriptionStatus")
  private ParallelSubscriptionStatus subscriptionStatus;
  @JsonProperty("filterChannelStatus")
  private ParallelChannelStatus filterChannelStatus;
  private static final long serialVersionUID = 6879741311241433431L;

  public ParallelBranchStatus() {
  }

  // The first two parameters share a type, so swapping them compiles and silently stores each
  // status in the other's field; keep the order filterSubscriptionStatus, subscriptionStatus,
  // filterChannelStatus.
  public ParallelBranchStatus(ParallelSubscriptionStatus filterSubscriptionStatus, ParallelSubscriptionStatus subscriptionStatus, ParallelChannelStatus filterChannelStatus) {
    this.filterSubscriptionStatus = filterSubscriptionStatus;
    this.subscriptionStatus = subscriptionStatus;
    this.filterChannelStatus = filterChannelStatus;
  }

  // Returns the stored object itself, so changes made through it are visible in this status and in
  // its equals result.
  @JsonProperty("filterSubscriptionStatus")
  public ParallelSubscriptionStatus getFilterSubscriptionStatus() {
    return filterSubscriptionStatus;
  }

  @JsonProperty("filterSubscriptionStatus")
  public void setFilterSubscriptionStatus(ParallelSubscriptionStatus filterSubscriptionStatus) {
    this.filterSubscriptionStatus = filterSubscriptionStatus;
  }

  @JsonProperty("subscriptionStatus")
  public ParallelSubscriptionStatus getSubscriptionStatus() {
    return subscriptionStatus;
  }

  @JsonProperty("subscriptionStatus")
  public void setSubscriptionStatus(ParallelSubscriptionStatus subscriptionStatus) {
    this.subscriptionStatus = subscriptionStatus;
  }

  @JsonProperty("filterChannelStatus")
  public ParallelChannelStatus getFilterChannelStatus() {
    return filterChannelStatus;
  }

  @JsonProperty("filterChannelStatus")
  public void setFilterChannelStatus(ParallelChannelStatus filterChannelStatus) {
    this.filterChannelStatus = filterChannelStatus;
  }
}
