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

public interface ValidationSchemaFluent<A extends ValidationSchemaFluent<A>> extends Fluent<A> {

    /**
     * ApiServerResource of an ApiServerSource.
     * @return The buildable object.
     */
    @Deprecated
    ApiServerResource getApiServerResource();

    /**
     * ApiServerResource of an ApiServerSource.
     * return The buildable object.
     */
    ApiServerResource buildApiServerResource();

    /**
     * Sets the ApiServerResource to the given value
     */
    A withApiServerResource(ApiServerResource apiServerResource);

    /**
     * Check if the ApiServerResource has been set
     */
    Boolean hasApiServerResource();

    /**
     * ApiServerResource of an ApiServerSource.
     * return The nested builder.
     */
    ApiServerResourceNested<A> withNewApiServerResource();

    /**
     * Seeds a nested builder from the given ApiServerResource instead of an empty one. Like every
     * opener in this interface, it returns the nested type bound to A, so and() or the end method
     * resumes the chain on this fluent.
     */
    ApiServerResourceNested<A> withNewApiServerResourceLike(ApiServerResource apiServerResource);

    /**
     * Takes no argument, so whatever the nested builder starts from can only be state this fluent
     * already holds for the ApiServerResource slot.
     */
    ApiServerResourceNested<A> editApiServerResource();

    /**
     * Returns the same nested type as withNewApiServerResource, withNewApiServerResourceLike and
     * editApiServerResource. Code written after any one of these four openers can follow any other
     * without change.
     */
    ApiServerResourceNested<A> editOrNewApiServerResource();

    /**
     * Takes a seed argument while this fluent's own slot state is also available. The interface
     * leaves it to the implementing class how the two are combined.
     */
    ApiServerResourceNested<A> editOrNewApiServerResourceLike(ApiServerResource apiServerResource);

    /**
     * ApiServerSource is the Schema for the apiserversources API
     * @return The buildable object.
     */
    @Deprecated
    ApiServerSource getApiServerSource();

    /**
     * ApiServerSource is the Schema for the apiserversources API
     * return The buildable object.
     */
    ApiServerSource buildApiServerSource();

    /**
     * Sets the ApiServerSource to the given value
     */
    A withApiServerSource(ApiServerSource apiServerSource);

    /**
     * Check if the ApiServerSource has been set
     */
    Boolean hasApiServerSource();

    /**
     * ApiServerSource is the Schema for the apiserversources API
     * return The nested builder.
     */
    ApiServerSourceNested<A> withNewApiServerSource();

    /**
     * The argument is the legacysources v1alpha1 ApiServerSource, the only ApiServerSource this
     * file refers to.
     */
    ApiServerSourceNested<A> withNewApiServerSourceLike(ApiServerSource apiServerSource);

    ApiServerSourceNested<A> editApiServerSource();

    /**
     * No argument, so any starting content comes only from this fluent's ApiServerSource slot.
     */
    ApiServerSourceNested<A> editOrNewApiServerSource();

    ApiServerSourceNested<A> editOrNewApiServerSourceLike(ApiServerSource apiServerSource);

    /**
     * ApiServerSourceList contains a list of ApiServerSources
     * @return The buildable object.
     */
    @Deprecated
    ApiServerSourceList getApiServerSourceList();

    /**
     * ApiServerSourceList contains a list of ApiServerSources
     * return The buildable object.
     */
    ApiServerSourceList buildApiServerSourceList();

    /**
     * Sets the ApiServerSourceList to the given value
     */
    A withApiServerSourceList(ApiServerSourceList apiServerSourceList);

    /**
     * Check if the ApiServerSourceList has been set
     */
    Boolean hasApiServerSourceList();

    /**
     * ApiServerSourceList contains a list of ApiServerSources
     * return The nested builder.
     */
    ApiServerSourceListNested<A> withNewApiServerSourceList();

    /**
     * Seeds from a legacysources v1alpha1 ApiServerSourceList. The nested builder edits the list
     * as a whole, not one element of it.
     */
    ApiServerSourceListNested<A> withNewApiServerSourceListLike(ApiServerSourceList apiServerSourceList);

    ApiServerSourceListNested<A> editApiServerSourceList();

    ApiServerSourceListNested<A> editOrNewApiServerSourceList();

    ApiServerSourceListNested<A> editOrNewApiServerSourceListLike(ApiServerSourceList apiServerSourceList);

    /**
     * Broker collects a set of Trigger objects which should be filtered by
CRD source.
     * @return The buildable object.
     */
    @Deprecated
    Broker getBroker();

    /**
     * Broker collects a set of Trigger objects which should be filtered by
CRD source.
     * return The buildable object.
     */
    Broker buildBroker();

    /**
     * Sets the Broker to the given value
     */
    A withBroker(Broker broker);

    /**
     * Check if the Broker has been set
     */
    Boolean hasBroker();

    /**
     * Broker collects a set of Trigger objects which should be filtered by
CRD source.
     * return The nested builder.
     */
    BrokerNested<A> withNewBroker();

    /**
     * The argument is the eventing v1alpha1 Broker. No other Broker version appears in this file,
     * so the unqualified name is unambiguous.
     */
    BrokerNested<A> withNewBrokerLike(Broker broker);

    BrokerNested<A> editBroker();

    /**
     * Shares its return type with editBroker. Switching between the two does not change the
     * methods available on the result.
     */
    BrokerNested<A> editOrNewBroker();

    BrokerNested<A> editOrNewBrokerLike(Broker broker);

    /**
     * BrokerList is a collection of Brokers.
     * @return The buildable object.
     */
    @Deprecated
    BrokerList getBrokerList();

    /**
     * BrokerList is a collection of Brokers.
     * return The buildable object.
     */
    BrokerList buildBrokerList();

    /**
     * Sets the BrokerList to the given value
     */
    A withBrokerList(BrokerList brokerList);

    /**
     * Check if the BrokerList has been set
     */
    Boolean hasBrokerList();

    /**
     * BrokerList is a collection of Brokers.
     * return The nested builder.
     */
    BrokerListNested<A> withNewBrokerList();

    /**
     * Seeds from an eventing v1alpha1 BrokerList, which the nested builder edits as one object.
     */
    BrokerListNested<A> withNewBrokerListLike(BrokerList brokerList);

    BrokerListNested<A> editBrokerList();

    BrokerListNested<A> editOrNewBrokerList();

    BrokerListNested<A> editOrNewBrokerListLike(BrokerList brokerList);

    /**
     * Channel represents a generic Channel. It is normally used when we want a Channel, but don't need a specific Channel implementation.
     * @return The buildable object.
     */
    @Deprecated
    Channel getChannel();

    /**
     * Channel represents a generic Channel. It is normally used when we want a Channel, but don't need a specific Channel implementation.
     * return The buildable object.
     */
    Channel buildChannel();

    /**
     * Sets the Channel to the given value
     */
    A withChannel(Channel channel);

    /**
     * Check if the Channel has been set
     */
    Boolean hasChannel();

    /**
     * Channel represents a generic Channel. It is normally used when we want a Channel, but don't need a specific Channel implementation.
     * return The nested builder.
     */
    ChannelNested<A> withNewChannel();

    /**
     * The argument is the messaging v1alpha1 Channel. The unqualified Channel name resolves only
     * to that package here.
     */
    ChannelNested<A> withNewChannelLike(Channel channel);

    ChannelNested<A> editChannel();

    /**
     * Same nested type as editChannel and withNewChannel, so follow-on calls work unchanged
     * whichever opener is used.
     */
    ChannelNested<A> editOrNewChannel();

    ChannelNested<A> editOrNewChannelLike(Channel channel);

    /**
     * ChannelList is a collection of Messaging Channels.
     * @return The buildable object.
     */
    @Deprecated
    ChannelList getChannelList();

    /**
     * ChannelList is a collection of Messaging Channels.
     * return The buildable object.
     */
    ChannelList buildChannelList();

    /**
     * Sets the ChannelList to the given value
     */
    A withChannelList(ChannelList channelList);

    /**
     * Check if the ChannelList has been set
     */
    Boolean hasChannelList();

    /**
     * ChannelList is a collection of Messaging Channels.
     * return The nested builder.
     */
    ChannelListNested<A> withNewChannelList();

    /**
     * Seeds from a messaging v1alpha1 ChannelList.
     */
    ChannelListNested<A> withNewChannelListLike(ChannelList channelList);

    ChannelListNested<A> editChannelList();

    ChannelListNested<A> editOrNewChannelList();

    ChannelListNested<A> editOrNewChannelListLike(ChannelList channelList);

    /**
     * ContainerSource is the Schema for the containersources API
     * @return The buildable object.
     */
    @Deprecated
    ContainerSource getContainerSource();

    /**
     * ContainerSource is the Schema for the containersources API
     * return The buildable object.
     */
    ContainerSource buildContainerSource();

    /**
     * Sets the ContainerSource to the given value
     */
    A withContainerSource(ContainerSource containerSource);

    /**
     * Check if the ContainerSource has been set
     */
    Boolean hasContainerSource();

    /**
     * ContainerSource is the Schema for the containersources API
     * return The nested builder.
     */
    ContainerSourceNested<A> withNewContainerSource();

    /**
     * The argument is the legacysources v1alpha1 ContainerSource.
     */
    ContainerSourceNested<A> withNewContainerSourceLike(ContainerSource containerSource);

    ContainerSourceNested<A> editContainerSource();

    ContainerSourceNested<A> editOrNewContainerSource();

    ContainerSourceNested<A> editOrNewContainerSourceLike(ContainerSource containerSource);

    /**
     * ContainerSourceList contains a list of ContainerSources
     * @return The buildable object.
     */
    @Deprecated
    ContainerSourceList getContainerSourceList();

    /**
     * ContainerSourceList contains a list of ContainerSources
     * return The buildable object.
     */
    ContainerSourceList buildContainerSourceList();

    /**
     * Sets the ContainerSourceList to the given value
     */
    A withContainerSourceList(ContainerSourceList containerSourceList);

    /**
     * Check if the ContainerSourceList has been set
     */
    Boolean hasContainerSourceList();

    /**
     * ContainerSourceList contains a list of ContainerSources
     * return The nested builder.
     */
    ContainerSourceListNested<A> withNewContainerSourceList();

    /**
     * Seeds from a legacysources v1alpha1 ContainerSourceList.
     */
    ContainerSourceListNested<A> withNewContainerSourceListLike(ContainerSourceList containerSourceList);

    ContainerSourceListNested<A> editContainerSourceList();

    ContainerSourceListNested<A> editOrNewContainerSourceList();

    ContainerSourceListNested<A> editOrNewContainerSourceListLike(ContainerSourceList containerSourceList);

    /**
     * CronJobSource is the Schema for the cronjobsources API
     * @return The buildable object.
     */
    @Deprecated
    CronJobSource getCronJobSource();

    /**
     * CronJobSource is the Schema for the cronjobsources API
     * return The buildable object.
     */
    CronJobSource buildCronJobSource();

    /**
     * Sets the CronJobSource to the given value
     */
    A withCronJobSource(CronJobSource cronJobSource);

    /**
     * Check if the CronJobSource has been set
     */
    Boolean hasCronJobSource();

    /**
     * CronJobSource is the Schema for the cronjobsources API
     * return The nested builder.
     */
    CronJobSourceNested<A> withNewCronJobSource();

    /**
     * The argument is the legacysources v1alpha1 CronJobSource.
     */
    CronJobSourceNested<A> withNewCronJobSourceLike(CronJobSource cronJobSource);

    CronJobSourceNested<A> editCronJobSource();

    CronJobSourceNested<A> editOrNewCronJobSource();

    CronJobSourceNested<A> editOrNewCronJobSourceLike(CronJobSource cronJobSource);

    /**
     * CronJobSourceList contains a list of CronJobSources
     * @return The buildable object.
     */
    @Deprecated
    CronJobSourceList getCronJobSourceList();

    /**
     * CronJobSourceList contains a list of CronJobSources
     * return The buildable object.
     */
    CronJobSourceList buildCronJobSourceList();

    /**
     * Sets the CronJobSourceList to the given value
     */
    A withCronJobSourceList(CronJobSourceList cronJobSourceList);

    /**
     * Check if the CronJobSourceList has been set
     */
    Boolean hasCronJobSourceList();

    /**
     * CronJobSourceList contains a list of CronJobSources
     * return The nested builder.
     */
    CronJobSourceListNested<A> withNewCronJobSourceList();

    /**
     * Seeds from a legacysources v1alpha1 CronJobSourceList.
     */
    CronJobSourceListNested<A> withNewCronJobSourceListLike(CronJobSourceList cronJobSourceList);

    CronJobSourceListNested<A> editCronJobSourceList();

    CronJobSourceListNested<A> editOrNewCronJobSourceList();

    CronJobSourceListNested<A> editOrNewCronJobSourceListLike(CronJobSourceList cronJobSourceList);

    /**
     * EventType is the Schema for the event types API.
     * @return The buildable object.
     */
    @Deprecated
    EventType getEventType();

    /**
     * EventType is the Schema for the event types API.
     * return The buildable object.
     */
    EventType buildEventType();

    /**
     * Sets the EventType to the given value
     */
    A withEventType(EventType eventType);

    /**
     * Check if the EventType has been set
     */
    Boolean hasEventType();

    /**
     * EventType is the Schema for the event types API.
     * return The nested builder.
     */
    EventTypeNested<A> withNewEventType();

    /**
     * The argument is the eventing v1alpha1 EventType.
     */
    EventTypeNested<A> withNewEventTypeLike(EventType eventType);

    EventTypeNested<A> editEventType();

    EventTypeNested<A> editOrNewEventType();

    EventTypeNested<A> editOrNewEventTypeLike(EventType eventType);

