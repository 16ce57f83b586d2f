/*
 * Describes one subject with an optional user string, an optional group string and a
 * string-to-string properties map. Jackson writes them in the order user, group, properties and
 * skips any that are null or empty. Lombok's equals and hashCode compare all three fields.
 */
package me.lanvomex.istio.api.rbac.v1alpha1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.sundr.builder.annotations.Buildable;

import java.io.Serializable;
import java.util.Map;

import lombok.EqualsAndHashCode;
import lombok.ToString;

@JsonInclude(JsonInclude.Include.NON_EMPTY)
@JsonPropertyOrder({"apiVersion", "kind", "metadata", "user", "group", "properties"})
@Buildable(builderPackage = "io.fabric8.kubernetes.api.builder", generateBuilderPackage = false, editableEnabled = false, validationEnabled = false)
@ToString
@EqualsAndHashCode
public class Subject implements Serializable {

  @JsonProperty("user")
  private String user;
  @JsonProperty("group")
  private String group;
  @JsonProperty("properties")
  private Map<String,String> properties;
  private static final long serialVersionUID = 1213526334359783703L;

  public Subject() {
  }

  // Any argument may be null. The map is stored as passed, not copied.
  public Subject(String user, String group, Map<String,String> properties) {
    this.user = user;
    this.group = group;
    this.properties = properties;
  }

  @JsonProperty("user")
  public String getUser() {
    return user;
  }

  @JsonProperty("user")
  public void setUser(String user) {
    this.user = user;
  }

  @JsonProperty("group")
  public String getGroup() {
    return group;
  }

  @JsonProperty("group")
  public void setGroup(String group) {
    this.group = group;
  }

  @JsonProperty("properties")
  public Map<String,String> getProperties() {
    return properties;
  }

  @JsonProperty("properties")
  public void setProperties(Map<String,String> properties) {
    this.properties = properties;
  }
}
