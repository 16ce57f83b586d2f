/*
 * Settings body holding log group and stream names, a namespace string, and two maps keyed by
 * name: one to LogInfo values and one to MetricDatum values. Alongside the Jackson, sundrio and
 * Lombok annotations shared with the other types, it carries an IstioKind annotation with name
 * cloudwatch and plural cloudwatches, plus an IstioApiVersion of config.istio.io/v1alpha2. It also
 * implements IstioSpec. The kind, plural and API version are therefore recorded on the spec type
 * itself rather than on the Cloudwatch wrapper.
 */
package me.lanvomex.istio.mixer.adapter.cloudwatch;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.sundr.builder.annotations.Buildable;

import java.io.Serializable;
import java.util.Map;

import lombok.EqualsAndHashCode;
import lombok.ToString;

import me.lanvomex.istio.api.IstioSpec;
import me.lanvomex.istio.api.internal.IstioApiVersion;
import me.lanvomex.istio.api.internal.IstioKind;

@JsonInclude(JsonInclude.Include.NON_EMPTY)
@JsonPropertyOrder({"apiVersion", "kind", "metadata", "logGroupName", "logStreamName", "logs", "metricInfo", "namespace"})
@IstioKind(name = "cloudwatch", plural = "cloudwatches")
@IstioApiVersion("config.istio.io/v1alpha2")
@Buildable(builderPackage = "io.fabric8.kubernetes.api.builder", generateBuilderPackage = false, editableEnabled = false, validationEnabled = false)
@ToString
@EqualsAndHashCode
public class CloudwatchSpec implements Serializable, IstioSpec {

  @JsonProperty("logGroupName")
  private String logGroupName;
  @JsonProperty("logStreamName")
  private String logStreamName;
  @JsonProperty("logs")
  private Map<String,LogInfo> logs;
  @JsonProperty("metricInfo")
  private Map<String,MetricDatum> metricInfo;
  @JsonProperty("namespace")
  private String namespace;
  private static final long serialVersionUID = -2030121168939527973L;

  public CloudwatchSpec() {
  }

  // Three of the five parameters are Strings (logGroupName, logStreamName and namespace last), so
  // passing them in the wrong order still compiles. Both maps are stored as passed.
  public CloudwatchSpec(String logGroupName, String logStreamName, Map<String,LogInfo> logs, Map<String,MetricDatum> metricInfo, String namespace) {
    this.logGroupName = logGroupName;
    this.logStreamName = logStreamName;
    this.logs = logs;
    this.metricInfo = metricInfo;
    this.namespace = namespace;
  }

  @JsonProperty("logGroupName")
  public String getLogGroupName() {
    return logGroupName;
  }

  @JsonProperty("logGroupName")
  public void setLogGroupName(String logGroupName) {
    this.logGroupName = logGroupName;
  }

  @JsonProperty("logStreamName")
  public String getLogStreamName() {
    return logStreamName;
  }

  @JsonProperty("logStreamName")
  public void setLogStreamName(String logStreamName) {
    this.logStreamName = logStreamName;
  }

  @JsonProperty("logs")
  public Map<String,LogInfo> getLogs() {
    return logs;
  }

  @JsonProperty("logs")
  public void setLogs(Map<String,LogInfo> logs) {
    this.logs = logs;
  }

  @JsonProperty("metricInfo")
  public Map<String,MetricDatum> getMetricInfo() {
    return metricInfo;
  }

  @JsonProperty("metricInfo")
  public void setMetricInfo(Map<String,MetricDatum> metricInfo) {
    this.metricInfo = metricInfo;
  }

  @JsonProperty("namespace")
  public String getNamespace() {
    return namespace;
  }

  @JsonProperty("namespace")
  public void setNamespace(String namespace) {
    this.namespace = namespace;
  }
}
