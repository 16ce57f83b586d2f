/*
 * Holds a role reference as a kind and a name that Jackson reads from and writes to JSON, leaving
 * out either value when it is null or empty. Lombok derives equals, hashCode and toString from
 * both fields.
 */
package me.lanvomex.istio.api.rbac.v1alpha1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.sundr.builder.annotations.Buildable;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.ToString;

@JsonInclude(JsonInclude.Include.NON_EMPTY)
@JsonPropertyOrder({"apiVersion", "kind", "metadata", "name"})
@Buildable(builderPackage = "io.fabric8.kubernetes.api.builder", generateBuilderPackage = false, editableEnabled = false, validationEnabled = false)
@ToString
@EqualsAndHashCode
public class RoleRef implements Serializable {

  @JsonProperty("kind")
  private String kind;
  @JsonProperty("name")
  private String name;
  private static final long serialVersionUID = -5547527726896080450L;

  // Jackson needs this no-argument constructor to create the object before it calls the setters
  // during deserialization.
  public RoleRef() {
  }

  // Both values are stored as given, and neither is checked for null.
  public RoleRef(String kind, String name) {
    this.kind = kind;
    this.name = name;
  }

  @JsonProperty("kind")
  public String getKind() {
    return kind;
  }

  @JsonProperty("kind")
  public void setKind(String kind) {
    this.kind = kind;
  }

  @JsonProperty("name")
  public String getName() {
    return name;
  }

  @JsonProperty("name")
  public void setName(String name) {
    this.name = name;
  }
}
