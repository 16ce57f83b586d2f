/*
 * Groups three lists: service names, namespace names and WorkloadSelector entries. Jackson
 * serializes them in that order and omits each one when it is null or empty. Lombok's equals and
 * hashCode compare all three lists.
 */
package me.lanvomex.istio.api.rbac.v1alpha1;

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
@JsonPropertyOrder({"apiVersion", "kind", "metadata", "services", "namespaces", "workloadSelectors"})
@Buildable(builderPackage = "io.fabric8.kubernetes.api.builder", generateBuilderPackage = false, editableEnabled = false, validationEnabled = false)
@ToString
@EqualsAndHashCode
public class Target implements Serializable {

  @JsonProperty("services")
  private List<String> services = new ArrayList<String>();
  @JsonProperty("namespaces")
  private List<String> namespaces = new ArrayList<String>();
  @JsonProperty("workloadSelectors")
  private List<WorkloadSelector> workloadSelectors = new ArrayList<WorkloadSelector>();
  private static final long serialVersionUID = -4381219162116340758L;

  public Target() {
  }

  // Stores the three lists as given. Passing null for one of them keeps it null. Null and empty
  // lists serialize the same way, but Lombok's equals treats them as different.
  public Target(List<String> services, List<String> namespaces, List<WorkloadSelector> workloadSelectors) {
    this.services = services;
    this.namespaces = namespaces;
    this.workloadSelectors = workloadSelectors;
  }

  @JsonProperty("services")
  public List<String> getServices() {
    return services;
  }

  @JsonProperty("services")
  public void setServices(List<String> services) {
    this.services = services;
  }

  @JsonProperty("namespaces")
  public List<String> getNamespaces() {
    return namespaces;
  }

  @JsonProperty("namespaces")
  public void setNamespaces(List<String> namespaces) {
    this.namespaces = namespaces;
  }

  @JsonProperty("workloadSelectors")
  public List<WorkloadSelector> getWorkloadSelectors() {
    return workloadSelectors;
  }

  @JsonProperty("workloadSelectors")
  public void setWorkloadSelectors(List<WorkloadSelector> workloadSelectors) {
    this.workloadSelectors = workloadSelectors;
  }
}
