/*
 * Holds the mutable state of a fluent builder for a trace span spec: twenty fields covering
 * protocol, names, IDs, sizes, status code, flags, IP addresses, timestamps and a tag map. Plain
 * values are stored directly. IP addresses and timestamps are stored as their own builders and
 * registered in the base class's visitable lists. Each setter returns the object cast to type A,
 * so calls on the concrete subclass can be chained. Four inner editor classes let a caller shape
 * an address or timestamp, then return here through and(), which builds the value and stores it
 * with the matching setter.
 */
package me.lanvomex.istio.mixer.template.tracespan;

import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.builder.Nested;

import java.util.LinkedHashMap;
import java.util.Map;

import me.lanvomex.istio.api.TimeStamp;
import me.lanvomex.istio.api.TimeStampBuilder;
import me.lanvomex.istio.api.TimeStampFluentImpl;
import me.lanvomex.istio.api.cexl.TypedValue;
import me.lanvomex.istio.api.policy.v1beta1.IPAddress;
import me.lanvomex.istio.api.policy.v1beta1.IPAddressBuilder;
import me.lanvomex.istio.api.policy.v1beta1.IPAddressFluentImpl;

/**
 * Type parameter A is the concrete fluent type that the setters hand back. Every with, add and
 * remove method returns this cast to A, an unchecked cast that holds only if the subclass really
 * is an A.
 */
public class TraceSpanSpecFluentImpl<A extends TraceSpanSpecFluent<A>> extends BaseFluent<A> implements TraceSpanSpecFluent<A>{
    /**
     * Leaves every field null, so each has method returns false and spanTags stays null until a
     * setter or add call creates it.
     */
    public TraceSpanSpecFluentImpl(){
    }

    /**
     * Copies a spec field by field through the setters instead of assigning fields. Addresses and
     * timestamps are therefore wrapped in new builders and registered as visitables, and the tag
     * map is copied into a new LinkedHashMap. A null instance throws NullPointerException on the
     * first getter call.
     */
    public TraceSpanSpecFluentImpl(TraceSpanSpec instance){
         this.withApiProtocol(instance.getApiProtocol());

         this.withClientSpan(instance.getClientSpan());

         this.withDestinationIp(instance.getDestinationIp());

         this.withDestinationName(instance.getDestinationName());

         this.withEndTime(instance.getEndTime());

         this.withHttpStatusCode(instance.getHttpStatusCode());

         this.withName(instance.getName());

         this.withParentSpanId(instance.getParentSpanId());

         this.withRequestSize(instance.getRequestSize());

         this.withRequestTotalSize(instance.getRequestTotalSize());

         this.withResponseSize(instance.getResponseSize());

         this.withResponseTotalSize(instance.getResponseTotalSize());

         this.withRewriteClientSpanId(instance.getRewriteClientSpanId());

         this.withSourceIp(instance.getSourceIp());

         this.withSourceName(instance.getSourceName());

         this.withSpanId(instance.getSpanId());

         this.withSpanName(instance.getSpanName());

         this.withSpanTags(instance.getSpanTags());

         this.withStartTime(instance.getStartTime());

         this.withTraceId(instance.getTraceId());

    }

    private String apiProtocol;
    private Boolean clientSpan;
    /**
     * Held as a builder, not a value: getDestinationIp and buildDestinationIp build a new
     * IPAddress from it on each call, and withDestinationIp replaces it. Null means unset.
     */
    private IPAddressBuilder destinationIp;
    private String destinationName;
    /**
     * Uses the same builder scheme as destinationIp, for the end timestamp.
     */
    private TimeStampBuilder endTime;
    private Integer httpStatusCode;
    private String name;
    private String parentSpanId;
    private Integer requestSize;
    private Integer requestTotalSize;
    private Integer responseSize;
    private Integer responseTotalSize;
    private Boolean rewriteClientSpanId;
    private IPAddressBuilder sourceIp;
    private String sourceName;
    private String spanId;
    private String spanName;
    /**
     * Insertion-ordered once a setter or add call creates it, and null until then. getSpanTags
     * hands out this map itself.
     */
    private Map<String, TypedValue> spanTags;
    private TimeStampBuilder startTime;
    private String traceId;

