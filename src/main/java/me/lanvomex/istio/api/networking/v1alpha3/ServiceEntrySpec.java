/*
 * Carries two string lists, hosts and addresses. Both default to empty lists and are written only
 * when non-empty.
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
@JsonPropertyOrder({"apiVersion", "kind", "metadata", "hosts", "addresses"})
@Buildable(builderPackage = "io.fabric8.kubernetes.api.builder", generateBuilderPackage = false, editableEnabled = false, validationEnabled = false)
@ToString
@EqualsAndHashCode
public class ServiceEntrySpec implements Serializable {

  // The getters return these lists themselves, so adding to getHosts() changes this object and its
  // equality.
  @JsonProperty("hosts")
  private List<String> hosts = new ArrayList<String>();
  @JsonProperty("addresses")
  private List<String> addresses = new ArrayList<String>();
  private static final long serialVersionUID = 4342710394531019911L;

  public ServiceEntrySpec() {
  }

  // Stores the lists by reference. Passing null replaces the empty defaults, so equals then
  // differs from an object built with the no-arg constructor, even though both serialize without
  // the field.
  public ServiceEntrySpec(List<String> hosts, List<String> addresses) {
    this.hosts = hosts;
    this.addresses = addresses;
  }

  @JsonProperty("hosts")
  public List<String> getHosts() {
    return hosts;
  }

  @JsonProperty("hosts")
  public void setHosts(List<String> hosts) {
    this.hosts = hosts;
  }

  @JsonProperty("addresses")
  public List<String> getAddresses() {
    return addresses;
  }

  @JsonProperty("addresses")
  public void setAddresses(List<String> addresses) {
    this.addresses = addresses;
  }
}
