/*
 * Holds the mutable state behind the edge-spec fluent API: thirteen string fields kept as given
 * and a timestamp kept as a TimeStampBuilder. The copy constructor fills every field from an
 * EdgeSpec through the same setters callers use. The timestamp goes through a builder so it can
 * take part in BaseFluent's visitor bookkeeping, and every read builds a new TimeStamp from it.
 * The nested TimestampNestedImpl collects timestamp edits in its own builder and touches the
 * enclosing object only when and() or endTimestamp() runs, by calling withTimestamp.
 */
package me.lanvomex.istio.mixer.template.edge;

import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.builder.Nested;

import me.lanvomex.istio.api.TimeStamp;
import me.lanvomex.istio.api.TimeStampBuilder;
import me.lanvomex.istio.api.TimeStampFluentImpl;

/**
 * Extends BaseFluent, which supplies the _visitables registry used by the timestamp setter; the
 * self type A is returned from every setter through an unchecked cast.
 */
public class EdgeSpecFluentImpl<A extends EdgeSpecFluent<A>> extends BaseFluent<A> implements EdgeSpecFluent<A>{

  private String apiProtocol;

  private String contextProtocol;

  private String destinationOwner;

  private String destinationServiceName;

  private String destinationServiceNamespace;

  private String destinationUid;

  private String destinationWorkloadName;

  private String destinationWorkloadNamespace;

  private String name;

  private String sourceOwner;

  private String sourceUid;

  private String sourceWorkloadName;

  private String sourceWorkloadNamespace;

  /**
   * Stored as a builder, not a TimeStamp, so getTimestamp and buildTimestamp return a fresh value
   * on each call and the visitor registry can reach it.
   */
  private TimeStampBuilder timestamp;

  @SuppressWarnings("unchecked")
  public EdgeSpecFluentImpl(){
    //Empty Constructor
  }

  /**
   * Copies all fourteen properties from instance in declaration order through the public setters;
   * a null instance fails with a NullPointerException on the first getter call.
   */
  @SuppressWarnings("unchecked")
  public EdgeSpecFluentImpl(EdgeSpec instance){
    // Strings are assigned by reference here; only the withNew variants make copies.
    this.withApiProtocol(instance.getApiProtocol());

    this.withContextProtocol(instance.getContextProtocol());

    this.withDestinationOwner(instance.getDestinationOwner());

    this.withDestinationServiceName(instance.getDestinationServiceName());

    this.withDestinationServiceNamespace(instance.getDestinationServiceNamespace());

    this.withDestinationUid(instance.getDestinationUid());

    this.withDestinationWorkloadName(instance.getDestinationWorkloadName());

    this.withDestinationWorkloadNamespace(instance.getDestinationWorkloadNamespace());

    this.withName(instance.getName());

    this.withSourceOwner(instance.getSourceOwner());

    this.withSourceUid(instance.getSourceUid());

    this.withSourceWorkloadName(instance.getSourceWorkloadName());

    this.withSourceWorkloadNamespace(instance.getSourceWorkloadNamespace());

    // The timestamp is re-wrapped in a new TimeStampBuilder by withTimestamp, which also registers
    // that builder as visitable.
    this.withTimestamp(instance.getTimestamp());

  }

  public String getApiProtocol(){
    return this.apiProtocol;
  }

  public A withApiProtocol(String apiProtocol){
    this.apiProtocol=apiProtocol;
    // The unchecked cast is valid only because A is bound to the concrete subclass that extends
    // this one.
    return (A)this;
  }

  public Boolean hasApiProtocol(){
    // A null check only, so withApiProtocol(null) is the way to make this return false again.
    return this.apiProtocol != null;
  }

  public A withNewApiProtocol(String value){
    // new String(value) throws a NullPointerException on null input, so these overloads cannot
    // clear a property; use the plain setter for that.
    return this.withApiProtocol(new String(value));
  }

  public A withNewApiProtocol(StringBuilder value){
    // Copies the builder's current characters; for example, appending to the StringBuilder
    // afterwards leaves apiProtocol unchanged.
    return this.withApiProtocol(new String(value));
  }

  public A withNewApiProtocol(StringBuffer value){
    return this.withApiProtocol(new String(value));
  }

  public String getContextProtocol(){
    return this.contextProtocol;
  }

  public A withContextProtocol(String contextProtocol){
    this.contextProtocol=contextProtocol;
    return (A)this;
  }

  public Boolean hasContextProtocol(){
    return this.contextProtocol != null;
  }

  public A withNewContextProtocol(String value){
    return this.withContextProtocol(new String(value));
  }

