/*
 * Top-level resource that pairs an API version, a kind and ObjectMeta metadata with a
 * ServiceRoleBindingSpec body. Jackson writes the keys in the order apiVersion, kind, metadata,
 * spec and skips null or empty values. Lombok's equals and hashCode compare all four fields, so
 * two bindings are equal only when their nested specs and metadata are equal too. ObjectMeta is
 * listed as a buildable reference so the generated builder can build the metadata in place.
 */
package me.lanvomex.istio.api.rbac.v1alpha1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.fabric8.kubernetes.api.model.ObjectMeta;
import io.sundr.builder.annotations.Buildable;
import io.sundr.builder.annotations.BuildableReference;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.ToString;

@JsonInclude(JsonInclude.Include.NON_EMPTY)
@JsonPropertyOrder({"apiVersion", "kind", "metadata", "spec"})
@Buildable(builderPackage = "io.fabric8.kubernetes.api.builder", generateBuilderPackage = false, editableEnabled = false, validationEnabled = false, refs = @BuildableReference(ObjectMeta.class))
@ToString
@EqualsAndHashCode
public class ServiceRoleBinding implements Serializable {

  @JsonProperty("apiVersion")
  private String apiVersion;
  @JsonProperty("kind")
  private String kind;
  @JsonProperty("metadata")
  private ObjectMeta metadata;
  @JsonProperty("spec")
  private ServiceRoleBindingSpec spec;
  // Fixed value so that Java-serialized bindings stay compatible across recompilations of this
  // class.
  private static final long serialVersionUID = -6141117899590399947L;

  public ServiceRoleBinding() {
  }

  // Keeps the caller's metadata and spec objects themselves rather than copies, so changes made to
  // them later are visible through the getters.
  public ServiceRoleBinding(String apiVersion, String kind, ObjectMeta metadata, ServiceRoleBindingSpec spec) {
    this.apiVersion = apiVersion;
    this.kind = kind;
    this.metadata = metadata;
    this.spec = spec;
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

  @JsonProperty("spec")
  public ServiceRoleBindingSpec getSpec() {
    return spec;
  }

  @JsonProperty("spec")
  public void setSpec(ServiceRoleBindingSpec spec) {
    this.spec = spec;
  }
}
