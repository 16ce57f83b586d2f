/*
 * Pairs a Destination with an Integer weight and header edits: two string maps of headers to
 * append, a Headers object, and two lists of header names to remove, one each for requests and
 * responses. Jackson maps it key by key, Lombok compares all seven fields, and sundrio generates a
 * builder from it.
 */
package me.lanvomex.istio.api.networking.v1alpha3;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.sundr.builder.annotations.Buildable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import lombok.EqualsAndHashCode;
import lombok.ToString;

@JsonInclude(JsonInclude.Include.NON_EMPTY)
@JsonPropertyOrder({"apiVersion", "kind", "metadata", "appendRequestHeaders", "appendResponseHeaders", "destination", "headers", "removeRequestHeaders", "removeResponseHeaders", "weight"})
@Buildable(builderPackage = "io.fabric8.kubernetes.api.builder", generateBuilderPackage = false, editableEnabled = false, validationEnabled = false)
@ToString
@EqualsAndHashCode
public class HTTPRouteDestination implements Serializable {

  // The maps start null while the two lists start empty. A caller on a no-arg instance must set a
  // map before adding entries to it through the getter.
  @JsonProperty("appendRequestHeaders")
  private Map<String,String> appendRequestHeaders;
  @JsonProperty("appendResponseHeaders")
  private Map<String,String> appendResponseHeaders;
  @JsonProperty("destination")
  private Destination destination;
  @JsonProperty("headers")
  private Headers headers;
  // Starts as an empty list, so entries can be added through the getter on a no-arg instance.
  // NON_EMPTY still omits the key while the list stays empty.
  @JsonProperty("removeRequestHeaders")
  private List<String> removeRequestHeaders = new ArrayList<String>();
  @JsonProperty("removeResponseHeaders")
  private List<String> removeResponseHeaders = new ArrayList<String>();
  // Boxed and unchecked: null, negative and very large values are all stored as given.
  @JsonProperty("weight")
  private Integer weight;
  private static final long serialVersionUID = 842412569258224715L;

  public HTTPRouteDestination() {
  }

  // Stores each argument as given, nulls included, so the empty-list defaults apply only to the
  // no-arg path. Both new HTTPRouteDestination() and this constructor called with seven nulls
  // serialize to {}, yet Lombok's equals says they differ, because an empty list is not equal to
  // null.
  public HTTPRouteDestination(Map<String,String> appendRequestHeaders, Map<String,String> appendResponseHeaders, Destination destination, Headers headers, List<String> removeRequestHeaders, List<String> removeResponseHeaders, Integer weight) {
    this.appendRequestHeaders = appendRequestHeaders;
    this.appendResponseHeaders = appendResponseHeaders;
    this.destination = destination;
    this.headers = headers;
    this.removeRequestHeaders = removeRequestHeaders;
    this.removeResponseHeaders = removeResponseHeaders;
    this.weight = weight;
  }

  @JsonProperty("appendRequestHeaders")
  public Map<String,String> getAppendRequestHeaders() {
    return appendRequestHeaders;
  }

  @JsonProperty("appendRequestHeaders")
  public void setAppendRequestHeaders(Map<String,String> appendRequestHeaders) {
    this.appendRequestHeaders = appendRequestHeaders;
  }

  @JsonProperty("appendResponseHeaders")
  public Map<String,String> getAppendResponseHeaders() {
    return appendResponseHeaders;
  }

  @JsonProperty("appendResponseHeaders")
  public void setAppendResponseHeaders(Map<String,String> appendResponseHeaders) {
    this.appendResponseHeaders = appendResponseHeaders;
  }

  @JsonProperty("destination")
  public Destination getDestination() {
    return destination;
  }

  @JsonProperty("destination")
  public void setDestination(Destination destination) {
    this.destination = destination;
  }

  @JsonProperty("headers")
  public Headers getHeaders() {
    return headers;
  }

  @JsonProperty("headers")
  public void setHeaders(Headers headers) {
    this.headers = headers;
  }

  // Returns the live list, so adding a name through it changes this object with no setter call.
  @JsonProperty("removeRequestHeaders")
  public List<String> getRemoveRequestHeaders() {
    return removeRequestHeaders;
  }

  @JsonProperty("removeRequestHeaders")
  public void setRemoveRequestHeaders(List<String> removeRequestHeaders) {
    this.removeRequestHeaders = removeRequestHeaders;
  }

  @JsonProperty("removeResponseHeaders")
  public List<String> getRemoveResponseHeaders() {
    return removeResponseHeaders;
  }

  @JsonProperty("removeResponseHeaders")
  public void setRemoveResponseHeaders(List<String> removeResponseHeaders) {
    this.removeResponseHeaders = removeResponseHeaders;
  }

  @JsonProperty("weight")
  public Integer getWeight() {
    return weight;
  }

  @JsonProperty("weight")
  public void setWeight(Integer weight) {
    this.weight = weight;
  }
}
