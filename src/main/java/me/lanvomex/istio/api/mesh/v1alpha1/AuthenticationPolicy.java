/*
 * Three authentication policy choices, written and read by their constant names.
 */
package me.lanvomex.istio.api.mesh.v1alpha1;

public enum AuthenticationPolicy {
  NONE,
  MUTUAL_TLS,
  INHERIT
}
