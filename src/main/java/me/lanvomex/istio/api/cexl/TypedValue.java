/*
 * Holds one expression string for JSON mapping; Jackson omits it when null or empty, and Lombok
 * compares instances by that string alone.
 */
package me.lanvomex.istio.api.cexl;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.sundr.builder.annotations.Buildable;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.ToString;

@JsonInclude(JsonInclude.Include.NON_EMPTY)
@JsonPropertyOrder({"apiVersion", "kind", "metadata", "expression"})
@Buildable(builderPackage = "io.fabric8.kubernetes.api.builder", generateBuilderPackage = false, editableEnabled = false, validationEnabled = false)
@ToString
@EqualsAndHashCode
public class TypedValue implements Serializable {

  // Kept as raw text; nothing here parses or checks the expression, so any string round-trips
  // unchanged.
  @JsonProperty("expression")
  private String expression;
  private static final long serialVersionUID = -3291254749934520758L;

  public TypedValue() {
  }

  public TypedValue(String expression) {
    this.expression = expression;
  }

  @JsonProperty("expression")
  public String getExpression() {
    return expression;
  }

  @JsonProperty("expression")
  public void setExpression(String expression) {
    this.expression = expression;
  }
}
