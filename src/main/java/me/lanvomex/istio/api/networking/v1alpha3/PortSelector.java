/*
 * Wraps a single port number for JSON mapping. The number is a boxed Integer, so it may be null,
 * and Jackson then omits the field. No range is checked, so any int, negative values included, is
 * stored and written as given.
 */
package me.lanvomex.istio.api.networking.v1alpha3;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.sundr.builder.annotations.Buildable;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.ToString;

@JsonInclude(JsonInclude.Include.NON_EMPTY)
@JsonPropertyOrder({"apiVersion", "kind", "metadata", "number"})
@Buildable(builderPackage = "io.fabric8.kubernetes.api.builder", generateBuilderPackage = false, editableEnabled = false, validationEnabled = false)
@ToString
@EqualsAndHashCode
public class PortSelector implements Serializable {

  @JsonProperty("number")
  private Integer number;
  private static final long serialVersionUID = -1240363434103989003L;

  public PortSelector() {
  }

  // Stores the value unchanged, null included.
  public PortSelector(Integer number) {
    this.number = number;
  }

  @JsonProperty("number")
  public Integer getNumber() {
    return number;
  }

  @JsonProperty("number")
  public void setNumber(Integer number) {
    this.number = number;
  }
}
