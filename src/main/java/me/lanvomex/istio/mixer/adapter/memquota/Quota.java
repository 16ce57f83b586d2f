/*
 * Describes one quota by a name, a maximum amount and a validity Duration. Jackson writes them in
 * that order and leaves out null or empty values. Lombok's equals and hashCode compare all three
 * fields.
 */
package me.lanvomex.istio.mixer.adapter.memquota;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.sundr.builder.annotations.Buildable;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.ToString;

import me.lanvomex.istio.api.Duration;

@JsonInclude(JsonInclude.Include.NON_EMPTY)
@JsonPropertyOrder({"apiVersion", "kind", "metadata", "name", "maxAmount", "validDuration"})
@Buildable(builderPackage = "io.fabric8.kubernetes.api.builder", generateBuilderPackage = false, editableEnabled = false, validationEnabled = false)
@ToString
@EqualsAndHashCode
public class Quota implements Serializable {

  @JsonProperty("name")
  private String name;
  @JsonProperty("maxAmount")
  private Long maxAmount;
  @JsonProperty("validDuration")
  private Duration validDuration;
  private static final long serialVersionUID = 1923568523046228403L;

  public Quota() {
  }

  // Stores the arguments as given, without range checks, so this constructor accepts a negative or
  // null maxAmount.
  public Quota(String name, Long maxAmount, Duration validDuration) {
    this.name = name;
    this.maxAmount = maxAmount;
    this.validDuration = validDuration;
  }

  @JsonProperty("name")
  public String getName() {
    return name;
  }

  @JsonProperty("name")
  public void setName(String name) {
    this.name = name;
  }

  @JsonProperty("maxAmount")
  public Long getMaxAmount() {
    return maxAmount;
  }

  @JsonProperty("maxAmount")
  public void setMaxAmount(Long maxAmount) {
    this.maxAmount = maxAmount;
  }

  @JsonProperty("validDuration")
  public Duration getValidDuration() {
    return validDuration;
  }

  @JsonProperty("validDuration")
  public void setValidDuration(Duration validDuration) {
    this.validDuration = validDuration;
  }
}
