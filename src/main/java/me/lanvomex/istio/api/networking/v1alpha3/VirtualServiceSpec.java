/*
 * Holds two string lists, hosts and gateways, which are written to JSON only when non-empty. Both
 * start as empty lists. The getters hand out the live lists, so callers can append to them
 * directly, which also changes equals and hashCode.
 */
package me.lanvomex.istio.api.networking.v1alpha3;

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
@JsonPropertyOrder({"apiVersion", "kind", "metadata", "hosts", "gateways"})
@Buildable(builderPackage = "io.fabric8.kubernetes.api.builder", generateBuilderPackage = false, editableEnabled = false, validationEnabled = false)
@ToString
@EqualsAndHashCode
public class VirtualServiceSpec implements Serializable {

  // Duplicates are kept; nothing here removes or sorts entries.
  @JsonProperty("hosts")
  private List<String> hosts = new ArrayList<String>();
  // A null list here and an empty list serialize the same way but compare unequal.
  @JsonProperty("gateways")
  private List<String> gateways = new ArrayList<String>();
  private static final long serialVersionUID = -2923325973287255884L;

  public VirtualServiceSpec() {
  }

  // Either list may be null; both are stored without copying.
  public VirtualServiceSpec(List<String> hosts, List<String> gateways) {
    this.hosts = hosts;
    this.gateways = gateways;
  }

  @JsonProperty("hosts")
  public List<String> getHosts() {
    return hosts;
  }

  @JsonProperty("hosts")
  public void setHosts(List<String> hosts) {
    this.hosts = hosts;
  }

  @JsonProperty("gateways")
  public List<String> getGateways() {
    return gateways;
  }

  @JsonProperty("gateways")
  public void setGateways(List<String> gateways) {
    this.gateways = gateways;
  }
}