    public String getApiProtocol() {
        return this.apiProtocol;
    }

    public A withApiProtocol(String apiProtocol) {
        this.apiProtocol = apiProtocol;
        return (A)this;
    }

    public Boolean hasApiProtocol() {
        return this.apiProtocol != null;
    }

    /**
     * new String copies the text. A null argument throws NullPointerException here instead of
     * clearing the field, unlike withApiProtocol(null).
     */
    public A withNewApiProtocol(String value) {
        return this.withApiProtocol(new String(value));
    }

    /**
     * Takes a snapshot of the builder's current contents, so later appends to value do not change
     * the stored protocol.
     */
    public A withNewApiProtocol(StringBuilder value) {
        return this.withApiProtocol(new String(value));
    }

    public A withNewApiProtocol(StringBuffer value) {
        return this.withApiProtocol(new String(value));
    }

    /**
     * Returns the stored Boolean. Unboxing the result into a primitive boolean throws
     * NullPointerException when the flag was never set.
     */
    public Boolean isClientSpan() {
        return this.clientSpan;
    }

    public A withClientSpan(Boolean clientSpan) {
        this.clientSpan = clientSpan;
        return (A)this;
    }

    public Boolean hasClientSpan() {
        return this.clientSpan != null;
    }

    /**
     * Boolean(String) yields true only for "true" in any letter case. Any other text, including
     * null, stores false rather than leaving the field unset: "TRUE" stores true and "yes" stores
     * false.
     */
    public A withNewClientSpan(String value) {
        return this.withClientSpan(new Boolean(value));
    }

    public A withNewClientSpan(boolean value) {
        return this.withClientSpan(new Boolean(value));
    }

    @Deprecated
    public IPAddress getDestinationIp() {
        // Each call builds a fresh IPAddress from the stored builder, so two calls return separate
        // objects. Null means no address is set.
        return this.destinationIp != null ? this.destinationIp.build() : null;
    }

    /**
     * Gives the same result as the deprecated getter; both build a new object per call from the
     * stored builder.
     */
    public IPAddress buildDestinationIp() {
        return this.destinationIp != null ? this.destinationIp.build() : null;
    }

    public A withDestinationIp(IPAddress destinationIp) {
        // The old builder is taken out of the "destinationIp" visitable list before a new one is
        // made, so visitors never reach a builder that no longer backs this field. The list gains
        // an entry only when a non-null address is given; null clears the field.
        this._visitables.get("destinationIp").remove(this.destinationIp);
        if (destinationIp != null) {
            this.destinationIp = new IPAddressBuilder(destinationIp);
            this._visitables.get("destinationIp").add(this.destinationIp);
        } else {
            this.destinationIp = null;
        }

        return (A)this;
    }

    public Boolean hasDestinationIp() {
        return this.destinationIp != null;
    }

    /**
     * Goes through withDestinationIp, so the IPAddress made from value is wrapped in a new builder
     * and registered like any other address.
     */
    public A withNewDestinationIp(String value) {
        return this.withDestinationIp(new IPAddress(value));
    }

    /**
     * Returns a nested editor with an empty builder. Nothing is stored until and() or
     * endDestinationIp() is called on it.
     */
    public DestinationIpNested<A> withNewDestinationIp() {
        return new DestinationIpNestedImpl();
    }

    /**
     * The editor is built around item, and the current field stays untouched until and() stores
     * the result.
     */
    public DestinationIpNested<A> withNewDestinationIpLike(IPAddress item) {
        return new DestinationIpNestedImpl(item);
    }

