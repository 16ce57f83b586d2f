/*
 * Holds edits as three JSON fields: set and add are string-to-string maps, and remove is a list of
 * strings. Jackson reads and writes the object through the annotated accessors, and sundrio
 * generates a builder for it at compile time. Null or empty fields are left out of the output.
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
@JsonPropertyOrder({"apiVersion", "kind", "metadata", "set", "add", "remove"})
@Buildable(builderPackage = "io.fabric8.kubernetes.api.builder", generateBuilderPackage = false, editableEnabled = false, validationEnabled = false)
@ToString
@EqualsAndHashCode
public class HeaderOperations implements Serializable {

  // Starts null, unlike remove, so a fresh object serializes as an empty JSON object.
  @JsonProperty("set")
  private Map<String,String> set;
  @JsonProperty("add")
  private Map<String,String> add;
  @JsonProperty("remove")
  private List<String> remove = new ArrayList<String>();
  private static final long serialVersionUID = 5014836792691229315L;

  public HeaderOperations() {
  }

  // Stores the given references unchanged, so later changes to the caller's maps or list show up
  // here.
  public HeaderOperations(Map<String,String> set, Map<String,String> add, List<String> remove) {
    this.set = set;
    this.add = add;
    this.remove = remove;
  }

  @JsonProperty("set")
  public Map<String,String> getSet() {
    return set;
  }

  @JsonProperty("set")
  public void setSet(Map<String,String> set) {
    this.set = set;
  }

  @JsonProperty("add")
  public Map<String,String> getAdd() {
    return add;
  }

  @JsonProperty("add")
  public void setAdd(Map<String,String> add) {
    this.add = add;
  }

  @JsonProperty("remove")
  public List<String> getRemove() {
    return remove;
  }

  @JsonProperty("remove")
  public void setRemove(List<String> remove) {
    this.remove = remove;
  }
}
