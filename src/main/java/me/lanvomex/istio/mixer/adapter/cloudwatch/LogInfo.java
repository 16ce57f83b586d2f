package me.lanvomex.istio.mixer.adapter.cloudwatch;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.sundr.builder.annotations.Buildable;

import java.io.Serializable;

@JsonInclude(JsonInclude.Include.NON_EMPTY)
@JsonPropertyOrder({"apiVersion", "kind", "metadata", "payloadTemplate"})
@Buildable(builderPackage = "io.fabric8.kubernetes.api.builder", generateBuilderPackage = false, editableEnabled = false, validationEnabled = false)
public class LogInfo implements Serializable {

    @JsonProperty("payloadTemplate")
    @JsonPropertyDescription("")
    private String payloadTemplate;

    private static final long serialVersionUID = -4376639657976457421L;

    public LogInfo() {
    }

    public LogInfo(String payloadTemplate) {
        this.payloadTemplate = payloadTemplate;
    }

    @JsonProperty("payloadTemplate")
    public String getPayloadTemplate() {
        return payloadTemplate;
    }

    @JsonProperty("payloadTemplate")
    public void setPayloadTemplate(String payloadTemplate) {
        this.payloadTemplate = payloadTemplate;
    }

    @Override
    @java.lang.SuppressWarnings("all")
    @lombok.Generated
    public java.lang.String toString() {
        return "LogInfo(payloadTemplate=" + getPayloadTemplate() + ")";
    }

    @Override
    @java.lang.SuppressWarnings("all")
    @lombok.Generated
    public boolean equals(final java.lang.Object o) {
        if (o == this) return true;
        if (!(o instanceof LogInfo)) return false;
        final LogInfo other = (LogInfo) o;
        if (!other.canEqual((java.lang.Object) this)) return false;
        final java.lang.Object this$payloadTemplate = this.getPayloadTemplate();
        final java.lang.Object other$payloadTemplate = other.getPayloadTemplate();
        if (this$payloadTemplate == null ? other$payloadTemplate != null : !this$payloadTemplate.equals(other$payloadTemplate))
            return false;
        return true;
    }

    @java.lang.SuppressWarnings("all")
    @lombok.Generated
    protected boolean canEqual(final java.lang.Object other) {
        return other instanceof LogInfo;
    }

    @Override
    @java.lang.SuppressWarnings("all")
    @lombok.Generated
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final java.lang.Object $payloadTemplate = this.getPayloadTemplate();
        result = result * PRIME + ($payloadTemplate == null ? 43 : $payloadTemplate.hashCode());
        return result;
    }
}