    /**
     * EventTypeList contains a list of EventTypes.
     * @return The buildable object.
     */
    @Deprecated
    EventTypeList getEventTypeList();

    /**
     * EventTypeList contains a list of EventTypes.
     * return The buildable object.
     */
    EventTypeList buildEventTypeList();

    /**
     * Sets the EventTypeList to the given value
     */
    A withEventTypeList(EventTypeList eventTypeList);

    /**
     * Check if the EventTypeList has been set
     */
    Boolean hasEventTypeList();

    /**
     * EventTypeList contains a list of EventTypes.
     * return The nested builder.
     */
    EventTypeListNested<A> withNewEventTypeList();

    /**
     * Seeds from an eventing v1alpha1 EventTypeList.
     */
    EventTypeListNested<A> withNewEventTypeListLike(EventTypeList eventTypeList);

    EventTypeListNested<A> editEventTypeList();

    EventTypeListNested<A> editOrNewEventTypeList();

    EventTypeListNested<A> editOrNewEventTypeListLike(EventTypeList eventTypeList);

    /**
     * InMemoryChannel is a resource representing an in memory Channel.
     * @return The buildable object.
     */
    @Deprecated
    InMemoryChannel getInMemoryChannel();

    /**
     * InMemoryChannel is a resource representing an in memory Channel.
     * return The buildable object.
     */
    InMemoryChannel buildInMemoryChannel();

    /**
     * Sets the InMemoryChannel to the given value
     */
    A withInMemoryChannel(InMemoryChannel inMemoryChannel);

    /**
     * Check if the InMemoryChannel has been set
     */
    Boolean hasInMemoryChannel();

    /**
     * InMemoryChannel is a resource representing an in memory Channel.
     * return The nested builder.
     */
    InMemoryChannelNested<A> withNewInMemoryChannel();

    /**
     * The argument is the messaging v1alpha1 InMemoryChannel. It is a separate slot from Channel,
     * so setting one does not touch the other through this interface.
     */
    InMemoryChannelNested<A> withNewInMemoryChannelLike(InMemoryChannel inMemoryChannel);

    InMemoryChannelNested<A> editInMemoryChannel();

    InMemoryChannelNested<A> editOrNewInMemoryChannel();

    InMemoryChannelNested<A> editOrNewInMemoryChannelLike(InMemoryChannel inMemoryChannel);

    /**
     * InMemoryChannelList is a list of In Memory Channels
     * @return The buildable object.
     */
    @Deprecated
    InMemoryChannelList getInMemoryChannelList();

    /**
     * InMemoryChannelList is a list of In Memory Channels
     * return The buildable object.
     */
    InMemoryChannelList buildInMemoryChannelList();

    /**
     * Sets the InMemoryChannelList to the given value
     */
    A withInMemoryChannelList(InMemoryChannelList inMemoryChannelList);

    /**
     * Check if the InMemoryChannelList has been set
     */
    Boolean hasInMemoryChannelList();

    /**
     * InMemoryChannelList is a list of In Memory Channels
     * return The nested builder.
     */
    InMemoryChannelListNested<A> withNewInMemoryChannelList();

    /**
     * Seeds from a messaging v1alpha1 InMemoryChannelList.
     */
    InMemoryChannelListNested<A> withNewInMemoryChannelListLike(InMemoryChannelList inMemoryChannelList);

    InMemoryChannelListNested<A> editInMemoryChannelList();

    InMemoryChannelListNested<A> editOrNewInMemoryChannelList();

    InMemoryChannelListNested<A> editOrNewInMemoryChannelListLike(InMemoryChannelList inMemoryChannelList);

    /**
     * Parallel defines Flow parallel approach for routing events.
 Parallel concurrently forwards events to all of its branches.
     * @return The buildable object.
     */
    @Deprecated
    Parallel getParallel();

    /**
     * Parallel defines Flow parallel approach for routing events.
 Parallel concurrently forwards events to all of its branches.
     * return The buildable object.
     */
    Parallel buildParallel();

    /**
     * Sets the Parallel to the given value
     */
    A withParallel(Parallel parallel);

    /**
     * Check if the Parallel has been set
     */
    Boolean hasParallel();

    /**
     * Parallel defines Flow parallel approach for routing events.
 Parallel concurrently forwards events to all of its branches.
     * return The nested builder.
     */
    ParallelNested<A> withNewParallel();

    /**
     * The argument is the flows v1alpha1 Parallel.
     */
    ParallelNested<A> withNewParallelLike(Parallel parallel);

    ParallelNested<A> editParallel();

    ParallelNested<A> editOrNewParallel();

    ParallelNested<A> editOrNewParallelLike(Parallel parallel);

    /**
     * ParallelBranch will connect a channel to a Subscriber (it's filter for
example) or it's reply.
     * @return The buildable object.
     */
    @Deprecated
    ParallelBranch getParallelBranch();

    /**
     * ParallelBranch will connect a channel to a Subscriber (it's filter for
example) or it's reply.
     * return The buildable object.
     */
    ParallelBranch buildParallelBranch();

    /**
     * Sets the ParallelBranch to the given value
     */
    A withParallelBranch(ParallelBranch parallelBranch);

    /**
     * Check if the ParallelBranch has been set
     */
    Boolean hasParallelBranch();

    /**
     * ParallelBranch will connect a channel to a Subscriber (it's filter for
example) or it's reply.
     * return The nested builder.
     */
    ParallelBranchNested<A> withNewParallelBranch();

    /**
     * The argument is the flows v1alpha1 ParallelBranch. This is its own top-level slot here,
     * independent of any branches held inside a Parallel slot.
     */
    ParallelBranchNested<A> withNewParallelBranchLike(ParallelBranch parallelBranch);

    ParallelBranchNested<A> editParallelBranch();

    ParallelBranchNested<A> editOrNewParallelBranch();

    ParallelBranchNested<A> editOrNewParallelBranchLike(ParallelBranch parallelBranch);

    /**
     * ParallelBranchStatus represents the current state of a Parallel Branch
     * @return The buildable object.
     */
    @Deprecated
    ParallelBranchStatus getParallelBranchStatus();

    /**
     * ParallelBranchStatus represents the current state of a Parallel Branch
     * return The buildable object.
     */
    ParallelBranchStatus buildParallelBranchStatus();

    /**
     * Sets the ParallelBranchStatus to the given value
     */
    A withParallelBranchStatus(ParallelBranchStatus parallelBranchStatus);

    /**
     * Check if the ParallelBranchStatus has been set
     */
    Boolean hasParallelBranchStatus();

    /**
     * ParallelBranchStatus represents the current state of a Parallel Branch
     * return The nested builder.
     */
    ParallelBranchStatusNested<A> withNewParallelBranchStatus();

    /**
     * Seeds from a flows v1alpha1 ParallelBranchStatus, which has its own slot apart from
     * Parallel.
     */
    ParallelBranchStatusNested<A> withNewParallelBranchStatusLike(ParallelBranchStatus parallelBranchStatus);

    ParallelBranchStatusNested<A> editParallelBranchStatus();

    ParallelBranchStatusNested<A> editOrNewParallelBranchStatus();

    ParallelBranchStatusNested<A> editOrNewParallelBranchStatusLike(ParallelBranchStatus parallelBranchStatus);

    /**
     * ParallelChannelStatus represents the current state of a Parallel's
Channel.
     * @return The buildable object.
     */
    @Deprecated
    ParallelChannelStatus getParallelChannelStatus();

    /**
     * ParallelChannelStatus represents the current state of a Parallel's
Channel.
     * return The buildable object.
     */
    ParallelChannelStatus buildParallelChannelStatus();

    /**
     * Sets the ParallelChannelStatus to the given value
     */
    A withParallelChannelStatus(ParallelChannelStatus parallelChannelStatus);

    /**
     * Check if the ParallelChannelStatus has been set
     */
    Boolean hasParallelChannelStatus();

    /**
     * ParallelChannelStatus represents the current state of a Parallel's
Channel.
     * return The nested builder.
     */
    ParallelChannelStatusNested<A> withNewParallelChannelStatus();

    /**
     * Seeds from a flows v1alpha1 ParallelChannelStatus.
     */
    ParallelChannelStatusNested<A> withNewParallelChannelStatusLike(ParallelChannelStatus parallelChannelStatus);

    ParallelChannelStatusNested<A> editParallelChannelStatus();

    ParallelChannelStatusNested<A> editOrNewParallelChannelStatus();

    ParallelChannelStatusNested<A> editOrNewParallelChannelStatusLike(ParallelChannelStatus parallelChannelStatus);

    /**
     * ParallelList is a collection of Parallels.
     * @return The buildable object.
     */
    @Deprecated
    ParallelList getParallelList();

    /**
     * ParallelList is a collection of Parallels.
     * return The buildable object.
     */
    ParallelList buildParallelList();

    /**
     * Sets the ParallelList to the given value
     */
    A withParallelList(ParallelList parallelList);

    /**
     * Check if the ParallelList has been set
     */
    Boolean hasParallelList();

    /**
     * ParallelList is a collection of Parallels.
     * return The nested builder.
     */
    ParallelListNested<A> withNewParallelList();

    /**
     * Seeds from a flows v1alpha1 ParallelList.
     */
    ParallelListNested<A> withNewParallelListLike(ParallelList parallelList);

    ParallelListNested<A> editParallelList();

    ParallelListNested<A> editOrNewParallelList();

    ParallelListNested<A> editOrNewParallelListLike(ParallelList parallelList);

    /**
     * ParallelSubscriptionStatus represents the current state of a
Parallel's Subscription.
     * @return The buildable object.
     */
    @Deprecated
    ParallelSubscriptionStatus getParallelSubscriptionStatus();

    /**
     * ParallelSubscriptionStatus represents the current state of a
Parallel's Subscription.
     * return The buildable object.
     */
    ParallelSubscriptionStatus buildParallelSubscriptionStatus();

    /**
     * Sets the ParallelSubscriptionStatus to the given value
     */
    A withParallelSubscriptionStatus(ParallelSubscriptionStatus parallelSubscriptionStatus);

    /**
     * Check if the ParallelSubscriptionStatus has been set
     */
    Boolean hasParallelSubscriptionStatus();

    /**
     * ParallelSubscriptionStatus represents the current state of a
Parallel's Subscription.
     * return The nested builder.
     */
    ParallelSubscriptionStatusNested<A> withNewParallelSubscriptionStatus();

    /**
     * Seeds from a flows v1alpha1 ParallelSubscriptionStatus.
     */
    ParallelSubscriptionStatusNested<A> withNewParallelSubscriptionStatusLike(ParallelSubscriptionStatus parallelSubscriptionStatus);

    ParallelSubscriptionStatusNested<A> editParallelSubscriptionStatus();

    ParallelSubscriptionStatusNested<A> editOrNewParallelSubscriptionStatus();

    ParallelSubscriptionStatusNested<A> editOrNewParallelSubscriptionStatusLike(ParallelSubscriptionStatus parallelSubscriptionStatus);

    /**
     * Sequence defines Flow sequential approach for routing events: first
forward to steps[0], then
 to steps[1], and so on till the last step where events are sent to the
original reply.
     * @return The buildable object.
     */
    @Deprecated
    Sequence getSequence();

    /**
     * Sequence defines Flow sequential approach for routing events: first
forward to steps[0], then
 to steps[1], and so on till the last step where events are sent to the
original reply.
     * return The buildable object.
     */
    Sequence buildSequence();

    /**
     * Sets the Sequence to the given value
     */
    A withSequence(Sequence sequence);

    /**
     * Check if the Sequence has been set
     */
    Boolean hasSequence();

    /**
     * Sequence defines Flow sequential approach for routing events: first
forward to steps[0], then
 to steps[1], and so on till the last step where events are sent to the
original reply.
     * return The nested builder.
     */
    SequenceNested<A> withNewSequence();

    /**
     * The argument is the flows v1alpha1 Sequence.
     */
    SequenceNested<A> withNewSequenceLike(Sequence sequence);

    SequenceNested<A> editSequence();

    SequenceNested<A> editOrNewSequence();

    SequenceNested<A> editOrNewSequenceLike(Sequence sequence);

    /**
     * SequenceList is a collection of Sequences.
     * @return The buildable object.
     */
    @Deprecated
    SequenceList getSequenceList();

    /**
     * SequenceList is a collection of Sequences.
     * return The buildable object.
     */
    SequenceList buildSequenceList();

    /**
     * Sets the SequenceList to the given value
     */
    A withSequenceList(SequenceList sequenceList);

    /**
     * Check if the SequenceList has been set
     */
    Boolean hasSequenceList();

    /**
     * SequenceList is a collection of Sequences.
     * return The nested builder.
     */
    SequenceListNested<A> withNewSequenceList();

    /**
     * Seeds from a flows v1alpha1 SequenceList.
     */
    SequenceListNested<A> withNewSequenceListLike(SequenceList sequenceList);

    SequenceListNested<A> editSequenceList();

    SequenceListNested<A> editOrNewSequenceList();

    SequenceListNested<A> editOrNewSequenceListLike(SequenceList sequenceList);

    /**
     * SinkBinding describes a Binding with a sink set, which is any Addressable object.
     * @return The buildable object.
     */
    @Deprecated
    SinkBinding getSinkBinding();

    /**
     * SinkBinding describes a Binding with a sink set, which is any Addressable object.
     * return The buildable object.
     */
    SinkBinding buildSinkBinding();

    /**
     * Sets the SinkBinding to the given value
     */
    A withSinkBinding(SinkBinding sinkBinding);

    /**
     * Check if the SinkBinding has been set
     */
    Boolean hasSinkBinding();