    /**
     * Starts the nested editor from a freshly built copy of the current address, or from null when
     * none is set. The stored builder is replaced only when and() runs.
     */
    public DestinationIpNested<A> editDestinationIp() {
        return this.withNewDestinationIpLike(this.getDestinationIp());
    }

    /**
     * Uses the current address when set, otherwise an address built from a new empty
     * IPAddressBuilder, so the editor never starts from null. When an address is set,
     * getDestinationIp runs twice, building two copies, and the second one is used.
     */
    public DestinationIpNested<A> editOrNewDestinationIp() {
        return this.withNewDestinationIpLike(this.getDestinationIp() != null ? this.getDestinationIp() : new IPAddressBuilder().build());
    }

    /**
     * item is only the fallback for when no address is set; a set address wins even if item
     * differs.
     */
    public DestinationIpNested<A> editOrNewDestinationIpLike(IPAddress item) {
        return this.withNewDestinationIpLike(this.getDestinationIp() != null ? this.getDestinationIp() : item);
    }

    public String getDestinationName() {
        return this.destinationName;
    }

    public A withDestinationName(String destinationName) {
        this.destinationName = destinationName;
        return (A)this;
    }

    public Boolean hasDestinationName() {
        return this.destinationName != null;
    }

    public A withNewDestinationName(String value) {
        return this.withDestinationName(new String(value));
    }

    public A withNewDestinationName(StringBuilder value) {
        return this.withDestinationName(new String(value));
    }

    public A withNewDestinationName(StringBuffer value) {
        return this.withDestinationName(new String(value));
    }

    /**
     * Builds a new TimeStamp from the stored builder on every call, exactly like buildEndTime;
     * null when unset.
     */
    @Deprecated
    public TimeStamp getEndTime() {
        return this.endTime != null ? this.endTime.build() : null;
    }

    public TimeStamp buildEndTime() {
        return this.endTime != null ? this.endTime.build() : null;
    }

    /**
     * Mirrors withDestinationIp for the end timestamp. The old builder leaves the "endTime"
     * visitable list, and a new TimeStampBuilder is added only when endTime is non-null.
     */
    public A withEndTime(TimeStamp endTime) {
        this._visitables.get("endTime").remove(this.endTime);
        if (endTime != null) {
            this.endTime = new TimeStampBuilder(endTime);
            this._visitables.get("endTime").add(this.endTime);
        } else {
            this.endTime = null;
        }

        return (A)this;
    }

    public Boolean hasEndTime() {
        return this.endTime != null;
    }

    /**
     * Builds the timestamp from its two parts and stores it through withEndTime; the argument
     * order is nanos first, then seconds.
     */
    public A withNewEndTime(Integer nanos, Long seconds) {
        return this.withEndTime(new TimeStamp(nanos, seconds));
    }

    public EndTimeNested<A> withNewEndTime() {
        return new EndTimeNestedImpl();
    }

    public EndTimeNested<A> withNewEndTimeLike(TimeStamp item) {
        return new EndTimeNestedImpl(item);
    }

    public EndTimeNested<A> editEndTime() {
        return this.withNewEndTimeLike(this.getEndTime());
    }

    /**
     * Falls back to a timestamp built from an empty TimeStampBuilder when no end time is set, so
     * the editor never starts from null.
     */
    public EndTimeNested<A> editOrNewEndTime() {
        return this.withNewEndTimeLike(this.getEndTime() != null ? this.getEndTime() : new TimeStampBuilder().build());
    }

    public EndTimeNested<A> editOrNewEndTimeLike(TimeStamp item) {
        return this.withNewEndTimeLike(this.getEndTime() != null ? this.getEndTime() : item);
    }

    public Integer getHttpStatusCode() {
        return this.httpStatusCode;
    }

    /**
     * Stores the value as given with no range check; null unsets it.
     */
    public A withHttpStatusCode(Integer httpStatusCode) {
        this.httpStatusCode = httpStatusCode;
        return (A)this;
    }

