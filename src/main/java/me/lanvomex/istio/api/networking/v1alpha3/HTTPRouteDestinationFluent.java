/*
 * Declares the chaining builder contract for HTTPRouteDestination. Map fields get add and remove
 * methods that take either a key or a whole map. List fields get index, varargs and Collection
 * forms, plus first, last and predicate lookups. Destination and Headers get nested builders that
 * return to this one. Every mutator returns A, the concrete builder type.
 */
package me.lanvomex.istio.api.networking.v1alpha3;

import io.fabric8.kubernetes.api.builder.Fluent;
import io.fabric8.kubernetes.api.builder.Nested;
import io.fabric8.kubernetes.api.builder.Predicate;

import java.util.Collection;
import java.util.List;
import java.util.Map;

public interface HTTPRouteDestinationFluent<A extends HTTPRouteDestinationFluent<A>> extends Fluent<A> {

  /**
   * Each map has two add forms: one entry by key and value, or several at once from a map.
   */
  public A addToAppendRequestHeaders(String key, String value);

  public A addToAppendRequestHeaders(Map<String, String> map);

  public A removeFromAppendRequestHeaders(String key);

  public A removeFromAppendRequestHeaders(Map<String, String> map);

  public Map<String, String> getAppendRequestHeaders();

  public A withAppendRequestHeaders(Map<String, String> appendRequestHeaders);

  public Boolean hasAppendRequestHeaders();

  public A addToAppendResponseHeaders(String key, String value);

  public A addToAppendResponseHeaders(Map<String, String> map);

  public A removeFromAppendResponseHeaders(String key);

  public A removeFromAppendResponseHeaders(Map<String, String> map);

  public Map<String, String> getAppendResponseHeaders();

  public A withAppendResponseHeaders(Map<String, String> appendResponseHeaders);

  public Boolean hasAppendResponseHeaders();

  /**
   * Deprecated; buildDestination returns the same type without the deprecation.
   */
  @Deprecated
  public Destination getDestination();

  public Destination buildDestination();

  public A withDestination(Destination destination);

  public Boolean hasDestination();

  /**
   * Opens a nested Destination builder whose DestinationFluent setters chain until endDestination
   * or and() returns A.
   */
  public HTTPRouteDestinationFluent.DestinationNested<A> withNewDestination();

  public HTTPRouteDestinationFluent.DestinationNested<A> withNewDestinationLike(Destination item);

  public HTTPRouteDestinationFluent.DestinationNested<A> editDestination();

  public HTTPRouteDestinationFluent.DestinationNested<A> editOrNewDestination();

  public HTTPRouteDestinationFluent.DestinationNested<A> editOrNewDestinationLike(Destination item);

  @Deprecated
  public Headers getHeaders();

  public Headers buildHeaders();

  public A withHeaders(Headers headers);

  public Boolean hasHeaders();

  public HTTPRouteDestinationFluent.HeadersNested<A> withNewHeaders();

  public HTTPRouteDestinationFluent.HeadersNested<A> withNewHeadersLike(Headers item);

  public HTTPRouteDestinationFluent.HeadersNested<A> editHeaders();

  public HTTPRouteDestinationFluent.HeadersNested<A> editOrNewHeaders();

  public HTTPRouteDestinationFluent.HeadersNested<A> editOrNewHeadersLike(Headers item);

  /**
   * The index-taking methods come as an add and set pair; the varargs and Collection forms handle
   * several items at once.
   */
  public A addToRemoveRequestHeaders(int index, String item);

  public A setToRemoveRequestHeaders(int index, String item);

  public A addToRemoveRequestHeaders(String... items);

  public A addAllToRemoveRequestHeaders(Collection<String> items);

  public A removeFromRemoveRequestHeaders(String... items);

  public A removeAllFromRemoveRequestHeaders(Collection<String> items);

  public List<String> getRemoveRequestHeaders();

  /**
   * Lookups work by index, first, last or predicate. The predicate forms take the builder
   * library's Predicate type, not java.util.function.Predicate.
   */
  public String getRemoveRequestHeader(int index);

  public String getFirstRemoveRequestHeader();

  public String getLastRemoveRequestHeader();

  public String getMatchingRemoveRequestHeader(io.fabric8.kubernetes.api.builder.Predicate<String> predicate);

  public Boolean hasMatchingRemoveRequestHeader(io.fabric8.kubernetes.api.builder.Predicate<String> predicate);

  /**
   * Two overloads replace the whole list, one taking a List and one taking varargs. A call with no
   * arguments resolves to the varargs overload.
   */
  public A withRemoveRequestHeaders(List<String> removeRequestHeaders);

  public A withRemoveRequestHeaders(String... removeRequestHeaders);

  public Boolean hasRemoveRequestHeaders();

  /**
   * Each addNew overload takes one header name as a String, StringBuilder or StringBuffer.
   */
  public A addNewRemoveRequestHeader(String value);

  public A addNewRemoveRequestHeader(StringBuilder value);

  public A addNewRemoveRequestHeader(StringBuffer value);

  /**
   * The response-header list gets the same set of methods as the request-header list above.
   */
  public A addToRemoveResponseHeaders(int index, String item);

  public A setToRemoveResponseHeaders(int index, String item);

  public A addToRemoveResponseHeaders(String... items);

  public A addAllToRemoveResponseHeaders(Collection<String> items);

  public A removeFromRemoveResponseHeaders(String... items);

  public A removeAllFromRemoveResponseHeaders(Collection<String> items);

  public List<String> getRemoveResponseHeaders();

  public String getRemoveResponseHeader(int index);

  public String getFirstRemoveResponseHeader();

  public String getLastRemoveResponseHeader();

  public String getMatchingRemoveResponseHeader(io.fabric8.kubernetes.api.builder.Predicate<String> predicate);

  public Boolean hasMatchingRemoveResponseHeader(io.fabric8.kubernetes.api.builder.Predicate<String> predicate);

  public A withRemoveResponseHeaders(List<String> removeResponseHeaders);

  public A withRemoveResponseHeaders(String... removeResponseHeaders);

  public Boolean hasRemoveResponseHeaders();

  public A addNewRemoveResponseHeader(String value);

  public A addNewRemoveResponseHeader(StringBuilder value);

  public A addNewRemoveResponseHeader(StringBuffer value);

  /**
   * Weight gets only get, with and has, like the other scalar fields.
   */
  public Integer getWeight();

  public A withWeight(Integer weight);

  public Boolean hasWeight();

  /**
   * and() and endDestination are both declared to return N, the outer builder type, so the chain
   * continues there.
   */
  public interface DestinationNested<N> extends Nested<N>, DestinationFluent<DestinationNested<N>> {

    public N and();

    public N endDestination();
  }

  /**
   * Chains through a HeadersFluent typed to this nested type and closes with endHeaders or and().
   */
  public interface HeadersNested<N> extends Nested<N>, HeadersFluent<HeadersNested<N>> {

    public N and();

    public N endHeaders();
  }
}
