/*
 * Wraps one optional Zipkin object under the zipkin key, in a Jackson-mapped, serializable bean
 * with Lombok-derived toString, equals and hashCode and a sundrio-generated builder.
 */
package me.lanvomex.istio.api.mesh.v1alpha1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.sundr.builder.annotations.Buildable;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.ToString;

@JsonInclude(JsonInclude.Include.NON_EMPTY)
@JsonPropertyOrder({"apiVersion", "kind", "metadata", "zipkin"})
@Buildable(builderPackage = "io.fabric8.kubernetes.api.builder", generateBuilderPackage = false, editableEnabled = false, validationEnabled = false)
@ToString
@EqualsAndHashCode
public class Tracing implements Serializable {

  // Held by reference. Zipkin has a setAddress, so a change made through getZipkin shows up in
  // this Tracing.
  @JsonProperty("zipkin")
  private Zipkin zipkin;
  private static final long serialVersionUID = -8446736415293663640L;

  public Tracing() {
  }

  public Tracing(Zipkin zipkin) {
    this.zipkin = zipkin;
  }

  @JsonProperty("zipkin")
  public Zipkin getZipkin() {
    return zipkin;
  }

  @JsonProperty("zipkin")
  public void setZipkin(Zipkin zipkin) {
    this.zipkin = zipkin;
  }
}
