/*
 * Declares the fluent builder contract for a list of ServiceEntry resources, covering apiVersion,
 * kind, ListMeta metadata and the items list. Items can be added, replaced, removed, built or
 * matched directly. They can also be opened for editing through ItemsNested, which takes
 * ServiceEntryFluent calls and then returns control to this builder.
 */
package me.lanvomex.istio.api.networking.v1alpha3;

import io.fabric8.kubernetes.api.builder.Fluent;
import io.fabric8.kubernetes.api.builder.Nested;
import io.fabric8.kubernetes.api.builder.Predicate;
import io.fabric8.kubernetes.api.model.ListMeta;

import java.util.Collection;
import java.util.List;

/**
 * A is the self type, so methods that set or change a field directly return A and let calls on a
 * concrete builder chain without casts.
 */
public interface ServiceEntryListFluent<A extends me.lanvomex.istio.api.networking.v1alpha3.ServiceEntryListFluent<A>> extends Fluent<A>
{
  public String getApiVersion();

  public A withApiVersion( String apiVersion );

  public Boolean hasApiVersion();

  public A withNewApiVersion( String value );

  public A withNewApiVersion( StringBuilder value );

  public A withNewApiVersion( StringBuffer value );

  public A addToItems( int index, ServiceEntry item );

  public A setToItems( int index, ServiceEntry item );

  public A addToItems( ServiceEntry... items );

  public A addAllToItems( Collection<ServiceEntry> items );

  public A removeFromItems( ServiceEntry... items );

  public A removeAllFromItems( Collection<ServiceEntry> items );

  /**
   * Predicates here test ServiceEntryBuilder values rather than built ServiceEntry objects, as in
   * every matching method of this interface.
   */
  public A removeMatchingFromItems( Predicate<ServiceEntryBuilder> predicate );

  /**
   * This method has been deprecated, please use method buildItems instead.
   *
   * @return The buildable object.
   */
  @Deprecated
  public List<ServiceEntry> getItems();

  public List<ServiceEntry> buildItems();

  public ServiceEntry buildItem( int index );

  public ServiceEntry buildFirstItem();

  public ServiceEntry buildLastItem();

  public ServiceEntry buildMatchingItem( Predicate<ServiceEntryBuilder> predicate );

  public Boolean hasMatchingItem( Predicate<ServiceEntryBuilder> predicate );

  public A withItems( List<ServiceEntry> items );

  public A withItems( ServiceEntry... items );

  public Boolean hasItems();

  /**
   * Returns ItemsNested<A>, so the new item is shaped with ServiceEntryFluent calls before the
   * chain goes back to this builder.
   */
  public ItemsNested<A> addNewItem();

  public ItemsNested<A> addNewItemLike( ServiceEntry item );

  public ItemsNested<A> setNewItemLike( int index, ServiceEntry item );

  public ItemsNested<A> editItem( int index );

  public ItemsNested<A> editFirstItem();

  public ItemsNested<A> editLastItem();

  public ItemsNested<A> editMatchingItem( Predicate<ServiceEntryBuilder> predicate );

  public String getKind();

  public A withKind( String kind );

  public Boolean hasKind();

  public A withNewKind( String value );

  public A withNewKind( StringBuilder value );

  public A withNewKind( StringBuffer value );

  public ListMeta getMetadata();

  public A withMetadata( ListMeta metadata );

  public Boolean hasMetadata();

  /**
   * Parameter order is continue_, remainingItemCount, resourceVersion, selfLink; the trailing
   * underscore is needed because continue is a Java keyword.
   */
  public A withNewMetadata( String continue_, Long remainingItemCount, String resourceVersion, String selfLink );

  public interface ItemsNested<N> extends Nested<N>,ServiceEntryFluent<ItemsNested<N>>
  {
    /**
     * and and endItem both return the enclosing builder type N.
     */
    public N and();

    public N endItem();

  }

}
