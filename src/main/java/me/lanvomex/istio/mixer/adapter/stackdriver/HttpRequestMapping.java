/*
 * Holds ten String values, keyed status, requestSize, responseSize, latency, localIp, remoteIp,
 * url, method, userAgent and referer, for the HTTP request part of a Stackdriver log entry. The
 * class only stores and serializes them; nothing here evaluates or checks their contents. LogInfo
 * embeds it under httpMapping, and null or empty strings are left out of the JSON.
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
@JsonPropertyOrder({"apiVersion", "kind", "metadata", "status", "requestSize", "responseSize", "latency", "localIp", "remoteIp", "url", "method", "userAgent", "referer"})
@Buildable(builderPackage = "io.fabric8.kubernetes.api.builder", generateBuilderPackage = false, editableEnabled = false, validationEnabled = false)
@ToString
@EqualsAndHashCode
public class HttpRequestMapping implements Serializable {

  @JsonProperty("status")
  private String status;
  @JsonProperty("requestSize")
  private String requestSize;
  @JsonProperty("responseSize")
  private String responseSize;
  @JsonProperty("latency")
  private String latency;
  @JsonProperty("localIp")
  private String localIp;
  @JsonProperty("remoteIp")
  private String remoteIp;
  @JsonProperty("url")
  private String url;
  @JsonProperty("method")
  private String method;
  @JsonProperty("userAgent")
  private String userAgent;
  @JsonProperty("referer")
  private String referer;
  private static final long serialVersionUID = 9050564935183099168L;

  public HttpRequestMapping() {
  }

  // All ten parameters are String, in the same order as the JSON keys, so the compiler cannot
  // catch two swapped arguments; passing url and method the other way round yields a mapping whose
  // url key holds the method value. The generated builder or the setters name each field instead.
  public HttpRequestMapping(String status, String requestSize, String responseSize, String latency, String localIp, String remoteIp, String url, String method, String userAgent, String referer) {
    this.status = status;
    this.requestSize = requestSize;
    this.responseSize = responseSize;
    this.latency = latency;
    this.localIp = localIp;
    this.remoteIp = remoteIp;
    this.url = url;
    this.method = method;
    this.userAgent = userAgent;
    this.referer = referer;
  }

  // Lombok's equals compares all ten strings, so two mappings that differ only in referer are
  // unequal.
  @JsonProperty("status")
  public String getStatus() {
    return status;
  }

  @JsonProperty("status")
  public void setStatus(String status) {
    this.status = status;
  }

  @JsonProperty("requestSize")
  public String getRequestSize() {
    return requestSize;
  }

  @JsonProperty("requestSize")
  public void setRequestSize(String requestSize) {
    this.requestSize = requestSize;
  }

  @JsonProperty("responseSize")
  public String getResponseSize() {
    return responseSize;
  }

  @JsonProperty("responseSize")
  public void setResponseSize(String responseSize) {
    this.responseSize = responseSize;
  }

  @JsonProperty("latency")
  public String getLatency() {
    return latency;
  }

  @JsonProperty("latency")
  public void setLatency(String latency) {
    this.latency = latency;
  }

  @JsonProperty("localIp")
  public String getLocalIp() {
    return localIp;
  }

  @JsonProperty("localIp")
  public void setLocalIp(String localIp) {
    this.localIp = localIp;
  }

  @JsonProperty("remoteIp")
  public String getRemoteIp() {
    return remoteIp;
  }

  @JsonProperty("remoteIp")
  public void setRemoteIp(String remoteIp) {
    this.remoteIp = remoteIp;
  }

  @JsonProperty("url")
  public String getUrl() {
    return url;
  }

  @JsonProperty("url")
  public void setUrl(String url) {
    this.url = url;
  }

  @JsonProperty("method")
  public String getMethod() {
    return method;
  }

  @JsonProperty("method")
  public void setMethod(String method) {
    this.method = method;
  }

  @JsonProperty("userAgent")
  public String getUserAgent() {
    return userAgent;
  }

  @JsonProperty("userAgent")
  public void setUserAgent(String userAgent) {
    this.userAgent = userAgent;
  }

  @JsonProperty("referer")
  public String getReferer() {
    return referer;
  }

  @JsonProperty("referer")
  public void setReferer(String referer) {
    this.referer = referer;
  }
}
