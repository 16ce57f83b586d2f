/*
 * Implements the list fluent by keeping each item as a ListEntryBuilder in the items field. Every
 * builder is mirrored into the inherited visitables list registered as items, and each add, set
 * and remove changes both collections together. Built ListEntry objects are produced only on
 * demand by the build* getters. Nested item editors work on a copy that is written back through
 * setToItems when and() is called.
 */
package me.lanvomex.istio.mixer.template.listentry;

import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.builder.Nested;
import io.fabric8.kubernetes.api.builder.Predicate;
import io.fabric8.kubernetes.api.model.ListMeta;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public class ListEntryListFluentImpl<A extends ListEntryListFluent<A>> extends BaseFluent<A> implements ListEntryListFluent<A> {
  private String apiVersion;

  /**
   * Null until an item is added or set. hasItems treats null and empty alike, but the build*,
   * edit* and hasMatchingItem methods read the field directly.
   */
  private List<ListEntryBuilder> items;

  private String kind;

  private ListMeta metadata;

  public ListEntryListFluentImpl() {
  }

  /**
   * Copies each field through the setters, so the instance's items are wrapped in new builders and
   * registered as visitables rather than shared.
   */
  public ListEntryListFluentImpl(ListEntryList instance) {
    withApiVersion(instance.getApiVersion());

    withItems(instance.getItems());

    withKind(instance.getKind());

    withMetadata(instance.getMetadata());
  }

  public String getApiVersion() {
    return this.apiVersion;
  }

  public A withApiVersion(String apiVersion) {
    this.apiVersion = apiVersion;
    return (A) this;
  }

  public Boolean hasApiVersion() {
    return this.apiVersion != null;
  }

  public A withNewApiVersion(String apiVersion) {
    return withApiVersion(new String(apiVersion));
  }

  public A withNewApiVersion(StringBuilder apiVersion) {
    // new String copies the content at call time, so a later change to the StringBuilder or
    // StringBuffer argument does not reach the field.
    return withApiVersion(new String(apiVersion));
  }

  public A withNewApiVersion(StringBuffer apiVersion) {
    return withApiVersion(new String(apiVersion));
  }

  public A addToItems(int index, ListEntry item) {
    // Lazily creates the list the first time an item is added.
    if (this.items == null) {
      this.items = new ArrayList<>();
    }
    ListEntryBuilder builder = new ListEntryBuilder(item);
    // A negative index appends: with three items, index -1 inserts at position 3. The same
    // position is used for the visitables list so the two lists stay aligned.
    this._visitables.get("items").add((index >= 0) ? index : this._visitables.get("items").size(), builder);
    this.items.add((index >= 0) ? index : this.items.size(), builder);
    return (A) this;
  }

  public A setToItems(int index, ListEntry item) {
    if (this.items == null) {
      this.items = new ArrayList<>();
    }
    ListEntryBuilder builder = new ListEntryBuilder(item);
    // An index that is negative or past the end appends instead of replacing; with two items,
    // index 5 adds the builder at position 2.
    if (index < 0 || index >= this._visitables.get("items").size()) {
      this._visitables.get("items").add(builder);
    } else {
      this._visitables.get("items").set(index, builder);
    }
    if (index < 0 || index >= this.items.size()) {
      this.items.add(builder);
    } else {
      this.items.set(index, builder);
    }
    return (A) this;
  }

  public A addToItems(ListEntry... items) {
    if (this.items == null) {
      this.items = new ArrayList<>();
    }
    for (ListEntry item : items) {
      ListEntryBuilder builder = new ListEntryBuilder(item);
      this._visitables.get("items").add(builder);
      this.items.add(builder);
    }
    return (A) this;
  }

  public A addAllToItems(Collection<ListEntry> items) {
    if (this.items == null) {
      this.items = new ArrayList<>();
    }
    for (ListEntry item : items) {
      ListEntryBuilder builder = new ListEntryBuilder(item);
      this._visitables.get("items").add(builder);
      this.items.add(builder);
    }
    return (A) this;
  }

  public A removeFromItems(ListEntry... items) {
    for (ListEntry item : items) {
      // Wraps the entry in a new builder and relies on List.remove(Object), so matching goes by
      // the builder's equals. Only the first equal element is dropped from each list.
      ListEntryBuilder builder = new ListEntryBuilder(item);
      this._visitables.get("items").remove(builder);
      if (this.items != null) {
        this.items.remove(builder);
      }
    }
    return (A) this;
  }

  public A removeAllFromItems(Collection<ListEntry> items) {
    for (ListEntry item : items) {
      ListEntryBuilder builder = new ListEntryBuilder(item);
      this._visitables.get("items").remove(builder);
      if (this.items != null) {
        this.items.remove(builder);
      }
    }
    return (A) this;
  }

  public A removeMatchingFromItems(Predicate<ListEntryBuilder> predicate) {
    if (this.items == null) return (A) this;
    Iterator<ListEntryBuilder> each = this.items.iterator();
    List visitables = this._visitables.get("items");
    // Removing through the iterator keeps the loop valid while the list shrinks; the same builder
    // is also dropped from the visitables list.
    while (each.hasNext()) {
      ListEntryBuilder builder = each.next();
      if (predicate.apply(builder)) {
        visitables.remove(builder);
        each.remove();
      }
    }
    return (A) this;
  }

  @Deprecated
  public List<ListEntry> getItems() {
    // Builds a fresh ListEntry from every stored builder on each call.
    return build(this.items);
  }

  public List<ListEntry> buildItems() {
    return build(this.items);
  }

  public ListEntry buildItem(int index) {
    return this.items.get(index).build();
  }

  public ListEntry buildFirstItem() {
    return this.items.get(0).build();
  }

  public ListEntry buildLastItem() {
    return this.items.get(this.items.size() - 1).build();
  }

  public ListEntry buildMatchingItem(Predicate<ListEntryBuilder> predicate) {
    // Returns the first builder the predicate accepts, built, or null when none match.
    for (ListEntryBuilder item : this.items) {
      if (predicate.apply(item)) {
        return item.build();
      }
    }
    return null;
  }

  public Boolean hasMatchingItem(Predicate<ListEntryBuilder> predicate) {
    for (ListEntryBuilder item : this.items) {
      if (predicate.apply(item)) {
        return Boolean.TRUE;
      }
    }
    return Boolean.FALSE;
  }

  public A withItems(List<ListEntry> items) {
    if (this.items != null) {
      // Unregisters the old builders first so the visitables list does not keep stale items.
      this._visitables.get("items").removeAll(this.items);
    }
    if (items != null) {
      // A fresh list is filled through addToItems, so later changes to the caller's list do not
      // affect this object.
      this.items = new ArrayList<>();
      for (ListEntry item : items) {
        addToItems(item);
      }
    } else {
      this.items = null;
    }
    return (A) this;
  }

  public A withItems(ListEntry... items) {
    // Unlike the List overload, this clears the existing list in place, and a null array leaves it
    // empty instead of null.
    if (this.items != null) {
      this._visitables.get("items").removeAll(this.items);
      this.items.clear();
    }
    if (items != null) {
      for (ListEntry item : items) {
        addToItems(item);
      }
    }
    return (A) this;
  }

  public Boolean hasItems() {
    return this.items != null && !this.items.isEmpty();
  }

  public ItemsNested<A> addNewItem() {
    // Opens an editor with index -1, so its and() appends the new item.
    return new ItemsNestedImpl();
  }

  public ItemsNested<A> addNewItemLike(ListEntry item) {
    return new ItemsNestedImpl(-1, item);
  }

  public ItemsNested<A> setNewItemLike(int index, ListEntry item) {
    // and() on this editor replaces the item at index, or appends if the index is out of range at
    // that time.
    return new ItemsNestedImpl(index, item);
  }

  public ItemsNested<A> editItem(int index) {
    // Rejects an index at or past the end: with three items, editItem(3) throws.
    if (this.items.size() <= index) throw new RuntimeException("Can't edit items. Index exceeds size.");
    // The editor starts from a built copy; the stored item changes only when the editor's and()
    // writes it back.
    return setNewItemLike(index, buildItem(index));
  }

  public ItemsNested<A> editFirstItem() {
    if (this.items.size() == 0) throw new RuntimeException("Can't edit first items. The list is empty.");
    return setNewItemLike(0, buildItem(0));
  }

  public ItemsNested<A> editLastItem() {
    int index = this.items.size() - 1;
    if (index < 0) throw new RuntimeException("Can't edit last items. The list is empty.");
    return setNewItemLike(index, buildItem(index));
  }

  public ItemsNested<A> editMatchingItem(Predicate<ListEntryBuilder> predicate) {
    int index = -1;
    for (int i = 0; i < this.items.size(); i++) {
      if (predicate.apply(this.items.get(i))) {
        index = i;
        break;
      }
    }
    if (index < 0) throw new RuntimeException("Can't edit matching items. No match found.");
    return setNewItemLike(index, buildItem(index));
  }

  public String getKind() {
    return this.kind;
  }

  public A withKind(String kind) {
    this.kind = kind;
    return (A) this;
  }

  public Boolean hasKind() {
    return this.kind != null;
  }

  public A withNewKind(String kind) {
    return withKind(new String(kind));
  }

  public A withNewKind(StringBuilder kind) {
    return withKind(new String(kind));
  }

  public A withNewKind(StringBuffer kind) {
    return withKind(new String(kind));
  }

  public ListMeta getMetadata() {
    return this.metadata;
  }

  public A withMetadata(ListMeta metadata) {
    this.metadata = metadata;
    return (A) this;
  }

  public Boolean hasMetadata() {
    return this.metadata != null;
  }

  public A withNewMetadata(String _continue, Long remainingItemCount, String resourceVersion, String selfLink) {
    return withMetadata(new ListMeta(_continue, remainingItemCount, resourceVersion, selfLink));
  }

  /**
   * Equal only with the same runtime class and equal apiVersion, items, kind and metadata, where
   * null matches null. Items compare as lists of builders.
   */
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    ListEntryListFluentImpl that = (ListEntryListFluentImpl) o;
    if ((this.apiVersion != null) ? !this.apiVersion.equals(that.apiVersion) : (that.apiVersion != null))
      return false;
    if ((this.items != null) ? !this.items.equals(that.items) : (that.items != null))
      return false;
    if ((this.kind != null) ? !this.kind.equals(that.kind) : (that.kind != null))
      return false;
    if ((this.metadata != null) ? !this.metadata.equals(that.metadata) : (that.metadata != null))
      return false;
    return true;
  }

  /**
   * Editor for one list item: it collects ListEntry fields on its own builder and writes the
   * result into the enclosing list at index when and() is called.
   */
  public class ItemsNestedImpl<N> extends ListEntryFluentImpl<ItemsNested<N>> implements ItemsNested<N>, Nested<N> {
    private final ListEntryBuilder builder;

    private final int index;

    ItemsNestedImpl(int index, ListEntry item) {
      this.index = index;
      this.builder = new ListEntryBuilder(this, item);
    }

    ItemsNestedImpl() {
      this.index = -1;
      this.builder = new ListEntryBuilder(this);
    }

    public N and() {
      // setToItems decides between replace and append from index, and its return value, the outer
      // fluent, is handed back as N.
      return (N) ListEntryListFluentImpl.this.setToItems(this.index, this.builder.build());
    }

    public N endItem() {
      return and();
    }
  }
}
