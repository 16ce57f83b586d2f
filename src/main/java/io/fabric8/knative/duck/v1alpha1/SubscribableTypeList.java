/*
 * Combines SubscribableType items with apiVersion, kind and ListMeta metadata in a Jackson-mapped
 * bean. The Buildable annotation generates a builder, and Lombok generates toString, equals and
 * hashCode from all four fields. The items list starts empty and is otherwise whatever reference
 * the constructor or setItems last received.
 */
package io.fabric8.knative.duck.v1alpha1;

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

@JsonInclude(JsonInclude.Include.NON_EMPTY)
@JsonPropertyOrder({"apiVersion", "kind", "metadata", "items"})
@Buildable(builderPackage = "io.fabric8.kubernetes.api.builder", generateBuilderPackage = false, editableEnabled = false, validationEnabled = false)
@ToString
@EqualsAndHashCode
public class SubscribableTypeList implements Serializable {

  @JsonProperty("apiVersion")
  private String apiVersion;
  // Initialized here so Jackson input without an items key and the no-argument constructor both
  // leave an empty, writable list rather than null.
  @JsonProperty("items")
  private List<SubscribableType> items = new ArrayList<SubscribableType>();
  @JsonProperty("kind")
  private String kind;
  @JsonProperty("metadata")
  private ListMeta metadata;
  private static final long serialVersionUID = -6430342671850629387L;

  public SubscribableTypeList() {
  }

  // Takes the list by reference, so later edits by the caller are visible through getItems, and
  // null overrides the empty default.
  public SubscribableTypeList(String apiVersion, List<SubscribableType> items, String kind, ListMeta metadata) {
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

  // Hands out the same list object that is stored, not a snapshot.
  @JsonProperty("items")
  public List<SubscribableType> getItems() {
    return items;
  }

  // Replaces the whole list reference; the previous list is not cleared or merged.
  @JsonProperty("items")
  public void setItems(List<SubscribableType> items) {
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
