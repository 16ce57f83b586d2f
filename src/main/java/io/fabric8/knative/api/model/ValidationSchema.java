/*
 * Holds one optional slot for each of a set of Knative model types drawn from the eventing,
 * messaging, flows, legacysources, serving and duck packages, so a single JSON document can carry
 * any mix of them under fixed keys. Jackson writes the slots through the annotated getters, in the
 * order fixed by the class-level list, and skips unset ones. It reads them back by creating an
 * empty instance and calling the matching setters. The all-field constructor fills every slot at
 * once, taking its parameters in field declaration order. No method reads one slot to compute
 * another, so slots may be set in any order and none requires another to be present.
 */
package io.fabric8.knative.api.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.sundr.builder.annotations.Buildable;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * NON_EMPTY leaves out every slot that is null, and also the String slot when it is empty. A fresh
 * instance therefore writes as {}, while one with only broker and trigger set writes just those
 * two keys. The order list fixes key order, so setting trigger before broker still writes broker
 * first; apiVersion, kind and metadata have no field here and add nothing. The Buildable settings
 * request a sundrio builder that uses support types from the named package rather than generating
 * them, with editable variants and validation off.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
@JsonPropertyOrder({"apiVersion", "kind", "metadata", "apiServerResource", "apiServerSource", "apiServerSourceList", "broker", "brokerList", "channel", "channelList", "containerSource", "containerSourceList", "cronJobSource", "cronJobSourceList", "eventType", "eventTypeList", "inMemoryChannel", "inMemoryChannelList", "parallel", "parallelBranch", "parallelBranchStatus", "parallelChannelStatus", "parallelList", "parallelSubscriptionStatus", "sequence", "sequenceList", "sinkBinding", "sinkBindingList", "subscription", "subscriptionList", "trigger", "triggerList", "v1Configuration", "v1ConfigurationList", "v1Revision", "v1RevisionList", "v1Route", "v1RouteList", "v1Service", "v1ServiceList", "v1alpha1ChanalableList", "v1alpha1Channelable", "v1alpha1Configuration", "v1alpha1ConfigurationList", "v1alpha1Resource", "v1alpha1ResourceList", "v1alpha1Revision", "v1alpha1RevisionList", "v1alpha1Route", "v1alpha1RouteList", "v1alpha1Service", "v1alpha1ServiceList", "v1alpha1Subscribable", "v1alpha1SubscribableType", "v1alpha1SubscribableTypeList", "v1beta1BackoffPolicyType", "v1beta1ChanalableList", "v1beta1Channelable", "v1beta1Configuration", "v1beta1ConfigurationList", "v1beta1DeliverySpec", "v1beta1Revision", "v1beta1RevisionList", "v1beta1Route", "v1beta1RouteList", "v1beta1Service", "v1beta1ServiceList", "v1beta1Subscribable", "v1beta1SubscribableList", "v1beta1SubscribableStatus", "v1beta1SubscriberStatus"})
@Buildable(builderPackage = "io.fabric8.kubernetes.api.builder", generateBuilderPackage = false, editableEnabled = false, validationEnabled = false)
@ToString
@EqualsAndHashCode
public class ValidationSchema implements Serializable {

