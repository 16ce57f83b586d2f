/*
 * Holds the mode and two Target values, inclusion and exclusion. All three start null and are
 * omitted from the JSON while null. Nothing here ties the targets to the chosen mode, so any
 * combination, such as OFF with an inclusion target, is stored and written.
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
@JsonPropertyOrder({"apiVersion", "kind", "metadata", "mode", "inclusion", "exclusion"})
@Buildable(builderPackage = "io.fabric8.kubernetes.api.builder", generateBuilderPackage = false, editableEnabled = false, validationEnabled = false)
@ToString
@EqualsAndHashCode
public class RbacConfigSpec implements Serializable {

  // Serialized as the constant name, for example ON_WITH_INCLUSION. With Jackson's default enum
  // handling, an unknown name in the input makes reading fail.
  @JsonProperty("mode")
  private Mode mode;
  @JsonProperty("inclusion")
  private Target inclusion;
  @JsonProperty("exclusion")
  private Target exclusion;
  private static final long serialVersionUID = -2217621668830308906L;

  public RbacConfigSpec() {
  }

  // Stores all three arguments as given, nulls included.
  public RbacConfigSpec(Mode mode, Target inclusion, Target exclusion) {
    this.mode = mode;
    this.inclusion = inclusion;
    this.exclusion = exclusion;
  }

  @JsonProperty("mode")
  public Mode getMode() {
    return mode;
  }

  @JsonProperty("mode")
  public void setMode(Mode mode) {
    this.mode = mode;
  }

  @JsonProperty("inclusion")
  public Target getInclusion() {
    return inclusion;
  }

  @JsonProperty("inclusion")
  public void setInclusion(Target inclusion) {
    this.inclusion = inclusion;
  }

  @JsonProperty("exclusion")
  public Target getExclusion() {
    return exclusion;
  }

  @JsonProperty("exclusion")
  public void setExclusion(Target exclusion) {
    this.exclusion = exclusion;
  }
}