    /**
     * SinkBinding describes a Binding with a sink set, which is any Addressable object.
     * return The nested builder.
     */
    SinkBindingNested<A> withNewSinkBinding();

    /**
     * The argument is the legacysources v1alpha1 SinkBinding.
     */
    SinkBindingNested<A> withNewSinkBindingLike(SinkBinding sinkBinding);

    SinkBindingNested<A> editSinkBinding();

    SinkBindingNested<A> editOrNewSinkBinding();

    SinkBindingNested<A> editOrNewSinkBindingLike(SinkBinding sinkBinding);

    /**
     * SinkBindingList is a list of SinkBinding resources.
     * @return The buildable object.
     */
    @Deprecated
    SinkBindingList getSinkBindingList();

    /**
     * SinkBindingList is a list of SinkBinding resources.
     * return The buildable object.
     */
    SinkBindingList buildSinkBindingList();

    /**
     * Sets the SinkBindingList to the given value
     */
    A withSinkBindingList(SinkBindingList sinkBindingList);

    /**
     * Check if the SinkBindingList has been set
     */
    Boolean hasSinkBindingList();

    /**
     * SinkBindingList is a list of SinkBinding resources.
     * return The nested builder.
     */
    SinkBindingListNested<A> withNewSinkBindingList();

    /**
     * Seeds from a legacysources v1alpha1 SinkBindingList.
     */
    SinkBindingListNested<A> withNewSinkBindingListLike(SinkBindingList sinkBindingList);

    SinkBindingListNested<A> editSinkBindingList();

    SinkBindingListNested<A> editOrNewSinkBindingList();

    SinkBindingListNested<A> editOrNewSinkBindingListLike(SinkBindingList sinkBindingList);

    /**
     * Subscription routes events received on a Channel to a DNS name and
corresponds to the
subscriptions.channels.knative.dev CRD.
     * @return The buildable object.
     */
    @Deprecated
    Subscription getSubscription();

    /**
     * Subscription routes events received on a Channel to a DNS name and
corresponds to the
subscriptions.channels.knative.dev CRD.
     * return The buildable object.
     */
    Subscription buildSubscription();

    /**
     * Sets the Subscription to the given value
     */
    A withSubscription(Subscription subscription);

    /**
     * Check if the Subscription has been set
     */
    Boolean hasSubscription();

    /**
     * Subscription routes events received on a Channel to a DNS name and
corresponds to the
subscriptions.channels.knative.dev CRD.
     * return The nested builder.
     */
    SubscriptionNested<A> withNewSubscription();

    /**
     * The argument is the messaging v1alpha1 Subscription.
     */
    SubscriptionNested<A> withNewSubscriptionLike(Subscription subscription);

    SubscriptionNested<A> editSubscription();

    SubscriptionNested<A> editOrNewSubscription();

    SubscriptionNested<A> editOrNewSubscriptionLike(Subscription subscription);

    /**
     * SubscriptionList is a collection of Subscriptions.
     * @return The buildable object.
     */
    @Deprecated
    SubscriptionList getSubscriptionList();

    /**
     * SubscriptionList is a collection of Subscriptions.
     * return The buildable object.
     */
    SubscriptionList buildSubscriptionList();

    /**
     * Sets the SubscriptionList to the given value
     */
    A withSubscriptionList(SubscriptionList subscriptionList);

    /**
     * Check if the SubscriptionList has been set
     */
    Boolean hasSubscriptionList();

    /**
     * SubscriptionList is a collection of Subscriptions.
     * return The nested builder.
     */
    SubscriptionListNested<A> withNewSubscriptionList();

    /**
     * Seeds from a messaging v1alpha1 SubscriptionList.
     */
    SubscriptionListNested<A> withNewSubscriptionListLike(SubscriptionList subscriptionList);

    SubscriptionListNested<A> editSubscriptionList();

    SubscriptionListNested<A> editOrNewSubscriptionList();

    SubscriptionListNested<A> editOrNewSubscriptionListLike(SubscriptionList subscriptionList);

    /**
     * Trigger represents a request to have events delivered to a
consumer from a Broker's event pool.
     * @return The buildable object.
     */
    @Deprecated
    Trigger getTrigger();

    /**
     * Trigger represents a request to have events delivered to a
consumer from a Broker's event pool.
     * return The buildable object.
     */
    Trigger buildTrigger();

    /**
     * Sets the Trigger to the given value
     */
    A withTrigger(Trigger trigger);

    /**
     * Check if the Trigger has been set
     */
    Boolean hasTrigger();

    /**
     * Trigger represents a request to have events delivered to a
consumer from a Broker's event pool.
     * return The nested builder.
     */
    TriggerNested<A> withNewTrigger();

    /**
     * The argument is the eventing v1alpha1 Trigger.
     */
    TriggerNested<A> withNewTriggerLike(Trigger trigger);

    TriggerNested<A> editTrigger();

    TriggerNested<A> editOrNewTrigger();

    TriggerNested<A> editOrNewTriggerLike(Trigger trigger);

    /**
     * TriggerList is a collection of Triggers.
     * @return The buildable object.
     */
    @Deprecated
    TriggerList getTriggerList();

    /**
     * TriggerList is a collection of Triggers.
     * return The buildable object.
     */
    TriggerList buildTriggerList();

    /**
     * Sets the TriggerList to the given value
     */
    A withTriggerList(TriggerList triggerList);

    /**
     * Check if the TriggerList has been set
     */
    Boolean hasTriggerList();

    /**
     * TriggerList is a collection of Triggers.
     * return The nested builder.
     */
    TriggerListNested<A> withNewTriggerList();

    /**
     * Seeds from an eventing v1alpha1 TriggerList.
     */
    TriggerListNested<A> withNewTriggerListLike(TriggerList triggerList);

    TriggerListNested<A> editTriggerList();

    TriggerListNested<A> editOrNewTriggerList();

    TriggerListNested<A> editOrNewTriggerListLike(TriggerList triggerList);

    /**
     * Configuration represents the "floating HEAD" of a linear history of
Revisions. Users create new
Revisions by updating the
Configuration's spec.
     * @return The buildable object.
     */
    @Deprecated
    Configuration getV1Configuration();

    /**
     * Configuration represents the "floating HEAD" of a linear history of
Revisions. Users create new
Revisions by updating the
Configuration's spec.
     * return The buildable object.
     */
    Configuration buildV1Configuration();

    /**
     * Sets the Configuration to the given value
     */
    A withV1Configuration(Configuration configuration);

    /**
     * Check if the Configuration has been set
     */
    Boolean hasV1Configuration();

    /**
     * Configuration represents the "floating HEAD" of a linear history of
Revisions. Users create new
Revisions by updating the
Configuration's spec.
     * return The nested builder.
     */
    V1ConfigurationNested<A> withNewV1Configuration();

    /**
     * The unqualified Configuration here resolves to serving.v1 through the imports, which matches
     * the V1 prefix. The v1alpha1 and v1beta1 Configuration slots must name their packages in full
     * to avoid taking this type.
     */
    V1ConfigurationNested<A> withNewV1ConfigurationLike(Configuration configuration);

    V1ConfigurationNested<A> editV1Configuration();

    /**
     * Returns V1ConfigurationNested, whose fluent is the fully qualified serving.v1
     * ConfigurationFluent. The data type and the fluent type stay on the same version.
     */
    V1ConfigurationNested<A> editOrNewV1Configuration();

    V1ConfigurationNested<A> editOrNewV1ConfigurationLike(Configuration configuration);

    /**
     * ConfigurationList is a list of Configuration resources
     * @return The buildable object.
     */
    @Deprecated
    ConfigurationList getV1ConfigurationList();

    /**
     * ConfigurationList is a list of Configuration resources
     * return The buildable object.
     */
    ConfigurationList buildV1ConfigurationList();

    /**
     * Sets the ConfigurationList to the given value
     */
    A withV1ConfigurationList(ConfigurationList configurationList);

    /**
     * Check if the ConfigurationList has been set
     */
    Boolean hasV1ConfigurationList();

    /**
     * ConfigurationList is a list of Configuration resources
     * return The nested builder.
     */
    V1ConfigurationListNested<A> withNewV1ConfigurationList();

    /**
     * The unqualified ConfigurationList resolves to serving.v1.
     */
    V1ConfigurationListNested<A> withNewV1ConfigurationListLike(ConfigurationList configurationList);

    V1ConfigurationListNested<A> editV1ConfigurationList();

    V1ConfigurationListNested<A> editOrNewV1ConfigurationList();

    V1ConfigurationListNested<A> editOrNewV1ConfigurationListLike(ConfigurationList configurationList);

    /**
     * Revision is an immutable snapshot of code and configuration.
Revisions are created by updates to a Configuration.
     * @return The buildable object.
     */
    @Deprecated
    Revision getV1Revision();

    /**
     * Revision is an immutable snapshot of code and configuration.
Revisions are created by updates to a Configuration.
     * return The buildable object.
     */
    Revision buildV1Revision();

    /**
     * Sets the Revision to the given value
     */
    A withV1Revision(Revision revision);

    /**
     * Check if the Revision has been set
     */
    Boolean hasV1Revision();

    /**
     * Revision is an immutable snapshot of code and configuration.
Revisions are created by updates to a Configuration.
     * return The nested builder.
     */
    V1RevisionNested<A> withNewV1Revision();

    /**
     * The unqualified Revision resolves to serving.v1.
     */
    V1RevisionNested<A> withNewV1RevisionLike(Revision revision);

    V1RevisionNested<A> editV1Revision();

    V1RevisionNested<A> editOrNewV1Revision();

    V1RevisionNested<A> editOrNewV1RevisionLike(Revision revision);

    /**
     * RevisionList is a list of Revision resources
     * @return The buildable object.
     */
    @Deprecated
    RevisionList getV1RevisionList();

    /**
     * RevisionList is a list of Revision resources
     * return The buildable object.
     */
    RevisionList buildV1RevisionList();

    /**
     * Sets the RevisionList to the given value
     */
    A withV1RevisionList(RevisionList revisionList);

    /**
     * Check if the RevisionList has been set
     */
    Boolean hasV1RevisionList();

    /**
     * RevisionList is a list of Revision resources
     * return The nested builder.
     */
    V1RevisionListNested<A> withNewV1RevisionList();

    /**
     * The unqualified RevisionList resolves to serving.v1.
     */
    V1RevisionListNested<A> withNewV1RevisionListLike(RevisionList revisionList);

    V1RevisionListNested<A> editV1RevisionList();

    V1RevisionListNested<A> editOrNewV1RevisionList();

    V1RevisionListNested<A> editOrNewV1RevisionListLike(RevisionList revisionList);

    /**
     * Route is responsible for configuring ingress over a collection of Revisions.
     * @return The buildable object.
     */
    @Deprecated
    Route getV1Route();

    /**
     * Route is responsible for configuring ingress over a collection of Revisions.
     * return The buildable object.
     */
    Route buildV1Route();

    /**
     * Sets the Route to the given value
     */
    A withV1Route(Route route);

    /**
     * Check if the Route has been set
     */
    Boolean hasV1Route();

    /**
     * Route is responsible for configuring ingress over a collection of Revisions.
     * return The nested builder.
     */
    V1RouteNested<A> withNewV1Route();

    /**
     * The unqualified Route resolves to serving.v1.
     */
    V1RouteNested<A> withNewV1RouteLike(Route route);

    V1RouteNested<A> editV1Route();

    V1RouteNested<A> editOrNewV1Route();

    V1RouteNested<A> editOrNewV1RouteLike(Route route);

    /**
     * RouteList is a list of Route resources
     * @return The buildable object.
     */
    @Deprecated
    RouteList getV1RouteList();

    /**
     * RouteList is a list of Route resources
     * return The buildable object.
     */
    RouteList buildV1RouteList();

    /**
     * Sets the RouteList to the given value
     */
    A withV1RouteList(RouteList routeList);

    /**
     * Check if the RouteList has been set
     */
    Boolean hasV1RouteList();

    /**
     * RouteList is a list of Route resources
     * return The nested builder.
     */
    V1RouteListNested<A> withNewV1RouteList();

    /**
     * The unqualified RouteList resolves to serving.v1.
     */
    V1RouteListNested<A> withNewV1RouteListLike(RouteList routeList);

    V1RouteListNested<A> editV1RouteList();

    V1RouteListNested<A> editOrNewV1RouteList();

    V1RouteListNested<A> editOrNewV1RouteListLike(RouteList routeList);

    /**
     * Service acts as a top-level container that manages a Route and Configuration
which implement a network service.
     * @return The buildable object.
     */
    @Deprecated
    Service getV1Service();

    /**
     * Service acts as a top-level container that manages a Route and Configuration
which implement a network service.
     * return The buildable object.
     */
    Service buildV1Service();

    /**
     * Sets the Service to the given value
     */
    A withV1Service(Service service);

    /**
     * Check if the Service has been set
     */
    Boolean hasV1Service();

    /**
     * Service acts as a top-level container that manages a Route and Configuration
which implement a network service.
     * return The nested builder.
     */
    V1ServiceNested<A> withNewV1Service();

    /**
     * The unqualified Service resolves to serving.v1. It is the Knative serving type, not a core
     * Kubernetes Service.
     */
    V1ServiceNested<A> withNewV1ServiceLike(Service service);

    V1ServiceNested<A> editV1Service();

    V1ServiceNested<A> editOrNewV1Service();

    V1ServiceNested<A> editOrNewV1ServiceLike(Service service);

    /**
     * ServiceList is a list of Service resources
     * @return The buildable object.
     */
    @Deprecated
    ServiceList getV1ServiceList();

    /**
     * ServiceList is a list of Service resources
     * return The buildable object.
     */
    ServiceList buildV1ServiceList();

