/*
 * Wraps a list of Route objects with apiVersion, kind and list metadata, which Jackson reads and
 * writes through the annotated accessors. items starts as an empty ArrayList, so a fresh instance
 * can be added to at once. The four-argument constructor and setItems replace that list with the
 * caller's list, which may be null. Lombok derives toString, equals and hashCode from all four
 * fields, so equality depends on item order.
 */
package io.fabric8.knative.serving.v1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.fabric8.kubernetes.api.model.ListMeta;
import io.sundr.builder.annotations.Buildable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Null and empty values are left out when writing: new RouteList() serializes as {}, and its empty
 * items list is dropped like the null fields.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
@JsonPropertyOrder({"apiVersion", "kind", "metadata", "items"})
@Buildable(builderPackage = "io.fabric8.kubernetes.api.builder", generateBuilderPackage = false, editableEnabled = false, validationEnabled = false)
@ToString
@EqualsAndHashCode
public class RouteList implements Serializable {

  @JsonProperty("apiVersion")
  private String apiVersion;
  @JsonProperty("items")
  private List<Route> items = new ArrayList<Route>();
  @JsonProperty("kind")
  private String kind;
  @JsonProperty("metadata")
  private ListMeta metadata;
  private static final long serialVersionUID = 771249923386359897L;

  public RouteList() {
  }

  public RouteList(String apiVersion, List<Route> items, String kind, ListMeta metadata) {
    this.apiVersion = apiVersion;
    this.items = items;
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

  @JsonProperty("items")
  public List<Route> getItems() {
    return items;
  }

  @JsonProperty("items")
  public void setItems(List<Route> items) {
    this.items = items;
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
  public ListMeta getMetadata() {
    return metadata;
  }

  @JsonProperty("metadata")
  public void setMetadata(ListMeta metadata) {
    this.metadata = metadata;
  }
}
