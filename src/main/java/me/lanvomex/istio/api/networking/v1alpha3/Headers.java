/*
 * Groups two HeaderOperations values, request and response, as nested JSON objects. Both start
 * null, and with NON_EMPTY a Headers that has neither set writes as {}. Lombok builds equality and
 * toString from the two fields.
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
@JsonPropertyOrder({"apiVersion", "kind", "metadata", "request", "response"})
@Buildable(builderPackage = "io.fabric8.kubernetes.api.builder", generateBuilderPackage = false, editableEnabled = false, validationEnabled = false)
@ToString
@EqualsAndHashCode
public class Headers implements Serializable {

  @JsonProperty("request")
  private HeaderOperations request;
  @JsonProperty("response")
  private HeaderOperations response;
  // Changing this value breaks Java deserialization of instances serialized under the old value.
  private static final long serialVersionUID = 4762692969674914583L;

  public Headers() {
  }

  // Either argument may be null, and that side is then omitted from the JSON.
  public Headers(HeaderOperations request, HeaderOperations response) {
    this.request = request;
    this.response = response;
  }

  @JsonProperty("request")
  public HeaderOperations getRequest() {
    return request;
  }

  @JsonProperty("request")
  public void setRequest(HeaderOperations request) {
    this.request = request;
  }

  @JsonProperty("response")
  public HeaderOperations getResponse() {
    return response;
  }

  @JsonProperty("response")
  public void setResponse(HeaderOperations response) {
    this.response = response;
  }
}
