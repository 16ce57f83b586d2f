/*
 * Declares the builder contract for one object that holds one value per Knative model type, drawn
 * from the duck, eventing, flows, legacysources, messaging and serving packages. Each value is
 * reached through the same family of methods: read it, build it, replace it, test for it, or open
 * a nested builder for it. A nested builder is one of the inner Nested interfaces. It carries the
 * model type's own fluent setters, and its and() or end method hands control back to the outer
 * builder, so a caller can go down into one value and come back up in one chained expression.
 * Every method here is abstract, so an implementation must supply all of them.
 */
package io.fabric8.knative.api.model;

import io.fabric8.knative.duck.v1alpha1.Channelable;
import io.fabric8.knative.duck.v1alpha1.ChannelableList;
import io.fabric8.knative.duck.v1alpha1.Resource;
import io.fabric8.knative.duck.v1alpha1.ResourceFluent;
import io.fabric8.knative.duck.v1alpha1.ResourceList;
import io.fabric8.knative.duck.v1alpha1.ResourceListFluent;
import io.fabric8.knative.duck.v1alpha1.Subscribable;
import io.fabric8.knative.duck.v1alpha1.SubscribableType;
import io.fabric8.knative.duck.v1alpha1.SubscribableTypeFluent;
import io.fabric8.knative.duck.v1alpha1.SubscribableTypeList;
import io.fabric8.knative.duck.v1alpha1.SubscribableTypeListFluent;
import io.fabric8.knative.duck.v1beta1.ChannelableFluent;
import io.fabric8.knative.duck.v1beta1.ChannelableListFluent;
import io.fabric8.knative.duck.v1beta1.DeliverySpec;
import io.fabric8.knative.duck.v1beta1.DeliverySpecFluent;
import io.fabric8.knative.duck.v1beta1.SubscribableFluent;
import io.fabric8.knative.duck.v1beta1.SubscribableList;
import io.fabric8.knative.duck.v1beta1.SubscribableListFluent;
import io.fabric8.knative.duck.v1beta1.SubscribableStatus;
import io.fabric8.knative.duck.v1beta1.SubscribableStatusFluent;
import io.fabric8.knative.duck.v1beta1.SubscriberStatus;
import io.fabric8.knative.duck.v1beta1.SubscriberStatusFluent;
import io.fabric8.knative.eventing.v1alpha1.Broker;
import io.fabric8.knative.eventing.v1alpha1.BrokerFluent;
import io.fabric8.knative.eventing.v1alpha1.BrokerList;
import io.fabric8.knative.eventing.v1alpha1.BrokerListFluent;
import io.fabric8.knative.eventing.v1alpha1.EventType;
import io.fabric8.knative.eventing.v1alpha1.EventTypeFluent;
import io.fabric8.knative.eventing.v1alpha1.EventTypeList;
import io.fabric8.knative.eventing.v1alpha1.EventTypeListFluent;
import io.fabric8.knative.eventing.v1alpha1.Trigger;
import io.fabric8.knative.eventing.v1alpha1.TriggerFluent;
import io.fabric8.knative.eventing.v1alpha1.TriggerList;
import io.fabric8.knative.eventing.v1alpha1.TriggerListFluent;
import io.fabric8.knative.flows.v1alpha1.Parallel;
import io.fabric8.knative.flows.v1alpha1.ParallelBranch;
import io.fabric8.knative.flows.v1alpha1.ParallelBranchFluent;
import io.fabric8.knative.flows.v1alpha1.ParallelBranchStatus;
import io.fabric8.knative.flows.v1alpha1.ParallelBranchStatusFluent;
import io.fabric8.knative.flows.v1alpha1.ParallelChannelStatus;
import io.fabric8.knative.flows.v1alpha1.ParallelChannelStatusFluent;
import io.fabric8.knative.flows.v1alpha1.ParallelFluent;
import io.fabric8.knative.flows.v1alpha1.ParallelList;
import io.fabric8.knative.flows.v1alpha1.ParallelListFluent;
import io.fabric8.knative.flows.v1alpha1.ParallelSubscriptionStatus;
import io.fabric8.knative.flows.v1alpha1.ParallelSubscriptionStatusFluent;
import io.fabric8.knative.flows.v1alpha1.Sequence;
import io.fabric8.knative.flows.v1alpha1.SequenceFluent;
import io.fabric8.knative.flows.v1alpha1.SequenceList;
import io.fabric8.knative.flows.v1alpha1.SequenceListFluent;
import io.fabric8.knative.legacysources.v1alpha1.ApiServerResource;
import io.fabric8.knative.legacysources.v1alpha1.ApiServerResourceFluent;
import io.fabric8.knative.legacysources.v1alpha1.ApiServerSource;
import io.fabric8.knative.legacysources.v1alpha1.ApiServerSourceFluent;
import io.fabric8.knative.legacysources.v1alpha1.ApiServerSourceList;
import io.fabric8.knative.legacysources.v1alpha1.ApiServerSourceListFluent;
import io.fabric8.knative.legacysources.v1alpha1.ContainerSource;
import io.fabric8.knative.legacysources.v1alpha1.ContainerSourceFluent;
import io.fabric8.knative.legacysources.v1alpha1.ContainerSourceList;
import io.fabric8.knative.legacysources.v1alpha1.ContainerSourceListFluent;
import io.fabric8.knative.legacysources.v1alpha1.CronJobSource;
import io.fabric8.knative.legacysources.v1alpha1.CronJobSourceFluent;
import io.fabric8.knative.legacysources.v1alpha1.CronJobSourceList;
import io.fabric8.knative.legacysources.v1alpha1.CronJobSourceListFluent;
import io.fabric8.knative.legacysources.v1alpha1.SinkBinding;
import io.fabric8.knative.legacysources.v1alpha1.SinkBindingFluent;
import io.fabric8.knative.legacysources.v1alpha1.SinkBindingList;
import io.fabric8.knative.legacysources.v1alpha1.SinkBindingListFluent;
import io.fabric8.knative.messaging.v1alpha1.Channel;
import io.fabric8.knative.messaging.v1alpha1.ChannelFluent;
import io.fabric8.knative.messaging.v1alpha1.ChannelList;
import io.fabric8.knative.messaging.v1alpha1.ChannelListFluent;
import io.fabric8.knative.messaging.v1alpha1.InMemoryChannel;
import io.fabric8.knative.messaging.v1alpha1.InMemoryChannelFluent;
import io.fabric8.knative.messaging.v1alpha1.InMemoryChannelList;
import io.fabric8.knative.messaging.v1alpha1.InMemoryChannelListFluent;
import io.fabric8.knative.messaging.v1alpha1.Subscription;
import io.fabric8.knative.messaging.v1alpha1.SubscriptionFluent;
import io.fabric8.knative.messaging.v1alpha1.SubscriptionList;
import io.fabric8.knative.messaging.v1alpha1.SubscriptionListFluent;
import io.fabric8.knative.serving.v1.Configuration;
import io.fabric8.knative.serving.v1.ConfigurationList;
import io.fabric8.knative.serving.v1.Revision;
import io.fabric8.knative.serving.v1.RevisionList;
import io.fabric8.knative.serving.v1.Route;
import io.fabric8.knative.serving.v1.RouteList;
import io.fabric8.knative.serving.v1.Service;
import io.fabric8.knative.serving.v1.ServiceList;
import io.fabric8.knative.serving.v1beta1.ConfigurationFluent;
import io.fabric8.knative.serving.v1beta1.ConfigurationListFluent;
import io.fabric8.knative.serving.v1beta1.RevisionFluent;
import io.fabric8.knative.serving.v1beta1.RevisionListFluent;
import io.fabric8.knative.serving.v1beta1.RouteFluent;
import io.fabric8.knative.serving.v1beta1.RouteListFluent;
import io.fabric8.knative.serving.v1beta1.ServiceFluent;
import io.fabric8.knative.serving.v1beta1.ServiceListFluent;
import io.fabric8.kubernetes.api.builder.Fluent;
import io.fabric8.kubernetes.api.builder.Nested;

/**
 * A is the implementing builder's own type. Every with method returns A, and every nested builder
 * returns A when closed, so a chain keeps the concrete subtype and its extra methods rather than
 * falling back to this interface. An implementation should declare itself as its own A, for
 * example class B implements KnativeSchemaFluent<B>; otherwise the chained calls return some other
 * builder type.
 */
public interface KnativeSchemaFluent<A extends KnativeSchemaFluent<A>> extends Fluent<A> {

    /**
     * The getter for each property is marked deprecated, while buildApiServerResource on the next
     * line declares the same return type. A caller can therefore move from get to build without
     * changing any variable type. The get/build/with/has/withNew/edit/editOrNew pattern set out
     * below for this first property repeats for every model-typed property that follows.
     */
    @Deprecated
    ApiServerResource getApiServerResource();
    /**
     * Returns the model type itself, not a builder, so the result can be passed to anything that
     * expects an ApiServerResource from the legacysources v1alpha1 package.
     */
    ApiServerResource buildApiServerResource();
    /**
     * Takes a finished value and returns A so the chain continues. A caller that already holds an
     * ApiServerResource uses this method; withNewApiServerResource is for assembling one field by
     * field.
     */
    A withApiServerResource(ApiServerResource apiServerResource);
    /**
     * Lets a caller check for a value before calling editApiServerResource. That method takes no
     * argument, so it has nothing of its own to start from.
     */
    Boolean hasApiServerResource();
    /**
     * Returns a nested builder rather than A. The caller sets fields through the
     * ApiServerResourceFluent methods that the nested type inherits, and then calls and() or
     * endApiServerResource() to get A back and resume the outer chain.
     */
    ApiServerResourceNested<A> withNewApiServerResource();
    /**
     * Takes an existing ApiServerResource as the nested builder's starting input. The caller can
     * then change a few fields and close with endApiServerResource() instead of setting every
     * field through withNewApiServerResource.
     */
    ApiServerResourceNested<A> withNewApiServerResourceLike(ApiServerResource apiServerResource);
    /**
     * Takes no argument, so any starting content for the nested builder can only come from what
     * this builder already holds for the property. Check hasApiServerResource first when that
     * content may be absent.
     */
    ApiServerResourceNested<A> editApiServerResource();
    /**
     * Opens the same nested type as editApiServerResource but has "OrNew" in its name. A caller
     * that cannot be sure a value is present uses this form rather than the plain edit.
     */
    ApiServerResourceNested<A> editOrNewApiServerResource();
    /**
     * The "Like" argument gives the nested builder a starting value for the case the name
     * describes. Like every edit or new method here, it returns ApiServerResourceNested<A>, which
     * must be closed to get back to A.
     */
    ApiServerResourceNested<A> editOrNewApiServerResourceLike(ApiServerResource apiServerResource);

    /**
     * ApiServerSource and its list come from the legacysources v1alpha1 package, as do
     * ContainerSource, CronJobSource and SinkBinding further down. Each single type is followed by
     * its List type, and the List gets its own full set of accessors and its own nested builder.
     */
    @Deprecated
    ApiServerSource getApiServerSource();
    ApiServerSource buildApiServerSource();
    A withApiServerSource(ApiServerSource apiServerSource);
    Boolean hasApiServerSource();
    ApiServerSourceNested<A> withNewApiServerSource();
    ApiServerSourceNested<A> withNewApiServerSourceLike(ApiServerSource apiServerSource);
    ApiServerSourceNested<A> editApiServerSource();
    ApiServerSourceNested<A> editOrNewApiServerSource();
    ApiServerSourceNested<A> editOrNewApiServerSourceLike(ApiServerSource apiServerSource);

