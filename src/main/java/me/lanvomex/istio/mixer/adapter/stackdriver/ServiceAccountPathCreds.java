/*
 * Holds one string, the service account path, as a StackdriverSpec.Creds value that both Jackson
 * and Java serialization can handle. equals and hashCode depend on that string alone.
 */
package me.lanvomex.istio.mixer.adapter.stackdriver;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.sundr.builder.annotations.Buildable;

import java.io.Serializable;

/**
 * NON_EMPTY leaves serviceAccountPath out of the JSON output when it is null or an empty string.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
@JsonPropertyOrder({
        "apiVersion", "kind", "metadata", "serviceAccountPath"
})
@Buildable(builderPackage = "io.fabric8.kubernetes.api.builder", generateBuilderPackage = false, editableEnabled = false, validationEnabled = false)
public class ServiceAccountPathCreds implements Serializable, StackdriverSpec.Creds {

    @JsonProperty("serviceAccountPath")
    @JsonPropertyDescription("")
    private String serviceAccountPath;
    private final static long serialVersionUID = -3807929283343093731L;

    @SuppressWarnings("unused")
    public ServiceAccountPathCreds() {
    }

    @SuppressWarnings("unused")
    public ServiceAccountPathCreds(String serviceAccountPath) {
        this.serviceAccountPath = serviceAccountPath;
    }

    @JsonProperty("serviceAccountPath")
    public String getServiceAccountPath() {
        return serviceAccountPath;
    }

    @JsonProperty("serviceAccountPath")
    public void setServiceAccountPath(String serviceAccountPath) {
        this.serviceAccountPath = serviceAccountPath;
    }

    // A null path prints as the text null.
    public String toString() {
        return "ServiceAccountPathCreds(serviceAccountPath=" + this.getServiceAccountPath() + ")";
    }

    @SuppressWarnings("all")
    public boolean equals(final Object o) {
        if (o == this) return true;
        // instanceof admits subclasses, and the canEqual check below lets a subclass refuse so
        // that equality stays symmetric.
        if (!(o instanceof ServiceAccountPathCreds)) return false;
        final ServiceAccountPathCreds other = (ServiceAccountPathCreds) o;
        if (!other.canEqual(this)) return false;
        final Object this$serviceAccountPath = this.getServiceAccountPath();
        final Object other$serviceAccountPath = other.getServiceAccountPath();
        // Two null paths count as equal; a null and a non-null path do not.
        if (this$serviceAccountPath == null ? other$serviceAccountPath != null : !this$serviceAccountPath.equals(other$serviceAccountPath))
            return false;
        return true;
    }

    @SuppressWarnings("all")
    protected boolean canEqual(final Object other) {
        return other instanceof ServiceAccountPathCreds;
    }

    @SuppressWarnings("all")
    public int hashCode() {
        // With one field the hash is 59 plus the path's hash code, or 59 + 43 = 102 when the path
        // is null.
        final int PRIME = 59;
        int result = 1;
        final Object $serviceAccountPath = this.getServiceAccountPath();
        result = result * PRIME + ($serviceAccountPath == null ? 43 : $serviceAccountPath.hashCode());
        return result;
    }
}
