/*
 * Lists two access log encodings; Jackson reads and writes them by constant name.
 */
package me.lanvomex.istio.api.mesh.v1alpha1;

public enum AccessLogEncoding {
  TEXT,
  JSON
}