    /**
     * The list type is a separate property from ApiServerSource. Setting one through
     * withApiServerSourceList or withApiServerSource touches only its own accessors as declared,
     * and the two share no nested builder.
     */
    @Deprecated
    ApiServerSourceList getApiServerSourceList();
    ApiServerSourceList buildApiServerSourceList();
    A withApiServerSourceList(ApiServerSourceList apiServerSourceList);
    Boolean hasApiServerSourceList();
    ApiServerSourceListNested<A> withNewApiServerSourceList();
    ApiServerSourceListNested<A> withNewApiServerSourceListLike(ApiServerSourceList apiServerSourceList);
    ApiServerSourceListNested<A> editApiServerSourceList();
    ApiServerSourceListNested<A> editOrNewApiServerSourceList();
    ApiServerSourceListNested<A> editOrNewApiServerSourceListLike(ApiServerSourceList apiServerSourceList);

    /**
     * Broker, BrokerList, EventType, Trigger and their lists resolve to the eventing v1alpha1
     * package through the imports. Their nested builders extend the fluent of that same package.
     */
    @Deprecated
    Broker getBroker();
    Broker buildBroker();
    A withBroker(Broker broker);
    Boolean hasBroker();
    BrokerNested<A> withNewBroker();
    BrokerNested<A> withNewBrokerLike(Broker broker);
    BrokerNested<A> editBroker();
    BrokerNested<A> editOrNewBroker();
    BrokerNested<A> editOrNewBrokerLike(Broker broker);

    /**
     * BrokerListNested extends BrokerListFluent from eventing v1alpha1. Closing it with
     * endBrokerList() returns A, the same as every other nested builder here.
     */
    @Deprecated
    BrokerList getBrokerList();
    BrokerList buildBrokerList();
    A withBrokerList(BrokerList brokerList);
    Boolean hasBrokerList();
    BrokerListNested<A> withNewBrokerList();
    BrokerListNested<A> withNewBrokerListLike(BrokerList brokerList);
    BrokerListNested<A> editBrokerList();
    BrokerListNested<A> editOrNewBrokerList();
    BrokerListNested<A> editOrNewBrokerListLike(BrokerList brokerList);

    /**
     * Channel, ChannelList, InMemoryChannel, Subscription and their lists come from messaging
     * v1alpha1. Only the import list ties these short names to that package, so a new import of a
     * same-named class would make the code ambiguous.
     */
    @Deprecated
    Channel getChannel();
    Channel buildChannel();
    A withChannel(Channel channel);
    Boolean hasChannel();
    ChannelNested<A> withNewChannel();
    ChannelNested<A> withNewChannelLike(Channel channel);
    ChannelNested<A> editChannel();
    ChannelNested<A> editOrNewChannel();
    ChannelNested<A> editOrNewChannelLike(Channel channel);

    /**
     * ChannelList is a property of its own, distinct from the v1alpha1 and v1beta1 ChannelableList
     * properties further down, even though the names look alike.
     */
    @Deprecated
    ChannelList getChannelList();
    ChannelList buildChannelList();
    A withChannelList(ChannelList channelList);
    Boolean hasChannelList();
    ChannelListNested<A> withNewChannelList();
    ChannelListNested<A> withNewChannelListLike(ChannelList channelList);
    ChannelListNested<A> editChannelList();
    ChannelListNested<A> editOrNewChannelList();
    ChannelListNested<A> editOrNewChannelListLike(ChannelList channelList);

    /**
     * ContainerSource is the second legacysources type. Its accessors follow the same nine-method
     * pattern, returning A from withContainerSource and ContainerSourceNested<A> from the edit and
     * new forms.
     */
    @Deprecated
    ContainerSource getContainerSource();
    ContainerSource buildContainerSource();
    A withContainerSource(ContainerSource containerSource);
    Boolean hasContainerSource();
    ContainerSourceNested<A> withNewContainerSource();
    ContainerSourceNested<A> withNewContainerSourceLike(ContainerSource containerSource);
    ContainerSourceNested<A> editContainerSource();
    ContainerSourceNested<A> editOrNewContainerSource();
    ContainerSourceNested<A> editOrNewContainerSourceLike(ContainerSource containerSource);

    /**
     * The nested builder for this list is ContainerSourceListNested. Its endContainerSourceList()
     * gives back A.
     */
    @Deprecated
    ContainerSourceList getContainerSourceList();
    ContainerSourceList buildContainerSourceList();
    A withContainerSourceList(ContainerSourceList containerSourceList);
    Boolean hasContainerSourceList();
    ContainerSourceListNested<A> withNewContainerSourceList();
    ContainerSourceListNested<A> withNewContainerSourceListLike(ContainerSourceList containerSourceList);
    ContainerSourceListNested<A> editContainerSourceList();
    ContainerSourceListNested<A> editOrNewContainerSourceList();
    ContainerSourceListNested<A> editOrNewContainerSourceListLike(ContainerSourceList containerSourceList);

    /**
     * CronJobSource resolves to legacysources v1alpha1. It is unrelated to any Kubernetes batch
     * type of a similar name, because only the import above decides which class the short name
     * means.
     */
    @Deprecated
    CronJobSource getCronJobSource();
    CronJobSource buildCronJobSource();
    A withCronJobSource(CronJobSource cronJobSource);
    Boolean hasCronJobSource();
    CronJobSourceNested<A> withNewCronJobSource();
    CronJobSourceNested<A> withNewCronJobSourceLike(CronJobSource cronJobSource);
    CronJobSourceNested<A> editCronJobSource();
    CronJobSourceNested<A> editOrNewCronJobSource();
    CronJobSourceNested<A> editOrNewCronJobSourceLike(CronJobSource cronJobSource);

    /**
     * CronJobSourceList pairs with CronJobSourceListNested. Closing that nested builder returns
     * the outer builder A.
     */
    @Deprecated
    CronJobSourceList getCronJobSourceList();
    CronJobSourceList buildCronJobSourceList();
    A withCronJobSourceList(CronJobSourceList cronJobSourceList);
    Boolean hasCronJobSourceList();
    CronJobSourceListNested<A> withNewCronJobSourceList();
    CronJobSourceListNested<A> withNewCronJobSourceListLike(CronJobSourceList cronJobSourceList);
    CronJobSourceListNested<A> editCronJobSourceList();
    CronJobSourceListNested<A> editOrNewCronJobSourceList();
    CronJobSourceListNested<A> editOrNewCronJobSourceListLike(CronJobSourceList cronJobSourceList);

    /**
     * EventType comes from eventing v1alpha1. editEventType and editOrNewEventType both return
     * EventTypeNested<A> and differ only in the case their names describe.
     */
    @Deprecated
    EventType getEventType();
    EventType buildEventType();
    A withEventType(EventType eventType);
    Boolean hasEventType();
    EventTypeNested<A> withNewEventType();
    EventTypeNested<A> withNewEventTypeLike(EventType eventType);
    EventTypeNested<A> editEventType();
    EventTypeNested<A> editOrNewEventType();
    EventTypeNested<A> editOrNewEventTypeLike(EventType eventType);

    /**
     * EventTypeList has its own accessor set. It shares nothing with the single EventType property
     * apart from the package.
     */
    @Deprecated
    EventTypeList getEventTypeList();
    EventTypeList buildEventTypeList();
    A withEventTypeList(EventTypeList eventTypeList);
    Boolean hasEventTypeList();
    EventTypeListNested<A> withNewEventTypeList();
    EventTypeListNested<A> withNewEventTypeListLike(EventTypeList eventTypeList);
    EventTypeListNested<A> editEventTypeList();
    EventTypeListNested<A> editOrNewEventTypeList();
    EventTypeListNested<A> editOrNewEventTypeListLike(EventTypeList eventTypeList);

    /**
     * InMemoryChannel is kept apart from Channel. Each has its own model class from messaging
     * v1alpha1 and its own nested builder type.
     */
    @Deprecated
    InMemoryChannel getInMemoryChannel();
    InMemoryChannel buildInMemoryChannel();
    A withInMemoryChannel(InMemoryChannel inMemoryChannel);
    Boolean hasInMemoryChannel();
    InMemoryChannelNested<A> withNewInMemoryChannel();
    InMemoryChannelNested<A> withNewInMemoryChannelLike(InMemoryChannel inMemoryChannel);
    InMemoryChannelNested<A> editInMemoryChannel();
    InMemoryChannelNested<A> editOrNewInMemoryChannel();
    InMemoryChannelNested<A> editOrNewInMemoryChannelLike(InMemoryChannel inMemoryChannel);

    /**
     * InMemoryChannelListNested closes with endInMemoryChannelList(), handing the chain back to A.
     */
    @Deprecated
    InMemoryChannelList getInMemoryChannelList();
    InMemoryChannelList buildInMemoryChannelList();
    A withInMemoryChannelList(InMemoryChannelList inMemoryChannelList);
    Boolean hasInMemoryChannelList();
    InMemoryChannelListNested<A> withNewInMemoryChannelList();
    InMemoryChannelListNested<A> withNewInMemoryChannelListLike(InMemoryChannelList inMemoryChannelList);
    InMemoryChannelListNested<A> editInMemoryChannelList();
    InMemoryChannelListNested<A> editOrNewInMemoryChannelList();
    InMemoryChannelListNested<A> editOrNewInMemoryChannelListLike(InMemoryChannelList inMemoryChannelList);

    /**
     * Parallel and its branch, status and list types all come from the flows v1alpha1 package.
     * Each is a separate top-level property here, not a child reached through the Parallel
     * builder.
     */
    @Deprecated
    Parallel getParallel();
    Parallel buildParallel();
    A withParallel(Parallel parallel);
    Boolean hasParallel();
    ParallelNested<A> withNewParallel();
    ParallelNested<A> withNewParallelLike(Parallel parallel);
    ParallelNested<A> editParallel();
    ParallelNested<A> editOrNewParallel();
    ParallelNested<A> editOrNewParallelLike(Parallel parallel);

    /**
     * ParallelBranch can be set on its own through withParallelBranch. The signatures show no link
     * between this property and the one set through withParallel.
     */
    @Deprecated
    ParallelBranch getParallelBranch();
    ParallelBranch buildParallelBranch();
    A withParallelBranch(ParallelBranch parallelBranch);
    Boolean hasParallelBranch();
    ParallelBranchNested<A> withNewParallelBranch();
    ParallelBranchNested<A> withNewParallelBranchLike(ParallelBranch parallelBranch);
    ParallelBranchNested<A> editParallelBranch();
    ParallelBranchNested<A> editOrNewParallelBranch();
    ParallelBranchNested<A> editOrNewParallelBranchLike(ParallelBranch parallelBranch);