  // The string in each JsonProperty is the key Jackson reads and writes, so changing it breaks
  // documents that use the old key. Types are written fully qualified because simple names such as
  // Configuration, Route and Service occur in several packages, and one import per simple name
  // could not cover them all. Lombok's generated equals and hashCode read all of these instance
  // fields, so two schemas are equal only when every slot matches, with null equal only to null.
  @JsonProperty("apiServerResource")
  private io.fabric8.knative.legacysources.v1alpha1.ApiServerResource apiServerResource;
  @JsonProperty("apiServerSource")
  private io.fabric8.knative.legacysources.v1alpha1.ApiServerSource apiServerSource;
  // Single and List slots are independent: setting apiServerSourceList neither fills
  // apiServerSource nor checks it against the list, and a document may carry both keys or either
  // one.
  @JsonProperty("apiServerSourceList")
  private io.fabric8.knative.legacysources.v1alpha1.ApiServerSourceList apiServerSourceList;
  // The broker, eventType and trigger slots and their lists hold eventing v1alpha1 types under
  // keys with no version prefix, so this class can carry only that one version of each.
  @JsonProperty("broker")
  private io.fabric8.knative.eventing.v1alpha1.Broker broker;
  @JsonProperty("brokerList")
  private io.fabric8.knative.eventing.v1alpha1.BrokerList brokerList;
  // The channel, inMemoryChannel and subscription slots hold messaging v1alpha1 types; the
  // Channelable slots further down hold duck types, and no code here copies between the two
  // families.
  @JsonProperty("channel")
  private io.fabric8.knative.messaging.v1alpha1.Channel channel;
  @JsonProperty("channelList")
  private io.fabric8.knative.messaging.v1alpha1.ChannelList channelList;
  // The legacysources v1alpha1 slots for apiServer, container, cronJob and sinkBinding also use
  // unprefixed keys, sharing one flat key space with the eventing and messaging slots, so each key
  // name must stay unique across all packages.
  @JsonProperty("containerSource")
  private io.fabric8.knative.legacysources.v1alpha1.ContainerSource containerSource;
  @JsonProperty("containerSourceList")
  private io.fabric8.knative.legacysources.v1alpha1.ContainerSourceList containerSourceList;
  @JsonProperty("cronJobSource")
  private io.fabric8.knative.legacysources.v1alpha1.CronJobSource cronJobSource;
  @JsonProperty("cronJobSourceList")
  private io.fabric8.knative.legacysources.v1alpha1.CronJobSourceList cronJobSourceList;
  @JsonProperty("eventType")
  private io.fabric8.knative.eventing.v1alpha1.EventType eventType;
  @JsonProperty("eventTypeList")
  private io.fabric8.knative.eventing.v1alpha1.EventTypeList eventTypeList;
  @JsonProperty("inMemoryChannel")
  private io.fabric8.knative.messaging.v1alpha1.InMemoryChannel inMemoryChannel;
  @JsonProperty("inMemoryChannelList")
  private io.fabric8.knative.messaging.v1alpha1.InMemoryChannelList inMemoryChannelList;
  // The flows Parallel is split into separate slots for the whole resource, one branch, three
  // status parts and the list. Each has its own key, so a branch or status can be written without
  // any parent Parallel being set.
  @JsonProperty("parallel")
  private io.fabric8.knative.flows.v1alpha1.Parallel parallel;
  @JsonProperty("parallelBranch")
  private io.fabric8.knative.flows.v1alpha1.ParallelBranch parallelBranch;
  @JsonProperty("parallelBranchStatus")
  private io.fabric8.knative.flows.v1alpha1.ParallelBranchStatus parallelBranchStatus;
  @JsonProperty("parallelChannelStatus")
  private io.fabric8.knative.flows.v1alpha1.ParallelChannelStatus parallelChannelStatus;
  @JsonProperty("parallelList")
  private io.fabric8.knative.flows.v1alpha1.ParallelList parallelList;
  @JsonProperty("parallelSubscriptionStatus")
  private io.fabric8.knative.flows.v1alpha1.ParallelSubscriptionStatus parallelSubscriptionStatus;
  // Sequence has only the resource and list slots here, with no branch or status slots like those
  // kept for Parallel.
  @JsonProperty("sequence")
  private io.fabric8.knative.flows.v1alpha1.Sequence sequence;
  @JsonProperty("sequenceList")
  private io.fabric8.knative.flows.v1alpha1.SequenceList sequenceList;
  @JsonProperty("sinkBinding")
  private io.fabric8.knative.legacysources.v1alpha1.SinkBinding sinkBinding;
  @JsonProperty("sinkBindingList")
  private io.fabric8.knative.legacysources.v1alpha1.SinkBindingList sinkBindingList;
  @JsonProperty("subscription")
  private io.fabric8.knative.messaging.v1alpha1.Subscription subscription;
  @JsonProperty("subscriptionList")
  private io.fabric8.knative.messaging.v1alpha1.SubscriptionList subscriptionList;
  @JsonProperty("trigger")
  private io.fabric8.knative.eventing.v1alpha1.Trigger trigger;
  @JsonProperty("triggerList")
  private io.fabric8.knative.eventing.v1alpha1.TriggerList triggerList;
  // Serving keys carry a version prefix because Configuration, Revision, Route and Service each
  // exist in v1, v1alpha1 and v1beta1 packages. Without the prefix, two versions would need the
  // same key and could not sit in one document.
  @JsonProperty("v1Configuration")
  private io.fabric8.knative.serving.v1.Configuration v1Configuration;
  @JsonProperty("v1ConfigurationList")
  private io.fabric8.knative.serving.v1.ConfigurationList v1ConfigurationList;
  @JsonProperty("v1Revision")
  private io.fabric8.knative.serving.v1.Revision v1Revision;
  @JsonProperty("v1RevisionList")
  private io.fabric8.knative.serving.v1.RevisionList v1RevisionList;
  @JsonProperty("v1Route")
  private io.fabric8.knative.serving.v1.Route v1Route;
  @JsonProperty("v1RouteList")
  private io.fabric8.knative.serving.v1.RouteList v1RouteList;
  @JsonProperty("v1Service")
  private io.fabric8.knative.serving.v1.Service v1Service;
  @JsonProperty("v1ServiceList")
  private io.fabric8.knative.serving.v1.ServiceList v1ServiceList;
  // The key is spelled v1alpha1ChanalableList, while the type is the duck v1alpha1
  // ChannelableList; incoming documents must use the key exactly as written in the annotation to
  // reach this slot.
  @JsonProperty("v1alpha1ChanalableList")
  private io.fabric8.knative.duck.v1alpha1.ChannelableList v1alpha1ChanalableList;
  @JsonProperty("v1alpha1Channelable")
  private io.fabric8.knative.duck.v1alpha1.Channelable v1alpha1Channelable;
  @JsonProperty("v1alpha1Configuration")
  private io.fabric8.knative.serving.v1alpha1.Configuration v1alpha1Configuration;
  @JsonProperty("v1alpha1ConfigurationList")
  private io.fabric8.knative.serving.v1alpha1.ConfigurationList v1alpha1ConfigurationList;
  // Resource and ResourceList exist here only in their duck v1alpha1 form; this class has no slot
  // for another version of either.
  @JsonProperty("v1alpha1Resource")
  private io.fabric8.knative.duck.v1alpha1.Resource v1alpha1Resource;
  @JsonProperty("v1alpha1ResourceList")
  private io.fabric8.knative.duck.v1alpha1.ResourceList v1alpha1ResourceList;
  @JsonProperty("v1alpha1Revision")
  private io.fabric8.knative.serving.v1alpha1.Revision v1alpha1Revision;
  @JsonProperty("v1alpha1RevisionList")
  private io.fabric8.knative.serving.v1alpha1.RevisionList v1alpha1RevisionList;
  @JsonProperty("v1alpha1Route")
  private io.fabric8.knative.serving.v1alpha1.Route v1alpha1Route;
  @JsonProperty("v1alpha1RouteList")
  private io.fabric8.knative.serving.v1alpha1.RouteList v1alpha1RouteList;
  @JsonProperty("v1alpha1Service")
  private io.fabric8.knative.serving.v1alpha1.Service v1alpha1Service;
  @JsonProperty("v1alpha1ServiceList")
  private io.fabric8.knative.serving.v1alpha1.ServiceList v1alpha1ServiceList;
  // Subscribable and SubscribableType are distinct duck v1alpha1 types with distinct keys, and the
  // list slot holds SubscribableTypeList, not a list of Subscribable; setting one of these never
  // fills another.
  @JsonProperty("v1alpha1Subscribable")
  private io.fabric8.knative.duck.v1alpha1.Subscribable v1alpha1Subscribable;
  @JsonProperty("v1alpha1SubscribableType")
  private io.fabric8.knative.duck.v1alpha1.SubscribableType v1alpha1SubscribableType;
  @JsonProperty("v1alpha1SubscribableTypeList")
  private io.fabric8.knative.duck.v1alpha1.SubscribableTypeList v1alpha1SubscribableTypeList;
  // The only slot typed as a plain String rather than a model object, so Jackson writes its value
  // as a JSON string exactly as stored, and NON_EMPTY drops it when it is empty as well as when it
  // is null.
  @JsonProperty("v1beta1BackoffPolicyType")
  private String v1beta1BackoffPolicyType;
  // Same key pattern as the v1alpha1 list slot above, but typed as the duck v1beta1
  // ChannelableList, so the two keys deserialize into different classes even though their simple
  // type names match.
  @JsonProperty("v1beta1ChanalableList")
  private io.fabric8.knative.duck.v1beta1.ChannelableList v1beta1ChanalableList;
  @JsonProperty("v1beta1Channelable")
  private io.fabric8.knative.duck.v1beta1.Channelable v1beta1Channelable;
  @JsonProperty("v1beta1Configuration")
  private io.fabric8.knative.serving.v1beta1.Configuration v1beta1Configuration;
  @JsonProperty("v1beta1ConfigurationList")
  private io.fabric8.knative.serving.v1beta1.ConfigurationList v1beta1ConfigurationList;
  // DeliverySpec is its own top-level key; the backoff policy String above is a separate key, and
  // no code here copies it into or reads it from this object.
  @JsonProperty("v1beta1DeliverySpec")
  private io.fabric8.knative.duck.v1beta1.DeliverySpec v1beta1DeliverySpec;
  @JsonProperty("v1beta1Revision")
  private io.fabric8.knative.serving.v1beta1.Revision v1beta1Revision;
  @JsonProperty("v1beta1RevisionList")
  private io.fabric8.knative.serving.v1beta1.RevisionList v1beta1RevisionList;
  @JsonProperty("v1beta1Route")
  private io.fabric8.knative.serving.v1beta1.Route v1beta1Route;
  @JsonProperty("v1beta1RouteList")
  private io.fabric8.knative.serving.v1beta1.RouteList v1beta1RouteList;
  @JsonProperty("v1beta1Service")
  private io.fabric8.knative.serving.v1beta1.Service v1beta1Service;
  @JsonProperty("v1beta1ServiceList")
  private io.fabric8.knative.serving.v1beta1.ServiceList v1beta1ServiceList;
  // The v1beta1 Subscribable is unrelated in code to the v1alpha1 one; a document may carry both,
  // each read into its own package's class.
  @JsonProperty("v1beta1Subscribable")
  private io.fabric8.knative.duck.v1beta1.Subscribable v1beta1Subscribable;
  @JsonProperty("v1beta1SubscribableList")
  private io.fabric8.knative.duck.v1beta1.SubscribableList v1beta1SubscribableList;
  // SubscribableStatus and SubscriberStatus differ by one word but hold different duck v1beta1
  // types under different keys, so a value under one key is never read into the other slot.
  @JsonProperty("v1beta1SubscribableStatus")
  private io.fabric8.knative.duck.v1beta1.SubscribableStatus v1beta1SubscribableStatus;
  @JsonProperty("v1beta1SubscriberStatus")
  private io.fabric8.knative.duck.v1beta1.SubscriberStatus v1beta1SubscriberStatus;
  // Fixing the stream version means adding or removing a field does not by itself change the UID,
  // so streams written before such a change can still be matched to the class. Java serialization
  // of an instance succeeds only when each non-null slot's object is itself serializable.
  private static final long serialVersionUID = -2632125212502180434L;