    public Boolean hasHttpStatusCode() {
        return this.httpStatusCode != null;
    }

    public String getName() {
        return this.name;
    }

    public A withName(String name) {
        this.name = name;
        return (A)this;
    }

    public Boolean hasName() {
        return this.name != null;
    }

    public A withNewName(String value) {
        return this.withName(new String(value));
    }

    public A withNewName(StringBuilder value) {
        return this.withName(new String(value));
    }

    public A withNewName(StringBuffer value) {
        return this.withName(new String(value));
    }

    public String getParentSpanId() {
        return this.parentSpanId;
    }

    public A withParentSpanId(String parentSpanId) {
        this.parentSpanId = parentSpanId;
        return (A)this;
    }

    public Boolean hasParentSpanId() {
        return this.parentSpanId != null;
    }

    public A withNewParentSpanId(String value) {
        return this.withParentSpanId(new String(value));
    }

    public A withNewParentSpanId(StringBuilder value) {
        return this.withParentSpanId(new String(value));
    }

    public A withNewParentSpanId(StringBuffer value) {
        return this.withParentSpanId(new String(value));
    }

    public Integer getRequestSize() {
        return this.requestSize;
    }

    /**
     * The four size setters store values as given. They are not checked against zero or against
     * each other, so a request size larger than the total is kept unchanged.
     */
    public A withRequestSize(Integer requestSize) {
        this.requestSize = requestSize;
        return (A)this;
    }

    public Boolean hasRequestSize() {
        return this.requestSize != null;
    }

    public Integer getRequestTotalSize() {
        return this.requestTotalSize;
    }

    public A withRequestTotalSize(Integer requestTotalSize) {
        this.requestTotalSize = requestTotalSize;
        return (A)this;
    }

    public Boolean hasRequestTotalSize() {
        return this.requestTotalSize != null;
    }

    public Integer getResponseSize() {
        return this.responseSize;
    }

    public A withResponseSize(Integer responseSize) {
        this.responseSize = responseSize;
        return (A)this;
    }

    public Boolean hasResponseSize() {
        return this.responseSize != null;
    }

    public Integer getResponseTotalSize() {
        return this.responseTotalSize;
    }

    public A withResponseTotalSize(Integer responseTotalSize) {
        this.responseTotalSize = responseTotalSize;
        return (A)this;
    }

    public Boolean hasResponseTotalSize() {
        return this.responseTotalSize != null;
    }

    public Boolean isRewriteClientSpanId() {
        return this.rewriteClientSpanId;
    }

    public A withRewriteClientSpanId(Boolean rewriteClientSpanId) {
        this.rewriteClientSpanId = rewriteClientSpanId;
        return (A)this;
    }

    public Boolean hasRewriteClientSpanId() {
        return this.rewriteClientSpanId != null;
    }

    /**
     * Parses the same way as withNewClientSpan(String): only "true" in any case gives true, and
     * any other text gives false.
     */
    public A withNewRewriteClientSpanId(String value) {
        return this.withRewriteClientSpanId(new Boolean(value));
    }

    public A withNewRewriteClientSpanId(boolean value) {
        return this.withRewriteClientSpanId(new Boolean(value));
    }

    @Deprecated
    public IPAddress getSourceIp() {
        return this.sourceIp != null ? this.sourceIp.build() : null;
    }

    public IPAddress buildSourceIp() {
        return this.sourceIp != null ? this.sourceIp.build() : null;
    }

    /**
     * Runs the same replace-and-register sequence as withDestinationIp, using the "sourceIp"
     * visitable list.
     */
    public A withSourceIp(IPAddress sourceIp) {
        this._visitables.get("sourceIp").remove(this.sourceIp);
        if (sourceIp != null) {
            this.sourceIp = new IPAddressBuilder(sourceIp);
            this._visitables.get("sourceIp").add(this.sourceIp);
        } else {
            this.sourceIp = null;
        }

        return (A)this;
    }

