/*
 * Configures one Stackdriver log: an optional HTTP request mapping, a list of label names, a
 * payload template string and an optional sink. StackdriverSpec keeps these in its logInfo map,
 * one per string key, and Jackson writes the nested HttpRequestMapping and SinkInfo as child
 * objects.
 */
package me.lanvomex.istio.mixer.adapter.stackdriver;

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
@JsonPropertyOrder({"apiVersion", "kind", "metadata", "httpMapping", "labelNames", "payloadTemplate", "sinkInfo"})
@Buildable(builderPackage = "io.fabric8.kubernetes.api.builder", generateBuilderPackage = false, editableEnabled = false, validationEnabled = false)
@ToString
@EqualsAndHashCode
public class LogInfo implements Serializable {

  @JsonProperty("httpMapping")
  private HttpRequestMapping httpMapping;
  @JsonProperty("labelNames")
  private List<String> labelNames = new ArrayList<String>();
  @JsonProperty("payloadTemplate")
  private String payloadTemplate;
  @JsonProperty("sinkInfo")
  private SinkInfo sinkInfo;
  private static final long serialVersionUID = 2038510308770614876L;

  public LogInfo() {
  }

  public LogInfo(HttpRequestMapping httpMapping, List<String> labelNames, String payloadTemplate, SinkInfo sinkInfo) {
    this.httpMapping = httpMapping;
    this.labelNames = labelNames;
    this.payloadTemplate = payloadTemplate;
    this.sinkInfo = sinkInfo;
  }

  @JsonProperty("httpMapping")
  public HttpRequestMapping getHttpMapping() {
    return httpMapping;
  }

  @JsonProperty("httpMapping")
  public void setHttpMapping(HttpRequestMapping httpMapping) {
    this.httpMapping = httpMapping;
  }

  @JsonProperty("labelNames")
  public List<String> getLabelNames() {
    return labelNames;
  }

  @JsonProperty("labelNames")
  public void setLabelNames(List<String> labelNames) {
    this.labelNames = labelNames;
  }

  @JsonProperty("payloadTemplate")
  public String getPayloadTemplate() {
    return payloadTemplate;
  }

  @JsonProperty("payloadTemplate")
  public void setPayloadTemplate(String payloadTemplate) {
    this.payloadTemplate = payloadTemplate;
  }

  @JsonProperty("sinkInfo")
  public SinkInfo getSinkInfo() {
    return sinkInfo;
  }

  @JsonProperty("sinkInfo")
  public void setSinkInfo(SinkInfo sinkInfo) {
    this.sinkInfo = sinkInfo;
  }
}