  // Every slot starts null, so an instance made here and never set serializes as {} and compares
  // equal to any other such instance. Jackson uses this constructor when reading, since the
  // all-field constructor below carries no creator annotation.
  public ValidationSchema() {
  }

  // Stores each argument directly, with no null check or copy, one parameter per field in
  // declaration order; any argument may be null to leave that slot absent. Callers must match that
  // order exactly, though because neighbouring parameters have differing types, a misplaced
  // argument usually fails to compile rather than landing silently in the wrong slot.
  public ValidationSchema(io.fabric8.knative.legacysources.v1alpha1.ApiServerResource apiServerResource, io.fabric8.knative.legacysources.v1alpha1.ApiServerSource apiServerSource, io.fabric8.knative.legacysources.v1alpha1.ApiServerSourceList apiServerSourceList, io.fabric8.knative.eventing.v1alpha1.Broker broker, io.fabric8.knative.eventing.v1alpha1.BrokerList brokerList, io.fabric8.knative.messaging.v1alpha1.Channel channel, io.fabric8.knative.messaging.v1alpha1.ChannelList channelList, io.fabric8.knative.legacysources.v1alpha1.ContainerSource containerSource, io.fabric8.knative.legacysources.v1alpha1.ContainerSourceList containerSourceList, io.fabric8.knative.legacysources.v1alpha1.CronJobSource cronJobSource, io.fabric8.knative.legacysources.v1alpha1.CronJobSourceList cronJobSourceList, io.fabric8.knative.eventing.v1alpha1.EventType eventType, io.fabric8.knative.eventing.v1alpha1.EventTypeList eventTypeList, io.fabric8.knative.messaging.v1alpha1.InMemoryChannel inMemoryChannel, io.fabric8.knative.messaging.v1alpha1.InMemoryChannelList inMemoryChannelList, io.fabric8.knative.flows.v1alpha1.Parallel parallel, io.fabric8.knative.flows.v1alpha1.ParallelBranch parallelBranch, io.fabric8.knative.flows.v1alpha1.ParallelBranchStatus parallelBranchStatus, io.fabric8.knative.flows.v1alpha1.ParallelChannelStatus parallelChannelStatus, io.fabric8.knative.flows.v1alpha1.ParallelList parallelList, io.fabric8.knative.flows.v1alpha1.ParallelSubscriptionStatus parallelSubscriptionStatus, io.fabric8.knative.flows.v1alpha1.Sequence sequence, io.fabric8.knative.flows.v1alpha1.SequenceList sequenceList, io.fabric8.knative.legacysources.v1alpha1.SinkBinding sinkBinding, io.fabric8.knative.legacysources.v1alpha1.SinkBindingList sinkBindingList, io.fabric8.knative.messaging.v1alpha1.Subscription subscription, io.fabric8.knative.messaging.v1alpha1.SubscriptionList subscriptionList, io.fabric8.knative.eventing.v1alpha1.Trigger trigger, io.fabric8.knative.eventing.v1alpha1.TriggerList triggerList, io.fabric8.knative.serving.v1.Configuration v1Configuration, io.fabric8.knative.serving.v1.ConfigurationList v1ConfigurationList, io.fabric8.knative.serving.v1.Revision v1Revision, io.fabric8.knative.serving.v1.RevisionList v1RevisionList, io.fabric8.knative.serving.v1.Route v1Route, io.fabric8.knative.serving.v1.RouteList v1RouteList, io.fabric8.knative.serving.v1.Service v1Service, io.fabric8.knative.serving.v1.ServiceList v1ServiceList, io.fabric8.knative.duck.v1alpha1.ChannelableList v1alpha1ChanalableList, io.fabric8.knative.duck.v1alpha1.Channelable v1alpha1Channelable, io.fabric8.knative.serving.v1alpha1.Configuration v1alpha1Configuration, io.fabric8.knative.serving.v1alpha1.ConfigurationList v1alpha1ConfigurationList, io.fabric8.knative.duck.v1alpha1.Resource v1alpha1Resource, io.fabric8.knative.duck.v1alpha1.ResourceList v1alpha1ResourceList, io.fabric8.knative.serving.v1alpha1.Revision v1alpha1Revision, io.fabric8.knative.serving.v1alpha1.RevisionList v1alpha1RevisionList, io.fabric8.knative.serving.v1alpha1.Route v1alpha1Route, io.fabric8.knative.serving.v1alpha1.RouteList v1alpha1RouteList, io.fabric8.knative.serving.v1alpha1.Service v1alpha1Service, io.fabric8.knative.serving.v1alpha1.ServiceList v1alpha1ServiceList, io.fabric8.knative.duck.v1alpha1.Subscribable v1alpha1Subscribable, io.fabric8.knative.duck.v1alpha1.SubscribableType v1alpha1SubscribableType, io.fabric8.knative.duck.v1alpha1.SubscribableTypeList v1alpha1SubscribableTypeList, String v1beta1BackoffPolicyType, io.fabric8.knative.duck.v1beta1.ChannelableList v1beta1ChanalableList, io.fabric8.knative.duck.v1beta1.Channelable v1beta1Channelable, io.fabric8.knative.serving.v1beta1.Configuration v1beta1Configuration, io.fabric8.knative.serving.v1beta1.ConfigurationList v1beta1ConfigurationList, io.fabric8.knative.duck.v1beta1.DeliverySpec v1beta1DeliverySpec, io.fabric8.knative.serving.v1beta1.Revision v1beta1Revision, io.fabric8.knative.serving.v1beta1.RevisionList v1beta1RevisionList, io.fabric8.knative.serving.v1beta1.Route v1beta1Route, io.fabric8.knative.serving.v1beta1.RouteList v1beta1RouteList, io.fabric8.knative.serving.v1beta1.Service v1beta1Service, io.fabric8.knative.serving.v1beta1.ServiceList v1beta1ServiceList, io.fabric8.knative.duck.v1beta1.Subscribable v1beta1Subscribable, io.fabric8.knative.duck.v1beta1.SubscribableList v1beta1SubscribableList, io.fabric8.knative.duck.v1beta1.SubscribableStatus v1beta1SubscribableStatus, io.fabric8.knative.duck.v1beta1.SubscriberStatus v1beta1SubscriberStatus) {
    // The assignments run in declaration order, but none reads another field, so reordering them
    // would change nothing.
    this.apiServerResource = apiServerResource;
    this.apiServerSource = apiServerSource;
    this.apiServerSourceList = apiServerSourceList;
    this.broker = broker;
    this.brokerList = brokerList;
    this.channel = channel;
    this.channelList = channelList;
    this.containerSource = containerSource;
    this.containerSourceList = containerSourceList;
    this.cronJobSource = cronJobSource;
    this.cronJobSourceList = cronJobSourceList;
    this.eventType = eventType;
    this.eventTypeList = eventTypeList;
    this.inMemoryChannel = inMemoryChannel;
    this.inMemoryChannelList = inMemoryChannelList;
    this.parallel = parallel;
    this.parallelBranch = parallelBranch;
    this.parallelBranchStatus = parallelBranchStatus;
    this.parallelChannelStatus = parallelChannelStatus;
    this.parallelList = parallelList;
    this.parallelSubscriptionStatus = parallelSubscriptionStatus;
    this.sequence = sequence;
    this.sequenceList = sequenceList;
    this.sinkBinding = sinkBinding;
    this.sinkBindingList = sinkBindingList;
    this.subscription = subscription;
    this.subscriptionList = subscriptionList;
    this.trigger = trigger;
    this.triggerList = triggerList;
    this.v1Configuration = v1Configuration;
    this.v1ConfigurationList = v1ConfigurationList;
    this.v1Revision = v1Revision;
    this.v1RevisionList = v1RevisionList;
    this.v1Route = v1Route;
    this.v1RouteList = v1RouteList;
    this.v1Service = v1Service;
    this.v1ServiceList = v1ServiceList;
    this.v1alpha1ChanalableList = v1alpha1ChanalableList;
    this.v1alpha1Channelable = v1alpha1Channelable;
    this.v1alpha1Configuration = v1alpha1Configuration;
    this.v1alpha1ConfigurationList = v1alpha1ConfigurationList;
    this.v1alpha1Resource = v1alpha1Resource;
    this.v1alpha1ResourceList = v1alpha1ResourceList;
    this.v1alpha1Revision = v1alpha1Revision;
    this.v1alpha1RevisionList = v1alpha1RevisionList;
    this.v1alpha1Route = v1alpha1Route;
    this.v1alpha1RouteList = v1alpha1RouteList;
    this.v1alpha1Service = v1alpha1Service;
    this.v1alpha1ServiceList = v1alpha1ServiceList;
    this.v1alpha1Subscribable = v1alpha1Subscribable;
    this.v1alpha1SubscribableType = v1alpha1SubscribableType;
    this.v1alpha1SubscribableTypeList = v1alpha1SubscribableTypeList;
    // The String is stored as passed; nothing here checks it against a set of allowed policy
    // names, so any value is later written out unchanged.
    this.v1beta1BackoffPolicyType = v1beta1BackoffPolicyType;
    this.v1beta1ChanalableList = v1beta1ChanalableList;
    this.v1beta1Channelable = v1beta1Channelable;
    this.v1beta1Configuration = v1beta1Configuration;
    this.v1beta1ConfigurationList = v1beta1ConfigurationList;
    this.v1beta1DeliverySpec = v1beta1DeliverySpec;
    this.v1beta1Revision = v1beta1Revision;
    this.v1beta1RevisionList = v1beta1RevisionList;
    this.v1beta1Route = v1beta1Route;
    this.v1beta1RouteList = v1beta1RouteList;
    this.v1beta1Service = v1beta1Service;
    this.v1beta1ServiceList = v1beta1ServiceList;
    this.v1beta1Subscribable = v1beta1Subscribable;
    this.v1beta1SubscribableList = v1beta1SubscribableList;
    this.v1beta1SubscribableStatus = v1beta1SubscribableStatus;
    // Because only references are kept, a caller that later changes any object it passed in also
    // changes what this schema serializes and how it compares.
    this.v1beta1SubscriberStatus = v1beta1SubscriberStatus;
  }

