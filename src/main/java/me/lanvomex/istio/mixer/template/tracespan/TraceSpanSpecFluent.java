/*
 * Declares the fluent-builder contract for a trace span specification, where each setter returns
 * the self type A so calls can be chained and each field has a matching has check. Plain fields
 * such as names, ids, sizes and flags are set directly or through String, StringBuilder or
 * StringBuffer overloads. The two IP addresses and the two timestamps can also be filled through
 * nested builders. Those nested views extend the IPAddress and TimeStamp fluents and return the
 * outer builder of type N from and() or their end method, so a nested edit is opened, filled and
 * then closed before the chain goes on.
 */
package me.lanvomex.istio.mixer.template.tracespan;

import io.fabric8.kubernetes.api.builder.Fluent;
import io.fabric8.kubernetes.api.builder.Nested;

import java.util.Map;

import me.lanvomex.istio.api.TimeStamp;
import me.lanvomex.istio.api.TimeStampFluent;
import me.lanvomex.istio.api.cexl.TypedValue;
import me.lanvomex.istio.api.policy.v1beta1.IPAddress;
import me.lanvomex.istio.api.policy.v1beta1.IPAddressFluent;

/**
 * The recursive bound A extends TraceSpanSpecFluent<A> lets every with, add and remove method
 * return the concrete builder type, so an implementing builder keeps its own methods available
 * partway through a chain.
 */
public interface TraceSpanSpecFluent<A extends TraceSpanSpecFluent<A>> extends Fluent<A> {
  public String getApiProtocol();

  public A withApiProtocol(String apiProtocol);

  public Boolean hasApiProtocol();

  /**
   * The withNew overloads take a String, StringBuilder or StringBuffer as alternatives to
   * withApiProtocol, and the same trio repeats for each string field below.
   */
  public A withNewApiProtocol(String apiProtocol);

  public A withNewApiProtocol(StringBuilder apiProtocol);

  public A withNewApiProtocol(StringBuffer apiProtocol);

  /**
   * The getter and the has check use the Boolean wrapper rather than boolean, so the type allows a
   * null value for this flag.
   */
  public Boolean isClientSpan();

  public A withClientSpan(Boolean clientSpan);

  public Boolean hasClientSpan();

  /**
   * The flag can be given as a String or a primitive boolean, as well as the Boolean taken by
   * withClientSpan.
   */
  public A withNewClientSpan(String clientSpan);

  public A withNewClientSpan(boolean clientSpan);

  @Deprecated public IPAddress getDestinationIp();

  /**
   * buildDestinationIp returns the same IPAddress type as the getter above, but without the
   * Deprecated mark.
   */
  public IPAddress buildDestinationIp();

  public A withDestinationIp(IPAddress destinationIp);

  public Boolean hasDestinationIp();

  public A withNewDestinationIp(String destinationIp);

  /**
   * Each of these returns a DestinationIpNested<A>, so the caller sets address fields on it and
   * then calls endDestinationIp or and() to get the outer builder back.
   */
  public DestinationIpNested<A> withNewDestinationIp();

  public DestinationIpNested<A> withNewDestinationIpLike(IPAddress destinationIp);

  public DestinationIpNested<A> editDestinationIp();

  public DestinationIpNested<A> editOrNewDestinationIp();

  public DestinationIpNested<A> editOrNewDestinationIpLike(IPAddress destinationIp);

  public String getDestinationName();

  public A withDestinationName(String destinationName);

  public Boolean hasDestinationName();

  public A withNewDestinationName(String destinationName);

  public A withNewDestinationName(StringBuilder destinationName);

  public A withNewDestinationName(StringBuffer destinationName);

  @Deprecated public TimeStamp getEndTime();

  public TimeStamp buildEndTime();

  public A withEndTime(TimeStamp endTime);

  public Boolean hasEndTime();

  /**
   * The nanos value is an Integer and the seconds value a Long, and they are passed in that order,
   * nanos first.
   */
  public A withNewEndTime(Integer nanos, Long seconds);

  public EndTimeNested<A> withNewEndTime();

  public EndTimeNested<A> withNewEndTimeLike(TimeStamp endTime);

  public EndTimeNested<A> editEndTime();

  public EndTimeNested<A> editOrNewEndTime();

  public EndTimeNested<A> editOrNewEndTimeLike(TimeStamp endTime);

  /**
   * The status code and the four size fields are Integer wrappers, and they have only with, get
   * and has methods, with no withNew overloads.
   */
  public Integer getHttpStatusCode();

  public A withHttpStatusCode(Integer httpStatusCode);

  public Boolean hasHttpStatusCode();

  public String getName();

  public A withName(String name);

  public Boolean hasName();

  public A withNewName(String name);

  public A withNewName(StringBuilder name);

  public A withNewName(StringBuffer name);

  public String getParentSpanId();

  public A withParentSpanId(String parentSpanId);

  public Boolean hasParentSpanId();

  public A withNewParentSpanId(String parentSpanId);

