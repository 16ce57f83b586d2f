/*
 * Holds the editable state of an HTTP route destination: two header maps to append, two lists of
 * header names to remove, a nested destination and nested headers, and an integer weight. Every
 * mutator returns the fluent self type A, so calls chain. The nested destination and headers are
 * kept as DestinationBuilder and HeadersBuilder instances registered in the inherited _visitables
 * entries, and their getters build a fresh object on each call. The nested editor classes gather
 * edits in their own builder and write the result back through withDestination or withHeaders when
 * and() is called.
 */
package me.lanvomex.istio.api.networking.v1alpha3;

import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.builder.Nested;
import io.fabric8.kubernetes.api.builder.Predicate;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A is the concrete fluent type returned from each chained call, so subclasses keep their own type
 * through the chain.
 */
public class HTTPRouteDestinationFluentImpl<A extends HTTPRouteDestinationFluent<A>> extends BaseFluent<A> implements HTTPRouteDestinationFluent<A> {
  /**
   * All fields start null, so every has* method reports false until something is set.
   */
  public HTTPRouteDestinationFluentImpl() {
  }

  /**
   * Each field of instance goes through its with* setter, so maps and lists are copied and nested
   * objects are wrapped in registered builders. instance is dereferenced, so it must not be null.
   */
  public HTTPRouteDestinationFluentImpl(HTTPRouteDestination instance) {
     this.withAppendRequestHeaders(instance.getAppendRequestHeaders());
     this.withAppendResponseHeaders(instance.getAppendResponseHeaders());
     this.withDestination(instance.getDestination());
     this.withHeaders(instance.getHeaders());
     this.withRemoveRequestHeaders(instance.getRemoveRequestHeaders());
     this.withRemoveResponseHeaders(instance.getRemoveResponseHeaders());
     this.withWeight(instance.getWeight());
  }

  /**
   * Stays null until the first successful add or with call; a LinkedHashMap keeps headers in
   * insertion order.
   */
  private Map<String,String> appendRequestHeaders;
  private Map<String,String> appendResponseHeaders;
  /**
   * Kept as a builder rather than a value, so getDestination and buildDestination produce a new
   * Destination from it each time.
   */
  private DestinationBuilder destination;
  private HeadersBuilder headers;
  private List<String> removeRequestHeaders;
  private List<String> removeResponseHeaders;
  /**
   * Boxed, so null means unset and hasWeight returns false.
   */
  private Integer weight;

  /**
   * A pair with a null key or value is silently ignored, and the map is created only when a pair
   * will be stored. For example, adding ("x", null) to a fresh builder leaves the field null and
   * hasAppendRequestHeaders false.
   */
  public A addToAppendRequestHeaders(String key,String value) {
    if(appendRequestHeaders == null && key != null && value != null) { appendRequestHeaders = new LinkedHashMap(); }
    if(key != null && value != null) {appendRequestHeaders.put(key, value);}
    return (A)this;
  }

  /**
   * A null map is skipped, but an empty non-null map still creates an empty map, which makes
   * hasAppendRequestHeaders true.
   */
  public A addToAppendRequestHeaders(Map<String,String> map) {
    if(appendRequestHeaders == null && map != null) { appendRequestHeaders = new LinkedHashMap(); }
    if(map != null) { appendRequestHeaders.putAll(map);}
    return (A)this;
  }

  /**
   * Does nothing when the map was never created or the key is null.
   */
  public A removeFromAppendRequestHeaders(String key) {
    if(appendRequestHeaders == null) {
      return (A) this;
    }
    if(key != null && appendRequestHeaders != null) {appendRequestHeaders.remove(key);}
    return (A)this;
  }

  /**
   * Only the keys of map are used. Passing {"a":"z"} removes key "a" whatever value it holds here.
   */
  public A removeFromAppendRequestHeaders(Map<String,String> map) {
    if(appendRequestHeaders == null) {
      return (A) this;
    }
    if(map != null) { for(Object key : map.keySet()) {if (appendRequestHeaders != null){appendRequestHeaders.remove(key);}}}
    return (A)this;
  }

  /**
   * Returns the live field, not a copy, so changes made through the result change this builder.
   */
  public Map<String,String> getAppendRequestHeaders() {
    return this.appendRequestHeaders;
  }

  /**
   * Copies the argument into a new LinkedHashMap, so later changes to the caller's map do not leak
   * in; null resets the field to unset.
   */
  public A withAppendRequestHeaders(Map<String,String> appendRequestHeaders) {
    if(appendRequestHeaders == null) {
      this.appendRequestHeaders = null;
    } else {
      this.appendRequestHeaders = new LinkedHashMap(appendRequestHeaders);
    }
    return (A) this;
  }