    /**
     * Sets the ServiceList to the given value
     */
    A withV1ServiceList(ServiceList serviceList);

    /**
     * Check if the ServiceList has been set
     */
    Boolean hasV1ServiceList();

    /**
     * ServiceList is a list of Service resources
     * return The nested builder.
     */
    V1ServiceListNested<A> withNewV1ServiceList();

    /**
     * The unqualified ServiceList resolves to serving.v1.
     */
    V1ServiceListNested<A> withNewV1ServiceListLike(ServiceList serviceList);

    V1ServiceListNested<A> editV1ServiceList();

    V1ServiceListNested<A> editOrNewV1ServiceList();

    V1ServiceListNested<A> editOrNewV1ServiceListLike(ServiceList serviceList);

    /**
     * Channelable list of the duck v1alpha1 types
     * @return The buildable object.
     */
    @Deprecated
    ChannelableList getV1alpha1ChanalableList();

    /**
     * Channelable list of the duck v1alpha1 types
     * return The buildable object.
     */
    ChannelableList buildV1alpha1ChanalableList();

    /**
     * Sets the ChanalableList to the given value
     */
    A withV1alpha1ChanalableList(ChannelableList channelableList);

    /**
     * Check if the ChanalableList has been set
     */
    Boolean hasV1alpha1ChanalableList();

    /**
     * Channelable list of the duck v1alpha1 types
     * return The nested builder.
     */
    V1alpha1ChanalableListNested<A> withNewV1alpha1ChanalableList();

    /**
     * The argument is the duck v1alpha1 ChannelableList. Chanalable is spelled this way in every
     * method of the slot, and callers must use the names exactly as declared.
     */
    V1alpha1ChanalableListNested<A> withNewV1alpha1ChanalableListLike(ChannelableList channelableList);

    /**
     * No argument. Any starting content comes from this fluent's V1alpha1ChanalableList slot.
     */
    V1alpha1ChanalableListNested<A> editV1alpha1ChanalableList();

    V1alpha1ChanalableListNested<A> editOrNewV1alpha1ChanalableList();

    V1alpha1ChanalableListNested<A> editOrNewV1alpha1ChanalableListLike(ChannelableList channelableList);

    /**
     * Channelable of the duck v1alpha1 types
     * @return The buildable object.
     */
    @Deprecated
    Channelable getV1alpha1Channelable();

    /**
     * Channelable of the duck v1alpha1 types
     * return The buildable object.
     */
    Channelable buildV1alpha1Channelable();

    /**
     * Sets the Channelable to the given value
     */
    A withV1alpha1Channelable(Channelable channelable);

    /**
     * Check if the Channelable has been set
     */
    Boolean hasV1alpha1Channelable();

    /**
     * Channelable of the duck v1alpha1 types
     * return The nested builder.
     */
    V1alpha1ChannelableNested<A> withNewV1alpha1Channelable();

    /**
     * The unqualified Channelable resolves to duck.v1alpha1. The matching nested type names the
     * v1alpha1 ChannelableFluent in full, because the unqualified ChannelableFluent is the v1beta1
     * one.
     */
    V1alpha1ChannelableNested<A> withNewV1alpha1ChannelableLike(Channelable channelable);

    V1alpha1ChannelableNested<A> editV1alpha1Channelable();

    V1alpha1ChannelableNested<A> editOrNewV1alpha1Channelable();

    V1alpha1ChannelableNested<A> editOrNewV1alpha1ChannelableLike(Channelable channelable);

    /**
     * Schema for the configurations API
     * @return The buildable object.
     */
    @Deprecated
    io.fabric8.knative.serving.v1alpha1.Configuration getV1alpha1Configuration();

    /**
     * Schema for the configurations API
     * return The buildable object.
     */
    io.fabric8.knative.serving.v1alpha1.Configuration buildV1alpha1Configuration();

    /**
     * Sets the Configuration to the given value
     */
    A withV1alpha1Configuration(io.fabric8.knative.serving.v1alpha1.Configuration configuration);

    /**
     * Check if the Configuration has been set
     */
    Boolean hasV1alpha1Configuration();

    /**
     * Schema for the configurations API
     * return The nested builder.
     */
    V1alpha1V1alpha1ConfigurationNested<A> withNewV1alpha1V1alpha1Configuration();

    /**
     * The argument names serving.v1alpha1 in full, because the unqualified Configuration is the
     * serving.v1 type. In this slot, withNew and edit carry the doubled V1alpha1V1alpha1 prefix
     * while the Like and editOrNew forms carry a single one. All of them return the same nested
     * type.
     */
    V1alpha1V1alpha1ConfigurationNested<A> withNewV1alpha1ConfigurationLike(io.fabric8.knative.serving.v1alpha1.Configuration configuration);

    /**
     * Doubled prefix, matching withNewV1alpha1V1alpha1Configuration.
     * editOrNewV1alpha1Configuration below has a single prefix.
     */
    V1alpha1V1alpha1ConfigurationNested<A> editV1alpha1V1alpha1Configuration();

    /**
     * Single prefix, yet the return type is the same V1alpha1V1alpha1ConfigurationNested as the
     * doubled-prefix openers.
     */
    V1alpha1V1alpha1ConfigurationNested<A> editOrNewV1alpha1Configuration();

    V1alpha1V1alpha1ConfigurationNested<A> editOrNewV1alpha1ConfigurationLike(io.fabric8.knative.serving.v1alpha1.Configuration configuration);

    /**
     * ConfigurationList is a list of Configuration resources
     * @return The buildable object.
     */
    @Deprecated
    io.fabric8.knative.serving.v1alpha1.ConfigurationList getV1alpha1ConfigurationList();

    /**
     * ConfigurationList is a list of Configuration resources
     * return The buildable object.
     */
    io.fabric8.knative.serving.v1alpha1.ConfigurationList buildV1alpha1ConfigurationList();

    /**
     * Sets the ConfigurationList to the given value
     */
    A withV1alpha1ConfigurationList(io.fabric8.knative.serving.v1alpha1.ConfigurationList configurationList);

    /**
     * Check if the ConfigurationList has been set
     */
    Boolean hasV1alpha1ConfigurationList();

    /**
     * ConfigurationList is a list of Configuration resources
     * return The nested builder.
     */
    V1alpha1V1alpha1ConfigurationListNested<A> withNewV1alpha1V1alpha1ConfigurationList();

    /**
     * Fully qualified serving.v1alpha1 ConfigurationList. The no-argument opener and edit method
     * for this slot carry the doubled prefix, and this Like form does not.
     */
    V1alpha1V1alpha1ConfigurationListNested<A> withNewV1alpha1ConfigurationListLike(io.fabric8.knative.serving.v1alpha1.ConfigurationList configurationList);

    V1alpha1V1alpha1ConfigurationListNested<A> editV1alpha1V1alpha1ConfigurationList();

    V1alpha1V1alpha1ConfigurationListNested<A> editOrNewV1alpha1ConfigurationList();

    V1alpha1V1alpha1ConfigurationListNested<A> editOrNewV1alpha1ConfigurationListLike(io.fabric8.knative.serving.v1alpha1.ConfigurationList configurationList);

    /**
     * Resource of the duck v1alpha1 types
     * @return The buildable object.
     */
    @Deprecated
    Resource getV1alpha1Resource();

    /**
     * Resource of the duck v1alpha1 types
     * return The buildable object.
     */
    Resource buildV1alpha1Resource();

    /**
     * Sets the Resource to the given value
     */
    A withV1alpha1Resource(Resource resource);

    /**
     * Check if the Resource has been set
     */
    Boolean hasV1alpha1Resource();

    /**
     * Resource of the duck v1alpha1 types
     * return The nested builder.
     */
    V1alpha1ResourceNested<A> withNewV1alpha1Resource();

    /**
     * The unqualified Resource resolves to duck.v1alpha1, and so does the ResourceFluent its
     * nested type extends.
     */
    V1alpha1ResourceNested<A> withNewV1alpha1ResourceLike(Resource resource);

    V1alpha1ResourceNested<A> editV1alpha1Resource();

    V1alpha1ResourceNested<A> editOrNewV1alpha1Resource();

    V1alpha1ResourceNested<A> editOrNewV1alpha1ResourceLike(Resource resource);

    /**
     * Resource list of the duck v1alpha1 types
     * @return The buildable object.
     */
    @Deprecated
    ResourceList getV1alpha1ResourceList();

    /**
     * Resource list of the duck v1alpha1 types
     * return The buildable object.
     */
    ResourceList buildV1alpha1ResourceList();

    /**
     * Sets the ResourceList to the given value
     */
    A withV1alpha1ResourceList(ResourceList resourceList);

    /**
     * Check if the ResourceList has been set
     */
    Boolean hasV1alpha1ResourceList();

    /**
     * Resource list of the duck v1alpha1 types
     * return The nested builder.
     */
    V1alpha1ResourceListNested<A> withNewV1alpha1ResourceList();

    /**
     * The unqualified ResourceList resolves to duck.v1alpha1.
     */
    V1alpha1ResourceListNested<A> withNewV1alpha1ResourceListLike(ResourceList resourceList);

    V1alpha1ResourceListNested<A> editV1alpha1ResourceList();

    V1alpha1ResourceListNested<A> editOrNewV1alpha1ResourceList();

    V1alpha1ResourceListNested<A> editOrNewV1alpha1ResourceListLike(ResourceList resourceList);

    /**
     * Schema for the revisions API
     * @return The buildable object.
     */
    @Deprecated
    io.fabric8.knative.serving.v1alpha1.Revision getV1alpha1Revision();

    /**
     * Schema for the revisions API
     * return The buildable object.
     */
    io.fabric8.knative.serving.v1alpha1.Revision buildV1alpha1Revision();

    /**
     * Sets the V1alpha1Revision to the given value
     */
    A withV1alpha1Revision(io.fabric8.knative.serving.v1alpha1.Revision v1alpha1Revision);

    /**
     * Check if the V1alpha1Revision has been set
     */
    Boolean hasV1alpha1Revision();

    /**
     * Schema for the revisions API
     * return The nested builder.
     */
    V1alpha1V1alpha1RevisionNested<A> withNewV1alpha1V1alpha1Revision();

    /**
     * Fully qualified serving.v1alpha1 Revision, because the unqualified Revision is serving.v1.
     * The opener and edit method use the doubled prefix, and this Like form uses a single one.
     */
    V1alpha1V1alpha1RevisionNested<A> withNewV1alpha1RevisionLike(io.fabric8.knative.serving.v1alpha1.Revision v1alpha1Revision);

    V1alpha1V1alpha1RevisionNested<A> editV1alpha1V1alpha1Revision();

    V1alpha1V1alpha1RevisionNested<A> editOrNewV1alpha1Revision();

    V1alpha1V1alpha1RevisionNested<A> editOrNewV1alpha1RevisionLike(io.fabric8.knative.serving.v1alpha1.Revision v1alpha1Revision);

    /**
     * RevisionList is a list of Revision resources
     * @return The buildable object.
     */
    @Deprecated
    io.fabric8.knative.serving.v1alpha1.RevisionList getV1alpha1RevisionList();

    /**
     * RevisionList is a list of Revision resources
     * return The buildable object.
     */
    io.fabric8.knative.serving.v1alpha1.RevisionList buildV1alpha1RevisionList();

    /**
     * Sets the V1alpha1RevisionList to the given value
     */
    A withV1alpha1RevisionList(io.fabric8.knative.serving.v1alpha1.RevisionList v1alpha1RevisionList);

    /**
     * Check if the V1alpha1RevisionList has been set
     */
    Boolean hasV1alpha1RevisionList();

    /**
     * RevisionList is a list of Revision resources
     * return The nested builder.
     */
    V1alpha1V1alpha1RevisionListNested<A> withNewV1alpha1V1alpha1RevisionList();

    /**
     * Fully qualified serving.v1alpha1 RevisionList. The naming follows the same split between
     * doubled and single prefixes as the Revision slot.
     */
    V1alpha1V1alpha1RevisionListNested<A> withNewV1alpha1RevisionListLike(io.fabric8.knative.serving.v1alpha1.RevisionList v1alpha1RevisionList);

    V1alpha1V1alpha1RevisionListNested<A> editV1alpha1V1alpha1RevisionList();

    V1alpha1V1alpha1RevisionListNested<A> editOrNewV1alpha1RevisionList();

    V1alpha1V1alpha1RevisionListNested<A> editOrNewV1alpha1RevisionListLike(io.fabric8.knative.serving.v1alpha1.RevisionList v1alpha1RevisionList);

    /**
     * Schema for the routes API
     * @return The buildable object.
     */
    @Deprecated
    io.fabric8.knative.serving.v1alpha1.Route getV1alpha1Route();

    /**
     * Schema for the routes API
     * return The buildable object.
     */
    io.fabric8.knative.serving.v1alpha1.Route buildV1alpha1Route();

    /**
     * Sets the V1alpha1Route to the given value
     */
    A withV1alpha1Route(io.fabric8.knative.serving.v1alpha1.Route v1alpha1Route);

    /**
     * Check if the V1alpha1Route has been set
     */
    Boolean hasV1alpha1Route();

    /**
     * Schema for the routes API
     * return The nested builder.
     */
    V1alpha1V1alpha1RouteNested<A> withNewV1alpha1V1alpha1Route();

    /**
     * Fully qualified serving.v1alpha1 Route, because the unqualified Route is serving.v1.
     */
    V1alpha1V1alpha1RouteNested<A> withNewV1alpha1RouteLike(io.fabric8.knative.serving.v1alpha1.Route v1alpha1Route);

    V1alpha1V1alpha1RouteNested<A> editV1alpha1V1alpha1Route();

    V1alpha1V1alpha1RouteNested<A> editOrNewV1alpha1Route();