  public A withNewContextProtocol(StringBuilder value){
    return this.withContextProtocol(new String(value));
  }

  public A withNewContextProtocol(StringBuffer value){
    return this.withContextProtocol(new String(value));
  }

  public String getDestinationOwner(){
    return this.destinationOwner;
  }

  public A withDestinationOwner(String destinationOwner){
    this.destinationOwner=destinationOwner;
    return (A)this;
  }

  public Boolean hasDestinationOwner(){
    return this.destinationOwner != null;
  }

  public A withNewDestinationOwner(String value){
    return this.withDestinationOwner(new String(value));
  }

  public A withNewDestinationOwner(StringBuilder value){
    return this.withDestinationOwner(new String(value));
  }

  public A withNewDestinationOwner(StringBuffer value){
    return this.withDestinationOwner(new String(value));
  }

  public String getDestinationServiceName(){
    return this.destinationServiceName;
  }

  public A withDestinationServiceName(String destinationServiceName){
    this.destinationServiceName=destinationServiceName;
    return (A)this;
  }

  public Boolean hasDestinationServiceName(){
    return this.destinationServiceName != null;
  }

  public A withNewDestinationServiceName(String value){
    return this.withDestinationServiceName(new String(value));
  }

  public A withNewDestinationServiceName(StringBuilder value){
    return this.withDestinationServiceName(new String(value));
  }

  public A withNewDestinationServiceName(StringBuffer value){
    return this.withDestinationServiceName(new String(value));
  }

  public String getDestinationServiceNamespace(){
    return this.destinationServiceNamespace;
  }

  public A withDestinationServiceNamespace(String destinationServiceNamespace){
    this.destinationServiceNamespace=destinationServiceNamespace;
    return (A)this;
  }

  public Boolean hasDestinationServiceNamespace(){
    return this.destinationServiceNamespace != null;
  }

  public A withNewDestinationServiceNamespace(String value){
    return this.withDestinationServiceNamespace(new String(value));
  }

  public A withNewDestinationServiceNamespace(StringBuilder value){
    return this.withDestinationServiceNamespace(new String(value));
  }

  public A withNewDestinationServiceNamespace(StringBuffer value){
    return this.withDestinationServiceNamespace(new String(value));
  }

  public String getDestinationUid(){
    return this.destinationUid;
  }

  public A withDestinationUid(String destinationUid){
    this.destinationUid=destinationUid;
    return (A)this;
  }

  public Boolean hasDestinationUid(){
    return this.destinationUid != null;
  }

  public A withNewDestinationUid(String value){
    return this.withDestinationUid(new String(value));
  }

  public A withNewDestinationUid(StringBuilder value){
    return this.withDestinationUid(new String(value));
  }

  public A withNewDestinationUid(StringBuffer value){
    return this.withDestinationUid(new String(value));
  }

  public String getDestinationWorkloadName(){
    return this.destinationWorkloadName;
  }

  public A withDestinationWorkloadName(String destinationWorkloadName){
    this.destinationWorkloadName=destinationWorkloadName;
    return (A)this;
  }

  public Boolean hasDestinationWorkloadName(){
    return this.destinationWorkloadName != null;
  }

  public A withNewDestinationWorkloadName(String value){
    return this.withDestinationWorkloadName(new String(value));
  }

  public A withNewDestinationWorkloadName(StringBuilder value){
    return this.withDestinationWorkloadName(new String(value));
  }

  public A withNewDestinationWorkloadName(StringBuffer value){
    return this.withDestinationWorkloadName(new String(value));
  }

  public String getDestinationWorkloadNamespace(){
    return this.destinationWorkloadNamespace;
  }

  public A withDestinationWorkloadNamespace(String destinationWorkloadNamespace){
    this.destinationWorkloadNamespace=destinationWorkloadNamespace;
    return (A)this;
  }

  public Boolean hasDestinationWorkloadNamespace(){
    return this.destinationWorkloadNamespace != null;
  }

  public A withNewDestinationWorkloadNamespace(String value){
    return this.withDestinationWorkloadNamespace(new String(value));
  }

  public A withNewDestinationWorkloadNamespace(StringBuilder value){
    return this.withDestinationWorkloadNamespace(new String(value));
  }

  public A withNewDestinationWorkloadNamespace(StringBuffer value){
    return this.withDestinationWorkloadNamespace(new String(value));
  }

  public String getName(){
    return this.name;
  }

  public A withName(String name){
    this.name=name;
    return (A)this;
  }

  public Boolean hasName(){
    return this.name != null;
  }

