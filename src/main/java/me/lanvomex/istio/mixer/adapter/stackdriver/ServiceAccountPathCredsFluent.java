/*
 * Fluent contract for building ServiceAccountPathCreds, with get, with and has methods for its one
 * path field, each with method returning A for chaining.
 */
package me.lanvomex.istio.mixer.adapter.stackdriver;

import io.fabric8.kubernetes.api.builder.Fluent;

public interface ServiceAccountPathCredsFluent<A extends ServiceAccountPathCredsFluent<A>> extends Fluent<A> {
    public String getServiceAccountPath();

    public A withServiceAccountPath(String serviceAccountPath);

    public Boolean hasServiceAccountPath();

    public A withNewServiceAccountPath(String serviceAccountPath);

    public A withNewServiceAccountPath(StringBuilder serviceAccountPath);

    public A withNewServiceAccountPath(StringBuffer serviceAccountPath);

}
