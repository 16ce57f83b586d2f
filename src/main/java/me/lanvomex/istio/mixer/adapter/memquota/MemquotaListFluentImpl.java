/*
 * Holds the state of a fluent builder for a MemquotaList: api version, kind, list metadata and an
 * ordered list of item builders, each wrapping one Memquota. Every item change is applied both to
 * the items list and to the base class's _visitables list under the key "items". The two lists
 * must keep the same order because index-based calls use one index for both. Items are read back
 * by building them from their builders, and the edit and addNew calls return a nested fluent whose
 * and() writes the built item back into this list.
 */
package me.lanvomex.istio.mixer.adapter.memquota;

import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.builder.Nested;
import io.fabric8.kubernetes.api.builder.Predicate;
import io.fabric8.kubernetes.api.model.ListMeta;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public class MemquotaListFluentImpl<A extends MemquotaListFluent<A>> extends BaseFluent<A> implements MemquotaListFluent<A> {

    public MemquotaListFluentImpl() {
    }

    /**
     * Copying from an instance goes through the same setters a caller would use, so each Memquota
     * in the instance gets its own MemquotaBuilder and is registered in the visitor list.
     */
    public MemquotaListFluentImpl(MemquotaList instance) {
        this.withApiVersion(instance.getApiVersion());

        this.withItems(instance.getItems());

        this.withKind(instance.getKind());

        this.withMetadata(instance.getMetadata());


    }

    private String apiVersion;
    /**
     * Stays null until the first add or set call, or again after withItems gets a null list; the
     * methods that loop over it or index into it need it non-null.
     */
    private List<MemquotaBuilder> items;
    private String kind;
    private ListMeta metadata;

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

    /**
     * new String copies the given text; a null value throws NullPointerException instead of
     * clearing the field.
     */
    public A withNewApiVersion(String value) {
        return withApiVersion(new String(value));
    }

    public A withNewApiVersion(StringBuilder value) {
        return withApiVersion(new String(value));
    }

    public A withNewApiVersion(StringBuffer value) {
        return withApiVersion(new String(value));
    }

    /**
     * A negative index appends; any other index must lie within 0..size or ArrayList.add throws,
     * for example index 3 on a two-item list.
     */
    public A addToItems(int index, Memquota item) {
        if (this.items == null) {
            this.items = new ArrayList<MemquotaBuilder>();
        }
        MemquotaBuilder builder = new MemquotaBuilder(item);
        this._visitables.get("items").add(index >= 0 ? index : _visitables.get("items").size(), builder);
        this.items.add(index >= 0 ? index : items.size(), builder);
        return (A) this;
    }

    /**
     * Unlike addToItems, an index that is negative or past the end appends instead of throwing: on
     * a two-item list index 5 puts the builder at position 2, while index 1 replaces the second
     * builder.
     */
    public A setToItems(int index, Memquota item) {
        if (this.items == null) {
            this.items = new ArrayList<MemquotaBuilder>();
        }
        MemquotaBuilder builder = new MemquotaBuilder(item);
        if (index < 0 || index >= _visitables.get("items").size()) {
            _visitables.get("items").add(builder);
        } else {
            _visitables.get("items").set(index, builder);
        }
        if (index < 0 || index >= items.size()) {
            items.add(builder);
        } else {
            items.set(index, builder);
        }
        return (A) this;
    }

    public A addToItems(Memquota... items) {
        if (this.items == null) {
            this.items = new ArrayList<MemquotaBuilder>();
        }
        for (Memquota item : items) {
            MemquotaBuilder builder = new MemquotaBuilder(item);
            _visitables.get("items").add(builder);
            this.items.add(builder);
        }
        return (A) this;
    }

    public A addAllToItems(Collection<Memquota> items) {
        if (this.items == null) {
            this.items = new ArrayList<MemquotaBuilder>();
        }
        for (Memquota item : items) {
            MemquotaBuilder builder = new MemquotaBuilder(item);
            _visitables.get("items").add(builder);
            this.items.add(builder);
        }
        return (A) this;
    }

    /**
     * Removal works by equality: a fresh builder is made from each argument and List.remove drops
     * the first stored builder equal to it, so a duplicate goes away once per argument.
     */
    public A removeFromItems(Memquota... items) {
        for (Memquota item : items) {
            MemquotaBuilder builder = new MemquotaBuilder(item);
            _visitables.get("items").remove(builder);
            if (this.items != null) {
                this.items.remove(builder);
            }
        }
        return (A) this;
    }

    public A removeAllFromItems(Collection<Memquota> items) {
        for (Memquota item : items) {
            MemquotaBuilder builder = new MemquotaBuilder(item);
            _visitables.get("items").remove(builder);
            if (this.items != null) {
                this.items.remove(builder);
            }
        }
        return (A) this;
    }

    public A removeMatchingFromItems(Predicate<MemquotaBuilder> predicate) {
        if (items == null) return (A) this;
        Iterator<MemquotaBuilder> each = items.iterator();
        List visitables = _visitables.get("items");
        while (each.hasNext()) {
            MemquotaBuilder builder = each.next();
            if (predicate.apply(builder)) {
                visitables.remove(builder);
                // Removing through the iterator keeps the loop valid, where items.remove here
                // would end it with ConcurrentModificationException.
                each.remove();
            }
        }
        return (A) this;
    }

    /**
     * This method has been deprecated, please use method buildItems instead.
     *
     * @return The buildable object.
     */
    @Deprecated
    public List<Memquota> getItems() {
        return build(items);
    }

    public List<Memquota> buildItems() {
        return build(items);
    }

    /**
     * Builds a new Memquota from the builder at index; an out-of-range index throws
     * IndexOutOfBoundsException and a null items list throws NullPointerException.
     */
    public Memquota buildItem(int index) {
        return this.items.get(index).build();
    }

    public Memquota buildFirstItem() {
        return this.items.get(0).build();
    }

    public Memquota buildLastItem() {
        return this.items.get(items.size() - 1).build();
    }

    /**
     * Returns the first accepted item, built, or null when none matches; items must already be
     * non-null for the loop.
     */
    public Memquota buildMatchingItem(Predicate<MemquotaBuilder> predicate) {
        for (MemquotaBuilder item : items) {
            if (predicate.apply(item)) {
                return item.build();
            }
        }
        return null;
    }

    public Boolean hasMatchingItem(Predicate<MemquotaBuilder> predicate) {
        for (MemquotaBuilder item : items) {
            if (predicate.apply(item)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Old builders leave the visitor list before the field is replaced, so visitors no longer
     * reach them; each new item then goes through the appending addToItems, keeping the given
     * order.
     */
    public A withItems(List<Memquota> items) {
        if (this.items != null) {
            _visitables.get("items").removeAll(this.items);
        }
        if (items != null) {
            this.items = new ArrayList<MemquotaBuilder>();
            for (Memquota item : items) {
                this.addToItems(item);
            }
        } else {
            this.items = null;
        }
        return (A) this;
    }

    public A withItems(Memquota... items) {
        // Like the List overload, the old builders are unregistered for visitors before the list
        // is cleared.
        if (this.items != null) {
            _visitables.get("items").removeAll(this.items);
            this.items.clear();
        }
        // A null array keeps the old list object, now empty, instead of setting the field to null.
        if (items != null) {
            for (Memquota item : items) {
                this.addToItems(item);
            }
        }
        return (A) this;
    }

    public Boolean hasItems() {
        return this.items != null && !this.items.isEmpty();
    }

    public ItemsNested<A> addNewItem() {
        return new ItemsNestedImpl();
    }

    public ItemsNested<A> addNewItemLike(Memquota item) {
        return new ItemsNestedImpl(-1, item);
    }

    /**
     * The nested fluent carries index, and its and() replaces the item there through setToItems,
     * or appends if index is out of range.
     */
    public ItemsNested<A> setNewItemLike(int index, Memquota item) {
        return new ItemsNestedImpl(index, item);
    }

    /**
     * The item is built from its current builder and copied into the nested fluent, so edits reach
     * this list only when and() is called.
     */
    public ItemsNested<A> editItem(int index) {
        if (items.size() <= index) throw new RuntimeException("Can't edit items. Index exceeds size.");
        return setNewItemLike(index, buildItem(index));
    }

    public ItemsNested<A> editFirstItem() {
        if (items.size() == 0) throw new RuntimeException("Can't edit first items. The list is empty.");
        return setNewItemLike(0, buildItem(0));
    }

    public ItemsNested<A> editLastItem() {
        int index = items.size() - 1;
        if (index < 0) throw new RuntimeException("Can't edit last items. The list is empty.");
        return setNewItemLike(index, buildItem(index));
    }

    /**
     * Edits the first item the predicate accepts; with matches at positions 1 and 3, position 1 is
     * edited.
     */
    public ItemsNested<A> editMatchingItem(Predicate<MemquotaBuilder> predicate) {
        int index = -1;
        for (int i = 0; i < items.size(); i++) {
            if (predicate.apply(items.get(i))) {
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

    public A withNewKind(String value) {
        return withKind(new String(value));
    }

    public A withNewKind(StringBuilder value) {
        return withKind(new String(value));
    }

    public A withNewKind(StringBuffer value) {
        return withKind(new String(value));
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
     * Equal only for the exact same class with equal fields; item builders are compared element by
     * element through List.equals.
     */
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        MemquotaListFluentImpl that = (MemquotaListFluentImpl) o;
        if (apiVersion != null ? !apiVersion.equals(that.apiVersion) : that.apiVersion != null) return false;
        if (items != null ? !items.equals(that.items) : that.items != null) return false;
        if (kind != null ? !kind.equals(that.kind) : that.kind != null) return false;
        if (metadata != null ? !metadata.equals(that.metadata) : that.metadata != null) return false;
        return true;
    }

    /**
     * Edits one Memquota for this list, with the single-item methods of MemquotaFluentImpl and the
     * target position kept for the write-back.
     */
    public class ItemsNestedImpl<N> extends MemquotaFluentImpl<ItemsNested<N>> implements ItemsNested<N>, Nested<N> {
        ItemsNestedImpl(int index, Memquota item) {
            this.index = index;
            this.builder = new MemquotaBuilder(this, item);
        }

        ItemsNestedImpl() {
            this.index = -1;
            this.builder = new MemquotaBuilder(this);
        }

        private final MemquotaBuilder builder;
        private final int index;

        /**
         * Builds the edited item, writes it back with setToItems at the stored index (-1 appends),
         * then returns the outer fluent cast to the caller's parent type.
         */
        public N and() {
            return (N) MemquotaListFluentImpl.this.setToItems(index, builder.build());
        }

        public N endItem() {
            return and();
        }
    }
}
