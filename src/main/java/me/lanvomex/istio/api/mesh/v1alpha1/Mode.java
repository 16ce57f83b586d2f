/*
 * Lists the two values an outbound traffic policy's mode can hold: REGISTRY_ONLY and ALLOW_ANY.
 */
package me.lanvomex.istio.api.mesh.v1alpha1;

public enum Mode {
  REGISTRY_ONLY,
  ALLOW_ANY
}
