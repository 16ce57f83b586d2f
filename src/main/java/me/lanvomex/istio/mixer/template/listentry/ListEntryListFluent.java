/*
 * Declares the fluent contract for a list of ListEntry objects with apiVersion, kind and ListMeta
 * metadata. Items can be added, set, removed and read by position, or by a Predicate. The
 * Predicate is tested against each item's ListEntryBuilder rather than the built entry.
 * ItemsNested opens a single item for editing with the ListEntry setters and hands control back to
 * the list through and() or endItem().
 */
package me.lanvomex.istio.mixer.template.listentry;

import io.fabric8.kubernetes.api.builder.Fluent;
import io.fabric8.kubernetes.api.builder.Nested;
import io.fabric8.kubernetes.api.builder.Predicate;
import io.fabric8.kubernetes.api.model.ListMeta;

import java.util.Collection;
import java.util.List;

public interface ListEntryListFluent<A extends ListEntryListFluent<A>> extends Fluent<A> {
  String getApiVersion();

  A withApiVersion(String apiVersion);

  Boolean hasApiVersion();

  A withNewApiVersion(String original);

  A withNewApiVersion(StringBuilder original);

  A withNewApiVersion(StringBuffer original);

  A addToItems(int index, ListEntry item);

  A setToItems(int index, ListEntry item);

  A addToItems(ListEntry... items);

  A addAllToItems(Collection<ListEntry> items);

  A removeFromItems(ListEntry... items);

  A removeAllFromItems(Collection<ListEntry> items);

  /**
   * Predicates here receive builders, so a match test reads builder state.
   */
  A removeMatchingFromItems(Predicate<ListEntryBuilder> predicate);

  @Deprecated
  List<ListEntry> getItems();

  /**
   * buildItems returns built ListEntry objects and is the non-deprecated counterpart of getItems.
   */
  List<ListEntry> buildItems();

  ListEntry buildItem(int index);

  ListEntry buildFirstItem();

  ListEntry buildLastItem();

  ListEntry buildMatchingItem(Predicate<ListEntryBuilder> predicate);

  Boolean hasMatchingItem(Predicate<ListEntryBuilder> predicate);

  A withItems(List<ListEntry> items);

  A withItems(ListEntry... items);

  Boolean hasItems();

  ItemsNested<A> addNewItem();

  ItemsNested<A> addNewItemLike(ListEntry item);

  ItemsNested<A> setNewItemLike(int index, ListEntry item);

  ItemsNested<A> editItem(int index);

  ItemsNested<A> editFirstItem();

  ItemsNested<A> editLastItem();

  ItemsNested<A> editMatchingItem(Predicate<ListEntryBuilder> predicate);

  String getKind();

  A withKind(String kind);

  Boolean hasKind();

  A withNewKind(String original);

  A withNewKind(StringBuilder original);

  A withNewKind(StringBuffer original);

  ListMeta getMetadata();

  A withMetadata(ListMeta metadata);

  Boolean hasMetadata();

  /**
   * Builds a ListMeta from the four values in the order given.
   */
  A withNewMetadata(String _continue, Long remainingItemCount, String resourceVersion, String selfLink);

  public interface ItemsNested<N> extends Nested<N>, ListEntryFluent<ListEntryListFluent.ItemsNested<N>> {
    N and();

    N endItem();
  }
}
