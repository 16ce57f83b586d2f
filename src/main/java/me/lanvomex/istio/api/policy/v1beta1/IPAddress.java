/*
 * Wraps an address as a single string field named value. The text is stored and written without
 * parsing or validation, so any string, including an empty one, is accepted. An empty or null
 * value is dropped from the JSON output.
 */
package me.lanvomex.istio.api.policy.v1beta1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.sundr.builder.annotations.Buildable;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.ToString;

@JsonInclude(JsonInclude.Include.NON_EMPTY)
@JsonPropertyOrder({"apiVersion", "kind", "metadata", "value"})
@Buildable(builderPackage = "io.fabric8.kubernetes.api.builder", generateBuilderPackage = false, editableEnabled = false, validationEnabled = false)
@ToString
@EqualsAndHashCode
public class IPAddress implements Serializable {

  @JsonProperty("value")
  private String value;
  private static final long serialVersionUID = -1373225389293609432L;

  public IPAddress() {
  }

  // Takes the string as given.
  public IPAddress(String value) {
    this.value = value;
  }

  @JsonProperty("value")
  public String getValue() {
    return value;
  }

  @JsonProperty("value")
  public void setValue(String value) {
    this.value = value;
  }
}