  public Boolean hasAppendRequestHeaders() {
    return this.appendRequestHeaders != null;
  }

  /**
   * Follows the same null and creation rules as the request-header variants above, applied to the
   * response-header map.
   */
  public A addToAppendResponseHeaders(String key,String value) {
    if(appendResponseHeaders == null && key != null && value != null) { appendResponseHeaders = new LinkedHashMap(); }
    if(key != null && value != null) {appendResponseHeaders.put(key, value);}
    return (A)this;
  }

  public A addToAppendResponseHeaders(Map<String,String> map) {
    if(appendResponseHeaders == null && map != null) { appendResponseHeaders = new LinkedHashMap(); }
    if(map != null) { appendResponseHeaders.putAll(map);}
    return (A)this;
  }

  public A removeFromAppendResponseHeaders(String key) {
    if(appendResponseHeaders == null) {
      return (A) this;
    }
    if(key != null && appendResponseHeaders != null) {appendResponseHeaders.remove(key);}
    return (A)this;
  }

  public A removeFromAppendResponseHeaders(Map<String,String> map) {
    if(appendResponseHeaders == null) {
      return (A) this;
    }
    if(map != null) { for(Object key : map.keySet()) {if (appendResponseHeaders != null){appendResponseHeaders.remove(key);}}}
    return (A)this;
  }

  public Map<String,String> getAppendResponseHeaders() {
    return this.appendResponseHeaders;
  }

  /**
   * Copies the argument into a new LinkedHashMap, so the caller's map is never shared; null clears
   * the field.
   */
  public A withAppendResponseHeaders(Map<String,String> appendResponseHeaders) {
    if(appendResponseHeaders == null) {
      this.appendResponseHeaders = null;
    } else {
      this.appendResponseHeaders = new LinkedHashMap(appendResponseHeaders);
    }
    return (A) this;
  }

  public Boolean hasAppendResponseHeaders() {
    return this.appendResponseHeaders != null;
  }

  /**
   * @return The destination.
   */
  @Deprecated
  public Destination getDestination() {
    // Builds a new snapshot on each call and returns null when unset; it is identical to
    // buildDestination.
    return this.destination != null ? this.destination.build() : null;
  }

  public Destination buildDestination() {
    return this.destination != null ? this.destination.build() : null;
  }

  public A withDestination(Destination destination) {
    // Only the builder being replaced is unregistered from the "destination" visitables, so
    // repeated calls never leave stale builders there; a null argument clears the field.
    this._visitables.get("destination").remove(this.destination);
    if (destination != null) {
      this.destination = new DestinationBuilder(destination);
      this._visitables.get("destination").add(this.destination);
    } else {
      this.destination = null;
    }
    return (A) this;
  }

  public Boolean hasDestination() {
    return this.destination != null;
  }

  /**
   * Starts an empty nested editor; this fluent is unchanged until and() or endDestination is
   * called on it.
   */
  public DestinationNested<A> withNewDestination() {
    return new DestinationNestedImpl();
  }

  public DestinationNested<A> withNewDestinationLike(Destination item) {
    return new DestinationNestedImpl(item);
  }

  /**
   * Seeds the editor with a built copy of the current destination. When the edit ends, the stored
   * builder is replaced, not mutated in place.
   */
  public DestinationNested<A> editDestination() {
    return withNewDestinationLike(getDestination());
  }

  /**
   * getDestination runs twice here, building two snapshots; when none is set, the seed is built
   * from an empty DestinationBuilder.
   */
  public DestinationNested<A> editOrNewDestination() {
    return withNewDestinationLike(getDestination() != null ? getDestination(): new DestinationBuilder().build());
  }

  /**
   * item is used only when no destination is set; an existing destination always wins.
   */
  public DestinationNested<A> editOrNewDestinationLike(Destination item) {
    return withNewDestinationLike(getDestination() != null ? getDestination(): item);
  }

  /**
   * @return The headers.
   */
  @Deprecated
  public Headers getHeaders() {
    return this.headers != null ? this.headers.build() : null;
  }

  public Headers buildHeaders() {
    return this.headers != null ? this.headers.build() : null;
  }