    public Boolean hasSourceIp() {
        return this.sourceIp != null;
    }

    public A withNewSourceIp(String value) {
        return this.withSourceIp(new IPAddress(value));
    }

    public SourceIpNested<A> withNewSourceIp() {
        return new SourceIpNestedImpl();
    }

    public SourceIpNested<A> withNewSourceIpLike(IPAddress item) {
        return new SourceIpNestedImpl(item);
    }

    /**
     * When no source address is set, this passes null to the editor's item constructor.
     */
    public SourceIpNested<A> editSourceIp() {
        return this.withNewSourceIpLike(this.getSourceIp());
    }

    /**
     * Follows the same fallback rule as editOrNewDestinationIp: an empty built address when none
     * is set.
     */
    public SourceIpNested<A> editOrNewSourceIp() {
        return this.withNewSourceIpLike(this.getSourceIp() != null ? this.getSourceIp() : new IPAddressBuilder().build());
    }

    public SourceIpNested<A> editOrNewSourceIpLike(IPAddress item) {
        return this.withNewSourceIpLike(this.getSourceIp() != null ? this.getSourceIp() : item);
    }

    public String getSourceName() {
        return this.sourceName;
    }

    public A withSourceName(String sourceName) {
        this.sourceName = sourceName;
        return (A)this;
    }

    public Boolean hasSourceName() {
        return this.sourceName != null;
    }

    public A withNewSourceName(String value) {
        return this.withSourceName(new String(value));
    }

    public A withNewSourceName(StringBuilder value) {
        return this.withSourceName(new String(value));
    }

    public A withNewSourceName(StringBuffer value) {
        return this.withSourceName(new String(value));
    }

    public String getSpanId() {
        return this.spanId;
    }

    public A withSpanId(String spanId) {
        this.spanId = spanId;
        return (A)this;
    }

    public Boolean hasSpanId() {
        return this.spanId != null;
    }

    public A withNewSpanId(String value) {
        return this.withSpanId(new String(value));
    }

    public A withNewSpanId(StringBuilder value) {
        return this.withSpanId(new String(value));
    }

    public A withNewSpanId(StringBuffer value) {
        return this.withSpanId(new String(value));
    }

    public String getSpanName() {
        return this.spanName;
    }

    public A withSpanName(String spanName) {
        this.spanName = spanName;
        return (A)this;
    }

    public Boolean hasSpanName() {
        return this.spanName != null;
    }

    public A withNewSpanName(String value) {
        return this.withSpanName(new String(value));
    }

    public A withNewSpanName(StringBuilder value) {
        return this.withSpanName(new String(value));
    }

    public A withNewSpanName(StringBuffer value) {
        return this.withSpanName(new String(value));
    }

    /**
     * Creates the map lazily on the first usable pair. A pair with a null key or null value is
     * skipped entirely, so it neither creates the map nor changes it. Adding an existing key
     * replaces its value and keeps its original place in iteration order.
     */
    public A addToSpanTags(String key, TypedValue value) {
        if(this.spanTags == null && key != null && value != null) { this.spanTags = new LinkedHashMap(); }
        if(key != null && value != null) { this.spanTags.put(key, value); }
        return (A)this;
    }

    /**
     * Creates the map whenever map is non-null, even if it is empty, so hasSpanTags turns true
     * with no entries. putAll then copies the entries: existing keys take the new values, and
     * unlike the two-argument form, null keys or values inside map are copied as they are.
     */
    public A addToSpanTags(Map<String, TypedValue> map) {
        if(this.spanTags == null && map != null) { this.spanTags = new LinkedHashMap(); }
        if(map != null) { this.spanTags.putAll(map); }
        return (A)this;
    }