  // Each getter returns the stored reference, or null while the slot is unset. Jackson calls it
  // when writing and omits the key for null, so getters must stay free of side effects for the
  // output to match the state.
  @JsonProperty("apiServerResource")
  public io.fabric8.knative.legacysources.v1alpha1.ApiServerResource getApiServerResource() {
    return apiServerResource;
  }

  // Each setter replaces the slot outright and keeps no history. When a document names the same
  // key twice, the setter runs twice, and under Jackson's default settings the later value wins.
  @JsonProperty("apiServerResource")
  public void setApiServerResource(io.fabric8.knative.legacysources.v1alpha1.ApiServerResource apiServerResource) {
    this.apiServerResource = apiServerResource;
  }

  // Fields are plain and no accessor synchronizes, so when one thread sets a slot and another
  // reads it, outside locking or safe publication is needed for the read to see the new value.
  @JsonProperty("apiServerSource")
  public io.fabric8.knative.legacysources.v1alpha1.ApiServerSource getApiServerSource() {
    return apiServerSource;
  }

  // Passing null clears the slot; there is no separate remove or presence method, so null is the
  // only marker of an absent type, both here and in the JSON output.
  @JsonProperty("apiServerSource")
  public void setApiServerSource(io.fabric8.knative.legacysources.v1alpha1.ApiServerSource apiServerSource) {
    this.apiServerSource = apiServerSource;
  }

  @JsonProperty("apiServerSourceList")
  public io.fabric8.knative.legacysources.v1alpha1.ApiServerSourceList getApiServerSourceList() {
    return apiServerSourceList;
  }

  @JsonProperty("apiServerSourceList")
  public void setApiServerSourceList(io.fabric8.knative.legacysources.v1alpha1.ApiServerSourceList apiServerSourceList) {
    this.apiServerSourceList = apiServerSourceList;
  }

  @JsonProperty("broker")
  public io.fabric8.knative.eventing.v1alpha1.Broker getBroker() {
    return broker;
  }

  // Replacing the broker, or any slot, after this schema is stored in a HashSet or used as a
  // HashMap key can change the Lombok-generated hash and make later lookups miss it. Setters
  // return void, so calls cannot be chained; chaining needs the generated builder.
  @JsonProperty("broker")
  public void setBroker(io.fabric8.knative.eventing.v1alpha1.Broker broker) {
    this.broker = broker;
  }