    V1alpha1V1alpha1RouteNested<A> editOrNewV1alpha1RouteLike(io.fabric8.knative.serving.v1alpha1.Route v1alpha1Route);

    /**
     * RouteList is a list of Route resources
     * @return The buildable object.
     */
    @Deprecated
    io.fabric8.knative.serving.v1alpha1.RouteList getV1alpha1RouteList();

    /**
     * RouteList is a list of Route resources
     * return The buildable object.
     */
    io.fabric8.knative.serving.v1alpha1.RouteList buildV1alpha1RouteList();

    /**
     * Sets the V1alpha1RouteList to the given value
     */
    A withV1alpha1RouteList(io.fabric8.knative.serving.v1alpha1.RouteList v1alpha1RouteList);

    /**
     * Check if the V1alpha1RouteList has been set
     */
    Boolean hasV1alpha1RouteList();

    /**
     * RouteList is a list of Route resources
     * return The nested builder.
     */
    V1alpha1V1alpha1RouteListNested<A> withNewV1alpha1V1alpha1RouteList();

    /**
     * Fully qualified serving.v1alpha1 RouteList.
     */
    V1alpha1V1alpha1RouteListNested<A> withNewV1alpha1RouteListLike(io.fabric8.knative.serving.v1alpha1.RouteList v1alpha1RouteList);

    V1alpha1V1alpha1RouteListNested<A> editV1alpha1V1alpha1RouteList();

    V1alpha1V1alpha1RouteListNested<A> editOrNewV1alpha1RouteList();

    V1alpha1V1alpha1RouteListNested<A> editOrNewV1alpha1RouteListLike(io.fabric8.knative.serving.v1alpha1.RouteList v1alpha1RouteList);

    /**
     * Schema for the services API
     * @return The buildable object.
     */
    @Deprecated
    io.fabric8.knative.serving.v1alpha1.Service getV1alpha1Service();

    /**
     * Schema for the services API
     * return The buildable object.
     */
    io.fabric8.knative.serving.v1alpha1.Service buildV1alpha1Service();

    /**
     * Sets the V1alpha1Service to the given value
     */
    A withV1alpha1Service(io.fabric8.knative.serving.v1alpha1.Service v1alpha1Service);

    /**
     * Check if the V1alpha1Service has been set
     */
    Boolean hasV1alpha1Service();

    /**
     * Schema for the services API
     * return The nested builder.
     */
    V1alpha1V1alpha1ServiceNested<A> withNewV1alpha1V1alpha1Service();

    /**
     * Fully qualified serving.v1alpha1 Service, because the unqualified Service is serving.v1.
     */
    V1alpha1V1alpha1ServiceNested<A> withNewV1alpha1ServiceLike(io.fabric8.knative.serving.v1alpha1.Service v1alpha1Service);

    V1alpha1V1alpha1ServiceNested<A> editV1alpha1V1alpha1Service();

    V1alpha1V1alpha1ServiceNested<A> editOrNewV1alpha1Service();

    V1alpha1V1alpha1ServiceNested<A> editOrNewV1alpha1ServiceLike(io.fabric8.knative.serving.v1alpha1.Service v1alpha1Service);

    /**
     * ServiceList is a list of Service resources
     * @return The buildable object.
     */
    @Deprecated
    io.fabric8.knative.serving.v1alpha1.ServiceList getV1alpha1ServiceList();

    /**
     * ServiceList is a list of Service resources
     * return The buildable object.
     */
    io.fabric8.knative.serving.v1alpha1.ServiceList buildV1alpha1ServiceList();

    /**
     * Sets the V1alpha1ServiceList to the given value
     */
    A withV1alpha1ServiceList(io.fabric8.knative.serving.v1alpha1.ServiceList v1alpha1ServiceList);

    /**
     * Check if the V1alpha1ServiceList has been set
     */
    Boolean hasV1alpha1ServiceList();

    /**
     * ServiceList is a list of Service resources
     * return The nested builder.
     */
    V1alpha1V1alpha1ServiceListNested<A> withNewV1alpha1V1alpha1ServiceList();

    /**
     * Fully qualified serving.v1alpha1 ServiceList.
     */
    V1alpha1V1alpha1ServiceListNested<A> withNewV1alpha1ServiceListLike(io.fabric8.knative.serving.v1alpha1.ServiceList v1alpha1ServiceList);

    V1alpha1V1alpha1ServiceListNested<A> editV1alpha1V1alpha1ServiceList();

    V1alpha1V1alpha1ServiceListNested<A> editOrNewV1alpha1ServiceList();

    V1alpha1V1alpha1ServiceListNested<A> editOrNewV1alpha1ServiceListLike(io.fabric8.knative.serving.v1alpha1.ServiceList v1alpha1ServiceList);

    /**
     * Duck types.
     * @return The buildable object.
     */
    @Deprecated
    Subscribable getV1alpha1Subscribable();

    /**
     * Duck types.
     * return The buildable object.
     */
    Subscribable buildV1alpha1Subscribable();

    /**
     * Sets the V1alpha1Subscribable to the given value
     */
    A withV1alpha1Subscribable(Subscribable v1alpha1Subscribable);

    /**
     * Check if the V1alpha1Subscribable has been set
     */
    Boolean hasV1alpha1Subscribable();

    /**
     * Duck types.
     * return The nested builder.
     */
    KnativeV1alpha1SubscribableNested<A> withNewKnativeV1alpha1Subscribable();

    /**
     * The unqualified Subscribable resolves to duck.v1alpha1. The no-argument opener and edit
     * method use the Knative prefix, and the Like and editOrNew forms use V1alpha1 alone. All
     * return KnativeV1alpha1SubscribableNested.
     */
    KnativeV1alpha1SubscribableNested<A> withNewV1alpha1SubscribableLike(Subscribable v1alpha1Subscribable);

    /**
     * Knative prefix here, while editOrNewV1alpha1Subscribable below has none. Both yield the same
     * nested type.
     */
    KnativeV1alpha1SubscribableNested<A> editKnativeV1alpha1Subscribable();

    KnativeV1alpha1SubscribableNested<A> editOrNewV1alpha1Subscribable();

    KnativeV1alpha1SubscribableNested<A> editOrNewV1alpha1SubscribableLike(Subscribable v1alpha1Subscribable);

    /**
     * Duck types.
     * @return The buildable object.
     */
    @Deprecated
    SubscribableType getV1alpha1SubscribableType();

    /**
     * Duck types.
     * return The buildable object.
     */
    SubscribableType buildV1alpha1SubscribableType();

    /**
     * Sets the V1alpha1SubscribableType to the given value
     */
    A withV1alpha1SubscribableType(SubscribableType v1alpha1SubscribableType);

    /**
     * Check if the V1alpha1SubscribableType has been set
     */
    Boolean hasV1alpha1SubscribableType();

    /**
     * Duck types.
     * return The nested builder.
     */
    V1alpha1SubscribableTypeNested<A> withNewV1alpha1SubscribableType();

    /**
     * The unqualified SubscribableType resolves to duck.v1alpha1, and so does the
     * SubscribableTypeFluent behind its nested type.
     */
    V1alpha1SubscribableTypeNested<A> withNewV1alpha1SubscribableTypeLike(SubscribableType v1alpha1SubscribableType);

    V1alpha1SubscribableTypeNested<A> editV1alpha1SubscribableType();

    V1alpha1SubscribableTypeNested<A> editOrNewV1alpha1SubscribableType();

    V1alpha1SubscribableTypeNested<A> editOrNewV1alpha1SubscribableTypeLike(SubscribableType v1alpha1SubscribableType);

    /**
     * Duck types.
     * @return The buildable object.
     */
    @Deprecated
    SubscribableTypeList getV1alpha1SubscribableTypeList();

    /**
     * Duck types.
     * return The buildable object.
     */
    SubscribableTypeList buildV1alpha1SubscribableTypeList();

    /**
     * Sets the V1alpha1SubscribableTypeList to the given value
     */
    A withV1alpha1SubscribableTypeList(SubscribableTypeList v1alpha1SubscribableTypeList);

    /**
     * Check if the V1alpha1SubscribableTypeList has been set
     */
    Boolean hasV1alpha1SubscribableTypeList();

    /**
     * Duck types.
     * return The nested builder.
     */
    V1alpha1SubscribableTypeListNested<A> withNewV1alpha1SubscribableTypeList();

    /**
     * The unqualified SubscribableTypeList resolves to duck.v1alpha1.
     */
    V1alpha1SubscribableTypeListNested<A> withNewV1alpha1SubscribableTypeListLike(SubscribableTypeList v1alpha1SubscribableTypeList);

    V1alpha1SubscribableTypeListNested<A> editV1alpha1SubscribableTypeList();

    V1alpha1SubscribableTypeListNested<A> editOrNewV1alpha1SubscribableTypeList();

    V1alpha1SubscribableTypeListNested<A> editOrNewV1alpha1SubscribableTypeListLike(SubscribableTypeList v1alpha1SubscribableTypeList);

    /**
     * Backoff policy type for retries
     * @return The backoff policy type.
     */
    String getV1beta1BackoffPolicyType();

    /**
     * Sets the V1beta1BackoffPolicyType to the given value
     */
    A withV1beta1BackoffPolicyType(String v1beta1BackoffPolicyType);

    /**
     * Check if the V1beta1BackoffPolicyType has been set
     */
    Boolean hasV1beta1BackoffPolicyType();

    /**
     * Backoff policy type for retries
     * @param v1beta1BackoffPolicyType The backoff policy type.
     */
    A withNewV1beta1BackoffPolicyType(String v1beta1BackoffPolicyType);

    /**
     * Backoff policy type for retries
     * @param v1beta1BackoffPolicyType The backoff policy type.
     */
    A withNewV1beta1BackoffPolicyType(StringBuilder v1beta1BackoffPolicyType);

    /**
     * Backoff policy type for retries
     * @param v1beta1BackoffPolicyType The backoff policy type.
     */
    A withNewV1beta1BackoffPolicyType(StringBuffer v1beta1BackoffPolicyType);

    /**
     * Channelable list of the duck v1beta1 types
     * @return The buildable object.
     */
    @Deprecated
    io.fabric8.knative.duck.v1beta1.ChannelableList getV1beta1ChanalableList();

    /**
     * Channelable list of the duck v1beta1 types
     * return The buildable object.
     */
    io.fabric8.knative.duck.v1beta1.ChannelableList buildV1beta1ChanalableList();

    /**
     * Sets the V1beta1ChanalableList to the given value
     */
    A withV1beta1ChanalableList(io.fabric8.knative.duck.v1beta1.ChannelableList v1beta1ChanalableList);

    /**
     * Check if the V1beta1ChanalableList has been set
     */
    Boolean hasV1beta1ChanalableList();

    /**
     * Channelable list of the duck v1beta1 types
     * return The nested builder.
     */
    V1beta1V1beta1ChanalableListNested<A> withNewV1beta1V1beta1ChanalableList();

    /**
     * Fully qualified duck.v1beta1 ChannelableList, because the unqualified ChannelableList is the
     * v1alpha1 type. Chanalable is spelled as declared throughout the slot.
     */
    V1beta1V1beta1ChanalableListNested<A> withNewV1beta1ChanalableListLike(io.fabric8.knative.duck.v1beta1.ChannelableList v1beta1ChanalableList);

    /**
     * Doubled V1beta1 prefix. The editOrNew forms of this slot carry a single one and return the
     * same nested type.
     */
    V1beta1V1beta1ChanalableListNested<A> editV1beta1V1beta1ChanalableList();

    V1beta1V1beta1ChanalableListNested<A> editOrNewV1beta1ChanalableList();

    V1beta1V1beta1ChanalableListNested<A> editOrNewV1beta1ChanalableListLike(io.fabric8.knative.duck.v1beta1.ChannelableList v1beta1ChanalableList);

    /**
     * Channelable of the duck v1beta1 types
     * @return The buildable object.
     */
    @Deprecated
    io.fabric8.knative.duck.v1beta1.Channelable getV1beta1Channelable();

    /**
     * Channelable of the duck v1beta1 types
     * return The buildable object.
     */
    io.fabric8.knative.duck.v1beta1.Channelable buildV1beta1Channelable();

    /**
     * Sets the V1beta1Channelable to the given value
     */
    A withV1beta1Channelable(io.fabric8.knative.duck.v1beta1.Channelable v1beta1Channelable);

    /**
     * Check if the V1beta1Channelable has been set
     */
    Boolean hasV1beta1Channelable();

    /**
     * Channelable of the duck v1beta1 types
     * return The nested builder.
     */
    V1beta1V1beta1ChannelableNested<A> withNewV1beta1V1beta1Channelable();

    /**
     * Fully qualified duck.v1beta1 Channelable, because the unqualified Channelable is the
     * v1alpha1 type.
     */
    V1beta1V1beta1ChannelableNested<A> withNewV1beta1ChannelableLike(io.fabric8.knative.duck.v1beta1.Channelable v1beta1Channelable);

    V1beta1V1beta1ChannelableNested<A> editV1beta1V1beta1Channelable();

    V1beta1V1beta1ChannelableNested<A> editOrNewV1beta1Channelable();

    V1beta1V1beta1ChannelableNested<A> editOrNewV1beta1ChannelableLike(io.fabric8.knative.duck.v1beta1.Channelable v1beta1Channelable);

    /**
     * Schema for the configurations API
     * @return The buildable object.
     */
    @Deprecated
    io.fabric8.knative.serving.v1beta1.Configuration getV1beta1Configuration();

    /**
     * Schema for the configurations API
     * return The buildable object.
     */
    io.fabric8.knative.serving.v1beta1.Configuration buildV1beta1Configuration();

