/*
 * Describes a rule as four lists: services, paths and methods hold strings, and constraints holds
 * Constraint objects. Every list starts empty and is written only when non-empty, in the order
 * services, paths, methods, constraints. The getters return the stored lists, so callers change
 * the rule in place. Lombok equality compares all four lists element by element, in order.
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
@JsonPropertyOrder({"apiVersion", "kind", "metadata", "services", "paths", "methods", "constraints"})
@Buildable(builderPackage = "io.fabric8.kubernetes.api.builder", generateBuilderPackage = false, editableEnabled = false, validationEnabled = false)
@ToString
@EqualsAndHashCode
public class AccessRule implements Serializable {

  @JsonProperty("services")
  private List<String> services = new ArrayList<String>();
  @JsonProperty("paths")
  private List<String> paths = new ArrayList<String>();
  @JsonProperty("methods")
  private List<String> methods = new ArrayList<String>();
  // Each Constraint is a nested JSON object. A fresh Constraint still counts as an element, so a
  // list holding one is non-empty and writes as [{}].
  @JsonProperty("constraints")
  private List<Constraint> constraints = new ArrayList<Constraint>();
  private static final long serialVersionUID = -2715113101932027567L;

  public AccessRule() {
  }

  // All four arguments are stored by reference, and null for any of them replaces its empty
  // default.
  public AccessRule(List<String> services, List<String> paths, List<String> methods, List<Constraint> constraints) {
    this.services = services;
    this.paths = paths;
    this.methods = methods;
    this.constraints = constraints;
  }

  @JsonProperty("services")
  public List<String> getServices() {
    return services;
  }

  @JsonProperty("services")
  public void setServices(List<String> services) {
    this.services = services;
  }

  @JsonProperty("paths")
  public List<String> getPaths() {
    return paths;
  }

  @JsonProperty("paths")
  public void setPaths(List<String> paths) {
    this.paths = paths;
  }

  @JsonProperty("methods")
  public List<String> getMethods() {
    return methods;
  }

  @JsonProperty("methods")
  public void setMethods(List<String> methods) {
    this.methods = methods;
  }

  @JsonProperty("constraints")
  public List<Constraint> getConstraints() {
    return constraints;
  }

  @JsonProperty("constraints")
  public void setConstraints(List<Constraint> constraints) {
    this.constraints = constraints;
  }
}