  @JsonProperty("brokerList")
  public io.fabric8.knative.eventing.v1alpha1.BrokerList getBrokerList() {
    return brokerList;
  }

  @JsonProperty("brokerList")
  public void setBrokerList(io.fabric8.knative.eventing.v1alpha1.BrokerList brokerList) {
    this.brokerList = brokerList;
  }

  @JsonProperty("channel")
  public io.fabric8.knative.messaging.v1alpha1.Channel getChannel() {
    return channel;
  }

  @JsonProperty("channel")
  public void setChannel(io.fabric8.knative.messaging.v1alpha1.Channel channel) {
    this.channel = channel;
  }

  @JsonProperty("channelList")
  public io.fabric8.knative.messaging.v1alpha1.ChannelList getChannelList() {
    return channelList;
  }

  @JsonProperty("channelList")
  public void setChannelList(io.fabric8.knative.messaging.v1alpha1.ChannelList channelList) {
    this.channelList = channelList;
  }

  @JsonProperty("containerSource")
  public io.fabric8.knative.legacysources.v1alpha1.ContainerSource getContainerSource() {
    return containerSource;
  }

  @JsonProperty("containerSource")
  public void setContainerSource(io.fabric8.knative.legacysources.v1alpha1.ContainerSource containerSource) {
    this.containerSource = containerSource;
  }

  @JsonProperty("containerSourceList")
  public io.fabric8.knative.legacysources.v1alpha1.ContainerSourceList getContainerSourceList() {
    return containerSourceList;
  }

  @JsonProperty("containerSourceList")
  public void setContainerSourceList(io.fabric8.knative.legacysources.v1alpha1.ContainerSourceList containerSourceList) {
    this.containerSourceList = containerSourceList;
  }

  // Lombok's toString lists every slot, null ones included, so even an empty instance prints all
  // 68 field names and logged instances yield long lines.
  @JsonProperty("cronJobSource")
  public io.fabric8.knative.legacysources.v1alpha1.CronJobSource getCronJobSource() {
    return cronJobSource;
  }

  @JsonProperty("cronJobSource")
  public void setCronJobSource(io.fabric8.knative.legacysources.v1alpha1.CronJobSource cronJobSource) {
    this.cronJobSource = cronJobSource;
  }

  @JsonProperty("cronJobSourceList")
  public io.fabric8.knative.legacysources.v1alpha1.CronJobSourceList getCronJobSourceList() {
    return cronJobSourceList;
  }

  @JsonProperty("cronJobSourceList")
  public void setCronJobSourceList(io.fabric8.knative.legacysources.v1alpha1.CronJobSourceList cronJobSourceList) {
    this.cronJobSourceList = cronJobSourceList;
  }

  // eventType is a model object slot, unlike v1beta1BackoffPolicyType, which is also named with
  // Type but holds only a String.
  @JsonProperty("eventType")
  public io.fabric8.knative.eventing.v1alpha1.EventType getEventType() {
    return eventType;
  }

  @JsonProperty("eventType")
  public void setEventType(io.fabric8.knative.eventing.v1alpha1.EventType eventType) {
    this.eventType = eventType;
  }

  @JsonProperty("eventTypeList")
  public io.fabric8.knative.eventing.v1alpha1.EventTypeList getEventTypeList() {
    return eventTypeList;
  }

  @JsonProperty("eventTypeList")
  public void setEventTypeList(io.fabric8.knative.eventing.v1alpha1.EventTypeList eventTypeList) {
    this.eventTypeList = eventTypeList;
  }

  @JsonProperty("inMemoryChannel")
  public io.fabric8.knative.messaging.v1alpha1.InMemoryChannel getInMemoryChannel() {
    return inMemoryChannel;
  }

  @JsonProperty("inMemoryChannel")
  public void setInMemoryChannel(io.fabric8.knative.messaging.v1alpha1.InMemoryChannel inMemoryChannel) {
    this.inMemoryChannel = inMemoryChannel;
  }

  @JsonProperty("inMemoryChannelList")
  public io.fabric8.knative.messaging.v1alpha1.InMemoryChannelList getInMemoryChannelList() {
    return inMemoryChannelList;
  }

  @JsonProperty("inMemoryChannelList")
  public void setInMemoryChannelList(io.fabric8.knative.messaging.v1alpha1.InMemoryChannelList inMemoryChannelList) {
    this.inMemoryChannelList = inMemoryChannelList;
  }

  // Jackson writes the returned Parallel through that type's own mapping. NON_EMPTY here only
  // checks the reference, so a non-null Parallel with nothing set inside still appears as
  // parallel: {}.
  @JsonProperty("parallel")
  public io.fabric8.knative.flows.v1alpha1.Parallel getParallel() {
    return parallel;
  }

  @JsonProperty("parallel")
  public void setParallel(io.fabric8.knative.flows.v1alpha1.Parallel parallel) {
    this.parallel = parallel;
  }

  @JsonProperty("parallelBranch")
  public io.fabric8.knative.flows.v1alpha1.ParallelBranch getParallelBranch() {
    return parallelBranch;
  }

  @JsonProperty("parallelBranch")
  public void setParallelBranch(io.fabric8.knative.flows.v1alpha1.ParallelBranch parallelBranch) {
    this.parallelBranch = parallelBranch;
  }

  // Returns the ParallelBranchStatus held in its own slot, not one taken from parallel or
  // parallelBranch; like every getter here, it reads only its own field.
  @JsonProperty("parallelBranchStatus")
  public io.fabric8.knative.flows.v1alpha1.ParallelBranchStatus getParallelBranchStatus() {
    return parallelBranchStatus;
  }

  @JsonProperty("parallelBranchStatus")
  public void setParallelBranchStatus(io.fabric8.knative.flows.v1alpha1.ParallelBranchStatus parallelBranchStatus) {
    this.parallelBranchStatus = parallelBranchStatus;
  }

  @JsonProperty("parallelChannelStatus")
  public io.fabric8.knative.flows.v1alpha1.ParallelChannelStatus getParallelChannelStatus() {
    return parallelChannelStatus;
  }

  @JsonProperty("parallelChannelStatus")
  public void setParallelChannelStatus(io.fabric8.knative.flows.v1alpha1.ParallelChannelStatus parallelChannelStatus) {
    this.parallelChannelStatus = parallelChannelStatus;
  }

  @JsonProperty("parallelList")
  public io.fabric8.knative.flows.v1alpha1.ParallelList getParallelList() {
    return parallelList;
  }

  @JsonProperty("parallelList")
  public void setParallelList(io.fabric8.knative.flows.v1alpha1.ParallelList parallelList) {
    this.parallelList = parallelList;
  }

  @JsonProperty("parallelSubscriptionStatus")
  public io.fabric8.knative.flows.v1alpha1.ParallelSubscriptionStatus getParallelSubscriptionStatus() {
    return parallelSubscriptionStatus;
  }

  @JsonProperty("parallelSubscriptionStatus")
  public void setParallelSubscriptionStatus(io.fabric8.knative.flows.v1alpha1.ParallelSubscriptionStatus parallelSubscriptionStatus) {
    this.parallelSubscriptionStatus = parallelSubscriptionStatus;
  }