    /**
     * Sets the V1beta1Configuration to the given value
     */
    A withV1beta1Configuration(io.fabric8.knative.serving.v1beta1.Configuration v1beta1Configuration);

    /**
     * Check if the V1beta1Configuration has been set
     */
    Boolean hasV1beta1Configuration();

    /**
     * Schema for the configurations API
     * return The nested builder.
     */
    V1beta1V1beta1ConfigurationNested<A> withNewV1beta1V1beta1Configuration();

    /**
     * Fully qualified serving.v1beta1 Configuration, because the unqualified Configuration is
     * serving.v1. The nested type extends the unqualified ConfigurationFluent, which is the
     * serving.v1beta1 one, so the two sides agree.
     */
    V1beta1V1beta1ConfigurationNested<A> withNewV1beta1ConfigurationLike(io.fabric8.knative.serving.v1beta1.Configuration v1beta1Configuration);

    V1beta1V1beta1ConfigurationNested<A> editV1beta1V1beta1Configuration();

    V1beta1V1beta1ConfigurationNested<A> editOrNewV1beta1Configuration();

    V1beta1V1beta1ConfigurationNested<A> editOrNewV1beta1ConfigurationLike(io.fabric8.knative.serving.v1beta1.Configuration v1beta1Configuration);

    /**
     * ConfigurationList is a list of Configuration resources
     * @return The buildable object.
     */
    @Deprecated
    io.fabric8.knative.serving.v1beta1.ConfigurationList getV1beta1ConfigurationList();

    /**
     * ConfigurationList is a list of Configuration resources
     * return The buildable object.
     */
    io.fabric8.knative.serving.v1beta1.ConfigurationList buildV1beta1ConfigurationList();

    /**
     * Sets the V1beta1ConfigurationList to the given value
     */
    A withV1beta1ConfigurationList(io.fabric8.knative.serving.v1beta1.ConfigurationList v1beta1ConfigurationList);

    /**
     * Check if the V1beta1ConfigurationList has been set
     */
    Boolean hasV1beta1ConfigurationList();

    /**
     * ConfigurationList is a list of Configuration resources
     * return The nested builder.
     */
    V1beta1V1beta1ConfigurationListNested<A> withNewV1beta1V1beta1ConfigurationList();

    /**
     * Fully qualified serving.v1beta1 ConfigurationList. Its nested type uses the unqualified
     * ConfigurationListFluent, which is also serving.v1beta1.
     */
    V1beta1V1beta1ConfigurationListNested<A> withNewV1beta1ConfigurationListLike(io.fabric8.knative.serving.v1beta1.ConfigurationList v1beta1ConfigurationList);

    V1beta1V1beta1ConfigurationListNested<A> editV1beta1V1beta1ConfigurationList();

    V1beta1V1beta1ConfigurationListNested<A> editOrNewV1beta1ConfigurationList();

    V1beta1V1beta1ConfigurationListNested<A> editOrNewV1beta1ConfigurationListLike(io.fabric8.knative.serving.v1beta1.ConfigurationList v1beta1ConfigurationList);

    /**
     * Delivery options.
     * @return The buildable object.
     */
    @Deprecated
    DeliverySpec getV1beta1DeliverySpec();

    /**
     * Delivery options.
     * return The buildable object.
     */
    DeliverySpec buildV1beta1DeliverySpec();

    /**
     * Sets the V1beta1DeliverySpec to the given value
     */
    A withV1beta1DeliverySpec(DeliverySpec v1beta1DeliverySpec);

    /**
     * Check if the V1beta1DeliverySpec has been set
     */
    Boolean hasV1beta1DeliverySpec();

    /**
     * Delivery options.
     * return The nested builder.
     */
    KnativeV1beta1DeliverySpecNested<A> withNewKnativeV1beta1DeliverySpec();

    /**
     * The unqualified DeliverySpec resolves to duck.v1beta1. The no-argument opener and edit
     * method carry the Knative prefix, and the Like and editOrNew forms do not.
     */
    KnativeV1beta1DeliverySpecNested<A> withNewV1beta1DeliverySpecLike(DeliverySpec v1beta1DeliverySpec);

    /**
     * Knative prefix. It returns the same KnativeV1beta1DeliverySpecNested as
     * editOrNewV1beta1DeliverySpec.
     */
    KnativeV1beta1DeliverySpecNested<A> editKnativeV1beta1DeliverySpec();

    KnativeV1beta1DeliverySpecNested<A> editOrNewV1beta1DeliverySpec();

    KnativeV1beta1DeliverySpecNested<A> editOrNewV1beta1DeliverySpecLike(DeliverySpec v1beta1DeliverySpec);

    /**
     * Schema for the revisions API
     * @return The buildable object.
     */
    @Deprecated
    io.fabric8.knative.serving.v1beta1.Revision getV1beta1Revision();

    /**
     * Schema for the revisions API
     * return The buildable object.
     */
    io.fabric8.knative.serving.v1beta1.Revision buildV1beta1Revision();

    /**
     * Sets the V1beta1Revision to the given value
     */
    A withV1beta1Revision(io.fabric8.knative.serving.v1beta1.Revision v1beta1Revision);

    /**
     * Check if the V1beta1Revision has been set
     */
    Boolean hasV1beta1Revision();

    /**
     * Schema for the revisions API
     * return The nested builder.
     */
    V1beta1V1beta1RevisionNested<A> withNewV1beta1V1beta1Revision();

    /**
     * Fully qualified serving.v1beta1 Revision. Its nested type extends the unqualified
     * RevisionFluent, which is serving.v1beta1.
     */
    V1beta1V1beta1RevisionNested<A> withNewV1beta1RevisionLike(io.fabric8.knative.serving.v1beta1.Revision v1beta1Revision);

    V1beta1V1beta1RevisionNested<A> editV1beta1V1beta1Revision();

    V1beta1V1beta1RevisionNested<A> editOrNewV1beta1Revision();

    V1beta1V1beta1RevisionNested<A> editOrNewV1beta1RevisionLike(io.fabric8.knative.serving.v1beta1.Revision v1beta1Revision);

    /**
     * RevisionList is a list of Revision resources
     * @return The buildable object.
     */
    @Deprecated
    io.fabric8.knative.serving.v1beta1.RevisionList getV1beta1RevisionList();

    /**
     * RevisionList is a list of Revision resources
     * return The buildable object.
     */
    io.fabric8.knative.serving.v1beta1.RevisionList buildV1beta1RevisionList();

    /**
     * Sets the V1beta1RevisionList to the given value
     */
    A withV1beta1RevisionList(io.fabric8.knative.serving.v1beta1.RevisionList v1beta1RevisionList);

    /**
     * Check if the V1beta1RevisionList has been set
     */
    Boolean hasV1beta1RevisionList();

    /**
     * RevisionList is a list of Revision resources
     * return The nested builder.
     */
    V1beta1V1beta1RevisionListNested<A> withNewV1beta1V1beta1RevisionList();

    /**
     * Fully qualified serving.v1beta1 RevisionList.
     */
    V1beta1V1beta1RevisionListNested<A> withNewV1beta1RevisionListLike(io.fabric8.knative.serving.v1beta1.RevisionList v1beta1RevisionList);

    V1beta1V1beta1RevisionListNested<A> editV1beta1V1beta1RevisionList();

    V1beta1V1beta1RevisionListNested<A> editOrNewV1beta1RevisionList();

    V1beta1V1beta1RevisionListNested<A> editOrNewV1beta1RevisionListLike(io.fabric8.knative.serving.v1beta1.RevisionList v1beta1RevisionList);

    /**
     * Schema for the routes API
     * @return The buildable object.
     */
    @Deprecated
    io.fabric8.knative.serving.v1beta1.Route getV1beta1Route();

    /**
     * Schema for the routes API
     * return The buildable object.
     */
    io.fabric8.knative.serving.v1beta1.Route buildV1beta1Route();

    /**
     * Sets the V1beta1Route to the given value
     */
    A withV1beta1Route(io.fabric8.knative.serving.v1beta1.Route v1beta1Route);

    /**
     * Check if the V1beta1Route has been set
     */
    Boolean hasV1beta1Route();

    /**
     * Schema for the routes API
     * return The nested builder.
     */
    V1beta1V1beta1RouteNested<A> withNewV1beta1V1beta1Route();

    /**
     * Fully qualified serving.v1beta1 Route. Its nested type uses the unqualified RouteFluent,
     * which is serving.v1beta1.
     */
    V1beta1V1beta1RouteNested<A> withNewV1beta1RouteLike(io.fabric8.knative.serving.v1beta1.Route v1beta1Route);

    V1beta1V1beta1RouteNested<A> editV1beta1V1beta1Route();

    V1beta1V1beta1RouteNested<A> editOrNewV1beta1Route();

    V1beta1V1beta1RouteNested<A> editOrNewV1beta1RouteLike(io.fabric8.knative.serving.v1beta1.Route v1beta1Route);

    /**
     * RouteList is a list of Route resources
     * @return The buildable object.
     */
    @Deprecated
    io.fabric8.knative.serving.v1beta1.RouteList getV1beta1RouteList();

    /**
     * RouteList is a list of Route resources
     * return The buildable object.
     */
    io.fabric8.knative.serving.v1beta1.RouteList buildV1beta1RouteList();

    /**
     * Sets the V1beta1RouteList to the given value
     */
    A withV1beta1RouteList(io.fabric8.knative.serving.v1beta1.RouteList v1beta1RouteList);

    /**
     * Check if the V1beta1RouteList has been set
     */
    Boolean hasV1beta1RouteList();

    /**
     * RouteList is a list of Route resources
     * return The nested builder.
     */
    V1beta1V1beta1RouteListNested<A> withNewV1beta1V1beta1RouteList();

    /**
     * Fully qualified serving.v1beta1 RouteList.
     */
    V1beta1V1beta1RouteListNested<A> withNewV1beta1RouteListLike(io.fabric8.knative.serving.v1beta1.RouteList v1beta1RouteList);

    V1beta1V1beta1RouteListNested<A> editV1beta1V1beta1RouteList();

    V1beta1V1beta1RouteListNested<A> editOrNewV1beta1RouteList();

    V1beta1V1beta1RouteListNested<A> editOrNewV1beta1RouteListLike(io.fabric8.knative.serving.v1beta1.RouteList v1beta1RouteList);

    /**
     * Schema for the services API
     * @return The buildable object.
     */
    @Deprecated
    io.fabric8.knative.serving.v1beta1.Service getV1beta1Service();

    /**
     * Schema for the services API
     * return The buildable object.
     */
    io.fabric8.knative.serving.v1beta1.Service buildV1beta1Service();

    /**
     * Sets the V1beta1Service to the given value
     */
    A withV1beta1Service(io.fabric8.knative.serving.v1beta1.Service v1beta1Service);

    /**
     * Check if the V1beta1Service has been set
     */
    Boolean hasV1beta1Service();

    /**
     * Schema for the services API
     * return The nested builder.
     */
    V1beta1V1beta1ServiceNested<A> withNewV1beta1V1beta1Service();

    /**
     * Fully qualified serving.v1beta1 Service. Its nested type uses the unqualified ServiceFluent,
     * which is serving.v1beta1.
     */
    V1beta1V1beta1ServiceNested<A> withNewV1beta1ServiceLike(io.fabric8.knative.serving.v1beta1.Service v1beta1Service);

    V1beta1V1beta1ServiceNested<A> editV1beta1V1beta1Service();

    V1beta1V1beta1ServiceNested<A> editOrNewV1beta1Service();

    V1beta1V1beta1ServiceNested<A> editOrNewV1beta1ServiceLike(io.fabric8.knative.serving.v1beta1.Service v1beta1Service);

    /**
     * ServiceList is a list of Service resources
     * @return The buildable object.
     */
    @Deprecated
    io.fabric8.knative.serving.v1beta1.ServiceList getV1beta1ServiceList();

    /**
     * ServiceList is a list of Service resources
     * return The buildable object.
     */
    io.fabric8.knative.serving.v1beta1.ServiceList buildV1beta1ServiceList();

    /**
     * Sets the V1beta1ServiceList to the given value
     */
    A withV1beta1ServiceList(io.fabric8.knative.serving.v1beta1.ServiceList v1beta1ServiceList);

    /**
     * Check if the V1beta1ServiceList has been set
     */
    Boolean hasV1beta1ServiceList();

    /**
     * ServiceList is a list of Service resources
     * return The nested builder.
     */
    V1beta1V1beta1ServiceListNested<A> withNewV1beta1V1beta1ServiceList();

    /**
     * Fully qualified serving.v1beta1 ServiceList.
     */
    V1beta1V1beta1ServiceListNested<A> withNewV1beta1ServiceListLike(io.fabric8.knative.serving.v1beta1.ServiceList v1beta1ServiceList);

    V1beta1V1beta1ServiceListNested<A> editV1beta1V1beta1ServiceList();

    V1beta1V1beta1ServiceListNested<A> editOrNewV1beta1ServiceList();

    V1beta1V1beta1ServiceListNested<A> editOrNewV1beta1ServiceListLike(io.fabric8.knative.serving.v1beta1.ServiceList v1beta1ServiceList);

    /**
     * Duck types.
     * @return The buildable object.
     */
    @Deprecated
    io.fabric8.knative.duck.v1beta1.Subscribable getV1beta1Subscribable();

    /**
     * Duck types.
     * return The buildable object.
     */
    io.fabric8.knative.duck.v1beta1.Subscribable buildV1beta1Subscribable();

    /**
     * Sets the V1beta1Subscribable to the given value
     */
    A withV1beta1Subscribable(io.fabric8.knative.duck.v1beta1.Subscribable v1beta1Subscribable);

    /**
     * Check if the V1beta1Subscribable has been set
     */
    Boolean hasV1beta1Subscribable();