    /**
     * ParallelBranchStatus is one of several status-only types held as direct properties. It is
     * built and edited in the same way as the resource types above.
     */
    @Deprecated
    ParallelBranchStatus getParallelBranchStatus();
    ParallelBranchStatus buildParallelBranchStatus();
    A withParallelBranchStatus(ParallelBranchStatus parallelBranchStatus);
    Boolean hasParallelBranchStatus();
    ParallelBranchStatusNested<A> withNewParallelBranchStatus();
    ParallelBranchStatusNested<A> withNewParallelBranchStatusLike(ParallelBranchStatus parallelBranchStatus);
    ParallelBranchStatusNested<A> editParallelBranchStatus();
    ParallelBranchStatusNested<A> editOrNewParallelBranchStatus();
    ParallelBranchStatusNested<A> editOrNewParallelBranchStatusLike(ParallelBranchStatus parallelBranchStatus);

    /**
     * ParallelChannelStatus uses ParallelChannelStatusNested. Closing that builder with
     * endParallelChannelStatus() returns A.
     */
    @Deprecated
    ParallelChannelStatus getParallelChannelStatus();
    ParallelChannelStatus buildParallelChannelStatus();
    A withParallelChannelStatus(ParallelChannelStatus parallelChannelStatus);
    Boolean hasParallelChannelStatus();
    ParallelChannelStatusNested<A> withNewParallelChannelStatus();
    ParallelChannelStatusNested<A> withNewParallelChannelStatusLike(ParallelChannelStatus parallelChannelStatus);
    ParallelChannelStatusNested<A> editParallelChannelStatus();
    ParallelChannelStatusNested<A> editOrNewParallelChannelStatus();
    ParallelChannelStatusNested<A> editOrNewParallelChannelStatusLike(ParallelChannelStatus parallelChannelStatus);

    /**
     * ParallelList is the list form of Parallel from flows v1alpha1, with its own accessor set.
     */
    @Deprecated
    ParallelList getParallelList();
    ParallelList buildParallelList();
    A withParallelList(ParallelList parallelList);
    Boolean hasParallelList();
    ParallelListNested<A> withNewParallelList();
    ParallelListNested<A> withNewParallelListLike(ParallelList parallelList);
    ParallelListNested<A> editParallelList();
    ParallelListNested<A> editOrNewParallelList();
    ParallelListNested<A> editOrNewParallelListLike(ParallelList parallelList);

    /**
     * ParallelSubscriptionStatus comes from flows v1alpha1. Do not mix it up with the Subscription
     * and SubscriptionList properties from messaging further down.
     */
    @Deprecated
    ParallelSubscriptionStatus getParallelSubscriptionStatus();
    ParallelSubscriptionStatus buildParallelSubscriptionStatus();
    A withParallelSubscriptionStatus(ParallelSubscriptionStatus parallelSubscriptionStatus);
    Boolean hasParallelSubscriptionStatus();
    ParallelSubscriptionStatusNested<A> withNewParallelSubscriptionStatus();
    ParallelSubscriptionStatusNested<A> withNewParallelSubscriptionStatusLike(ParallelSubscriptionStatus parallelSubscriptionStatus);
    ParallelSubscriptionStatusNested<A> editParallelSubscriptionStatus();
    ParallelSubscriptionStatusNested<A> editOrNewParallelSubscriptionStatus();
    ParallelSubscriptionStatusNested<A> editOrNewParallelSubscriptionStatusLike(ParallelSubscriptionStatus parallelSubscriptionStatus);

    /**
     * Sequence and SequenceList come from flows v1alpha1, the same package as Parallel.
     */
    @Deprecated
    Sequence getSequence();
    Sequence buildSequence();
    A withSequence(Sequence sequence);
    Boolean hasSequence();
    SequenceNested<A> withNewSequence();
    SequenceNested<A> withNewSequenceLike(Sequence sequence);
    SequenceNested<A> editSequence();
    SequenceNested<A> editOrNewSequence();
    SequenceNested<A> editOrNewSequenceLike(Sequence sequence);

    /**
     * SequenceListNested extends SequenceListFluent. endSequenceList() returns to A.
     */
    @Deprecated
    SequenceList getSequenceList();
    SequenceList buildSequenceList();
    A withSequenceList(SequenceList sequenceList);
    Boolean hasSequenceList();
    SequenceListNested<A> withNewSequenceList();
    SequenceListNested<A> withNewSequenceListLike(SequenceList sequenceList);
    SequenceListNested<A> editSequenceList();
    SequenceListNested<A> editOrNewSequenceList();
    SequenceListNested<A> editOrNewSequenceListLike(SequenceList sequenceList);

    /**
     * SinkBinding is the last legacysources type. Its nested builder extends SinkBindingFluent
     * from that package.
     */
    @Deprecated
    SinkBinding getSinkBinding();
    SinkBinding buildSinkBinding();
    A withSinkBinding(SinkBinding sinkBinding);
    Boolean hasSinkBinding();
    SinkBindingNested<A> withNewSinkBinding();
    SinkBindingNested<A> withNewSinkBindingLike(SinkBinding sinkBinding);
    SinkBindingNested<A> editSinkBinding();
    SinkBindingNested<A> editOrNewSinkBinding();
    SinkBindingNested<A> editOrNewSinkBindingLike(SinkBinding sinkBinding);

    /**
     * SinkBindingList has a separate property and nested builder from SinkBinding.
     */
    @Deprecated
    SinkBindingList getSinkBindingList();
    SinkBindingList buildSinkBindingList();
    A withSinkBindingList(SinkBindingList sinkBindingList);
    Boolean hasSinkBindingList();
    SinkBindingListNested<A> withNewSinkBindingList();
    SinkBindingListNested<A> withNewSinkBindingListLike(SinkBindingList sinkBindingList);
    SinkBindingListNested<A> editSinkBindingList();
    SinkBindingListNested<A> editOrNewSinkBindingList();
    SinkBindingListNested<A> editOrNewSinkBindingListLike(SinkBindingList sinkBindingList);

    /**
     * Subscription resolves to messaging v1alpha1. It is not the same as the duck Subscribable
     * types or ParallelSubscriptionStatus, though the names are close.
     */
    @Deprecated
    Subscription getSubscription();
    Subscription buildSubscription();
    A withSubscription(Subscription subscription);
    Boolean hasSubscription();
    SubscriptionNested<A> withNewSubscription();
    SubscriptionNested<A> withNewSubscriptionLike(Subscription subscription);
    SubscriptionNested<A> editSubscription();
    SubscriptionNested<A> editOrNewSubscription();
    SubscriptionNested<A> editOrNewSubscriptionLike(Subscription subscription);

    /**
     * SubscriptionList pairs with SubscriptionListNested. That builder closes through
     * endSubscriptionList().
     */
    @Deprecated
    SubscriptionList getSubscriptionList();
    SubscriptionList buildSubscriptionList();
    A withSubscriptionList(SubscriptionList subscriptionList);
    Boolean hasSubscriptionList();
    SubscriptionListNested<A> withNewSubscriptionList();
    SubscriptionListNested<A> withNewSubscriptionListLike(SubscriptionList subscriptionList);
    SubscriptionListNested<A> editSubscriptionList();
    SubscriptionListNested<A> editOrNewSubscriptionList();
    SubscriptionListNested<A> editOrNewSubscriptionListLike(SubscriptionList subscriptionList);

    /**
     * Trigger comes from eventing v1alpha1, along with Broker and EventType.
     */
    @Deprecated
    Trigger getTrigger();
    Trigger buildTrigger();
    A withTrigger(Trigger trigger);
    Boolean hasTrigger();
    TriggerNested<A> withNewTrigger();
    TriggerNested<A> withNewTriggerLike(Trigger trigger);
    TriggerNested<A> editTrigger();
    TriggerNested<A> editOrNewTrigger();
    TriggerNested<A> editOrNewTriggerLike(Trigger trigger);

    /**
     * TriggerListNested closes with endTriggerList() or and(), and both return A.
     */
    @Deprecated
    TriggerList getTriggerList();
    TriggerList buildTriggerList();
    A withTriggerList(TriggerList triggerList);
    Boolean hasTriggerList();
    TriggerListNested<A> withNewTriggerList();
    TriggerListNested<A> withNewTriggerListLike(TriggerList triggerList);
    TriggerListNested<A> editTriggerList();
    TriggerListNested<A> editOrNewTriggerList();
    TriggerListNested<A> editOrNewTriggerListLike(TriggerList triggerList);

    /**
     * The short name Configuration is imported from serving v1, but ConfigurationFluent is
     * imported from serving v1beta1. V1ConfigurationNested therefore names the v1 fluent in full.
     * An edit that drops that full name would compile against the wrong version's fluent.
     */
    @Deprecated
    Configuration getV1Configuration();
    Configuration buildV1Configuration();
    A withV1Configuration(Configuration v1Configuration);
    Boolean hasV1Configuration();
    V1ConfigurationNested<A> withNewV1Configuration();
    V1ConfigurationNested<A> withNewV1ConfigurationLike(Configuration v1Configuration);
    V1ConfigurationNested<A> editV1Configuration();
    V1ConfigurationNested<A> editOrNewV1Configuration();
    V1ConfigurationNested<A> editOrNewV1ConfigurationLike(Configuration v1Configuration);

    /**
     * ConfigurationList is the serving v1 class, and the V1 prefix on these method names keeps
     * them apart from the v1alpha1 and v1beta1 configuration-list accessors that return fully
     * qualified types.
     */
    @Deprecated
    ConfigurationList getV1ConfigurationList();
    ConfigurationList buildV1ConfigurationList();
    A withV1ConfigurationList(ConfigurationList v1ConfigurationList);
    Boolean hasV1ConfigurationList();
    V1ConfigurationListNested<A> withNewV1ConfigurationList();
    V1ConfigurationListNested<A> withNewV1ConfigurationListLike(ConfigurationList v1ConfigurationList);
    V1ConfigurationListNested<A> editV1ConfigurationList();
    V1ConfigurationListNested<A> editOrNewV1ConfigurationList();
    V1ConfigurationListNested<A> editOrNewV1ConfigurationListLike(ConfigurationList v1ConfigurationList);

    /**
     * Revision here is serving v1. Its nested builder names the v1 RevisionFluent in full, because
     * the short RevisionFluent is imported from v1beta1.
     */
    @Deprecated
    Revision getV1Revision();
    Revision buildV1Revision();
    A withV1Revision(Revision v1Revision);
    Boolean hasV1Revision();
    V1RevisionNested<A> withNewV1Revision();
    V1RevisionNested<A> withNewV1RevisionLike(Revision v1Revision);
    V1RevisionNested<A> editV1Revision();
    V1RevisionNested<A> editOrNewV1Revision();
    V1RevisionNested<A> editOrNewV1RevisionLike(Revision v1Revision);

    /**
     * RevisionList is serving v1, and V1RevisionListNested extends the fully qualified v1
     * RevisionListFluent for the same reason as the revision builder above.
     */
    @Deprecated
    RevisionList getV1RevisionList();
    RevisionList buildV1RevisionList();
    A withV1RevisionList(RevisionList v1RevisionList);
    Boolean hasV1RevisionList();
    V1RevisionListNested<A> withNewV1RevisionList();
    V1RevisionListNested<A> withNewV1RevisionListLike(RevisionList v1RevisionList);
    V1RevisionListNested<A> editV1RevisionList();
    V1RevisionListNested<A> editOrNewV1RevisionList();
    V1RevisionListNested<A> editOrNewV1RevisionListLike(RevisionList v1RevisionList);