  public A withNewName(String value){
    return this.withName(new String(value));
  }

  public A withNewName(StringBuilder value){
    return this.withName(new String(value));
  }

  public A withNewName(StringBuffer value){
    return this.withName(new String(value));
  }

  public String getSourceOwner(){
    return this.sourceOwner;
  }

  public A withSourceOwner(String sourceOwner){
    this.sourceOwner=sourceOwner;
    return (A)this;
  }

  public Boolean hasSourceOwner(){
    return this.sourceOwner != null;
  }

  public A withNewSourceOwner(String value){
    return this.withSourceOwner(new String(value));
  }

  public A withNewSourceOwner(StringBuilder value){
    return this.withSourceOwner(new String(value));
  }

  public A withNewSourceOwner(StringBuffer value){
    return this.withSourceOwner(new String(value));
  }

  public String getSourceUid(){
    return this.sourceUid;
  }

  public A withSourceUid(String sourceUid){
    this.sourceUid=sourceUid;
    return (A)this;
  }

  public Boolean hasSourceUid(){
    return this.sourceUid != null;
  }

  public A withNewSourceUid(String value){
    return this.withSourceUid(new String(value));
  }

  public A withNewSourceUid(StringBuilder value){
    return this.withSourceUid(new String(value));
  }

  public A withNewSourceUid(StringBuffer value){
    return this.withSourceUid(new String(value));
  }

  public String getSourceWorkloadName(){
    return this.sourceWorkloadName;
  }

  public A withSourceWorkloadName(String sourceWorkloadName){
    this.sourceWorkloadName=sourceWorkloadName;
    return (A)this;
  }

  public Boolean hasSourceWorkloadName(){
    return this.sourceWorkloadName != null;
  }

  public A withNewSourceWorkloadName(String value){
    return this.withSourceWorkloadName(new String(value));
  }

  public A withNewSourceWorkloadName(StringBuilder value){
    return this.withSourceWorkloadName(new String(value));
  }

  public A withNewSourceWorkloadName(StringBuffer value){
    return this.withSourceWorkloadName(new String(value));
  }

  public String getSourceWorkloadNamespace(){
    return this.sourceWorkloadNamespace;
  }

  public A withSourceWorkloadNamespace(String sourceWorkloadNamespace){
    this.sourceWorkloadNamespace=sourceWorkloadNamespace;
    return (A)this;
  }

  public Boolean hasSourceWorkloadNamespace(){
    return this.sourceWorkloadNamespace != null;
  }

  public A withNewSourceWorkloadNamespace(String value){
    return this.withSourceWorkloadNamespace(new String(value));
  }

  public A withNewSourceWorkloadNamespace(StringBuilder value){
    return this.withSourceWorkloadNamespace(new String(value));
  }

  public A withNewSourceWorkloadNamespace(StringBuffer value){
    return this.withSourceWorkloadNamespace(new String(value));
  }

  /**
   * This method has been deprecated, please use method buildTimestamp instead.
   * @return The buildable object.
   */
  @Deprecated
  public TimeStamp getTimestamp(){
    // Kept for compatibility and identical to buildTimestamp: each call builds a separate
    // TimeStamp, so two calls return two distinct objects.
    return this.timestamp != null?this.timestamp.build():null;
  }

  public TimeStamp buildTimestamp(){
    // Returns null when no timestamp builder is held, rather than an empty TimeStamp.
    return this.timestamp != null?this.timestamp.build():null;
  }

  public A withTimestamp(TimeStamp timestamp){
    // The old builder is removed from the visitable set before it is replaced, so visitors do not
    // keep reaching a builder this object no longer uses.
    _visitables.get("timestamp").remove(this.timestamp);
    // A non-null value is wrapped in a new builder and registered; null clears the field without
    // registering anything.
    if (timestamp != null){ this.timestamp=new TimeStampBuilder(timestamp); _visitables.get("timestamp").add(this.timestamp);} else { this.timestamp=null; }
    return (A)this;
  }

  public Boolean hasTimestamp(){
    return this.timestamp != null;
  }

  public A withNewTimestamp(Integer nanos, Long seconds){
    // Builds the TimeStamp directly and routes it through withTimestamp, so registration works the
    // same as for a whole value.
    return this.withTimestamp(new TimeStamp(nanos, seconds));
  }

  public TimestampNested<A> withNewTimestamp(){
    // The nested object starts from an empty builder; nothing on this object changes until and()
    // is called on it.
    return new TimestampNestedImpl();
  }

  public TimestampNested<A> withNewTimestampLike(TimeStamp item){
    return new TimestampNestedImpl(item);
  }

