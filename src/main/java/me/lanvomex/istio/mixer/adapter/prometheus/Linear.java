/*
 * Holds the three numbers of a linear bucket layout: a finite bucket count, a width and an offset.
 * It stores them only; nothing here checks them or computes bounds. Both the Prometheus linear
 * wrapper and the Stackdriver BucketsDefinition use this class.
 */
package me.lanvomex.istio.mixer.adapter.prometheus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.sundr.builder.annotations.Buildable;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.ToString;

@JsonInclude(JsonInclude.Include.NON_EMPTY)
@JsonPropertyOrder({"apiVersion", "kind", "metadata", "numFiniteBuckets", "width", "offset"})
@Buildable(builderPackage = "io.fabric8.kubernetes.api.builder", generateBuilderPackage = false, editableEnabled = false, validationEnabled = false)
@ToString
@EqualsAndHashCode
public class Linear implements Serializable {

  @JsonProperty("numFiniteBuckets")
  private Integer numFiniteBuckets;
  @JsonProperty("width")
  private Double width;
  @JsonProperty("offset")
  private Double offset;
  private static final long serialVersionUID = 2399693715208795965L;

  public Linear() {
  }

  // Takes count, width and offset in JSON key order; width and offset are both Double, so swapping
  // them compiles without complaint.
  public Linear(Integer numFiniteBuckets, Double width, Double offset) {
    this.numFiniteBuckets = numFiniteBuckets;
    this.width = width;
    this.offset = offset;
  }

  @JsonProperty("numFiniteBuckets")
  public Integer getNumFiniteBuckets() {
    return numFiniteBuckets;
  }

  @JsonProperty("numFiniteBuckets")
  public void setNumFiniteBuckets(Integer numFiniteBuckets) {
    this.numFiniteBuckets = numFiniteBuckets;
  }

  @JsonProperty("width")
  public Double getWidth() {
    return width;
  }

  @JsonProperty("width")
  public void setWidth(Double width) {
    this.width = width;
  }

  @JsonProperty("offset")
  public Double getOffset() {
    return offset;
  }

  @JsonProperty("offset")
  public void setOffset(Double offset) {
    this.offset = offset;
  }
}
