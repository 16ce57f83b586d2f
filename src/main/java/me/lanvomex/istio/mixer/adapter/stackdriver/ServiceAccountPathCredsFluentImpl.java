/*
 * Holds the single service account path for a ServiceAccountPathCreds builder and implements its
 * fluent accessors as plain field reads and writes.
 */
package me.lanvomex.istio.mixer.adapter.stackdriver;

import io.fabric8.kubernetes.api.builder.BaseFluent;

public class ServiceAccountPathCredsFluentImpl<A extends ServiceAccountPathCredsFluent<A>> extends BaseFluent<A> implements ServiceAccountPathCredsFluent<A> {
    public ServiceAccountPathCredsFluentImpl() {
    }

    /**
     * Copies the path from instance, which must not be null.
     */
    public ServiceAccountPathCredsFluentImpl(ServiceAccountPathCreds instance) {
        this.withServiceAccountPath(instance.getServiceAccountPath());
    }

    private String serviceAccountPath;

    public String getServiceAccountPath() {
        return this.serviceAccountPath;
    }

    public A withServiceAccountPath(String serviceAccountPath) {
        this.serviceAccountPath = serviceAccountPath;
        return (A) this;
    }

    /**
     * Only null counts as unset; an empty string is reported as present.
     */
    public Boolean hasServiceAccountPath() {
        return this.serviceAccountPath != null;
    }

    /**
     * Stores a fresh String copy of the input; a null argument throws NullPointerException instead
     * of clearing the path.
     */
    public A withNewServiceAccountPath(String serviceAccountPath) {
        return withServiceAccountPath(new String(serviceAccountPath));
    }

    public A withNewServiceAccountPath(StringBuilder serviceAccountPath) {
        return withServiceAccountPath(new String(serviceAccountPath));
    }

    public A withNewServiceAccountPath(StringBuffer serviceAccountPath) {
        return withServiceAccountPath(new String(serviceAccountPath));
    }

    /**
     * Equal only to a fluent of the same runtime class holding an equal path, with two nulls
     * counting as equal.
     */
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        ServiceAccountPathCredsFluentImpl that = (ServiceAccountPathCredsFluentImpl) o;
        if (serviceAccountPath != null ? !serviceAccountPath.equals(that.serviceAccountPath) : that.serviceAccountPath != null)
            return false;
        return true;
    }

}