    /**
     * Route resolves to serving v1, while the short names RouteFluent and RouteListFluent mean
     * v1beta1. V1RouteNested avoids the clash by naming its fluent in full.
     */
    @Deprecated
    Route getV1Route();
    Route buildV1Route();
    A withV1Route(Route v1Route);
    Boolean hasV1Route();
    V1RouteNested<A> withNewV1Route();
    V1RouteNested<A> withNewV1RouteLike(Route v1Route);
    V1RouteNested<A> editV1Route();
    V1RouteNested<A> editOrNewV1Route();
    V1RouteNested<A> editOrNewV1RouteLike(Route v1Route);

    /**
     * V1RouteListNested extends io.fabric8.knative.serving.v1.RouteListFluent, so it exposes the
     * v1 list setters rather than the v1beta1 ones.
     */
    @Deprecated
    RouteList getV1RouteList();
    RouteList buildV1RouteList();
    A withV1RouteList(RouteList v1RouteList);
    Boolean hasV1RouteList();
    V1RouteListNested<A> withNewV1RouteList();
    V1RouteListNested<A> withNewV1RouteListLike(RouteList v1RouteList);
    V1RouteListNested<A> editV1RouteList();
    V1RouteListNested<A> editOrNewV1RouteList();
    V1RouteListNested<A> editOrNewV1RouteListLike(RouteList v1RouteList);

    /**
     * Service resolves to serving v1. The v1alpha1 and v1beta1 Service properties further down
     * take fully qualified types, so the three never share a method signature.
     */
    @Deprecated
    Service getV1Service();
    Service buildV1Service();
    A withV1Service(Service v1Service);
    Boolean hasV1Service();
    V1ServiceNested<A> withNewV1Service();
    V1ServiceNested<A> withNewV1ServiceLike(Service v1Service);
    V1ServiceNested<A> editV1Service();
    V1ServiceNested<A> editOrNewV1Service();
    V1ServiceNested<A> editOrNewV1ServiceLike(Service v1Service);

    /**
     * ServiceList is serving v1. Its nested builder extends the fully qualified v1
     * ServiceListFluent.
     */
    @Deprecated
    ServiceList getV1ServiceList();
    ServiceList buildV1ServiceList();
    A withV1ServiceList(ServiceList v1ServiceList);
    Boolean hasV1ServiceList();
    V1ServiceListNested<A> withNewV1ServiceList();
    V1ServiceListNested<A> withNewV1ServiceListLike(ServiceList v1ServiceList);
    V1ServiceListNested<A> editV1ServiceList();
    V1ServiceListNested<A> editOrNewV1ServiceList();
    V1ServiceListNested<A> editOrNewV1ServiceListLike(ServiceList v1ServiceList);

    /**
     * ChannelableList is imported from duck v1alpha1, but ChannelableListFluent is imported from
     * duck v1beta1. V1alpha1ChanalableListNested spells out the v1alpha1 fluent in full to match
     * this property's model type. The accessor names use the spelling Chanalable and must be
     * called exactly as declared.
     */
    @Deprecated
    ChannelableList getV1alpha1ChanalableList();
    ChannelableList buildV1alpha1ChanalableList();
    A withV1alpha1ChanalableList(ChannelableList v1alpha1ChanalableList);
    Boolean hasV1alpha1ChanalableList();
    V1alpha1ChanalableListNested<A> withNewV1alpha1ChanalableList();
    V1alpha1ChanalableListNested<A> withNewV1alpha1ChanalableListLike(ChannelableList v1alpha1ChanalableList);
    V1alpha1ChanalableListNested<A> editV1alpha1ChanalableList();
    V1alpha1ChanalableListNested<A> editOrNewV1alpha1ChanalableList();
    V1alpha1ChanalableListNested<A> editOrNewV1alpha1ChanalableListLike(ChannelableList v1alpha1ChanalableList);

    /**
     * Channelable here is the duck v1alpha1 class. Its nested builder names the v1alpha1
     * ChannelableFluent in full, because the short ChannelableFluent is the v1beta1 one.
     */
    @Deprecated
    Channelable getV1alpha1Channelable();
    Channelable buildV1alpha1Channelable();
    A withV1alpha1Channelable(Channelable v1alpha1Channelable);
    Boolean hasV1alpha1Channelable();
    V1alpha1ChannelableNested<A> withNewV1alpha1Channelable();
    V1alpha1ChannelableNested<A> withNewV1alpha1ChannelableLike(Channelable v1alpha1Channelable);
    V1alpha1ChannelableNested<A> editV1alpha1Channelable();
    V1alpha1ChannelableNested<A> editOrNewV1alpha1Channelable();
    V1alpha1ChannelableNested<A> editOrNewV1alpha1ChannelableLike(Channelable v1alpha1Channelable);

    /**
     * For this property the no-argument new and edit methods carry a doubled prefix,
     * withNewV1alpha1V1alpha1Configuration and editV1alpha1V1alpha1Configuration. The Like and
     * editOrNew forms use the single prefix. A search on one spelling finds only part of the
     * methods that open V1alpha1V1alpha1ConfigurationNested.
     */
    @Deprecated
    io.fabric8.knative.serving.v1alpha1.Configuration getV1alpha1Configuration();
    io.fabric8.knative.serving.v1alpha1.Configuration buildV1alpha1Configuration();
    A withV1alpha1Configuration(io.fabric8.knative.serving.v1alpha1.Configuration v1alpha1Configuration);
    Boolean hasV1alpha1Configuration();
    V1alpha1V1alpha1ConfigurationNested<A> withNewV1alpha1V1alpha1Configuration();
    V1alpha1V1alpha1ConfigurationNested<A> withNewV1alpha1ConfigurationLike(io.fabric8.knative.serving.v1alpha1.Configuration v1alpha1Configuration);
    V1alpha1V1alpha1ConfigurationNested<A> editV1alpha1V1alpha1Configuration();
    V1alpha1V1alpha1ConfigurationNested<A> editOrNewV1alpha1Configuration();
    V1alpha1V1alpha1ConfigurationNested<A> editOrNewV1alpha1ConfigurationLike(io.fabric8.knative.serving.v1alpha1.Configuration v1alpha1Configuration);

    /**
     * The same split naming holds for the v1alpha1 configuration list. The plain withNew and edit
     * carry V1alpha1V1alpha1, while the Like and editOrNew variants carry V1alpha1 once.
     */
    @Deprecated
    io.fabric8.knative.serving.v1alpha1.ConfigurationList getV1alpha1ConfigurationList();
    io.fabric8.knative.serving.v1alpha1.ConfigurationList buildV1alpha1ConfigurationList();
    A withV1alpha1ConfigurationList(io.fabric8.knative.serving.v1alpha1.ConfigurationList v1alpha1ConfigurationList);
    Boolean hasV1alpha1ConfigurationList();
    V1alpha1V1alpha1ConfigurationListNested<A> withNewV1alpha1V1alpha1ConfigurationList();
    V1alpha1V1alpha1ConfigurationListNested<A> withNewV1alpha1ConfigurationListLike(io.fabric8.knative.serving.v1alpha1.ConfigurationList v1alpha1ConfigurationList);
    V1alpha1V1alpha1ConfigurationListNested<A> editV1alpha1V1alpha1ConfigurationList();
    V1alpha1V1alpha1ConfigurationListNested<A> editOrNewV1alpha1ConfigurationList();
    V1alpha1V1alpha1ConfigurationListNested<A> editOrNewV1alpha1ConfigurationListLike(io.fabric8.knative.serving.v1alpha1.ConfigurationList v1alpha1ConfigurationList);

    /**
     * Resource is imported from duck v1alpha1. Its nested builder extends the short
     * ResourceFluent, which the imports also bind to duck v1alpha1, so no full name is needed
     * here.
     */
    @Deprecated
    Resource getV1alpha1Resource();
    Resource buildV1alpha1Resource();
    A withV1alpha1Resource(Resource v1alpha1Resource);
    Boolean hasV1alpha1Resource();
    V1alpha1ResourceNested<A> withNewV1alpha1Resource();
    V1alpha1ResourceNested<A> withNewV1alpha1ResourceLike(Resource v1alpha1Resource);
    V1alpha1ResourceNested<A> editV1alpha1Resource();
    V1alpha1ResourceNested<A> editOrNewV1alpha1Resource();
    V1alpha1ResourceNested<A> editOrNewV1alpha1ResourceLike(Resource v1alpha1Resource);

    /**
     * ResourceList and ResourceListFluent both come from duck v1alpha1, so this nested builder's
     * setters match the list type that buildV1alpha1ResourceList returns.
     */
    @Deprecated
    ResourceList getV1alpha1ResourceList();
    ResourceList buildV1alpha1ResourceList();
    A withV1alpha1ResourceList(ResourceList v1alpha1ResourceList);
    Boolean hasV1alpha1ResourceList();
    V1alpha1ResourceListNested<A> withNewV1alpha1ResourceList();
    V1alpha1ResourceListNested<A> withNewV1alpha1ResourceListLike(ResourceList v1alpha1ResourceList);
    V1alpha1ResourceListNested<A> editV1alpha1ResourceList();
    V1alpha1ResourceListNested<A> editOrNewV1alpha1ResourceList();
    V1alpha1ResourceListNested<A> editOrNewV1alpha1ResourceListLike(ResourceList v1alpha1ResourceList);

    /**
     * The v1alpha1 Revision is written in full throughout, because the short name Revision already
     * means serving v1. The no-argument new and edit forms again carry the doubled V1alpha1
     * prefix.
     */
    @Deprecated
    io.fabric8.knative.serving.v1alpha1.Revision getV1alpha1Revision();
    io.fabric8.knative.serving.v1alpha1.Revision buildV1alpha1Revision();
    A withV1alpha1Revision(io.fabric8.knative.serving.v1alpha1.Revision v1alpha1Revision);
    Boolean hasV1alpha1Revision();
    V1alpha1V1alpha1RevisionNested<A> withNewV1alpha1V1alpha1Revision();
    V1alpha1V1alpha1RevisionNested<A> withNewV1alpha1RevisionLike(io.fabric8.knative.serving.v1alpha1.Revision v1alpha1Revision);
    V1alpha1V1alpha1RevisionNested<A> editV1alpha1V1alpha1Revision();
    V1alpha1V1alpha1RevisionNested<A> editOrNewV1alpha1Revision();
    V1alpha1V1alpha1RevisionNested<A> editOrNewV1alpha1RevisionLike(io.fabric8.knative.serving.v1alpha1.Revision v1alpha1Revision);

