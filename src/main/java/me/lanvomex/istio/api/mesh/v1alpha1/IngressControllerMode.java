/*
 * Three ingress controller modes; Jackson uses the constant names in JSON.
 */
package me.lanvomex.istio.api.mesh.v1alpha1;

public enum IngressControllerMode {
  OFF,
  DEFAULT,
  STRICT
}
