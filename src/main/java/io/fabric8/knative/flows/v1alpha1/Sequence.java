/*
 * Represents a resource as apiVersion, kind and ObjectMeta metadata with JSON mapping and
 * Lombok-generated toString, equals and hashCode. Jackson reads it through the no-argument
 * constructor and setters; writing follows the fixed property order and skips null fields.
 */
package io.fabric8.knative.flows.v1alpha1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.fabric8.kubernetes.api.model.ObjectMeta;
import io.sundr.builder.annotations.Buildable;
import io.sundr.builder.annotations.BuildableReference;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * With every field null a Sequence serializes to an empty JSON object, and two such instances are
 * equal under Lombok's generated equals.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
@JsonPropertyOrder({"apiVersion", "kind", "metadata"})
@Buildable(builderPackage = "io.fabric8.kubernetes.api.builder", generateBuilderPackage = false, editableEnabled = false, validationEnabled = false, refs = @BuildableReference(ObjectMeta.class))
@ToString
@EqualsAndHashCode
public class Sequence implements Serializable {

  @JsonProperty("apiVersion")
  private String apiVersion;
  @JsonProperty("kind")
  private String kind;
  @JsonProperty("metadata")
  private ObjectMeta metadata;
  // Kept fixed for Java serialization compatibility; changing it makes older streams fail with
  // InvalidClassException.
  private static final long serialVersionUID = -3614921545545816429L;

  public Sequence() {
  }

  // Assigns the arguments unchanged, with no null checks.
  public Sequence(String apiVersion, String kind, ObjectMeta metadata) {
    this.apiVersion = apiVersion;
    this.kind = kind;
    this.metadata = metadata;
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

  @JsonProperty("metadata")
  public ObjectMeta getMetadata() {
    return metadata;
  }

  @JsonProperty("metadata")
  public void setMetadata(ObjectMeta metadata) {
    this.metadata = metadata;
  }
}