    /**
     * Does nothing when no map exists or key is null, and removing an absent key changes nothing.
     * Removing the last entry leaves an empty map, so hasSpanTags stays true.
     */
    public A removeFromSpanTags(String key) {
        if(this.spanTags == null) {
            return (A) this;
        }
        if(key != null && this.spanTags != null) {this.spanTags.remove(key);}
        return (A)this;
    }

    /**
     * Only the keys of map matter. With tags {a=x, b=y}, removing {a=z} leaves {b=y}, because
     * removal goes by key regardless of value.
     */
    public A removeFromSpanTags(Map<String, TypedValue> map) {
        if(this.spanTags == null) {
            return (A) this;
        }
        if(map != null) { for(Object key : map.keySet()) {if(this.spanTags != null){this.spanTags.remove(key);}}}
        return (A)this;
    }

    /**
     * Returns the internal map itself, not a copy, so changes made through it change this builder
     * and its equals result.
     */
    public Map<String, TypedValue> getSpanTags() {
        return this.spanTags;
    }

    /**
     * Copies the given map into a new LinkedHashMap, so later changes to the caller's map are not
     * seen here. Null clears the field, while an empty map leaves hasSpanTags true.
     */
    public A withSpanTags(Map<String, TypedValue> spanTags) {
        if(spanTags == null) {
            this.spanTags = null;
        } else {
            this.spanTags = new LinkedHashMap(spanTags);
        }

        return (A)this;
    }

    public Boolean hasSpanTags() {
        return this.spanTags != null;
    }

    @Deprecated
    public TimeStamp getStartTime() {
        return this.startTime != null ? this.startTime.build() : null;
    }

    public TimeStamp buildStartTime() {
        return this.startTime != null ? this.startTime.build() : null;
    }

    /**
     * Runs the same replace-and-register sequence for the start timestamp, on the "startTime"
     * visitable list.
     */
    public A withStartTime(TimeStamp startTime) {
        this._visitables.get("startTime").remove(this.startTime);
        if (startTime != null) {
            this.startTime = new TimeStampBuilder(startTime);
            this._visitables.get("startTime").add(this.startTime);
        } else {
            this.startTime = null;
        }

        return (A)this;
    }

    public Boolean hasStartTime() {
        return this.startTime != null;
    }

    /**
     * Works like withNewEndTime: nanos then seconds, stored through withStartTime.
     */
    public A withNewStartTime(Integer nanos, Long seconds) {
        return this.withStartTime(new TimeStamp(nanos, seconds));
    }

    public StartTimeNested<A> withNewStartTime() {
        return new StartTimeNestedImpl();
    }

    public StartTimeNested<A> withNewStartTimeLike(TimeStamp item) {
        return new StartTimeNestedImpl(item);
    }

    public StartTimeNested<A> editStartTime() {
        return this.withNewStartTimeLike(this.getStartTime());
    }

    public StartTimeNested<A> editOrNewStartTime() {
        return this.withNewStartTimeLike(this.getStartTime() != null ? this.getStartTime() : new TimeStampBuilder().build());
    }

    public StartTimeNested<A> editOrNewStartTimeLike(TimeStamp item) {
        return this.withNewStartTimeLike(this.getStartTime() != null ? this.getStartTime() : item);
    }

    public String getTraceId() {
        return this.traceId;
    }

    public A withTraceId(String traceId) {
        this.traceId = traceId;
        return (A)this;
    }

    public Boolean hasTraceId() {
        return this.traceId != null;
    }

    /**
     * Copies the text. A null argument throws NullPointerException instead of clearing the trace
     * ID.
     */
    public A withNewTraceId(String value) {
        return this.withTraceId(new String(value));
    }

    public A withNewTraceId(StringBuilder value) {
        return this.withTraceId(new String(value));
    }

    public A withNewTraceId(StringBuffer value) {
        return this.withTraceId(new String(value));
    }

