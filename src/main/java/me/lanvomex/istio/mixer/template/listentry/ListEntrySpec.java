/*
 * Carries the body of a listentry resource: a name and a TypedValue, which Jackson serializes
 * under those keys. The IstioKind and IstioApiVersion annotations mark the class with the kind
 * name listentry, the plural listentries and the version config.istio.io/v1alpha2. The class
 * implements IstioSpec, and Lombok supplies toString, equals and hashCode from the two fields.
 */
package me.lanvomex.istio.mixer.template.listentry;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.sundr.builder.annotations.Buildable;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.ToString;

import me.lanvomex.istio.api.IstioSpec;
import me.lanvomex.istio.api.cexl.TypedValue;
import me.lanvomex.istio.api.internal.IstioApiVersion;
import me.lanvomex.istio.api.internal.IstioKind;

@JsonInclude(JsonInclude.Include.NON_EMPTY)
@JsonPropertyOrder({"apiVersion", "kind", "metadata", "name", "value"})
@IstioKind(name = "listentry", plural = "listentries")
@IstioApiVersion("config.istio.io/v1alpha2")
@Buildable(builderPackage = "io.fabric8.kubernetes.api.builder", generateBuilderPackage = false, editableEnabled = false, validationEnabled = false)
@ToString
@EqualsAndHashCode
public class ListEntrySpec implements Serializable, IstioSpec {

  @JsonProperty("name")
  private String name;
  @JsonProperty("value")
  private TypedValue value;
  private static final long serialVersionUID = 922735885977639765L;

  public ListEntrySpec() {
  }

  // Stores both references as given. NON_EMPTY later leaves a null name, an empty name or a null
  // value out of the JSON.
  public ListEntrySpec(String name, TypedValue value) {
    this.name = name;
    this.value = value;
  }

  @JsonProperty("name")
  public String getName() {
    return name;
  }

  @JsonProperty("name")
  public void setName(String name) {
    this.name = name;
  }

  @JsonProperty("value")
  public TypedValue getValue() {
    return value;
  }

  @JsonProperty("value")
  public void setValue(TypedValue value) {
    this.value = value;
  }
}
