/*
 * Body of a ServiceRole, holding only an ordered list of AccessRule entries. Jackson writes the
 * list under the key rules and omits it when it is null or empty.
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
@JsonPropertyOrder({"apiVersion", "kind", "metadata", "rules"})
@Buildable(builderPackage = "io.fabric8.kubernetes.api.builder", generateBuilderPackage = false, editableEnabled = false, validationEnabled = false)
@ToString
@EqualsAndHashCode
public class ServiceRoleSpec implements Serializable {

  @JsonProperty("rules")
  private List<AccessRule> rules = new ArrayList<AccessRule>();
  private static final long serialVersionUID = 1703151562433814681L;

  public ServiceRoleSpec() {
  }

  public ServiceRoleSpec(List<AccessRule> rules) {
    this.rules = rules;
  }

  @JsonProperty("rules")
  public List<AccessRule> getRules() {
    return rules;
  }

  @JsonProperty("rules")
  public void setRules(List<AccessRule> rules) {
    this.rules = rules;
  }
}
