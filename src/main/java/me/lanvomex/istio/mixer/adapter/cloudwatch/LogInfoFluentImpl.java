/*
 * Keeps one payload template string for building a LogInfo, and each setter returns this object as
 * A so calls chain. The copy constructor reads the template from an existing LogInfo. The withNew
 * overloads store a fresh String copy of the given text.
 */
package me.lanvomex.istio.mixer.adapter.cloudwatch;

import io.fabric8.kubernetes.api.builder.BaseFluent;

public class LogInfoFluentImpl<A extends LogInfoFluent<A>> extends BaseFluent<A> implements LogInfoFluent<A> {
    public LogInfoFluentImpl() {
    }

    /**
     * Requires a non-null instance.
     */
    public LogInfoFluentImpl(LogInfo instance) {
        this.withPayloadTemplate(instance.getPayloadTemplate());

    }

    private String payloadTemplate;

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

    /**
     * A null value throws NullPointerException rather than clearing the field.
     */
    public A withNewPayloadTemplate(String value) {
        return this.withPayloadTemplate(new String(value));
    }

    public A withNewPayloadTemplate(StringBuilder value) {
        return this.withPayloadTemplate(new String(value));
    }

    public A withNewPayloadTemplate(StringBuffer value) {
        return this.withPayloadTemplate(new String(value));
    }

    /**
     * Equal only to an object of exactly the same runtime class whose template matches, with null
     * matching only null.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null && this.getClass() == o.getClass()) {
            LogInfoFluentImpl that = (LogInfoFluentImpl) o;
            if (this.payloadTemplate != null) {
                if (!this.payloadTemplate.equals(that.payloadTemplate)) {
                    return false;
                }
            } else if (that.payloadTemplate != null) {
                return false;
            }

            return true;
        } else {
            return false;
        }
    }

}