  public TimestampNested<A> editTimestamp(){
    // Seeds the nested builder from a fresh copy of the current timestamp, so edits stay separate
    // from the stored builder until they are committed.
    return this.withNewTimestampLike(getTimestamp());
  }

  public TimestampNested<A> editOrNewTimestamp(){
    // getTimestamp runs twice when a timestamp is set, building two copies; the second copy
    // becomes the seed. With nothing set, an empty TimeStamp built by a new TimeStampBuilder is
    // used.
    return this.withNewTimestampLike(getTimestamp() != null?getTimestamp():new TimeStampBuilder().build());
  }

  public TimestampNested<A> editOrNewTimestampLike(TimeStamp item){
    // For example, if a timestamp is already set, item is ignored and the current value is edited;
    // if none is set, item becomes the seed.
    return this.withNewTimestampLike(getTimestamp() != null?getTimestamp():item);
  }

  /**
   * Equal only when the runtime classes match exactly and all fourteen fields match pairwise, with
   * two nulls counting as equal.
   */
  public boolean equals(Object o){
    if (this == o) return true;
    // The getClass comparison means a subclass instance never equals an EdgeSpecFluentImpl, even
    // when every field matches.
    if (o == null || getClass() != o.getClass()) return false;
    EdgeSpecFluentImpl that = (EdgeSpecFluentImpl) o;
    if (apiProtocol != null ? !apiProtocol.equals(that.apiProtocol) : that.apiProtocol != null) return false;
    if (contextProtocol != null ? !contextProtocol.equals(that.contextProtocol) : that.contextProtocol != null) return false;
    if (destinationOwner != null ? !destinationOwner.equals(that.destinationOwner) : that.destinationOwner != null) return false;
    if (destinationServiceName != null ? !destinationServiceName.equals(that.destinationServiceName) : that.destinationServiceName != null) return false;
    if (destinationServiceNamespace != null ? !destinationServiceNamespace.equals(that.destinationServiceNamespace) : that.destinationServiceNamespace != null) return false;
    if (destinationUid != null ? !destinationUid.equals(that.destinationUid) : that.destinationUid != null) return false;
    if (destinationWorkloadName != null ? !destinationWorkloadName.equals(that.destinationWorkloadName) : that.destinationWorkloadName != null) return false;
    if (destinationWorkloadNamespace != null ? !destinationWorkloadNamespace.equals(that.destinationWorkloadNamespace) : that.destinationWorkloadNamespace != null) return false;
    if (name != null ? !name.equals(that.name) : that.name != null) return false;
    if (sourceOwner != null ? !sourceOwner.equals(that.sourceOwner) : that.sourceOwner != null) return false;
    if (sourceUid != null ? !sourceUid.equals(that.sourceUid) : that.sourceUid != null) return false;
    if (sourceWorkloadName != null ? !sourceWorkloadName.equals(that.sourceWorkloadName) : that.sourceWorkloadName != null) return false;
    if (sourceWorkloadNamespace != null ? !sourceWorkloadNamespace.equals(that.sourceWorkloadNamespace) : that.sourceWorkloadNamespace != null) return false;
    // Compares the held TimeStampBuilder objects through their own equals, not built TimeStamp
    // values.
    if (timestamp != null ? !timestamp.equals(that.timestamp) : that.timestamp != null) return false;
    return true;
  }


  /**
   * A non-static inner class: each instance is bound to the EdgeSpecFluentImpl that created it,
   * and that is the object and() writes to.
   */
  public class TimestampNestedImpl<N> extends TimeStampFluentImpl<TimestampNested<N>> implements TimestampNested<N>, Nested<N>{

    TimestampNestedImpl(TimeStamp item){
      // Gives the builder this nested object together with the seed item that the edit and
      // editOrNew paths supply.
      this.builder = new TimeStampBuilder(this, item);
    }

    TimestampNestedImpl(){
      // Gives the builder only this nested object, with no seed value.
      this.builder = new TimeStampBuilder(this);
    }

    /**
     * Holds all edits made through this nested object; it is declared final, so a nested object
     * commits through one builder for its whole life.
     */
    private final TimeStampBuilder builder;

    public N and(){
      // Builds the collected timestamp and commits it with withTimestamp on the enclosing object,
      // replacing any earlier timestamp, then returns that object cast to N.
      return (N)EdgeSpecFluentImpl.this.withTimestamp(builder.build());
    }

    public N endTimestamp(){
      // Delegates to and(), so both ways of closing behave the same.
      return and();
    }

  }


}
