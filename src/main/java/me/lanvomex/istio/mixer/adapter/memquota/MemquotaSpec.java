/*
 * Data object for a memquota spec: a minimum deduplication duration and a list of Quota entries,
 * read and written by Jackson through the annotated getters and setters. Null and empty values are
 * left out of the JSON, and equality and hash codes use the same two fields.
 */
package me.lanvomex.istio.mixer.adapter.memquota;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.sundr.builder.annotations.Buildable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import me.lanvomex.istio.api.IstioSpec;
import me.lanvomex.istio.api.internal.IstioApiVersion;
import me.lanvomex.istio.api.internal.IstioKind;

/**
 * NON_EMPTY drops a null duration and an empty quotas list from the output, so a
 * default-constructed spec serializes with neither field.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
@JsonPropertyOrder({"apiVersion", "kind", "metadata", "minDeduplicationDuration", "quotas"})
@IstioKind(name = "memquota", plural = "memquotas")
@IstioApiVersion("config.istio.io/v1alpha2")
@Buildable(builderPackage = "io.fabric8.kubernetes.api.builder", generateBuilderPackage = false, editableEnabled = false, validationEnabled = false)
public class MemquotaSpec implements Serializable, IstioSpec {

  @JsonProperty("minDeduplicationDuration")
  @JsonPropertyDescription("")
  private Integer minDeduplicationDuration;
  // Defaults to an empty list so a default-constructed spec can be added to without a null check;
  // the two-argument constructor and the setter can still store null.
  @JsonProperty("quotas")
  @JsonPropertyDescription("")
  private List<Quota> quotas = new ArrayList<Quota>();
  private static final long serialVersionUID = -7297499694987590783L;

  public MemquotaSpec() {
  }

  // The given list is stored by reference, so later changes made by the caller show through.
  public MemquotaSpec(Integer minDeduplicationDuration, List<Quota> quotas) {
    this.minDeduplicationDuration = minDeduplicationDuration;
    this.quotas = quotas;
  }

  @JsonProperty("minDeduplicationDuration")
  public Integer getMinDeduplicationDuration() {
    return minDeduplicationDuration;
  }

  @JsonProperty("minDeduplicationDuration")
  public void setMinDeduplicationDuration(Integer minDeduplicationDuration) {
    this.minDeduplicationDuration = minDeduplicationDuration;
  }

  @JsonProperty("quotas")
  public List<Quota> getQuotas() {
    return quotas;
  }

  @JsonProperty("quotas")
  public void setQuotas(List<Quota> quotas) {
    this.quotas = quotas;
  }

  @Override
  public String toString() {
    return "MemquotaSpec(minDeduplicationDuration=" + getMinDeduplicationDuration() + ", quotas=" + getQuotas() + ")";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    // canEqual lets a subclass that overrides it refuse equality with a plain MemquotaSpec, which
    // keeps equals symmetric.
    if (!(o instanceof MemquotaSpec)) return false;
    final MemquotaSpec other = (MemquotaSpec) o;
    if (!other.canEqual((Object) this)) return false;
    final Object this$minDeduplicationDuration = this.getMinDeduplicationDuration();
    final Object other$minDeduplicationDuration = other.getMinDeduplicationDuration();
    if (this$minDeduplicationDuration == null ? other$minDeduplicationDuration != null : !this$minDeduplicationDuration.equals(other$minDeduplicationDuration))
      return false;
    final Object this$quotas = this.getQuotas();
    final Object other$quotas = other.getQuotas();
    if (this$quotas == null ? other$quotas != null : !this$quotas.equals(other$quotas)) return false;
    return true;
  }

  protected boolean canEqual(Object other) {
    return other instanceof MemquotaSpec;
  }

  @Override
  public int hashCode() {
    // Each field is folded in as result*59 plus its hash, with 43 for null; no duration and an
    // empty quotas list give (1*59+43)*59+1 = 6019.
    final int PRIME = 59;
    int result = 1;
    final Object $minDeduplicationDuration = this.getMinDeduplicationDuration();
    result = result * PRIME + ($minDeduplicationDuration == null ? 43 : $minDeduplicationDuration.hashCode());
    final Object $quotas = this.getQuotas();
    result = result * PRIME + ($quotas == null ? 43 : $quotas.hashCode());
    return result;
  }
}
