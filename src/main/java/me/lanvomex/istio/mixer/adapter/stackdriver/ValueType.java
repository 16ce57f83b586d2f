package me.lanvomex.istio.mixer.adapter.stackdriver;

/**
 * Written by constant name. Renaming a constant changes its JSON value, and reordering changes
 * ordinal().
 */
public enum ValueType {
  VALUE_TYPE_UNSPECIFIED,
  BOOL,
  INT64,
  DOUBLE,
  STRING,
  DISTRIBUTION,
  MONEY
}