  public A withNewParentSpanId(StringBuilder parentSpanId);

  public A withNewParentSpanId(StringBuffer parentSpanId);

  public Integer getRequestSize();

  public A withRequestSize(Integer requestSize);

  public Boolean hasRequestSize();

  public Integer getRequestTotalSize();

  public A withRequestTotalSize(Integer requestTotalSize);

  public Boolean hasRequestTotalSize();

  public Integer getResponseSize();

  public A withResponseSize(Integer responseSize);

  public Boolean hasResponseSize();

  public Integer getResponseTotalSize();

  public A withResponseTotalSize(Integer responseTotalSize);

  public Boolean hasResponseTotalSize();

  public Boolean isRewriteClientSpanId();

  public A withRewriteClientSpanId(Boolean rewriteClientSpanId);

  public Boolean hasRewriteClientSpanId();

  public A withNewRewriteClientSpanId(String rewriteClientSpanId);

  public A withNewRewriteClientSpanId(boolean rewriteClientSpanId);

  /**
   * The source address repeats the destination address methods, with SourceIpNested as its nested
   * view.
   */
  @Deprecated public IPAddress getSourceIp();

  public IPAddress buildSourceIp();

  public A withSourceIp(IPAddress sourceIp);

  public Boolean hasSourceIp();

  public A withNewSourceIp(String sourceIp);

  public SourceIpNested<A> withNewSourceIp();

  public SourceIpNested<A> withNewSourceIpLike(IPAddress sourceIp);

  public SourceIpNested<A> editSourceIp();

  public SourceIpNested<A> editOrNewSourceIp();

  public SourceIpNested<A> editOrNewSourceIpLike(IPAddress sourceIp);

  public String getSourceName();

  public A withSourceName(String sourceName);

  public Boolean hasSourceName();

  public A withNewSourceName(String sourceName);

  public A withNewSourceName(StringBuilder sourceName);

  public A withNewSourceName(StringBuffer sourceName);

  public String getSpanId();

  public A withSpanId(String spanId);

  public Boolean hasSpanId();

  public A withNewSpanId(String spanId);

  public A withNewSpanId(StringBuilder spanId);

  public A withNewSpanId(StringBuffer spanId);

  public String getSpanName();

  public A withSpanName(String spanName);

  public Boolean hasSpanName();

  public A withNewSpanName(String spanName);

  public A withNewSpanName(StringBuilder spanName);

  public A withNewSpanName(StringBuffer spanName);

  /**
   * Span tags are a map from String keys to TypedValue values. Entries are added singly or from a
   * map, removed by key or by passing a map, or replaced as a whole through withSpanTags.
   */
  public A addToSpanTags(String key, TypedValue value);

  public A addToSpanTags(Map<String, TypedValue> spanTags);

  public A removeFromSpanTags(String key);

  public A removeFromSpanTags(Map<String, TypedValue> spanTags);

  public Map<String, TypedValue> getSpanTags();

  public A withSpanTags(Map<String, TypedValue> spanTags);

  public Boolean hasSpanTags();

  /**
   * The start time repeats the end time methods, opening StartTimeNested instead of EndTimeNested.
   */
  @Deprecated public TimeStamp getStartTime();

  public TimeStamp buildStartTime();

  public A withStartTime(TimeStamp startTime);

  public Boolean hasStartTime();

  public A withNewStartTime(Integer nanos, Long seconds);

  public StartTimeNested<A> withNewStartTime();

  public StartTimeNested<A> withNewStartTimeLike(TimeStamp startTime);

  public StartTimeNested<A> editStartTime();

  public StartTimeNested<A> editOrNewStartTime();

  public StartTimeNested<A> editOrNewStartTimeLike(TimeStamp startTime);

  public String getTraceId();

  public A withTraceId(String traceId);

  public Boolean hasTraceId();

  public A withNewTraceId(String traceId);

  public A withNewTraceId(StringBuilder traceId);

  public A withNewTraceId(StringBuffer traceId);

  /**
   * Each nested view passes itself as the self type of the IPAddress or TimeStamp fluent, so
   * nested setters keep returning the nested view until and() or the field-specific end method
   * returns the outer type N.
   */
  public interface DestinationIpNested<N> extends Nested<N>,IPAddressFluent<DestinationIpNested<N>>{

    public N and();

    /**
     * endDestinationIp has the same return type N as and(), so either one leaves the nested view
     * for the outer builder.
     */
    public N endDestinationIp();
  }public interface EndTimeNested<N> extends Nested<N>,TimeStampFluent<EndTimeNested<N>>{

    public N and();

    public N endEndTime();
  }public interface SourceIpNested<N> extends Nested<N>,IPAddressFluent<SourceIpNested<N>>{

    public N and();

    public N endSourceIp();
  }public interface StartTimeNested<N> extends Nested<N>,TimeStampFluent<StartTimeNested<N>>{

    public N and();

    public N endStartTime();
  }
}
