/*
 * Groups a list of Distribute entries and a list of Failover entries, and is used as MeshConfig's
 * localityLbSetting. Jackson maps each list and leaves out any that is null or empty. As a result,
 * a fresh instance writes neither list.
 */
package me.lanvomex.istio.api.mesh.v1alpha1;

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
@JsonPropertyOrder({"apiVersion", "kind", "metadata", "distribute", "failover"})
@Buildable(builderPackage = "io.fabric8.kubernetes.api.builder", generateBuilderPackage = false, editableEnabled = false, validationEnabled = false)
@ToString
@EqualsAndHashCode
public class LocalityLoadBalancerSetting implements Serializable {

  // Both lists start as empty ArrayLists so a no-argument instance can be filled with add calls;
  // the constructor and setters swap in the caller's reference, which may be null.
  @JsonProperty("distribute")
  private List<Distribute> distribute = new ArrayList<Distribute>();
  @JsonProperty("failover")
  private List<Failover> failover = new ArrayList<Failover>();
  private static final long serialVersionUID = 5987214821067332284L;

  public LocalityLoadBalancerSetting() {
  }

  public LocalityLoadBalancerSetting(List<Distribute> distribute, List<Failover> failover) {
    this.distribute = distribute;
    this.failover = failover;
  }

  // Returns the stored list itself; changes to it alter this object's equals and hashCode results.
  @JsonProperty("distribute")
  public List<Distribute> getDistribute() {
    return distribute;
  }

  @JsonProperty("distribute")
  public void setDistribute(List<Distribute> distribute) {
    this.distribute = distribute;
  }

  @JsonProperty("failover")
  public List<Failover> getFailover() {
    return failover;
  }

  @JsonProperty("failover")
  public void setFailover(List<Failover> failover) {
    this.failover = failover;
  }
}
