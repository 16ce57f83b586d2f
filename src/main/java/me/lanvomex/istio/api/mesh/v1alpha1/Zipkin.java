/*
 * Holds a single address string under the address key. Jackson serializes it, and Lombok's equals
 * and hashCode compare only that one field.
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
@JsonPropertyOrder({"apiVersion", "kind", "metadata", "address"})
@Buildable(builderPackage = "io.fabric8.kubernetes.api.builder", generateBuilderPackage = false, editableEnabled = false, validationEnabled = false)
@ToString
@EqualsAndHashCode
public class Zipkin implements Serializable {

  // No format check is made: any string is stored and written as given. NON_EMPTY omits the key
  // when the value is null or empty.
  @JsonProperty("address")
  private String address;
  private static final long serialVersionUID = -140922869411466512L;

  public Zipkin() {
  }

  public Zipkin(String address) {
    this.address = address;
  }

  @JsonProperty("address")
  public String getAddress() {
    return address;
  }

  @JsonProperty("address")
  public void setAddress(String address) {
    this.address = address;
  }
}
