/*
 * Declares the chainable read/write contract for an edge spec: thirteen string properties plus one
 * timestamp. Each string property has a getter, a plain setter, a presence check and three copying
 * setters that take a String, StringBuilder or StringBuffer. The timestamp can be set whole, built
 * from nanos and seconds, or edited through a nested fluent that writes back to the parent when it
 * is closed. Every setter returns the self type A, so calls chain on the concrete builder without
 * casts.
 */
package me.lanvomex.istio.mixer.template.edge;

import io.fabric8.kubernetes.api.builder.Fluent;
import io.fabric8.kubernetes.api.builder.Nested;

import me.lanvomex.istio.api.TimeStamp;
import me.lanvomex.istio.api.TimeStampFluent;

/**
 * The recursive bound A extends EdgeSpecFluent<A> makes A the implementing type itself, so
 * withX(...).withY(...) keeps the full builder type through the whole chain.
 */
public interface EdgeSpecFluent<A extends EdgeSpecFluent<A>> extends Fluent<A>{

  public String getApiProtocol();

  public A withApiProtocol(String apiProtocol);

  /**
   * Returns a boxed Boolean; in the implementation shown it is true whenever the value is
   * non-null, including an empty string.
   */
  public Boolean hasApiProtocol();

  /**
   * The withNew overloads set the property to a fresh String copied from the argument, so later
   * changes to a StringBuilder or StringBuffer passed in do not reach the stored value.
   */
  public A withNewApiProtocol(String value);

  public A withNewApiProtocol(StringBuilder value);

  public A withNewApiProtocol(StringBuffer value);

  public String getContextProtocol();

  public A withContextProtocol(String contextProtocol);

  public Boolean hasContextProtocol();

  public A withNewContextProtocol(String value);

  public A withNewContextProtocol(StringBuilder value);

  public A withNewContextProtocol(StringBuffer value);

  public String getDestinationOwner();

  public A withDestinationOwner(String destinationOwner);

  public Boolean hasDestinationOwner();

  public A withNewDestinationOwner(String value);

  public A withNewDestinationOwner(StringBuilder value);

  public A withNewDestinationOwner(StringBuffer value);

  public String getDestinationServiceName();

  public A withDestinationServiceName(String destinationServiceName);

  public Boolean hasDestinationServiceName();

  public A withNewDestinationServiceName(String value);

  public A withNewDestinationServiceName(StringBuilder value);

  public A withNewDestinationServiceName(StringBuffer value);

  public String getDestinationServiceNamespace();

  public A withDestinationServiceNamespace(String destinationServiceNamespace);

  public Boolean hasDestinationServiceNamespace();

  public A withNewDestinationServiceNamespace(String value);

  public A withNewDestinationServiceNamespace(StringBuilder value);

  public A withNewDestinationServiceNamespace(StringBuffer value);

  public String getDestinationUid();

  public A withDestinationUid(String destinationUid);

  public Boolean hasDestinationUid();

  public A withNewDestinationUid(String value);

  public A withNewDestinationUid(StringBuilder value);

  public A withNewDestinationUid(StringBuffer value);

  public String getDestinationWorkloadName();

  public A withDestinationWorkloadName(String destinationWorkloadName);

  public Boolean hasDestinationWorkloadName();

  public A withNewDestinationWorkloadName(String value);

  public A withNewDestinationWorkloadName(StringBuilder value);

  public A withNewDestinationWorkloadName(StringBuffer value);

  public String getDestinationWorkloadNamespace();

  public A withDestinationWorkloadNamespace(String destinationWorkloadNamespace);

  public Boolean hasDestinationWorkloadNamespace();

  public A withNewDestinationWorkloadNamespace(String value);

  public A withNewDestinationWorkloadNamespace(StringBuilder value);

  public A withNewDestinationWorkloadNamespace(StringBuffer value);

  public String getName();

  public A withName(String name);

  public Boolean hasName();

  public A withNewName(String value);

  public A withNewName(StringBuilder value);

  public A withNewName(StringBuffer value);

  public String getSourceOwner();

  public A withSourceOwner(String sourceOwner);

  public Boolean hasSourceOwner();

  public A withNewSourceOwner(String value);

  public A withNewSourceOwner(StringBuilder value);

  public A withNewSourceOwner(StringBuffer value);

  public String getSourceUid();

  public A withSourceUid(String sourceUid);

  public Boolean hasSourceUid();

  public A withNewSourceUid(String value);

  public A withNewSourceUid(StringBuilder value);

  public A withNewSourceUid(StringBuffer value);

  public String getSourceWorkloadName();

  public A withSourceWorkloadName(String sourceWorkloadName);

  public Boolean hasSourceWorkloadName();

  public A withNewSourceWorkloadName(String value);

  public A withNewSourceWorkloadName(StringBuilder value);

  public A withNewSourceWorkloadName(StringBuffer value);

  public String getSourceWorkloadNamespace();

  public A withSourceWorkloadNamespace(String sourceWorkloadNamespace);

  public Boolean hasSourceWorkloadNamespace();

  public A withNewSourceWorkloadNamespace(String value);

  public A withNewSourceWorkloadNamespace(StringBuilder value);

  public A withNewSourceWorkloadNamespace(StringBuffer value);

  /**
   * This method has been deprecated, please use method buildTimestamp instead.
   * @return The buildable object.
   */
  @Deprecated
  public TimeStamp getTimestamp();

  public TimeStamp buildTimestamp();

  public A withTimestamp(TimeStamp timestamp);

  public Boolean hasTimestamp();

  /**
   * Shortcut that sets the timestamp from its two parts in a single call, with no nested fluent.
   */
  public A withNewTimestamp(Integer nanos, Long seconds);

  /**
   * Opens a nested timestamp fluent seeded with nothing; the parent is updated only when the
   * nested object is closed.
   */
  public TimestampNested<A> withNewTimestamp();

  public TimestampNested<A> withNewTimestampLike(TimeStamp item);

  /**
   * Opens a nested fluent seeded from the current timestamp, so only the fields that are set again
   * change.
   */
  public TimestampNested<A> editTimestamp();

  /**
   * Seeds the nested fluent from the current timestamp if one is set, otherwise from an empty
   * TimeStamp.
   */
  public TimestampNested<A> editOrNewTimestamp();

  /**
   * The given item is used as the seed only when no timestamp is currently set.
   */
  public TimestampNested<A> editOrNewTimestampLike(TimeStamp item);

  /**
   * Nested fluent for the timestamp: it inherits the TimeStamp setters typed to itself for
   * chaining, and N is the parent fluent type that closing returns to.
   */
  public interface TimestampNested<N> extends Nested<N>,TimeStampFluent<TimestampNested<N>>{

    /**
     * Commits the nested timestamp into the parent and returns the parent, so the outer chain can
     * continue.
     */
    public N and();

    /**
     * Same effect as and(); the name marks in the chain which nested block is being closed.
     */
    public N endTimestamp();

  }


}
