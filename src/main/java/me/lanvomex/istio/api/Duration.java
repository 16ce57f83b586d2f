/*
 * Holds a span as a whole seconds count plus a nanos part, mapped to JSON by Jackson with null
 * parts omitted. The class stores both parts exactly as set and does no arithmetic, normalization
 * or range checking.
 */
package me.lanvomex.istio.api;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.sundr.builder.annotations.Buildable;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.ToString;

@JsonInclude(JsonInclude.Include.NON_EMPTY)
@JsonPropertyOrder({"apiVersion", "kind", "metadata", "nanos", "seconds"})
@Buildable(builderPackage = "io.fabric8.kubernetes.api.builder", generateBuilderPackage = false, editableEnabled = false, validationEnabled = false)
@ToString
@EqualsAndHashCode
public class Duration implements Serializable {

  // Boxed so an unset part stays null and is dropped from output; nothing ties its sign or size to
  // seconds, so 1 second with 2000000000 nanos is stored unchanged.
  @JsonProperty("nanos")
  private Integer nanos;
  @JsonProperty("seconds")
  private Long seconds;
  private static final long serialVersionUID = 6764509133239968495L;

  public Duration() {
  }

  public Duration(Integer nanos, Long seconds) {
    this.nanos = nanos;
    this.seconds = seconds;
  }

  @JsonProperty("nanos")
  public Integer getNanos() {
    return nanos;
  }

  @JsonProperty("nanos")
  public void setNanos(Integer nanos) {
    this.nanos = nanos;
  }

  @JsonProperty("seconds")
  public Long getSeconds() {
    return seconds;
  }

  @JsonProperty("seconds")
  public void setSeconds(Long seconds) {
    this.seconds = seconds;
  }
}