  @JsonProperty("sequence")
  public io.fabric8.knative.flows.v1alpha1.Sequence getSequence() {
    return sequence;
  }

  @JsonProperty("sequence")
  public void setSequence(io.fabric8.knative.flows.v1alpha1.Sequence sequence) {
    this.sequence = sequence;
  }

  @JsonProperty("sequenceList")
  public io.fabric8.knative.flows.v1alpha1.SequenceList getSequenceList() {
    return sequenceList;
  }

  @JsonProperty("sequenceList")
  public void setSequenceList(io.fabric8.knative.flows.v1alpha1.SequenceList sequenceList) {
    this.sequenceList = sequenceList;
  }

  @JsonProperty("sinkBinding")
  public io.fabric8.knative.legacysources.v1alpha1.SinkBinding getSinkBinding() {
    return sinkBinding;
  }

  @JsonProperty("sinkBinding")
  public void setSinkBinding(io.fabric8.knative.legacysources.v1alpha1.SinkBinding sinkBinding) {
    this.sinkBinding = sinkBinding;
  }

  @JsonProperty("sinkBindingList")
  public io.fabric8.knative.legacysources.v1alpha1.SinkBindingList getSinkBindingList() {
    return sinkBindingList;
  }

  @JsonProperty("sinkBindingList")
  public void setSinkBindingList(io.fabric8.knative.legacysources.v1alpha1.SinkBindingList sinkBindingList) {
    this.sinkBindingList = sinkBindingList;
  }

  @JsonProperty("subscription")
  public io.fabric8.knative.messaging.v1alpha1.Subscription getSubscription() {
    return subscription;
  }

  @JsonProperty("subscription")
  public void setSubscription(io.fabric8.knative.messaging.v1alpha1.Subscription subscription) {
    this.subscription = subscription;
  }

  @JsonProperty("subscriptionList")
  public io.fabric8.knative.messaging.v1alpha1.SubscriptionList getSubscriptionList() {
    return subscriptionList;
  }

  // Jackson calls this only when the key subscriptionList appears, so a document without that key
  // leaves the slot as it was, which for a fresh instance is null.
  @JsonProperty("subscriptionList")
  public void setSubscriptionList(io.fabric8.knative.messaging.v1alpha1.SubscriptionList subscriptionList) {
    this.subscriptionList = subscriptionList;
  }

  @JsonProperty("trigger")
  public io.fabric8.knative.eventing.v1alpha1.Trigger getTrigger() {
    return trigger;
  }

  @JsonProperty("trigger")
  public void setTrigger(io.fabric8.knative.eventing.v1alpha1.Trigger trigger) {
    this.trigger = trigger;
  }

  @JsonProperty("triggerList")
  public io.fabric8.knative.eventing.v1alpha1.TriggerList getTriggerList() {
    return triggerList;
  }

  @JsonProperty("triggerList")
  public void setTriggerList(io.fabric8.knative.eventing.v1alpha1.TriggerList triggerList) {
    this.triggerList = triggerList;
  }

  // The annotation fixes the key as v1Configuration; without it, Jackson would derive a name from
  // getV1Configuration by its own rules. Keeping the same annotation on the field, getter and
  // setter binds all three to one key.
  @JsonProperty("v1Configuration")
  public io.fabric8.knative.serving.v1.Configuration getV1Configuration() {
    return v1Configuration;
  }

  @JsonProperty("v1Configuration")
  public void setV1Configuration(io.fabric8.knative.serving.v1.Configuration v1Configuration) {
    this.v1Configuration = v1Configuration;
  }

  @JsonProperty("v1ConfigurationList")
  public io.fabric8.knative.serving.v1.ConfigurationList getV1ConfigurationList() {
    return v1ConfigurationList;
  }

  @JsonProperty("v1ConfigurationList")
  public void setV1ConfigurationList(io.fabric8.knative.serving.v1.ConfigurationList v1ConfigurationList) {
    this.v1ConfigurationList = v1ConfigurationList;
  }

  @JsonProperty("v1Revision")
  public io.fabric8.knative.serving.v1.Revision getV1Revision() {
    return v1Revision;
  }

  @JsonProperty("v1Revision")
  public void setV1Revision(io.fabric8.knative.serving.v1.Revision v1Revision) {
    this.v1Revision = v1Revision;
  }

  @JsonProperty("v1RevisionList")
  public io.fabric8.knative.serving.v1.RevisionList getV1RevisionList() {
    return v1RevisionList;
  }

  @JsonProperty("v1RevisionList")
  public void setV1RevisionList(io.fabric8.knative.serving.v1.RevisionList v1RevisionList) {
    this.v1RevisionList = v1RevisionList;
  }

  @JsonProperty("v1Route")
  public io.fabric8.knative.serving.v1.Route getV1Route() {
    return v1Route;
  }

  @JsonProperty("v1Route")
  public void setV1Route(io.fabric8.knative.serving.v1.Route v1Route) {
    this.v1Route = v1Route;
  }

  @JsonProperty("v1RouteList")
  public io.fabric8.knative.serving.v1.RouteList getV1RouteList() {
    return v1RouteList;
  }

  @JsonProperty("v1RouteList")
  public void setV1RouteList(io.fabric8.knative.serving.v1.RouteList v1RouteList) {
    this.v1RouteList = v1RouteList;
  }

  // Three accessor pairs take a type whose simple name is Service, one per serving version; a
  // caller holding the wrong version's Service gets a compile error, not a silent mix-up.
  @JsonProperty("v1Service")
  public io.fabric8.knative.serving.v1.Service getV1Service() {
    return v1Service;
  }

  @JsonProperty("v1Service")
  public void setV1Service(io.fabric8.knative.serving.v1.Service v1Service) {
    this.v1Service = v1Service;
  }

  @JsonProperty("v1ServiceList")
  public io.fabric8.knative.serving.v1.ServiceList getV1ServiceList() {
    return v1ServiceList;
  }

  @JsonProperty("v1ServiceList")
  public void setV1ServiceList(io.fabric8.knative.serving.v1.ServiceList v1ServiceList) {
    this.v1ServiceList = v1ServiceList;
  }

  @JsonProperty("v1alpha1ChanalableList")
  public io.fabric8.knative.duck.v1alpha1.ChannelableList getV1alpha1ChanalableList() {
    return v1alpha1ChanalableList;
  }

  @JsonProperty("v1alpha1ChanalableList")
  public void setV1alpha1ChanalableList(io.fabric8.knative.duck.v1alpha1.ChannelableList v1alpha1ChanalableList) {
    this.v1alpha1ChanalableList = v1alpha1ChanalableList;
  }

  @JsonProperty("v1alpha1Channelable")
  public io.fabric8.knative.duck.v1alpha1.Channelable getV1alpha1Channelable() {
    return v1alpha1Channelable;
  }

  @JsonProperty("v1alpha1Channelable")
  public void setV1alpha1Channelable(io.fabric8.knative.duck.v1alpha1.Channelable v1alpha1Channelable) {
    this.v1alpha1Channelable = v1alpha1Channelable;
  }

