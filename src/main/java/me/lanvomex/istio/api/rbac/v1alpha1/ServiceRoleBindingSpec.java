/*
 * Body of a binding: a list of Subject entries and a single RoleRef. Jackson writes them in the
 * order subjects, roleRef and omits either one when it is null or empty.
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
@JsonPropertyOrder({"apiVersion", "kind", "metadata", "subjects", "roleRef"})
@Buildable(builderPackage = "io.fabric8.kubernetes.api.builder", generateBuilderPackage = false, editableEnabled = false, validationEnabled = false)
@ToString
@EqualsAndHashCode
public class ServiceRoleBindingSpec implements Serializable {

  @JsonProperty("subjects")
  private List<Subject> subjects = new ArrayList<Subject>();
  @JsonProperty("roleRef")
  private RoleRef roleRef;
  private static final long serialVersionUID = 1429503294939713209L;

  public ServiceRoleBindingSpec() {
  }

  // Both arguments are stored directly, so the subjects list is shared with the caller.
  public ServiceRoleBindingSpec(List<Subject> subjects, RoleRef roleRef) {
    this.subjects = subjects;
    this.roleRef = roleRef;
  }

  @JsonProperty("subjects")
  public List<Subject> getSubjects() {
    return subjects;
  }

  @JsonProperty("subjects")
  public void setSubjects(List<Subject> subjects) {
    this.subjects = subjects;
  }

  @JsonProperty("roleRef")
  public RoleRef getRoleRef() {
    return roleRef;
  }

  @JsonProperty("roleRef")
  public void setRoleRef(RoleRef roleRef) {
    this.roleRef = roleRef;
  }
}