  /**
   * Like withDestination, the replaced HeadersBuilder is dropped from the "headers" visitables
   * before the new one is added.
   */
  public A withHeaders(Headers headers) {
    // Same pattern as withDestination: the old HeadersBuilder is unregistered first, and a null
    // argument clears the field.
    this._visitables.get("headers").remove(this.headers);
    if (headers != null) {
      this.headers = new HeadersBuilder(headers);
      this._visitables.get("headers").add(this.headers);
    } else {
      this.headers = null;
    }
    return (A) this;
  }

  public Boolean hasHeaders() {
    return this.headers != null;
  }

  public HeadersNested<A> withNewHeaders() {
    return new HeadersNestedImpl();
  }

  public HeadersNested<A> withNewHeadersLike(Headers item) {
    return new HeadersNestedImpl(item);
  }

  public HeadersNested<A> editHeaders() {
    return withNewHeadersLike(getHeaders());
  }

  /**
   * Falls back to an object built from an empty HeadersBuilder when no headers are set.
   */
  public HeadersNested<A> editOrNewHeaders() {
    return withNewHeadersLike(getHeaders() != null ? getHeaders(): new HeadersBuilder().build());
  }

  public HeadersNested<A> editOrNewHeadersLike(Headers item) {
    return withNewHeadersLike(getHeaders() != null ? getHeaders(): item);
  }

  /**
   * ArrayList.add(index, item) requires 0 <= index <= size. Because the list is created lazily,
   * index 0 is the only valid index on a fresh builder.
   */
  public A addToRemoveRequestHeaders(int index,String item) {
    if (this.removeRequestHeaders == null) {this.removeRequestHeaders = new ArrayList();}
    this.removeRequestHeaders.add(index, item);
    return (A)this;
  }

  /**
   * set requires index < size, so on a freshly created empty list every index throws
   * IndexOutOfBoundsException.
   */
  public A setToRemoveRequestHeaders(int index,String item) {
    if (this.removeRequestHeaders == null) {this.removeRequestHeaders = new ArrayList();}
    this.removeRequestHeaders.set(index, item);
    return (A) this;
  }

  /**
   * Duplicates and null items are appended as given, so the list is not a set.
   */
  public A addToRemoveRequestHeaders(String... items) {
    if (this.removeRequestHeaders == null) {this.removeRequestHeaders = new ArrayList();}
    for (String item : items) {this.removeRequestHeaders.add(item);}
    return (A)this;
  }

  public A addAllToRemoveRequestHeaders(Collection<String> items) {
    if (this.removeRequestHeaders == null) {this.removeRequestHeaders = new ArrayList();}
    for (String item : items) {this.removeRequestHeaders.add(item);}
    return (A)this;
  }

  /**
   * List.remove(Object) removes only the first occurrence of each item. For example, [a, a] minus
   * "a" leaves [a].
   */
  public A removeFromRemoveRequestHeaders(String... items) {
    for (String item : items) {if (this.removeRequestHeaders != null) {this.removeRequestHeaders.remove(item);}}
    return (A)this;
  }

  public A removeAllFromRemoveRequestHeaders(Collection<String> items) {
    for (String item : items) {if (this.removeRequestHeaders != null) {this.removeRequestHeaders.remove(item);}}
    return (A)this;
  }

  /**
   * Returns the live list, or null if it was never created.
   */
  public List<String> getRemoveRequestHeaders() {
    return this.removeRequestHeaders;
  }

  /**
   * Throws NullPointerException if the list was never created, and IndexOutOfBoundsException for
   * an index outside 0..size-1.
   */
  public String getRemoveRequestHeader(int index) {
    return this.removeRequestHeaders.get(index);
  }

  public String getFirstRemoveRequestHeader() {
    return this.removeRequestHeaders.get(0);
  }

  /**
   * On an empty list, size() - 1 is -1, so get throws IndexOutOfBoundsException.
   */
  public String getLastRemoveRequestHeader() {
    return this.removeRequestHeaders.get(removeRequestHeaders.size() - 1);
  }

  /**
   * Scans in list order and returns the first match; null means no item matched.
   */
  public String getMatchingRemoveRequestHeader(Predicate<String> predicate) {
    for (String item : removeRequestHeaders) {if (predicate.apply(item)) {  return item;}}
    return null;
  }

  public Boolean hasMatchingRemoveRequestHeader(Predicate<String> predicate) {
    for (String item : removeRequestHeaders) {if (predicate.apply(item)) { return true;}}
    return false;
  }

