/*
 * Describes how resources are selected, using apiVersion and kind, a LabelSelector, an
 * OwnerReference named controllerSelector, and a Boolean controller flag, all mapped to JSON
 * through annotated accessors. Each value is stored as given with no validation, and null values
 * are omitted when writing. Lombok derives toString, equals and hashCode from all five fields.
 */
package io.fabric8.knative.legacysources.v1alpha1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.fabric8.kubernetes.api.model.LabelSelector;
import io.fabric8.kubernetes.api.model.OwnerReference;
import io.sundr.builder.annotations.Buildable;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Only five of the listed properties exist here, so output order is apiVersion, kind,
 * labelSelector, controllerSelector, controller.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
@JsonPropertyOrder({"apiVersion", "kind", "metadata", "labelSelector", "controllerSelector", "controller"})
@Buildable(builderPackage = "io.fabric8.kubernetes.api.builder", generateBuilderPackage = false, editableEnabled = false, validationEnabled = false)
@ToString
@EqualsAndHashCode
public class ApiServerResource implements Serializable {

  @JsonProperty("apiVersion")
  private String apiVersion;
  @JsonProperty("kind")
  private String kind;
  // Holds the whole LabelSelector object, which is compared through its own equals in this class's
  // equals.
  @JsonProperty("labelSelector")
  private LabelSelector labelSelector;
  @JsonProperty("controllerSelector")
  private OwnerReference controllerSelector;
  // A boxed Boolean, so an unset value stays null, distinct from false, and is not written to JSON
  // while null.
  @JsonProperty("controller")
  private Boolean controller;
  private static final long serialVersionUID = -1134953058620280934L;

  public ApiServerResource() {
  }

  // Parameter order follows field declaration: apiVersion, kind, labelSelector,
  // controllerSelector, controller; every argument may be null.
  public ApiServerResource(String apiVersion, String kind, LabelSelector labelSelector, OwnerReference controllerSelector, Boolean controller) {
    this.apiVersion = apiVersion;
    this.kind = kind;
    this.labelSelector = labelSelector;
    this.controllerSelector = controllerSelector;
    this.controller = controller;
  }

  @JsonProperty("apiVersion")
  public String getApiVersion() {
    return apiVersion;
  }

  @JsonProperty("apiVersion")
  public void setApiVersion(String apiVersion) {
    this.apiVersion = apiVersion;
  }

  @JsonProperty("kind")
  public String getKind() {
    return kind;
  }

  @JsonProperty("kind")
  public void setKind(String kind) {
    this.kind = kind;
  }

  @JsonProperty("labelSelector")
  public LabelSelector getLabelSelector() {
    return labelSelector;
  }

  @JsonProperty("labelSelector")
  public void setLabelSelector(LabelSelector labelSelector) {
    this.labelSelector = labelSelector;
  }

  @JsonProperty("controllerSelector")
  public OwnerReference getControllerSelector() {
    return controllerSelector;
  }

  @JsonProperty("controllerSelector")
  public void setControllerSelector(OwnerReference controllerSelector) {
    this.controllerSelector = controllerSelector;
  }

  // May return null when the flag was never set, so unboxing it to a primitive boolean would throw
  // NullPointerException.
  @JsonProperty("controller")
  public Boolean getController() {
    return controller;
  }

  @JsonProperty("controller")
  public void setController(Boolean controller) {
    this.controller = controller;
  }
}
