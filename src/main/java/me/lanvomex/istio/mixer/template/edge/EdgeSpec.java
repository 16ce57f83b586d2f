/*
 * Holds the attributes of an Istio custom resource tagged with kind edge and version
 * config.istio.io/v1alpha2: thirteen String values covering protocols, a name, and source and
 * destination owners, uids, workloads and namespaces, plus a TimeStamp. Each field maps to the
 * JSON key of the same name, written in the alphabetical order of the property order list, and
 * null or empty values are left out. Lombok derives equals, hashCode and toString from all
 * fourteen fields, and sundrio generates a builder for the class.
 */
package me.lanvomex.istio.mixer.template.edge;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.sundr.builder.annotations.Buildable;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.ToString;

import me.lanvomex.istio.api.IstioSpec;
import me.lanvomex.istio.api.TimeStamp;
import me.lanvomex.istio.api.internal.IstioApiVersion;
import me.lanvomex.istio.api.internal.IstioKind;

@JsonInclude(JsonInclude.Include.NON_EMPTY)
@JsonPropertyOrder({"apiVersion", "kind", "metadata", "apiProtocol", "contextProtocol", "destinationOwner", "destinationServiceName", "destinationServiceNamespace", "destinationUid", "destinationWorkloadName", "destinationWorkloadNamespace", "name", "sourceOwner", "sourceUid", "sourceWorkloadName", "sourceWorkloadNamespace", "timestamp"})
@IstioKind(name = "edge", plural = "edges")
@IstioApiVersion("config.istio.io/v1alpha2")
@Buildable(builderPackage = "io.fabric8.kubernetes.api.builder", generateBuilderPackage = false, editableEnabled = false, validationEnabled = false)
@ToString
@EqualsAndHashCode
public class EdgeSpec implements Serializable, IstioSpec {

  // apiProtocol and contextProtocol are free strings; nothing here checks them against a set of
  // protocols.
  @JsonProperty("apiProtocol")
  private String apiProtocol;
  @JsonProperty("contextProtocol")
  private String contextProtocol;
  // The destination side has six fields, owner, service name, service namespace, uid, workload
  // name and workload namespace; the source side below has only four, with no service name or
  // namespace.
  @JsonProperty("destinationOwner")
  private String destinationOwner;
  @JsonProperty("destinationServiceName")
  private String destinationServiceName;
  @JsonProperty("destinationServiceNamespace")
  private String destinationServiceNamespace;
  @JsonProperty("destinationUid")
  private String destinationUid;
  @JsonProperty("destinationWorkloadName")
  private String destinationWorkloadName;
  @JsonProperty("destinationWorkloadNamespace")
  private String destinationWorkloadNamespace;
  // name sits between the destination and source groups because the fields follow alphabetical
  // order, which the JSON key order repeats.
  @JsonProperty("name")
  private String name;
  // Source fields mirror the destination ones for owner, uid, workload name and workload
  // namespace; none is checked against a matching destination value.
  @JsonProperty("sourceOwner")
  private String sourceOwner;
  @JsonProperty("sourceUid")
  private String sourceUid;
  @JsonProperty("sourceWorkloadName")
  private String sourceWorkloadName;
  @JsonProperty("sourceWorkloadNamespace")
  private String sourceWorkloadNamespace;
  // The only non-String field; it is stored as given and written in TimeStamp's own JSON form, or
  // left out when null.
  @JsonProperty("timestamp")
  private TimeStamp timestamp;
  // Fixes the serialization stream id; Java serialization of an instance also needs the nested
  // TimeStamp to be Serializable.
  private static final long serialVersionUID = -8948392774899564785L;

  // Leaves every field null, so a default instance serializes as an empty object.
  public EdgeSpec() {
  }

  // Fourteen positional parameters, thirteen of them String, in field order; swapping two strings,
  // say destinationWorkloadName and destinationWorkloadNamespace, compiles and silently stores
  // each in the other's field. The builder or the setters name each value and avoid that.
  public EdgeSpec(String apiProtocol, String contextProtocol, String destinationOwner, String destinationServiceName, String destinationServiceNamespace, String destinationUid, String destinationWorkloadName, String destinationWorkloadNamespace, String name, String sourceOwner, String sourceUid, String sourceWorkloadName, String sourceWorkloadNamespace, TimeStamp timestamp) {
    this.apiProtocol = apiProtocol;
    this.contextProtocol = contextProtocol;
    this.destinationOwner = destinationOwner;
    this.destinationServiceName = destinationServiceName;
    this.destinationServiceNamespace = destinationServiceNamespace;
    this.destinationUid = destinationUid;
    this.destinationWorkloadName = destinationWorkloadName;
    this.destinationWorkloadNamespace = destinationWorkloadNamespace;
    this.name = name;
    this.sourceOwner = sourceOwner;
    this.sourceUid = sourceUid;
    this.sourceWorkloadName = sourceWorkloadName;
    this.sourceWorkloadNamespace = sourceWorkloadNamespace;
    this.timestamp = timestamp;
  }