  @JsonProperty("v1alpha1Configuration")
  public io.fabric8.knative.serving.v1alpha1.Configuration getV1alpha1Configuration() {
    return v1alpha1Configuration;
  }

  @JsonProperty("v1alpha1Configuration")
  public void setV1alpha1Configuration(io.fabric8.knative.serving.v1alpha1.Configuration v1alpha1Configuration) {
    this.v1alpha1Configuration = v1alpha1Configuration;
  }

  @JsonProperty("v1alpha1ConfigurationList")
  public io.fabric8.knative.serving.v1alpha1.ConfigurationList getV1alpha1ConfigurationList() {
    return v1alpha1ConfigurationList;
  }

  @JsonProperty("v1alpha1ConfigurationList")
  public void setV1alpha1ConfigurationList(io.fabric8.knative.serving.v1alpha1.ConfigurationList v1alpha1ConfigurationList) {
    this.v1alpha1ConfigurationList = v1alpha1ConfigurationList;
  }

  @JsonProperty("v1alpha1Resource")
  public io.fabric8.knative.duck.v1alpha1.Resource getV1alpha1Resource() {
    return v1alpha1Resource;
  }

  @JsonProperty("v1alpha1Resource")
  public void setV1alpha1Resource(io.fabric8.knative.duck.v1alpha1.Resource v1alpha1Resource) {
    this.v1alpha1Resource = v1alpha1Resource;
  }

  @JsonProperty("v1alpha1ResourceList")
  public io.fabric8.knative.duck.v1alpha1.ResourceList getV1alpha1ResourceList() {
    return v1alpha1ResourceList;
  }

  @JsonProperty("v1alpha1ResourceList")
  public void setV1alpha1ResourceList(io.fabric8.knative.duck.v1alpha1.ResourceList v1alpha1ResourceList) {
    this.v1alpha1ResourceList = v1alpha1ResourceList;
  }

  @JsonProperty("v1alpha1Revision")
  public io.fabric8.knative.serving.v1alpha1.Revision getV1alpha1Revision() {
    return v1alpha1Revision;
  }

  @JsonProperty("v1alpha1Revision")
  public void setV1alpha1Revision(io.fabric8.knative.serving.v1alpha1.Revision v1alpha1Revision) {
    this.v1alpha1Revision = v1alpha1Revision;
  }

  @JsonProperty("v1alpha1RevisionList")
  public io.fabric8.knative.serving.v1alpha1.RevisionList getV1alpha1RevisionList() {
    return v1alpha1RevisionList;
  }

  @JsonProperty("v1alpha1RevisionList")
  public void setV1alpha1RevisionList(io.fabric8.knative.serving.v1alpha1.RevisionList v1alpha1RevisionList) {
    this.v1alpha1RevisionList = v1alpha1RevisionList;
  }

  @JsonProperty("v1alpha1Route")
  public io.fabric8.knative.serving.v1alpha1.Route getV1alpha1Route() {
    return v1alpha1Route;
  }

  @JsonProperty("v1alpha1Route")
  public void setV1alpha1Route(io.fabric8.knative.serving.v1alpha1.Route v1alpha1Route) {
    this.v1alpha1Route = v1alpha1Route;
  }

  @JsonProperty("v1alpha1RouteList")
  public io.fabric8.knative.serving.v1alpha1.RouteList getV1alpha1RouteList() {
    return v1alpha1RouteList;
  }

  @JsonProperty("v1alpha1RouteList")
  public void setV1alpha1RouteList(io.fabric8.knative.serving.v1alpha1.RouteList v1alpha1RouteList) {
    this.v1alpha1RouteList = v1alpha1RouteList;
  }

  @JsonProperty("v1alpha1Service")
  public io.fabric8.knative.serving.v1alpha1.Service getV1alpha1Service() {
    return v1alpha1Service;
  }

  @JsonProperty("v1alpha1Service")
  public void setV1alpha1Service(io.fabric8.knative.serving.v1alpha1.Service v1alpha1Service) {
    this.v1alpha1Service = v1alpha1Service;
  }

  @JsonProperty("v1alpha1ServiceList")
  public io.fabric8.knative.serving.v1alpha1.ServiceList getV1alpha1ServiceList() {
    return v1alpha1ServiceList;
  }

  @JsonProperty("v1alpha1ServiceList")
  public void setV1alpha1ServiceList(io.fabric8.knative.serving.v1alpha1.ServiceList v1alpha1ServiceList) {
    this.v1alpha1ServiceList = v1alpha1ServiceList;
  }

  @JsonProperty("v1alpha1Subscribable")
  public io.fabric8.knative.duck.v1alpha1.Subscribable getV1alpha1Subscribable() {
    return v1alpha1Subscribable;
  }

  @JsonProperty("v1alpha1Subscribable")
  public void setV1alpha1Subscribable(io.fabric8.knative.duck.v1alpha1.Subscribable v1alpha1Subscribable) {
    this.v1alpha1Subscribable = v1alpha1Subscribable;
  }

  @JsonProperty("v1alpha1SubscribableType")
  public io.fabric8.knative.duck.v1alpha1.SubscribableType getV1alpha1SubscribableType() {
    return v1alpha1SubscribableType;
  }

  @JsonProperty("v1alpha1SubscribableType")
  public void setV1alpha1SubscribableType(io.fabric8.knative.duck.v1alpha1.SubscribableType v1alpha1SubscribableType) {
    this.v1alpha1SubscribableType = v1alpha1SubscribableType;
  }

  @JsonProperty("v1alpha1SubscribableTypeList")
  public io.fabric8.knative.duck.v1alpha1.SubscribableTypeList getV1alpha1SubscribableTypeList() {
    return v1alpha1SubscribableTypeList;
  }

  @JsonProperty("v1alpha1SubscribableTypeList")
  public void setV1alpha1SubscribableTypeList(io.fabric8.knative.duck.v1alpha1.SubscribableTypeList v1alpha1SubscribableTypeList) {
    this.v1alpha1SubscribableTypeList = v1alpha1SubscribableTypeList;
  }

  // Returns the String exactly as set or read, so case and spacing from the input survive a round
  // trip; callers comparing it to a policy name must match it exactly.
  @JsonProperty("v1beta1BackoffPolicyType")
  public String getV1beta1BackoffPolicyType() {
    return v1beta1BackoffPolicyType;
  }

  // Any String is accepted, including one the receiving side may reject; an empty string behaves
  // like null on output.
  @JsonProperty("v1beta1BackoffPolicyType")
  public void setV1beta1BackoffPolicyType(String v1beta1BackoffPolicyType) {
    this.v1beta1BackoffPolicyType = v1beta1BackoffPolicyType;
  }

  @JsonProperty("v1beta1ChanalableList")
  public io.fabric8.knative.duck.v1beta1.ChannelableList getV1beta1ChanalableList() {
    return v1beta1ChanalableList;
  }