    /**
     * Duck types.
     * return The nested builder.
     */
    V1beta1V1beta1SubscribableNested<A> withNewV1beta1V1beta1Subscribable();

    /**
     * Fully qualified duck.v1beta1 Subscribable, because the unqualified Subscribable is the
     * v1alpha1 type.
     */
    V1beta1V1beta1SubscribableNested<A> withNewV1beta1SubscribableLike(io.fabric8.knative.duck.v1beta1.Subscribable v1beta1Subscribable);

    V1beta1V1beta1SubscribableNested<A> editV1beta1V1beta1Subscribable();

    V1beta1V1beta1SubscribableNested<A> editOrNewV1beta1Subscribable();

    V1beta1V1beta1SubscribableNested<A> editOrNewV1beta1SubscribableLike(io.fabric8.knative.duck.v1beta1.Subscribable v1beta1Subscribable);

    /**
     * Duck types.
     * @return The buildable object.
     */
    @Deprecated
    SubscribableList getV1beta1SubscribableList();

    /**
     * Duck types.
     * return The buildable object.
     */
    SubscribableList buildV1beta1SubscribableList();

    /**
     * Sets the V1beta1SubscribableList to the given value
     */
    A withV1beta1SubscribableList(SubscribableList v1beta1SubscribableList);

    /**
     * Check if the V1beta1SubscribableList has been set
     */
    Boolean hasV1beta1SubscribableList();

    /**
     * Duck types.
     * return The nested builder.
     */
    V1beta1SubscribableListNested<A> withNewV1beta1SubscribableList();

    /**
     * The unqualified SubscribableList resolves to duck.v1beta1, the only SubscribableList this
     * file refers to. This slot uses a single V1beta1 prefix in every method name.
     */
    V1beta1SubscribableListNested<A> withNewV1beta1SubscribableListLike(SubscribableList v1beta1SubscribableList);

    V1beta1SubscribableListNested<A> editV1beta1SubscribableList();

    V1beta1SubscribableListNested<A> editOrNewV1beta1SubscribableList();

    V1beta1SubscribableListNested<A> editOrNewV1beta1SubscribableListLike(SubscribableList v1beta1SubscribableList);

    /**
     * Duck types.
     * @return The buildable object.
     */
    @Deprecated
    SubscribableStatus getV1beta1SubscribableStatus();

    /**
     * Duck types.
     * return The buildable object.
     */
    SubscribableStatus buildV1beta1SubscribableStatus();

    /**
     * Sets the V1beta1SubscribableStatus to the given value
     */
    A withV1beta1SubscribableStatus(SubscribableStatus v1beta1SubscribableStatus);

    /**
     * Check if the V1beta1SubscribableStatus has been set
     */
    Boolean hasV1beta1SubscribableStatus();

    /**
     * Duck types.
     * return The nested builder.
     */
    V1beta1V1beta1SubscribableStatusNested<A> withNewV1beta1V1beta1SubscribableStatus();

    /**
     * The unqualified SubscribableStatus resolves to duck.v1beta1.
     */
    V1beta1V1beta1SubscribableStatusNested<A> withNewV1beta1SubscribableStatusLike(SubscribableStatus v1beta1SubscribableStatus);

    V1beta1V1beta1SubscribableStatusNested<A> editV1beta1V1beta1SubscribableStatus();

    V1beta1V1beta1SubscribableStatusNested<A> editOrNewV1beta1SubscribableStatus();

    V1beta1V1beta1SubscribableStatusNested<A> editOrNewV1beta1SubscribableStatusLike(SubscribableStatus v1beta1SubscribableStatus);

    /**
     * Duck types.
     * @return The buildable object.
     */
    @Deprecated
    SubscriberStatus getV1beta1SubscriberStatus();

    /**
     * Duck types.
     * return The buildable object.
     */
    SubscriberStatus buildV1beta1SubscriberStatus();

    /**
     * Sets the V1beta1SubscriberStatus to the given value
     */
    A withV1beta1SubscriberStatus(SubscriberStatus v1beta1SubscriberStatus);

    /**
     * Check if the V1beta1SubscriberStatus has been set
     */
    Boolean hasV1beta1SubscriberStatus();

    /**
     * Sets a new V1beta1SubscriberStatus built from the given values.
     */
    A withNewV1beta1V1beta1SubscriberStatus(String lastProcessedEventID, Long observedGeneration, String type, String status);

    /**
     * Duck types.
     * return The nested builder.
     */
    V1beta1V1beta1SubscriberStatusNested<A> withNewV1beta1V1beta1SubscriberStatus();

    /**
     * Unlike the four-argument withNewV1beta1V1beta1SubscriberStatus, which returns A directly,
     * this opens a nested builder seeded from the given duck v1beta1 SubscriberStatus.
     */
    V1beta1V1beta1SubscriberStatusNested<A> withNewV1beta1SubscriberStatusLike(SubscriberStatus v1beta1SubscriberStatus);

    V1beta1V1beta1SubscriberStatusNested<A> editV1beta1V1beta1SubscriberStatus();

    /**
     * The no-argument editOrNew form uses a single prefix. It still returns the doubled-prefix
     * nested type.
     */
    V1beta1V1beta1SubscriberStatusNested<A> editOrNewV1beta1SubscriberStatus();

    V1beta1V1beta1SubscriberStatusNested<A> editOrNewV1beta1SubscriberStatusLike(SubscriberStatus v1beta1SubscriberStatus);

    /**
     * Member interfaces of an interface are implicitly static, so by language rule an instance
     * carries no link to an enclosing ValidationSchemaFluent. The implementing class must supply
     * the parent that and() returns to. The type argument makes this nested type the self type of
     * ApiServerResourceFluent, so that fluent's self-typed methods return the nested builder
     * rather than the parent.
     */
    public interface ApiServerResourceNested<N> extends Nested<N>, ApiServerResourceFluent<ApiServerResourceNested<N>> {
        @Override
        N and();

        /**
         * Returns N like and(), so at the type level either one closes the nested chain.
         */
        N endApiServerResource();
    }

    /**
     * Extends the legacysources v1alpha1 ApiServerSourceFluent, the same version as the
     * ApiServerSource slot.
     */
    public interface ApiServerSourceNested<N> extends Nested<N>, ApiServerSourceFluent<ApiServerSourceNested<N>> {
        @Override
        N and();

        N endApiServerSource();
    }

    /**
     * Extends the legacysources v1alpha1 ApiServerSourceListFluent.
     */
    public interface ApiServerSourceListNested<N> extends Nested<N>, ApiServerSourceListFluent<ApiServerSourceListNested<N>> {
        @Override
        N and();

        N endApiServerSourceList();
    }

    /**
     * Extends the eventing v1alpha1 BrokerFluent.
     */
    public interface BrokerNested<N> extends Nested<N>, BrokerFluent<BrokerNested<N>> {
        @Override
        N and();

        N endBroker();
    }

    /**
     * Extends the eventing v1alpha1 BrokerListFluent.
     */
    public interface BrokerListNested<N> extends Nested<N>, BrokerListFluent<BrokerListNested<N>> {
        @Override
        N and();

        N endBrokerList();
    }

    /**
     * Extends the messaging v1alpha1 ChannelFluent, which matches the Channel slot's type.
     */
    public interface ChannelNested<N> extends Nested<N>, ChannelFluent<ChannelNested<N>> {
        @Override
        N and();

        N endChannel();
    }

    /**
     * Extends the messaging v1alpha1 ChannelListFluent.
     */
    public interface ChannelListNested<N> extends Nested<N>, ChannelListFluent<ChannelListNested<N>> {
        @Override
        N and();

        N endChannelList();
    }

    /**
     * Extends the legacysources v1alpha1 ContainerSourceFluent.
     */
    public interface ContainerSourceNested<N> extends Nested<N>, ContainerSourceFluent<ContainerSourceNested<N>> {
        @Override
        N and();

        N endContainerSource();
    }

    /**
     * Extends the legacysources v1alpha1 ContainerSourceListFluent.
     */
    public interface ContainerSourceListNested<N> extends Nested<N>, ContainerSourceListFluent<ContainerSourceListNested<N>> {
        @Override
        N and();

        N endContainerSourceList();
    }

    /**
     * Extends the legacysources v1alpha1 CronJobSourceFluent.
     */
    public interface CronJobSourceNested<N> extends Nested<N>, CronJobSourceFluent<CronJobSourceNested<N>> {
        @Override
        N and();

        N endCronJobSource();
    }

    /**
     * Extends the legacysources v1alpha1 CronJobSourceListFluent.
     */
    public interface CronJobSourceListNested<N> extends Nested<N>, CronJobSourceListFluent<CronJobSourceListNested<N>> {
        @Override
        N and();

        N endCronJobSourceList();
    }

    /**
     * Extends the eventing v1alpha1 EventTypeFluent.
     */
    public interface EventTypeNested<N> extends Nested<N>, EventTypeFluent<EventTypeNested<N>> {
        @Override
        N and();

        N endEventType();
    }

    /**
     * Extends the eventing v1alpha1 EventTypeListFluent.
     */
    public interface EventTypeListNested<N> extends Nested<N>, EventTypeListFluent<EventTypeListNested<N>> {
        @Override
        N and();

        N endEventTypeList();
    }

    /**
     * Extends the messaging v1alpha1 InMemoryChannelFluent.
     */
    public interface InMemoryChannelNested<N> extends Nested<N>, InMemoryChannelFluent<InMemoryChannelNested<N>> {
        @Override
        N and();

        N endInMemoryChannel();
    }

    /**
     * Extends the messaging v1alpha1 InMemoryChannelListFluent.
     */
    public interface InMemoryChannelListNested<N> extends Nested<N>, InMemoryChannelListFluent<InMemoryChannelListNested<N>> {
        @Override
        N and();

        N endInMemoryChannelList();
    }

    /**
     * Extends the flows v1alpha1 ParallelFluent.
     */
    public interface ParallelNested<N> extends Nested<N>, ParallelFluent<ParallelNested<N>> {
        @Override
        N and();

        N endParallel();
    }

    /**
     * Extends the flows v1alpha1 ParallelBranchFluent.
     */
    public interface ParallelBranchNested<N> extends Nested<N>, ParallelBranchFluent<ParallelBranchNested<N>> {
        @Override
        N and();

        N endParallelBranch();
    }

    /**
     * Extends the flows v1alpha1 ParallelBranchStatusFluent.
     */
    public interface ParallelBranchStatusNested<N> extends Nested<N>, ParallelBranchStatusFluent<ParallelBranchStatusNested<N>> {
        @Override
        N and();

        N endParallelBranchStatus();
    }

    /**
     * Extends the flows v1alpha1 ParallelChannelStatusFluent.
     */
    public interface ParallelChannelStatusNested<N> extends Nested<N>, ParallelChannelStatusFluent<ParallelChannelStatusNested<N>> {
        @Override
        N and();

        N endParallelChannelStatus();
    }

    /**
     * Extends the flows v1alpha1 ParallelListFluent.
     */
    public interface ParallelListNested<N> extends Nested<N>, ParallelListFluent<ParallelListNested<N>> {
        @Override
        N and();

        N endParallelList();
    }

    /**
     * Extends the flows v1alpha1 ParallelSubscriptionStatusFluent.
     */
    public interface ParallelSubscriptionStatusNested<N> extends Nested<N>, ParallelSubscriptionStatusFluent<ParallelSubscriptionStatusNested<N>> {
        @Override
        N and();

        N endParallelSubscriptionStatus();
    }

    /**
     * Extends the flows v1alpha1 SequenceFluent.
     */
    public interface SequenceNested<N> extends Nested<N>, SequenceFluent<SequenceNested<N>> {
        @Override
        N and();

        N endSequence();
    }

    /**
     * Extends the flows v1alpha1 SequenceListFluent.
     */
    public interface SequenceListNested<N> extends Nested<N>, SequenceListFluent<SequenceListNested<N>> {
        @Override
        N and();

        N endSequenceList();
    }

    /**
     * Extends the legacysources v1alpha1 SinkBindingFluent.
     */
    public interface SinkBindingNested<N> extends Nested<N>, SinkBindingFluent<SinkBindingNested<N>> {
        @Override
        N and();

        N endSinkBinding();
    }

    /**
     * Extends the legacysources v1alpha1 SinkBindingListFluent.
     */
    public interface SinkBindingListNested<N> extends Nested<N>, SinkBindingListFluent<SinkBindingListNested<N>> {
        @Override
        N and();

        N endSinkBindingList();
    }

    /**
     * Extends the messaging v1alpha1 SubscriptionFluent.
     */
    public interface SubscriptionNested<N> extends Nested<N>, SubscriptionFluent<SubscriptionNested<N>> {
        @Override
        N and();

        N endSubscription();
    }

    /**
     * Extends the messaging v1alpha1 SubscriptionListFluent.
     */
    public interface SubscriptionListNested<N> extends Nested<N>, SubscriptionListFluent<SubscriptionListNested<N>> {
        @Override
        N and();

        N endSubscriptionList();
    }

    /**
     * Extends the eventing v1alpha1 TriggerFluent.
     */
    public interface TriggerNested<N> extends Nested<N>, TriggerFluent<TriggerNested<N>> {
        @Override
        N and();

        N endTrigger();
    }

    /**
     * Extends the eventing v1alpha1 TriggerListFluent.
     */
    public interface TriggerListNested<N> extends Nested<N>, TriggerListFluent<TriggerListNested<N>> {
        @Override
        N and();

        N endTriggerList();
    }

