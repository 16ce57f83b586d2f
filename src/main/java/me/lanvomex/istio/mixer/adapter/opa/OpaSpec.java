/*
 * Holds the settings of an Istio custom resource tagged with kind opa and version
 * config.istio.io/v1alpha2: a check method string, a fail-close flag and a list of policy strings.
 * Jackson maps each field to the JSON key of the same name and leaves out null or empty values.
 * Lombok derives equals, hashCode and toString from the three fields, and sundrio generates a
 * builder for the class.
 */
package me.lanvomex.istio.mixer.adapter.opa;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.sundr.builder.annotations.Buildable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.ToString;

import me.lanvomex.istio.api.IstioSpec;
import me.lanvomex.istio.api.internal.IstioApiVersion;
import me.lanvomex.istio.api.internal.IstioKind;

@JsonInclude(JsonInclude.Include.NON_EMPTY)
@JsonPropertyOrder({"apiVersion", "kind", "metadata", "checkMethod", "failClose", "policy"})
@IstioKind(name = "opa", plural = "opas")
@IstioApiVersion("config.istio.io/v1alpha2")
@Buildable(builderPackage = "io.fabric8.kubernetes.api.builder", generateBuilderPackage = false, editableEnabled = false, validationEnabled = false)
@ToString
@EqualsAndHashCode
public class OpaSpec implements Serializable, IstioSpec {

  @JsonProperty("checkMethod")
  private String checkMethod;
  @JsonProperty("failClose")
  private Boolean failClose;
  @JsonProperty("policy")
  private List<String> policy = new ArrayList<String>();
  private static final long serialVersionUID = 847141327457576146L;

  public OpaSpec() {
  }

  public OpaSpec(String checkMethod, Boolean failClose, List<String> policy) {
    this.checkMethod = checkMethod;
    this.failClose = failClose;
    this.policy = policy;
  }

  @JsonProperty("checkMethod")
  public String getCheckMethod() {
    return checkMethod;
  }

  @JsonProperty("checkMethod")
  public void setCheckMethod(String checkMethod) {
    this.checkMethod = checkMethod;
  }

  @JsonProperty("failClose")
  public Boolean getFailClose() {
    return failClose;
  }

  @JsonProperty("failClose")
  public void setFailClose(Boolean failClose) {
    this.failClose = failClose;
  }

  @JsonProperty("policy")
  public List<String> getPolicy() {
    return policy;
  }

  @JsonProperty("policy")
  public void setPolicy(List<String> policy) {
    this.policy = policy;
  }
}
