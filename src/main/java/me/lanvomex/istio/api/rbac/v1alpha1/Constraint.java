/*
 * Pairs a string key with a list of string values, used inside AccessRule constraints. The key
 * starts null and values starts empty. Jackson leaves out either field while it is null or empty,
 * so a fresh Constraint writes as {}.
 */
package me.lanvomex.istio.api.rbac.v1alpha1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.sundr.builder.annotations.Buildable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.ToString;

@JsonInclude(JsonInclude.Include.NON_EMPTY)
@JsonPropertyOrder({"apiVersion", "kind", "metadata", "key", "values"})
@Buildable(builderPackage = "io.fabric8.kubernetes.api.builder", generateBuilderPackage = false, editableEnabled = false, validationEnabled = false)
@ToString
@EqualsAndHashCode
public class Constraint implements Serializable {

  @JsonProperty("key")
  private String key;
  // Kept in insertion order with duplicates. Equality compares the list in order, so [a, b] and
  // [b, a] differ.
  @JsonProperty("values")
  private List<String> values = new ArrayList<String>();
  private static final long serialVersionUID = 9195648706633395312L;

  public Constraint() {
  }

  // Stores both arguments unchanged, without copying the list.
  public Constraint(String key, List<String> values) {
    this.key = key;
    this.values = values;
  }

  @JsonProperty("key")
  public String getKey() {
    return key;
  }

  @JsonProperty("key")
  public void setKey(String key) {
    this.key = key;
  }

  @JsonProperty("values")
  public List<String> getValues() {
    return values;
  }

  @JsonProperty("values")
  public void setValues(List<String> values) {
    this.values = values;
  }
}