  /**
   * Drops the current items from the "removeRequestHeaders" visitables entry, then rebuilds the
   * list through addToRemoveRequestHeaders so each item takes the same path as a single add; null
   * resets the field to unset.
   */
  public A withRemoveRequestHeaders(List<String> removeRequestHeaders) {
    if (this.removeRequestHeaders != null) {this._visitables.get("removeRequestHeaders").removeAll(this.removeRequestHeaders);}
    if (removeRequestHeaders != null) {
      this.removeRequestHeaders = new ArrayList();
      for (String item : removeRequestHeaders) {this.addToRemoveRequestHeaders(item);}
    } else {
      this.removeRequestHeaders = null;
    }
    return (A)this;
  }

  /**
   * Unlike the List overload, this clears the existing list in place. Calling it with no arguments
   * leaves an existing list empty but non-null, and leaves a fresh builder's field null.
   */
  public A withRemoveRequestHeaders(String... removeRequestHeaders) {
    if (this.removeRequestHeaders != null) {this.removeRequestHeaders.clear();}
    if (removeRequestHeaders != null) {for (String item : removeRequestHeaders) {this.addToRemoveRequestHeaders(item);}}
    return (A)this;
  }

  /**
   * Also requires the list to be non-empty, unlike the header-map has* methods, which check only
   * for null. After withRemoveRequestHeaders() empties an existing list, this returns false.
   */
  public Boolean hasRemoveRequestHeaders() {
    return this.removeRequestHeaders != null && !this.removeRequestHeaders.isEmpty();
  }

  /**
   * new String copies the text; the StringBuilder and StringBuffer overloads snapshot their
   * current contents, so later edits to the buffer are not seen.
   */
  public A addNewRemoveRequestHeader(String header) {
    return addToRemoveRequestHeaders(new String(header));
  }

  public A addNewRemoveRequestHeader(StringBuilder header) {
    return addToRemoveRequestHeaders(new String(header));
  }

  public A addNewRemoveRequestHeader(StringBuffer header) {
    return addToRemoveRequestHeaders(new String(header));
  }

  /**
   * Follows the same index, laziness and duplicate rules as the request-header list methods above.
   */
  public A addToRemoveResponseHeaders(int index,String item) {
    if (this.removeResponseHeaders == null) {this.removeResponseHeaders = new ArrayList();}
    this.removeResponseHeaders.add(index, item);
    return (A)this;
  }

  public A setToRemoveResponseHeaders(int index,String item) {
    if (this.removeResponseHeaders == null) {this.removeResponseHeaders = new ArrayList();}
    this.removeResponseHeaders.set(index, item);
    return (A) this;
  }

  public A addToRemoveResponseHeaders(String... items) {
    if (this.removeResponseHeaders == null) {this.removeResponseHeaders = new ArrayList();}
    for (String item : items) {this.removeResponseHeaders.add(item);}
    return (A)this;
  }

  public A addAllToRemoveResponseHeaders(Collection<String> items) {
    if (this.removeResponseHeaders == null) {this.removeResponseHeaders = new ArrayList();}
    for (String item : items) {this.removeResponseHeaders.add(item);}
    return (A)this;
  }

  public A removeFromRemoveResponseHeaders(String... items) {
    for (String item : items) {if (this.removeResponseHeaders != null) {this.removeResponseHeaders.remove(item);}}
    return (A)this;
  }

  public A removeAllFromRemoveResponseHeaders(Collection<String> items) {
    for (String item : items) {if (this.removeResponseHeaders != null) {this.removeResponseHeaders.remove(item);}}
    return (A)this;
  }

  public List<String> getRemoveResponseHeaders() {
    return this.removeResponseHeaders;
  }

  public String getRemoveResponseHeader(int index) {
    return this.removeResponseHeaders.get(index);
  }

  public String getFirstRemoveResponseHeader() {
    return this.removeResponseHeaders.get(0);
  }

  /**
   * Throws IndexOutOfBoundsException on an empty list, because the index becomes -1.
   */
  public String getLastRemoveResponseHeader() {
    return this.removeResponseHeaders.get(removeResponseHeaders.size() - 1);
  }

  public String getMatchingRemoveResponseHeader(Predicate<String> predicate) {
    for (String item : removeResponseHeaders) {if (predicate.apply(item)) {  return item;}}
    return null;
  }

  public Boolean hasMatchingRemoveResponseHeader(Predicate<String> predicate) {
    for (String item : removeResponseHeaders) {if (predicate.apply(item)) { return true;}}
    return false;
  }

