/*
 * Wraps a single Unit value for one metric entry, written under the key unit and omitted when
 * null. CloudwatchSpec uses instances as the values of its metricInfo map.
 */
package me.lanvomex.istio.mixer.adapter.cloudwatch;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.sundr.builder.annotations.Buildable;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.ToString;

@JsonInclude(JsonInclude.Include.NON_EMPTY)
@JsonPropertyOrder({"apiVersion", "kind", "metadata", "unit"})
@Buildable(builderPackage = "io.fabric8.kubernetes.api.builder", generateBuilderPackage = false, editableEnabled = false, validationEnabled = false)
@ToString
@EqualsAndHashCode
public class MetricDatum implements Serializable {

  @JsonProperty("unit")
  private Unit unit;
  private static final long serialVersionUID = -6750557041950274433L;

  // Jackson uses this constructor before it calls setUnit. The unit stays null until it is set.
  public MetricDatum() {
  }

  public MetricDatum(Unit unit) {
    this.unit = unit;
  }

  @JsonProperty("unit")
  public Unit getUnit() {
    return unit;
  }

  @JsonProperty("unit")
  public void setUnit(Unit unit) {
    this.unit = unit;
  }
}