    /**
     * Names the serving.v1 ConfigurationFluent in full, because the unqualified
     * ConfigurationFluent is the serving.v1beta1 one. Dropping the qualifier would pair v1 data
     * with the v1beta1 fluent.
     */
    public interface V1ConfigurationNested<N> extends Nested<N>, io.fabric8.knative.serving.v1.ConfigurationFluent<V1ConfigurationNested<N>> {
        @Override
        N and();

        N endV1Configuration();
    }

    /**
     * Fully qualified serving.v1 ConfigurationListFluent, for the same reason as
     * V1ConfigurationNested.
     */
    public interface V1ConfigurationListNested<N> extends Nested<N>, io.fabric8.knative.serving.v1.ConfigurationListFluent<V1ConfigurationListNested<N>> {
        @Override
        N and();

        N endV1ConfigurationList();
    }

    /**
     * Fully qualified serving.v1 RevisionFluent, because the unqualified RevisionFluent is
     * serving.v1beta1.
     */
    public interface V1RevisionNested<N> extends Nested<N>, io.fabric8.knative.serving.v1.RevisionFluent<V1RevisionNested<N>> {
        @Override
        N and();

        N endV1Revision();
    }

    /**
     * Fully qualified serving.v1 RevisionListFluent.
     */
    public interface V1RevisionListNested<N> extends Nested<N>, io.fabric8.knative.serving.v1.RevisionListFluent<V1RevisionListNested<N>> {
        @Override
        N and();

        N endV1RevisionList();
    }

    /**
     * Fully qualified serving.v1 RouteFluent, because the unqualified RouteFluent is
     * serving.v1beta1.
     */
    public interface V1RouteNested<N> extends Nested<N>, io.fabric8.knative.serving.v1.RouteFluent<V1RouteNested<N>> {
        @Override
        N and();

        N endV1Route();
    }

    /**
     * Fully qualified serving.v1 RouteListFluent.
     */
    public interface V1RouteListNested<N> extends Nested<N>, io.fabric8.knative.serving.v1.RouteListFluent<V1RouteListNested<N>> {
        @Override
        N and();

        N endV1RouteList();
    }

    /**
     * Fully qualified serving.v1 ServiceFluent, because the unqualified ServiceFluent is
     * serving.v1beta1.
     */
    public interface V1ServiceNested<N> extends Nested<N>, io.fabric8.knative.serving.v1.ServiceFluent<V1ServiceNested<N>> {
        @Override
        N and();

        N endV1Service();
    }

    /**
     * Fully qualified serving.v1 ServiceListFluent.
     */
    public interface V1ServiceListNested<N> extends Nested<N>, io.fabric8.knative.serving.v1.ServiceListFluent<V1ServiceListNested<N>> {
        @Override
        N and();

        N endV1ServiceList();
    }

    /**
     * Names the duck.v1alpha1 ChannelableListFluent in full, because the unqualified
     * ChannelableListFluent is the v1beta1 one.
     */
    public interface V1alpha1ChanalableListNested<N> extends Nested<N>, io.fabric8.knative.duck.v1alpha1.ChannelableListFluent<V1alpha1ChanalableListNested<N>> {
        @Override
        N and();

        N endV1alpha1ChanalableList();
    }

    /**
     * Names the duck.v1alpha1 ChannelableFluent in full, because the unqualified ChannelableFluent
     * is the v1beta1 one.
     */
    public interface V1alpha1ChannelableNested<N> extends Nested<N>, io.fabric8.knative.duck.v1alpha1.ChannelableFluent<V1alpha1ChannelableNested<N>> {
        @Override
        N and();

        N endV1alpha1Channelable();
    }

    /**
     * Fully qualified serving.v1alpha1 ConfigurationFluent, matching the slot's fully qualified
     * data type.
     */
    public interface V1alpha1V1alpha1ConfigurationNested<N> extends Nested<N>, io.fabric8.knative.serving.v1alpha1.ConfigurationFluent<V1alpha1V1alpha1ConfigurationNested<N>> {
        @Override
        N and();

        /**
         * Carries the doubled prefix, like the opener and edit method that return this type.
         */
        N endV1alpha1V1alpha1Configuration();
    }

    /**
     * Fully qualified serving.v1alpha1 ConfigurationListFluent.
     */
    public interface V1alpha1V1alpha1ConfigurationListNested<N> extends Nested<N>, io.fabric8.knative.serving.v1alpha1.ConfigurationListFluent<V1alpha1V1alpha1ConfigurationListNested<N>> {
        @Override
        N and();

        N endV1alpha1V1alpha1ConfigurationList();
    }

    /**
     * The unqualified ResourceFluent resolves to duck.v1alpha1, the same version as the Resource
     * slot.
     */
    public interface V1alpha1ResourceNested<N> extends Nested<N>, ResourceFluent<V1alpha1ResourceNested<N>> {
        @Override
        N and();

        N endV1alpha1Resource();
    }

    /**
     * The unqualified ResourceListFluent resolves to duck.v1alpha1.
     */
    public interface V1alpha1ResourceListNested<N> extends Nested<N>, ResourceListFluent<V1alpha1ResourceListNested<N>> {
        @Override
        N and();

        N endV1alpha1ResourceList();
    }

    /**
     * Fully qualified serving.v1alpha1 RevisionFluent.
     */
    public interface V1alpha1V1alpha1RevisionNested<N> extends Nested<N>, io.fabric8.knative.serving.v1alpha1.RevisionFluent<V1alpha1V1alpha1RevisionNested<N>> {
        @Override
        N and();

        N endV1alpha1V1alpha1Revision();
    }

    /**
     * Fully qualified serving.v1alpha1 RevisionListFluent.
     */
    public interface V1alpha1V1alpha1RevisionListNested<N> extends Nested<N>, io.fabric8.knative.serving.v1alpha1.RevisionListFluent<V1alpha1V1alpha1RevisionListNested<N>> {
        @Override
        N and();

        N endV1alpha1V1alpha1RevisionList();
    }

    /**
     * Fully qualified serving.v1alpha1 RouteFluent.
     */
    public interface V1alpha1V1alpha1RouteNested<N> extends Nested<N>, io.fabric8.knative.serving.v1alpha1.RouteFluent<V1alpha1V1alpha1RouteNested<N>> {
        @Override
        N and();

        N endV1alpha1V1alpha1Route();
    }

    /**
     * Fully qualified serving.v1alpha1 RouteListFluent.
     */
    public interface V1alpha1V1alpha1RouteListNested<N> extends Nested<N>, io.fabric8.knative.serving.v1alpha1.RouteListFluent<V1alpha1V1alpha1RouteListNested<N>> {
        @Override
        N and();

        N endV1alpha1V1alpha1RouteList();
    }

    /**
     * Fully qualified serving.v1alpha1 ServiceFluent.
     */
    public interface V1alpha1V1alpha1ServiceNested<N> extends Nested<N>, io.fabric8.knative.serving.v1alpha1.ServiceFluent<V1alpha1V1alpha1ServiceNested<N>> {
        @Override
        N and();

        N endV1alpha1V1alpha1Service();
    }

    /**
     * Fully qualified serving.v1alpha1 ServiceListFluent.
     */
    public interface V1alpha1V1alpha1ServiceListNested<N> extends Nested<N>, io.fabric8.knative.serving.v1alpha1.ServiceListFluent<V1alpha1V1alpha1ServiceListNested<N>> {
        @Override
        N and();

        N endV1alpha1V1alpha1ServiceList();
    }

    /**
     * Names the duck.v1alpha1 SubscribableFluent in full, because the unqualified
     * SubscribableFluent is the v1beta1 one.
     */
    public interface KnativeV1alpha1SubscribableNested<N> extends Nested<N>, io.fabric8.knative.duck.v1alpha1.SubscribableFluent<KnativeV1alpha1SubscribableNested<N>> {
        @Override
        N and();

        /**
         * The end method carries the Knative prefix, like the no-argument opener and edit method
         * of this slot.
         */
        N endKnativeV1alpha1Subscribable();
    }

    /**
     * The unqualified SubscribableTypeFluent resolves to duck.v1alpha1.
     */
    public interface V1alpha1SubscribableTypeNested<N> extends Nested<N>, SubscribableTypeFluent<V1alpha1SubscribableTypeNested<N>> {
        @Override
        N and();

        N endV1alpha1SubscribableType();
    }

    /**
     * The unqualified SubscribableTypeListFluent resolves to duck.v1alpha1.
     */
    public interface V1alpha1SubscribableTypeListNested<N> extends Nested<N>, SubscribableTypeListFluent<V1alpha1SubscribableTypeListNested<N>> {
        @Override
        N and();

        N endV1alpha1SubscribableTypeList();
    }

    /**
     * The unqualified ChannelableListFluent resolves to duck.v1beta1, matching the fully qualified
     * v1beta1 ChannelableList slot.
     */
    public interface V1beta1V1beta1ChanalableListNested<N> extends Nested<N>, ChannelableListFluent<V1beta1V1beta1ChanalableListNested<N>> {
        @Override
        N and();

        N endV1beta1V1beta1ChanalableList();
    }

    /**
     * The unqualified ChannelableFluent resolves to duck.v1beta1, matching the fully qualified
     * v1beta1 Channelable slot.
     */
    public interface V1beta1V1beta1ChannelableNested<N> extends Nested<N>, ChannelableFluent<V1beta1V1beta1ChannelableNested<N>> {
        @Override
        N and();

        N endV1beta1V1beta1Channelable();
    }

    /**
     * The unqualified ConfigurationFluent resolves to serving.v1beta1, matching the slot's fully
     * qualified serving.v1beta1 Configuration.
     */
    public interface V1beta1V1beta1ConfigurationNested<N> extends Nested<N>, ConfigurationFluent<V1beta1V1beta1ConfigurationNested<N>> {
        @Override
        N and();

        N endV1beta1V1beta1Configuration();
    }

    /**
     * The unqualified ConfigurationListFluent resolves to serving.v1beta1.
     */
    public interface V1beta1V1beta1ConfigurationListNested<N> extends Nested<N>, ConfigurationListFluent<V1beta1V1beta1ConfigurationListNested<N>> {
        @Override
        N and();

        N endV1beta1V1beta1ConfigurationList();
    }

    /**
     * The unqualified DeliverySpecFluent resolves to duck.v1beta1.
     */
    public interface KnativeV1beta1DeliverySpecNested<N> extends Nested<N>, DeliverySpecFluent<KnativeV1beta1DeliverySpecNested<N>> {
        @Override
        N and();

        N endKnativeV1beta1DeliverySpec();
    }

    /**
     * The unqualified RevisionFluent resolves to serving.v1beta1.
     */
    public interface V1beta1V1beta1RevisionNested<N> extends Nested<N>, RevisionFluent<V1beta1V1beta1RevisionNested<N>> {
        @Override
        N and();

        N endV1beta1V1beta1Revision();
    }

    /**
     * The unqualified RevisionListFluent resolves to serving.v1beta1.
     */
    public interface V1beta1V1beta1RevisionListNested<N> extends Nested<N>, RevisionListFluent<V1beta1V1beta1RevisionListNested<N>> {
        @Override
        N and();

        N endV1beta1V1beta1RevisionList();
    }

    /**
     * The unqualified RouteFluent resolves to serving.v1beta1.
     */
    public interface V1beta1V1beta1RouteNested<N> extends Nested<N>, RouteFluent<V1beta1V1beta1RouteNested<N>> {
        @Override
        N and();

        N endV1beta1V1beta1Route();
    }

    /**
     * The unqualified RouteListFluent resolves to serving.v1beta1.
     */
    public interface V1beta1V1beta1RouteListNested<N> extends Nested<N>, RouteListFluent<V1beta1V1beta1RouteListNested<N>> {
        @Override
        N and();

        N endV1beta1V1beta1RouteList();
    }

    /**
     * The unqualified ServiceFluent resolves to serving.v1beta1.
     */
    public interface V1beta1V1beta1ServiceNested<N> extends Nested<N>, ServiceFluent<V1beta1V1beta1ServiceNested<N>> {
        @Override
        N and();

        N endV1beta1V1beta1Service();
    }

    /**
     * The unqualified ServiceListFluent resolves to serving.v1beta1.
     */
    public interface V1beta1V1beta1ServiceListNested<N> extends Nested<N>, ServiceListFluent<V1beta1V1beta1ServiceListNested<N>> {
        @Override
        N and();

        N endV1beta1V1beta1ServiceList();
    }

    /**
     * The unqualified SubscribableFluent resolves to duck.v1beta1, matching the fully qualified
     * v1beta1 Subscribable slot.
     */
    public interface V1beta1V1beta1SubscribableNested<N> extends Nested<N>, SubscribableFluent<V1beta1V1beta1SubscribableNested<N>> {
        @Override
        N and();

        N endV1beta1V1beta1Subscribable();
    }

    /**
     * The unqualified SubscribableListFluent resolves to duck.v1beta1.
     */
    public interface V1beta1SubscribableListNested<N> extends Nested<N>, SubscribableListFluent<V1beta1SubscribableListNested<N>> {
        @Override
        N and();

        N endV1beta1SubscribableList();
    }

    /**
     * The unqualified SubscribableStatusFluent resolves to duck.v1beta1.
     */
    public interface V1beta1V1beta1SubscribableStatusNested<N> extends Nested<N>, SubscribableStatusFluent<V1beta1V1beta1SubscribableStatusNested<N>> {
        @Override
        N and();

        N endV1beta1V1beta1SubscribableStatus();
    }

    /**
     * The unqualified SubscriberStatusFluent resolves to duck.v1beta1.
     */
    public interface V1beta1V1beta1SubscriberStatusNested<N> extends Nested<N>, SubscriberStatusFluent<V1beta1V1beta1SubscriberStatusNested<N>> {
        @Override
        N and();

        N endV1beta1V1beta1SubscriberStatus();
    }
}
