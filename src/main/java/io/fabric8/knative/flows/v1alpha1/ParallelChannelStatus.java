/*
 * Wraps a single ObjectReference under the JSON key channel. Because NON_EMPTY omits null values,
 * an instance with no channel is written as an empty JSON object, and Lombok equality compares
 * only the channel reference's own equals.
 */
package io.fabric8.knative.flows.v1alpha1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.fabric8.kubernetes.api.model.ObjectReference;
import io.sundr.builder.annotations.Buildable;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.ToString;

@JsonInclude(JsonInclude.Include.NON_EMPTY)
@JsonPropertyOrder({"apiVersion", "kind", "metadata", "channel"})
@Buildable(builderPackage = "io.fabric8.kubernetes.api.builder", generateBuilderPackage = false, editableEnabled = false, validationEnabled = false)
@ToString
@EqualsAndHashCode
public class ParallelChannelStatus implements Serializable {

  @JsonProperty("channel")
  private ObjectReference channel;
  private static final long serialVersionUID = 992688260786066136L;

  public ParallelChannelStatus() {
  }

  // Stores the given reference unchanged, which may be null.
  public ParallelChannelStatus(ObjectReference channel) {
    this.channel = channel;
  }

  @JsonProperty("channel")
  public ObjectReference getChannel() {
    return channel;
  }

  @JsonProperty("channel")
  public void setChannel(ObjectReference channel) {
    this.channel = channel;
  }
}