    /**
     * The v1alpha1 RevisionList accessors take and return the fully qualified type.
     * V1alpha1V1alpha1RevisionListNested extends the matching v1alpha1 RevisionListFluent.
     */
    @Deprecated
    io.fabric8.knative.serving.v1alpha1.RevisionList getV1alpha1RevisionList();
    io.fabric8.knative.serving.v1alpha1.RevisionList buildV1alpha1RevisionList();
    A withV1alpha1RevisionList(io.fabric8.knative.serving.v1alpha1.RevisionList v1alpha1RevisionList);
    Boolean hasV1alpha1RevisionList();
    V1alpha1V1alpha1RevisionListNested<A> withNewV1alpha1V1alpha1RevisionList();
    V1alpha1V1alpha1RevisionListNested<A> withNewV1alpha1RevisionListLike(io.fabric8.knative.serving.v1alpha1.RevisionList v1alpha1RevisionList);
    V1alpha1V1alpha1RevisionListNested<A> editV1alpha1V1alpha1RevisionList();
    V1alpha1V1alpha1RevisionListNested<A> editOrNewV1alpha1RevisionList();
    V1alpha1V1alpha1RevisionListNested<A> editOrNewV1alpha1RevisionListLike(io.fabric8.knative.serving.v1alpha1.RevisionList v1alpha1RevisionList);

    /**
     * The v1alpha1 Route is fully qualified, for the same reason as Revision.
     * withNewV1alpha1V1alpha1Route and withNewV1alpha1RouteLike both open the same nested type
     * despite their different prefixes.
     */
    @Deprecated
    io.fabric8.knative.serving.v1alpha1.Route getV1alpha1Route();
    io.fabric8.knative.serving.v1alpha1.Route buildV1alpha1Route();
    A withV1alpha1Route(io.fabric8.knative.serving.v1alpha1.Route v1alpha1Route);
    Boolean hasV1alpha1Route();
    V1alpha1V1alpha1RouteNested<A> withNewV1alpha1V1alpha1Route();
    V1alpha1V1alpha1RouteNested<A> withNewV1alpha1RouteLike(io.fabric8.knative.serving.v1alpha1.Route v1alpha1Route);
    V1alpha1V1alpha1RouteNested<A> editV1alpha1V1alpha1Route();
    V1alpha1V1alpha1RouteNested<A> editOrNewV1alpha1Route();
    V1alpha1V1alpha1RouteNested<A> editOrNewV1alpha1RouteLike(io.fabric8.knative.serving.v1alpha1.Route v1alpha1Route);

    /**
     * The v1alpha1 RouteList accessors return V1alpha1V1alpha1RouteListNested<A>.
     * endV1alpha1V1alpha1RouteList() closes that builder back to A.
     */
    @Deprecated
    io.fabric8.knative.serving.v1alpha1.RouteList getV1alpha1RouteList();
    io.fabric8.knative.serving.v1alpha1.RouteList buildV1alpha1RouteList();
    A withV1alpha1RouteList(io.fabric8.knative.serving.v1alpha1.RouteList v1alpha1RouteList);
    Boolean hasV1alpha1RouteList();
    V1alpha1V1alpha1RouteListNested<A> withNewV1alpha1V1alpha1RouteList();
    V1alpha1V1alpha1RouteListNested<A> withNewV1alpha1RouteListLike(io.fabric8.knative.serving.v1alpha1.RouteList v1alpha1RouteList);
    V1alpha1V1alpha1RouteListNested<A> editV1alpha1V1alpha1RouteList();
    V1alpha1V1alpha1RouteListNested<A> editOrNewV1alpha1RouteList();
    V1alpha1V1alpha1RouteListNested<A> editOrNewV1alpha1RouteListLike(io.fabric8.knative.serving.v1alpha1.RouteList v1alpha1RouteList);

    /**
     * The v1alpha1 Service is fully qualified here. Passing the short Service, which is serving
     * v1, to withV1alpha1Service does not compile, and that keeps the versions from being swapped.
     */
    @Deprecated
    io.fabric8.knative.serving.v1alpha1.Service getV1alpha1Service();
    io.fabric8.knative.serving.v1alpha1.Service buildV1alpha1Service();
    A withV1alpha1Service(io.fabric8.knative.serving.v1alpha1.Service v1alpha1Service);
    Boolean hasV1alpha1Service();
    V1alpha1V1alpha1ServiceNested<A> withNewV1alpha1V1alpha1Service();
    V1alpha1V1alpha1ServiceNested<A> withNewV1alpha1ServiceLike(io.fabric8.knative.serving.v1alpha1.Service v1alpha1Service);
    V1alpha1V1alpha1ServiceNested<A> editV1alpha1V1alpha1Service();
    V1alpha1V1alpha1ServiceNested<A> editOrNewV1alpha1Service();
    V1alpha1V1alpha1ServiceNested<A> editOrNewV1alpha1ServiceLike(io.fabric8.knative.serving.v1alpha1.Service v1alpha1Service);

    /**
     * This group covers the v1alpha1 ServiceList, with the same doubled prefix on the no-argument
     * new and edit methods as the other v1alpha1 serving types.
     */
    @Deprecated
    io.fabric8.knative.serving.v1alpha1.ServiceList getV1alpha1ServiceList();
    io.fabric8.knative.serving.v1alpha1.ServiceList buildV1alpha1ServiceList();
    A withV1alpha1ServiceList(io.fabric8.knative.serving.v1alpha1.ServiceList v1alpha1ServiceList);
    Boolean hasV1alpha1ServiceList();
    V1alpha1V1alpha1ServiceListNested<A> withNewV1alpha1V1alpha1ServiceList();
    V1alpha1V1alpha1ServiceListNested<A> withNewV1alpha1ServiceListLike(io.fabric8.knative.serving.v1alpha1.ServiceList v1alpha1ServiceList);
    V1alpha1V1alpha1ServiceListNested<A> editV1alpha1V1alpha1ServiceList();
    V1alpha1V1alpha1ServiceListNested<A> editOrNewV1alpha1ServiceList();
    V1alpha1V1alpha1ServiceListNested<A> editOrNewV1alpha1ServiceListLike(io.fabric8.knative.serving.v1alpha1.ServiceList v1alpha1ServiceList);

    /**
     * Subscribable is imported from duck v1alpha1, while SubscribableFluent is imported from duck
     * v1beta1. The nested builder therefore names the v1alpha1 fluent in full. Its no-argument new
     * and edit methods are prefixed Knative instead of V1alpha1.
     */
    @Deprecated
    Subscribable getV1alpha1Subscribable();
    Subscribable buildV1alpha1Subscribable();
    A withV1alpha1Subscribable(Subscribable v1alpha1Subscribable);
    Boolean hasV1alpha1Subscribable();
    KnativeV1alpha1SubscribableNested<A> withNewKnativeV1alpha1Subscribable();
    KnativeV1alpha1SubscribableNested<A> withNewV1alpha1SubscribableLike(Subscribable v1alpha1Subscribable);
    KnativeV1alpha1SubscribableNested<A> editKnativeV1alpha1Subscribable();
    KnativeV1alpha1SubscribableNested<A> editOrNewV1alpha1Subscribable();
    KnativeV1alpha1SubscribableNested<A> editOrNewV1alpha1SubscribableLike(Subscribable v1alpha1Subscribable);

    /**
     * SubscribableType and its fluent both come from duck v1alpha1. This nested builder uses one
     * V1alpha1 prefix throughout, unlike the configuration group.
     */
    @Deprecated
    SubscribableType getV1alpha1SubscribableType();
    SubscribableType buildV1alpha1SubscribableType();
    A withV1alpha1SubscribableType(SubscribableType v1alpha1SubscribableType);
    Boolean hasV1alpha1SubscribableType();
    V1alpha1SubscribableTypeNested<A> withNewV1alpha1SubscribableType();
    V1alpha1SubscribableTypeNested<A> withNewV1alpha1SubscribableTypeLike(SubscribableType v1alpha1SubscribableType);
    V1alpha1SubscribableTypeNested<A> editV1alpha1SubscribableType();
    V1alpha1SubscribableTypeNested<A> editOrNewV1alpha1SubscribableType();
    V1alpha1SubscribableTypeNested<A> editOrNewV1alpha1SubscribableTypeLike(SubscribableType v1alpha1SubscribableType);

    /**
     * SubscribableTypeList follows the single-prefix naming. All five nested-returning methods
     * begin with the V1alpha1SubscribableTypeList stem.
     */
    @Deprecated
    SubscribableTypeList getV1alpha1SubscribableTypeList();
    SubscribableTypeList buildV1alpha1SubscribableTypeList();
    A withV1alpha1SubscribableTypeList(SubscribableTypeList v1alpha1SubscribableTypeList);
    Boolean hasV1alpha1SubscribableTypeList();
    V1alpha1SubscribableTypeListNested<A> withNewV1alpha1SubscribableTypeList();
    V1alpha1SubscribableTypeListNested<A> withNewV1alpha1SubscribableTypeListLike(SubscribableTypeList v1alpha1SubscribableTypeList);
    V1alpha1SubscribableTypeListNested<A> editV1alpha1SubscribableTypeList();
    V1alpha1SubscribableTypeListNested<A> editOrNewV1alpha1SubscribableTypeList();
    V1alpha1SubscribableTypeListNested<A> editOrNewV1alpha1SubscribableTypeListLike(SubscribableTypeList v1alpha1SubscribableTypeList);

    /**
     * Unlike the groups above, this property is a plain String, with no build method, no nested
     * builder and no deprecated getter.
     */
    String getV1beta1BackoffPolicyType();
    A withV1beta1BackoffPolicyType(String backoffPolicyType);
    Boolean hasV1beta1BackoffPolicyType();
    /**
     * The three withNew overloads accept a String, a StringBuilder or a StringBuffer, so a caller
     * holding any of the three can pass it straight in. Each returns A, not a nested builder,
     * because a String has no fields to edit.
     */
    A withNewV1beta1BackoffPolicyType(String backoffPolicyType);
    A withNewV1beta1BackoffPolicyType(StringBuilder backoffPolicyType);
    A withNewV1beta1BackoffPolicyType(StringBuffer backoffPolicyType);

    /**
     * This v1beta1 ChannelableList is fully qualified, because the short ChannelableList is the
     * v1alpha1 one. Its nested builder extends the short ChannelableListFluent, which the imports
     * bind to duck v1beta1.
     */
    @Deprecated
    io.fabric8.knative.duck.v1beta1.ChannelableList getV1beta1ChanalableList();
    io.fabric8.knative.duck.v1beta1.ChannelableList buildV1beta1ChanalableList();
    A withV1beta1ChanalableList(io.fabric8.knative.duck.v1beta1.ChannelableList v1beta1ChanalableList);
    Boolean hasV1beta1ChanalableList();
    V1beta1V1beta1ChanalableListNested<A> withNewV1beta1V1beta1ChanalableList();
    V1beta1V1beta1ChanalableListNested<A> withNewV1beta1ChanalableListLike(io.fabric8.knative.duck.v1beta1.ChannelableList v1beta1ChanalableList);
    V1beta1V1beta1ChanalableListNested<A> editV1beta1V1beta1ChanalableList();
    V1beta1V1beta1ChanalableListNested<A> editOrNewV1beta1ChanalableList();
    V1beta1V1beta1ChanalableListNested<A> editOrNewV1beta1ChanalableListLike(io.fabric8.knative.duck.v1beta1.ChannelableList v1beta1ChanalableList);

