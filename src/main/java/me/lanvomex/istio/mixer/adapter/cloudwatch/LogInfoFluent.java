/*
 * Declares chainable get, set and presence-check access to one payload template string, plus
 * set-from-copy overloads for String, StringBuilder and StringBuffer text.
 */
package me.lanvomex.istio.mixer.adapter.cloudwatch;

import io.fabric8.kubernetes.api.builder.Fluent;

public interface LogInfoFluent<A extends LogInfoFluent<A>> extends Fluent<A> {
    public String getPayloadTemplate();

    public A withPayloadTemplate(String payloadTemplate);

    public Boolean hasPayloadTemplate();

    public A withNewPayloadTemplate(String payloadTemplate);

    public A withNewPayloadTemplate(StringBuilder payloadTemplate);

    public A withNewPayloadTemplate(StringBuffer payloadTemplate);

}
