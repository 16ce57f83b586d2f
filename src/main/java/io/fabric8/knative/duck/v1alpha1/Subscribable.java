/*
 * Declares a serializable, Jackson- and builder-annotated type with no instance properties, so an
 * instance serializes as an empty JSON object and Lombok's generated equals treats any two
 * instances as equal.
 */
package io.fabric8.knative.duck.v1alpha1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.sundr.builder.annotations.Buildable;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.ToString;

@JsonInclude(JsonInclude.Include.NON_EMPTY)
@JsonPropertyOrder({"apiVersion", "kind", "metadata"})
@Buildable(builderPackage = "io.fabric8.kubernetes.api.builder", generateBuilderPackage = false, editableEnabled = false, validationEnabled = false)
@ToString
@EqualsAndHashCode
public class Subscribable implements Serializable {

  private static final long serialVersionUID = 8832968721009115964L;

  // The sole constructor takes no arguments because the class keeps no state to set.
  public Subscribable() {
  }
}