    /**
     * The duck v1beta1 Channelable is written in full. Its nested builder can use the short
     * ChannelableFluent, because that import is the v1beta1 one.
     */
    @Deprecated
    io.fabric8.knative.duck.v1beta1.Channelable getV1beta1Channelable();
    io.fabric8.knative.duck.v1beta1.Channelable buildV1beta1Channelable();
    A withV1beta1Channelable(io.fabric8.knative.duck.v1beta1.Channelable v1beta1Channelable);
    Boolean hasV1beta1Channelable();
    V1beta1V1beta1ChannelableNested<A> withNewV1beta1V1beta1Channelable();
    V1beta1V1beta1ChannelableNested<A> withNewV1beta1ChannelableLike(io.fabric8.knative.duck.v1beta1.Channelable v1beta1Channelable);
    V1beta1V1beta1ChannelableNested<A> editV1beta1V1beta1Channelable();
    V1beta1V1beta1ChannelableNested<A> editOrNewV1beta1Channelable();
    V1beta1V1beta1ChannelableNested<A> editOrNewV1beta1ChannelableLike(io.fabric8.knative.duck.v1beta1.Channelable v1beta1Channelable);

    /**
     * The serving v1beta1 Configuration is fully qualified. Its nested builder extends the short
     * ConfigurationFluent, which resolves to v1beta1, the version this property holds.
     */
    @Deprecated
    io.fabric8.knative.serving.v1beta1.Configuration getV1beta1Configuration();
    io.fabric8.knative.serving.v1beta1.Configuration buildV1beta1Configuration();
    A withV1beta1Configuration(io.fabric8.knative.serving.v1beta1.Configuration v1beta1Configuration);
    Boolean hasV1beta1Configuration();
    V1beta1V1beta1ConfigurationNested<A> withNewV1beta1V1beta1Configuration();
    V1beta1V1beta1ConfigurationNested<A> withNewV1beta1ConfigurationLike(io.fabric8.knative.serving.v1beta1.Configuration v1beta1Configuration);
    V1beta1V1beta1ConfigurationNested<A> editV1beta1V1beta1Configuration();
    V1beta1V1beta1ConfigurationNested<A> editOrNewV1beta1Configuration();
    V1beta1V1beta1ConfigurationNested<A> editOrNewV1beta1ConfigurationLike(io.fabric8.knative.serving.v1beta1.Configuration v1beta1Configuration);

    /**
     * The v1beta1 ConfigurationList is fully qualified and pairs with the short
     * ConfigurationListFluent from v1beta1. The no-argument new and edit forms carry the doubled
     * V1beta1 prefix.
     */
    @Deprecated
    io.fabric8.knative.serving.v1beta1.ConfigurationList getV1beta1ConfigurationList();
    io.fabric8.knative.serving.v1beta1.ConfigurationList buildV1beta1ConfigurationList();
    A withV1beta1ConfigurationList(io.fabric8.knative.serving.v1beta1.ConfigurationList v1beta1ConfigurationList);
    Boolean hasV1beta1ConfigurationList();
    V1beta1V1beta1ConfigurationListNested<A> withNewV1beta1V1beta1ConfigurationList();
    V1beta1V1beta1ConfigurationListNested<A> withNewV1beta1ConfigurationListLike(io.fabric8.knative.serving.v1beta1.ConfigurationList v1beta1ConfigurationList);
    V1beta1V1beta1ConfigurationListNested<A> editV1beta1V1beta1ConfigurationList();
    V1beta1V1beta1ConfigurationListNested<A> editOrNewV1beta1ConfigurationList();
    V1beta1V1beta1ConfigurationListNested<A> editOrNewV1beta1ConfigurationListLike(io.fabric8.knative.serving.v1beta1.ConfigurationList v1beta1ConfigurationList);

    /**
     * DeliverySpec comes from duck v1beta1, and its no-argument new and edit methods are prefixed
     * Knative, like the v1alpha1 Subscribable group. The Like and editOrNew forms keep the V1beta1
     * prefix.
     */
    @Deprecated
    DeliverySpec getV1beta1DeliverySpec();
    DeliverySpec buildV1beta1DeliverySpec();
    A withV1beta1DeliverySpec(DeliverySpec v1beta1DeliverySpec);
    Boolean hasV1beta1DeliverySpec();
    KnativeV1beta1DeliverySpecNested<A> withNewKnativeV1beta1DeliverySpec();
    KnativeV1beta1DeliverySpecNested<A> withNewV1beta1DeliverySpecLike(DeliverySpec v1beta1DeliverySpec);
    KnativeV1beta1DeliverySpecNested<A> editKnativeV1beta1DeliverySpec();
    KnativeV1beta1DeliverySpecNested<A> editOrNewV1beta1DeliverySpec();
    KnativeV1beta1DeliverySpecNested<A> editOrNewV1beta1DeliverySpecLike(DeliverySpec v1beta1DeliverySpec);

    /**
     * The v1beta1 Revision is fully qualified because the short name is serving v1. The nested
     * builder uses the short RevisionFluent, which is the v1beta1 import.
     */
    @Deprecated
    io.fabric8.knative.serving.v1beta1.Revision getV1beta1Revision();
    io.fabric8.knative.serving.v1beta1.Revision buildV1beta1Revision();
    A withV1beta1Revision(io.fabric8.knative.serving.v1beta1.Revision v1beta1Revision);
    Boolean hasV1beta1Revision();
    V1beta1V1beta1RevisionNested<A> withNewV1beta1V1beta1Revision();
    V1beta1V1beta1RevisionNested<A> withNewV1beta1RevisionLike(io.fabric8.knative.serving.v1beta1.Revision v1beta1Revision);
    V1beta1V1beta1RevisionNested<A> editV1beta1V1beta1Revision();
    V1beta1V1beta1RevisionNested<A> editOrNewV1beta1Revision();
    V1beta1V1beta1RevisionNested<A> editOrNewV1beta1RevisionLike(io.fabric8.knative.serving.v1beta1.Revision v1beta1Revision);

    /**
     * The v1beta1 RevisionList pairs with the short RevisionListFluent from v1beta1.
     * endV1beta1V1beta1RevisionList() returns A.
     */
    @Deprecated
    io.fabric8.knative.serving.v1beta1.RevisionList getV1beta1RevisionList();
    io.fabric8.knative.serving.v1beta1.RevisionList buildV1beta1RevisionList();
    A withV1beta1RevisionList(io.fabric8.knative.serving.v1beta1.RevisionList v1beta1RevisionList);
    Boolean hasV1beta1RevisionList();
    V1beta1V1beta1RevisionListNested<A> withNewV1beta1V1beta1RevisionList();
    V1beta1V1beta1RevisionListNested<A> withNewV1beta1RevisionListLike(io.fabric8.knative.serving.v1beta1.RevisionList v1beta1RevisionList);
    V1beta1V1beta1RevisionListNested<A> editV1beta1V1beta1RevisionList();
    V1beta1V1beta1RevisionListNested<A> editOrNewV1beta1RevisionList();
    V1beta1V1beta1RevisionListNested<A> editOrNewV1beta1RevisionListLike(io.fabric8.knative.serving.v1beta1.RevisionList v1beta1RevisionList);

    /**
     * The v1beta1 Route is fully qualified. V1beta1V1beta1RouteNested extends the short
     * RouteFluent, which the imports bind to v1beta1.
     */
    @Deprecated
    io.fabric8.knative.serving.v1beta1.Route getV1beta1Route();
    io.fabric8.knative.serving.v1beta1.Route buildV1beta1Route();
    A withV1beta1Route(io.fabric8.knative.serving.v1beta1.Route v1beta1Route);
    Boolean hasV1beta1Route();
    V1beta1V1beta1RouteNested<A> withNewV1beta1V1beta1Route();
    V1beta1V1beta1RouteNested<A> withNewV1beta1RouteLike(io.fabric8.knative.serving.v1beta1.Route v1beta1Route);
    V1beta1V1beta1RouteNested<A> editV1beta1V1beta1Route();
    V1beta1V1beta1RouteNested<A> editOrNewV1beta1Route();
    V1beta1V1beta1RouteNested<A> editOrNewV1beta1RouteLike(io.fabric8.knative.serving.v1beta1.Route v1beta1Route);

    /**
     * The v1beta1 RouteList follows the same doubled-prefix naming for its no-argument new and
     * edit methods.
     */
    @Deprecated
    io.fabric8.knative.serving.v1beta1.RouteList getV1beta1RouteList();
    io.fabric8.knative.serving.v1beta1.RouteList buildV1beta1RouteList();
    A withV1beta1RouteList(io.fabric8.knative.serving.v1beta1.RouteList v1beta1RouteList);
    Boolean hasV1beta1RouteList();
    V1beta1V1beta1RouteListNested<A> withNewV1beta1V1beta1RouteList();
    V1beta1V1beta1RouteListNested<A> withNewV1beta1RouteListLike(io.fabric8.knative.serving.v1beta1.RouteList v1beta1RouteList);
    V1beta1V1beta1RouteListNested<A> editV1beta1V1beta1RouteList();
    V1beta1V1beta1RouteListNested<A> editOrNewV1beta1RouteList();
    V1beta1V1beta1RouteListNested<A> editOrNewV1beta1RouteListLike(io.fabric8.knative.serving.v1beta1.RouteList v1beta1RouteList);

    /**
     * The v1beta1 Service is fully qualified. Its nested builder extends the short ServiceFluent,
     * which is serving v1beta1 through the imports.
     */
    @Deprecated
    io.fabric8.knative.serving.v1beta1.Service getV1beta1Service();
    io.fabric8.knative.serving.v1beta1.Service buildV1beta1Service();
    A withV1beta1Service(io.fabric8.knative.serving.v1beta1.Service v1beta1Service);
    Boolean hasV1beta1Service();
    V1beta1V1beta1ServiceNested<A> withNewV1beta1V1beta1Service();
    V1beta1V1beta1ServiceNested<A> withNewV1beta1ServiceLike(io.fabric8.knative.serving.v1beta1.Service v1beta1Service);
    V1beta1V1beta1ServiceNested<A> editV1beta1V1beta1Service();
    V1beta1V1beta1ServiceNested<A> editOrNewV1beta1Service();
    V1beta1V1beta1ServiceNested<A> editOrNewV1beta1ServiceLike(io.fabric8.knative.serving.v1beta1.Service v1beta1Service);

    /**
     * The v1beta1 ServiceList is the last serving type. Its nested builder closes through
     * endV1beta1V1beta1ServiceList().
     */
    @Deprecated
    io.fabric8.knative.serving.v1beta1.ServiceList getV1beta1ServiceList();
    io.fabric8.knative.serving.v1beta1.ServiceList buildV1beta1ServiceList();
    A withV1beta1ServiceList(io.fabric8.knative.serving.v1beta1.ServiceList v1beta1ServiceList);
    Boolean hasV1beta1ServiceList();
    V1beta1V1beta1ServiceListNested<A> withNewV1beta1V1beta1ServiceList();
    V1beta1V1beta1ServiceListNested<A> withNewV1beta1ServiceListLike(io.fabric8.knative.serving.v1beta1.ServiceList v1beta1ServiceList);
    V1beta1V1beta1ServiceListNested<A> editV1beta1V1beta1ServiceList();
    V1beta1V1beta1ServiceListNested<A> editOrNewV1beta1ServiceList();
    V1beta1V1beta1ServiceListNested<A> editOrNewV1beta1ServiceListLike(io.fabric8.knative.serving.v1beta1.ServiceList v1beta1ServiceList);

