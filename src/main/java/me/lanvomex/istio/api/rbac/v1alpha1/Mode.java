/*
 * Lists four modes, which Jackson reads and writes by constant name.
 */
package me.lanvomex.istio.api.rbac.v1alpha1;

public enum Mode {
  OFF,
  ON,
  ON_WITH_INCLUSION,
  ON_WITH_EXCLUSION
}
