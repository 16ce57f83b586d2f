package me.lanvomex.istio.mixer.template.listentry;

import io.fabric8.kubernetes.api.builder.Fluent;
import io.fabric8.kubernetes.api.builder.Nested;
import io.fabric8.kubernetes.api.builder.Predicate;
import io.fabric8.kubernetes.api.model.ListMeta;

import java.util.Collection;
import java.util.List;

/**
 * Fluent contract for a ListEntryList: apiVersion, kind, list metadata and an ordered list of
 * ListEntry items.
 */
public interface ListEntryListFluent<A extends ListEntryListFluent<A>> extends Fluent<A> {
  String getApiVersion();

  A withApiVersion(String paramString);

  Boolean hasApiVersion();

  A withNewApiVersion(String paramString);

  A withNewApiVersion(StringBuilder paramStringBuilder);

  A withNewApiVersion(StringBuffer paramStringBuffer);

  /**
   * A negative index appends at the end.
   */
  A addToItems(int paramInt, ListEntry paramListEntry);

  /**
   * An index outside the current range appends rather than failing.
   */
  A setToItems(int paramInt, ListEntry paramListEntry);

  A addToItems(ListEntry... paramArrayOfListEntry);

  A addAllToItems(Collection<ListEntry> paramCollection);

  A removeFromItems(ListEntry... paramArrayOfListEntry);

  A removeAllFromItems(Collection<ListEntry> paramCollection);

  /**
   * The predicate sees each item's builder, not a built ListEntry.
   */
  A removeMatchingFromItems(Predicate<ListEntryBuilder> paramPredicate);

  @Deprecated
  List<ListEntry> getItems();

  List<ListEntry> buildItems();

  /**
   * Index must be within the list; out of range is not handled here.
   */
  ListEntry buildItem(int paramInt);

  ListEntry buildFirstItem();

  ListEntry buildLastItem();

  ListEntry buildMatchingItem(Predicate<ListEntryBuilder> paramPredicate);

  Boolean hasMatchingItem(Predicate<ListEntryBuilder> paramPredicate);

  A withItems(List<ListEntry> paramList);

  A withItems(ListEntry... paramArrayOfListEntry);

  Boolean hasItems();

  ItemsNested<A> addNewItem();

  ItemsNested<A> addNewItemLike(ListEntry paramListEntry);

  ItemsNested<A> setNewItemLike(int paramInt, ListEntry paramListEntry);

  /**
   * Opens a nested editor on a copy of the item; endItem() replaces the item at that index.
   */
  ItemsNested<A> editItem(int paramInt);

  ItemsNested<A> editFirstItem();

  ItemsNested<A> editLastItem();

  ItemsNested<A> editMatchingItem(Predicate<ListEntryBuilder> paramPredicate);

  String getKind();

  A withKind(String paramString);

  Boolean hasKind();

  A withNewKind(String paramString);

  A withNewKind(StringBuilder paramStringBuilder);

  A withNewKind(StringBuffer paramStringBuffer);

  ListMeta getMetadata();

  A withMetadata(ListMeta paramListMeta);

  Boolean hasMetadata();

  /**
   * Arguments are passed to ListMeta in order: continue token, remaining item count, resource
   * version, self link.
   */
  A withNewMetadata(String paramString1, Long paramLong, String paramString2, String paramString3);

  /**
   * Nested item editor; and() or endItem() writes the built item back into the list.
   */
  public static interface ItemsNested<N> extends Nested<N>, ListEntryFluent<ListEntryListFluent.ItemsNested<N>> {
    N and();

    N endItem();
  }
}
