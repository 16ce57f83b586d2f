/*
 * Configures a Stackdriver log sink with three String settings, id, destination and filter, and
 * four Boolean flags. LogInfo holds it under sinkInfo. The class only stores and serializes the
 * values; nothing here checks a destination or filter or acts on the flags.
 */
package me.lanvomex.istio.mixer.adapter.stackdriver;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.sundr.builder.annotations.Buildable;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.ToString;

@JsonInclude(JsonInclude.Include.NON_EMPTY)
@JsonPropertyOrder({"apiVersion", "kind", "metadata", "id", "destination", "filter", "uniqueWriterIdentity", "updateDestination", "updateFilter", "updateIncludeChildren"})
@Buildable(builderPackage = "io.fabric8.kubernetes.api.builder", generateBuilderPackage = false, editableEnabled = false, validationEnabled = false)
@ToString
@EqualsAndHashCode
public class SinkInfo implements Serializable {

  @JsonProperty("id")
  private String id;
  @JsonProperty("destination")
  private String destination;
  @JsonProperty("filter")
  private String filter;
  @JsonProperty("uniqueWriterIdentity")
  private Boolean uniqueWriterIdentity;
  @JsonProperty("updateDestination")
  private Boolean updateDestination;
  @JsonProperty("updateFilter")
  private Boolean updateFilter;
  @JsonProperty("updateIncludeChildren")
  private Boolean updateIncludeChildren;
  private static final long serialVersionUID = -7281908789423779219L;

  public SinkInfo() {
  }

  // Takes the three strings and then the four flags, in JSON key order; since the strings share a
  // type, swapping id and destination compiles but stores each in the other's field, and the same
  // holds among the flags.
  public SinkInfo(String id, String destination, String filter, Boolean uniqueWriterIdentity, Boolean updateDestination, Boolean updateFilter, Boolean updateIncludeChildren) {
    this.id = id;
    this.destination = destination;
    this.filter = filter;
    this.uniqueWriterIdentity = uniqueWriterIdentity;
    this.updateDestination = updateDestination;
    this.updateFilter = updateFilter;
    this.updateIncludeChildren = updateIncludeChildren;
  }

  @JsonProperty("id")
  public String getId() {
    return id;
  }

  @JsonProperty("id")
  public void setId(String id) {
    this.id = id;
  }

  @JsonProperty("destination")
  public String getDestination() {
    return destination;
  }

  @JsonProperty("destination")
  public void setDestination(String destination) {
    this.destination = destination;
  }

  @JsonProperty("filter")
  public String getFilter() {
    return filter;
  }

  @JsonProperty("filter")
  public void setFilter(String filter) {
    this.filter = filter;
  }

  @JsonProperty("uniqueWriterIdentity")
  public Boolean getUniqueWriterIdentity() {
    return uniqueWriterIdentity;
  }

  @JsonProperty("uniqueWriterIdentity")
  public void setUniqueWriterIdentity(Boolean uniqueWriterIdentity) {
    this.uniqueWriterIdentity = uniqueWriterIdentity;
  }

  @JsonProperty("updateDestination")
  public Boolean getUpdateDestination() {
    return updateDestination;
  }

  @JsonProperty("updateDestination")
  public void setUpdateDestination(Boolean updateDestination) {
    this.updateDestination = updateDestination;
  }

  @JsonProperty("updateFilter")
  public Boolean getUpdateFilter() {
    return updateFilter;
  }

  @JsonProperty("updateFilter")
  public void setUpdateFilter(Boolean updateFilter) {
    this.updateFilter = updateFilter;
  }

  @JsonProperty("updateIncludeChildren")
  public Boolean getUpdateIncludeChildren() {
    return updateIncludeChildren;
  }

  @JsonProperty("updateIncludeChildren")
  public void setUpdateIncludeChildren(Boolean updateIncludeChildren) {
    this.updateIncludeChildren = updateIncludeChildren;
  }
}