    /**
     * Two objects match only if they have exactly the same runtime class and all twenty fields
     * match pairwise. Two nulls match, and a null never matches a non-null. Address and timestamp
     * fields compare their builders with the builders' own equals, not the built values.
     */
    public boolean equals(Object o) {
        if(this == o){
            return true;
        } else if(o != null && this.getClass() == o.getClass()){
            // The cast cannot fail after the getClass check above. The raw type lets the
            // comparison work whatever A is on either side.
            TraceSpanSpecFluentImpl that = (TraceSpanSpecFluentImpl)o;
            if(this.apiProtocol != null) {
                if(!this.apiProtocol.equals(that.apiProtocol)) {
                    return false;
                }
            } else if(that.apiProtocol != null) {
                return false;
            }
            if(this.clientSpan != null) {
                if(!this.clientSpan.equals(that.clientSpan)) {
                    return false;
                }
            } else if(that.clientSpan != null) {
                return false;
            }
            if(this.destinationIp != null) {
                if(!this.destinationIp.equals(that.destinationIp)) {
                    return false;
                }
            } else if(that.destinationIp != null) {
                return false;
            }
            if(this.destinationName != null) {
                if(!this.destinationName.equals(that.destinationName)) {
                    return false;
                }
            } else if(that.destinationName != null) {
                return false;
            }
            if(this.endTime != null) {
                if(!this.endTime.equals(that.endTime)) {
                    return false;
                }
            } else if(that.endTime != null) {
                return false;
            }
            if(this.httpStatusCode != null) {
                if(!this.httpStatusCode.equals(that.httpStatusCode)) {
                    return false;
                }
            } else if(that.httpStatusCode != null) {
                return false;
            }
            if(this.name != null) {
                if(!this.name.equals(that.name)) {
                    return false;
                }
            } else if(that.name != null) {
                return false;
            }
            if(this.parentSpanId != null) {
                if(!this.parentSpanId.equals(that.parentSpanId)) {
                    return false;
                }
            } else if(that.parentSpanId != null) {
                return false;
            }
            if(this.requestSize != null) {
                if(!this.requestSize.equals(that.requestSize)) {
                    return false;
                }
            } else if(that.requestSize != null) {
                return false;
            }
            if(this.requestTotalSize != null) {
                if(!this.requestTotalSize.equals(that.requestTotalSize)) {
                    return false;
                }
            } else if(that.requestTotalSize != null) {
                return false;
            }
            if(this.responseSize != null) {
                if(!this.responseSize.equals(that.responseSize)) {
                    return false;
                }
            } else if(that.responseSize != null) {
                return false;
            }
            if(this.responseTotalSize != null) {
                if(!this.responseTotalSize.equals(that.responseTotalSize)) {
                    return false;
                }
            } else if(that.responseTotalSize != null) {
                return false;
            }
            if(this.rewriteClientSpanId != null) {
                if(!this.rewriteClientSpanId.equals(that.rewriteClientSpanId)) {
                    return false;
                }
            } else if(that.rewriteClientSpanId != null) {
                return false;
            }
            if(this.sourceIp != null) {
                if(!this.sourceIp.equals(that.sourceIp)) {
                    return false;
                }
            } else if(that.sourceIp != null) {
                return false;
            }
            if(this.sourceName != null) {
                if(!this.sourceName.equals(that.sourceName)) {
                    return false;
                }
            } else if(that.sourceName != null) {
                return false;
            }
            if(this.spanId != null) {
                if(!this.spanId.equals(that.spanId)) {
                    return false;
                }
            } else if(that.spanId != null) {
                return false;
            }
            if(this.spanName != null) {
                if(!this.spanName.equals(that.spanName)) {
                    return false;
                }
            } else if(that.spanName != null) {
                return false;
            }
            // Map equality compares entries by key and value, not order. {a=x, b=y} equals {b=y,
            // a=x} even though the two LinkedHashMaps iterate differently.
            if(this.spanTags != null) {
                if(!this.spanTags.equals(that.spanTags)) {
                    return false;
                }
            } else if(that.spanTags != null) {
                return false;
            }
            if(this.startTime != null) {
                if(!this.startTime.equals(that.startTime)) {
                    return false;
                }
            } else if(that.startTime != null) {
                return false;
            }
            if(this.traceId != null) {
                if(!this.traceId.equals(that.traceId)) {
                    return false;
                }
            } else if(that.traceId != null) {
                return false;
            }
            return true;
        } else {
            return false;
        }
    }

