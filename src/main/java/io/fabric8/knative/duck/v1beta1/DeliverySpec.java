/*
 * Carries three optional delivery settings, a retry count and two backoff strings, as a
 * Jackson-mapped bean with a generated builder and Lombok toString, equals and hashCode. Nothing
 * in the class reads, checks or converts the values. They pass unchanged between JSON, the
 * constructor, the setters and the getters.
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
@JsonPropertyOrder({"apiVersion", "kind", "metadata", "retry", "backoffPolicy", "backoffDelay"})
@Buildable(builderPackage = "io.fabric8.kubernetes.api.builder", generateBuilderPackage = false, editableEnabled = false, validationEnabled = false)
@ToString
@EqualsAndHashCode
public class DeliverySpec implements Serializable {

  // A boxed Integer, so an unset count stays null, stays distinct from any number and is left out
  // of the JSON under NON_EMPTY.
  @JsonProperty("retry")
  private Integer retry;
  // Kept as free text; this class does not parse or validate the policy or the delay.
  @JsonProperty("backoffPolicy")
  private String backoffPolicy;
  @JsonProperty("backoffDelay")
  private String backoffDelay;
  private static final long serialVersionUID = 3706896765177670620L;

  public DeliverySpec() {
  }

  // Arguments are positional in the order retry, backoffPolicy, backoffDelay, and the two String
  // parameters can be swapped by mistake without a compile error.
  public DeliverySpec(Integer retry, String backoffPolicy, String backoffDelay) {
    this.retry = retry;
    this.backoffPolicy = backoffPolicy;
    this.backoffDelay = backoffDelay;
  }

  @JsonProperty("retry")
  public Integer getRetry() {
    return retry;
  }

  @JsonProperty("retry")
  public void setRetry(Integer retry) {
    this.retry = retry;
  }

  @JsonProperty("backoffPolicy")
  public String getBackoffPolicy() {
    return backoffPolicy;
  }

  @JsonProperty("backoffPolicy")
  public void setBackoffPolicy(String backoffPolicy) {
    this.backoffPolicy = backoffPolicy;
  }

  @JsonProperty("backoffDelay")
  public String getBackoffDelay() {
    return backoffDelay;
  }

  @JsonProperty("backoffDelay")
  public void setBackoffDelay(String backoffDelay) {
    this.backoffDelay = backoffDelay;
  }
}
