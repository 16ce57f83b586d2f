/*
 * Wraps one histogram bucket layout for the Prometheus adapter behind the empty Definition
 * interface, so a single field can hold an explicit, exponential or linear layout. Jackson writes
 * it under the key definition and leaves it out when null.
 */
package me.lanvomex.istio.mixer.adapter.prometheus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.sundr.builder.annotations.Buildable;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.ToString;

@JsonInclude(JsonInclude.Include.NON_EMPTY)
@JsonPropertyOrder({"apiVersion", "kind", "metadata", "definition"})
@Buildable(builderPackage = "io.fabric8.kubernetes.api.builder", generateBuilderPackage = false, editableEnabled = false, validationEnabled = false)
@ToString
@EqualsAndHashCode
public class BucketsDefinition implements Serializable {

  // Has no members; ExplicitBucketsDefinition, ExponentialBucketsDefinition and
  // LinearBucketsDefinition implement it, and Jackson writes the runtime type's own key, so the
  // chosen layout shows by which key appears inside definition.
  public interface Definition {
  }

  @JsonProperty("definition")
  private Definition definition;
  private static final long serialVersionUID = -2169655791656434982L;

  public BucketsDefinition() {
  }

  public BucketsDefinition(Definition definition) {
    this.definition = definition;
  }

  @JsonProperty("definition")
  public Definition getDefinition() {
    return definition;
  }

  @JsonProperty("definition")
  public void setDefinition(Definition definition) {
    this.definition = definition;
  }
}
