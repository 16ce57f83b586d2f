/*
 * Declares the chained editor for a TraceSpanList: apiVersion, kind, list metadata and an ordered
 * list of TraceSpan items. Items can be added, replaced, removed or looked up by index, by first
 * or last position, or by predicate. Each item can also be opened in a nested editor that carries
 * the full TraceSpan editor and returns to the list when ended. Setters return A, so calls chain
 * on the implementing type.
 */
package me.lanvomex.istio.mixer.template.tracespan;

import io.fabric8.kubernetes.api.builder.Fluent;
import io.fabric8.kubernetes.api.builder.Nested;
import io.fabric8.kubernetes.api.builder.Predicate;
import io.fabric8.kubernetes.api.model.ListMeta;

import java.util.Collection;
import java.util.List;

public interface TraceSpanListFluent<A extends TraceSpanListFluent<A>> extends Fluent<A> {
    String getApiVersion();

    A withApiVersion(String apiVersion);

    Boolean hasApiVersion();

    A withNewApiVersion(String original);

    A withNewApiVersion(StringBuilder original);

    A withNewApiVersion(StringBuffer original);

    A addToItems(int index, TraceSpan item);

    A setToItems(int index, TraceSpan item);

    A addToItems(TraceSpan... items);

    A addAllToItems(Collection<TraceSpan> items);

    A removeFromItems(TraceSpan... items);

    A removeAllFromItems(Collection<TraceSpan> items);

    /**
     * Predicates here test item builders rather than built TraceSpan objects, so matching works on
     * the editable form of each item.
     */
    A removeMatchingFromItems(Predicate<TraceSpanBuilder> predicate);

    @Deprecated
    List<TraceSpan> getItems();

    List<TraceSpan> buildItems();

    TraceSpan buildItem(int index);

    TraceSpan buildFirstItem();

    TraceSpan buildLastItem();

    TraceSpan buildMatchingItem(Predicate<TraceSpanBuilder> predicate);

    Boolean hasMatchingItem(Predicate<TraceSpanBuilder> predicate);

    A withItems(List<TraceSpan> items);

    A withItems(TraceSpan... items);

    Boolean hasItems();

    TraceSpanListFluent.ItemsNested<A> addNewItem();

    TraceSpanListFluent.ItemsNested<A> addNewItemLike(TraceSpan item);

    TraceSpanListFluent.ItemsNested<A> setNewItemLike(int index, TraceSpan item);

    TraceSpanListFluent.ItemsNested<A> editItem(int index);

    TraceSpanListFluent.ItemsNested<A> editFirstItem();

    TraceSpanListFluent.ItemsNested<A> editLastItem();

    TraceSpanListFluent.ItemsNested<A> editMatchingItem(Predicate<TraceSpanBuilder> predicate);

    String getKind();

    A withKind(String kind);

    Boolean hasKind();

    A withNewKind(String original);

    A withNewKind(StringBuilder original);

    A withNewKind(StringBuffer original);

    /**
     * Unlike TraceSpanFluent, list metadata is a ListMeta with no nested editor and no deprecated
     * getter. It is set whole or from the four fields taken below.
     */
    ListMeta getMetadata();

    A withMetadata(ListMeta metadata);

    Boolean hasMetadata();

    A withNewMetadata(String _continue, Long remainingItemCount, String resourceVersion, String selfLink);

    public interface ItemsNested<N> extends Nested<N>, TraceSpanFluent<TraceSpanListFluent.ItemsNested<N>> {
        @Override
        N and();

        N endItem();
    }
}
