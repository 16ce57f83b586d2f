/*
 * Names a routing target by a host string, an optional subset string and a PortSelector. Jackson
 * maps it with the keys host, subset and port in that order, and Lombok compares all three fields
 * in equals.
 */
package me.lanvomex.istio.api.networking.v1alpha3;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.sundr.builder.annotations.Buildable;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.ToString;

@JsonInclude(JsonInclude.Include.NON_EMPTY)
@JsonPropertyOrder({"apiVersion", "kind", "metadata", "host", "subset", "port"})
@Buildable(builderPackage = "io.fabric8.kubernetes.api.builder", generateBuilderPackage = false, editableEnabled = false, validationEnabled = false)
@ToString
@EqualsAndHashCode
public class Destination implements Serializable {

  @JsonProperty("host")
  private String host;
  @JsonProperty("subset")
  private String subset;
  // A nested object rather than a number; null leaves the port key out of the JSON.
  @JsonProperty("port")
  private PortSelector port;
  private static final long serialVersionUID = -6625744400076006989L;

  public Destination() {
  }

  // host and subset are both Strings, so swapping them compiles silently. For example, ("a", "b",
  // null) stores a as the host and b as the subset.
  public Destination(String host, String subset, PortSelector port) {
    this.host = host;
    this.subset = subset;
    this.port = port;
  }

  @JsonProperty("host")
  public String getHost() {
    return host;
  }

  @JsonProperty("host")
  public void setHost(String host) {
    this.host = host;
  }

  @JsonProperty("subset")
  public String getSubset() {
    return subset;
  }

  @JsonProperty("subset")
  public void setSubset(String subset) {
    this.subset = subset;
  }

  @JsonProperty("port")
  public PortSelector getPort() {
    return port;
  }

  @JsonProperty("port")
  public void setPort(PortSelector port) {
    this.port = port;
  }
}
