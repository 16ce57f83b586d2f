/*
 * Holds the editable state behind a LogInfo builder: an HTTP request mapping and sink info kept as
 * child builders, a list of label names and a payload template string. The copy constructor feeds
 * an existing LogInfo through the same with-methods a caller would use, so a copied builder and a
 * hand-filled one take one path. Each child builder is registered in the inherited _visitables
 * under its field name, and the matching with-method swaps that entry when it replaces the child.
 * Nested editing goes through the inner Nested classes, whose and() builds the child, writes it
 * back through withHttpMapping or withSinkInfo and returns the parent for further chaining.
 */
package me.lanvomex.istio.mixer.adapter.stackdriver;

import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.builder.Predicate;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class LogInfoFluentImpl<A extends LogInfoFluent<A>> extends BaseFluent<A> implements LogInfoFluent<A> {
    public LogInfoFluentImpl() {
    }

    /**
     * Copies the fields in the order mapping, labels, template, sink; instance must not be null,
     * since its getters are called directly. Labels go through withLabelNames(List), so this
     * fluent ends up with its own list rather than the instance's.
     */
    public LogInfoFluentImpl(LogInfo instance) {
        this.withHttpMapping(instance.getHttpMapping());

        this.withLabelNames(instance.getLabelNames());

        this.withPayloadTemplate(instance.getPayloadTemplate());

        this.withSinkInfo(instance.getSinkInfo());

    }

    /**
     * Kept as a builder, not a built value; null means no mapping is set, and getHttpMapping and
     * buildHttpMapping build from it on each call.
     */
    private HttpRequestMappingBuilder httpMapping;
    /**
     * Stays null until labels are first added or set, so the getters and hasLabelNames must tell
     * null apart from empty.
     */
    private List<String> labelNames;
    private String payloadTemplate;
    private SinkInfoBuilder sinkInfo;

    /**
     * This method has been deprecated, please use method buildHttpMapping instead.
     *
     * @return The buildable object.
     */
    @Deprecated
    public HttpRequestMapping getHttpMapping() {
        return this.httpMapping != null ? this.httpMapping.build() : null;
    }

    public HttpRequestMapping buildHttpMapping() {
        return this.httpMapping != null ? this.httpMapping.build() : null;
    }

    public A withHttpMapping(HttpRequestMapping httpMapping) {
        // Drops the old builder from the visitables first so a replaced mapping is no longer
        // visited; passing null clears the field.
        _visitables.get("httpMapping").remove(this.httpMapping);
        // A non-null mapping becomes a new builder and is registered so it is visited along with
        // this fluent's other children.
        if (httpMapping != null) {
            this.httpMapping = new HttpRequestMappingBuilder(httpMapping);
            _visitables.get("httpMapping").add(this.httpMapping);
        } else {
            this.httpMapping = null;
        }
        return (A) this;
    }

    public Boolean hasHttpMapping() {
        return this.httpMapping != null;
    }

    public LogInfoFluent.HttpMappingNested<A> withNewHttpMapping() {
        return new HttpMappingNestedImpl();
    }

    public LogInfoFluent.HttpMappingNested<A> withNewHttpMappingLike(HttpRequestMapping item) {
        return new HttpMappingNestedImpl(item);
    }

    public LogInfoFluent.HttpMappingNested<A> editHttpMapping() {
        return withNewHttpMappingLike(getHttpMapping());
    }

    /**
     * Falls back to a mapping built from an empty builder, so the nested edit has a seed even when
     * no mapping is set.
     */
    public LogInfoFluent.HttpMappingNested<A> editOrNewHttpMapping() {
        return withNewHttpMappingLike(getHttpMapping() != null ? getHttpMapping() : new HttpRequestMappingBuilder().build());
    }

    public LogInfoFluent.HttpMappingNested<A> editOrNewHttpMappingLike(HttpRequestMapping item) {
        return withNewHttpMappingLike(getHttpMapping() != null ? getHttpMapping() : item);
    }

    /**
     * index must lie between 0 and the current size, or ArrayList throws
     * IndexOutOfBoundsException; on a list that was null only index 0 works.
     */
    public A addToLabelNames(int index, String item) {
        if (this.labelNames == null) {
            this.labelNames = new ArrayList<String>();
        }
        this.labelNames.add(index, item);
        return (A) this;
    }

    /**
     * set replaces an existing slot, so index must be below the size; when the list was null it
     * starts empty and every index throws.
     */
    public A setToLabelNames(int index, String item) {
        if (this.labelNames == null) {
            this.labelNames = new ArrayList<String>();
        }
        this.labelNames.set(index, item);
        return (A) this;
    }

    public A addToLabelNames(String... items) {
        if (this.labelNames == null) {
            this.labelNames = new ArrayList<String>();
        }
        for (String item : items) {
            this.labelNames.add(item);
        }
        return (A) this;
    }

    public A addAllToLabelNames(Collection<String> items) {
        if (this.labelNames == null) {
            this.labelNames = new ArrayList<String>();
        }
        for (String item : items) {
            this.labelNames.add(item);
        }
        return (A) this;
    }

    /**
     * List.remove(Object) drops only the first equal entry per argument, so removing "a" from [a,
     * a] leaves [a]; a null list makes this a no-op.
     */
    public A removeFromLabelNames(String... items) {
        for (String item : items) {
            if (this.labelNames != null) {
                this.labelNames.remove(item);
            }
        }
        return (A) this;
    }

    public A removeAllFromLabelNames(Collection<String> items) {
        for (String item : items) {
            if (this.labelNames != null) {
                this.labelNames.remove(item);
            }
        }
        return (A) this;
    }

    /**
     * Returns the internal list itself, so changes made by the caller change this fluent; null if
     * no label was ever added.
     */
    public List<String> getLabelNames() {
        return this.labelNames;
    }

    public String getLabelName(int index) {
        return this.labelNames.get(index);
    }

    public String getFirstLabelName() {
        return this.labelNames.get(0);
    }

    /**
     * On an empty list size() - 1 is -1, so get throws IndexOutOfBoundsException; a null list
     * throws NullPointerException.
     */
    public String getLastLabelName() {
        return this.labelNames.get(labelNames.size() - 1);
    }

    /**
     * Linear scan returning the first label the predicate accepts, or null when none does; a null
     * list throws.
     */
    public String getMatchingLabelName(Predicate<String> predicate) {
        for (String item : labelNames) {
            if (predicate.apply(item)) {
                return item;
            }
        }
        return null;
    }

    public Boolean hasMatchingLabelName(Predicate<String> predicate) {
        for (String item : labelNames) {
            if (predicate.apply(item)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Copies the given labels into a fresh list, so later changes to the caller's list do not
     * reach this fluent; null resets the field to unset rather than empty.
     */
    public A withLabelNames(List<String> labelNames) {
        if (this.labelNames != null) {
            _visitables.get("labelNames").removeAll(this.labelNames);
        }
        if (labelNames != null) {
            this.labelNames = new ArrayList<String>();
            for (String item : labelNames) {
                this.addToLabelNames(item);
            }
        } else {
            this.labelNames = null;
        }
        return (A) this;
    }

    /**
     * Unlike the List form, this clears the existing list in place, so a list earlier returned by
     * getLabelNames is emptied too; a null argument on a set list leaves it empty, not null.
     */
    public A withLabelNames(String... labelNames) {
        if (this.labelNames != null) {
            this.labelNames.clear();
        }
        if (labelNames != null) {
            for (String item : labelNames) {
                this.addToLabelNames(item);
            }
        }
        return (A) this;
    }

    /**
     * An empty list counts as no labels, whereas hasPayloadTemplate treats an empty string as set.
     */
    public Boolean hasLabelNames() {
        return this.labelNames != null && !this.labelNames.isEmpty();
    }

    /**
     * Adds a separate String copy of item; a null item makes the String constructor throw
     * NullPointerException.
     */
    public A addNewLabelName(String item) {
        return addToLabelNames(new String(item));
    }

    public A addNewLabelName(StringBuilder item) {
        return addToLabelNames(new String(item));
    }

    public A addNewLabelName(StringBuffer item) {
        return addToLabelNames(new String(item));
    }

    public String getPayloadTemplate() {
        return this.payloadTemplate;
    }

    public A withPayloadTemplate(String payloadTemplate) {
        this.payloadTemplate = payloadTemplate;
        return (A) this;
    }

    public Boolean hasPayloadTemplate() {
        return this.payloadTemplate != null;
    }

    public A withNewPayloadTemplate(String payloadTemplate) {
        return withPayloadTemplate(new String(payloadTemplate));
    }

    public A withNewPayloadTemplate(StringBuilder payloadTemplate) {
        return withPayloadTemplate(new String(payloadTemplate));
    }

    public A withNewPayloadTemplate(StringBuffer payloadTemplate) {
        return withPayloadTemplate(new String(payloadTemplate));
    }

    /**
     * This method has been deprecated, please use method buildSinkInfo instead.
     *
     * @return The buildable object.
     */
    @Deprecated
    public SinkInfo getSinkInfo() {
        return this.sinkInfo != null ? this.sinkInfo.build() : null;
    }

    public SinkInfo buildSinkInfo() {
        return this.sinkInfo != null ? this.sinkInfo.build() : null;
    }

    public A withSinkInfo(SinkInfo sinkInfo) {
        // Same replace rule as withHttpMapping: the old builder leaves the visitables and null
        // clears the field.
        _visitables.get("sinkInfo").remove(this.sinkInfo);
        if (sinkInfo != null) {
            this.sinkInfo = new SinkInfoBuilder(sinkInfo);
            _visitables.get("sinkInfo").add(this.sinkInfo);
        } else {
            this.sinkInfo = null;
        }
        return (A) this;
    }

    public Boolean hasSinkInfo() {
        return this.sinkInfo != null;
    }

    public LogInfoFluent.SinkInfoNested<A> withNewSinkInfo() {
        return new SinkInfoNestedImpl();
    }

    public LogInfoFluent.SinkInfoNested<A> withNewSinkInfoLike(SinkInfo item) {
        return new SinkInfoNestedImpl(item);
    }

    public LogInfoFluent.SinkInfoNested<A> editSinkInfo() {
        return withNewSinkInfoLike(getSinkInfo());
    }

    public LogInfoFluent.SinkInfoNested<A> editOrNewSinkInfo() {
        return withNewSinkInfoLike(getSinkInfo() != null ? getSinkInfo() : new SinkInfoBuilder().build());
    }

    public LogInfoFluent.SinkInfoNested<A> editOrNewSinkInfoLike(SinkInfo item) {
        return withNewSinkInfoLike(getSinkInfo() != null ? getSinkInfo() : item);
    }

    /**
     * Compares the held builders, the label list and the template field by field; fluents of
     * different runtime classes are never equal.
     */
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        LogInfoFluentImpl that = (LogInfoFluentImpl) o;
        if (httpMapping != null ? !httpMapping.equals(that.httpMapping) : that.httpMapping != null)
            return false;
        if (labelNames != null ? !labelNames.equals(that.labelNames) : that.labelNames != null) return false;
        if (payloadTemplate != null ? !payloadTemplate.equals(that.payloadTemplate) : that.payloadTemplate != null)
            return false;
        if (sinkInfo != null ? !sinkInfo.equals(that.sinkInfo) : that.sinkInfo != null) return false;
        return true;
    }

    /**
     * Edits a separate HttpRequestMapping builder: nothing reaches the parent until and() or
     * endHttpMapping() runs, so dropping this object leaves the parent's mapping unchanged.
     */
    public class HttpMappingNestedImpl<N> extends HttpRequestMappingFluentImpl<LogInfoFluent.HttpMappingNested<N>> implements io.fabric8.kubernetes.api.builder.Nested<N>, LogInfoFluent.HttpMappingNested<N> {
        HttpMappingNestedImpl(HttpRequestMapping item) {
            this.builder = new HttpRequestMappingBuilder(this, item);
        }

        HttpMappingNestedImpl() {
            this.builder = new HttpRequestMappingBuilder(this);
        }

        private final HttpRequestMappingBuilder builder;

        /**
         * Builds the child and passes it to withHttpMapping, which replaces the parent's builder
         * and its visitables entry, then returns the parent cast to N.
         */
        public N and() {
            return (N) LogInfoFluentImpl.this.withHttpMapping(builder.build());
        }

        public N endHttpMapping() {
            return and();
        }

    }

    /**
     * Same pattern as HttpMappingNestedImpl, committing through withSinkInfo.
     */
    public class SinkInfoNestedImpl<N> extends SinkInfoFluentImpl<LogInfoFluent.SinkInfoNested<N>> implements io.fabric8.kubernetes.api.builder.Nested<N>, LogInfoFluent.SinkInfoNested<N> {
        SinkInfoNestedImpl(SinkInfo item) {
            this.builder = new SinkInfoBuilder(this, item);
        }

        SinkInfoNestedImpl() {
            this.builder = new SinkInfoBuilder(this);
        }

        private final SinkInfoBuilder builder;

        public N and() {
            return (N) LogInfoFluentImpl.this.withSinkInfo(builder.build());
        }

        public N endSinkInfo() {
            return and();
        }

    }

}
