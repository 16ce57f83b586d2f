/*
 * Declares a serializable type with no instance fields, so Lombok's equals treats every
 * ParallelBranch as equal to any other and hashCode returns the same value for all instances.
 */
package io.fabric8.knative.flows.v1alpha1;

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
public class ParallelBranch implements Serializable {

  private static final long serialVersionUID = -4598411477344930202L;

  public ParallelBranch() {
  }
}
