/*
 * Holds keepalive settings: a probe count and two Duration values, time and interval. All three
 * start null and are left out of the JSON while null.
 */
package me.lanvomex.istio.api.networking.v1alpha3;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.sundr.builder.annotations.Buildable;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.ToString;

import me.lanvomex.istio.api.Duration;

@JsonInclude(JsonInclude.Include.NON_EMPTY)
@JsonPropertyOrder({"apiVersion", "kind", "metadata", "probes", "time", "interval"})
@Buildable(builderPackage = "io.fabric8.kubernetes.api.builder", generateBuilderPackage = false, editableEnabled = false, validationEnabled = false)
@ToString
@EqualsAndHashCode
public class TcpKeepalive implements Serializable {

  // A boxed Integer, so null means unset rather than zero; no range is checked.
  @JsonProperty("probes")
  private Integer probes;
  // Its JSON form is decided by the Duration type, not by this class.
  @JsonProperty("time")
  private Duration time;
  @JsonProperty("interval")
  private Duration interval;
  private static final long serialVersionUID = -5741520631922357629L;

  public TcpKeepalive() {
  }

  // Puts the arguments into the fields unchanged; the JSON order probes, time, interval matches
  // this parameter order.
  public TcpKeepalive(Integer probes, Duration time, Duration interval) {
    this.probes = probes;
    this.time = time;
    this.interval = interval;
  }

  @JsonProperty("probes")
  public Integer getProbes() {
    return probes;
  }

  @JsonProperty("probes")
  public void setProbes(Integer probes) {
    this.probes = probes;
  }

  @JsonProperty("time")
  public Duration getTime() {
    return time;
  }

  @JsonProperty("time")
  public void setTime(Duration time) {
    this.time = time;
  }

  @JsonProperty("interval")
  public Duration getInterval() {
    return interval;
  }

  @JsonProperty("interval")
  public void setInterval(Duration interval) {
    this.interval = interval;
  }
}