  /**
   * Drops the current items from the "removeResponseHeaders" visitables, then rebuilds a fresh
   * list item by item; null resets the field.
   */
  public A withRemoveResponseHeaders(List<String> removeResponseHeaders) {
    if (this.removeResponseHeaders != null) {this._visitables.get("removeResponseHeaders").removeAll(this.removeResponseHeaders);}
    if (removeResponseHeaders != null) {
      this.removeResponseHeaders = new ArrayList();
      for (String item : removeResponseHeaders) {this.addToRemoveResponseHeaders(item);}
    } else {
      this.removeResponseHeaders = null;
    }
    return (A)this;
  }

  /**
   * Clears in place; an existing list ends up empty but non-null, so hasRemoveResponseHeaders
   * returns false.
   */
  public A withRemoveResponseHeaders(String... removeResponseHeaders) {
    if (this.removeResponseHeaders != null) {this.removeResponseHeaders.clear();}
    if (removeResponseHeaders != null) {for (String item : removeResponseHeaders) {this.addToRemoveResponseHeaders(item);}}
    return (A)this;
  }

  public Boolean hasRemoveResponseHeaders() {
    return this.removeResponseHeaders != null && !this.removeResponseHeaders.isEmpty();
  }

  public A addNewRemoveResponseHeader(String header) {
    return addToRemoveResponseHeaders(new String(header));
  }

  public A addNewRemoveResponseHeader(StringBuilder header) {
    return addToRemoveResponseHeaders(new String(header));
  }

  public A addNewRemoveResponseHeader(StringBuffer header) {
    return addToRemoveResponseHeaders(new String(header));
  }

  public Integer getWeight() {
    return this.weight;
  }

  /**
   * No range check is made; any Integer, including null or a negative value, is stored as given.
   */
  public A withWeight(Integer weight) {
    this.weight = weight;
    return (A) this;
  }

  public Boolean hasWeight() {
    return this.weight != null;
  }

  /**
   * The getClass comparison means instances of different subclasses are never equal. The
   * destination and headers fields are compared through their builders' equals.
   */
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    HTTPRouteDestinationFluentImpl that = (HTTPRouteDestinationFluentImpl) o;
    if (appendRequestHeaders != null ? !appendRequestHeaders.equals(that.appendRequestHeaders) : that.appendRequestHeaders != null) return false;
    if (appendResponseHeaders != null ? !appendResponseHeaders.equals(that.appendResponseHeaders) : that.appendResponseHeaders != null) return false;
    if (destination != null ? !destination.equals(that.destination) : that.destination != null) return false;
    if (headers != null ? !headers.equals(that.headers) : that.headers != null) return false;
    if (removeRequestHeaders != null ? !removeRequestHeaders.equals(that.removeRequestHeaders) : that.removeRequestHeaders != null) return false;
    if (removeResponseHeaders != null ? !removeResponseHeaders.equals(that.removeResponseHeaders) : that.removeResponseHeaders != null) return false;
    if (weight != null ? !weight.equals(that.weight) : that.weight != null) return false;
    return true;
  }

  /**
   * Editor for the destination, bound to the enclosing fluent; its builder is created around this
   * editor, so edits made through the inherited fluent methods go into that builder.
   */
  public class DestinationNestedImpl<N> extends DestinationFluentImpl<DestinationNested<N>> implements DestinationNested<N>, Nested<N>{
    DestinationNestedImpl() {
      this.builder = new DestinationBuilder(this);
    }

    DestinationNestedImpl(Destination item) {
      this.builder = new DestinationBuilder(this, item);
    }

    private final DestinationBuilder builder;

    /**
     * Builds the edited Destination and installs it with withDestination, which replaces the outer
     * builder and its visitables registration, then returns the outer fluent cast to N.
     */
    public N and() {
      return (N) HTTPRouteDestinationFluentImpl.this.withDestination(builder.build());
    }

    public N endDestination() {
      return and();
    }

  }

  /**
   * Editor for the headers; its builder wraps this editor in the same way as
   * DestinationNestedImpl.
   */
  public class HeadersNestedImpl<N> extends HeadersFluentImpl<HeadersNested<N>> implements HeadersNested<N>, Nested<N>{
    HeadersNestedImpl() {
      this.builder = new HeadersBuilder(this);
    }

    HeadersNestedImpl(Headers item) {
      this.builder = new HeadersBuilder(this, item);
    }

    private final HeadersBuilder builder;

    /**
     * Builds the edited Headers, stores it through withHeaders on the enclosing fluent, and
     * returns that fluent so the chain continues there.
     */
    public N and() {
      return (N) HTTPRouteDestinationFluentImpl.this.withHeaders(builder.build());
    }

    public N endHeaders() {
      return and();
    }

  }

}