    /**
     * Editor for the destination address. It is itself an IPAddressFluentImpl, and its builder is
     * made with this editor passed in. Being an inner class, it reaches the enclosing spec builder
     * when and() stores the result.
     */
    public class DestinationIpNestedImpl<N> extends IPAddressFluentImpl<DestinationIpNested<N>> implements DestinationIpNested<N>, Nested<N>{
        DestinationIpNestedImpl(IPAddress item) {
                    this.builder = new IPAddressBuilder(this, item);
                }
        DestinationIpNestedImpl() {
                    this.builder = new IPAddressBuilder(this);
                }
        /**
         * Builds the edited address and stores it through withDestinationIp, which wraps it in a
         * new builder. It then returns the enclosing builder, cast unchecked to N. Calling and()
         * twice stores the address twice, each time replacing the previous builder.
         */
        public N and() {
                    return (N) TraceSpanSpecFluentImpl.this.withDestinationIp(this.builder.build());
                }
        /**
         * An alias of and(), so a chain can name the field it closes.
         */
        public N endDestinationIp() {
                    return this.and();
                }
                private final IPAddressBuilder builder;

    }
    /**
     * Follows the same pattern as the destination address editor, for the end timestamp.
     */
    public class EndTimeNestedImpl<N> extends TimeStampFluentImpl<EndTimeNested<N>> implements EndTimeNested<N>, Nested<N>{
        EndTimeNestedImpl(TimeStamp item) {
                    this.builder = new TimeStampBuilder(this, item);
                }
        EndTimeNestedImpl() {
                    this.builder = new TimeStampBuilder(this);
                }
        /**
         * Builds the timestamp and hands it to withEndTime, then returns the enclosing builder
         * cast to N.
         */
        public N and() {
                    return (N) TraceSpanSpecFluentImpl.this.withEndTime(this.builder.build());
                }
        public N endEndTime() {
                    return this.and();
                }

        /**
         * Final and assigned in both constructors, so and() always has a builder to build from.
         */
        private final TimeStampBuilder builder;

    }
    /**
     * Source address editor; it differs from the destination one only in storing through
     * withSourceIp.
     */
    public class SourceIpNestedImpl<N> extends IPAddressFluentImpl<SourceIpNested<N>> implements SourceIpNested<N>, Nested<N>{
        SourceIpNestedImpl(IPAddress item) {
                    this.builder = new IPAddressBuilder(this, item);
                }
        SourceIpNestedImpl() {
                    this.builder = new IPAddressBuilder(this);
                }
        public N and() {
                    return (N) TraceSpanSpecFluentImpl.this.withSourceIp(this.builder.build());
                }
        public N endSourceIp() {
                    return this.and();
                }
                private final IPAddressBuilder builder;

    }
    /**
     * Start timestamp editor; and() and endStartTime() store the built timestamp through
     * withStartTime.
     */
    public class StartTimeNestedImpl<N> extends TimeStampFluentImpl<StartTimeNested<N>> implements StartTimeNested<N>, Nested<N>{
        StartTimeNestedImpl(TimeStamp item) {
                    this.builder = new TimeStampBuilder(this, item);
                }
        StartTimeNestedImpl() {
                    this.builder = new TimeStampBuilder(this);
                }
        public N and() {
                    return (N) TraceSpanSpecFluentImpl.this.withStartTime(this.builder.build());
                }
        public N endStartTime() {
                    return this.and();
                }
                private final TimeStampBuilder builder;

    }

}
