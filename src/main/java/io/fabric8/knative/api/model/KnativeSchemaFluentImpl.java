/*
 * Collects, through chained calls, at most one value for each Knative resource or list type from
 * the duck, eventing, flows, legacy sources, messaging and serving groups, plus one backoff-policy
 * string. Object values are kept as builders. Each with method wraps its argument in a new builder
 * and swaps it into the inherited _visitables map under the field's name. Each build or get method
 * asks the stored builder to build again. The withNew, edit and editOrNew methods return inner
 * editors, which write back only when and() or the matching end method runs. A copy constructor
 * and a field-by-field equals complete the class.
 */
package io.fabric8.knative.api.model;

import io.fabric8.knative.duck.v1alpha1.Channelable;
import io.fabric8.knative.duck.v1alpha1.ChannelableBuilder;
import io.fabric8.knative.duck.v1alpha1.ChannelableFluentImpl;
import io.fabric8.knative.duck.v1alpha1.ChannelableList;
import io.fabric8.knative.duck.v1alpha1.ChannelableListBuilder;
import io.fabric8.knative.duck.v1alpha1.ChannelableListFluentImpl;
import io.fabric8.knative.duck.v1alpha1.Resource;
import io.fabric8.knative.duck.v1alpha1.ResourceBuilder;
import io.fabric8.knative.duck.v1alpha1.ResourceFluentImpl;
import io.fabric8.knative.duck.v1alpha1.ResourceList;
import io.fabric8.knative.duck.v1alpha1.ResourceListBuilder;
import io.fabric8.knative.duck.v1alpha1.ResourceListFluentImpl;
import io.fabric8.knative.duck.v1alpha1.Subscribable;
import io.fabric8.knative.duck.v1alpha1.SubscribableBuilder;
import io.fabric8.knative.duck.v1alpha1.SubscribableFluentImpl;
import io.fabric8.knative.duck.v1alpha1.SubscribableType;
import io.fabric8.knative.duck.v1alpha1.SubscribableTypeBuilder;
import io.fabric8.knative.duck.v1alpha1.SubscribableTypeFluentImpl;
import io.fabric8.knative.duck.v1alpha1.SubscribableTypeList;
import io.fabric8.knative.duck.v1alpha1.SubscribableTypeListBuilder;
import io.fabric8.knative.duck.v1alpha1.SubscribableTypeListFluentImpl;
import io.fabric8.knative.duck.v1beta1.DeliverySpec;
import io.fabric8.knative.duck.v1beta1.DeliverySpecBuilder;
import io.fabric8.knative.duck.v1beta1.DeliverySpecFluentImpl;
import io.fabric8.knative.duck.v1beta1.SubscribableList;
import io.fabric8.knative.duck.v1beta1.SubscribableListBuilder;
import io.fabric8.knative.duck.v1beta1.SubscribableListFluentImpl;
import io.fabric8.knative.duck.v1beta1.SubscribableStatus;
import io.fabric8.knative.duck.v1beta1.SubscribableStatusBuilder;
import io.fabric8.knative.duck.v1beta1.SubscribableStatusFluentImpl;
import io.fabric8.knative.duck.v1beta1.SubscriberStatus;
import io.fabric8.knative.duck.v1beta1.SubscriberStatusBuilder;
import io.fabric8.knative.duck.v1beta1.SubscriberStatusFluentImpl;
import io.fabric8.knative.eventing.v1alpha1.Broker;
import io.fabric8.knative.eventing.v1alpha1.BrokerBuilder;
import io.fabric8.knative.eventing.v1alpha1.BrokerFluentImpl;
import io.fabric8.knative.eventing.v1alpha1.BrokerList;
import io.fabric8.knative.eventing.v1alpha1.BrokerListBuilder;
import io.fabric8.knative.eventing.v1alpha1.BrokerListFluentImpl;
import io.fabric8.knative.eventing.v1alpha1.EventType;
import io.fabric8.knative.eventing.v1alpha1.EventTypeBuilder;
import io.fabric8.knative.eventing.v1alpha1.EventTypeFluentImpl;
import io.fabric8.knative.eventing.v1alpha1.EventTypeList;
import io.fabric8.knative.eventing.v1alpha1.EventTypeListBuilder;
import io.fabric8.knative.eventing.v1alpha1.EventTypeListFluentImpl;
import io.fabric8.knative.eventing.v1alpha1.Trigger;
import io.fabric8.knative.eventing.v1alpha1.TriggerBuilder;
import io.fabric8.knative.eventing.v1alpha1.TriggerFluentImpl;
import io.fabric8.knative.eventing.v1alpha1.TriggerList;
import io.fabric8.knative.eventing.v1alpha1.TriggerListBuilder;
import io.fabric8.knative.eventing.v1alpha1.TriggerListFluentImpl;
import io.fabric8.knative.flows.v1alpha1.Parallel;
import io.fabric8.knative.flows.v1alpha1.ParallelBranch;
import io.fabric8.knative.flows.v1alpha1.ParallelBranchBuilder;
import io.fabric8.knative.flows.v1alpha1.ParallelBranchFluentImpl;
import io.fabric8.knative.flows.v1alpha1.ParallelBranchStatus;
import io.fabric8.knative.flows.v1alpha1.ParallelBranchStatusBuilder;
import io.fabric8.knative.flows.v1alpha1.ParallelBranchStatusFluentImpl;
import io.fabric8.knative.flows.v1alpha1.ParallelBuilder;
import io.fabric8.knative.flows.v1alpha1.ParallelChannelStatus;
import io.fabric8.knative.flows.v1alpha1.ParallelChannelStatusBuilder;
import io.fabric8.knative.flows.v1alpha1.ParallelChannelStatusFluentImpl;
import io.fabric8.knative.flows.v1alpha1.ParallelFluentImpl;
import io.fabric8.knative.flows.v1alpha1.ParallelList;
import io.fabric8.knative.flows.v1alpha1.ParallelListBuilder;
import io.fabric8.knative.flows.v1alpha1.ParallelListFluentImpl;
import io.fabric8.knative.flows.v1alpha1.ParallelSubscriptionStatus;
import io.fabric8.knative.flows.v1alpha1.ParallelSubscriptionStatusBuilder;
import io.fabric8.knative.flows.v1alpha1.ParallelSubscriptionStatusFluentImpl;
import io.fabric8.knative.flows.v1alpha1.Sequence;
import io.fabric8.knative.flows.v1alpha1.SequenceBuilder;
import io.fabric8.knative.flows.v1alpha1.SequenceFluentImpl;
import io.fabric8.knative.flows.v1alpha1.SequenceList;
import io.fabric8.knative.flows.v1alpha1.SequenceListBuilder;
import io.fabric8.knative.flows.v1alpha1.SequenceListFluentImpl;
import io.fabric8.knative.legacysources.v1alpha1.ApiServerResource;
import io.fabric8.knative.legacysources.v1alpha1.ApiServerResourceBuilder;
import io.fabric8.knative.legacysources.v1alpha1.ApiServerResourceFluentImpl;
import io.fabric8.knative.legacysources.v1alpha1.ApiServerSource;
import io.fabric8.knative.legacysources.v1alpha1.ApiServerSourceBuilder;
import io.fabric8.knative.legacysources.v1alpha1.ApiServerSourceFluentImpl;
import io.fabric8.knative.legacysources.v1alpha1.ApiServerSourceList;
import io.fabric8.knative.legacysources.v1alpha1.ApiServerSourceListBuilder;
import io.fabric8.knative.legacysources.v1alpha1.ApiServerSourceListFluentImpl;
import io.fabric8.knative.legacysources.v1alpha1.ContainerSource;
import io.fabric8.knative.legacysources.v1alpha1.ContainerSourceBuilder;
import io.fabric8.knative.legacysources.v1alpha1.ContainerSourceFluentImpl;
import io.fabric8.knative.legacysources.v1alpha1.ContainerSourceList;
import io.fabric8.knative.legacysources.v1alpha1.ContainerSourceListBuilder;
import io.fabric8.knative.legacysources.v1alpha1.ContainerSourceListFluentImpl;
import io.fabric8.knative.legacysources.v1alpha1.CronJobSource;
import io.fabric8.knative.legacysources.v1alpha1.CronJobSourceBuilder;
import io.fabric8.knative.legacysources.v1alpha1.CronJobSourceFluentImpl;
import io.fabric8.knative.legacysources.v1alpha1.CronJobSourceList;
import io.fabric8.knative.legacysources.v1alpha1.CronJobSourceListBuilder;
import io.fabric8.knative.legacysources.v1alpha1.CronJobSourceListFluentImpl;
import io.fabric8.knative.legacysources.v1alpha1.SinkBinding;
import io.fabric8.knative.legacysources.v1alpha1.SinkBindingBuilder;
import io.fabric8.knative.legacysources.v1alpha1.SinkBindingFluentImpl;
import io.fabric8.knative.legacysources.v1alpha1.SinkBindingList;
import io.fabric8.knative.legacysources.v1alpha1.SinkBindingListBuilder;
import io.fabric8.knative.legacysources.v1alpha1.SinkBindingListFluentImpl;
import io.fabric8.knative.messaging.v1alpha1.Channel;
import io.fabric8.knative.messaging.v1alpha1.ChannelBuilder;
import io.fabric8.knative.messaging.v1alpha1.ChannelFluentImpl;
import io.fabric8.knative.messaging.v1alpha1.ChannelList;
import io.fabric8.knative.messaging.v1alpha1.ChannelListBuilder;
import io.fabric8.knative.messaging.v1alpha1.ChannelListFluentImpl;
import io.fabric8.knative.messaging.v1alpha1.InMemoryChannel;
import io.fabric8.knative.messaging.v1alpha1.InMemoryChannelBuilder;
import io.fabric8.knative.messaging.v1alpha1.InMemoryChannelFluentImpl;
import io.fabric8.knative.messaging.v1alpha1.InMemoryChannelList;
import io.fabric8.knative.messaging.v1alpha1.InMemoryChannelListBuilder;
import io.fabric8.knative.messaging.v1alpha1.InMemoryChannelListFluentImpl;
import io.fabric8.knative.messaging.v1alpha1.Subscription;
import io.fabric8.knative.messaging.v1alpha1.SubscriptionBuilder;
import io.fabric8.knative.messaging.v1alpha1.SubscriptionFluentImpl;
import io.fabric8.knative.messaging.v1alpha1.SubscriptionList;
import io.fabric8.knative.messaging.v1alpha1.SubscriptionListBuilder;
import io.fabric8.knative.messaging.v1alpha1.SubscriptionListFluentImpl;
import io.fabric8.knative.serving.v1.Configuration;
import io.fabric8.knative.serving.v1.ConfigurationBuilder;
import io.fabric8.knative.serving.v1.ConfigurationFluentImpl;
import io.fabric8.knative.serving.v1.ConfigurationList;
import io.fabric8.knative.serving.v1.ConfigurationListBuilder;
import io.fabric8.knative.serving.v1.ConfigurationListFluentImpl;
import io.fabric8.knative.serving.v1.Revision;
import io.fabric8.knative.serving.v1.RevisionBuilder;
import io.fabric8.knative.serving.v1.RevisionFluentImpl;
import io.fabric8.knative.serving.v1.RevisionList;
import io.fabric8.knative.serving.v1.RevisionListBuilder;
import io.fabric8.knative.serving.v1.RevisionListFluentImpl;
import io.fabric8.knative.serving.v1.Route;
import io.fabric8.knative.serving.v1.RouteBuilder;
import io.fabric8.knative.serving.v1.RouteFluentImpl;
import io.fabric8.knative.serving.v1.RouteList;
import io.fabric8.knative.serving.v1.RouteListBuilder;
import io.fabric8.knative.serving.v1.RouteListFluentImpl;
import io.fabric8.knative.serving.v1.Service;
import io.fabric8.knative.serving.v1.ServiceBuilder;
import io.fabric8.knative.serving.v1.ServiceFluentImpl;
import io.fabric8.knative.serving.v1.ServiceList;
import io.fabric8.knative.serving.v1.ServiceListBuilder;
import io.fabric8.knative.serving.v1.ServiceListFluentImpl;
import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.builder.Nested;

/**
 * The type parameter A is the concrete fluent type that every with method returns through an
 * unchecked cast of this, so a chain such as withBroker(b).withTrigger(t) keeps the caller's own
 * type. BaseFluent supplies the _visitables map that every object-valued setter below updates by
 * field name.
 */
