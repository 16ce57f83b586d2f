/*
 * Lists the kinds a MetricInfo can name, written by constant name.
 */
package me.lanvomex.istio.mixer.adapter.stackdriver;

public enum MetricKind {
  METRIC_KIND_UNSPECIFIED,
  GAUGE,
  DELTA,
  CUMULATIVE
}