  @JsonProperty("v1beta1ChanalableList")
  public void setV1beta1ChanalableList(io.fabric8.knative.duck.v1beta1.ChannelableList v1beta1ChanalableList) {
    this.v1beta1ChanalableList = v1beta1ChanalableList;
  }

  @JsonProperty("v1beta1Channelable")
  public io.fabric8.knative.duck.v1beta1.Channelable getV1beta1Channelable() {
    return v1beta1Channelable;
  }

  @JsonProperty("v1beta1Channelable")
  public void setV1beta1Channelable(io.fabric8.knative.duck.v1beta1.Channelable v1beta1Channelable) {
    this.v1beta1Channelable = v1beta1Channelable;
  }

  @JsonProperty("v1beta1Configuration")
  public io.fabric8.knative.serving.v1beta1.Configuration getV1beta1Configuration() {
    return v1beta1Configuration;
  }

  @JsonProperty("v1beta1Configuration")
  public void setV1beta1Configuration(io.fabric8.knative.serving.v1beta1.Configuration v1beta1Configuration) {
    this.v1beta1Configuration = v1beta1Configuration;
  }

  @JsonProperty("v1beta1ConfigurationList")
  public io.fabric8.knative.serving.v1beta1.ConfigurationList getV1beta1ConfigurationList() {
    return v1beta1ConfigurationList;
  }

  @JsonProperty("v1beta1ConfigurationList")
  public void setV1beta1ConfigurationList(io.fabric8.knative.serving.v1beta1.ConfigurationList v1beta1ConfigurationList) {
    this.v1beta1ConfigurationList = v1beta1ConfigurationList;
  }

  // Returns the duck v1beta1 DeliverySpec; writing its contents is left to that type's own
  // mapping, so its inner keys and their order are not set by this class.
  @JsonProperty("v1beta1DeliverySpec")
  public io.fabric8.knative.duck.v1beta1.DeliverySpec getV1beta1DeliverySpec() {
    return v1beta1DeliverySpec;
  }

  @JsonProperty("v1beta1DeliverySpec")
  public void setV1beta1DeliverySpec(io.fabric8.knative.duck.v1beta1.DeliverySpec v1beta1DeliverySpec) {
    this.v1beta1DeliverySpec = v1beta1DeliverySpec;
  }

  @JsonProperty("v1beta1Revision")
  public io.fabric8.knative.serving.v1beta1.Revision getV1beta1Revision() {
    return v1beta1Revision;
  }

  @JsonProperty("v1beta1Revision")
  public void setV1beta1Revision(io.fabric8.knative.serving.v1beta1.Revision v1beta1Revision) {
    this.v1beta1Revision = v1beta1Revision;
  }

  @JsonProperty("v1beta1RevisionList")
  public io.fabric8.knative.serving.v1beta1.RevisionList getV1beta1RevisionList() {
    return v1beta1RevisionList;
  }

  @JsonProperty("v1beta1RevisionList")
  public void setV1beta1RevisionList(io.fabric8.knative.serving.v1beta1.RevisionList v1beta1RevisionList) {
    this.v1beta1RevisionList = v1beta1RevisionList;
  }

  @JsonProperty("v1beta1Route")
  public io.fabric8.knative.serving.v1beta1.Route getV1beta1Route() {
    return v1beta1Route;
  }

  @JsonProperty("v1beta1Route")
  public void setV1beta1Route(io.fabric8.knative.serving.v1beta1.Route v1beta1Route) {
    this.v1beta1Route = v1beta1Route;
  }

  @JsonProperty("v1beta1RouteList")
  public io.fabric8.knative.serving.v1beta1.RouteList getV1beta1RouteList() {
    return v1beta1RouteList;
  }

  @JsonProperty("v1beta1RouteList")
  public void setV1beta1RouteList(io.fabric8.knative.serving.v1beta1.RouteList v1beta1RouteList) {
    this.v1beta1RouteList = v1beta1RouteList;
  }

  @JsonProperty("v1beta1Service")
  public io.fabric8.knative.serving.v1beta1.Service getV1beta1Service() {
    return v1beta1Service;
  }

  @JsonProperty("v1beta1Service")
  public void setV1beta1Service(io.fabric8.knative.serving.v1beta1.Service v1beta1Service) {
    this.v1beta1Service = v1beta1Service;
  }

  @JsonProperty("v1beta1ServiceList")
  public io.fabric8.knative.serving.v1beta1.ServiceList getV1beta1ServiceList() {
    return v1beta1ServiceList;
  }

  @JsonProperty("v1beta1ServiceList")
  public void setV1beta1ServiceList(io.fabric8.knative.serving.v1beta1.ServiceList v1beta1ServiceList) {
    this.v1beta1ServiceList = v1beta1ServiceList;
  }

  // Returns the duck v1beta1 Subscribable, a different class from the one the v1alpha1 getter
  // returns, so code switching versions must change both the call and the declared type.
  @JsonProperty("v1beta1Subscribable")
  public io.fabric8.knative.duck.v1beta1.Subscribable getV1beta1Subscribable() {
    return v1beta1Subscribable;
  }

  @JsonProperty("v1beta1Subscribable")
  public void setV1beta1Subscribable(io.fabric8.knative.duck.v1beta1.Subscribable v1beta1Subscribable) {
    this.v1beta1Subscribable = v1beta1Subscribable;
  }

  @JsonProperty("v1beta1SubscribableList")
  public io.fabric8.knative.duck.v1beta1.SubscribableList getV1beta1SubscribableList() {
    return v1beta1SubscribableList;
  }

  @JsonProperty("v1beta1SubscribableList")
  public void setV1beta1SubscribableList(io.fabric8.knative.duck.v1beta1.SubscribableList v1beta1SubscribableList) {
    this.v1beta1SubscribableList = v1beta1SubscribableList;
  }

  @JsonProperty("v1beta1SubscribableStatus")
  public io.fabric8.knative.duck.v1beta1.SubscribableStatus getV1beta1SubscribableStatus() {
    return v1beta1SubscribableStatus;
  }

  @JsonProperty("v1beta1SubscribableStatus")
  public void setV1beta1SubscribableStatus(io.fabric8.knative.duck.v1beta1.SubscribableStatus v1beta1SubscribableStatus) {
    this.v1beta1SubscribableStatus = v1beta1SubscribableStatus;
  }

  @JsonProperty("v1beta1SubscriberStatus")
  public io.fabric8.knative.duck.v1beta1.SubscriberStatus getV1beta1SubscriberStatus() {
    return v1beta1SubscriberStatus;
  }

  // A new slot needs four things: a field, a pair of accessors with the same JsonProperty key, a
  // constructor parameter, and an entry in the class-level order list. Jackson places keys missing
  // from that list after the listed ones, so a new slot left off the list would still be written,
  // but at the end.
  @JsonProperty("v1beta1SubscriberStatus")
  public void setV1beta1SubscriberStatus(io.fabric8.knative.duck.v1beta1.SubscriberStatus v1beta1SubscriberStatus) {
    this.v1beta1SubscriberStatus = v1beta1SubscriberStatus;
  }
}