    /**
     * The duck v1beta1 Subscribable is written in full because the short Subscribable is the
     * v1alpha1 one. This nested builder uses the short SubscribableFluent, which is the v1beta1
     * import.
     */
    @Deprecated
    io.fabric8.knative.duck.v1beta1.Subscribable getV1beta1Subscribable();
    io.fabric8.knative.duck.v1beta1.Subscribable buildV1beta1Subscribable();
    A withV1beta1Subscribable(io.fabric8.knative.duck.v1beta1.Subscribable v1beta1Subscribable);
    Boolean hasV1beta1Subscribable();
    V1beta1V1beta1SubscribableNested<A> withNewV1beta1V1beta1Subscribable();
    V1beta1V1beta1SubscribableNested<A> withNewV1beta1SubscribableLike(io.fabric8.knative.duck.v1beta1.Subscribable v1beta1Subscribable);
    V1beta1V1beta1SubscribableNested<A> editV1beta1V1beta1Subscribable();
    V1beta1V1beta1SubscribableNested<A> editOrNewV1beta1Subscribable();
    V1beta1V1beta1SubscribableNested<A> editOrNewV1beta1SubscribableLike(io.fabric8.knative.duck.v1beta1.Subscribable v1beta1Subscribable);

    /**
     * SubscribableList is imported from duck v1beta1, and its methods use a single V1beta1 prefix
     * on every nested-returning form, unlike the Subscribable group just above.
     */
    @Deprecated
    SubscribableList getV1beta1SubscribableList();
    SubscribableList buildV1beta1SubscribableList();
    A withV1beta1SubscribableList(SubscribableList v1beta1SubscribableList);
    Boolean hasV1beta1SubscribableList();
    V1beta1SubscribableListNested<A> withNewV1beta1SubscribableList();
    V1beta1SubscribableListNested<A> withNewV1beta1SubscribableListLike(SubscribableList v1beta1SubscribableList);
    V1beta1SubscribableListNested<A> editV1beta1SubscribableList();
    V1beta1SubscribableListNested<A> editOrNewV1beta1SubscribableList();
    V1beta1SubscribableListNested<A> editOrNewV1beta1SubscribableListLike(SubscribableList v1beta1SubscribableList);

    /**
     * SubscribableStatus comes from duck v1beta1. Its no-argument new and edit methods carry the
     * doubled V1beta1 prefix, while the Like and editOrNew forms do not.
     */
    @Deprecated
    SubscribableStatus getV1beta1SubscribableStatus();
    SubscribableStatus buildV1beta1SubscribableStatus();
    A withV1beta1SubscribableStatus(SubscribableStatus v1beta1SubscribableStatus);
    Boolean hasV1beta1SubscribableStatus();
    V1beta1V1beta1SubscribableStatusNested<A> withNewV1beta1V1beta1SubscribableStatus();
    V1beta1V1beta1SubscribableStatusNested<A> withNewV1beta1SubscribableStatusLike(SubscribableStatus v1beta1SubscribableStatus);
    V1beta1V1beta1SubscribableStatusNested<A> editV1beta1V1beta1SubscribableStatus();
    V1beta1V1beta1SubscribableStatusNested<A> editOrNewV1beta1SubscribableStatus();
    V1beta1V1beta1SubscribableStatusNested<A> editOrNewV1beta1SubscribableStatusLike(SubscribableStatus v1beta1SubscribableStatus);

    /**
     * SubscriberStatus comes from duck v1beta1. It is the one model-typed property in this
     * interface that also offers a shortcut taking field values directly.
     */
    @Deprecated
    SubscriberStatus getV1beta1SubscriberStatus();
    SubscriberStatus buildV1beta1SubscriberStatus();
    A withV1beta1SubscriberStatus(SubscriberStatus v1beta1SubscriberStatus);
    Boolean hasV1beta1SubscriberStatus();
    /**
     * Takes four values, UID, observedGeneration, replyURI and status, and returns A at once
     * instead of a nested builder. Use it when those four fields are all that need setting. Set
     * other fields through the no-argument overload on the next line.
     */
    A withNewV1beta1V1beta1SubscriberStatus(String UID, Long observedGeneration, String replyURI, String status);
    V1beta1V1beta1SubscriberStatusNested<A> withNewV1beta1V1beta1SubscriberStatus();
    V1beta1V1beta1SubscriberStatusNested<A> withNewV1beta1SubscriberStatusLike(SubscriberStatus v1beta1SubscriberStatus);
    V1beta1V1beta1SubscriberStatusNested<A> editV1beta1V1beta1SubscriberStatus();
    V1beta1V1beta1SubscriberStatusNested<A> editOrNewV1beta1SubscriberStatus();
    V1beta1V1beta1SubscriberStatusNested<A> editOrNewV1beta1SubscriberStatusLike(SubscriberStatus v1beta1SubscriberStatus);

    /**
     * Each nested builder extends Nested<N> together with the model's fluent typed on the nested
     * builder itself. The model's setters therefore return this nested type and keep the chain
     * inside it. Both and() and endApiServerResource() return N, which is A when the builder is
     * opened from the outer interface.
     */
    public interface ApiServerResourceNested<N> extends Nested<N>, ApiServerResourceFluent<ApiServerResourceNested<N>> {
        public N and();
        public N endApiServerResource();
    }

    /**
     * The named end method and the generic and() both return N. The named form shows which nested
     * level a call closes when builders are chained in a long expression.
     */
    public interface ApiServerSourceNested<N> extends Nested<N>, ApiServerSourceFluent<ApiServerSourceNested<N>> {
        public N and();
        public N endApiServerSource();
    }

    public interface ApiServerSourceListNested<N> extends Nested<N>, ApiServerSourceListFluent<ApiServerSourceListNested<N>> {
        public N and();
        public N endApiServerSourceList();
    }

    /**
     * BrokerFluent here is the eventing v1alpha1 fluent, matching the Broker type that the outer
     * accessors use.
     */
    public interface BrokerNested<N> extends Nested<N>, BrokerFluent<BrokerNested<N>> {
        public N and();
        public N endBroker();
    }

    public interface BrokerListNested<N> extends Nested<N>, BrokerListFluent<BrokerListNested<N>> {
        public N and();
        public N endBrokerList();
    }

    /**
     * ChannelFluent resolves to messaging v1alpha1, the same package as the Channel held by the
     * outer builder.
     */
    public interface ChannelNested<N> extends Nested<N>, ChannelFluent<ChannelNested<N>> {
        public N and();
        public N endChannel();
    }

    public interface ChannelListNested<N> extends Nested<N>, ChannelListFluent<ChannelListNested<N>> {
        public N and();
        public N endChannelList();
    }

    public interface ContainerSourceNested<N> extends Nested<N>, ContainerSourceFluent<ContainerSourceNested<N>> {
        public N and();
        public N endContainerSource();
    }

    public interface ContainerSourceListNested<N> extends Nested<N>, ContainerSourceListFluent<ContainerSourceListNested<N>> {
        public N and();
        public N endContainerSourceList();
    }

    public interface CronJobSourceNested<N> extends Nested<N>, CronJobSourceFluent<CronJobSourceNested<N>> {
        public N and();
        public N endCronJobSource();
    }

    public interface CronJobSourceListNested<N> extends Nested<N>, CronJobSourceListFluent<CronJobSourceListNested<N>> {
        public N and();
        public N endCronJobSourceList();
    }

    public interface EventTypeNested<N> extends Nested<N>, EventTypeFluent<EventTypeNested<N>> {
        public N and();
        public N endEventType();
    }

    public interface EventTypeListNested<N> extends Nested<N>, EventTypeListFluent<EventTypeListNested<N>> {
        public N and();
        public N endEventTypeList();
    }

    public interface InMemoryChannelNested<N> extends Nested<N>, InMemoryChannelFluent<InMemoryChannelNested<N>> {
        public N and();
        public N endInMemoryChannel();
    }

    public interface InMemoryChannelListNested<N> extends Nested<N>, InMemoryChannelListFluent<InMemoryChannelListNested<N>> {
        public N and();
        public N endInMemoryChannelList();
    }

    /**
     * ParallelFluent comes from flows v1alpha1. Setters on it return ParallelNested<N> until
     * endParallel() goes back to N.
     */
    public interface ParallelNested<N> extends Nested<N>, ParallelFluent<ParallelNested<N>> {
        public N and();
        public N endParallel();
    }

    public interface ParallelBranchNested<N> extends Nested<N>, ParallelBranchFluent<ParallelBranchNested<N>> {
        public N and();
        public N endParallelBranch();
    }

    public interface ParallelBranchStatusNested<N> extends Nested<N>, ParallelBranchStatusFluent<ParallelBranchStatusNested<N>> {
        public N and();
        public N endParallelBranchStatus();
    }

    public interface ParallelChannelStatusNested<N> extends Nested<N>, ParallelChannelStatusFluent<ParallelChannelStatusNested<N>> {
        public N and();
        public N endParallelChannelStatus();
    }

    public interface ParallelListNested<N> extends Nested<N>, ParallelListFluent<ParallelListNested<N>> {
        public N and();
        public N endParallelList();
    }

    public interface ParallelSubscriptionStatusNested<N> extends Nested<N>, ParallelSubscriptionStatusFluent<ParallelSubscriptionStatusNested<N>> {
        public N and();
        public N endParallelSubscriptionStatus();
    }

    public interface SequenceNested<N> extends Nested<N>, SequenceFluent<SequenceNested<N>> {
        public N and();
        public N endSequence();
    }

    public interface SequenceListNested<N> extends Nested<N>, SequenceListFluent<SequenceListNested<N>> {
        public N and();
        public N endSequenceList();
    }

    public interface SinkBindingNested<N> extends Nested<N>, SinkBindingFluent<SinkBindingNested<N>> {
        public N and();
        public N endSinkBinding();
    }

    public interface SinkBindingListNested<N> extends Nested<N>, SinkBindingListFluent<SinkBindingListNested<N>> {
        public N and();
        public N endSinkBindingList();
    }

    public interface SubscriptionNested<N> extends Nested<N>, SubscriptionFluent<SubscriptionNested<N>> {
        public N and();
        public N endSubscription();
    }

    public interface SubscriptionListNested<N> extends Nested<N>, SubscriptionListFluent<SubscriptionListNested<N>> {
        public N and();
        public N endSubscriptionList();
    }

    public interface TriggerNested<N> extends Nested<N>, TriggerFluent<TriggerNested<N>> {
        public N and();
        public N endTrigger();
    }

    public interface TriggerListNested<N> extends Nested<N>, TriggerListFluent<TriggerListNested<N>> {
        public N and();
        public N endTriggerList();
    }

    /**
     * The v1 ConfigurationFluent is named in full because the short ConfigurationFluent in this
     * scope is the v1beta1 one. Without the full name, this builder would expose the wrong
     * version's setters.
     */
    public interface V1ConfigurationNested<N> extends Nested<N>, io.fabric8.knative.serving.v1.ConfigurationFluent<V1ConfigurationNested<N>> {
        public N and();
        public N endV1Configuration();
    }