public class KnativeSchemaFluentImpl<A extends KnativeSchemaFluent<A>> extends BaseFluent<A>
    implements KnativeSchemaFluent<A> {

  /**
   * Each object-valued field holds a builder rather than the built object. It stays null until a
   * non-null value is first passed to the matching with method, and the has methods test exactly
   * that. Reading a value always calls build() on the held builder, so two reads are two separate
   * builds rather than one cached result.
   */
  private ApiServerResourceBuilder apiServerResource;
  private ApiServerSourceBuilder apiServerSource;
  private ApiServerSourceListBuilder apiServerSourceList;
  private BrokerBuilder broker;
  private BrokerListBuilder brokerList;
  private ChannelBuilder channel;
  private ChannelListBuilder channelList;
  private ContainerSourceBuilder containerSource;
  private ContainerSourceListBuilder containerSourceList;
  private CronJobSourceBuilder cronJobSource;
  private CronJobSourceListBuilder cronJobSourceList;
  private EventTypeBuilder eventType;
  private EventTypeListBuilder eventTypeList;
  private InMemoryChannelBuilder inMemoryChannel;
  private InMemoryChannelListBuilder inMemoryChannelList;
  private ParallelBuilder parallel;
  private ParallelBranchBuilder parallelBranch;
  private ParallelBranchStatusBuilder parallelBranchStatus;
  private ParallelChannelStatusBuilder parallelChannelStatus;
  private ParallelListBuilder parallelList;
  private ParallelSubscriptionStatusBuilder parallelSubscriptionStatus;
  private SequenceBuilder sequence;
  private SequenceListBuilder sequenceList;
  private SinkBindingBuilder sinkBinding;
  private SinkBindingListBuilder sinkBindingList;
  private SubscriptionBuilder subscription;
  private SubscriptionListBuilder subscriptionList;
  private TriggerBuilder trigger;
  private TriggerListBuilder triggerList;
  /**
   * The short serving names from here down (Configuration, Revision, Route, Service and their
   * lists) are the imported serving.v1 types. The v1alpha1 and v1beta1 fields further down refer
   * to their same-named counterparts by fully qualified name, so swapping one of those qualified
   * names for the short one would pick the v1 type instead.
   */
  private ConfigurationBuilder v1Configuration;
  private ConfigurationListBuilder v1ConfigurationList;
  private RevisionBuilder v1Revision;
  private RevisionListBuilder v1RevisionList;
  private RouteBuilder v1Route;
  private RouteListBuilder v1RouteList;
  private ServiceBuilder v1Service;
  private ServiceListBuilder v1ServiceList;
  /**
   * The v1alpha1 duck fields (Channelable, Resource, Subscribable, SubscribableType and their
   * lists) use builders imported from duck.v1alpha1. The v1beta1 Channelable and Subscribable
   * builders further down are written out in full from duck.v1beta1, because their short names are
   * already taken by these imports.
   */
  private ChannelableListBuilder v1alpha1ChanalableList;
  private ChannelableBuilder v1alpha1Channelable;
  private io.fabric8.knative.serving.v1alpha1.ConfigurationBuilder v1alpha1Configuration;
  private io.fabric8.knative.serving.v1alpha1.ConfigurationListBuilder v1alpha1ConfigurationList;
  private ResourceBuilder v1alpha1Resource;
  private ResourceListBuilder v1alpha1ResourceList;
  private io.fabric8.knative.serving.v1alpha1.RevisionBuilder v1alpha1Revision;
  private io.fabric8.knative.serving.v1alpha1.RevisionListBuilder v1alpha1RevisionList;
  private io.fabric8.knative.serving.v1alpha1.RouteBuilder v1alpha1Route;
  private io.fabric8.knative.serving.v1alpha1.RouteListBuilder v1alpha1RouteList;
  private io.fabric8.knative.serving.v1alpha1.ServiceBuilder v1alpha1Service;
  private io.fabric8.knative.serving.v1alpha1.ServiceListBuilder v1alpha1ServiceList;
  private SubscribableBuilder v1alpha1Subscribable;
  private SubscribableTypeBuilder v1alpha1SubscribableType;
  private SubscribableTypeListBuilder v1alpha1SubscribableTypeList;
  /**
   * This is the only field held as a plain String rather than a builder. It has no _visitables
   * entry, and its setter just assigns, so passing null to withV1beta1BackoffPolicyType clears it
   * and hasV1beta1BackoffPolicyType then returns false.
   */
  private String v1beta1BackoffPolicyType;
  private io.fabric8.knative.duck.v1beta1.ChannelableListBuilder v1beta1ChanalableList;
  private io.fabric8.knative.duck.v1beta1.ChannelableBuilder v1beta1Channelable;
  private io.fabric8.knative.serving.v1beta1.ConfigurationBuilder v1beta1Configuration;
  private io.fabric8.knative.serving.v1beta1.ConfigurationListBuilder v1beta1ConfigurationList;
  private DeliverySpecBuilder v1beta1DeliverySpec;
  private io.fabric8.knative.serving.v1beta1.RevisionBuilder v1beta1Revision;
  private io.fabric8.knative.serving.v1beta1.RevisionListBuilder v1beta1RevisionList;
  private io.fabric8.knative.serving.v1beta1.RouteBuilder v1beta1Route;
  private io.fabric8.knative.serving.v1beta1.RouteListBuilder v1beta1RouteList;
  private io.fabric8.knative.serving.v1beta1.ServiceBuilder v1beta1Service;
  private io.fabric8.knative.serving.v1beta1.ServiceListBuilder v1beta1ServiceList;
  private io.fabric8.knative.duck.v1beta1.SubscribableBuilder v1beta1Subscribable;
  /**
   * These three v1beta1 duck fields use the short imported names, since no other version of
   * SubscribableList, SubscribableStatus or SubscriberStatus is imported here.
   */
  private SubscribableListBuilder v1beta1SubscribableList;
  private SubscribableStatusBuilder v1beta1SubscribableStatus;
  private SubscriberStatusBuilder v1beta1SubscriberStatus;

  /**
   * Leaves every field null, so every has method reports false until a value is supplied.
   */
  public KnativeSchemaFluentImpl() {}

  /**
   * Copies a KnativeSchema by reading each of its getters and handing the result to the matching
   * with method. Every non-null value is therefore rewrapped in a new builder and registered in
   * _visitables exactly as a caller's own with call would be. A null getter result leaves that
   * field at its initial null. The instance itself must not be null, or the first getter call
   * throws a NullPointerException.
   */
  public KnativeSchemaFluentImpl(KnativeSchema instance) {
    // The calls follow field declaration order. Each one touches only its own field and its own
    // _visitables key, so reordering them would not change the outcome.
    this.withApiServerResource(instance.getApiServerResource());
    this.withApiServerSource(instance.getApiServerSource());
    this.withApiServerSourceList(instance.getApiServerSourceList());
    this.withBroker(instance.getBroker());
    this.withBrokerList(instance.getBrokerList());
    this.withChannel(instance.getChannel());
    this.withChannelList(instance.getChannelList());
    this.withContainerSource(instance.getContainerSource());
    this.withContainerSourceList(instance.getContainerSourceList());
    this.withCronJobSource(instance.getCronJobSource());
    this.withCronJobSourceList(instance.getCronJobSourceList());
    this.withEventType(instance.getEventType());
    this.withEventTypeList(instance.getEventTypeList());
    this.withInMemoryChannel(instance.getInMemoryChannel());
    this.withInMemoryChannelList(instance.getInMemoryChannelList());
    this.withParallel(instance.getParallel());
    this.withParallelBranch(instance.getParallelBranch());
    this.withParallelBranchStatus(instance.getParallelBranchStatus());
    this.withParallelChannelStatus(instance.getParallelChannelStatus());
    this.withParallelList(instance.getParallelList());
    this.withParallelSubscriptionStatus(instance.getParallelSubscriptionStatus());
    this.withSequence(instance.getSequence());
    this.withSequenceList(instance.getSequenceList());
    this.withSinkBinding(instance.getSinkBinding());
    this.withSinkBindingList(instance.getSinkBindingList());
    this.withSubscription(instance.getSubscription());
    this.withSubscriptionList(instance.getSubscriptionList());
    this.withTrigger(instance.getTrigger());
    this.withTriggerList(instance.getTriggerList());
    this.withV1Configuration(instance.getV1Configuration());
    this.withV1ConfigurationList(instance.getV1ConfigurationList());
    this.withV1Revision(instance.getV1Revision());
    this.withV1RevisionList(instance.getV1RevisionList());
    this.withV1Route(instance.getV1Route());
    this.withV1RouteList(instance.getV1RouteList());
    this.withV1Service(instance.getV1Service());
    this.withV1ServiceList(instance.getV1ServiceList());
    this.withV1alpha1ChanalableList(instance.getV1alpha1ChanalableList());
    this.withV1alpha1Channelable(instance.getV1alpha1Channelable());
    this.withV1alpha1Configuration(instance.getV1alpha1Configuration());
    this.withV1alpha1ConfigurationList(instance.getV1alpha1ConfigurationList());
    this.withV1alpha1Resource(instance.getV1alpha1Resource());
    this.withV1alpha1ResourceList(instance.getV1alpha1ResourceList());
    this.withV1alpha1Revision(instance.getV1alpha1Revision());
    this.withV1alpha1RevisionList(instance.getV1alpha1RevisionList());
    this.withV1alpha1Route(instance.getV1alpha1Route());
    this.withV1alpha1RouteList(instance.getV1alpha1RouteList());
    this.withV1alpha1Service(instance.getV1alpha1Service());
    this.withV1alpha1ServiceList(instance.getV1alpha1ServiceList());
    this.withV1alpha1Subscribable(instance.getV1alpha1Subscribable());
    this.withV1alpha1SubscribableType(instance.getV1alpha1SubscribableType());
    this.withV1alpha1SubscribableTypeList(instance.getV1alpha1SubscribableTypeList());
    // The backoff policy string goes through the plain-assignment setter, with no builder and no
    // _visitables entry involved.
    this.withV1beta1BackoffPolicyType(instance.getV1beta1BackoffPolicyType());
    this.withV1beta1ChanalableList(instance.getV1beta1ChanalableList());
    this.withV1beta1Channelable(instance.getV1beta1Channelable());
    this.withV1beta1Configuration(instance.getV1beta1Configuration());
    this.withV1beta1ConfigurationList(instance.getV1beta1ConfigurationList());
    this.withV1beta1DeliverySpec(instance.getV1beta1DeliverySpec());
    this.withV1beta1Revision(instance.getV1beta1Revision());
    this.withV1beta1RevisionList(instance.getV1beta1RevisionList());
    this.withV1beta1Route(instance.getV1beta1Route());
    this.withV1beta1RouteList(instance.getV1beta1RouteList());
    this.withV1beta1Service(instance.getV1beta1Service());
    this.withV1beta1ServiceList(instance.getV1beta1ServiceList());
    this.withV1beta1Subscribable(instance.getV1beta1Subscribable());
    this.withV1beta1SubscribableList(instance.getV1beta1SubscribableList());
    this.withV1beta1SubscribableStatus(instance.getV1beta1SubscribableStatus());
    this.withV1beta1SubscriberStatus(instance.getV1beta1SubscriberStatus());
  }

  /**
   * This method has been deprecated, please use method buildApiServerResource instead.
   *
   * @return The buildable object.
   */
  @Deprecated
  public ApiServerResource getApiServerResource() {
    // Same body as buildApiServerResource. It returns null when no builder is held, and otherwise
    // returns what the stored builder's build() produces. The edit methods below still call this
    // getter to seed their nested editors.
    return this.apiServerResource != null ? this.apiServerResource.build() : null;
  }

  /**
   * Reading does not touch the stored builder or its _visitables registration. It only asks the
   * builder to produce a value.
   */
  public ApiServerResource buildApiServerResource() {
    return this.apiServerResource != null ? this.apiServerResource.build() : null;
  }

  /**
   * First removes the previously held builder from the "apiServerResource" entry of _visitables,
   * so the map never keeps a stale builder beside its replacement. A non-null argument is then
   * wrapped in a fresh ApiServerResourceBuilder, stored in the field and added under the same key.
   * For example, withApiServerResource(r1) followed by withApiServerResource(r2) leaves only the
   * builder wrapping r2 under that key.
   */
  public A withApiServerResource(ApiServerResource apiServerResource) {
    _visitables.get("apiServerResource").remove(this.apiServerResource);
    if (apiServerResource != null) {
      this.apiServerResource = new ApiServerResourceBuilder(apiServerResource);
      _visitables.get("apiServerResource").add(this.apiServerResource);
    }
    return (A) this;
  }

  /**
   * Checks the builder field only. It says whether a value has been supplied, not whether building
   * it would succeed.
   */
  public Boolean hasApiServerResource() {
    return this.apiServerResource != null;
  }

  /**
   * Opens an empty nested editor. Nothing in this fluent changes until the editor's and() or
   * endApiServerResource() runs, so abandoning the editor leaves the current value and its
   * _visitables entry untouched.
   */
  public KnativeSchemaFluent.ApiServerResourceNested<A> withNewApiServerResource() {
    return new ApiServerResourceNestedImpl();
  }

  /**
   * Opens an editor whose builder is given item as its seed. As with the empty form, the stored
   * value changes only when the editor is closed.
   */
  public KnativeSchemaFluent.ApiServerResourceNested<A> withNewApiServerResourceLike(
      ApiServerResource item) {
    return new ApiServerResourceNestedImpl(item);
  }

  /**
   * Builds the current value through the deprecated getter and seeds a new editor with it. Closing
   * that editor replaces the held builder with a new one built from the edited result; the old
   * builder is not mutated, and it is dropped from _visitables.
   */
  public KnativeSchemaFluent.ApiServerResourceNested<A> editApiServerResource() {
    return withNewApiServerResourceLike(getApiServerResource());
  }

  /**
   * Chooses the seed. If a value is held, the current value is used; otherwise an
   * ApiServerResource built by a default ApiServerResourceBuilder is used, so this path never
   * seeds the editor from null. When a value is held, getApiServerResource() runs twice, building
   * it twice.
   */
  public KnativeSchemaFluent.ApiServerResourceNested<A> editOrNewApiServerResource() {
    return withNewApiServerResourceLike(
        getApiServerResource() != null
            ? getApiServerResource()
            : new ApiServerResourceBuilder().build());
  }

  /**
   * Same choice, but the fallback is the caller's item. When a value is already held, item is
   * ignored. Example: with nothing stored, editOrNewApiServerResourceLike(x).and() stores a value
   * rebuilt from x; with y stored, the same call stores one rebuilt from y.
   */
  public KnativeSchemaFluent.ApiServerResourceNested<A> editOrNewApiServerResourceLike(
      ApiServerResource item) {
    return withNewApiServerResourceLike(
        getApiServerResource() != null ? getApiServerResource() : item);
  }

  /**
   * This method has been deprecated, please use method buildApiServerSource instead.
   *
   * @return The buildable object.
   */
  @Deprecated
  public ApiServerSource getApiServerSource() {
    return this.apiServerSource != null ? this.apiServerSource.build() : null;
  }

  public ApiServerSource buildApiServerSource() {
    return this.apiServerSource != null ? this.apiServerSource.build() : null;
  }

  /**
   * Works like the other object setters, under the key "apiServerSource". The builder held so far
   * is dropped from _visitables, and a non-null argument is wrapped in a new
   * ApiServerSourceBuilder from legacysources.v1alpha1 and registered.
   */
  public A withApiServerSource(ApiServerSource apiServerSource) {
    _visitables.get("apiServerSource").remove(this.apiServerSource);
    if (apiServerSource != null) {
      this.apiServerSource = new ApiServerSourceBuilder(apiServerSource);
      _visitables.get("apiServerSource").add(this.apiServerSource);
    }
    return (A) this;
  }

  public Boolean hasApiServerSource() {
    return this.apiServerSource != null;
  }

  public KnativeSchemaFluent.ApiServerSourceNested<A> withNewApiServerSource() {
    return new ApiServerSourceNestedImpl();
  }

  public KnativeSchemaFluent.ApiServerSourceNested<A> withNewApiServerSourceLike(
      ApiServerSource item) {
    return new ApiServerSourceNestedImpl(item);
  }

  public KnativeSchemaFluent.ApiServerSourceNested<A> editApiServerSource() {
    return withNewApiServerSourceLike(getApiServerSource());
  }

  /**
   * With no ApiServerSource held, the editor starts from whatever a default ApiServerSourceBuilder
   * builds. Setting one property and then calling endApiServerSource() stores that property plus
   * the default builder's contents.
   */
  public KnativeSchemaFluent.ApiServerSourceNested<A> editOrNewApiServerSource() {
    return withNewApiServerSourceLike(
        getApiServerSource() != null ? getApiServerSource() : new ApiServerSourceBuilder().build());
  }

  public KnativeSchemaFluent.ApiServerSourceNested<A> editOrNewApiServerSourceLike(
      ApiServerSource item) {
    return withNewApiServerSourceLike(getApiServerSource() != null ? getApiServerSource() : item);
  }

  /**
   * This method has been deprecated, please use method buildApiServerSourceList instead.
   *
   * @return The buildable object.
   */
  @Deprecated
  public ApiServerSourceList getApiServerSourceList() {
    return this.apiServerSourceList != null ? this.apiServerSourceList.build() : null;
  }

  public ApiServerSourceList buildApiServerSourceList() {
    return this.apiServerSourceList != null ? this.apiServerSourceList.build() : null;
  }

  /**
   * The key is "apiServerSourceList". The list value is held whole inside one
   * ApiServerSourceListBuilder, so replacing it swaps the entire list rather than merging items
   * into the previous one.
   */
  public A withApiServerSourceList(ApiServerSourceList apiServerSourceList) {
    _visitables.get("apiServerSourceList").remove(this.apiServerSourceList);
    if (apiServerSourceList != null) {
      this.apiServerSourceList = new ApiServerSourceListBuilder(apiServerSourceList);
      _visitables.get("apiServerSourceList").add(this.apiServerSourceList);
    }
    return (A) this;
  }

  public Boolean hasApiServerSourceList() {
    return this.apiServerSourceList != null;
  }

  public KnativeSchemaFluent.ApiServerSourceListNested<A> withNewApiServerSourceList() {
    return new ApiServerSourceListNestedImpl();
  }

  public KnativeSchemaFluent.ApiServerSourceListNested<A> withNewApiServerSourceListLike(
      ApiServerSourceList item) {
    return new ApiServerSourceListNestedImpl(item);
  }

  public KnativeSchemaFluent.ApiServerSourceListNested<A> editApiServerSourceList() {
    return withNewApiServerSourceListLike(getApiServerSourceList());
  }

  /**
   * Falls back to an empty list built by a default ApiServerSourceListBuilder when none is held.
   * Editing therefore always starts from a non-null list object.
   */
  public KnativeSchemaFluent.ApiServerSourceListNested<A> editOrNewApiServerSourceList() {
    return withNewApiServerSourceListLike(
        getApiServerSourceList() != null
            ? getApiServerSourceList()
            : new ApiServerSourceListBuilder().build());
  }

  public KnativeSchemaFluent.ApiServerSourceListNested<A> editOrNewApiServerSourceListLike(
      ApiServerSourceList item) {
    return withNewApiServerSourceListLike(
        getApiServerSourceList() != null ? getApiServerSourceList() : item);
  }

  /**
   * This method has been deprecated, please use method buildBroker instead.
   *
   * @return The buildable object.
   */
  @Deprecated
  public Broker getBroker() {
    return this.broker != null ? this.broker.build() : null;
  }

  public Broker buildBroker() {
    return this.broker != null ? this.broker.build() : null;
  }

  /**
   * Registers a BrokerBuilder under "broker" after removing the previous one. Only one broker is
   * ever held, so a second call replaces rather than adds: withBroker(a).withBroker(b) leaves b
   * alone in the field and under the key.
   */
  public A withBroker(Broker broker) {
    _visitables.get("broker").remove(this.broker);
    if (broker != null) {
      this.broker = new BrokerBuilder(broker);
      _visitables.get("broker").add(this.broker);
    }
    return (A) this;
  }

  public Boolean hasBroker() {
    return this.broker != null;
  }

  public KnativeSchemaFluent.BrokerNested<A> withNewBroker() {
    return new BrokerNestedImpl();
  }

  public KnativeSchemaFluent.BrokerNested<A> withNewBrokerLike(Broker item) {
    return new BrokerNestedImpl(item);
  }

  public KnativeSchemaFluent.BrokerNested<A> editBroker() {
    return withNewBrokerLike(getBroker());
  }

  public KnativeSchemaFluent.BrokerNested<A> editOrNewBroker() {
    return withNewBrokerLike(getBroker() != null ? getBroker() : new BrokerBuilder().build());
  }

  /**
   * Returns an editor seeded from the held broker when there is one, and from item only when none
   * is held. A caller who wants item to win must call withNewBrokerLike(item) instead.
   */
  public KnativeSchemaFluent.BrokerNested<A> editOrNewBrokerLike(Broker item) {
    return withNewBrokerLike(getBroker() != null ? getBroker() : item);
  }

  /**
   * This method has been deprecated, please use method buildBrokerList instead.
   *
   * @return The buildable object.
   */
  @Deprecated
  public BrokerList getBrokerList() {
    return this.brokerList != null ? this.brokerList.build() : null;
  }

  public BrokerList buildBrokerList() {
    return this.brokerList != null ? this.brokerList.build() : null;
  }

  /**
   * Stores the eventing.v1alpha1 BrokerList inside a BrokerListBuilder under the key "brokerList",
   * following the same remove-then-add order as the single-broker setter.
   */
  public A withBrokerList(BrokerList brokerList) {
    _visitables.get("brokerList").remove(this.brokerList);
    if (brokerList != null) {
      this.brokerList = new BrokerListBuilder(brokerList);
      _visitables.get("brokerList").add(this.brokerList);
    }
    return (A) this;
  }

  public Boolean hasBrokerList() {
    return this.brokerList != null;
  }

  public KnativeSchemaFluent.BrokerListNested<A> withNewBrokerList() {
    return new BrokerListNestedImpl();
  }

  public KnativeSchemaFluent.BrokerListNested<A> withNewBrokerListLike(BrokerList item) {
    return new BrokerListNestedImpl(item);
  }

  public KnativeSchemaFluent.BrokerListNested<A> editBrokerList() {
    return withNewBrokerListLike(getBrokerList());
  }

  /**
   * When no broker list is held, the default BrokerListBuilder provides the seed. Otherwise the
   * current list is built once for the null test and again as the seed.
   */
  public KnativeSchemaFluent.BrokerListNested<A> editOrNewBrokerList() {
    return withNewBrokerListLike(
        getBrokerList() != null ? getBrokerList() : new BrokerListBuilder().build());
  }

  public KnativeSchemaFluent.BrokerListNested<A> editOrNewBrokerListLike(BrokerList item) {
    return withNewBrokerListLike(getBrokerList() != null ? getBrokerList() : item);
  }

  /**
   * This method has been deprecated, please use method buildChannel instead.
   *
   * @return The buildable object.
   */
  @Deprecated
  public Channel getChannel() {
    return this.channel != null ? this.channel.build() : null;
  }

  public Channel buildChannel() {
    return this.channel != null ? this.channel.build() : null;
  }

  /**
   * The messaging.v1alpha1 Channel is wrapped in a ChannelBuilder and registered under "channel".
   * Removal of the old builder happens even when the argument is null, while the field itself is
   * reassigned only for a non-null argument.
   */
  public A withChannel(Channel channel) {
    _visitables.get("channel").remove(this.channel);
    if (channel != null) {
      this.channel = new ChannelBuilder(channel);
      _visitables.get("channel").add(this.channel);
    }
    return (A) this;
  }

  public Boolean hasChannel() {
    return this.channel != null;
  }

  public KnativeSchemaFluent.ChannelNested<A> withNewChannel() {
    return new ChannelNestedImpl();
  }

  public KnativeSchemaFluent.ChannelNested<A> withNewChannelLike(Channel item) {
    return new ChannelNestedImpl(item);
  }

  public KnativeSchemaFluent.ChannelNested<A> editChannel() {
    return withNewChannelLike(getChannel());
  }

  public KnativeSchemaFluent.ChannelNested<A> editOrNewChannel() {
    return withNewChannelLike(getChannel() != null ? getChannel() : new ChannelBuilder().build());
  }

  /**
   * Returns an editor seeded from the held channel, or from item when no channel is held. The
   * returned editor's and() feeds back into withChannel.
   */
  public KnativeSchemaFluent.ChannelNested<A> editOrNewChannelLike(Channel item) {
    return withNewChannelLike(getChannel() != null ? getChannel() : item);
  }

  /**
   * This method has been deprecated, please use method buildChannelList instead.
   *
   * @return The buildable object.
   */
  @Deprecated
  public ChannelList getChannelList() {
    return this.channelList != null ? this.channelList.build() : null;
  }

  public ChannelList buildChannelList() {
    return this.channelList != null ? this.channelList.build() : null;
  }

  /**
   * The key "channelList" must stay identical to the string used by the copy constructor's path
   * through this method and to the field name. A mismatch would register the builder under a
   * different _visitables entry from the one later removed.
   */
  public A withChannelList(ChannelList channelList) {
    _visitables.get("channelList").remove(this.channelList);
    if (channelList != null) {
      this.channelList = new ChannelListBuilder(channelList);
      _visitables.get("channelList").add(this.channelList);
    }
    return (A) this;
  }

  public Boolean hasChannelList() {
    return this.channelList != null;
  }

  public KnativeSchemaFluent.ChannelListNested<A> withNewChannelList() {
    return new ChannelListNestedImpl();
  }

  public KnativeSchemaFluent.ChannelListNested<A> withNewChannelListLike(ChannelList item) {
    return new ChannelListNestedImpl(item);
  }

  public KnativeSchemaFluent.ChannelListNested<A> editChannelList() {
    return withNewChannelListLike(getChannelList());
  }

  /**
   * Builds an empty ChannelList through a default ChannelListBuilder when none is held, so
   * endChannelList() after no edits stores that empty list.
   */
  public KnativeSchemaFluent.ChannelListNested<A> editOrNewChannelList() {
    return withNewChannelListLike(
        getChannelList() != null ? getChannelList() : new ChannelListBuilder().build());
  }

  public KnativeSchemaFluent.ChannelListNested<A> editOrNewChannelListLike(ChannelList item) {
    return withNewChannelListLike(getChannelList() != null ? getChannelList() : item);
  }

  /**
   * This method has been deprecated, please use method buildContainerSource instead.
   *
   * @return The buildable object.
   */
  @Deprecated
  public ContainerSource getContainerSource() {
    return this.containerSource != null ? this.containerSource.build() : null;
  }

  public ContainerSource buildContainerSource() {
    return this.containerSource != null ? this.containerSource.build() : null;
  }

  /**
   * Registers a ContainerSourceBuilder under "containerSource". The value comes from the
   * legacysources.v1alpha1 package, as do CronJobSource, ApiServerSource and SinkBinding.
   */
  public A withContainerSource(ContainerSource containerSource) {
    _visitables.get("containerSource").remove(this.containerSource);
    if (containerSource != null) {
      this.containerSource = new ContainerSourceBuilder(containerSource);
      _visitables.get("containerSource").add(this.containerSource);
    }
    return (A) this;
  }

  public Boolean hasContainerSource() {
    return this.containerSource != null;
  }

  public KnativeSchemaFluent.ContainerSourceNested<A> withNewContainerSource() {
    return new ContainerSourceNestedImpl();
  }

  public KnativeSchemaFluent.ContainerSourceNested<A> withNewContainerSourceLike(
      ContainerSource item) {
    return new ContainerSourceNestedImpl(item);
  }

  public KnativeSchemaFluent.ContainerSourceNested<A> editContainerSource() {
    return withNewContainerSourceLike(getContainerSource());
  }

  public KnativeSchemaFluent.ContainerSourceNested<A> editOrNewContainerSource() {
    return withNewContainerSourceLike(
        getContainerSource() != null ? getContainerSource() : new ContainerSourceBuilder().build());
  }

  /**
   * Returns an editor seeded with item only if no ContainerSource is held. Example: holding c and
   * calling editOrNewContainerSourceLike(d) edits c, and d is never read.
   */
  public KnativeSchemaFluent.ContainerSourceNested<A> editOrNewContainerSourceLike(
      ContainerSource item) {
    return withNewContainerSourceLike(getContainerSource() != null ? getContainerSource() : item);
  }

  /**
   * This method has been deprecated, please use method buildContainerSourceList instead.
   *
   * @return The buildable object.
   */
  @Deprecated
  public ContainerSourceList getContainerSourceList() {
    return this.containerSourceList != null ? this.containerSourceList.build() : null;
  }

  public ContainerSourceList buildContainerSourceList() {
    return this.containerSourceList != null ? this.containerSourceList.build() : null;
  }

  /**
   * The key is "containerSourceList". The previous list builder leaves _visitables before the new
   * one enters, so at most one list builder is registered at any time.
   */
  public A withContainerSourceList(ContainerSourceList containerSourceList) {
    _visitables.get("containerSourceList").remove(this.containerSourceList);
    if (containerSourceList != null) {
      this.containerSourceList = new ContainerSourceListBuilder(containerSourceList);
      _visitables.get("containerSourceList").add(this.containerSourceList);
    }
    return (A) this;
  }

  public Boolean hasContainerSourceList() {
    return this.containerSourceList != null;
  }

  public KnativeSchemaFluent.ContainerSourceListNested<A> withNewContainerSourceList() {
    return new ContainerSourceListNestedImpl();
  }

  public KnativeSchemaFluent.ContainerSourceListNested<A> withNewContainerSourceListLike(
      ContainerSourceList item) {
    return new ContainerSourceListNestedImpl(item);
  }

  public KnativeSchemaFluent.ContainerSourceListNested<A> editContainerSourceList() {
    return withNewContainerSourceListLike(getContainerSourceList());
  }

  /**
   * Seeds from the held list, or from a freshly built default ContainerSourceList, so the editor
   * never starts from null.
   */
  public KnativeSchemaFluent.ContainerSourceListNested<A> editOrNewContainerSourceList() {
    return withNewContainerSourceListLike(
        getContainerSourceList() != null
            ? getContainerSourceList()
            : new ContainerSourceListBuilder().build());
  }

  public KnativeSchemaFluent.ContainerSourceListNested<A> editOrNewContainerSourceListLike(
      ContainerSourceList item) {
    return withNewContainerSourceListLike(
        getContainerSourceList() != null ? getContainerSourceList() : item);
  }

  /**
   * This method has been deprecated, please use method buildCronJobSource instead.
   *
   * @return The buildable object.
   */
  @Deprecated
  public CronJobSource getCronJobSource() {
    return this.cronJobSource != null ? this.cronJobSource.build() : null;
  }

  public CronJobSource buildCronJobSource() {
    return this.cronJobSource != null ? this.cronJobSource.build() : null;
  }

  /**
   * Wraps the CronJobSource in a CronJobSourceBuilder and registers it under "cronJobSource". The
   * builder, not the caller's object, is what this fluent keeps and later builds from.
   */
  public A withCronJobSource(CronJobSource cronJobSource) {
    _visitables.get("cronJobSource").remove(this.cronJobSource);
    if (cronJobSource != null) {
      this.cronJobSource = new CronJobSourceBuilder(cronJobSource);
      _visitables.get("cronJobSource").add(this.cronJobSource);
    }
    return (A) this;
  }

  public Boolean hasCronJobSource() {
    return this.cronJobSource != null;
  }

  public KnativeSchemaFluent.CronJobSourceNested<A> withNewCronJobSource() {
    return new CronJobSourceNestedImpl();
  }

  public KnativeSchemaFluent.CronJobSourceNested<A> withNewCronJobSourceLike(CronJobSource item) {
    return new CronJobSourceNestedImpl(item);
  }

  public KnativeSchemaFluent.CronJobSourceNested<A> editCronJobSource() {
    return withNewCronJobSourceLike(getCronJobSource());
  }

  /**
   * If nothing is held, a default CronJobSourceBuilder supplies the starting value for the editor.
   */
  public KnativeSchemaFluent.CronJobSourceNested<A> editOrNewCronJobSource() {
    return withNewCronJobSourceLike(
        getCronJobSource() != null ? getCronJobSource() : new CronJobSourceBuilder().build());
  }

  public KnativeSchemaFluent.CronJobSourceNested<A> editOrNewCronJobSourceLike(CronJobSource item) {
    return withNewCronJobSourceLike(getCronJobSource() != null ? getCronJobSource() : item);
  }

  /**
   * This method has been deprecated, please use method buildCronJobSourceList instead.
   *
   * @return The buildable object.
   */
  @Deprecated
  public CronJobSourceList getCronJobSourceList() {
    return this.cronJobSourceList != null ? this.cronJobSourceList.build() : null;
  }

  public CronJobSourceList buildCronJobSourceList() {
    return this.cronJobSourceList != null ? this.cronJobSourceList.build() : null;
  }

  /**
   * Same swap under "cronJobSourceList". The field and the key both name the list, and the
   * single-item field above uses a separate key, so the two never interfere.
   */
  public A withCronJobSourceList(CronJobSourceList cronJobSourceList) {
    _visitables.get("cronJobSourceList").remove(this.cronJobSourceList);
    if (cronJobSourceList != null) {
      this.cronJobSourceList = new CronJobSourceListBuilder(cronJobSourceList);
      _visitables.get("cronJobSourceList").add(this.cronJobSourceList);
    }
    return (A) this;
  }

  public Boolean hasCronJobSourceList() {
    return this.cronJobSourceList != null;
  }

  public KnativeSchemaFluent.CronJobSourceListNested<A> withNewCronJobSourceList() {
    return new CronJobSourceListNestedImpl();
  }

  public KnativeSchemaFluent.CronJobSourceListNested<A> withNewCronJobSourceListLike(
      CronJobSourceList item) {
    return new CronJobSourceListNestedImpl(item);
  }

  public KnativeSchemaFluent.CronJobSourceListNested<A> editCronJobSourceList() {
    return withNewCronJobSourceListLike(getCronJobSourceList());
  }

  public KnativeSchemaFluent.CronJobSourceListNested<A> editOrNewCronJobSourceList() {
    return withNewCronJobSourceListLike(
        getCronJobSourceList() != null
            ? getCronJobSourceList()
            : new CronJobSourceListBuilder().build());
  }

  /**
   * Falls back to the caller's list only when none is held. With a held list the argument is
   * ignored.
   */
  public KnativeSchemaFluent.CronJobSourceListNested<A> editOrNewCronJobSourceListLike(
      CronJobSourceList item) {
    return withNewCronJobSourceListLike(
        getCronJobSourceList() != null ? getCronJobSourceList() : item);
  }

  /**
   * This method has been deprecated, please use method buildEventType instead.
   *
   * @return The buildable object.
   */
  @Deprecated
  public EventType getEventType() {
    return this.eventType != null ? this.eventType.build() : null;
  }

  public EventType buildEventType() {
    return this.eventType != null ? this.eventType.build() : null;
  }

  /**
   * Registers an EventTypeBuilder under "eventType". The eventing.v1alpha1 group also supplies
   * Broker and Trigger.
   */
  public A withEventType(EventType eventType) {
    _visitables.get("eventType").remove(this.eventType);
    if (eventType != null) {
      this.eventType = new EventTypeBuilder(eventType);
      _visitables.get("eventType").add(this.eventType);
    }
    return (A) this;
  }

  public Boolean hasEventType() {
    return this.eventType != null;
  }

  public KnativeSchemaFluent.EventTypeNested<A> withNewEventType() {
    return new EventTypeNestedImpl();
  }

  public KnativeSchemaFluent.EventTypeNested<A> withNewEventTypeLike(EventType item) {
    return new EventTypeNestedImpl(item);
  }

  public KnativeSchemaFluent.EventTypeNested<A> editEventType() {
    return withNewEventTypeLike(getEventType());
  }

  /**
   * Seeds from the held EventType or from a default-built one. The held value is built twice on
   * this path, once for the test and once as the seed.
   */
  public KnativeSchemaFluent.EventTypeNested<A> editOrNewEventType() {
    return withNewEventTypeLike(
        getEventType() != null ? getEventType() : new EventTypeBuilder().build());
  }

  public KnativeSchemaFluent.EventTypeNested<A> editOrNewEventTypeLike(EventType item) {
    return withNewEventTypeLike(getEventType() != null ? getEventType() : item);
  }

  /**
   * This method has been deprecated, please use method buildEventTypeList instead.
   *
   * @return The buildable object.
   */
  @Deprecated
  public EventTypeList getEventTypeList() {
    return this.eventTypeList != null ? this.eventTypeList.build() : null;
  }

  public EventTypeList buildEventTypeList() {
    return this.eventTypeList != null ? this.eventTypeList.build() : null;
  }

  /**
   * The key is "eventTypeList". Replacing the list swaps its builder wholesale; nothing from the
   * previous list survives.
   */
  public A withEventTypeList(EventTypeList eventTypeList) {
    _visitables.get("eventTypeList").remove(this.eventTypeList);
    if (eventTypeList != null) {
      this.eventTypeList = new EventTypeListBuilder(eventTypeList);
      _visitables.get("eventTypeList").add(this.eventTypeList);
    }
    return (A) this;
  }

  public Boolean hasEventTypeList() {
    return this.eventTypeList != null;
  }

  public KnativeSchemaFluent.EventTypeListNested<A> withNewEventTypeList() {
    return new EventTypeListNestedImpl();
  }

  public KnativeSchemaFluent.EventTypeListNested<A> withNewEventTypeListLike(EventTypeList item) {
    return new EventTypeListNestedImpl(item);
  }

  public KnativeSchemaFluent.EventTypeListNested<A> editEventTypeList() {
    return withNewEventTypeListLike(getEventTypeList());
  }

  public KnativeSchemaFluent.EventTypeListNested<A> editOrNewEventTypeList() {
    return withNewEventTypeListLike(
        getEventTypeList() != null ? getEventTypeList() : new EventTypeListBuilder().build());
  }

  /**
   * Chooses the held EventTypeList as the seed when present, otherwise item. If both are null, the
   * editor is created with a null seed.
   */
  public KnativeSchemaFluent.EventTypeListNested<A> editOrNewEventTypeListLike(EventTypeList item) {
    return withNewEventTypeListLike(getEventTypeList() != null ? getEventTypeList() : item);
  }

  /**
   * This method has been deprecated, please use method buildInMemoryChannel instead.
   *
   * @return The buildable object.
   */
  @Deprecated
  public InMemoryChannel getInMemoryChannel() {
    return this.inMemoryChannel != null ? this.inMemoryChannel.build() : null;
  }

  public InMemoryChannel buildInMemoryChannel() {
    return this.inMemoryChannel != null ? this.inMemoryChannel.build() : null;
  }

  /**
   * The messaging.v1alpha1 InMemoryChannel is wrapped in an InMemoryChannelBuilder and registered
   * under "inMemoryChannel". This field is kept apart from the generic channel field, and each has
   * its own key.
   */
  public A withInMemoryChannel(InMemoryChannel inMemoryChannel) {
    _visitables.get("inMemoryChannel").remove(this.inMemoryChannel);
    if (inMemoryChannel != null) {
      this.inMemoryChannel = new InMemoryChannelBuilder(inMemoryChannel);
      _visitables.get("inMemoryChannel").add(this.inMemoryChannel);
    }
    return (A) this;
  }

  public Boolean hasInMemoryChannel() {
    return this.inMemoryChannel != null;
  }

  public KnativeSchemaFluent.InMemoryChannelNested<A> withNewInMemoryChannel() {
    return new InMemoryChannelNestedImpl();
  }

  public KnativeSchemaFluent.InMemoryChannelNested<A> withNewInMemoryChannelLike(
      InMemoryChannel item) {
    return new InMemoryChannelNestedImpl(item);
  }

  public KnativeSchemaFluent.InMemoryChannelNested<A> editInMemoryChannel() {
    return withNewInMemoryChannelLike(getInMemoryChannel());
  }

  /**
   * Falls back to a default-built InMemoryChannel, so endInMemoryChannel() with no edits stores
   * whatever that builder produces.
   */
  public KnativeSchemaFluent.InMemoryChannelNested<A> editOrNewInMemoryChannel() {
    return withNewInMemoryChannelLike(
        getInMemoryChannel() != null ? getInMemoryChannel() : new InMemoryChannelBuilder().build());
  }

  public KnativeSchemaFluent.InMemoryChannelNested<A> editOrNewInMemoryChannelLike(
      InMemoryChannel item) {
    return withNewInMemoryChannelLike(getInMemoryChannel() != null ? getInMemoryChannel() : item);
  }

  /**
   * This method has been deprecated, please use method buildInMemoryChannelList instead.
   *
   * @return The buildable object.
   */
  @Deprecated
  public InMemoryChannelList getInMemoryChannelList() {
    return this.inMemoryChannelList != null ? this.inMemoryChannelList.build() : null;
  }

  public InMemoryChannelList buildInMemoryChannelList() {
    return this.inMemoryChannelList != null ? this.inMemoryChannelList.build() : null;
  }

  /**
   * The key is "inMemoryChannelList", and the remove-then-add order matches the other list
   * setters.
   */
  public A withInMemoryChannelList(InMemoryChannelList inMemoryChannelList) {
    _visitables.get("inMemoryChannelList").remove(this.inMemoryChannelList);
    if (inMemoryChannelList != null) {
      this.inMemoryChannelList = new InMemoryChannelListBuilder(inMemoryChannelList);
      _visitables.get("inMemoryChannelList").add(this.inMemoryChannelList);
    }
    return (A) this;
  }

  public Boolean hasInMemoryChannelList() {
    return this.inMemoryChannelList != null;
  }

  public KnativeSchemaFluent.InMemoryChannelListNested<A> withNewInMemoryChannelList() {
    return new InMemoryChannelListNestedImpl();
  }

  public KnativeSchemaFluent.InMemoryChannelListNested<A> withNewInMemoryChannelListLike(
      InMemoryChannelList item) {
    return new InMemoryChannelListNestedImpl(item);
  }

  public KnativeSchemaFluent.InMemoryChannelListNested<A> editInMemoryChannelList() {
    return withNewInMemoryChannelListLike(getInMemoryChannelList());
  }

  public KnativeSchemaFluent.InMemoryChannelListNested<A> editOrNewInMemoryChannelList() {
    return withNewInMemoryChannelListLike(
        getInMemoryChannelList() != null
            ? getInMemoryChannelList()
            : new InMemoryChannelListBuilder().build());
  }

  /**
   * Seeds from the held list, or from item when none is held.
   */
  public KnativeSchemaFluent.InMemoryChannelListNested<A> editOrNewInMemoryChannelListLike(
      InMemoryChannelList item) {
    return withNewInMemoryChannelListLike(
        getInMemoryChannelList() != null ? getInMemoryChannelList() : item);
  }

  /**
   * This method has been deprecated, please use method buildParallel instead.
   *
   * @return The buildable object.
   */
  @Deprecated
  public Parallel getParallel() {
    return this.parallel != null ? this.parallel.build() : null;
  }

  public Parallel buildParallel() {
    return this.parallel != null ? this.parallel.build() : null;
  }

  /**
   * The flows.v1alpha1 Parallel is wrapped in a ParallelBuilder and registered under "parallel".
   * The branch and status types below are separate top-level fields, not parts of this one.
   */
  public A withParallel(Parallel parallel) {
    _visitables.get("parallel").remove(this.parallel);
    if (parallel != null) {
      this.parallel = new ParallelBuilder(parallel);
      _visitables.get("parallel").add(this.parallel);
    }
    return (A) this;
  }

  public Boolean hasParallel() {
    return this.parallel != null;
  }

  public KnativeSchemaFluent.ParallelNested<A> withNewParallel() {
    return new ParallelNestedImpl();
  }

  public KnativeSchemaFluent.ParallelNested<A> withNewParallelLike(Parallel item) {
    return new ParallelNestedImpl(item);
  }

  public KnativeSchemaFluent.ParallelNested<A> editParallel() {
    return withNewParallelLike(getParallel());
  }

  /**
   * With no Parallel held, the editor starts from a default-built one.
   */
  public KnativeSchemaFluent.ParallelNested<A> editOrNewParallel() {
    return withNewParallelLike(
        getParallel() != null ? getParallel() : new ParallelBuilder().build());
  }

  public KnativeSchemaFluent.ParallelNested<A> editOrNewParallelLike(Parallel item) {
    return withNewParallelLike(getParallel() != null ? getParallel() : item);
  }

  /**
   * This method has been deprecated, please use method buildParallelBranch instead.
   *
   * @return The buildable object.
   */
  @Deprecated
  public ParallelBranch getParallelBranch() {
    return this.parallelBranch != null ? this.parallelBranch.build() : null;
  }

  public ParallelBranch buildParallelBranch() {
    return this.parallelBranch != null ? this.parallelBranch.build() : null;
  }

  /**
   * ParallelBranch gets its own builder and its own "parallelBranch" key. Setting it does not
   * touch the parallel field, even though both come from the flows group.
   */
  public A withParallelBranch(ParallelBranch parallelBranch) {
    _visitables.get("parallelBranch").remove(this.parallelBranch);
    if (parallelBranch != null) {
      this.parallelBranch = new ParallelBranchBuilder(parallelBranch);
      _visitables.get("parallelBranch").add(this.parallelBranch);
    }
    return (A) this;
  }

  public Boolean hasParallelBranch() {
    return this.parallelBranch != null;
  }

  public KnativeSchemaFluent.ParallelBranchNested<A> withNewParallelBranch() {
    return new ParallelBranchNestedImpl();
  }

  public KnativeSchemaFluent.ParallelBranchNested<A> withNewParallelBranchLike(
      ParallelBranch item) {
    return new ParallelBranchNestedImpl(item);
  }

  public KnativeSchemaFluent.ParallelBranchNested<A> editParallelBranch() {
    return withNewParallelBranchLike(getParallelBranch());
  }

  public KnativeSchemaFluent.ParallelBranchNested<A> editOrNewParallelBranch() {
    return withNewParallelBranchLike(
        getParallelBranch() != null ? getParallelBranch() : new ParallelBranchBuilder().build());
  }

  /**
   * The held ParallelBranch wins over item. Item is used only when nothing is held.
   */
  public KnativeSchemaFluent.ParallelBranchNested<A> editOrNewParallelBranchLike(
      ParallelBranch item) {
    return withNewParallelBranchLike(getParallelBranch() != null ? getParallelBranch() : item);
  }

  /**
   * This method has been deprecated, please use method buildParallelBranchStatus instead.
   *
   * @return The buildable object.
   */
  @Deprecated
  public ParallelBranchStatus getParallelBranchStatus() {
    return this.parallelBranchStatus != null ? this.parallelBranchStatus.build() : null;
  }

  public ParallelBranchStatus buildParallelBranchStatus() {
    return this.parallelBranchStatus != null ? this.parallelBranchStatus.build() : null;
  }

  /**
   * Registers a ParallelBranchStatusBuilder under "parallelBranchStatus", following the same order
   * as every other object setter: remove old, test for null, wrap, add.
   */
  public A withParallelBranchStatus(ParallelBranchStatus parallelBranchStatus) {
    _visitables.get("parallelBranchStatus").remove(this.parallelBranchStatus);
    if (parallelBranchStatus != null) {
      this.parallelBranchStatus = new ParallelBranchStatusBuilder(parallelBranchStatus);
      _visitables.get("parallelBranchStatus").add(this.parallelBranchStatus);
    }
    return (A) this;
  }

  public Boolean hasParallelBranchStatus() {
    return this.parallelBranchStatus != null;
  }

  public KnativeSchemaFluent.ParallelBranchStatusNested<A> withNewParallelBranchStatus() {
    return new ParallelBranchStatusNestedImpl();
  }

  public KnativeSchemaFluent.ParallelBranchStatusNested<A> withNewParallelBranchStatusLike(
      ParallelBranchStatus item) {
    return new ParallelBranchStatusNestedImpl(item);
  }

  public KnativeSchemaFluent.ParallelBranchStatusNested<A> editParallelBranchStatus() {
    return withNewParallelBranchStatusLike(getParallelBranchStatus());
  }

  /**
   * Seeds from the held status, or from one built by a default ParallelBranchStatusBuilder.
   */
  public KnativeSchemaFluent.ParallelBranchStatusNested<A> editOrNewParallelBranchStatus() {
    return withNewParallelBranchStatusLike(
        getParallelBranchStatus() != null
            ? getParallelBranchStatus()
            : new ParallelBranchStatusBuilder().build());
  }

  public KnativeSchemaFluent.ParallelBranchStatusNested<A> editOrNewParallelBranchStatusLike(
      ParallelBranchStatus item) {
    return withNewParallelBranchStatusLike(
        getParallelBranchStatus() != null ? getParallelBranchStatus() : item);
  }

  /**
   * This method has been deprecated, please use method buildParallelChannelStatus instead.
   *
   * @return The buildable object.
   */
  @Deprecated
  public ParallelChannelStatus getParallelChannelStatus() {
    return this.parallelChannelStatus != null ? this.parallelChannelStatus.build() : null;
  }

  public ParallelChannelStatus buildParallelChannelStatus() {
    return this.parallelChannelStatus != null ? this.parallelChannelStatus.build() : null;
  }

  /**
   * The key is "parallelChannelStatus". The field is independent of parallelBranchStatus, so
   * setting one leaves the other as it was.
   */
  public A withParallelChannelStatus(ParallelChannelStatus parallelChannelStatus) {
    _visitables.get("parallelChannelStatus").remove(this.parallelChannelStatus);
    if (parallelChannelStatus != null) {
      this.parallelChannelStatus = new ParallelChannelStatusBuilder(parallelChannelStatus);
      _visitables.get("parallelChannelStatus").add(this.parallelChannelStatus);
    }
    return (A) this;
  }

  public Boolean hasParallelChannelStatus() {
    return this.parallelChannelStatus != null;
  }

  public KnativeSchemaFluent.ParallelChannelStatusNested<A> withNewParallelChannelStatus() {
    return new ParallelChannelStatusNestedImpl();
  }

  public KnativeSchemaFluent.ParallelChannelStatusNested<A> withNewParallelChannelStatusLike(
      ParallelChannelStatus item) {
    return new ParallelChannelStatusNestedImpl(item);
  }

  public KnativeSchemaFluent.ParallelChannelStatusNested<A> editParallelChannelStatus() {
    return withNewParallelChannelStatusLike(getParallelChannelStatus());
  }

  public KnativeSchemaFluent.ParallelChannelStatusNested<A> editOrNewParallelChannelStatus() {
    return withNewParallelChannelStatusLike(
        getParallelChannelStatus() != null
            ? getParallelChannelStatus()
            : new ParallelChannelStatusBuilder().build());
  }

  /**
   * Falls back to item only when no ParallelChannelStatus is held.
   */
  public KnativeSchemaFluent.ParallelChannelStatusNested<A> editOrNewParallelChannelStatusLike(
      ParallelChannelStatus item) {
    return withNewParallelChannelStatusLike(
        getParallelChannelStatus() != null ? getParallelChannelStatus() : item);
  }

  /**
   * This method has been deprecated, please use method buildParallelList instead.
   *
   * @return The buildable object.
   */
  @Deprecated
  public ParallelList getParallelList() {
    return this.parallelList != null ? this.parallelList.build() : null;
  }

  public ParallelList buildParallelList() {
    return this.parallelList != null ? this.parallelList.build() : null;
  }

  /**
   * The ParallelList is wrapped in a ParallelListBuilder under "parallelList", replacing any list
   * held before.
   */
  public A withParallelList(ParallelList parallelList) {
    _visitables.get("parallelList").remove(this.parallelList);
    if (parallelList != null) {
      this.parallelList = new ParallelListBuilder(parallelList);
      _visitables.get("parallelList").add(this.parallelList);
    }
    return (A) this;
  }

  public Boolean hasParallelList() {
    return this.parallelList != null;
  }

  public KnativeSchemaFluent.ParallelListNested<A> withNewParallelList() {
    return new ParallelListNestedImpl();
  }

  public KnativeSchemaFluent.ParallelListNested<A> withNewParallelListLike(ParallelList item) {
    return new ParallelListNestedImpl(item);
  }

  public KnativeSchemaFluent.ParallelListNested<A> editParallelList() {
    return withNewParallelListLike(getParallelList());
  }

  /**
   * Seeds from the held list or from a default-built empty one.
   */
  public KnativeSchemaFluent.ParallelListNested<A> editOrNewParallelList() {
    return withNewParallelListLike(
        getParallelList() != null ? getParallelList() : new ParallelListBuilder().build());
  }

  public KnativeSchemaFluent.ParallelListNested<A> editOrNewParallelListLike(ParallelList item) {
    return withNewParallelListLike(getParallelList() != null ? getParallelList() : item);
  }

  /**
   * This method has been deprecated, please use method buildParallelSubscriptionStatus instead.
   *
   * @return The buildable object.
   */
  @Deprecated
  public ParallelSubscriptionStatus getParallelSubscriptionStatus() {
    return this.parallelSubscriptionStatus != null ? this.parallelSubscriptionStatus.build() : null;
  }

  public ParallelSubscriptionStatus buildParallelSubscriptionStatus() {
    return this.parallelSubscriptionStatus != null ? this.parallelSubscriptionStatus.build() : null;
  }

  /**
   * Registers a ParallelSubscriptionStatusBuilder under "parallelSubscriptionStatus". The
   * assignment is split over two lines only for width; it is the same wrap step as in the other
   * setters.
   */
  public A withParallelSubscriptionStatus(ParallelSubscriptionStatus parallelSubscriptionStatus) {
    _visitables.get("parallelSubscriptionStatus").remove(this.parallelSubscriptionStatus);
    if (parallelSubscriptionStatus != null) {
      this.parallelSubscriptionStatus =
          new ParallelSubscriptionStatusBuilder(parallelSubscriptionStatus);
      _visitables.get("parallelSubscriptionStatus").add(this.parallelSubscriptionStatus);
    }
    return (A) this;
  }

  public Boolean hasParallelSubscriptionStatus() {
    return this.parallelSubscriptionStatus != null;
  }

  public KnativeSchemaFluent.ParallelSubscriptionStatusNested<A>
      withNewParallelSubscriptionStatus() {
    return new ParallelSubscriptionStatusNestedImpl();
  }

  public KnativeSchemaFluent.ParallelSubscriptionStatusNested<A>
      withNewParallelSubscriptionStatusLike(ParallelSubscriptionStatus item) {
    return new ParallelSubscriptionStatusNestedImpl(item);
  }

  public KnativeSchemaFluent.ParallelSubscriptionStatusNested<A> editParallelSubscriptionStatus() {
    return withNewParallelSubscriptionStatusLike(getParallelSubscriptionStatus());
  }

  /**
   * The editor starts from the held status when present, otherwise from what a default
   * ParallelSubscriptionStatusBuilder builds.
   */
  public KnativeSchemaFluent.ParallelSubscriptionStatusNested<A>
      editOrNewParallelSubscriptionStatus() {
    return withNewParallelSubscriptionStatusLike(
        getParallelSubscriptionStatus() != null
            ? getParallelSubscriptionStatus()
            : new ParallelSubscriptionStatusBuilder().build());
  }

  public KnativeSchemaFluent.ParallelSubscriptionStatusNested<A>
      editOrNewParallelSubscriptionStatusLike(ParallelSubscriptionStatus item) {
    return withNewParallelSubscriptionStatusLike(
        getParallelSubscriptionStatus() != null ? getParallelSubscriptionStatus() : item);
  }

  /**
   * This method has been deprecated, please use method buildSequence instead.
   *
   * @return The buildable object.
   */
  @Deprecated
  public Sequence getSequence() {
    return this.sequence != null ? this.sequence.build() : null;
  }

  public Sequence buildSequence() {
    return this.sequence != null ? this.sequence.build() : null;
  }

  /**
   * The flows.v1alpha1 Sequence is wrapped in a SequenceBuilder and registered under "sequence".
   */
  public A withSequence(Sequence sequence) {
    _visitables.get("sequence").remove(this.sequence);
    if (sequence != null) {
      this.sequence = new SequenceBuilder(sequence);
      _visitables.get("sequence").add(this.sequence);
    }
    return (A) this;
  }

  public Boolean hasSequence() {
    return this.sequence != null;
  }

  public KnativeSchemaFluent.SequenceNested<A> withNewSequence() {
    return new SequenceNestedImpl();
  }

  public KnativeSchemaFluent.SequenceNested<A> withNewSequenceLike(Sequence item) {
    return new SequenceNestedImpl(item);
  }

  public KnativeSchemaFluent.SequenceNested<A> editSequence() {
    return withNewSequenceLike(getSequence());
  }

  public KnativeSchemaFluent.SequenceNested<A> editOrNewSequence() {
    return withNewSequenceLike(
        getSequence() != null ? getSequence() : new SequenceBuilder().build());
  }

  /**
   * Example: with no sequence held, editOrNewSequenceLike(s).endSequence() stores a value rebuilt
   * from s. With t held, the same call stores one rebuilt from t.
   */
  public KnativeSchemaFluent.SequenceNested<A> editOrNewSequenceLike(Sequence item) {
    return withNewSequenceLike(getSequence() != null ? getSequence() : item);
  }

  /**
   * This method has been deprecated, please use method buildSequenceList instead.
   *
   * @return The buildable object.
   */
  @Deprecated
  public SequenceList getSequenceList() {
    return this.sequenceList != null ? this.sequenceList.build() : null;
  }

  public SequenceList buildSequenceList() {
    return this.sequenceList != null ? this.sequenceList.build() : null;
  }

  /**
   * The key is "sequenceList". As with every list field here, the list is held whole inside one
   * builder.
   */
  public A withSequenceList(SequenceList sequenceList) {
    _visitables.get("sequenceList").remove(this.sequenceList);
    if (sequenceList != null) {
      this.sequenceList = new SequenceListBuilder(sequenceList);
      _visitables.get("sequenceList").add(this.sequenceList);
    }
    return (A) this;
  }

  public Boolean hasSequenceList() {
    return this.sequenceList != null;
  }

  public KnativeSchemaFluent.SequenceListNested<A> withNewSequenceList() {
    return new SequenceListNestedImpl();
  }

  public KnativeSchemaFluent.SequenceListNested<A> withNewSequenceListLike(SequenceList item) {
    return new SequenceListNestedImpl(item);
  }

  public KnativeSchemaFluent.SequenceListNested<A> editSequenceList() {
    return withNewSequenceListLike(getSequenceList());
  }

  /**
   * Falls back to a default-built SequenceList when none is held.
   */
  public KnativeSchemaFluent.SequenceListNested<A> editOrNewSequenceList() {
    return withNewSequenceListLike(
        getSequenceList() != null ? getSequenceList() : new SequenceListBuilder().build());
  }

  public KnativeSchemaFluent.SequenceListNested<A> editOrNewSequenceListLike(SequenceList item) {
    return withNewSequenceListLike(getSequenceList() != null ? getSequenceList() : item);
  }

  /**
   * This method has been deprecated, please use method buildSinkBinding instead.
   *
   * @return The buildable object.
   */
  @Deprecated
  public SinkBinding getSinkBinding() {
    return this.sinkBinding != null ? this.sinkBinding.build() : null;
  }

  public SinkBinding buildSinkBinding() {
    return this.sinkBinding != null ? this.sinkBinding.build() : null;
  }

  /**
   * Registers a SinkBindingBuilder under "sinkBinding". The value comes from
   * legacysources.v1alpha1.
   */
  public A withSinkBinding(SinkBinding sinkBinding) {
    _visitables.get("sinkBinding").remove(this.sinkBinding);
    if (sinkBinding != null) {
      this.sinkBinding = new SinkBindingBuilder(sinkBinding);
      _visitables.get("sinkBinding").add(this.sinkBinding);
    }
    return (A) this;
  }

  public Boolean hasSinkBinding() {
    return this.sinkBinding != null;
  }

  public KnativeSchemaFluent.SinkBindingNested<A> withNewSinkBinding() {
    return new SinkBindingNestedImpl();
  }

  public KnativeSchemaFluent.SinkBindingNested<A> withNewSinkBindingLike(SinkBinding item) {
    return new SinkBindingNestedImpl(item);
  }

  public KnativeSchemaFluent.SinkBindingNested<A> editSinkBinding() {
    return withNewSinkBindingLike(getSinkBinding());
  }

  /**
   * Seeds from the held SinkBinding or from a default-built one, so the editor is never seeded
   * with null here.
   */
  public KnativeSchemaFluent.SinkBindingNested<A> editOrNewSinkBinding() {
    return withNewSinkBindingLike(
        getSinkBinding() != null ? getSinkBinding() : new SinkBindingBuilder().build());
  }

  public KnativeSchemaFluent.SinkBindingNested<A> editOrNewSinkBindingLike(SinkBinding item) {
    return withNewSinkBindingLike(getSinkBinding() != null ? getSinkBinding() : item);
  }

  /**
   * This method has been deprecated, please use method buildSinkBindingList instead.
   *
   * @return The buildable object.
   */
  @Deprecated
  public SinkBindingList getSinkBindingList() {
    return this.sinkBindingList != null ? this.sinkBindingList.build() : null;
  }

  public SinkBindingList buildSinkBindingList() {
    return this.sinkBindingList != null ? this.sinkBindingList.build() : null;
  }

  /**
   * Same swap under "sinkBindingList". Its previous builder is removed before the new one is
   * added.
   */
  public A withSinkBindingList(SinkBindingList sinkBindingList) {
    _visitables.get("sinkBindingList").remove(this.sinkBindingList);
    if (sinkBindingList != null) {
      this.sinkBindingList = new SinkBindingListBuilder(sinkBindingList);
      _visitables.get("sinkBindingList").add(this.sinkBindingList);
    }
    return (A) this;
  }

  public Boolean hasSinkBindingList() {
    return this.sinkBindingList != null;
  }

  public KnativeSchemaFluent.SinkBindingListNested<A> withNewSinkBindingList() {
    return new SinkBindingListNestedImpl();
  }

  public KnativeSchemaFluent.SinkBindingListNested<A> withNewSinkBindingListLike(
      SinkBindingList item) {
    return new SinkBindingListNestedImpl(item);
  }

  public KnativeSchemaFluent.SinkBindingListNested<A> editSinkBindingList() {
    return withNewSinkBindingListLike(getSinkBindingList());
  }

  public KnativeSchemaFluent.SinkBindingListNested<A> editOrNewSinkBindingList() {
    return withNewSinkBindingListLike(
        getSinkBindingList() != null ? getSinkBindingList() : new SinkBindingListBuilder().build());
  }

  /**
   * The held list wins over item. Item is read only when the field is null.
   */
  public KnativeSchemaFluent.SinkBindingListNested<A> editOrNewSinkBindingListLike(
      SinkBindingList item) {
    return withNewSinkBindingListLike(getSinkBindingList() != null ? getSinkBindingList() : item);
  }

  /**
   * This method has been deprecated, please use method buildSubscription instead.
   *
   * @return The buildable object.
   */
  @Deprecated
  public Subscription getSubscription() {
    return this.subscription != null ? this.subscription.build() : null;
  }

  public Subscription buildSubscription() {
    return this.subscription != null ? this.subscription.build() : null;
  }

  /**
   * The messaging.v1alpha1 Subscription is wrapped in a SubscriptionBuilder under "subscription".
   */
  public A withSubscription(Subscription subscription) {
    _visitables.get("subscription").remove(this.subscription);
    if (subscription != null) {
      this.subscription = new SubscriptionBuilder(subscription);
      _visitables.get("subscription").add(this.subscription);
    }
    return (A) this;
  }

  public Boolean hasSubscription() {
    return this.subscription != null;
  }

  public KnativeSchemaFluent.SubscriptionNested<A> withNewSubscription() {
    return new SubscriptionNestedImpl();
  }

  public KnativeSchemaFluent.SubscriptionNested<A> withNewSubscriptionLike(Subscription item) {
    return new SubscriptionNestedImpl(item);
  }

  public KnativeSchemaFluent.SubscriptionNested<A> editSubscription() {
    return withNewSubscriptionLike(getSubscription());
  }

  /**
   * Seeds from the held Subscription, or from one built by a default SubscriptionBuilder.
   */
  public KnativeSchemaFluent.SubscriptionNested<A> editOrNewSubscription() {
    return withNewSubscriptionLike(
        getSubscription() != null ? getSubscription() : new SubscriptionBuilder().build());
  }

  public KnativeSchemaFluent.SubscriptionNested<A> editOrNewSubscriptionLike(Subscription item) {
    return withNewSubscriptionLike(getSubscription() != null ? getSubscription() : item);
  }

  /**
   * This method has been deprecated, please use method buildSubscriptionList instead.
   *
   * @return The buildable object.
   */
  @Deprecated
  public SubscriptionList getSubscriptionList() {
    return this.subscriptionList != null ? this.subscriptionList.build() : null;
  }

  public SubscriptionList buildSubscriptionList() {
    return this.subscriptionList != null ? this.subscriptionList.build() : null;
  }

  /**
   * The key is "subscriptionList". The list and single-subscription fields use separate keys and
   * do not affect each other.
   */
  public A withSubscriptionList(SubscriptionList subscriptionList) {
    _visitables.get("subscriptionList").remove(this.subscriptionList);
    if (subscriptionList != null) {
      this.subscriptionList = new SubscriptionListBuilder(subscriptionList);
      _visitables.get("subscriptionList").add(this.subscriptionList);
    }
    return (A) this;
  }

  public Boolean hasSubscriptionList() {
    return this.subscriptionList != null;
  }

  public KnativeSchemaFluent.SubscriptionListNested<A> withNewSubscriptionList() {
    return new SubscriptionListNestedImpl();
  }

  public KnativeSchemaFluent.SubscriptionListNested<A> withNewSubscriptionListLike(
      SubscriptionList item) {
    return new SubscriptionListNestedImpl(item);
  }

  public KnativeSchemaFluent.SubscriptionListNested<A> editSubscriptionList() {
    return withNewSubscriptionListLike(getSubscriptionList());
  }

  public KnativeSchemaFluent.SubscriptionListNested<A> editOrNewSubscriptionList() {
    return withNewSubscriptionListLike(
        getSubscriptionList() != null
            ? getSubscriptionList()
            : new SubscriptionListBuilder().build());
  }

  /**
   * Falls back to item when no subscription list is held.
   */
  public KnativeSchemaFluent.SubscriptionListNested<A> editOrNewSubscriptionListLike(
      SubscriptionList item) {
    return withNewSubscriptionListLike(
        getSubscriptionList() != null ? getSubscriptionList() : item);
  }

  /**
   * This method has been deprecated, please use method buildTrigger instead.
   *
   * @return The buildable object.
   */
  @Deprecated
  public Trigger getTrigger() {
    return this.trigger != null ? this.trigger.build() : null;
  }

  public Trigger buildTrigger() {
    return this.trigger != null ? this.trigger.build() : null;
  }

  /**
   * Registers a TriggerBuilder under "trigger". The value comes from eventing.v1alpha1.
   */
  public A withTrigger(Trigger trigger) {
    _visitables.get("trigger").remove(this.trigger);
    if (trigger != null) {
      this.trigger = new TriggerBuilder(trigger);
      _visitables.get("trigger").add(this.trigger);
    }
    return (A) this;
  }

  public Boolean hasTrigger() {
    return this.trigger != null;
  }

  public KnativeSchemaFluent.TriggerNested<A> withNewTrigger() {
    return new TriggerNestedImpl();
  }

  public KnativeSchemaFluent.TriggerNested<A> withNewTriggerLike(Trigger item) {
    return new TriggerNestedImpl(item);
  }

  public KnativeSchemaFluent.TriggerNested<A> editTrigger() {
    return withNewTriggerLike(getTrigger());
  }

  /**
   * The editor starts from the held Trigger or from a default-built one.
   */
  public KnativeSchemaFluent.TriggerNested<A> editOrNewTrigger() {
    return withNewTriggerLike(getTrigger() != null ? getTrigger() : new TriggerBuilder().build());
  }

  public KnativeSchemaFluent.TriggerNested<A> editOrNewTriggerLike(Trigger item) {
    return withNewTriggerLike(getTrigger() != null ? getTrigger() : item);
  }

  /**
   * This method has been deprecated, please use method buildTriggerList instead.
   *
   * @return The buildable object.
   */
  @Deprecated
  public TriggerList getTriggerList() {
    return this.triggerList != null ? this.triggerList.build() : null;
  }

  public TriggerList buildTriggerList() {
    return this.triggerList != null ? this.triggerList.build() : null;
  }

  /**
   * The key is "triggerList", following the same remove-then-add order as above.
   */
  public A withTriggerList(TriggerList triggerList) {
    _visitables.get("triggerList").remove(this.triggerList);
    if (triggerList != null) {
      this.triggerList = new TriggerListBuilder(triggerList);
      _visitables.get("triggerList").add(this.triggerList);
    }
    return (A) this;
  }

  public Boolean hasTriggerList() {
    return this.triggerList != null;
  }

  public KnativeSchemaFluent.TriggerListNested<A> withNewTriggerList() {
    return new TriggerListNestedImpl();
  }

  public KnativeSchemaFluent.TriggerListNested<A> withNewTriggerListLike(TriggerList item) {
    return new TriggerListNestedImpl(item);
  }

  public KnativeSchemaFluent.TriggerListNested<A> editTriggerList() {
    return withNewTriggerListLike(getTriggerList());
  }

  public KnativeSchemaFluent.TriggerListNested<A> editOrNewTriggerList() {
    return withNewTriggerListLike(
        getTriggerList() != null ? getTriggerList() : new TriggerListBuilder().build());
  }

  /**
   * Seeds from the held list, otherwise from item.
   */
  public KnativeSchemaFluent.TriggerListNested<A> editOrNewTriggerListLike(TriggerList item) {
    return withNewTriggerListLike(getTriggerList() != null ? getTriggerList() : item);
  }

  /**
   * This method has been deprecated, please use method buildV1Configuration instead.
   *
   * @return The buildable object.
   */
  @Deprecated
  public Configuration getV1Configuration() {
    return this.v1Configuration != null ? this.v1Configuration.build() : null;
  }

  public Configuration buildV1Configuration() {
    return this.v1Configuration != null ? this.v1Configuration.build() : null;
  }

  /**
   * The serving.v1 Configuration is wrapped in the imported ConfigurationBuilder and registered
   * under "v1Configuration". The v1alpha1 and v1beta1 configurations use distinct keys and fully
   * qualified builder types.
   */
  public A withV1Configuration(Configuration v1Configuration) {
    _visitables.get("v1Configuration").remove(this.v1Configuration);
    if (v1Configuration != null) {
      this.v1Configuration = new ConfigurationBuilder(v1Configuration);
      _visitables.get("v1Configuration").add(this.v1Configuration);
    }
    return (A) this;
  }

  public Boolean hasV1Configuration() {
    return this.v1Configuration != null;
  }

  public KnativeSchemaFluent.V1ConfigurationNested<A> withNewV1Configuration() {
    return new V1ConfigurationNestedImpl();
  }

  public KnativeSchemaFluent.V1ConfigurationNested<A> withNewV1ConfigurationLike(
      Configuration item) {
    return new V1ConfigurationNestedImpl(item);
  }

  public KnativeSchemaFluent.V1ConfigurationNested<A> editV1Configuration() {
    return withNewV1ConfigurationLike(getV1Configuration());
  }

  /**
   * Falls back to a default serving.v1 ConfigurationBuilder. The short name here resolves to the
   * v1 import.
   */
  public KnativeSchemaFluent.V1ConfigurationNested<A> editOrNewV1Configuration() {
    return withNewV1ConfigurationLike(
        getV1Configuration() != null ? getV1Configuration() : new ConfigurationBuilder().build());
  }

  public KnativeSchemaFluent.V1ConfigurationNested<A> editOrNewV1ConfigurationLike(
      Configuration item) {
    return withNewV1ConfigurationLike(getV1Configuration() != null ? getV1Configuration() : item);
  }

  /**
   * This method has been deprecated, please use method buildV1ConfigurationList instead.
   *
   * @return The buildable object.
   */
  @Deprecated
  public ConfigurationList getV1ConfigurationList() {
    return this.v1ConfigurationList != null ? this.v1ConfigurationList.build() : null;
  }

  public ConfigurationList buildV1ConfigurationList() {
    return this.v1ConfigurationList != null ? this.v1ConfigurationList.build() : null;
  }

  /**
   * Registers the v1 ConfigurationListBuilder under "v1ConfigurationList". The older-version list
   * fields further down never share this key.
   */
  public A withV1ConfigurationList(ConfigurationList v1ConfigurationList) {
    _visitables.get("v1ConfigurationList").remove(this.v1ConfigurationList);
    if (v1ConfigurationList != null) {
      this.v1ConfigurationList = new ConfigurationListBuilder(v1ConfigurationList);
      _visitables.get("v1ConfigurationList").add(this.v1ConfigurationList);
    }
    return (A) this;
  }

  public Boolean hasV1ConfigurationList() {
    return this.v1ConfigurationList != null;
  }

  public KnativeSchemaFluent.V1ConfigurationListNested<A> withNewV1ConfigurationList() {
    return new V1ConfigurationListNestedImpl();
  }

  public KnativeSchemaFluent.V1ConfigurationListNested<A> withNewV1ConfigurationListLike(
      ConfigurationList item) {
    return new V1ConfigurationListNestedImpl(item);
  }

  public KnativeSchemaFluent.V1ConfigurationListNested<A> editV1ConfigurationList() {
    return withNewV1ConfigurationListLike(getV1ConfigurationList());
  }

  public KnativeSchemaFluent.V1ConfigurationListNested<A> editOrNewV1ConfigurationList() {
    return withNewV1ConfigurationListLike(
        getV1ConfigurationList() != null
            ? getV1ConfigurationList()
            : new ConfigurationListBuilder().build());
  }

  /**
   * The held v1 list wins over item.
   */
  public KnativeSchemaFluent.V1ConfigurationListNested<A> editOrNewV1ConfigurationListLike(
      ConfigurationList item) {
    return withNewV1ConfigurationListLike(
        getV1ConfigurationList() != null ? getV1ConfigurationList() : item);
  }

  /**
   * This method has been deprecated, please use method buildV1Revision instead.
   *
   * @return The buildable object.
   */
  @Deprecated
  public Revision getV1Revision() {
    return this.v1Revision != null ? this.v1Revision.build() : null;
  }

  public Revision buildV1Revision() {
    return this.v1Revision != null ? this.v1Revision.build() : null;
  }

  /**
   * The serving.v1 Revision is wrapped in the imported RevisionBuilder and registered under
   * "v1Revision".
   */
  public A withV1Revision(Revision v1Revision) {
    _visitables.get("v1Revision").remove(this.v1Revision);
    if (v1Revision != null) {
      this.v1Revision = new RevisionBuilder(v1Revision);
      _visitables.get("v1Revision").add(this.v1Revision);
    }
    return (A) this;
  }

  public Boolean hasV1Revision() {
    return this.v1Revision != null;
  }

  public KnativeSchemaFluent.V1RevisionNested<A> withNewV1Revision() {
    return new V1RevisionNestedImpl();
  }

  public KnativeSchemaFluent.V1RevisionNested<A> withNewV1RevisionLike(Revision item) {
    return new V1RevisionNestedImpl(item);
  }

  public KnativeSchemaFluent.V1RevisionNested<A> editV1Revision() {
    return withNewV1RevisionLike(getV1Revision());
  }

  /**
   * Seeds from the held v1 Revision or from one built by a default v1 RevisionBuilder.
   */
  public KnativeSchemaFluent.V1RevisionNested<A> editOrNewV1Revision() {
    return withNewV1RevisionLike(
        getV1Revision() != null ? getV1Revision() : new RevisionBuilder().build());
  }

  public KnativeSchemaFluent.V1RevisionNested<A> editOrNewV1RevisionLike(Revision item) {
    return withNewV1RevisionLike(getV1Revision() != null ? getV1Revision() : item);
  }

  /**
   * This method has been deprecated, please use method buildV1RevisionList instead.
   *
   * @return The buildable object.
   */
  @Deprecated
  public RevisionList getV1RevisionList() {
    return this.v1RevisionList != null ? this.v1RevisionList.build() : null;
  }

  public RevisionList buildV1RevisionList() {
    return this.v1RevisionList != null ? this.v1RevisionList.build() : null;
  }

  /**
   * The key is "v1RevisionList". Replacing it drops the earlier list builder from _visitables
   * first.
   */
  public A withV1RevisionList(RevisionList v1RevisionList) {
    _visitables.get("v1RevisionList").remove(this.v1RevisionList);
    if (v1RevisionList != null) {
      this.v1RevisionList = new RevisionListBuilder(v1RevisionList);
      _visitables.get("v1RevisionList").add(this.v1RevisionList);
    }
    return (A) this;
  }

  public Boolean hasV1RevisionList() {
    return this.v1RevisionList != null;
  }

  public KnativeSchemaFluent.V1RevisionListNested<A> withNewV1RevisionList() {
    return new V1RevisionListNestedImpl();
  }

  public KnativeSchemaFluent.V1RevisionListNested<A> withNewV1RevisionListLike(RevisionList item) {
    return new V1RevisionListNestedImpl(item);
  }

  public KnativeSchemaFluent.V1RevisionListNested<A> editV1RevisionList() {
    return withNewV1RevisionListLike(getV1RevisionList());
  }

  public KnativeSchemaFluent.V1RevisionListNested<A> editOrNewV1RevisionList() {
    return withNewV1RevisionListLike(
        getV1RevisionList() != null ? getV1RevisionList() : new RevisionListBuilder().build());
  }

  /**
   * Falls back to item only when no v1 revision list is held.
   */
  public KnativeSchemaFluent.V1RevisionListNested<A> editOrNewV1RevisionListLike(
      RevisionList item) {
    return withNewV1RevisionListLike(getV1RevisionList() != null ? getV1RevisionList() : item);
  }

  /**
   * This method has been deprecated, please use method buildV1Route instead.
   *
   * @return The buildable object.
   */
  @Deprecated
  public Route getV1Route() {
    return this.v1Route != null ? this.v1Route.build() : null;
  }

  public Route buildV1Route() {
    return this.v1Route != null ? this.v1Route.build() : null;
  }

  /**
   * The serving.v1 Route is wrapped in the imported RouteBuilder and registered under "v1Route".
   */
  public A withV1Route(Route v1Route) {
    _visitables.get("v1Route").remove(this.v1Route);
    if (v1Route != null) {
      this.v1Route = new RouteBuilder(v1Route);
      _visitables.get("v1Route").add(this.v1Route);
    }
    return (A) this;
  }

  public Boolean hasV1Route() {
    return this.v1Route != null;
  }

  public KnativeSchemaFluent.V1RouteNested<A> withNewV1Route() {
    return new V1RouteNestedImpl();
  }

  public KnativeSchemaFluent.V1RouteNested<A> withNewV1RouteLike(Route item) {
    return new V1RouteNestedImpl(item);
  }

  public KnativeSchemaFluent.V1RouteNested<A> editV1Route() {
    return withNewV1RouteLike(getV1Route());
  }

  /**
   * Seeds from the held v1 Route, otherwise from a default-built one.
   */
  public KnativeSchemaFluent.V1RouteNested<A> editOrNewV1Route() {
    return withNewV1RouteLike(getV1Route() != null ? getV1Route() : new RouteBuilder().build());
  }

  public KnativeSchemaFluent.V1RouteNested<A> editOrNewV1RouteLike(Route item) {
    return withNewV1RouteLike(getV1Route() != null ? getV1Route() : item);
  }

  /**
   * This method has been deprecated, please use method buildV1RouteList instead.
   *
   * @return The buildable object.
   */
  @Deprecated
  public RouteList getV1RouteList() {
    return this.v1RouteList != null ? this.v1RouteList.build() : null;
  }

  public RouteList buildV1RouteList() {
    return this.v1RouteList != null ? this.v1RouteList.build() : null;
  }

  /**
   * The key is "v1RouteList", with the same remove-then-add order as the other setters.
   */
  public A withV1RouteList(RouteList v1RouteList) {
    _visitables.get("v1RouteList").remove(this.v1RouteList);
    if (v1RouteList != null) {
      this.v1RouteList = new RouteListBuilder(v1RouteList);
      _visitables.get("v1RouteList").add(this.v1RouteList);
    }
    return (A) this;
  }

  public Boolean hasV1RouteList() {
    return this.v1RouteList != null;
  }

  public KnativeSchemaFluent.V1RouteListNested<A> withNewV1RouteList() {
    return new V1RouteListNestedImpl();
  }

  public KnativeSchemaFluent.V1RouteListNested<A> withNewV1RouteListLike(RouteList item) {
    return new V1RouteListNestedImpl(item);
  }

  public KnativeSchemaFluent.V1RouteListNested<A> editV1RouteList() {
    return withNewV1RouteListLike(getV1RouteList());
  }

  public KnativeSchemaFluent.V1RouteListNested<A> editOrNewV1RouteList() {
    return withNewV1RouteListLike(
        getV1RouteList() != null ? getV1RouteList() : new RouteListBuilder().build());
  }

  /**
   * The held v1 route list wins over item.
   */
  public KnativeSchemaFluent.V1RouteListNested<A> editOrNewV1RouteListLike(RouteList item) {
    return withNewV1RouteListLike(getV1RouteList() != null ? getV1RouteList() : item);
  }

  /**
   * This method has been deprecated, please use method buildV1Service instead.
   *
   * @return The buildable object.
   */
  @Deprecated
  public Service getV1Service() {
    return this.v1Service != null ? this.v1Service.build() : null;
  }

  public Service buildV1Service() {
    return this.v1Service != null ? this.v1Service.build() : null;
  }

  /**
   * The serving.v1 Service is wrapped in the imported ServiceBuilder and registered under
   * "v1Service".
   */
  public A withV1Service(Service v1Service) {
    _visitables.get("v1Service").remove(this.v1Service);
    if (v1Service != null) {
      this.v1Service = new ServiceBuilder(v1Service);
      _visitables.get("v1Service").add(this.v1Service);
    }
    return (A) this;
  }

  public Boolean hasV1Service() {
    return this.v1Service != null;
  }

  public KnativeSchemaFluent.V1ServiceNested<A> withNewV1Service() {
    return new V1ServiceNestedImpl();
  }

  public KnativeSchemaFluent.V1ServiceNested<A> withNewV1ServiceLike(Service item) {
    return new V1ServiceNestedImpl(item);
  }

  public KnativeSchemaFluent.V1ServiceNested<A> editV1Service() {
    return withNewV1ServiceLike(getV1Service());
  }

  /**
   * The editor starts from the held v1 Service or from a default-built one.
   */
  public KnativeSchemaFluent.V1ServiceNested<A> editOrNewV1Service() {
    return withNewV1ServiceLike(
        getV1Service() != null ? getV1Service() : new ServiceBuilder().build());
  }

  public KnativeSchemaFluent.V1ServiceNested<A> editOrNewV1ServiceLike(Service item) {
    return withNewV1ServiceLike(getV1Service() != null ? getV1Service() : item);
  }

  /**
   * This method has been deprecated, please use method buildV1ServiceList instead.
   *
   * @return The buildable object.
   */
  @Deprecated
  public ServiceList getV1ServiceList() {
    return this.v1ServiceList != null ? this.v1ServiceList.build() : null;
  }

  public ServiceList buildV1ServiceList() {
    return this.v1ServiceList != null ? this.v1ServiceList.build() : null;
  }

  /**
   * The key is "v1ServiceList". This is the last of the v1 serving fields.
   */
  public A withV1ServiceList(ServiceList v1ServiceList) {
    _visitables.get("v1ServiceList").remove(this.v1ServiceList);
    if (v1ServiceList != null) {
      this.v1ServiceList = new ServiceListBuilder(v1ServiceList);
      _visitables.get("v1ServiceList").add(this.v1ServiceList);
    }
    return (A) this;
  }

  public Boolean hasV1ServiceList() {
    return this.v1ServiceList != null;
  }

  public KnativeSchemaFluent.V1ServiceListNested<A> withNewV1ServiceList() {
    return new V1ServiceListNestedImpl();
  }

  public KnativeSchemaFluent.V1ServiceListNested<A> withNewV1ServiceListLike(ServiceList item) {
    return new V1ServiceListNestedImpl(item);
  }

  public KnativeSchemaFluent.V1ServiceListNested<A> editV1ServiceList() {
    return withNewV1ServiceListLike(getV1ServiceList());
  }

  public KnativeSchemaFluent.V1ServiceListNested<A> editOrNewV1ServiceList() {
    return withNewV1ServiceListLike(
        getV1ServiceList() != null ? getV1ServiceList() : new ServiceListBuilder().build());
  }

  /**
   * Seeds from the held list, otherwise from item.
   */
  public KnativeSchemaFluent.V1ServiceListNested<A> editOrNewV1ServiceListLike(ServiceList item) {
    return withNewV1ServiceListLike(getV1ServiceList() != null ? getV1ServiceList() : item);
  }

  /**
   * This method has been deprecated, please use method buildV1alpha1ChanalableList instead.
   *
   * @return The buildable object.
   */
  @Deprecated
  public ChannelableList getV1alpha1ChanalableList() {
    return this.v1alpha1ChanalableList != null ? this.v1alpha1ChanalableList.build() : null;
  }

  public ChannelableList buildV1alpha1ChanalableList() {
    return this.v1alpha1ChanalableList != null ? this.v1alpha1ChanalableList.build() : null;
  }

  /**
   * Wraps a duck.v1alpha1 ChannelableList in a ChannelableListBuilder and registers it under
   * "v1alpha1ChanalableList". The key spelling matches the field name exactly, and the two must
   * stay in step.
   */
  public A withV1alpha1ChanalableList(ChannelableList v1alpha1ChanalableList) {
    _visitables.get("v1alpha1ChanalableList").remove(this.v1alpha1ChanalableList);
    if (v1alpha1ChanalableList != null) {
      this.v1alpha1ChanalableList = new ChannelableListBuilder(v1alpha1ChanalableList);
      _visitables.get("v1alpha1ChanalableList").add(this.v1alpha1ChanalableList);
    }
    return (A) this;
  }

  public Boolean hasV1alpha1ChanalableList() {
    return this.v1alpha1ChanalableList != null;
  }

  public KnativeSchemaFluent.V1alpha1ChanalableListNested<A> withNewV1alpha1ChanalableList() {
    return new V1alpha1ChanalableListNestedImpl();
  }

  public KnativeSchemaFluent.V1alpha1ChanalableListNested<A> withNewV1alpha1ChanalableListLike(
      ChannelableList item) {
    return new V1alpha1ChanalableListNestedImpl(item);
  }

  public KnativeSchemaFluent.V1alpha1ChanalableListNested<A> editV1alpha1ChanalableList() {
    return withNewV1alpha1ChanalableListLike(getV1alpha1ChanalableList());
  }

  /**
   * Falls back to a default-built duck.v1alpha1 ChannelableList when none is held.
   */
  public KnativeSchemaFluent.V1alpha1ChanalableListNested<A> editOrNewV1alpha1ChanalableList() {
    return withNewV1alpha1ChanalableListLike(
        getV1alpha1ChanalableList() != null
            ? getV1alpha1ChanalableList()
            : new ChannelableListBuilder().build());
  }

  public KnativeSchemaFluent.V1alpha1ChanalableListNested<A> editOrNewV1alpha1ChanalableListLike(
      ChannelableList item) {
    return withNewV1alpha1ChanalableListLike(
        getV1alpha1ChanalableList() != null ? getV1alpha1ChanalableList() : item);
  }

  /**
   * This method has been deprecated, please use method buildV1alpha1Channelable instead.
   *
   * @return The buildable object.
   */
  @Deprecated
  public Channelable getV1alpha1Channelable() {
    return this.v1alpha1Channelable != null ? this.v1alpha1Channelable.build() : null;
  }

  public Channelable buildV1alpha1Channelable() {
    return this.v1alpha1Channelable != null ? this.v1alpha1Channelable.build() : null;
  }

  /**
   * Registers the duck.v1alpha1 ChannelableBuilder under "v1alpha1Channelable". The v1beta1
   * Channelable field further down uses its own key and builder type.
   */
  public A withV1alpha1Channelable(Channelable v1alpha1Channelable) {
    _visitables.get("v1alpha1Channelable").remove(this.v1alpha1Channelable);
    if (v1alpha1Channelable != null) {
      this.v1alpha1Channelable = new ChannelableBuilder(v1alpha1Channelable);
      _visitables.get("v1alpha1Channelable").add(this.v1alpha1Channelable);
    }
    return (A) this;
  }

  public Boolean hasV1alpha1Channelable() {
    return this.v1alpha1Channelable != null;
  }

  public KnativeSchemaFluent.V1alpha1ChannelableNested<A> withNewV1alpha1Channelable() {
    return new V1alpha1ChannelableNestedImpl();
  }

  public KnativeSchemaFluent.V1alpha1ChannelableNested<A> withNewV1alpha1ChannelableLike(
      Channelable item) {
    return new V1alpha1ChannelableNestedImpl(item);
  }

  public KnativeSchemaFluent.V1alpha1ChannelableNested<A> editV1alpha1Channelable() {
    return withNewV1alpha1ChannelableLike(getV1alpha1Channelable());
  }

  public KnativeSchemaFluent.V1alpha1ChannelableNested<A> editOrNewV1alpha1Channelable() {
    return withNewV1alpha1ChannelableLike(
        getV1alpha1Channelable() != null
            ? getV1alpha1Channelable()
            : new ChannelableBuilder().build());
  }

  /**
   * The held Channelable wins; item is read only when the field is null.
   */
  public KnativeSchemaFluent.V1alpha1ChannelableNested<A> editOrNewV1alpha1ChannelableLike(
      Channelable item) {
    return withNewV1alpha1ChannelableLike(
        getV1alpha1Channelable() != null ? getV1alpha1Channelable() : item);
  }

  /**
   * This method has been deprecated, please use method buildV1alpha1Configuration instead.
   *
   * @return The buildable object.
   */
  @Deprecated
  public io.fabric8.knative.serving.v1alpha1.Configuration getV1alpha1Configuration() {
    return this.v1alpha1Configuration != null ? this.v1alpha1Configuration.build() : null;
  }

  public io.fabric8.knative.serving.v1alpha1.Configuration buildV1alpha1Configuration() {
    return this.v1alpha1Configuration != null ? this.v1alpha1Configuration.build() : null;
  }

  /**
   * The serving.v1alpha1 Configuration is wrapped in its fully qualified builder under
   * "v1alpha1Configuration". Using the short ConfigurationBuilder here would select the v1 builder
   * instead.
   */
  public A withV1alpha1Configuration(
      io.fabric8.knative.serving.v1alpha1.Configuration v1alpha1Configuration) {
    _visitables.get("v1alpha1Configuration").remove(this.v1alpha1Configuration);
    if (v1alpha1Configuration != null) {
      this.v1alpha1Configuration =
          new io.fabric8.knative.serving.v1alpha1.ConfigurationBuilder(v1alpha1Configuration);
      _visitables.get("v1alpha1Configuration").add(this.v1alpha1Configuration);
    }
    return (A) this;
  }

  public Boolean hasV1alpha1Configuration() {
    return this.v1alpha1Configuration != null;
  }

  /**
   * The editor type and this method carry the doubled V1alpha1V1alpha1 prefix, while the Like and
   * editOrNew methods below use the single prefix. All of them still target the
   * v1alpha1Configuration field.
   */
  public KnativeSchemaFluent.V1alpha1V1alpha1ConfigurationNested<A>
      withNewV1alpha1V1alpha1Configuration() {
    return new V1alpha1V1alpha1ConfigurationNestedImpl();
  }

  public KnativeSchemaFluent.V1alpha1V1alpha1ConfigurationNested<A>
      withNewV1alpha1ConfigurationLike(io.fabric8.knative.serving.v1alpha1.Configuration item) {
    return new V1alpha1V1alpha1ConfigurationNestedImpl(item);
  }

  /**
   * Delegates to withNewV1alpha1ConfigurationLike with the currently built value, so closing the
   * editor replaces the v1alpha1 configuration builder.
   */
  public KnativeSchemaFluent.V1alpha1V1alpha1ConfigurationNested<A>
      editV1alpha1V1alpha1Configuration() {
    return withNewV1alpha1ConfigurationLike(getV1alpha1Configuration());
  }

  public KnativeSchemaFluent.V1alpha1V1alpha1ConfigurationNested<A>
      editOrNewV1alpha1Configuration() {
    // Falls back to a configuration built by a default serving.v1alpha1 builder when none is held.
    return withNewV1alpha1ConfigurationLike(
        getV1alpha1Configuration() != null
            ? getV1alpha1Configuration()
            : new io.fabric8.knative.serving.v1alpha1.ConfigurationBuilder().build());
  }

  public KnativeSchemaFluent.V1alpha1V1alpha1ConfigurationNested<A>
      editOrNewV1alpha1ConfigurationLike(io.fabric8.knative.serving.v1alpha1.Configuration item) {
    return withNewV1alpha1ConfigurationLike(
        getV1alpha1Configuration() != null ? getV1alpha1Configuration() : item);
  }

  /**
   * This method has been deprecated, please use method buildV1alpha1ConfigurationList instead.
   *
   * @return The buildable object.
   */
  @Deprecated
  public io.fabric8.knative.serving.v1alpha1.ConfigurationList getV1alpha1ConfigurationList() {
    return this.v1alpha1ConfigurationList != null ? this.v1alpha1ConfigurationList.build() : null;
  }

  public io.fabric8.knative.serving.v1alpha1.ConfigurationList buildV1alpha1ConfigurationList() {
    return this.v1alpha1ConfigurationList != null ? this.v1alpha1ConfigurationList.build() : null;
  }

  /**
   * Registers the serving.v1alpha1 ConfigurationListBuilder under "v1alpha1ConfigurationList". The
   * constructor call spans three lines but is a single wrap step.
   */
  public A withV1alpha1ConfigurationList(
      io.fabric8.knative.serving.v1alpha1.ConfigurationList v1alpha1ConfigurationList) {
    _visitables.get("v1alpha1ConfigurationList").remove(this.v1alpha1ConfigurationList);
    if (v1alpha1ConfigurationList != null) {
      this.v1alpha1ConfigurationList =
          new io.fabric8.knative.serving.v1alpha1.ConfigurationListBuilder(
              v1alpha1ConfigurationList);
      _visitables.get("v1alpha1ConfigurationList").add(this.v1alpha1ConfigurationList);
    }
    return (A) this;
  }

  public Boolean hasV1alpha1ConfigurationList() {
    return this.v1alpha1ConfigurationList != null;
  }

  public KnativeSchemaFluent.V1alpha1V1alpha1ConfigurationListNested<A>
      withNewV1alpha1V1alpha1ConfigurationList() {
    return new V1alpha1V1alpha1ConfigurationListNestedImpl();
  }

  public KnativeSchemaFluent.V1alpha1V1alpha1ConfigurationListNested<A>
      withNewV1alpha1ConfigurationListLike(
          io.fabric8.knative.serving.v1alpha1.ConfigurationList item) {
    return new V1alpha1V1alpha1ConfigurationListNestedImpl(item);
  }

  /**
   * Seeds an editor from the current v1alpha1 configuration list through
   * withNewV1alpha1ConfigurationListLike. The method names mix single and doubled prefixes, but
   * all of them reach the same field.
   */
  public KnativeSchemaFluent.V1alpha1V1alpha1ConfigurationListNested<A>
      editV1alpha1V1alpha1ConfigurationList() {
    return withNewV1alpha1ConfigurationListLike(getV1alpha1ConfigurationList());
  }

  public KnativeSchemaFluent.V1alpha1V1alpha1ConfigurationListNested<A>
      editOrNewV1alpha1ConfigurationList() {
    return withNewV1alpha1ConfigurationListLike(
        getV1alpha1ConfigurationList() != null
            ? getV1alpha1ConfigurationList()
            : new io.fabric8.knative.serving.v1alpha1.ConfigurationListBuilder().build());
  }

  public KnativeSchemaFluent.V1alpha1V1alpha1ConfigurationListNested<A>
      editOrNewV1alpha1ConfigurationListLike(
          io.fabric8.knative.serving.v1alpha1.ConfigurationList item) {
    return withNewV1alpha1ConfigurationListLike(
        getV1alpha1ConfigurationList() != null ? getV1alpha1ConfigurationList() : item);
  }

  /**
   * This method has been deprecated, please use method buildV1alpha1Resource instead.
   *
   * @return The buildable object.
   */
  @Deprecated
  public Resource getV1alpha1Resource() {
    return this.v1alpha1Resource != null ? this.v1alpha1Resource.build() : null;
  }

  public Resource buildV1alpha1Resource() {
    return this.v1alpha1Resource != null ? this.v1alpha1Resource.build() : null;
  }

  /**
   * Wraps a duck.v1alpha1 Resource in a ResourceBuilder under "v1alpha1Resource". No other version
   * of Resource exists in this class.
   */
  public A withV1alpha1Resource(Resource v1alpha1Resource) {
    _visitables.get("v1alpha1Resource").remove(this.v1alpha1Resource);
    if (v1alpha1Resource != null) {
      this.v1alpha1Resource = new ResourceBuilder(v1alpha1Resource);
      _visitables.get("v1alpha1Resource").add(this.v1alpha1Resource);
    }
    return (A) this;
  }

  public Boolean hasV1alpha1Resource() {
    return this.v1alpha1Resource != null;
  }

  public KnativeSchemaFluent.V1alpha1ResourceNested<A> withNewV1alpha1Resource() {
    return new V1alpha1ResourceNestedImpl();
  }

  public KnativeSchemaFluent.V1alpha1ResourceNested<A> withNewV1alpha1ResourceLike(Resource item) {
    return new V1alpha1ResourceNestedImpl(item);
  }

  public KnativeSchemaFluent.V1alpha1ResourceNested<A> editV1alpha1Resource() {
    return withNewV1alpha1ResourceLike(getV1alpha1Resource());
  }

  /**
   * Seeds from the held Resource or from one built by a default ResourceBuilder.
   */
  public KnativeSchemaFluent.V1alpha1ResourceNested<A> editOrNewV1alpha1Resource() {
    return withNewV1alpha1ResourceLike(
        getV1alpha1Resource() != null ? getV1alpha1Resource() : new ResourceBuilder().build());
  }

  public KnativeSchemaFluent.V1alpha1ResourceNested<A> editOrNewV1alpha1ResourceLike(
      Resource item) {
    return withNewV1alpha1ResourceLike(
        getV1alpha1Resource() != null ? getV1alpha1Resource() : item);
  }

  /**
   * This method has been deprecated, please use method buildV1alpha1ResourceList instead.
   *
   * @return The buildable object.
   */
  @Deprecated
  public ResourceList getV1alpha1ResourceList() {
    return this.v1alpha1ResourceList != null ? this.v1alpha1ResourceList.build() : null;
  }

  public ResourceList buildV1alpha1ResourceList() {
    return this.v1alpha1ResourceList != null ? this.v1alpha1ResourceList.build() : null;
  }

  /**
   * The key is "v1alpha1ResourceList", replacing any earlier list builder.
   */
  public A withV1alpha1ResourceList(ResourceList v1alpha1ResourceList) {
    _visitables.get("v1alpha1ResourceList").remove(this.v1alpha1ResourceList);
    if (v1alpha1ResourceList != null) {
      this.v1alpha1ResourceList = new ResourceListBuilder(v1alpha1ResourceList);
      _visitables.get("v1alpha1ResourceList").add(this.v1alpha1ResourceList);
    }
    return (A) this;
  }

  public Boolean hasV1alpha1ResourceList() {
    return this.v1alpha1ResourceList != null;
  }

  public KnativeSchemaFluent.V1alpha1ResourceListNested<A> withNewV1alpha1ResourceList() {
    return new V1alpha1ResourceListNestedImpl();
  }

  public KnativeSchemaFluent.V1alpha1ResourceListNested<A> withNewV1alpha1ResourceListLike(
      ResourceList item) {
    return new V1alpha1ResourceListNestedImpl(item);
  }

  public KnativeSchemaFluent.V1alpha1ResourceListNested<A> editV1alpha1ResourceList() {
    return withNewV1alpha1ResourceListLike(getV1alpha1ResourceList());
  }

  public KnativeSchemaFluent.V1alpha1ResourceListNested<A> editOrNewV1alpha1ResourceList() {
    return withNewV1alpha1ResourceListLike(
        getV1alpha1ResourceList() != null
            ? getV1alpha1ResourceList()
            : new ResourceListBuilder().build());
  }

  /**
   * The held resource list wins over item.
   */
  public KnativeSchemaFluent.V1alpha1ResourceListNested<A> editOrNewV1alpha1ResourceListLike(
      ResourceList item) {
    return withNewV1alpha1ResourceListLike(
        getV1alpha1ResourceList() != null ? getV1alpha1ResourceList() : item);
  }

  /**
   * This method has been deprecated, please use method buildV1alpha1Revision instead.
   *
   * @return The buildable object.
   */
  @Deprecated
  public io.fabric8.knative.serving.v1alpha1.Revision getV1alpha1Revision() {
    return this.v1alpha1Revision != null ? this.v1alpha1Revision.build() : null;
  }

  public io.fabric8.knative.serving.v1alpha1.Revision buildV1alpha1Revision() {
    return this.v1alpha1Revision != null ? this.v1alpha1Revision.build() : null;
  }

  /**
   * The serving.v1alpha1 Revision is wrapped in its fully qualified RevisionBuilder and registered
   * under "v1alpha1Revision".
   */
  public A withV1alpha1Revision(io.fabric8.knative.serving.v1alpha1.Revision v1alpha1Revision) {
    _visitables.get("v1alpha1Revision").remove(this.v1alpha1Revision);
    if (v1alpha1Revision != null) {
      this.v1alpha1Revision =
          new io.fabric8.knative.serving.v1alpha1.RevisionBuilder(v1alpha1Revision);
      _visitables.get("v1alpha1Revision").add(this.v1alpha1Revision);
    }
    return (A) this;
  }

  public Boolean hasV1alpha1Revision() {
    return this.v1alpha1Revision != null;
  }

  /**
   * Opens an empty editor for the v1alpha1 Revision. The method name has the doubled prefix, and
   * the Like variant it pairs with does not.
   */
  public KnativeSchemaFluent.V1alpha1V1alpha1RevisionNested<A> withNewV1alpha1V1alpha1Revision() {
    return new V1alpha1V1alpha1RevisionNestedImpl();
  }

  public KnativeSchemaFluent.V1alpha1V1alpha1RevisionNested<A> withNewV1alpha1RevisionLike(
      io.fabric8.knative.serving.v1alpha1.Revision item) {
    return new V1alpha1V1alpha1RevisionNestedImpl(item);
  }

  public KnativeSchemaFluent.V1alpha1V1alpha1RevisionNested<A> editV1alpha1V1alpha1Revision() {
    return withNewV1alpha1RevisionLike(getV1alpha1Revision());
  }

  public KnativeSchemaFluent.V1alpha1V1alpha1RevisionNested<A> editOrNewV1alpha1Revision() {
    // Falls back to a revision built by a default serving.v1alpha1 RevisionBuilder.
    return withNewV1alpha1RevisionLike(
        getV1alpha1Revision() != null
            ? getV1alpha1Revision()
            : new io.fabric8.knative.serving.v1alpha1.RevisionBuilder().build());
  }

  public KnativeSchemaFluent.V1alpha1V1alpha1RevisionNested<A> editOrNewV1alpha1RevisionLike(
      io.fabric8.knative.serving.v1alpha1.Revision item) {
    return withNewV1alpha1RevisionLike(
        getV1alpha1Revision() != null ? getV1alpha1Revision() : item);
  }

  /**
   * This method has been deprecated, please use method buildV1alpha1RevisionList instead.
   *
   * @return The buildable object.
   */
  @Deprecated
  public io.fabric8.knative.serving.v1alpha1.RevisionList getV1alpha1RevisionList() {
    return this.v1alpha1RevisionList != null ? this.v1alpha1RevisionList.build() : null;
  }

  public io.fabric8.knative.serving.v1alpha1.RevisionList buildV1alpha1RevisionList() {
    return this.v1alpha1RevisionList != null ? this.v1alpha1RevisionList.build() : null;
  }

  /**
   * Registers the serving.v1alpha1 RevisionListBuilder under "v1alpha1RevisionList".
   */
  public A withV1alpha1RevisionList(
      io.fabric8.knative.serving.v1alpha1.RevisionList v1alpha1RevisionList) {
    _visitables.get("v1alpha1RevisionList").remove(this.v1alpha1RevisionList);
    if (v1alpha1RevisionList != null) {
      this.v1alpha1RevisionList =
          new io.fabric8.knative.serving.v1alpha1.RevisionListBuilder(v1alpha1RevisionList);
      _visitables.get("v1alpha1RevisionList").add(this.v1alpha1RevisionList);
    }
    return (A) this;
  }

  public Boolean hasV1alpha1RevisionList() {
    return this.v1alpha1RevisionList != null;
  }

  public KnativeSchemaFluent.V1alpha1V1alpha1RevisionListNested<A>
      withNewV1alpha1V1alpha1RevisionList() {
    return new V1alpha1V1alpha1RevisionListNestedImpl();
  }

  public KnativeSchemaFluent.V1alpha1V1alpha1RevisionListNested<A> withNewV1alpha1RevisionListLike(
      io.fabric8.knative.serving.v1alpha1.RevisionList item) {
    return new V1alpha1V1alpha1RevisionListNestedImpl(item);
  }

  public KnativeSchemaFluent.V1alpha1V1alpha1RevisionListNested<A>
      editV1alpha1V1alpha1RevisionList() {
    // Builds the current v1alpha1 revision list and seeds an editor with it through
    // withNewV1alpha1RevisionListLike.
    return withNewV1alpha1RevisionListLike(getV1alpha1RevisionList());
  }

  public KnativeSchemaFluent.V1alpha1V1alpha1RevisionListNested<A> editOrNewV1alpha1RevisionList() {
    return withNewV1alpha1RevisionListLike(
        getV1alpha1RevisionList() != null
            ? getV1alpha1RevisionList()
            : new io.fabric8.knative.serving.v1alpha1.RevisionListBuilder().build());
  }

  public KnativeSchemaFluent.V1alpha1V1alpha1RevisionListNested<A>
      editOrNewV1alpha1RevisionListLike(io.fabric8.knative.serving.v1alpha1.RevisionList item) {
    return withNewV1alpha1RevisionListLike(
        getV1alpha1RevisionList() != null ? getV1alpha1RevisionList() : item);
  }

  /**
   * This method has been deprecated, please use method buildV1alpha1Route instead.
   *
   * @return The buildable object.
   */
  @Deprecated
  public io.fabric8.knative.serving.v1alpha1.Route getV1alpha1Route() {
    return this.v1alpha1Route != null ? this.v1alpha1Route.build() : null;
  }

  public io.fabric8.knative.serving.v1alpha1.Route buildV1alpha1Route() {
    return this.v1alpha1Route != null ? this.v1alpha1Route.build() : null;
  }

  /**
   * The serving.v1alpha1 Route is wrapped in its fully qualified RouteBuilder under
   * "v1alpha1Route".
   */
  public A withV1alpha1Route(io.fabric8.knative.serving.v1alpha1.Route v1alpha1Route) {
    _visitables.get("v1alpha1Route").remove(this.v1alpha1Route);
    if (v1alpha1Route != null) {
      this.v1alpha1Route = new io.fabric8.knative.serving.v1alpha1.RouteBuilder(v1alpha1Route);
      _visitables.get("v1alpha1Route").add(this.v1alpha1Route);
    }
    return (A) this;
  }

  public Boolean hasV1alpha1Route() {
    return this.v1alpha1Route != null;
  }

  public KnativeSchemaFluent.V1alpha1V1alpha1RouteNested<A> withNewV1alpha1V1alpha1Route() {
    return new V1alpha1V1alpha1RouteNestedImpl();
  }

  public KnativeSchemaFluent.V1alpha1V1alpha1RouteNested<A> withNewV1alpha1RouteLike(
      io.fabric8.knative.serving.v1alpha1.Route item) {
    return new V1alpha1V1alpha1RouteNestedImpl(item);
  }

  public KnativeSchemaFluent.V1alpha1V1alpha1RouteNested<A> editV1alpha1V1alpha1Route() {
    // Seeds the editor with the currently built v1alpha1 Route through withNewV1alpha1RouteLike.
    return withNewV1alpha1RouteLike(getV1alpha1Route());
  }

  public KnativeSchemaFluent.V1alpha1V1alpha1RouteNested<A> editOrNewV1alpha1Route() {
    return withNewV1alpha1RouteLike(
        getV1alpha1Route() != null
            ? getV1alpha1Route()
            : new io.fabric8.knative.serving.v1alpha1.RouteBuilder().build());
  }

  public KnativeSchemaFluent.V1alpha1V1alpha1RouteNested<A> editOrNewV1alpha1RouteLike(
      io.fabric8.knative.serving.v1alpha1.Route item) {
    // The held v1alpha1 route wins over item. Item is used only when none is held.
    return withNewV1alpha1RouteLike(getV1alpha1Route() != null ? getV1alpha1Route() : item);
  }

  /**
   * This method has been deprecated, please use method buildV1alpha1RouteList instead.
   *
   * @return The buildable object.
   */
  @Deprecated
  public io.fabric8.knative.serving.v1alpha1.RouteList getV1alpha1RouteList() {
    return this.v1alpha1RouteList != null ? this.v1alpha1RouteList.build() : null;
  }

  public io.fabric8.knative.serving.v1alpha1.RouteList buildV1alpha1RouteList() {
    return this.v1alpha1RouteList != null ? this.v1alpha1RouteList.build() : null;
  }

  /**
   * Registers the serving.v1alpha1 RouteListBuilder under "v1alpha1RouteList", removing the
   * previous one first.
   */
  public A withV1alpha1RouteList(io.fabric8.knative.serving.v1alpha1.RouteList v1alpha1RouteList) {
    _visitables.get("v1alpha1RouteList").remove(this.v1alpha1RouteList);
    if (v1alpha1RouteList != null) {
      this.v1alpha1RouteList =
          new io.fabric8.knative.serving.v1alpha1.RouteListBuilder(v1alpha1RouteList);
      _visitables.get("v1alpha1RouteList").add(this.v1alpha1RouteList);
    }
    return (A) this;
  }

  public Boolean hasV1alpha1RouteList() {
    return this.v1alpha1RouteList != null;
  }

  public KnativeSchemaFluent.V1alpha1V1alpha1RouteListNested<A> withNewV1alpha1V1alpha1RouteList() {
    return new V1alpha1V1alpha1RouteListNestedImpl();
  }

  public KnativeSchemaFluent.V1alpha1V1alpha1RouteListNested<A> withNewV1alpha1RouteListLike(
      io.fabric8.knative.serving.v1alpha1.RouteList item) {
    return new V1alpha1V1alpha1RouteListNestedImpl(item);
  }

  public KnativeSchemaFluent.V1alpha1V1alpha1RouteListNested<A> editV1alpha1V1alpha1RouteList() {
    return withNewV1alpha1RouteListLike(getV1alpha1RouteList());
  }

  public KnativeSchemaFluent.V1alpha1V1alpha1RouteListNested<A> editOrNewV1alpha1RouteList() {
    // Falls back to a default-built serving.v1alpha1 RouteList when none is held.
    return withNewV1alpha1RouteListLike(
        getV1alpha1RouteList() != null
            ? getV1alpha1RouteList()
            : new io.fabric8.knative.serving.v1alpha1.RouteListBuilder().build());
  }

  public KnativeSchemaFluent.V1alpha1V1alpha1RouteListNested<A> editOrNewV1alpha1RouteListLike(
      io.fabric8.knative.serving.v1alpha1.RouteList item) {
    return withNewV1alpha1RouteListLike(
        getV1alpha1RouteList() != null ? getV1alpha1RouteList() : item);
  }

  /**
   * This method has been deprecated, please use method buildV1alpha1Service instead.
   *
   * @return The buildable object.
   */
  @Deprecated
  public io.fabric8.knative.serving.v1alpha1.Service getV1alpha1Service() {
    return this.v1alpha1Service != null ? this.v1alpha1Service.build() : null;
  }

  public io.fabric8.knative.serving.v1alpha1.Service buildV1alpha1Service() {
    return this.v1alpha1Service != null ? this.v1alpha1Service.build() : null;
  }

  /**
   * The serving.v1alpha1 Service is wrapped in its fully qualified ServiceBuilder under
   * "v1alpha1Service".
   */
  public A withV1alpha1Service(io.fabric8.knative.serving.v1alpha1.Service v1alpha1Service) {
    _visitables.get("v1alpha1Service").remove(this.v1alpha1Service);
    if (v1alpha1Service != null) {
      this.v1alpha1Service =
          new io.fabric8.knative.serving.v1alpha1.ServiceBuilder(v1alpha1Service);
      _visitables.get("v1alpha1Service").add(this.v1alpha1Service);
    }
    return (A) this;
  }

  public Boolean hasV1alpha1Service() {
    return this.v1alpha1Service != null;
  }

  public KnativeSchemaFluent.V1alpha1V1alpha1ServiceNested<A> withNewV1alpha1V1alpha1Service() {
    return new V1alpha1V1alpha1ServiceNestedImpl();
  }

  public KnativeSchemaFluent.V1alpha1V1alpha1ServiceNested<A> withNewV1alpha1ServiceLike(
      io.fabric8.knative.serving.v1alpha1.Service item) {
    return new V1alpha1V1alpha1ServiceNestedImpl(item);
  }

  public KnativeSchemaFluent.V1alpha1V1alpha1ServiceNested<A> editV1alpha1V1alpha1Service() {
    return withNewV1alpha1ServiceLike(getV1alpha1Service());
  }

  public KnativeSchemaFluent.V1alpha1V1alpha1ServiceNested<A> editOrNewV1alpha1Service() {
    // Seeds from the held v1alpha1 Service or from a default-built one.
    return withNewV1alpha1ServiceLike(
        getV1alpha1Service() != null
            ? getV1alpha1Service()
            : new io.fabric8.knative.serving.v1alpha1.ServiceBuilder().build());
  }

  public KnativeSchemaFluent.V1alpha1V1alpha1ServiceNested<A> editOrNewV1alpha1ServiceLike(
      io.fabric8.knative.serving.v1alpha1.Service item) {
    return withNewV1alpha1ServiceLike(getV1alpha1Service() != null ? getV1alpha1Service() : item);
  }

  /**
   * This method has been deprecated, please use method buildV1alpha1ServiceList instead.
   *
   * @return The buildable object.
   */
  @Deprecated
  public io.fabric8.knative.serving.v1alpha1.ServiceList getV1alpha1ServiceList() {
    return this.v1alpha1ServiceList != null ? this.v1alpha1ServiceList.build() : null;
  }

  public io.fabric8.knative.serving.v1alpha1.ServiceList buildV1alpha1ServiceList() {
    return this.v1alpha1ServiceList != null ? this.v1alpha1ServiceList.build() : null;
  }

  /**
   * Registers the serving.v1alpha1 ServiceListBuilder under "v1alpha1ServiceList".
   */
  public A withV1alpha1ServiceList(
      io.fabric8.knative.serving.v1alpha1.ServiceList v1alpha1ServiceList) {
    _visitables.get("v1alpha1ServiceList").remove(this.v1alpha1ServiceList);
    if (v1alpha1ServiceList != null) {
      this.v1alpha1ServiceList =
          new io.fabric8.knative.serving.v1alpha1.ServiceListBuilder(v1alpha1ServiceList);
      _visitables.get("v1alpha1ServiceList").add(this.v1alpha1ServiceList);
    }
    return (A) this;
  }

  public Boolean hasV1alpha1ServiceList() {
    return this.v1alpha1ServiceList != null;
  }

  public KnativeSchemaFluent.V1alpha1V1alpha1ServiceListNested<A>
      withNewV1alpha1V1alpha1ServiceList() {
    return new V1alpha1V1alpha1ServiceListNestedImpl();
  }

  public KnativeSchemaFluent.V1alpha1V1alpha1ServiceListNested<A> withNewV1alpha1ServiceListLike(
      io.fabric8.knative.serving.v1alpha1.ServiceList item) {
    return new V1alpha1V1alpha1ServiceListNestedImpl(item);
  }

  public KnativeSchemaFluent.V1alpha1V1alpha1ServiceListNested<A>
      editV1alpha1V1alpha1ServiceList() {
    // Seeds an editor with the currently built v1alpha1 service list through
    // withNewV1alpha1ServiceListLike.
    return withNewV1alpha1ServiceListLike(getV1alpha1ServiceList());
  }

  public KnativeSchemaFluent.V1alpha1V1alpha1ServiceListNested<A> editOrNewV1alpha1ServiceList() {
    return withNewV1alpha1ServiceListLike(
        getV1alpha1ServiceList() != null
            ? getV1alpha1ServiceList()
            : new io.fabric8.knative.serving.v1alpha1.ServiceListBuilder().build());
  }

  public KnativeSchemaFluent.V1alpha1V1alpha1ServiceListNested<A> editOrNewV1alpha1ServiceListLike(
      io.fabric8.knative.serving.v1alpha1.ServiceList item) {
    return withNewV1alpha1ServiceListLike(
        getV1alpha1ServiceList() != null ? getV1alpha1ServiceList() : item);
  }

  /**
   * This method has been deprecated, please use method buildV1alpha1Subscribable instead.
   *
   * @return The buildable object.
   */
  @Deprecated
  public Subscribable getV1alpha1Subscribable() {
    return this.v1alpha1Subscribable != null ? this.v1alpha1Subscribable.build() : null;
  }

  public Subscribable buildV1alpha1Subscribable() {
    return this.v1alpha1Subscribable != null ? this.v1alpha1Subscribable.build() : null;
  }

  /**
   * Wraps a duck.v1alpha1 Subscribable in a SubscribableBuilder under "v1alpha1Subscribable". The
   * v1beta1 Subscribable below has its own key.
   */
  public A withV1alpha1Subscribable(Subscribable v1alpha1Subscribable) {
    _visitables.get("v1alpha1Subscribable").remove(this.v1alpha1Subscribable);
    if (v1alpha1Subscribable != null) {
      this.v1alpha1Subscribable = new SubscribableBuilder(v1alpha1Subscribable);
      _visitables.get("v1alpha1Subscribable").add(this.v1alpha1Subscribable);
    }
    return (A) this;
  }

  public Boolean hasV1alpha1Subscribable() {
    return this.v1alpha1Subscribable != null;
  }

  /**
   * The editor for this field is named with a Knative prefix (KnativeV1alpha1SubscribableNested),
   * unlike most of its neighbours, but it still writes back through withV1alpha1Subscribable.
   */
  public KnativeSchemaFluent.KnativeV1alpha1SubscribableNested<A>
      withNewKnativeV1alpha1Subscribable() {
    return new KnativeV1alpha1SubscribableNestedImpl();
  }

  public KnativeSchemaFluent.KnativeV1alpha1SubscribableNested<A> withNewV1alpha1SubscribableLike(
      Subscribable item) {
    return new KnativeV1alpha1SubscribableNestedImpl(item);
  }

  public KnativeSchemaFluent.KnativeV1alpha1SubscribableNested<A>
      editKnativeV1alpha1Subscribable() {
    // Seeds a Knative-prefixed editor with the current v1alpha1 Subscribable through
    // withNewV1alpha1SubscribableLike.
    return withNewV1alpha1SubscribableLike(getV1alpha1Subscribable());
  }

  public KnativeSchemaFluent.KnativeV1alpha1SubscribableNested<A> editOrNewV1alpha1Subscribable() {
    return withNewV1alpha1SubscribableLike(
        getV1alpha1Subscribable() != null
            ? getV1alpha1Subscribable()
            : new SubscribableBuilder().build());
  }

  public KnativeSchemaFluent.KnativeV1alpha1SubscribableNested<A> editOrNewV1alpha1SubscribableLike(
      Subscribable item) {
    return withNewV1alpha1SubscribableLike(
        getV1alpha1Subscribable() != null ? getV1alpha1Subscribable() : item);
  }

  /**
   * This method has been deprecated, please use method buildV1alpha1SubscribableType instead.
   *
   * @return The buildable object.
   */
  @Deprecated
  public SubscribableType getV1alpha1SubscribableType() {
    return this.v1alpha1SubscribableType != null ? this.v1alpha1SubscribableType.build() : null;
  }

  public SubscribableType buildV1alpha1SubscribableType() {
    return this.v1alpha1SubscribableType != null ? this.v1alpha1SubscribableType.build() : null;
  }

  /**
   * Registers the SubscribableTypeBuilder under "v1alpha1SubscribableType".
   */
  public A withV1alpha1SubscribableType(SubscribableType v1alpha1SubscribableType) {
    _visitables.get("v1alpha1SubscribableType").remove(this.v1alpha1SubscribableType);
    if (v1alpha1SubscribableType != null) {
      this.v1alpha1SubscribableType = new SubscribableTypeBuilder(v1alpha1SubscribableType);
      _visitables.get("v1alpha1SubscribableType").add(this.v1alpha1SubscribableType);
    }
    return (A) this;
  }

  public Boolean hasV1alpha1SubscribableType() {
    return this.v1alpha1SubscribableType != null;
  }

  public KnativeSchemaFluent.V1alpha1SubscribableTypeNested<A> withNewV1alpha1SubscribableType() {
    return new V1alpha1SubscribableTypeNestedImpl();
  }

  public KnativeSchemaFluent.V1alpha1SubscribableTypeNested<A> withNewV1alpha1SubscribableTypeLike(
      SubscribableType item) {
    return new V1alpha1SubscribableTypeNestedImpl(item);
  }

  public KnativeSchemaFluent.V1alpha1SubscribableTypeNested<A> editV1alpha1SubscribableType() {
    return withNewV1alpha1SubscribableTypeLike(getV1alpha1SubscribableType());
  }

  public KnativeSchemaFluent.V1alpha1SubscribableTypeNested<A> editOrNewV1alpha1SubscribableType() {
    // Falls back to a default-built SubscribableType, so the editor is never seeded with null on
    // this path.
    return withNewV1alpha1SubscribableTypeLike(
        getV1alpha1SubscribableType() != null
            ? getV1alpha1SubscribableType()
            : new SubscribableTypeBuilder().build());
  }

  public KnativeSchemaFluent.V1alpha1SubscribableTypeNested<A>
      editOrNewV1alpha1SubscribableTypeLike(SubscribableType item) {
    return withNewV1alpha1SubscribableTypeLike(
        getV1alpha1SubscribableType() != null ? getV1alpha1SubscribableType() : item);
  }

  /**
   * This method has been deprecated, please use method buildV1alpha1SubscribableTypeList instead.
   *
   * @return The buildable object.
   */
  @Deprecated
  public SubscribableTypeList getV1alpha1SubscribableTypeList() {
    return this.v1alpha1SubscribableTypeList != null
        ? this.v1alpha1SubscribableTypeList.build()
        : null;
  }

  public SubscribableTypeList buildV1alpha1SubscribableTypeList() {
    return this.v1alpha1SubscribableTypeList != null
        ? this.v1alpha1SubscribableTypeList.build()
        : null;
  }

  /**
   * The key is "v1alpha1SubscribableTypeList". The assignment is split across lines but is a
   * single wrap step.
   */
  public A withV1alpha1SubscribableTypeList(SubscribableTypeList v1alpha1SubscribableTypeList) {
    _visitables.get("v1alpha1SubscribableTypeList").remove(this.v1alpha1SubscribableTypeList);
    if (v1alpha1SubscribableTypeList != null) {
      this.v1alpha1SubscribableTypeList =
          new SubscribableTypeListBuilder(v1alpha1SubscribableTypeList);
      _visitables.get("v1alpha1SubscribableTypeList").add(this.v1alpha1SubscribableTypeList);
    }
    return (A) this;
  }

  public Boolean hasV1alpha1SubscribableTypeList() {
    return this.v1alpha1SubscribableTypeList != null;
  }

  public KnativeSchemaFluent.V1alpha1SubscribableTypeListNested<A>
      withNewV1alpha1SubscribableTypeList() {
    return new V1alpha1SubscribableTypeListNestedImpl();
  }

  public KnativeSchemaFluent.V1alpha1SubscribableTypeListNested<A>
      withNewV1alpha1SubscribableTypeListLike(SubscribableTypeList item) {
    return new V1alpha1SubscribableTypeListNestedImpl(item);
  }

  public KnativeSchemaFluent.V1alpha1SubscribableTypeListNested<A>
      editV1alpha1SubscribableTypeList() {
    return withNewV1alpha1SubscribableTypeListLike(getV1alpha1SubscribableTypeList());
  }

  public KnativeSchemaFluent.V1alpha1SubscribableTypeListNested<A>
      editOrNewV1alpha1SubscribableTypeList() {
    // Seeds from the held SubscribableTypeList or from a default-built empty one.
    return withNewV1alpha1SubscribableTypeListLike(
        getV1alpha1SubscribableTypeList() != null
            ? getV1alpha1SubscribableTypeList()
            : new SubscribableTypeListBuilder().build());
  }

  public KnativeSchemaFluent.V1alpha1SubscribableTypeListNested<A>
      editOrNewV1alpha1SubscribableTypeListLike(SubscribableTypeList item) {
    return withNewV1alpha1SubscribableTypeListLike(
        getV1alpha1SubscribableTypeList() != null ? getV1alpha1SubscribableTypeList() : item);
  }

  /**
   * Returns the stored string as is. Unlike the object getters, nothing is built.
   */
  public String getV1beta1BackoffPolicyType() {
    return this.v1beta1BackoffPolicyType;
  }

  /**
   * Plain assignment. A null argument clears the value, and no _visitables entry exists for this
   * field.
   */
  public A withV1beta1BackoffPolicyType(String v1beta1BackoffPolicyType) {
    this.v1beta1BackoffPolicyType = v1beta1BackoffPolicyType;
    return (A) this;
  }

  /**
   * True whenever a non-null string is stored. An empty string counts as present.
   */
  public Boolean hasV1beta1BackoffPolicyType() {
    return this.v1beta1BackoffPolicyType != null;
  }

  /**
   * new String(original) throws a NullPointerException when original is null, so this overload
   * cannot be used to clear the field. Use withV1beta1BackoffPolicyType(null) for that.
   */
  public A withNewV1beta1BackoffPolicyType(String original) {
    return withV1beta1BackoffPolicyType(new String(original));
  }

  /**
   * Takes a snapshot of the builder's current characters. Later appends to that StringBuilder do
   * not change the stored value. Example: passing a builder holding "ab" and then appending "c"
   * leaves "ab" stored.
   */
  public A withNewV1beta1BackoffPolicyType(StringBuilder original) {
    return withV1beta1BackoffPolicyType(new String(original));
  }

  /**
   * Same snapshot behaviour for a StringBuffer. A null buffer throws a NullPointerException.
   */
  public A withNewV1beta1BackoffPolicyType(StringBuffer original) {
    return withV1beta1BackoffPolicyType(new String(original));
  }

  /**
   * This method has been deprecated, please use method buildV1beta1ChanalableList instead.
   *
   * @return The buildable object.
   */
  @Deprecated
  public io.fabric8.knative.duck.v1beta1.ChannelableList getV1beta1ChanalableList() {
    return this.v1beta1ChanalableList != null ? this.v1beta1ChanalableList.build() : null;
  }

  public io.fabric8.knative.duck.v1beta1.ChannelableList buildV1beta1ChanalableList() {
    return this.v1beta1ChanalableList != null ? this.v1beta1ChanalableList.build() : null;
  }

  /**
   * Wraps a duck.v1beta1 ChannelableList in its fully qualified builder under
   * "v1beta1ChanalableList", a key distinct from the v1alpha1 one.
   */
  public A withV1beta1ChanalableList(
      io.fabric8.knative.duck.v1beta1.ChannelableList v1beta1ChanalableList) {
    _visitables.get("v1beta1ChanalableList").remove(this.v1beta1ChanalableList);
    if (v1beta1ChanalableList != null) {
      this.v1beta1ChanalableList =
          new io.fabric8.knative.duck.v1beta1.ChannelableListBuilder(v1beta1ChanalableList);
      _visitables.get("v1beta1ChanalableList").add(this.v1beta1ChanalableList);
    }
    return (A) this;
  }

  public Boolean hasV1beta1ChanalableList() {
    return this.v1beta1ChanalableList != null;
  }

  public KnativeSchemaFluent.V1beta1V1beta1ChanalableListNested<A>
      withNewV1beta1V1beta1ChanalableList() {
    return new V1beta1V1beta1ChanalableListNestedImpl();
  }

  public KnativeSchemaFluent.V1beta1V1beta1ChanalableListNested<A> withNewV1beta1ChanalableListLike(
      io.fabric8.knative.duck.v1beta1.ChannelableList item) {
    return new V1beta1V1beta1ChanalableListNestedImpl(item);
  }

  /**
   * Seeds an editor with the current v1beta1 channelable list through
   * withNewV1beta1ChanalableListLike.
   */
  public KnativeSchemaFluent.V1beta1V1beta1ChanalableListNested<A>
      editV1beta1V1beta1ChanalableList() {
    return withNewV1beta1ChanalableListLike(getV1beta1ChanalableList());
  }

  public KnativeSchemaFluent.V1beta1V1beta1ChanalableListNested<A>
      editOrNewV1beta1ChanalableList() {
    return withNewV1beta1ChanalableListLike(
        getV1beta1ChanalableList() != null
            ? getV1beta1ChanalableList()
            : new io.fabric8.knative.duck.v1beta1.ChannelableListBuilder().build());
  }

  public KnativeSchemaFluent.V1beta1V1beta1ChanalableListNested<A>
      editOrNewV1beta1ChanalableListLike(io.fabric8.knative.duck.v1beta1.ChannelableList item) {
    return withNewV1beta1ChanalableListLike(
        getV1beta1ChanalableList() != null ? getV1beta1ChanalableList() : item);
  }

  /**
   * This method has been deprecated, please use method buildV1beta1Channelable instead.
   *
   * @return The buildable object.
   */
  @Deprecated
  public io.fabric8.knative.duck.v1beta1.Channelable getV1beta1Channelable() {
    return this.v1beta1Channelable != null ? this.v1beta1Channelable.build() : null;
  }

  public io.fabric8.knative.duck.v1beta1.Channelable buildV1beta1Channelable() {
    return this.v1beta1Channelable != null ? this.v1beta1Channelable.build() : null;
  }

  /**
   * Registers the duck.v1beta1 ChannelableBuilder under "v1beta1Channelable". The imported short
   * ChannelableBuilder is the v1alpha1 one, hence the full name.
   */
  public A withV1beta1Channelable(io.fabric8.knative.duck.v1beta1.Channelable v1beta1Channelable) {
    _visitables.get("v1beta1Channelable").remove(this.v1beta1Channelable);
    if (v1beta1Channelable != null) {
      this.v1beta1Channelable =
          new io.fabric8.knative.duck.v1beta1.ChannelableBuilder(v1beta1Channelable);
      _visitables.get("v1beta1Channelable").add(this.v1beta1Channelable);
    }
    return (A) this;
  }

  public Boolean hasV1beta1Channelable() {
    return this.v1beta1Channelable != null;
  }

  public KnativeSchemaFluent.V1beta1V1beta1ChannelableNested<A> withNewV1beta1V1beta1Channelable() {
    return new V1beta1V1beta1ChannelableNestedImpl();
  }

  public KnativeSchemaFluent.V1beta1V1beta1ChannelableNested<A> withNewV1beta1ChannelableLike(
      io.fabric8.knative.duck.v1beta1.Channelable item) {
    return new V1beta1V1beta1ChannelableNestedImpl(item);
  }

  public KnativeSchemaFluent.V1beta1V1beta1ChannelableNested<A> editV1beta1V1beta1Channelable() {
    return withNewV1beta1ChannelableLike(getV1beta1Channelable());
  }

  public KnativeSchemaFluent.V1beta1V1beta1ChannelableNested<A> editOrNewV1beta1Channelable() {
    // Falls back to a channelable built by a default duck.v1beta1 builder.
    return withNewV1beta1ChannelableLike(
        getV1beta1Channelable() != null
            ? getV1beta1Channelable()
            : new io.fabric8.knative.duck.v1beta1.ChannelableBuilder().build());
  }

  public KnativeSchemaFluent.V1beta1V1beta1ChannelableNested<A> editOrNewV1beta1ChannelableLike(
      io.fabric8.knative.duck.v1beta1.Channelable item) {
    return withNewV1beta1ChannelableLike(
        getV1beta1Channelable() != null ? getV1beta1Channelable() : item);
  }

  /**
   * This method has been deprecated, please use method buildV1beta1Configuration instead.
   *
   * @return The buildable object.
   */
  @Deprecated
  public io.fabric8.knative.serving.v1beta1.Configuration getV1beta1Configuration() {
    return this.v1beta1Configuration != null ? this.v1beta1Configuration.build() : null;
  }

  public io.fabric8.knative.serving.v1beta1.Configuration buildV1beta1Configuration() {
    return this.v1beta1Configuration != null ? this.v1beta1Configuration.build() : null;
  }

  /**
   * The serving.v1beta1 Configuration is wrapped in its fully qualified builder under
   * "v1beta1Configuration".
   */
  public A withV1beta1Configuration(
      io.fabric8.knative.serving.v1beta1.Configuration v1beta1Configuration) {
    _visitables.get("v1beta1Configuration").remove(this.v1beta1Configuration);
    if (v1beta1Configuration != null) {
      this.v1beta1Configuration =
          new io.fabric8.knative.serving.v1beta1.ConfigurationBuilder(v1beta1Configuration);
      _visitables.get("v1beta1Configuration").add(this.v1beta1Configuration);
    }
    return (A) this;
  }

  public Boolean hasV1beta1Configuration() {
    return this.v1beta1Configuration != null;
  }

  public KnativeSchemaFluent.V1beta1V1beta1ConfigurationNested<A>
      withNewV1beta1V1beta1Configuration() {
    return new V1beta1V1beta1ConfigurationNestedImpl();
  }

  public KnativeSchemaFluent.V1beta1V1beta1ConfigurationNested<A> withNewV1beta1ConfigurationLike(
      io.fabric8.knative.serving.v1beta1.Configuration item) {
    return new V1beta1V1beta1ConfigurationNestedImpl(item);
  }

  public KnativeSchemaFluent.V1beta1V1beta1ConfigurationNested<A>
      editV1beta1V1beta1Configuration() {
    return withNewV1beta1ConfigurationLike(getV1beta1Configuration());
  }

  public KnativeSchemaFluent.V1beta1V1beta1ConfigurationNested<A> editOrNewV1beta1Configuration() {
    // Seeds from the held v1beta1 Configuration or from a default-built one.
    return withNewV1beta1ConfigurationLike(
        getV1beta1Configuration() != null
            ? getV1beta1Configuration()
            : new io.fabric8.knative.serving.v1beta1.ConfigurationBuilder().build());
  }

  public KnativeSchemaFluent.V1beta1V1beta1ConfigurationNested<A> editOrNewV1beta1ConfigurationLike(
      io.fabric8.knative.serving.v1beta1.Configuration item) {
    return withNewV1beta1ConfigurationLike(
        getV1beta1Configuration() != null ? getV1beta1Configuration() : item);
  }

  /**
   * This method has been deprecated, please use method buildV1beta1ConfigurationList instead.
   *
   * @return The buildable object.
   */
  @Deprecated
  public io.fabric8.knative.serving.v1beta1.ConfigurationList getV1beta1ConfigurationList() {
    return this.v1beta1ConfigurationList != null ? this.v1beta1ConfigurationList.build() : null;
  }

  public io.fabric8.knative.serving.v1beta1.ConfigurationList buildV1beta1ConfigurationList() {
    return this.v1beta1ConfigurationList != null ? this.v1beta1ConfigurationList.build() : null;
  }

  /**
   * Registers the serving.v1beta1 ConfigurationListBuilder under "v1beta1ConfigurationList".
   */
  public A withV1beta1ConfigurationList(
      io.fabric8.knative.serving.v1beta1.ConfigurationList v1beta1ConfigurationList) {
    _visitables.get("v1beta1ConfigurationList").remove(this.v1beta1ConfigurationList);
    if (v1beta1ConfigurationList != null) {
      this.v1beta1ConfigurationList =
          new io.fabric8.knative.serving.v1beta1.ConfigurationListBuilder(v1beta1ConfigurationList);
      _visitables.get("v1beta1ConfigurationList").add(this.v1beta1ConfigurationList);
    }
    return (A) this;
  }

  public Boolean hasV1beta1ConfigurationList() {
    return this.v1beta1ConfigurationList != null;
  }

  public KnativeSchemaFluent.V1beta1V1beta1ConfigurationListNested<A>
      withNewV1beta1V1beta1ConfigurationList() {
    return new V1beta1V1beta1ConfigurationListNestedImpl();
  }

  public KnativeSchemaFluent.V1beta1V1beta1ConfigurationListNested<A>
      withNewV1beta1ConfigurationListLike(
          io.fabric8.knative.serving.v1beta1.ConfigurationList item) {
    return new V1beta1V1beta1ConfigurationListNestedImpl(item);
  }

  public KnativeSchemaFluent.V1beta1V1beta1ConfigurationListNested<A>
      editV1beta1V1beta1ConfigurationList() {
    // Seeds an editor with the current v1beta1 configuration list through
    // withNewV1beta1ConfigurationListLike.
    return withNewV1beta1ConfigurationListLike(getV1beta1ConfigurationList());
  }

  public KnativeSchemaFluent.V1beta1V1beta1ConfigurationListNested<A>
      editOrNewV1beta1ConfigurationList() {
    return withNewV1beta1ConfigurationListLike(
        getV1beta1ConfigurationList() != null
            ? getV1beta1ConfigurationList()
            : new io.fabric8.knative.serving.v1beta1.ConfigurationListBuilder().build());
  }

  public KnativeSchemaFluent.V1beta1V1beta1ConfigurationListNested<A>
      editOrNewV1beta1ConfigurationListLike(
          io.fabric8.knative.serving.v1beta1.ConfigurationList item) {
    return withNewV1beta1ConfigurationListLike(
        getV1beta1ConfigurationList() != null ? getV1beta1ConfigurationList() : item);
  }

  /**
   * This method has been deprecated, please use method buildV1beta1DeliverySpec instead.
   *
   * @return The buildable object.
   */
  @Deprecated
  public DeliverySpec getV1beta1DeliverySpec() {
    return this.v1beta1DeliverySpec != null ? this.v1beta1DeliverySpec.build() : null;
  }

  public DeliverySpec buildV1beta1DeliverySpec() {
    return this.v1beta1DeliverySpec != null ? this.v1beta1DeliverySpec.build() : null;
  }

  /**
   * Wraps a duck.v1beta1 DeliverySpec in a DeliverySpecBuilder under "v1beta1DeliverySpec". The
   * separate backoff-policy string field is not touched by this setter.
   */
  public A withV1beta1DeliverySpec(DeliverySpec v1beta1DeliverySpec) {
    _visitables.get("v1beta1DeliverySpec").remove(this.v1beta1DeliverySpec);
    if (v1beta1DeliverySpec != null) {
      this.v1beta1DeliverySpec = new DeliverySpecBuilder(v1beta1DeliverySpec);
      _visitables.get("v1beta1DeliverySpec").add(this.v1beta1DeliverySpec);
    }
    return (A) this;
  }

  public Boolean hasV1beta1DeliverySpec() {
    return this.v1beta1DeliverySpec != null;
  }

  /**
   * Like the v1alpha1 Subscribable editor, this one carries a Knative prefix, but it writes back
   * through withV1beta1DeliverySpec.
   */
  public KnativeSchemaFluent.KnativeV1beta1DeliverySpecNested<A>
      withNewKnativeV1beta1DeliverySpec() {
    return new KnativeV1beta1DeliverySpecNestedImpl();
  }

  public KnativeSchemaFluent.KnativeV1beta1DeliverySpecNested<A> withNewV1beta1DeliverySpecLike(
      DeliverySpec item) {
    return new KnativeV1beta1DeliverySpecNestedImpl(item);
  }

  public KnativeSchemaFluent.KnativeV1beta1DeliverySpecNested<A> editKnativeV1beta1DeliverySpec() {
    return withNewV1beta1DeliverySpecLike(getV1beta1DeliverySpec());
  }

  public KnativeSchemaFluent.KnativeV1beta1DeliverySpecNested<A> editOrNewV1beta1DeliverySpec() {
    // Falls back to a default-built DeliverySpec when none is held.
    return withNewV1beta1DeliverySpecLike(
        getV1beta1DeliverySpec() != null
            ? getV1beta1DeliverySpec()
            : new DeliverySpecBuilder().build());
  }

  public KnativeSchemaFluent.KnativeV1beta1DeliverySpecNested<A> editOrNewV1beta1DeliverySpecLike(
      DeliverySpec item) {
    return withNewV1beta1DeliverySpecLike(
        getV1beta1DeliverySpec() != null ? getV1beta1DeliverySpec() : item);
  }

  /**
   * This method has been deprecated, please use method buildV1beta1Revision instead.
   *
   * @return The buildable object.
   */
  @Deprecated
  public io.fabric8.knative.serving.v1beta1.Revision getV1beta1Revision() {
    return this.v1beta1Revision != null ? this.v1beta1Revision.build() : null;
  }

  public io.fabric8.knative.serving.v1beta1.Revision buildV1beta1Revision() {
    return this.v1beta1Revision != null ? this.v1beta1Revision.build() : null;
  }

  /**
   * The serving.v1beta1 Revision is wrapped in its fully qualified builder under
   * "v1beta1Revision".
   */
  public A withV1beta1Revision(io.fabric8.knative.serving.v1beta1.Revision v1beta1Revision) {
    _visitables.get("v1beta1Revision").remove(this.v1beta1Revision);
    if (v1beta1Revision != null) {
      this.v1beta1Revision =
          new io.fabric8.knative.serving.v1beta1.RevisionBuilder(v1beta1Revision);
      _visitables.get("v1beta1Revision").add(this.v1beta1Revision);
    }
    return (A) this;
  }

  public Boolean hasV1beta1Revision() {
    return this.v1beta1Revision != null;
  }

  public KnativeSchemaFluent.V1beta1V1beta1RevisionNested<A> withNewV1beta1V1beta1Revision() {
    return new V1beta1V1beta1RevisionNestedImpl();
  }

  public KnativeSchemaFluent.V1beta1V1beta1RevisionNested<A> withNewV1beta1RevisionLike(
      io.fabric8.knative.serving.v1beta1.Revision item) {
    return new V1beta1V1beta1RevisionNestedImpl(item);
  }

  public KnativeSchemaFluent.V1beta1V1beta1RevisionNested<A> editV1beta1V1beta1Revision() {
    return withNewV1beta1RevisionLike(getV1beta1Revision());
  }

  public KnativeSchemaFluent.V1beta1V1beta1RevisionNested<A> editOrNewV1beta1Revision() {
    // Seeds from the held v1beta1 Revision or from a default-built one.
    return withNewV1beta1RevisionLike(
        getV1beta1Revision() != null
            ? getV1beta1Revision()
            : new io.fabric8.knative.serving.v1beta1.RevisionBuilder().build());
  }

  public KnativeSchemaFluent.V1beta1V1beta1RevisionNested<A> editOrNewV1beta1RevisionLike(
      io.fabric8.knative.serving.v1beta1.Revision item) {
    return withNewV1beta1RevisionLike(getV1beta1Revision() != null ? getV1beta1Revision() : item);
  }

  /**
   * This method has been deprecated, please use method buildV1beta1RevisionList instead.
   *
   * @return The buildable object.
   */
  @Deprecated
  public io.fabric8.knative.serving.v1beta1.RevisionList getV1beta1RevisionList() {
    return this.v1beta1RevisionList != null ? this.v1beta1RevisionList.build() : null;
  }

  public io.fabric8.knative.serving.v1beta1.RevisionList buildV1beta1RevisionList() {
    return this.v1beta1RevisionList != null ? this.v1beta1RevisionList.build() : null;
  }

  /**
   * Registers the serving.v1beta1 RevisionListBuilder under "v1beta1RevisionList".
   */
  public A withV1beta1RevisionList(
      io.fabric8.knative.serving.v1beta1.RevisionList v1beta1RevisionList) {
    _visitables.get("v1beta1RevisionList").remove(this.v1beta1RevisionList);
    if (v1beta1RevisionList != null) {
      this.v1beta1RevisionList =
          new io.fabric8.knative.serving.v1beta1.RevisionListBuilder(v1beta1RevisionList);
      _visitables.get("v1beta1RevisionList").add(this.v1beta1RevisionList);
    }
    return (A) this;
  }

  public Boolean hasV1beta1RevisionList() {
    return this.v1beta1RevisionList != null;
  }

  public KnativeSchemaFluent.V1beta1V1beta1RevisionListNested<A>
      withNewV1beta1V1beta1RevisionList() {
    return new V1beta1V1beta1RevisionListNestedImpl();
  }

  public KnativeSchemaFluent.V1beta1V1beta1RevisionListNested<A> withNewV1beta1RevisionListLike(
      io.fabric8.knative.serving.v1beta1.RevisionList item) {
    return new V1beta1V1beta1RevisionListNestedImpl(item);
  }

  public KnativeSchemaFluent.V1beta1V1beta1RevisionListNested<A> editV1beta1V1beta1RevisionList() {
    return withNewV1beta1RevisionListLike(getV1beta1RevisionList());
  }

  public KnativeSchemaFluent.V1beta1V1beta1RevisionListNested<A> editOrNewV1beta1RevisionList() {
    // Falls back to a default-built serving.v1beta1 RevisionList.
    return withNewV1beta1RevisionListLike(
        getV1beta1RevisionList() != null
            ? getV1beta1RevisionList()
            : new io.fabric8.knative.serving.v1beta1.RevisionListBuilder().build());
  }

  public KnativeSchemaFluent.V1beta1V1beta1RevisionListNested<A> editOrNewV1beta1RevisionListLike(
      io.fabric8.knative.serving.v1beta1.RevisionList item) {
    return withNewV1beta1RevisionListLike(
        getV1beta1RevisionList() != null ? getV1beta1RevisionList() : item);
  }

  /**
   * This method has been deprecated, please use method buildV1beta1Route instead.
   *
   * @return The buildable object.
   */
  @Deprecated
  public io.fabric8.knative.serving.v1beta1.Route getV1beta1Route() {
    return this.v1beta1Route != null ? this.v1beta1Route.build() : null;
  }

  public io.fabric8.knative.serving.v1beta1.Route buildV1beta1Route() {
    return this.v1beta1Route != null ? this.v1beta1Route.build() : null;
  }

  /**
   * The serving.v1beta1 Route is wrapped in its fully qualified builder under "v1beta1Route".
   */
  public A withV1beta1Route(io.fabric8.knative.serving.v1beta1.Route v1beta1Route) {
    _visitables.get("v1beta1Route").remove(this.v1beta1Route);
    if (v1beta1Route != null) {
      this.v1beta1Route = new io.fabric8.knative.serving.v1beta1.RouteBuilder(v1beta1Route);
      _visitables.get("v1beta1Route").add(this.v1beta1Route);
    }
    return (A) this;
  }

  public Boolean hasV1beta1Route() {
    return this.v1beta1Route != null;
  }

  public KnativeSchemaFluent.V1beta1V1beta1RouteNested<A> withNewV1beta1V1beta1Route() {
    return new V1beta1V1beta1RouteNestedImpl();
  }

  public KnativeSchemaFluent.V1beta1V1beta1RouteNested<A> withNewV1beta1RouteLike(
      io.fabric8.knative.serving.v1beta1.Route item) {
    return new V1beta1V1beta1RouteNestedImpl(item);
  }

  public KnativeSchemaFluent.V1beta1V1beta1RouteNested<A> editV1beta1V1beta1Route() {
    return withNewV1beta1RouteLike(getV1beta1Route());
  }

  public KnativeSchemaFluent.V1beta1V1beta1RouteNested<A> editOrNewV1beta1Route() {
    // Seeds from the held v1beta1 Route or from a default-built one.
    return withNewV1beta1RouteLike(
        getV1beta1Route() != null
            ? getV1beta1Route()
            : new io.fabric8.knative.serving.v1beta1.RouteBuilder().build());
  }

  public KnativeSchemaFluent.V1beta1V1beta1RouteNested<A> editOrNewV1beta1RouteLike(
      io.fabric8.knative.serving.v1beta1.Route item) {
    return withNewV1beta1RouteLike(getV1beta1Route() != null ? getV1beta1Route() : item);
  }

  /**
   * This method has been deprecated, please use method buildV1beta1RouteList instead.
   *
   * @return The buildable object.
   */
  @Deprecated
  public io.fabric8.knative.serving.v1beta1.RouteList getV1beta1RouteList() {
    return this.v1beta1RouteList != null ? this.v1beta1RouteList.build() : null;
  }

  public io.fabric8.knative.serving.v1beta1.RouteList buildV1beta1RouteList() {
    return this.v1beta1RouteList != null ? this.v1beta1RouteList.build() : null;
  }

  /**
   * Registers the serving.v1beta1 RouteListBuilder under "v1beta1RouteList".
   */
  public A withV1beta1RouteList(io.fabric8.knative.serving.v1beta1.RouteList v1beta1RouteList) {
    _visitables.get("v1beta1RouteList").remove(this.v1beta1RouteList);
    if (v1beta1RouteList != null) {
      this.v1beta1RouteList =
          new io.fabric8.knative.serving.v1beta1.RouteListBuilder(v1beta1RouteList);
      _visitables.get("v1beta1RouteList").add(this.v1beta1RouteList);
    }
    return (A) this;
  }

  public Boolean hasV1beta1RouteList() {
    return this.v1beta1RouteList != null;
  }

  public KnativeSchemaFluent.V1beta1V1beta1RouteListNested<A> withNewV1beta1V1beta1RouteList() {
    return new V1beta1V1beta1RouteListNestedImpl();
  }

  public KnativeSchemaFluent.V1beta1V1beta1RouteListNested<A> withNewV1beta1RouteListLike(
      io.fabric8.knative.serving.v1beta1.RouteList item) {
    return new V1beta1V1beta1RouteListNestedImpl(item);
  }

  public KnativeSchemaFluent.V1beta1V1beta1RouteListNested<A> editV1beta1V1beta1RouteList() {
    return withNewV1beta1RouteListLike(getV1beta1RouteList());
  }

  public KnativeSchemaFluent.V1beta1V1beta1RouteListNested<A> editOrNewV1beta1RouteList() {
    // Falls back to a default-built serving.v1beta1 RouteList when none is held.
    return withNewV1beta1RouteListLike(
        getV1beta1RouteList() != null
            ? getV1beta1RouteList()
            : new io.fabric8.knative.serving.v1beta1.RouteListBuilder().build());
  }

  public KnativeSchemaFluent.V1beta1V1beta1RouteListNested<A> editOrNewV1beta1RouteListLike(
      io.fabric8.knative.serving.v1beta1.RouteList item) {
    return withNewV1beta1RouteListLike(
        getV1beta1RouteList() != null ? getV1beta1RouteList() : item);
  }

  /**
   * This method has been deprecated, please use method buildV1beta1Service instead.
   *
   * @return The buildable object.
   */
  @Deprecated
  public io.fabric8.knative.serving.v1beta1.Service getV1beta1Service() {
    return this.v1beta1Service != null ? this.v1beta1Service.build() : null;
  }

  public io.fabric8.knative.serving.v1beta1.Service buildV1beta1Service() {
    return this.v1beta1Service != null ? this.v1beta1Service.build() : null;
  }

  /**
   * The serving.v1beta1 Service is wrapped in its fully qualified builder under "v1beta1Service".
   */
  public A withV1beta1Service(io.fabric8.knative.serving.v1beta1.Service v1beta1Service) {
    _visitables.get("v1beta1Service").remove(this.v1beta1Service);
    if (v1beta1Service != null) {
      this.v1beta1Service = new io.fabric8.knative.serving.v1beta1.ServiceBuilder(v1beta1Service);
      _visitables.get("v1beta1Service").add(this.v1beta1Service);
    }
    return (A) this;
  }

  public Boolean hasV1beta1Service() {
    return this.v1beta1Service != null;
  }

  public KnativeSchemaFluent.V1beta1V1beta1ServiceNested<A> withNewV1beta1V1beta1Service() {
    return new V1beta1V1beta1ServiceNestedImpl();
  }

  public KnativeSchemaFluent.V1beta1V1beta1ServiceNested<A> withNewV1beta1ServiceLike(
      io.fabric8.knative.serving.v1beta1.Service item) {
    return new V1beta1V1beta1ServiceNestedImpl(item);
  }

  public KnativeSchemaFluent.V1beta1V1beta1ServiceNested<A> editV1beta1V1beta1Service() {
    return withNewV1beta1ServiceLike(getV1beta1Service());
  }

  public KnativeSchemaFluent.V1beta1V1beta1ServiceNested<A> editOrNewV1beta1Service() {
    // Seeds from the held v1beta1 Service or from a default-built one.
    return withNewV1beta1ServiceLike(
        getV1beta1Service() != null
            ? getV1beta1Service()
            : new io.fabric8.knative.serving.v1beta1.ServiceBuilder().build());
  }

  public KnativeSchemaFluent.V1beta1V1beta1ServiceNested<A> editOrNewV1beta1ServiceLike(
      io.fabric8.knative.serving.v1beta1.Service item) {
    return withNewV1beta1ServiceLike(getV1beta1Service() != null ? getV1beta1Service() : item);
  }

  /**
   * This method has been deprecated, please use method buildV1beta1ServiceList instead.
   *
   * @return The buildable object.
   */
  @Deprecated
  public io.fabric8.knative.serving.v1beta1.ServiceList getV1beta1ServiceList() {
    return this.v1beta1ServiceList != null ? this.v1beta1ServiceList.build() : null;
  }

  public io.fabric8.knative.serving.v1beta1.ServiceList buildV1beta1ServiceList() {
    return this.v1beta1ServiceList != null ? this.v1beta1ServiceList.build() : null;
  }

  /**
   * Registers the serving.v1beta1 ServiceListBuilder under "v1beta1ServiceList".
   */
  public A withV1beta1ServiceList(
      io.fabric8.knative.serving.v1beta1.ServiceList v1beta1ServiceList) {
    _visitables.get("v1beta1ServiceList").remove(this.v1beta1ServiceList);
    if (v1beta1ServiceList != null) {
      this.v1beta1ServiceList =
          new io.fabric8.knative.serving.v1beta1.ServiceListBuilder(v1beta1ServiceList);
      _visitables.get("v1beta1ServiceList").add(this.v1beta1ServiceList);
    }
    return (A) this;
  }

  public Boolean hasV1beta1ServiceList() {
    return this.v1beta1ServiceList != null;
  }

  public KnativeSchemaFluent.V1beta1V1beta1ServiceListNested<A> withNewV1beta1V1beta1ServiceList() {
    return new V1beta1V1beta1ServiceListNestedImpl();
  }

  public KnativeSchemaFluent.V1beta1V1beta1ServiceListNested<A> withNewV1beta1ServiceListLike(
      io.fabric8.knative.serving.v1beta1.ServiceList item) {
    return new V1beta1V1beta1ServiceListNestedImpl(item);
  }

  public KnativeSchemaFluent.V1beta1V1beta1ServiceListNested<A> editV1beta1V1beta1ServiceList() {
    return withNewV1beta1ServiceListLike(getV1beta1ServiceList());
  }

  public KnativeSchemaFluent.V1beta1V1beta1ServiceListNested<A> editOrNewV1beta1ServiceList() {
    // Falls back to a default-built serving.v1beta1 ServiceList.
    return withNewV1beta1ServiceListLike(
        getV1beta1ServiceList() != null
            ? getV1beta1ServiceList()
            : new io.fabric8.knative.serving.v1beta1.ServiceListBuilder().build());
  }

  public KnativeSchemaFluent.V1beta1V1beta1ServiceListNested<A> editOrNewV1beta1ServiceListLike(
      io.fabric8.knative.serving.v1beta1.ServiceList item) {
    return withNewV1beta1ServiceListLike(
        getV1beta1ServiceList() != null ? getV1beta1ServiceList() : item);
  }

  /**
   * This method has been deprecated, please use method buildV1beta1Subscribable instead.
   *
   * @return The buildable object.
   */
  @Deprecated
  public io.fabric8.knative.duck.v1beta1.Subscribable getV1beta1Subscribable() {
    return this.v1beta1Subscribable != null ? this.v1beta1Subscribable.build() : null;
  }

  public io.fabric8.knative.duck.v1beta1.Subscribable buildV1beta1Subscribable() {
    return this.v1beta1Subscribable != null ? this.v1beta1Subscribable.build() : null;
  }

  /**
   * Wraps a duck.v1beta1 Subscribable in its fully qualified builder under "v1beta1Subscribable",
   * kept apart from the v1alpha1 field and key.
   */
  public A withV1beta1Subscribable(
      io.fabric8.knative.duck.v1beta1.Subscribable v1beta1Subscribable) {
    _visitables.get("v1beta1Subscribable").remove(this.v1beta1Subscribable);
    if (v1beta1Subscribable != null) {
      this.v1beta1Subscribable =
          new io.fabric8.knative.duck.v1beta1.SubscribableBuilder(v1beta1Subscribable);
      _visitables.get("v1beta1Subscribable").add(this.v1beta1Subscribable);
    }
    return (A) this;
  }

  public Boolean hasV1beta1Subscribable() {
    return this.v1beta1Subscribable != null;
  }

  public KnativeSchemaFluent.V1beta1V1beta1SubscribableNested<A>
      withNewV1beta1V1beta1Subscribable() {
    return new V1beta1V1beta1SubscribableNestedImpl();
  }

  public KnativeSchemaFluent.V1beta1V1beta1SubscribableNested<A> withNewV1beta1SubscribableLike(
      io.fabric8.knative.duck.v1beta1.Subscribable item) {
    return new V1beta1V1beta1SubscribableNestedImpl(item);
  }

  public KnativeSchemaFluent.V1beta1V1beta1SubscribableNested<A> editV1beta1V1beta1Subscribable() {
    return withNewV1beta1SubscribableLike(getV1beta1Subscribable());
  }

  public KnativeSchemaFluent.V1beta1V1beta1SubscribableNested<A> editOrNewV1beta1Subscribable() {
    // Seeds from the held v1beta1 Subscribable or from a default-built one.
    return withNewV1beta1SubscribableLike(
        getV1beta1Subscribable() != null
            ? getV1beta1Subscribable()
            : new io.fabric8.knative.duck.v1beta1.SubscribableBuilder().build());
  }

  public KnativeSchemaFluent.V1beta1V1beta1SubscribableNested<A> editOrNewV1beta1SubscribableLike(
      io.fabric8.knative.duck.v1beta1.Subscribable item) {
    return withNewV1beta1SubscribableLike(
        getV1beta1Subscribable() != null ? getV1beta1Subscribable() : item);
  }

  /**
   * This method has been deprecated, please use method buildV1beta1SubscribableList instead.
   *
   * @return The buildable object.
   */
  @Deprecated
  public SubscribableList getV1beta1SubscribableList() {
    return this.v1beta1SubscribableList != null ? this.v1beta1SubscribableList.build() : null;
  }

  public SubscribableList buildV1beta1SubscribableList() {
    return this.v1beta1SubscribableList != null ? this.v1beta1SubscribableList.build() : null;
  }

  /**
   * Registers the SubscribableListBuilder under "v1beta1SubscribableList". Its type comes from
   * duck.v1beta1 through a short import.
   */
  public A withV1beta1SubscribableList(SubscribableList v1beta1SubscribableList) {
    _visitables.get("v1beta1SubscribableList").remove(this.v1beta1SubscribableList);
    if (v1beta1SubscribableList != null) {
      this.v1beta1SubscribableList = new SubscribableListBuilder(v1beta1SubscribableList);
      _visitables.get("v1beta1SubscribableList").add(this.v1beta1SubscribableList);
    }
    return (A) this;
  }

  public Boolean hasV1beta1SubscribableList() {
    return this.v1beta1SubscribableList != null;
  }

  public KnativeSchemaFluent.V1beta1SubscribableListNested<A> withNewV1beta1SubscribableList() {
    return new V1beta1SubscribableListNestedImpl();
  }

  public KnativeSchemaFluent.V1beta1SubscribableListNested<A> withNewV1beta1SubscribableListLike(
      SubscribableList item) {
    return new V1beta1SubscribableListNestedImpl(item);
  }

  public KnativeSchemaFluent.V1beta1SubscribableListNested<A> editV1beta1SubscribableList() {
    return withNewV1beta1SubscribableListLike(getV1beta1SubscribableList());
  }

  public KnativeSchemaFluent.V1beta1SubscribableListNested<A> editOrNewV1beta1SubscribableList() {
    // Falls back to a default-built SubscribableList.
    return withNewV1beta1SubscribableListLike(
        getV1beta1SubscribableList() != null
            ? getV1beta1SubscribableList()
            : new SubscribableListBuilder().build());
  }

  public KnativeSchemaFluent.V1beta1SubscribableListNested<A> editOrNewV1beta1SubscribableListLike(
      SubscribableList item) {
    return withNewV1beta1SubscribableListLike(
        getV1beta1SubscribableList() != null ? getV1beta1SubscribableList() : item);
  }

  /**
   * This method has been deprecated, please use method buildV1beta1SubscribableStatus instead.
   *
   * @return The buildable object.
   */
  @Deprecated
  public SubscribableStatus getV1beta1SubscribableStatus() {
    return this.v1beta1SubscribableStatus != null ? this.v1beta1SubscribableStatus.build() : null;
  }

  public SubscribableStatus buildV1beta1SubscribableStatus() {
    return this.v1beta1SubscribableStatus != null ? this.v1beta1SubscribableStatus.build() : null;
  }

  /**
   * Registers the SubscribableStatusBuilder under "v1beta1SubscribableStatus", removing any
   * earlier one first.
   */
  public A withV1beta1SubscribableStatus(SubscribableStatus v1beta1SubscribableStatus) {
    _visitables.get("v1beta1SubscribableStatus").remove(this.v1beta1SubscribableStatus);
    if (v1beta1SubscribableStatus != null) {
      this.v1beta1SubscribableStatus = new SubscribableStatusBuilder(v1beta1SubscribableStatus);
      _visitables.get("v1beta1SubscribableStatus").add(this.v1beta1SubscribableStatus);
    }
    return (A) this;
  }

  public Boolean hasV1beta1SubscribableStatus() {
    return this.v1beta1SubscribableStatus != null;
  }

  public KnativeSchemaFluent.V1beta1V1beta1SubscribableStatusNested<A>
      withNewV1beta1V1beta1SubscribableStatus() {
    return new V1beta1V1beta1SubscribableStatusNestedImpl();
  }

  public KnativeSchemaFluent.V1beta1V1beta1SubscribableStatusNested<A>
      withNewV1beta1SubscribableStatusLike(SubscribableStatus item) {
    return new V1beta1V1beta1SubscribableStatusNestedImpl(item);
  }

  public KnativeSchemaFluent.V1beta1V1beta1SubscribableStatusNested<A>
      editV1beta1V1beta1SubscribableStatus() {
    return withNewV1beta1SubscribableStatusLike(getV1beta1SubscribableStatus());
  }

  public KnativeSchemaFluent.V1beta1V1beta1SubscribableStatusNested<A>
      editOrNewV1beta1SubscribableStatus() {
    // Seeds from the held SubscribableStatus or from a default-built one.
    return withNewV1beta1SubscribableStatusLike(
        getV1beta1SubscribableStatus() != null
            ? getV1beta1SubscribableStatus()
            : new SubscribableStatusBuilder().build());
  }

  public KnativeSchemaFluent.V1beta1V1beta1SubscribableStatusNested<A>
      editOrNewV1beta1SubscribableStatusLike(SubscribableStatus item) {
    return withNewV1beta1SubscribableStatusLike(
        getV1beta1SubscribableStatus() != null ? getV1beta1SubscribableStatus() : item);
  }

  /**
   * This method has been deprecated, please use method buildV1beta1SubscriberStatus instead.
   *
   * @return The buildable object.
   */
  @Deprecated
  public SubscriberStatus getV1beta1SubscriberStatus() {
    return this.v1beta1SubscriberStatus != null ? this.v1beta1SubscriberStatus.build() : null;
  }

  public SubscriberStatus buildV1beta1SubscriberStatus() {
    return this.v1beta1SubscriberStatus != null ? this.v1beta1SubscriberStatus.build() : null;
  }

  /**
   * Registers the SubscriberStatusBuilder under "v1beta1SubscriberStatus".
   */
  public A withV1beta1SubscriberStatus(SubscriberStatus v1beta1SubscriberStatus) {
    _visitables.get("v1beta1SubscriberStatus").remove(this.v1beta1SubscriberStatus);
    if (v1beta1SubscriberStatus != null) {
      this.v1beta1SubscriberStatus = new SubscriberStatusBuilder(v1beta1SubscriberStatus);
      _visitables.get("v1beta1SubscriberStatus").add(this.v1beta1SubscriberStatus);
    }
    return (A) this;
  }

  public Boolean hasV1beta1SubscriberStatus() {
    return this.v1beta1SubscriberStatus != null;
  }

  /**
   * Shortcut that builds a SubscriberStatus from four values in the order uid, observedGeneration,
   * ready, message, then stores it through withV1beta1SubscriberStatus. The result is registered
   * like any other value. The outer cast to A repeats the one the setter already applies.
   */
  public A withNewV1beta1V1beta1SubscriberStatus(
      String uid, Long observedGeneration, String ready, String message) {
    return (A)
        withV1beta1SubscriberStatus(new SubscriberStatus(uid, observedGeneration, ready, message));
  }

  /**
   * Opens an empty editor for the subscriber status. As with the other editors, nothing is stored
   * until it is closed.
   */
  public KnativeSchemaFluent.V1beta1V1beta1SubscriberStatusNested<A>
      withNewV1beta1V1beta1SubscriberStatus() {
    return new V1beta1V1beta1SubscriberStatusNestedImpl();
  }

  public KnativeSchemaFluent.V1beta1V1beta1SubscriberStatusNested<A>
      withNewV1beta1SubscriberStatusLike(SubscriberStatus item) {
    return new V1beta1V1beta1SubscriberStatusNestedImpl(item);
  }

  public KnativeSchemaFluent.V1beta1V1beta1SubscriberStatusNested<A>
      editV1beta1V1beta1SubscriberStatus() {
    return withNewV1beta1SubscriberStatusLike(getV1beta1SubscriberStatus());
  }

  public KnativeSchemaFluent.V1beta1V1beta1SubscriberStatusNested<A>
      editOrNewV1beta1SubscriberStatus() {
    // Falls back to a default-built SubscriberStatus when none is held.
    return withNewV1beta1SubscriberStatusLike(
        getV1beta1SubscriberStatus() != null
            ? getV1beta1SubscriberStatus()
            : new SubscriberStatusBuilder().build());
  }

  public KnativeSchemaFluent.V1beta1V1beta1SubscriberStatusNested<A>
      editOrNewV1beta1SubscriberStatusLike(SubscriberStatus item) {
    return withNewV1beta1SubscriberStatusLike(
        getV1beta1SubscriberStatus() != null ? getV1beta1SubscriberStatus() : item);
  }

  /**
   * Two fluents are equal only if they have the same runtime class and every one of the 68 fields
   * matches. Builder fields are compared with the builders' own equals, and the backoff string
   * with String.equals. State inherited from BaseFluent, including _visitables, is not compared,
   * since super.equals is never called.
   */
  public boolean equals(Object o) {
    if (this == o) return true;
    // A subclass instance never equals a plain KnativeSchemaFluentImpl, because the classes must
    // match exactly.
    if (o == null || getClass() != o.getClass()) return false;
    // The raw cast is safe after the class check above. The type parameter plays no part in the
    // comparison.
    KnativeSchemaFluentImpl that = (KnativeSchemaFluentImpl) o;
    // Each field test is null-safe: two nulls count as equal, and null against non-null counts as
    // different. The method returns false at the first mismatch, in field declaration order.
    if (apiServerResource != null
        ? !apiServerResource.equals(that.apiServerResource)
        : that.apiServerResource != null) return false;
    if (apiServerSource != null
        ? !apiServerSource.equals(that.apiServerSource)
        : that.apiServerSource != null) return false;
    if (apiServerSourceList != null
        ? !apiServerSourceList.equals(that.apiServerSourceList)
        : that.apiServerSourceList != null) return false;
    if (broker != null ? !broker.equals(that.broker) : that.broker != null) return false;
    if (brokerList != null ? !brokerList.equals(that.brokerList) : that.brokerList != null)
      return false;
    if (channel != null ? !channel.equals(that.channel) : that.channel != null) return false;
    if (channelList != null ? !channelList.equals(that.channelList) : that.channelList != null)
      return false;
    if (containerSource != null
        ? !containerSource.equals(that.containerSource)
        : that.containerSource != null) return false;
    if (containerSourceList != null
        ? !containerSourceList.equals(that.containerSourceList)
        : that.containerSourceList != null) return false;
    if (cronJobSource != null
        ? !cronJobSource.equals(that.cronJobSource)
        : that.cronJobSource != null) return false;
    if (cronJobSourceList != null
        ? !cronJobSourceList.equals(that.cronJobSourceList)
        : that.cronJobSourceList != null) return false;
    if (eventType != null ? !eventType.equals(that.eventType) : that.eventType != null)
      return false;
    if (eventTypeList != null
        ? !eventTypeList.equals(that.eventTypeList)
        : that.eventTypeList != null) return false;
    if (inMemoryChannel != null
        ? !inMemoryChannel.equals(that.inMemoryChannel)
        : that.inMemoryChannel != null) return false;
    if (inMemoryChannelList != null
        ? !inMemoryChannelList.equals(that.inMemoryChannelList)
        : that.inMemoryChannelList != null) return false;
    if (parallel != null ? !parallel.equals(that.parallel) : that.parallel != null) return false;
    if (parallelBranch != null
        ? !parallelBranch.equals(that.parallelBranch)
        : that.parallelBranch != null) return false;
    if (parallelBranchStatus != null
        ? !parallelBranchStatus.equals(that.parallelBranchStatus)
        : that.parallelBranchStatus != null) return false;
    if (parallelChannelStatus != null
        ? !parallelChannelStatus.equals(that.parallelChannelStatus)
        : that.parallelChannelStatus != null) return false;
    if (parallelList != null ? !parallelList.equals(that.parallelList) : that.parallelList != null)
      return false;
    if (parallelSubscriptionStatus != null
        ? !parallelSubscriptionStatus.equals(that.parallelSubscriptionStatus)
        : that.parallelSubscriptionStatus != null) return false;
    if (sequence != null ? !sequence.equals(that.sequence) : that.sequence != null) return false;
    if (sequenceList != null ? !sequenceList.equals(that.sequenceList) : that.sequenceList != null)
      return false;
    if (sinkBinding != null ? !sinkBinding.equals(that.sinkBinding) : that.sinkBinding != null)
      return false;
    if (sinkBindingList != null
        ? !sinkBindingList.equals(that.sinkBindingList)
        : that.sinkBindingList != null) return false;
    if (subscription != null ? !subscription.equals(that.subscription) : that.subscription != null)
      return false;
    if (subscriptionList != null
        ? !subscriptionList.equals(that.subscriptionList)
        : that.subscriptionList != null) return false;
    if (trigger != null ? !trigger.equals(that.trigger) : that.trigger != null) return false;
    if (triggerList != null ? !triggerList.equals(that.triggerList) : that.triggerList != null)
      return false;
    if (v1Configuration != null
        ? !v1Configuration.equals(that.v1Configuration)
        : that.v1Configuration != null) return false;
    if (v1ConfigurationList != null
        ? !v1ConfigurationList.equals(that.v1ConfigurationList)
        : that.v1ConfigurationList != null) return false;
    if (v1Revision != null ? !v1Revision.equals(that.v1Revision) : that.v1Revision != null)
      return false;
    if (v1RevisionList != null
        ? !v1RevisionList.equals(that.v1RevisionList)
        : that.v1RevisionList != null) return false;
    if (v1Route != null ? !v1Route.equals(that.v1Route) : that.v1Route != null) return false;
    if (v1RouteList != null ? !v1RouteList.equals(that.v1RouteList) : that.v1RouteList != null)
      return false;
    if (v1Service != null ? !v1Service.equals(that.v1Service) : that.v1Service != null)
      return false;
    if (v1ServiceList != null
        ? !v1ServiceList.equals(that.v1ServiceList)
        : that.v1ServiceList != null) return false;
    if (v1alpha1ChanalableList != null
        ? !v1alpha1ChanalableList.equals(that.v1alpha1ChanalableList)
        : that.v1alpha1ChanalableList != null) return false;
    if (v1alpha1Channelable != null
        ? !v1alpha1Channelable.equals(that.v1alpha1Channelable)
        : that.v1alpha1Channelable != null) return false;
    if (v1alpha1Configuration != null
        ? !v1alpha1Configuration.equals(that.v1alpha1Configuration)
        : that.v1alpha1Configuration != null) return false;
    if (v1alpha1ConfigurationList != null
        ? !v1alpha1ConfigurationList.equals(that.v1alpha1ConfigurationList)
        : that.v1alpha1ConfigurationList != null) return false;
    if (v1alpha1Resource != null
        ? !v1alpha1Resource.equals(that.v1alpha1Resource)
        : that.v1alpha1Resource != null) return false;
    if (v1alpha1ResourceList != null
        ? !v1alpha1ResourceList.equals(that.v1alpha1ResourceList)
        : that.v1alpha1ResourceList != null) return false;
    if (v1alpha1Revision != null
        ? !v1alpha1Revision.equals(that.v1alpha1Revision)
        : that.v1alpha1Revision != null) return false;
    if (v1alpha1RevisionList != null
        ? !v1alpha1RevisionList.equals(that.v1alpha1RevisionList)
        : that.v1alpha1RevisionList != null) return false;
    if (v1alpha1Route != null
        ? !v1alpha1Route.equals(that.v1alpha1Route)
        : that.v1alpha1Route != null) return false;
    if (v1alpha1RouteList != null
        ? !v1alpha1RouteList.equals(that.v1alpha1RouteList)
        : that.v1alpha1RouteList != null) return false;
    if (v1alpha1Service != null
        ? !v1alpha1Service.equals(that.v1alpha1Service)
        : that.v1alpha1Service != null) return false;
    if (v1alpha1ServiceList != null
        ? !v1alpha1ServiceList.equals(that.v1alpha1ServiceList)
        : that.v1alpha1ServiceList != null) return false;
    if (v1alpha1Subscribable != null
        ? !v1alpha1Subscribable.equals(that.v1alpha1Subscribable)
        : that.v1alpha1Subscribable != null) return false;
    if (v1alpha1SubscribableType != null
        ? !v1alpha1SubscribableType.equals(that.v1alpha1SubscribableType)
        : that.v1alpha1SubscribableType != null) return false;
    if (v1alpha1SubscribableTypeList != null
        ? !v1alpha1SubscribableTypeList.equals(that.v1alpha1SubscribableTypeList)
        : that.v1alpha1SubscribableTypeList != null) return false;
    // The only plain-string comparison in the chain. An empty string and null count as different.
    if (v1beta1BackoffPolicyType != null
        ? !v1beta1BackoffPolicyType.equals(that.v1beta1BackoffPolicyType)
        : that.v1beta1BackoffPolicyType != null) return false;
    if (v1beta1ChanalableList != null
        ? !v1beta1ChanalableList.equals(that.v1beta1ChanalableList)
        : that.v1beta1ChanalableList != null) return false;
    if (v1beta1Channelable != null
        ? !v1beta1Channelable.equals(that.v1beta1Channelable)
        : that.v1beta1Channelable != null) return false;
    if (v1beta1Configuration != null
        ? !v1beta1Configuration.equals(that.v1beta1Configuration)
        : that.v1beta1Configuration != null) return false;
    if (v1beta1ConfigurationList != null
        ? !v1beta1ConfigurationList.equals(that.v1beta1ConfigurationList)
        : that.v1beta1ConfigurationList != null) return false;
    if (v1beta1DeliverySpec != null
        ? !v1beta1DeliverySpec.equals(that.v1beta1DeliverySpec)
        : that.v1beta1DeliverySpec != null) return false;
    if (v1beta1Revision != null
        ? !v1beta1Revision.equals(that.v1beta1Revision)
        : that.v1beta1Revision != null) return false;
    if (v1beta1RevisionList != null
        ? !v1beta1RevisionList.equals(that.v1beta1RevisionList)
        : that.v1beta1RevisionList != null) return false;
    if (v1beta1Route != null ? !v1beta1Route.equals(that.v1beta1Route) : that.v1beta1Route != null)
      return false;
    if (v1beta1RouteList != null
        ? !v1beta1RouteList.equals(that.v1beta1RouteList)
        : that.v1beta1RouteList != null) return false;
    if (v1beta1Service != null
        ? !v1beta1Service.equals(that.v1beta1Service)
        : that.v1beta1Service != null) return false;
    if (v1beta1ServiceList != null
        ? !v1beta1ServiceList.equals(that.v1beta1ServiceList)
        : that.v1beta1ServiceList != null) return false;
    if (v1beta1Subscribable != null
        ? !v1beta1Subscribable.equals(that.v1beta1Subscribable)
        : that.v1beta1Subscribable != null) return false;
    if (v1beta1SubscribableList != null
        ? !v1beta1SubscribableList.equals(that.v1beta1SubscribableList)
        : that.v1beta1SubscribableList != null) return false;
    if (v1beta1SubscribableStatus != null
        ? !v1beta1SubscribableStatus.equals(that.v1beta1SubscribableStatus)
        : that.v1beta1SubscribableStatus != null) return false;
    if (v1beta1SubscriberStatus != null
        ? !v1beta1SubscriberStatus.equals(that.v1beta1SubscriberStatus)
        : that.v1beta1SubscriberStatus != null) return false;
    // Reached only when all 68 fields have matched.
    return true;
  }

  /**
   * Inner, non-static editor for an ApiServerResource. It inherits every property setter from
   * ApiServerResourceFluentImpl, typed to return this editor, and keeps the enclosing
   * KnativeSchemaFluentImpl so that and() can write back into it. N is what and() returns; the
   * outer methods bind it to their own A.
   */
  public class ApiServerResourceNestedImpl<N>
      extends ApiServerResourceFluentImpl<KnativeSchemaFluent.ApiServerResourceNested<N>>
      implements KnativeSchemaFluent.ApiServerResourceNested<N>, Nested<N> {

    /**
     * Created once per editor, with the editor itself handed in. and() asks it for the finished
     * value.
     */
    private final ApiServerResourceBuilder builder;

    /**
     * Seeded form, used by the Like, edit and editOrNew methods. The item is forwarded to the
     * builder together with this editor.
     */
    ApiServerResourceNestedImpl(ApiServerResource item) {
      this.builder = new ApiServerResourceBuilder(this, item);
    }

    /**
     * Empty form, used by withNewApiServerResource().
     */
    ApiServerResourceNestedImpl() {
      this.builder = new ApiServerResourceBuilder(this);
    }

    /**
     * Builds the edited value and passes it to the enclosing withApiServerResource, which swaps
     * the registered builder. The outer fluent returned by that call is cast to N, so the chain
     * continues on the outer object. Calling and() twice builds and stores twice, and the second
     * value replaces the first.
     */
    public N and() {
      return (N) KnativeSchemaFluentImpl.this.withApiServerResource(builder.build());
    }

    /**
     * Alias for and() whose name is tied to this field, so a chain reads
     * withNewApiServerResource()...endApiServerResource().
     */
    public N endApiServerResource() {
      return and();
    }
  }

  /**
   * Editor for ApiServerSource, built the same way as the ApiServerResource editor above. Its
   * and() stores into the apiServerSource field through withApiServerSource.
   */
  public class ApiServerSourceNestedImpl<N>
      extends ApiServerSourceFluentImpl<KnativeSchemaFluent.ApiServerSourceNested<N>>
      implements KnativeSchemaFluent.ApiServerSourceNested<N>, Nested<N> {

    private final ApiServerSourceBuilder builder;

    ApiServerSourceNestedImpl(ApiServerSource item) {
      this.builder = new ApiServerSourceBuilder(this, item);
    }

    ApiServerSourceNestedImpl() {
      this.builder = new ApiServerSourceBuilder(this);
    }

    /**
     * Builds once from the editor's builder and hands the result to withApiServerSource on the
     * enclosing instance.
     */
    public N and() {
      return (N) KnativeSchemaFluentImpl.this.withApiServerSource(builder.build());
    }

    public N endApiServerSource() {
      return and();
    }
  }

  /**
   * Editor for the whole ApiServerSourceList. List-level setters come from
   * ApiServerSourceListFluentImpl, and closing it replaces the list held by the outer fluent.
   */
  public class ApiServerSourceListNestedImpl<N>
      extends ApiServerSourceListFluentImpl<KnativeSchemaFluent.ApiServerSourceListNested<N>>
      implements KnativeSchemaFluent.ApiServerSourceListNested<N>, Nested<N> {

    private final ApiServerSourceListBuilder builder;

    ApiServerSourceListNestedImpl(ApiServerSourceList item) {
      this.builder = new ApiServerSourceListBuilder(this, item);
    }

    ApiServerSourceListNestedImpl() {
      this.builder = new ApiServerSourceListBuilder(this);
    }

    /**
     * The built list goes through withApiServerSourceList, so the previous list builder leaves
     * _visitables.
     */
    public N and() {
      return (N) KnativeSchemaFluentImpl.this.withApiServerSourceList(builder.build());
    }

    public N endApiServerSourceList() {
      return and();
    }
  }

  /**
   * Editor for a Broker. It extends BrokerFluentImpl, so every broker setter returns this editor
   * until and() or endBroker() returns to the outer fluent.
   */
  public class BrokerNestedImpl<N> extends BrokerFluentImpl<KnativeSchemaFluent.BrokerNested<N>>
      implements KnativeSchemaFluent.BrokerNested<N>, Nested<N> {

    private final BrokerBuilder builder;

    BrokerNestedImpl(Broker item) {
      this.builder = new BrokerBuilder(this, item);
    }

    BrokerNestedImpl() {
      this.builder = new BrokerBuilder(this);
    }

    /**
     * Stores the built Broker through withBroker on the enclosing fluent and returns that fluent
     * as N.
     */
    public N and() {
      return (N) KnativeSchemaFluentImpl.this.withBroker(builder.build());
    }

    public N endBroker() {
      return and();
    }
  }

  /**
   * Editor for a BrokerList, closed by and() or endBrokerList().
   */
  public class BrokerListNestedImpl<N>
      extends BrokerListFluentImpl<KnativeSchemaFluent.BrokerListNested<N>>
      implements KnativeSchemaFluent.BrokerListNested<N>, Nested<N> {

    private final BrokerListBuilder builder;

    BrokerListNestedImpl(BrokerList item) {
      this.builder = new BrokerListBuilder(this, item);
    }

    BrokerListNestedImpl() {
      this.builder = new BrokerListBuilder(this);
    }

    /**
     * Writes back through withBrokerList, replacing any list held before.
     */
    public N and() {
      return (N) KnativeSchemaFluentImpl.this.withBrokerList(builder.build());
    }

    public N endBrokerList() {
      return and();
    }
  }

  /**
   * Editor for a messaging Channel. It holds a ChannelBuilder created over itself.
   */
  public class ChannelNestedImpl<N> extends ChannelFluentImpl<KnativeSchemaFluent.ChannelNested<N>>
      implements KnativeSchemaFluent.ChannelNested<N>, Nested<N> {

    private final ChannelBuilder builder;

    ChannelNestedImpl(Channel item) {
      this.builder = new ChannelBuilder(this, item);
    }

    ChannelNestedImpl() {
      this.builder = new ChannelBuilder(this);
    }

    /**
     * Builds the Channel and stores it with withChannel. The outer fluent is returned for further
     * chaining.
     */
    public N and() {
      return (N) KnativeSchemaFluentImpl.this.withChannel(builder.build());
    }

    public N endChannel() {
      return and();
    }
  }

  /**
   * Editor for a ChannelList, with list-level setters from ChannelListFluentImpl.
   */
  public class ChannelListNestedImpl<N>
      extends ChannelListFluentImpl<KnativeSchemaFluent.ChannelListNested<N>>
      implements KnativeSchemaFluent.ChannelListNested<N>, Nested<N> {

    private final ChannelListBuilder builder;

    ChannelListNestedImpl(ChannelList item) {
      this.builder = new ChannelListBuilder(this, item);
    }

    ChannelListNestedImpl() {
      this.builder = new ChannelListBuilder(this);
    }

    /**
     * The built list replaces the held one through withChannelList.
     */
    public N and() {
      return (N) KnativeSchemaFluentImpl.this.withChannelList(builder.build());
    }

    public N endChannelList() {
      return and();
    }
  }

  /**
   * Editor for a ContainerSource from legacysources.v1alpha1.
   */
  public class ContainerSourceNestedImpl<N>
      extends ContainerSourceFluentImpl<KnativeSchemaFluent.ContainerSourceNested<N>>
      implements KnativeSchemaFluent.ContainerSourceNested<N>, Nested<N> {

    private final ContainerSourceBuilder builder;

    ContainerSourceNestedImpl(ContainerSource item) {
      this.builder = new ContainerSourceBuilder(this, item);
    }

    ContainerSourceNestedImpl() {
      this.builder = new ContainerSourceBuilder(this);
    }

    /**
     * Builds and stores through withContainerSource. Nothing reaches the outer fluent before this
     * call.
     */
    public N and() {
      return (N) KnativeSchemaFluentImpl.this.withContainerSource(builder.build());
    }

    public N endContainerSource() {
      return and();
    }
  }

  /**
   * Editor for a ContainerSourceList, closed by and() or endContainerSourceList().
   */
  public class ContainerSourceListNestedImpl<N>
      extends ContainerSourceListFluentImpl<KnativeSchemaFluent.ContainerSourceListNested<N>>
      implements KnativeSchemaFluent.ContainerSourceListNested<N>, Nested<N> {

    private final ContainerSourceListBuilder builder;

    ContainerSourceListNestedImpl(ContainerSourceList item) {
      this.builder = new ContainerSourceListBuilder(this, item);
    }

    ContainerSourceListNestedImpl() {
      this.builder = new ContainerSourceListBuilder(this);
    }

    /**
     * Writes the built list back with withContainerSourceList.
     */
    public N and() {
      return (N) KnativeSchemaFluentImpl.this.withContainerSourceList(builder.build());
    }

    public N endContainerSourceList() {
      return and();
    }
  }

  /**
   * Editor for a CronJobSource, holding a CronJobSourceBuilder created over itself.
   */
  public class CronJobSourceNestedImpl<N>
      extends CronJobSourceFluentImpl<KnativeSchemaFluent.CronJobSourceNested<N>>
      implements KnativeSchemaFluent.CronJobSourceNested<N>, Nested<N> {

    private final CronJobSourceBuilder builder;

    CronJobSourceNestedImpl(CronJobSource item) {
      this.builder = new CronJobSourceBuilder(this, item);
    }

    CronJobSourceNestedImpl() {
      this.builder = new CronJobSourceBuilder(this);
    }

    /**
     * Stores the built CronJobSource through withCronJobSource and returns the outer fluent as N.
     */
    public N and() {
      return (N) KnativeSchemaFluentImpl.this.withCronJobSource(builder.build());
    }

    public N endCronJobSource() {
      return and();
    }
  }

  /**
   * Editor for a CronJobSourceList.
   */
  public class CronJobSourceListNestedImpl<N>
      extends CronJobSourceListFluentImpl<KnativeSchemaFluent.CronJobSourceListNested<N>>
      implements KnativeSchemaFluent.CronJobSourceListNested<N>, Nested<N> {

    private final CronJobSourceListBuilder builder;

    CronJobSourceListNestedImpl(CronJobSourceList item) {
      this.builder = new CronJobSourceListBuilder(this, item);
    }

    CronJobSourceListNestedImpl() {
      this.builder = new CronJobSourceListBuilder(this);
    }

    /**
     * The built list replaces the held one through withCronJobSourceList.
     */
    public N and() {
      return (N) KnativeSchemaFluentImpl.this.withCronJobSourceList(builder.build());
    }

    public N endCronJobSourceList() {
      return and();
    }
  }

  /**
   * Editor for an eventing EventType.
   */
  public class EventTypeNestedImpl<N>
      extends EventTypeFluentImpl<KnativeSchemaFluent.EventTypeNested<N>>
      implements KnativeSchemaFluent.EventTypeNested<N>, Nested<N> {

    private final EventTypeBuilder builder;

    EventTypeNestedImpl(EventType item) {
      this.builder = new EventTypeBuilder(this, item);
    }

    EventTypeNestedImpl() {
      this.builder = new EventTypeBuilder(this);
    }

    /**
     * Builds and stores through withEventType on the enclosing instance.
     */
    public N and() {
      return (N) KnativeSchemaFluentImpl.this.withEventType(builder.build());
    }

    public N endEventType() {
      return and();
    }
  }

  /**
   * Editor for an EventTypeList.
   */
  public class EventTypeListNestedImpl<N>
      extends EventTypeListFluentImpl<KnativeSchemaFluent.EventTypeListNested<N>>
      implements KnativeSchemaFluent.EventTypeListNested<N>, Nested<N> {

    private final EventTypeListBuilder builder;

    EventTypeListNestedImpl(EventTypeList item) {
      this.builder = new EventTypeListBuilder(this, item);
    }

    EventTypeListNestedImpl() {
      this.builder = new EventTypeListBuilder(this);
    }

    /**
     * Writes back with withEventTypeList, dropping the previous list builder from _visitables.
     */
    public N and() {
      return (N) KnativeSchemaFluentImpl.this.withEventTypeList(builder.build());
    }

    public N endEventTypeList() {
      return and();
    }
  }

  /**
   * Editor for an InMemoryChannel. Closing it affects only the inMemoryChannel field, not the
   * generic channel field.
   */
  public class InMemoryChannelNestedImpl<N>
      extends InMemoryChannelFluentImpl<KnativeSchemaFluent.InMemoryChannelNested<N>>
      implements KnativeSchemaFluent.InMemoryChannelNested<N>, Nested<N> {

    private final InMemoryChannelBuilder builder;

    InMemoryChannelNestedImpl(InMemoryChannel item) {
      this.builder = new InMemoryChannelBuilder(this, item);
    }

    InMemoryChannelNestedImpl() {
      this.builder = new InMemoryChannelBuilder(this);
    }

    /**
     * Stores the built value through withInMemoryChannel.
     */
    public N and() {
      return (N) KnativeSchemaFluentImpl.this.withInMemoryChannel(builder.build());
    }

    public N endInMemoryChannel() {
      return and();
    }
  }

  /**
   * Editor for an InMemoryChannelList.
   */
  public class InMemoryChannelListNestedImpl<N>
      extends InMemoryChannelListFluentImpl<KnativeSchemaFluent.InMemoryChannelListNested<N>>
      implements KnativeSchemaFluent.InMemoryChannelListNested<N>, Nested<N> {

    private final InMemoryChannelListBuilder builder;

    InMemoryChannelListNestedImpl(InMemoryChannelList item) {
      this.builder = new InMemoryChannelListBuilder(this, item);
    }

    InMemoryChannelListNestedImpl() {
      this.builder = new InMemoryChannelListBuilder(this);
    }

    /**
     * The built list goes through withInMemoryChannelList.
     */
    public N and() {
      return (N) KnativeSchemaFluentImpl.this.withInMemoryChannelList(builder.build());
    }

    public N endInMemoryChannelList() {
      return and();
    }
  }

  /**
   * Editor for a flows Parallel. Branch and status values have their own editors below and are not
   * reached from here.
   */
  public class ParallelNestedImpl<N>
      extends ParallelFluentImpl<KnativeSchemaFluent.ParallelNested<N>>
      implements KnativeSchemaFluent.ParallelNested<N>, Nested<N> {

    private final ParallelBuilder builder;

    ParallelNestedImpl(Parallel item) {
      this.builder = new ParallelBuilder(this, item);
    }

    ParallelNestedImpl() {
      this.builder = new ParallelBuilder(this);
    }

    /**
     * Builds the Parallel and stores it with withParallel.
     */
    public N and() {
      return (N) KnativeSchemaFluentImpl.this.withParallel(builder.build());
    }

    public N endParallel() {
      return and();
    }
  }

  /**
   * Editor for a ParallelBranch, which writes only to the parallelBranch field.
   */
  public class ParallelBranchNestedImpl<N>
      extends ParallelBranchFluentImpl<KnativeSchemaFluent.ParallelBranchNested<N>>
      implements KnativeSchemaFluent.ParallelBranchNested<N>, Nested<N> {

    private final ParallelBranchBuilder builder;

    ParallelBranchNestedImpl(ParallelBranch item) {
      this.builder = new ParallelBranchBuilder(this, item);
    }

    ParallelBranchNestedImpl() {
      this.builder = new ParallelBranchBuilder(this);
    }

    /**
     * Stores the built branch through withParallelBranch.
     */
    public N and() {
      return (N) KnativeSchemaFluentImpl.this.withParallelBranch(builder.build());
    }

    public N endParallelBranch() {
      return and();
    }
  }

  /**
   * Editor for a ParallelBranchStatus.
   */
  public class ParallelBranchStatusNestedImpl<N>
      extends ParallelBranchStatusFluentImpl<KnativeSchemaFluent.ParallelBranchStatusNested<N>>
      implements KnativeSchemaFluent.ParallelBranchStatusNested<N>, Nested<N> {

    private final ParallelBranchStatusBuilder builder;

    ParallelBranchStatusNestedImpl(ParallelBranchStatus item) {
      this.builder = new ParallelBranchStatusBuilder(this, item);
    }

    ParallelBranchStatusNestedImpl() {
      this.builder = new ParallelBranchStatusBuilder(this);
    }

    /**
     * Writes back with withParallelBranchStatus.
     */
    public N and() {
      return (N) KnativeSchemaFluentImpl.this.withParallelBranchStatus(builder.build());
    }

    public N endParallelBranchStatus() {
      return and();
    }
  }

  /**
   * Editor for a ParallelChannelStatus.
   */
  public class ParallelChannelStatusNestedImpl<N>
      extends ParallelChannelStatusFluentImpl<KnativeSchemaFluent.ParallelChannelStatusNested<N>>
      implements KnativeSchemaFluent.ParallelChannelStatusNested<N>, Nested<N> {

    private final ParallelChannelStatusBuilder builder;

    ParallelChannelStatusNestedImpl(ParallelChannelStatus item) {
      this.builder = new ParallelChannelStatusBuilder(this, item);
    }

    ParallelChannelStatusNestedImpl() {
      this.builder = new ParallelChannelStatusBuilder(this);
    }

    /**
     * Stores the built status through withParallelChannelStatus.
     */
    public N and() {
      return (N) KnativeSchemaFluentImpl.this.withParallelChannelStatus(builder.build());
    }

    public N endParallelChannelStatus() {
      return and();
    }
  }

  /**
   * Editor for a ParallelList.
   */
  public class ParallelListNestedImpl<N>
      extends ParallelListFluentImpl<KnativeSchemaFluent.ParallelListNested<N>>
      implements KnativeSchemaFluent.ParallelListNested<N>, Nested<N> {

    private final ParallelListBuilder builder;

    ParallelListNestedImpl(ParallelList item) {
      this.builder = new ParallelListBuilder(this, item);
    }

    ParallelListNestedImpl() {
      this.builder = new ParallelListBuilder(this);
    }

    /**
     * The built list replaces the held one through withParallelList.
     */
    public N and() {
      return (N) KnativeSchemaFluentImpl.this.withParallelList(builder.build());
    }

    public N endParallelList() {
      return and();
    }
  }

  /**
   * Editor for a ParallelSubscriptionStatus. The generic superclass is wrapped over two lines only
   * for width.
   */
  public class ParallelSubscriptionStatusNestedImpl<N>
      extends ParallelSubscriptionStatusFluentImpl<
          KnativeSchemaFluent.ParallelSubscriptionStatusNested<N>>
      implements KnativeSchemaFluent.ParallelSubscriptionStatusNested<N>, Nested<N> {

    private final ParallelSubscriptionStatusBuilder builder;

    ParallelSubscriptionStatusNestedImpl(ParallelSubscriptionStatus item) {
      this.builder = new ParallelSubscriptionStatusBuilder(this, item);
    }

    ParallelSubscriptionStatusNestedImpl() {
      this.builder = new ParallelSubscriptionStatusBuilder(this);
    }

    /**
     * Stores the built status through withParallelSubscriptionStatus.
     */
    public N and() {
      return (N) KnativeSchemaFluentImpl.this.withParallelSubscriptionStatus(builder.build());
    }

    public N endParallelSubscriptionStatus() {
      return and();
    }
  }

  /**
   * Editor for a flows Sequence.
   */
  public class SequenceNestedImpl<N>
      extends SequenceFluentImpl<KnativeSchemaFluent.SequenceNested<N>>
      implements KnativeSchemaFluent.SequenceNested<N>, Nested<N> {

    private final SequenceBuilder builder;

    SequenceNestedImpl(Sequence item) {
      this.builder = new SequenceBuilder(this, item);
    }

    SequenceNestedImpl() {
      this.builder = new SequenceBuilder(this);
    }

    /**
     * Builds and stores with withSequence, returning the outer fluent as N.
     */
    public N and() {
      return (N) KnativeSchemaFluentImpl.this.withSequence(builder.build());
    }

    public N endSequence() {
      return and();
    }
  }

  /**
   * Editor for a SequenceList.
   */
  public class SequenceListNestedImpl<N>
      extends SequenceListFluentImpl<KnativeSchemaFluent.SequenceListNested<N>>
      implements KnativeSchemaFluent.SequenceListNested<N>, Nested<N> {

    private final SequenceListBuilder builder;

    SequenceListNestedImpl(SequenceList item) {
      this.builder = new SequenceListBuilder(this, item);
    }

    SequenceListNestedImpl() {
      this.builder = new SequenceListBuilder(this);
    }

    /**
     * Writes the built list back through withSequenceList.
     */
    public N and() {
      return (N) KnativeSchemaFluentImpl.this.withSequenceList(builder.build());
    }

    public N endSequenceList() {
      return and();
    }
  }

  /**
   * Editor for a SinkBinding from legacysources.v1alpha1.
   */
  public class SinkBindingNestedImpl<N>
      extends SinkBindingFluentImpl<KnativeSchemaFluent.SinkBindingNested<N>>
      implements KnativeSchemaFluent.SinkBindingNested<N>, Nested<N> {

    private final SinkBindingBuilder builder;

    SinkBindingNestedImpl(SinkBinding item) {
      this.builder = new SinkBindingBuilder(this, item);
    }

    SinkBindingNestedImpl() {
      this.builder = new SinkBindingBuilder(this);
    }

    /**
     * Stores the built SinkBinding through withSinkBinding.
     */
    public N and() {
      return (N) KnativeSchemaFluentImpl.this.withSinkBinding(builder.build());
    }

    public N endSinkBinding() {
      return and();
    }
  }

  /**
   * Editor for a SinkBindingList.
   */
  public class SinkBindingListNestedImpl<N>
      extends SinkBindingListFluentImpl<KnativeSchemaFluent.SinkBindingListNested<N>>
      implements KnativeSchemaFluent.SinkBindingListNested<N>, Nested<N> {

    private final SinkBindingListBuilder builder;

    SinkBindingListNestedImpl(SinkBindingList item) {
      this.builder = new SinkBindingListBuilder(this, item);
    }

    SinkBindingListNestedImpl() {
      this.builder = new SinkBindingListBuilder(this);
    }

    /**
     * The built list goes through withSinkBindingList.
     */
    public N and() {
      return (N) KnativeSchemaFluentImpl.this.withSinkBindingList(builder.build());
    }

    public N endSinkBindingList() {
      return and();
    }
  }

  /**
   * Editor for a messaging Subscription.
   */
  public class SubscriptionNestedImpl<N>
      extends SubscriptionFluentImpl<KnativeSchemaFluent.SubscriptionNested<N>>
      implements KnativeSchemaFluent.SubscriptionNested<N>, Nested<N> {

    private final SubscriptionBuilder builder;

    SubscriptionNestedImpl(Subscription item) {
      this.builder = new SubscriptionBuilder(this, item);
    }

    SubscriptionNestedImpl() {
      this.builder = new SubscriptionBuilder(this);
    }

    /**
     * Builds and stores with withSubscription.
     */
    public N and() {
      return (N) KnativeSchemaFluentImpl.this.withSubscription(builder.build());
    }

    public N endSubscription() {
      return and();
    }
  }

  /**
   * Editor for a SubscriptionList.
   */
  public class SubscriptionListNestedImpl<N>
      extends SubscriptionListFluentImpl<KnativeSchemaFluent.SubscriptionListNested<N>>
      implements KnativeSchemaFluent.SubscriptionListNested<N>, Nested<N> {

    private final SubscriptionListBuilder builder;

    SubscriptionListNestedImpl(SubscriptionList item) {
      this.builder = new SubscriptionListBuilder(this, item);
    }

    SubscriptionListNestedImpl() {
      this.builder = new SubscriptionListBuilder(this);
    }

    /**
     * Writes back through withSubscriptionList.
     */
    public N and() {
      return (N) KnativeSchemaFluentImpl.this.withSubscriptionList(builder.build());
    }

    public N endSubscriptionList() {
      return and();
    }
  }

  /**
   * Editor for an eventing Trigger.
   */
  public class TriggerNestedImpl<N> extends TriggerFluentImpl<KnativeSchemaFluent.TriggerNested<N>>
      implements KnativeSchemaFluent.TriggerNested<N>, Nested<N> {

    private final TriggerBuilder builder;

    TriggerNestedImpl(Trigger item) {
      this.builder = new TriggerBuilder(this, item);
    }

    TriggerNestedImpl() {
      this.builder = new TriggerBuilder(this);
    }

    /**
     * Stores the built Trigger with withTrigger and returns the outer fluent.
     */
    public N and() {
      return (N) KnativeSchemaFluentImpl.this.withTrigger(builder.build());
    }

    public N endTrigger() {
      return and();
    }
  }

  /**
   * Editor for a TriggerList.
   */
  public class TriggerListNestedImpl<N>
      extends TriggerListFluentImpl<KnativeSchemaFluent.TriggerListNested<N>>
      implements KnativeSchemaFluent.TriggerListNested<N>, Nested<N> {

    private final TriggerListBuilder builder;

    TriggerListNestedImpl(TriggerList item) {
      this.builder = new TriggerListBuilder(this, item);
    }

    TriggerListNestedImpl() {
      this.builder = new TriggerListBuilder(this);
    }

    /**
     * The built list replaces the held one through withTriggerList.
     */
    public N and() {
      return (N) KnativeSchemaFluentImpl.this.withTriggerList(builder.build());
    }

    public N endTriggerList() {
      return and();
    }
  }

  /**
   * Editor for a serving.v1 Configuration. The short ConfigurationFluentImpl and
   * ConfigurationBuilder names resolve to the v1 imports.
   */
  public class V1ConfigurationNestedImpl<N>
      extends ConfigurationFluentImpl<KnativeSchemaFluent.V1ConfigurationNested<N>>
      implements KnativeSchemaFluent.V1ConfigurationNested<N>, Nested<N> {

    private final ConfigurationBuilder builder;

    V1ConfigurationNestedImpl(Configuration item) {
      this.builder = new ConfigurationBuilder(this, item);
    }

    V1ConfigurationNestedImpl() {
      this.builder = new ConfigurationBuilder(this);
    }

    /**
     * Stores through withV1Configuration, so only the v1 configuration field and its key change.
     */
    public N and() {
      return (N) KnativeSchemaFluentImpl.this.withV1Configuration(builder.build());
    }

    public N endV1Configuration() {
      return and();
    }
  }

  /**
   * Editor for a serving.v1 ConfigurationList.
   */
  public class V1ConfigurationListNestedImpl<N>
      extends ConfigurationListFluentImpl<KnativeSchemaFluent.V1ConfigurationListNested<N>>
      implements KnativeSchemaFluent.V1ConfigurationListNested<N>, Nested<N> {

    private final ConfigurationListBuilder builder;

    V1ConfigurationListNestedImpl(ConfigurationList item) {
      this.builder = new ConfigurationListBuilder(this, item);
    }

    V1ConfigurationListNestedImpl() {
      this.builder = new ConfigurationListBuilder(this);
    }

    /**
     * Writes the built list back with withV1ConfigurationList.
     */
    public N and() {
      return (N) KnativeSchemaFluentImpl.this.withV1ConfigurationList(builder.build());
    }

    public N endV1ConfigurationList() {
      return and();
    }
  }

  /**
   * Editor for a serving.v1 Revision.
   */
  public class V1RevisionNestedImpl<N>
      extends RevisionFluentImpl<KnativeSchemaFluent.V1RevisionNested<N>>
      implements KnativeSchemaFluent.V1RevisionNested<N>, Nested<N> {

    private final RevisionBuilder builder;

    V1RevisionNestedImpl(Revision item) {
      this.builder = new RevisionBuilder(this, item);
    }

    V1RevisionNestedImpl() {
      this.builder = new RevisionBuilder(this);
    }

    /**
     * Stores the built revision through withV1Revision.
     */
    public N and() {
      return (N) KnativeSchemaFluentImpl.this.withV1Revision(builder.build());
    }

    public N endV1Revision() {
      return and();
    }
  }

  /**
   * Editor for a serving.v1 RevisionList.
   */
  public class V1RevisionListNestedImpl<N>
      extends RevisionListFluentImpl<KnativeSchemaFluent.V1RevisionListNested<N>>
      implements KnativeSchemaFluent.V1RevisionListNested<N>, Nested<N> {

    private final RevisionListBuilder builder;

    V1RevisionListNestedImpl(RevisionList item) {
      this.builder = new RevisionListBuilder(this, item);
    }

    V1RevisionListNestedImpl() {
      this.builder = new RevisionListBuilder(this);
    }

    /**
     * Writes back through withV1RevisionList.
     */
    public N and() {
      return (N) KnativeSchemaFluentImpl.this.withV1RevisionList(builder.build());
    }

    public N endV1RevisionList() {
      return and();
    }
  }

  /**
   * Editor for a serving.v1 Route.
   */
  public class V1RouteNestedImpl<N> extends RouteFluentImpl<KnativeSchemaFluent.V1RouteNested<N>>
      implements KnativeSchemaFluent.V1RouteNested<N>, Nested<N> {

    private final RouteBuilder builder;

    V1RouteNestedImpl(Route item) {
      this.builder = new RouteBuilder(this, item);
    }

    V1RouteNestedImpl() {
      this.builder = new RouteBuilder(this);
    }

    /**
     * Stores the built route with withV1Route.
     */
    public N and() {
      return (N) KnativeSchemaFluentImpl.this.withV1Route(builder.build());
    }

    public N endV1Route() {
      return and();
    }
  }

  /**
   * Editor for a serving.v1 RouteList.
   */
  public class V1RouteListNestedImpl<N>
      extends RouteListFluentImpl<KnativeSchemaFluent.V1RouteListNested<N>>
      implements KnativeSchemaFluent.V1RouteListNested<N>, Nested<N> {

    private final RouteListBuilder builder;

    V1RouteListNestedImpl(RouteList item) {
      this.builder = new RouteListBuilder(this, item);
    }

    V1RouteListNestedImpl() {
      this.builder = new RouteListBuilder(this);
    }

    /**
     * Writes the built list back through withV1RouteList.
     */
    public N and() {
      return (N) KnativeSchemaFluentImpl.this.withV1RouteList(builder.build());
    }

    public N endV1RouteList() {
      return and();
    }
  }

  /**
   * Editor for a serving.v1 Service.
   */
  public class V1ServiceNestedImpl<N>
      extends ServiceFluentImpl<KnativeSchemaFluent.V1ServiceNested<N>>
      implements KnativeSchemaFluent.V1ServiceNested<N>, Nested<N> {

    private final ServiceBuilder builder;

    V1ServiceNestedImpl(Service item) {
      this.builder = new ServiceBuilder(this, item);
    }

    V1ServiceNestedImpl() {
      this.builder = new ServiceBuilder(this);
    }

    /**
     * Stores the built service with withV1Service.
     */
    public N and() {
      return (N) KnativeSchemaFluentImpl.this.withV1Service(builder.build());
    }

    public N endV1Service() {
      return and();
    }
  }

  /**
   * Editor for a serving.v1 ServiceList.
   */
  public class V1ServiceListNestedImpl<N>
      extends ServiceListFluentImpl<KnativeSchemaFluent.V1ServiceListNested<N>>
      implements KnativeSchemaFluent.V1ServiceListNested<N>, Nested<N> {

    private final ServiceListBuilder builder;

    V1ServiceListNestedImpl(ServiceList item) {
      this.builder = new ServiceListBuilder(this, item);
    }

    V1ServiceListNestedImpl() {
      this.builder = new ServiceListBuilder(this);
    }

    /**
     * Writes back through withV1ServiceList.
     */
    public N and() {
      return (N) KnativeSchemaFluentImpl.this.withV1ServiceList(builder.build());
    }

    public N endV1ServiceList() {
      return and();
    }
  }

  /**
   * Editor for a duck.v1alpha1 ChannelableList. Its name keeps the Chanalable spelling used by the
   * field.
   */
  public class V1alpha1ChanalableListNestedImpl<N>
      extends ChannelableListFluentImpl<KnativeSchemaFluent.V1alpha1ChanalableListNested<N>>
      implements KnativeSchemaFluent.V1alpha1ChanalableListNested<N>, Nested<N> {

    private final ChannelableListBuilder builder;

    V1alpha1ChanalableListNestedImpl(ChannelableList item) {
      this.builder = new ChannelableListBuilder(this, item);
    }

    V1alpha1ChanalableListNestedImpl() {
      this.builder = new ChannelableListBuilder(this);
    }

    /**
     * Stores the built list through withV1alpha1ChanalableList.
     */
    public N and() {
      return (N) KnativeSchemaFluentImpl.this.withV1alpha1ChanalableList(builder.build());
    }

    public N endV1alpha1ChanalableList() {
      return and();
    }
  }

  /**
   * Editor for a duck.v1alpha1 Channelable.
   */
  public class V1alpha1ChannelableNestedImpl<N>
      extends ChannelableFluentImpl<KnativeSchemaFluent.V1alpha1ChannelableNested<N>>
      implements KnativeSchemaFluent.V1alpha1ChannelableNested<N>, Nested<N> {

    private final ChannelableBuilder builder;

    V1alpha1ChannelableNestedImpl(Channelable item) {
      this.builder = new ChannelableBuilder(this, item);
    }

    V1alpha1ChannelableNestedImpl() {
      this.builder = new ChannelableBuilder(this);
    }

    /**
     * Writes back with withV1alpha1Channelable.
     */
    public N and() {
      return (N) KnativeSchemaFluentImpl.this.withV1alpha1Channelable(builder.build());
    }

    public N endV1alpha1Channelable() {
      return and();
    }
  }

  /**
   * Editor for a serving.v1alpha1 Configuration. Both its superclass and its builder are written
   * out in full to avoid the v1 imports.
   */
  public class V1alpha1V1alpha1ConfigurationNestedImpl<N>
      extends io.fabric8.knative.serving.v1alpha1.ConfigurationFluentImpl<
          KnativeSchemaFluent.V1alpha1V1alpha1ConfigurationNested<N>>
      implements KnativeSchemaFluent.V1alpha1V1alpha1ConfigurationNested<N>, Nested<N> {

    private final io.fabric8.knative.serving.v1alpha1.ConfigurationBuilder builder;

    V1alpha1V1alpha1ConfigurationNestedImpl(
        io.fabric8.knative.serving.v1alpha1.Configuration item) {
      this.builder = new io.fabric8.knative.serving.v1alpha1.ConfigurationBuilder(this, item);
    }

    V1alpha1V1alpha1ConfigurationNestedImpl() {
      this.builder = new io.fabric8.knative.serving.v1alpha1.ConfigurationBuilder(this);
    }

    /**
     * Stores through withV1alpha1Configuration even though the editor's own name has the doubled
     * prefix.
     */
    public N and() {
      return (N) KnativeSchemaFluentImpl.this.withV1alpha1Configuration(builder.build());
    }

    /**
     * The end alias also has the doubled prefix, endV1alpha1V1alpha1Configuration, and simply
     * calls and().
     */
    public N endV1alpha1V1alpha1Configuration() {
      return and();
    }
  }

  /**
   * Editor for a serving.v1alpha1 ConfigurationList, with fully qualified types throughout.
   */
  public class V1alpha1V1alpha1ConfigurationListNestedImpl<N>
      extends io.fabric8.knative.serving.v1alpha1.ConfigurationListFluentImpl<
          KnativeSchemaFluent.V1alpha1V1alpha1ConfigurationListNested<N>>
      implements KnativeSchemaFluent.V1alpha1V1alpha1ConfigurationListNested<N>, Nested<N> {

    private final io.fabric8.knative.serving.v1alpha1.ConfigurationListBuilder builder;

    V1alpha1V1alpha1ConfigurationListNestedImpl(
        io.fabric8.knative.serving.v1alpha1.ConfigurationList item) {
      this.builder = new io.fabric8.knative.serving.v1alpha1.ConfigurationListBuilder(this, item);
    }

    V1alpha1V1alpha1ConfigurationListNestedImpl() {
      this.builder = new io.fabric8.knative.serving.v1alpha1.ConfigurationListBuilder(this);
    }

    /**
     * Writes the built list back through withV1alpha1ConfigurationList.
     */
    public N and() {
      return (N) KnativeSchemaFluentImpl.this.withV1alpha1ConfigurationList(builder.build());
    }

    public N endV1alpha1V1alpha1ConfigurationList() {
      return and();
    }
  }

  /**
   * Editor for a duck.v1alpha1 Resource.
   */
  public class V1alpha1ResourceNestedImpl<N>
      extends ResourceFluentImpl<KnativeSchemaFluent.V1alpha1ResourceNested<N>>
      implements KnativeSchemaFluent.V1alpha1ResourceNested<N>, Nested<N> {

    private final ResourceBuilder builder;

    V1alpha1ResourceNestedImpl(Resource item) {
      this.builder = new ResourceBuilder(this, item);
    }

    V1alpha1ResourceNestedImpl() {
      this.builder = new ResourceBuilder(this);
    }

    /**
     * Stores the built value with withV1alpha1Resource.
     */
    public N and() {
      return (N) KnativeSchemaFluentImpl.this.withV1alpha1Resource(builder.build());
    }

    public N endV1alpha1Resource() {
      return and();
    }
  }

  /**
   * Editor for a duck.v1alpha1 ResourceList.
   */
  public class V1alpha1ResourceListNestedImpl<N>
      extends ResourceListFluentImpl<KnativeSchemaFluent.V1alpha1ResourceListNested<N>>
      implements KnativeSchemaFluent.V1alpha1ResourceListNested<N>, Nested<N> {

    private final ResourceListBuilder builder;

    V1alpha1ResourceListNestedImpl(ResourceList item) {
      this.builder = new ResourceListBuilder(this, item);
    }

    V1alpha1ResourceListNestedImpl() {
      this.builder = new ResourceListBuilder(this);
    }

    /**
     * Writes back through withV1alpha1ResourceList.
     */
    public N and() {
      return (N) KnativeSchemaFluentImpl.this.withV1alpha1ResourceList(builder.build());
    }

    public N endV1alpha1ResourceList() {
      return and();
    }
  }

  /**
   * Editor for a serving.v1alpha1 Revision, with fully qualified superclass and builder.
   */
  public class V1alpha1V1alpha1RevisionNestedImpl<N>
      extends io.fabric8.knative.serving.v1alpha1.RevisionFluentImpl<
          KnativeSchemaFluent.V1alpha1V1alpha1RevisionNested<N>>
      implements KnativeSchemaFluent.V1alpha1V1alpha1RevisionNested<N>, Nested<N> {

    private final io.fabric8.knative.serving.v1alpha1.RevisionBuilder builder;

    V1alpha1V1alpha1RevisionNestedImpl(io.fabric8.knative.serving.v1alpha1.Revision item) {
      this.builder = new io.fabric8.knative.serving.v1alpha1.RevisionBuilder(this, item);
    }

    V1alpha1V1alpha1RevisionNestedImpl() {
      this.builder = new io.fabric8.knative.serving.v1alpha1.RevisionBuilder(this);
    }

    /**
     * Stores through withV1alpha1Revision.
     */
    public N and() {
      return (N) KnativeSchemaFluentImpl.this.withV1alpha1Revision(builder.build());
    }

    public N endV1alpha1V1alpha1Revision() {
      return and();
    }
  }

  /**
   * Editor for a serving.v1alpha1 RevisionList.
   */
  public class V1alpha1V1alpha1RevisionListNestedImpl<N>
      extends io.fabric8.knative.serving.v1alpha1.RevisionListFluentImpl<
          KnativeSchemaFluent.V1alpha1V1alpha1RevisionListNested<N>>
      implements KnativeSchemaFluent.V1alpha1V1alpha1RevisionListNested<N>, Nested<N> {

    private final io.fabric8.knative.serving.v1alpha1.RevisionListBuilder builder;

    V1alpha1V1alpha1RevisionListNestedImpl(io.fabric8.knative.serving.v1alpha1.RevisionList item) {
      this.builder = new io.fabric8.knative.serving.v1alpha1.RevisionListBuilder(this, item);
    }

    V1alpha1V1alpha1RevisionListNestedImpl() {
      this.builder = new io.fabric8.knative.serving.v1alpha1.RevisionListBuilder(this);
    }

    /**
     * Writes the built list back with withV1alpha1RevisionList.
     */
    public N and() {
      return (N) KnativeSchemaFluentImpl.this.withV1alpha1RevisionList(builder.build());
    }

    public N endV1alpha1V1alpha1RevisionList() {
      return and();
    }
  }

  /**
   * Editor for a serving.v1alpha1 Route.
   */
  public class V1alpha1V1alpha1RouteNestedImpl<N>
      extends io.fabric8.knative.serving.v1alpha1.RouteFluentImpl<
          KnativeSchemaFluent.V1alpha1V1alpha1RouteNested<N>>
      implements KnativeSchemaFluent.V1alpha1V1alpha1RouteNested<N>, Nested<N> {

    private final io.fabric8.knative.serving.v1alpha1.RouteBuilder builder;

    V1alpha1V1alpha1RouteNestedImpl(io.fabric8.knative.serving.v1alpha1.Route item) {
      this.builder = new io.fabric8.knative.serving.v1alpha1.RouteBuilder(this, item);
    }

    V1alpha1V1alpha1RouteNestedImpl() {
      this.builder = new io.fabric8.knative.serving.v1alpha1.RouteBuilder(this);
    }

    /**
     * Stores the built route through withV1alpha1Route.
     */
    public N and() {
      return (N) KnativeSchemaFluentImpl.this.withV1alpha1Route(builder.build());
    }

    public N endV1alpha1V1alpha1Route() {
      return and();
    }
  }

  /**
   * Editor for a serving.v1alpha1 RouteList.
   */
  public class V1alpha1V1alpha1RouteListNestedImpl<N>
      extends io.fabric8.knative.serving.v1alpha1.RouteListFluentImpl<
          KnativeSchemaFluent.V1alpha1V1alpha1RouteListNested<N>>
      implements KnativeSchemaFluent.V1alpha1V1alpha1RouteListNested<N>, Nested<N> {

    private final io.fabric8.knative.serving.v1alpha1.RouteListBuilder builder;

    V1alpha1V1alpha1RouteListNestedImpl(io.fabric8.knative.serving.v1alpha1.RouteList item) {
      this.builder = new io.fabric8.knative.serving.v1alpha1.RouteListBuilder(this, item);
    }

    V1alpha1V1alpha1RouteListNestedImpl() {
      this.builder = new io.fabric8.knative.serving.v1alpha1.RouteListBuilder(this);
    }

    /**
     * Writes back through withV1alpha1RouteList.
     */
    public N and() {
      return (N) KnativeSchemaFluentImpl.this.withV1alpha1RouteList(builder.build());
    }

    public N endV1alpha1V1alpha1RouteList() {
      return and();
    }
  }

  /**
   * Editor for a serving.v1alpha1 Service.
   */
  public class V1alpha1V1alpha1ServiceNestedImpl<N>
      extends io.fabric8.knative.serving.v1alpha1.ServiceFluentImpl<
          KnativeSchemaFluent.V1alpha1V1alpha1ServiceNested<N>>
      implements KnativeSchemaFluent.V1alpha1V1alpha1ServiceNested<N>, Nested<N> {

    private final io.fabric8.knative.serving.v1alpha1.ServiceBuilder builder;

    V1alpha1V1alpha1ServiceNestedImpl(io.fabric8.knative.serving.v1alpha1.Service item) {
      this.builder = new io.fabric8.knative.serving.v1alpha1.ServiceBuilder(this, item);
    }

    V1alpha1V1alpha1ServiceNestedImpl() {
      this.builder = new io.fabric8.knative.serving.v1alpha1.ServiceBuilder(this);
    }

    /**
     * Stores the built service with withV1alpha1Service.
     */
    public N and() {
      return (N) KnativeSchemaFluentImpl.this.withV1alpha1Service(builder.build());
    }

    public N endV1alpha1V1alpha1Service() {
      return and();
    }
  }

  /**
   * Editor for a serving.v1alpha1 ServiceList.
   */
  public class V1alpha1V1alpha1ServiceListNestedImpl<N>
      extends io.fabric8.knative.serving.v1alpha1.ServiceListFluentImpl<
          KnativeSchemaFluent.V1alpha1V1alpha1ServiceListNested<N>>
      implements KnativeSchemaFluent.V1alpha1V1alpha1ServiceListNested<N>, Nested<N> {

    private final io.fabric8.knative.serving.v1alpha1.ServiceListBuilder builder;

    V1alpha1V1alpha1ServiceListNestedImpl(io.fabric8.knative.serving.v1alpha1.ServiceList item) {
      this.builder = new io.fabric8.knative.serving.v1alpha1.ServiceListBuilder(this, item);
    }

    V1alpha1V1alpha1ServiceListNestedImpl() {
      this.builder = new io.fabric8.knative.serving.v1alpha1.ServiceListBuilder(this);
    }

    /**
     * Writes the built list back through withV1alpha1ServiceList.
     */
    public N and() {
      return (N) KnativeSchemaFluentImpl.this.withV1alpha1ServiceList(builder.build());
    }

    public N endV1alpha1V1alpha1ServiceList() {
      return and();
    }
  }

  /**
   * Editor for a duck.v1alpha1 Subscribable. It carries the Knative prefix in its name and end
   * method.
   */
  public class KnativeV1alpha1SubscribableNestedImpl<N>
      extends SubscribableFluentImpl<KnativeSchemaFluent.KnativeV1alpha1SubscribableNested<N>>
      implements KnativeSchemaFluent.KnativeV1alpha1SubscribableNested<N>, Nested<N> {

    private final SubscribableBuilder builder;

    KnativeV1alpha1SubscribableNestedImpl(Subscribable item) {
      this.builder = new SubscribableBuilder(this, item);
    }

    KnativeV1alpha1SubscribableNestedImpl() {
      this.builder = new SubscribableBuilder(this);
    }

    /**
     * Stores through withV1alpha1Subscribable, the field that withNewKnativeV1alpha1Subscribable
     * and editKnativeV1alpha1Subscribable also target.
     */
    public N and() {
      return (N) KnativeSchemaFluentImpl.this.withV1alpha1Subscribable(builder.build());
    }

    public N endKnativeV1alpha1Subscribable() {
      return and();
    }
  }

  /**
   * Editor for a SubscribableType.
   */
  public class V1alpha1SubscribableTypeNestedImpl<N>
      extends SubscribableTypeFluentImpl<KnativeSchemaFluent.V1alpha1SubscribableTypeNested<N>>
      implements KnativeSchemaFluent.V1alpha1SubscribableTypeNested<N>, Nested<N> {

    private final SubscribableTypeBuilder builder;

    V1alpha1SubscribableTypeNestedImpl(SubscribableType item) {
      this.builder = new SubscribableTypeBuilder(this, item);
    }

    V1alpha1SubscribableTypeNestedImpl() {
      this.builder = new SubscribableTypeBuilder(this);
    }

    /**
     * Writes back with withV1alpha1SubscribableType.
     */
    public N and() {
      return (N) KnativeSchemaFluentImpl.this.withV1alpha1SubscribableType(builder.build());
    }

    public N endV1alpha1SubscribableType() {
      return and();
    }
  }

  /**
   * Editor for a SubscribableTypeList.
   */
  public class V1alpha1SubscribableTypeListNestedImpl<N>
      extends SubscribableTypeListFluentImpl<
          KnativeSchemaFluent.V1alpha1SubscribableTypeListNested<N>>
      implements KnativeSchemaFluent.V1alpha1SubscribableTypeListNested<N>, Nested<N> {

    private final SubscribableTypeListBuilder builder;

    V1alpha1SubscribableTypeListNestedImpl(SubscribableTypeList item) {
      this.builder = new SubscribableTypeListBuilder(this, item);
    }

    V1alpha1SubscribableTypeListNestedImpl() {
      this.builder = new SubscribableTypeListBuilder(this);
    }

    /**
     * Stores the built list through withV1alpha1SubscribableTypeList.
     */
    public N and() {
      return (N) KnativeSchemaFluentImpl.this.withV1alpha1SubscribableTypeList(builder.build());
    }

    public N endV1alpha1SubscribableTypeList() {
      return and();
    }
  }

  /**
   * Editor for a duck.v1beta1 ChannelableList, written with full names to avoid the v1alpha1
   * imports.
   */
  public class V1beta1V1beta1ChanalableListNestedImpl<N>
      extends io.fabric8.knative.duck.v1beta1.ChannelableListFluentImpl<
          KnativeSchemaFluent.V1beta1V1beta1ChanalableListNested<N>>
      implements KnativeSchemaFluent.V1beta1V1beta1ChanalableListNested<N>, Nested<N> {

    private final io.fabric8.knative.duck.v1beta1.ChannelableListBuilder builder;

    V1beta1V1beta1ChanalableListNestedImpl(io.fabric8.knative.duck.v1beta1.ChannelableList item) {
      this.builder = new io.fabric8.knative.duck.v1beta1.ChannelableListBuilder(this, item);
    }

    V1beta1V1beta1ChanalableListNestedImpl() {
      this.builder = new io.fabric8.knative.duck.v1beta1.ChannelableListBuilder(this);
    }

    /**
     * Writes back through withV1beta1ChanalableList.
     */
    public N and() {
      return (N) KnativeSchemaFluentImpl.this.withV1beta1ChanalableList(builder.build());
    }

    public N endV1beta1V1beta1ChanalableList() {
      return and();
    }
  }

  /**
   * Editor for a duck.v1beta1 Channelable.
   */
  public class V1beta1V1beta1ChannelableNestedImpl<N>
      extends io.fabric8.knative.duck.v1beta1.ChannelableFluentImpl<
          KnativeSchemaFluent.V1beta1V1beta1ChannelableNested<N>>
      implements KnativeSchemaFluent.V1beta1V1beta1ChannelableNested<N>, Nested<N> {

    private final io.fabric8.knative.duck.v1beta1.ChannelableBuilder builder;

    V1beta1V1beta1ChannelableNestedImpl(io.fabric8.knative.duck.v1beta1.Channelable item) {
      this.builder = new io.fabric8.knative.duck.v1beta1.ChannelableBuilder(this, item);
    }

    V1beta1V1beta1ChannelableNestedImpl() {
      this.builder = new io.fabric8.knative.duck.v1beta1.ChannelableBuilder(this);
    }

    /**
     * Stores the built value with withV1beta1Channelable.
     */
    public N and() {
      return (N) KnativeSchemaFluentImpl.this.withV1beta1Channelable(builder.build());
    }

    public N endV1beta1V1beta1Channelable() {
      return and();
    }
  }

  /**
   * Editor for a serving.v1beta1 Configuration.
   */
  public class V1beta1V1beta1ConfigurationNestedImpl<N>
      extends io.fabric8.knative.serving.v1beta1.ConfigurationFluentImpl<
          KnativeSchemaFluent.V1beta1V1beta1ConfigurationNested<N>>
      implements KnativeSchemaFluent.V1beta1V1beta1ConfigurationNested<N>, Nested<N> {

    private final io.fabric8.knative.serving.v1beta1.ConfigurationBuilder builder;

    V1beta1V1beta1ConfigurationNestedImpl(io.fabric8.knative.serving.v1beta1.Configuration item) {
      this.builder = new io.fabric8.knative.serving.v1beta1.ConfigurationBuilder(this, item);
    }

    V1beta1V1beta1ConfigurationNestedImpl() {
      this.builder = new io.fabric8.knative.serving.v1beta1.ConfigurationBuilder(this);
    }

    /**
     * Writes back through withV1beta1Configuration.
     */
    public N and() {
      return (N) KnativeSchemaFluentImpl.this.withV1beta1Configuration(builder.build());
    }

    public N endV1beta1V1beta1Configuration() {
      return and();
    }
  }

  /**
   * Editor for a serving.v1beta1 ConfigurationList.
   */
  public class V1beta1V1beta1ConfigurationListNestedImpl<N>
      extends io.fabric8.knative.serving.v1beta1.ConfigurationListFluentImpl<
          KnativeSchemaFluent.V1beta1V1beta1ConfigurationListNested<N>>
      implements KnativeSchemaFluent.V1beta1V1beta1ConfigurationListNested<N>, Nested<N> {

    private final io.fabric8.knative.serving.v1beta1.ConfigurationListBuilder builder;

    V1beta1V1beta1ConfigurationListNestedImpl(
        io.fabric8.knative.serving.v1beta1.ConfigurationList item) {
      this.builder = new io.fabric8.knative.serving.v1beta1.ConfigurationListBuilder(this, item);
    }

    V1beta1V1beta1ConfigurationListNestedImpl() {
      this.builder = new io.fabric8.knative.serving.v1beta1.ConfigurationListBuilder(this);
    }

    /**
     * Stores the built list with withV1beta1ConfigurationList.
     */
    public N and() {
      return (N) KnativeSchemaFluentImpl.this.withV1beta1ConfigurationList(builder.build());
    }

    public N endV1beta1V1beta1ConfigurationList() {
      return and();
    }
  }

  /**
   * Editor for a DeliverySpec, carrying the Knative prefix in its name.
   */
  public class KnativeV1beta1DeliverySpecNestedImpl<N>
      extends DeliverySpecFluentImpl<KnativeSchemaFluent.KnativeV1beta1DeliverySpecNested<N>>
      implements KnativeSchemaFluent.KnativeV1beta1DeliverySpecNested<N>, Nested<N> {

    private final DeliverySpecBuilder builder;

    KnativeV1beta1DeliverySpecNestedImpl(DeliverySpec item) {
      this.builder = new DeliverySpecBuilder(this, item);
    }

    KnativeV1beta1DeliverySpecNestedImpl() {
      this.builder = new DeliverySpecBuilder(this);
    }

    /**
     * Writes back through withV1beta1DeliverySpec. The separate backoff-policy string field is not
     * involved.
     */
    public N and() {
      return (N) KnativeSchemaFluentImpl.this.withV1beta1DeliverySpec(builder.build());
    }

    public N endKnativeV1beta1DeliverySpec() {
      return and();
    }
  }

  /**
   * Editor for a serving.v1beta1 Revision.
   */
  public class V1beta1V1beta1RevisionNestedImpl<N>
      extends io.fabric8.knative.serving.v1beta1.RevisionFluentImpl<
          KnativeSchemaFluent.V1beta1V1beta1RevisionNested<N>>
      implements KnativeSchemaFluent.V1beta1V1beta1RevisionNested<N>, Nested<N> {

    private final io.fabric8.knative.serving.v1beta1.RevisionBuilder builder;

    V1beta1V1beta1RevisionNestedImpl(io.fabric8.knative.serving.v1beta1.Revision item) {
      this.builder = new io.fabric8.knative.serving.v1beta1.RevisionBuilder(this, item);
    }

    V1beta1V1beta1RevisionNestedImpl() {
      this.builder = new io.fabric8.knative.serving.v1beta1.RevisionBuilder(this);
    }

    /**
     * Stores the built revision with withV1beta1Revision.
     */
    public N and() {
      return (N) KnativeSchemaFluentImpl.this.withV1beta1Revision(builder.build());
    }

    public N endV1beta1V1beta1Revision() {
      return and();
    }
  }

  /**
   * Editor for a serving.v1beta1 RevisionList.
   */
  public class V1beta1V1beta1RevisionListNestedImpl<N>
      extends io.fabric8.knative.serving.v1beta1.RevisionListFluentImpl<
          KnativeSchemaFluent.V1beta1V1beta1RevisionListNested<N>>
      implements KnativeSchemaFluent.V1beta1V1beta1RevisionListNested<N>, Nested<N> {

    private final io.fabric8.knative.serving.v1beta1.RevisionListBuilder builder;

    V1beta1V1beta1RevisionListNestedImpl(io.fabric8.knative.serving.v1beta1.RevisionList item) {
      this.builder = new io.fabric8.knative.serving.v1beta1.RevisionListBuilder(this, item);
    }

    V1beta1V1beta1RevisionListNestedImpl() {
      this.builder = new io.fabric8.knative.serving.v1beta1.RevisionListBuilder(this);
    }

    /**
     * Writes back through withV1beta1RevisionList.
     */
    public N and() {
      return (N) KnativeSchemaFluentImpl.this.withV1beta1RevisionList(builder.build());
    }

    public N endV1beta1V1beta1RevisionList() {
      return and();
    }
  }

  /**
   * Editor for a serving.v1beta1 Route.
   */
  public class V1beta1V1beta1RouteNestedImpl<N>
      extends io.fabric8.knative.serving.v1beta1.RouteFluentImpl<
          KnativeSchemaFluent.V1beta1V1beta1RouteNested<N>>
      implements KnativeSchemaFluent.V1beta1V1beta1RouteNested<N>, Nested<N> {

    private final io.fabric8.knative.serving.v1beta1.RouteBuilder builder;

    V1beta1V1beta1RouteNestedImpl(io.fabric8.knative.serving.v1beta1.Route item) {
      this.builder = new io.fabric8.knative.serving.v1beta1.RouteBuilder(this, item);
    }

    V1beta1V1beta1RouteNestedImpl() {
      this.builder = new io.fabric8.knative.serving.v1beta1.RouteBuilder(this);
    }

    /**
     * Stores the built route with withV1beta1Route.
     */
    public N and() {
      return (N) KnativeSchemaFluentImpl.this.withV1beta1Route(builder.build());
    }

    public N endV1beta1V1beta1Route() {
      return and();
    }
  }

  /**
   * Editor for a serving.v1beta1 RouteList.
   */
  public class V1beta1V1beta1RouteListNestedImpl<N>
      extends io.fabric8.knative.serving.v1beta1.RouteListFluentImpl<
          KnativeSchemaFluent.V1beta1V1beta1RouteListNested<N>>
      implements KnativeSchemaFluent.V1beta1V1beta1RouteListNested<N>, Nested<N> {

    private final io.fabric8.knative.serving.v1beta1.RouteListBuilder builder;

    V1beta1V1beta1RouteListNestedImpl(io.fabric8.knative.serving.v1beta1.RouteList item) {
      this.builder = new io.fabric8.knative.serving.v1beta1.RouteListBuilder(this, item);
    }

    V1beta1V1beta1RouteListNestedImpl() {
      this.builder = new io.fabric8.knative.serving.v1beta1.RouteListBuilder(this);
    }

    /**
     * Writes the built list back through withV1beta1RouteList.
     */
    public N and() {
      return (N) KnativeSchemaFluentImpl.this.withV1beta1RouteList(builder.build());
    }

    public N endV1beta1V1beta1RouteList() {
      return and();
    }
  }

  /**
   * Editor for a serving.v1beta1 Service.
   */
  public class V1beta1V1beta1ServiceNestedImpl<N>
      extends io.fabric8.knative.serving.v1beta1.ServiceFluentImpl<
          KnativeSchemaFluent.V1beta1V1beta1ServiceNested<N>>
      implements KnativeSchemaFluent.V1beta1V1beta1ServiceNested<N>, Nested<N> {

    private final io.fabric8.knative.serving.v1beta1.ServiceBuilder builder;

    V1beta1V1beta1ServiceNestedImpl(io.fabric8.knative.serving.v1beta1.Service item) {
      this.builder = new io.fabric8.knative.serving.v1beta1.ServiceBuilder(this, item);
    }

    V1beta1V1beta1ServiceNestedImpl() {
      this.builder = new io.fabric8.knative.serving.v1beta1.ServiceBuilder(this);
    }

    /**
     * Stores the built service with withV1beta1Service.
     */
    public N and() {
      return (N) KnativeSchemaFluentImpl.this.withV1beta1Service(builder.build());
    }

    public N endV1beta1V1beta1Service() {
      return and();
    }
  }

  /**
   * Editor for a serving.v1beta1 ServiceList.
   */
  public class V1beta1V1beta1ServiceListNestedImpl<N>
      extends io.fabric8.knative.serving.v1beta1.ServiceListFluentImpl<
          KnativeSchemaFluent.V1beta1V1beta1ServiceListNested<N>>
      implements KnativeSchemaFluent.V1beta1V1beta1ServiceListNested<N>, Nested<N> {

    private final io.fabric8.knative.serving.v1beta1.ServiceListBuilder builder;

    V1beta1V1beta1ServiceListNestedImpl(io.fabric8.knative.serving.v1beta1.ServiceList item) {
      this.builder = new io.fabric8.knative.serving.v1beta1.ServiceListBuilder(this, item);
    }

    V1beta1V1beta1ServiceListNestedImpl() {
      this.builder = new io.fabric8.knative.serving.v1beta1.ServiceListBuilder(this);
    }

    /**
     * Writes back through withV1beta1ServiceList.
     */
    public N and() {
      return (N) KnativeSchemaFluentImpl.this.withV1beta1ServiceList(builder.build());
    }

    public N endV1beta1V1beta1ServiceList() {
      return and();
    }
  }

  /**
   * Editor for a duck.v1beta1 Subscribable, with fully qualified types.
   */
  public class V1beta1V1beta1SubscribableNestedImpl<N>
      extends io.fabric8.knative.duck.v1beta1.SubscribableFluentImpl<
          KnativeSchemaFluent.V1beta1V1beta1SubscribableNested<N>>
      implements KnativeSchemaFluent.V1beta1V1beta1SubscribableNested<N>, Nested<N> {

    private final io.fabric8.knative.duck.v1beta1.SubscribableBuilder builder;

    V1beta1V1beta1SubscribableNestedImpl(io.fabric8.knative.duck.v1beta1.Subscribable item) {
      this.builder = new io.fabric8.knative.duck.v1beta1.SubscribableBuilder(this, item);
    }

    V1beta1V1beta1SubscribableNestedImpl() {
      this.builder = new io.fabric8.knative.duck.v1beta1.SubscribableBuilder(this);
    }

    /**
     * Stores through withV1beta1Subscribable, leaving the v1alpha1 subscribable field as it was.
     */
    public N and() {
      return (N) KnativeSchemaFluentImpl.this.withV1beta1Subscribable(builder.build());
    }

    public N endV1beta1V1beta1Subscribable() {
      return and();
    }
  }

  /**
   * Editor for a SubscribableList. Unlike most v1beta1 editors, its name has a single prefix.
   */
  public class V1beta1SubscribableListNestedImpl<N>
      extends SubscribableListFluentImpl<KnativeSchemaFluent.V1beta1SubscribableListNested<N>>
      implements KnativeSchemaFluent.V1beta1SubscribableListNested<N>, Nested<N> {

    private final SubscribableListBuilder builder;

    V1beta1SubscribableListNestedImpl(SubscribableList item) {
      this.builder = new SubscribableListBuilder(this, item);
    }

    V1beta1SubscribableListNestedImpl() {
      this.builder = new SubscribableListBuilder(this);
    }

    /**
     * Writes the built list back with withV1beta1SubscribableList.
     */
    public N and() {
      return (N) KnativeSchemaFluentImpl.this.withV1beta1SubscribableList(builder.build());
    }

    public N endV1beta1SubscribableList() {
      return and();
    }
  }

  /**
   * Editor for a SubscribableStatus.
   */
  public class V1beta1V1beta1SubscribableStatusNestedImpl<N>
      extends SubscribableStatusFluentImpl<
          KnativeSchemaFluent.V1beta1V1beta1SubscribableStatusNested<N>>
      implements KnativeSchemaFluent.V1beta1V1beta1SubscribableStatusNested<N>, Nested<N> {

    private final SubscribableStatusBuilder builder;

    V1beta1V1beta1SubscribableStatusNestedImpl(SubscribableStatus item) {
      this.builder = new SubscribableStatusBuilder(this, item);
    }

    V1beta1V1beta1SubscribableStatusNestedImpl() {
      this.builder = new SubscribableStatusBuilder(this);
    }

    /**
     * Stores the built status through withV1beta1SubscribableStatus.
     */
    public N and() {
      return (N) KnativeSchemaFluentImpl.this.withV1beta1SubscribableStatus(builder.build());
    }

    public N endV1beta1V1beta1SubscribableStatus() {
      return and();
    }
  }

  /**
   * Editor for a SubscriberStatus. For a quick build without it,
   * withNewV1beta1V1beta1SubscriberStatus takes the four values directly.
   */
  public class V1beta1V1beta1SubscriberStatusNestedImpl<N>
      extends SubscriberStatusFluentImpl<
          KnativeSchemaFluent.V1beta1V1beta1SubscriberStatusNested<N>>
      implements KnativeSchemaFluent.V1beta1V1beta1SubscriberStatusNested<N>, Nested<N> {

    private final SubscriberStatusBuilder builder;

    V1beta1V1beta1SubscriberStatusNestedImpl(SubscriberStatus item) {
      this.builder = new SubscriberStatusBuilder(this, item);
    }

    V1beta1V1beta1SubscriberStatusNestedImpl() {
      this.builder = new SubscriberStatusBuilder(this);
    }

    /**
     * Writes the built status back through withV1beta1SubscriberStatus and returns the outer
     * fluent as N, ending the last nested chain in this class.
     */
    public N and() {
      return (N) KnativeSchemaFluentImpl.this.withV1beta1SubscriberStatus(builder.build());
    }

    public N endV1beta1V1beta1SubscriberStatus() {
      return and();
    }
  }
}