  @JsonProperty("apiProtocol")
  public String getApiProtocol() {
    return apiProtocol;
  }

  // Each setter replaces one value without touching the others; since equals covers every field,
  // changing any one makes two previously equal specs unequal.
  @JsonProperty("apiProtocol")
  public void setApiProtocol(String apiProtocol) {
    this.apiProtocol = apiProtocol;
  }

  @JsonProperty("contextProtocol")
  public String getContextProtocol() {
    return contextProtocol;
  }

  @JsonProperty("contextProtocol")
  public void setContextProtocol(String contextProtocol) {
    this.contextProtocol = contextProtocol;
  }

  @JsonProperty("destinationOwner")
  public String getDestinationOwner() {
    return destinationOwner;
  }

  @JsonProperty("destinationOwner")
  public void setDestinationOwner(String destinationOwner) {
    this.destinationOwner = destinationOwner;
  }

  @JsonProperty("destinationServiceName")
  public String getDestinationServiceName() {
    return destinationServiceName;
  }

  @JsonProperty("destinationServiceName")
  public void setDestinationServiceName(String destinationServiceName) {
    this.destinationServiceName = destinationServiceName;
  }

  @JsonProperty("destinationServiceNamespace")
  public String getDestinationServiceNamespace() {
    return destinationServiceNamespace;
  }

  @JsonProperty("destinationServiceNamespace")
  public void setDestinationServiceNamespace(String destinationServiceNamespace) {
    this.destinationServiceNamespace = destinationServiceNamespace;
  }

  @JsonProperty("destinationUid")
  public String getDestinationUid() {
    return destinationUid;
  }

  @JsonProperty("destinationUid")
  public void setDestinationUid(String destinationUid) {
    this.destinationUid = destinationUid;
  }

  @JsonProperty("destinationWorkloadName")
  public String getDestinationWorkloadName() {
    return destinationWorkloadName;
  }

  @JsonProperty("destinationWorkloadName")
  public void setDestinationWorkloadName(String destinationWorkloadName) {
    this.destinationWorkloadName = destinationWorkloadName;
  }

  @JsonProperty("destinationWorkloadNamespace")
  public String getDestinationWorkloadNamespace() {
    return destinationWorkloadNamespace;
  }

  @JsonProperty("destinationWorkloadNamespace")
  public void setDestinationWorkloadNamespace(String destinationWorkloadNamespace) {
    this.destinationWorkloadNamespace = destinationWorkloadNamespace;
  }

  @JsonProperty("name")
  public String getName() {
    return name;
  }

  @JsonProperty("name")
  public void setName(String name) {
    this.name = name;
  }

  @JsonProperty("sourceOwner")
  public String getSourceOwner() {
    return sourceOwner;
  }

  @JsonProperty("sourceOwner")
  public void setSourceOwner(String sourceOwner) {
    this.sourceOwner = sourceOwner;
  }

  @JsonProperty("sourceUid")
  public String getSourceUid() {
    return sourceUid;
  }

  @JsonProperty("sourceUid")
  public void setSourceUid(String sourceUid) {
    this.sourceUid = sourceUid;
  }

  @JsonProperty("sourceWorkloadName")
  public String getSourceWorkloadName() {
    return sourceWorkloadName;
  }

  @JsonProperty("sourceWorkloadName")
  public void setSourceWorkloadName(String sourceWorkloadName) {
    this.sourceWorkloadName = sourceWorkloadName;
  }

  @JsonProperty("sourceWorkloadNamespace")
  public String getSourceWorkloadNamespace() {
    return sourceWorkloadNamespace;
  }

  @JsonProperty("sourceWorkloadNamespace")
  public void setSourceWorkloadNamespace(String sourceWorkloadNamespace) {
    this.sourceWorkloadNamespace = sourceWorkloadNamespace;
  }

  @JsonProperty("timestamp")
  public TimeStamp getTimestamp() {
    return timestamp;
  }

  // A null timestamp drops the key; nothing here fills in a current time.
  @JsonProperty("timestamp")
  public void setTimestamp(TimeStamp timestamp) {
    this.timestamp = timestamp;
  }
}