    public interface V1ConfigurationListNested<N> extends Nested<N>, io.fabric8.knative.serving.v1.ConfigurationListFluent<V1ConfigurationListNested<N>> {
        public N and();
        public N endV1ConfigurationList();
    }

    /**
     * The v1 RevisionFluent is named in full for the same reason. The short RevisionFluent is
     * bound to serving v1beta1.
     */
    public interface V1RevisionNested<N> extends Nested<N>, io.fabric8.knative.serving.v1.RevisionFluent<V1RevisionNested<N>> {
        public N and();
        public N endV1Revision();
    }

    public interface V1RevisionListNested<N> extends Nested<N>, io.fabric8.knative.serving.v1.RevisionListFluent<V1RevisionListNested<N>> {
        public N and();
        public N endV1RevisionList();
    }

    /**
     * The fully qualified v1 RouteFluent keeps this builder's setters aligned with the serving v1
     * Route returned by buildV1Route.
     */
    public interface V1RouteNested<N> extends Nested<N>, io.fabric8.knative.serving.v1.RouteFluent<V1RouteNested<N>> {
        public N and();
        public N endV1Route();
    }

    public interface V1RouteListNested<N> extends Nested<N>, io.fabric8.knative.serving.v1.RouteListFluent<V1RouteListNested<N>> {
        public N and();
        public N endV1RouteList();
    }

    /**
     * V1ServiceNested names the serving v1 ServiceFluent in full, because the short ServiceFluent
     * is the v1beta1 import.
     */
    public interface V1ServiceNested<N> extends Nested<N>, io.fabric8.knative.serving.v1.ServiceFluent<V1ServiceNested<N>> {
        public N and();
        public N endV1Service();
    }

    public interface V1ServiceListNested<N> extends Nested<N>, io.fabric8.knative.serving.v1.ServiceListFluent<V1ServiceListNested<N>> {
        public N and();
        public N endV1ServiceList();
    }

    /**
     * The fluent is the duck v1alpha1 ChannelableListFluent, given in full because the short
     * ChannelableListFluent in scope is duck v1beta1.
     */
    public interface V1alpha1ChanalableListNested<N> extends Nested<N>, io.fabric8.knative.duck.v1alpha1.ChannelableListFluent<V1alpha1ChanalableListNested<N>> {
        public N and();
        public N endV1alpha1ChanalableList();
    }

    /**
     * The v1alpha1 ChannelableFluent is written in full, because the short ChannelableFluent is
     * the v1beta1 one used by V1beta1V1beta1ChannelableNested.
     */
    public interface V1alpha1ChannelableNested<N> extends Nested<N>, io.fabric8.knative.duck.v1alpha1.ChannelableFluent<V1alpha1ChannelableNested<N>> {
        public N and();
        public N endV1alpha1Channelable();
    }

    /**
     * The v1alpha1 serving fluent is written in full, to match the fully qualified v1alpha1
     * Configuration that the outer accessors take and return.
     */
    public interface V1alpha1V1alpha1ConfigurationNested<N> extends Nested<N>, io.fabric8.knative.serving.v1alpha1.ConfigurationFluent<V1alpha1V1alpha1ConfigurationNested<N>> {
        public N and();
        public N endV1alpha1V1alpha1Configuration();
    }

    public interface V1alpha1V1alpha1ConfigurationListNested<N> extends Nested<N>, io.fabric8.knative.serving.v1alpha1.ConfigurationListFluent<V1alpha1V1alpha1ConfigurationListNested<N>> {
        public N and();
        public N endV1alpha1V1alpha1ConfigurationList();
    }

    /**
     * The short ResourceFluent is already the duck v1alpha1 import, so no full name is needed
     * here.
     */
    public interface V1alpha1ResourceNested<N> extends Nested<N>, ResourceFluent<V1alpha1ResourceNested<N>> {
        public N and();
        public N endV1alpha1Resource();
    }

    public interface V1alpha1ResourceListNested<N> extends Nested<N>, ResourceListFluent<V1alpha1ResourceListNested<N>> {
        public N and();
        public N endV1alpha1ResourceList();
    }

    public interface V1alpha1V1alpha1RevisionNested<N> extends Nested<N>, io.fabric8.knative.serving.v1alpha1.RevisionFluent<V1alpha1V1alpha1RevisionNested<N>> {
        public N and();
        public N endV1alpha1V1alpha1Revision();
    }

    public interface V1alpha1V1alpha1RevisionListNested<N> extends Nested<N>, io.fabric8.knative.serving.v1alpha1.RevisionListFluent<V1alpha1V1alpha1RevisionListNested<N>> {
        public N and();
        public N endV1alpha1V1alpha1RevisionList();
    }

    public interface V1alpha1V1alpha1RouteNested<N> extends Nested<N>, io.fabric8.knative.serving.v1alpha1.RouteFluent<V1alpha1V1alpha1RouteNested<N>> {
        public N and();
        public N endV1alpha1V1alpha1Route();
    }

    public interface V1alpha1V1alpha1RouteListNested<N> extends Nested<N>, io.fabric8.knative.serving.v1alpha1.RouteListFluent<V1alpha1V1alpha1RouteListNested<N>> {
        public N and();
        public N endV1alpha1V1alpha1RouteList();
    }

    public interface V1alpha1V1alpha1ServiceNested<N> extends Nested<N>, io.fabric8.knative.serving.v1alpha1.ServiceFluent<V1alpha1V1alpha1ServiceNested<N>> {
        public N and();
        public N endV1alpha1V1alpha1Service();
    }

    public interface V1alpha1V1alpha1ServiceListNested<N> extends Nested<N>, io.fabric8.knative.serving.v1alpha1.ServiceListFluent<V1alpha1V1alpha1ServiceListNested<N>> {
        public N and();
        public N endV1alpha1V1alpha1ServiceList();
    }

    /**
     * The duck v1alpha1 SubscribableFluent is named in full, because the short SubscribableFluent
     * in scope is v1beta1, the one used by V1beta1V1beta1SubscribableNested.
     */
    public interface KnativeV1alpha1SubscribableNested<N> extends Nested<N>, io.fabric8.knative.duck.v1alpha1.SubscribableFluent<KnativeV1alpha1SubscribableNested<N>> {
        public N and();
        public N endKnativeV1alpha1Subscribable();
    }

    public interface V1alpha1SubscribableTypeNested<N> extends Nested<N>, SubscribableTypeFluent<V1alpha1SubscribableTypeNested<N>> {
        public N and();
        public N endV1alpha1SubscribableType();
    }

    public interface V1alpha1SubscribableTypeListNested<N> extends Nested<N>, SubscribableTypeListFluent<V1alpha1SubscribableTypeListNested<N>> {
        public N and();
        public N endV1alpha1SubscribableTypeList();
    }

    /**
     * The short ChannelableListFluent resolves to duck v1beta1, which matches the fully qualified
     * v1beta1 ChannelableList this nested builder edits.
     */
    public interface V1beta1V1beta1ChanalableListNested<N> extends Nested<N>, ChannelableListFluent<V1beta1V1beta1ChanalableListNested<N>> {
        public N and();
        public N endV1beta1V1beta1ChanalableList();
    }

    public interface V1beta1V1beta1ChannelableNested<N> extends Nested<N>, ChannelableFluent<V1beta1V1beta1ChannelableNested<N>> {
        public N and();
        public N endV1beta1V1beta1Channelable();
    }

    /**
     * The short ConfigurationFluent is the serving v1beta1 import. Here that is correct, because
     * this builder belongs to the v1beta1 Configuration property.
     */
    public interface V1beta1V1beta1ConfigurationNested<N> extends Nested<N>, ConfigurationFluent<V1beta1V1beta1ConfigurationNested<N>> {
        public N and();
        public N endV1beta1V1beta1Configuration();
    }

    public interface V1beta1V1beta1ConfigurationListNested<N> extends Nested<N>, ConfigurationListFluent<V1beta1V1beta1ConfigurationListNested<N>> {
        public N and();
        public N endV1beta1V1beta1ConfigurationList();
    }

    /**
     * DeliverySpecFluent comes from duck v1beta1. endKnativeV1beta1DeliverySpec() carries the
     * Knative prefix, matching the outer withNew and edit methods for this property.
     */
    public interface KnativeV1beta1DeliverySpecNested<N> extends Nested<N>, DeliverySpecFluent<KnativeV1beta1DeliverySpecNested<N>> {
        public N and();
        public N endKnativeV1beta1DeliverySpec();
    }

    public interface V1beta1V1beta1RevisionNested<N> extends Nested<N>, RevisionFluent<V1beta1V1beta1RevisionNested<N>> {
        public N and();
        public N endV1beta1V1beta1Revision();
    }

    public interface V1beta1V1beta1RevisionListNested<N> extends Nested<N>, RevisionListFluent<V1beta1V1beta1RevisionListNested<N>> {
        public N and();
        public N endV1beta1V1beta1RevisionList();
    }

    public interface V1beta1V1beta1RouteNested<N> extends Nested<N>, RouteFluent<V1beta1V1beta1RouteNested<N>> {
        public N and();
        public N endV1beta1V1beta1Route();
    }

    public interface V1beta1V1beta1RouteListNested<N> extends Nested<N>, RouteListFluent<V1beta1V1beta1RouteListNested<N>> {
        public N and();
        public N endV1beta1V1beta1RouteList();
    }

    /**
     * The short ServiceFluent is the serving v1beta1 import, matching the v1beta1 Service this
     * builder edits.
     */
    public interface V1beta1V1beta1ServiceNested<N> extends Nested<N>, ServiceFluent<V1beta1V1beta1ServiceNested<N>> {
        public N and();
        public N endV1beta1V1beta1Service();
    }

    public interface V1beta1V1beta1ServiceListNested<N> extends Nested<N>, ServiceListFluent<V1beta1V1beta1ServiceListNested<N>> {
        public N and();
        public N endV1beta1V1beta1ServiceList();
    }

    /**
     * The short SubscribableFluent is the duck v1beta1 import, matching the fully qualified
     * v1beta1 Subscribable held by this property.
     */
    public interface V1beta1V1beta1SubscribableNested<N> extends Nested<N>, SubscribableFluent<V1beta1V1beta1SubscribableNested<N>> {
        public N and();
        public N endV1beta1V1beta1Subscribable();
    }

    public interface V1beta1SubscribableListNested<N> extends Nested<N>, SubscribableListFluent<V1beta1SubscribableListNested<N>> {
        public N and();
        public N endV1beta1SubscribableList();
    }

    public interface V1beta1V1beta1SubscribableStatusNested<N> extends Nested<N>, SubscribableStatusFluent<V1beta1V1beta1SubscribableStatusNested<N>> {
        public N and();
        public N endV1beta1V1beta1SubscribableStatus();
    }

    /**
     * SubscriberStatusFluent comes from duck v1beta1. Closing this builder returns N, the same way
     * the four-argument shortcut on the outer interface returns A directly.
     */
    public interface V1beta1V1beta1SubscriberStatusNested<N> extends Nested<N>, SubscriberStatusFluent<V1beta1V1beta1SubscriberStatusNested<N>> {
        public N and();
        public N endV1beta1V1beta1SubscriberStatus();
    }

}
