/*
 * Carries the body of a tracespan resource: twenty span attributes covering identifiers, timing,
 * source and destination endpoints, sizes, status and tags. Jackson maps each field to a key of
 * the same name. Every field is a reference type, so null marks an attribute as unset, and
 * NON_EMPTY drops such attributes from the JSON along with empty strings and an empty spanTags
 * map. The IstioKind and IstioApiVersion annotations name the kind tracespan, the plural
 * tracespans and the version config.istio.io/v1alpha2, and Lombok derives equality from all twenty
 * fields.
 */
package me.lanvomex.istio.mixer.template.tracespan;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.sundr.builder.annotations.Buildable;

import java.io.Serializable;
import java.util.Map;

import lombok.EqualsAndHashCode;
import lombok.ToString;

import me.lanvomex.istio.api.IstioSpec;
import me.lanvomex.istio.api.TimeStamp;
import me.lanvomex.istio.api.cexl.TypedValue;
import me.lanvomex.istio.api.internal.IstioApiVersion;
import me.lanvomex.istio.api.internal.IstioKind;
import me.lanvomex.istio.api.policy.v1beta1.IPAddress;

/**
 * After apiVersion, kind and metadata, the keys are listed alphabetically, which is also the
 * parameter order of the all-arguments constructor.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
@JsonPropertyOrder({"apiVersion", "kind", "metadata", "apiProtocol", "clientSpan", "destinationIp", "destinationName", "endTime", "httpStatusCode", "name", "parentSpanId", "requestSize", "requestTotalSize", "responseSize", "responseTotalSize", "rewriteClientSpanId", "sourceIp", "sourceName", "spanId", "spanName", "spanTags", "startTime", "traceId"})
@IstioKind(name = "tracespan", plural = "tracespans")
@IstioApiVersion("config.istio.io/v1alpha2")
@Buildable(builderPackage = "io.fabric8.kubernetes.api.builder", generateBuilderPackage = false, editableEnabled = false, validationEnabled = false)
@ToString
@EqualsAndHashCode
public class TraceSpanSpec implements Serializable, IstioSpec {

  @JsonProperty("apiProtocol")
  private String apiProtocol;
  // Boolean rather than boolean, so an unset flag can stay null and be left out of the JSON
  // instead of reading as false.
  @JsonProperty("clientSpan")
  private Boolean clientSpan;
  @JsonProperty("destinationIp")
  private IPAddress destinationIp;
  @JsonProperty("destinationName")
  private String destinationName;
  // endTime and startTime are separate TimeStamp objects, and nothing here relates the two, such
  // as checking that the start comes first.
  @JsonProperty("endTime")
  private TimeStamp endTime;
  // Integer rather than int, so a missing status code stays null and is omitted instead of
  // defaulting to 0.
  @JsonProperty("httpStatusCode")
  private Integer httpStatusCode;
  @JsonProperty("name")
  private String name;
  @JsonProperty("parentSpanId")
  private String parentSpanId;
  // All four size fields are Integer and stay null until set. A JSON number above
  // Integer.MAX_VALUE cannot be held in any of them.
  @JsonProperty("requestSize")
  private Integer requestSize;
  @JsonProperty("requestTotalSize")
  private Integer requestTotalSize;
  @JsonProperty("responseSize")
  private Integer responseSize;
  @JsonProperty("responseTotalSize")
  private Integer responseTotalSize;
  @JsonProperty("rewriteClientSpanId")
  private Boolean rewriteClientSpanId;
  @JsonProperty("sourceIp")
  private IPAddress sourceIp;
  @JsonProperty("sourceName")
  private String sourceName;
  @JsonProperty("spanId")
  private String spanId;
  @JsonProperty("spanName")
  private String spanName;
  // Tag values are TypedValue objects under String keys. The map has no default, so it is null
  // until set, and NON_EMPTY omits an empty map just as it omits null.
  @JsonProperty("spanTags")
  private Map<String,TypedValue> spanTags;
  @JsonProperty("startTime")
  private TimeStamp startTime;
  // traceId, spanId and parentSpanId are plain strings; no format or length is enforced on them
  // here.
  @JsonProperty("traceId")
  private String traceId;
  private static final long serialVersionUID = 3047747396455759865L;

  public TraceSpanSpec() {
  }

  // Arguments are positional and follow the alphabetical property order. Several neighbours share
  // a type, such as requestSize and requestTotalSize, the two IPAddress arguments and the two
  // TimeStamp arguments, so a swapped pair compiles and is stored as given. Every reference,
  // including the spanTags map, is kept without a copy.
  public TraceSpanSpec(String apiProtocol, Boolean clientSpan, IPAddress destinationIp, String destinationName, TimeStamp endTime, Integer httpStatusCode, String name, String parentSpanId, Integer requestSize, Integer requestTotalSize, Integer responseSize, Integer responseTotalSize, Boolean rewriteClientSpanId, IPAddress sourceIp, String sourceName, String spanId, String spanName, Map<String,TypedValue> spanTags, TimeStamp startTime, String traceId) {
    this.apiProtocol = apiProtocol;
    this.clientSpan = clientSpan;
    this.destinationIp = destinationIp;
    this.destinationName = destinationName;
    this.endTime = endTime;
    this.httpStatusCode = httpStatusCode;
    this.name = name;
    this.parentSpanId = parentSpanId;
    this.requestSize = requestSize;
    this.requestTotalSize = requestTotalSize;
    this.responseSize = responseSize;
    this.responseTotalSize = responseTotalSize;
    this.rewriteClientSpanId = rewriteClientSpanId;
    this.sourceIp = sourceIp;
    this.sourceName = sourceName;
    this.spanId = spanId;
    this.spanName = spanName;
    this.spanTags = spanTags;
    this.startTime = startTime;
    this.traceId = traceId;
  }

  @JsonProperty("apiProtocol")
  public String getApiProtocol() {
    return apiProtocol;
  }

  @JsonProperty("apiProtocol")
  public void setApiProtocol(String apiProtocol) {
    this.apiProtocol = apiProtocol;
  }

  // May return null; unboxing the result straight into a boolean would throw NullPointerException.
  @JsonProperty("clientSpan")
  public Boolean getClientSpan() {
    return clientSpan;
  }

  @JsonProperty("clientSpan")
  public void setClientSpan(Boolean clientSpan) {
    this.clientSpan = clientSpan;
  }

  @JsonProperty("destinationIp")
  public IPAddress getDestinationIp() {
    return destinationIp;
  }

  @JsonProperty("destinationIp")
  public void setDestinationIp(IPAddress destinationIp) {
    this.destinationIp = destinationIp;
  }

  @JsonProperty("destinationName")
  public String getDestinationName() {
    return destinationName;
  }

  @JsonProperty("destinationName")
  public void setDestinationName(String destinationName) {
    this.destinationName = destinationName;
  }

  @JsonProperty("endTime")
  public TimeStamp getEndTime() {
    return endTime;
  }

  @JsonProperty("endTime")
  public void setEndTime(TimeStamp endTime) {
    this.endTime = endTime;
  }

  // Returns null when no status was set, so a caller comparing the result with an int must check
  // for null first.
  @JsonProperty("httpStatusCode")
  public Integer getHttpStatusCode() {
    return httpStatusCode;
  }

  @JsonProperty("httpStatusCode")
  public void setHttpStatusCode(Integer httpStatusCode) {
    this.httpStatusCode = httpStatusCode;
  }

  @JsonProperty("name")
  public String getName() {
    return name;
  }

  @JsonProperty("name")
  public void setName(String name) {
    this.name = name;
  }

  @JsonProperty("parentSpanId")
  public String getParentSpanId() {
    return parentSpanId;
  }

  @JsonProperty("parentSpanId")
  public void setParentSpanId(String parentSpanId) {
    this.parentSpanId = parentSpanId;
  }

  @JsonProperty("requestSize")
  public Integer getRequestSize() {
    return requestSize;
  }

  @JsonProperty("requestSize")
  public void setRequestSize(Integer requestSize) {
    this.requestSize = requestSize;
  }

  @JsonProperty("requestTotalSize")
  public Integer getRequestTotalSize() {
    return requestTotalSize;
  }

  @JsonProperty("requestTotalSize")
  public void setRequestTotalSize(Integer requestTotalSize) {
    this.requestTotalSize = requestTotalSize;
  }

  @JsonProperty("responseSize")
  public Integer getResponseSize() {
    return responseSize;
  }

  @JsonProperty("responseSize")
  public void setResponseSize(Integer responseSize) {
    this.responseSize = responseSize;
  }

  @JsonProperty("responseTotalSize")
  public Integer getResponseTotalSize() {
    return responseTotalSize;
  }

  @JsonProperty("responseTotalSize")
  public void setResponseTotalSize(Integer responseTotalSize) {
    this.responseTotalSize = responseTotalSize;
  }

  // Like clientSpan, this flag has three states: null, true or false.
  @JsonProperty("rewriteClientSpanId")
  public Boolean getRewriteClientSpanId() {
    return rewriteClientSpanId;
  }

  @JsonProperty("rewriteClientSpanId")
  public void setRewriteClientSpanId(Boolean rewriteClientSpanId) {
    this.rewriteClientSpanId = rewriteClientSpanId;
  }

  @JsonProperty("sourceIp")
  public IPAddress getSourceIp() {
    return sourceIp;
  }

  @JsonProperty("sourceIp")
  public void setSourceIp(IPAddress sourceIp) {
    this.sourceIp = sourceIp;
  }

  @JsonProperty("sourceName")
  public String getSourceName() {
    return sourceName;
  }

  @JsonProperty("sourceName")
  public void setSourceName(String sourceName) {
    this.sourceName = sourceName;
  }

  @JsonProperty("spanId")
  public String getSpanId() {
    return spanId;
  }

  @JsonProperty("spanId")
  public void setSpanId(String spanId) {
    this.spanId = spanId;
  }

  @JsonProperty("spanName")
  public String getSpanName() {
    return spanName;
  }

  @JsonProperty("spanName")
  public void setSpanName(String spanName) {
    this.spanName = spanName;
  }

  // Returns the stored map itself, so edits made through it change this spec and its equals and
  // hashCode results.
  @JsonProperty("spanTags")
  public Map<String,TypedValue> getSpanTags() {
    return spanTags;
  }

  // Replaces the map reference. Passing null or an empty map leaves spanTags out of the JSON.
  @JsonProperty("spanTags")
  public void setSpanTags(Map<String,TypedValue> spanTags) {
    this.spanTags = spanTags;
  }

  @JsonProperty("startTime")
  public TimeStamp getStartTime() {
    return startTime;
  }

  @JsonProperty("startTime")
  public void setStartTime(TimeStamp startTime) {
    this.startTime = startTime;
  }

  @JsonProperty("traceId")
  public String getTraceId() {
    return traceId;
  }

  @JsonProperty("traceId")
  public void setTraceId(String traceId) {
    this.traceId = traceId;
  }
}
