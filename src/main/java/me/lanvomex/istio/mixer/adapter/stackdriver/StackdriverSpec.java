/*
 * Holds the settings of an Istio custom resource tagged with kind stackdriver and version
 * config.istio.io/v1alpha2: credentials, a project id, a push interval, and two maps from string
 * keys to MetricInfo and LogInfo. Jackson writes the nested objects as child JSON, and Lombok
 * derives equals, hashCode and toString from these five fields.
 */
package me.lanvomex.istio.mixer.adapter.stackdriver;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.sundr.builder.annotations.Buildable;

import java.io.Serializable;
import java.util.Map;

import lombok.EqualsAndHashCode;
import lombok.ToString;

import me.lanvomex.istio.api.Duration;
import me.lanvomex.istio.api.IstioSpec;
import me.lanvomex.istio.api.internal.IstioApiVersion;
import me.lanvomex.istio.api.internal.IstioKind;

@JsonInclude(JsonInclude.Include.NON_EMPTY)
@JsonPropertyOrder({"apiVersion", "kind", "metadata", "creds", "projectId", "pushInterval", "metricInfo", "logInfo"})
@IstioKind(name = "stackdriver", plural = "stackdrivers")
@IstioApiVersion("config.istio.io/v1alpha2")
@Buildable(builderPackage = "io.fabric8.kubernetes.api.builder", generateBuilderPackage = false, editableEnabled = false, validationEnabled = false)
@ToString
@EqualsAndHashCode
public class StackdriverSpec implements Serializable, IstioSpec {

  // Has no members, so creds can hold any implementing type; its JSON is whatever that runtime
  // type's own properties produce.
  public interface Creds {
  }

  @JsonProperty("creds")
  private Creds creds;
  @JsonProperty("projectId")
  private String projectId;
  @JsonProperty("pushInterval")
  private Duration pushInterval;
  // Both maps start null, unlike the lists in other classes here; a null or empty map is left out
  // of the JSON, but equals tells the two apart, so a spec built with an empty map does not equal
  // one built with none.
  @JsonProperty("metricInfo")
  private Map<String,MetricInfo> metricInfo;
  @JsonProperty("logInfo")
  private Map<String,LogInfo> logInfo;
  private static final long serialVersionUID = 5116393153077005069L;

  public StackdriverSpec() {
  }

  // Stores every argument as given, maps included, so later changes to a passed map show in this
  // spec.
  public StackdriverSpec(Creds creds, String projectId, Duration pushInterval, Map<String,MetricInfo> metricInfo, Map<String,LogInfo> logInfo) {
    this.creds = creds;
    this.projectId = projectId;
    this.pushInterval = pushInterval;
    this.metricInfo = metricInfo;
    this.logInfo = logInfo;
  }

  @JsonProperty("creds")
  public Creds getCreds() {
    return creds;
  }

  @JsonProperty("creds")
  public void setCreds(Creds creds) {
    this.creds = creds;
  }

  @JsonProperty("projectId")
  public String getProjectId() {
    return projectId;
  }

  @JsonProperty("projectId")
  public void setProjectId(String projectId) {
    this.projectId = projectId;
  }

  @JsonProperty("pushInterval")
  public Duration getPushInterval() {
    return pushInterval;
  }

  @JsonProperty("pushInterval")
  public void setPushInterval(Duration pushInterval) {
    this.pushInterval = pushInterval;
  }

  @JsonProperty("metricInfo")
  public Map<String,MetricInfo> getMetricInfo() {
    return metricInfo;
  }

  @JsonProperty("metricInfo")
  public void setMetricInfo(Map<String,MetricInfo> metricInfo) {
    this.metricInfo = metricInfo;
  }

  @JsonProperty("logInfo")
  public Map<String,LogInfo> getLogInfo() {
    return logInfo;
  }

  @JsonProperty("logInfo")
  public void setLogInfo(Map<String,LogInfo> logInfo) {
    this.logInfo = logInfo;
  }
}
