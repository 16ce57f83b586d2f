/*
 * Declares the fluent builder contract for a list of virtual services, with apiVersion, kind, list
 * metadata and an items list. Items can be added at an index, appended, replaced, removed, or
 * picked by a Predicate. Nested item builders extend VirtualServiceFluent and return to the list
 * builder through and() or endItem(). Metadata here is ListMeta, which has no nested builder, and
 * withNewMetadata takes its fields directly.
 */
package me.lanvomex.istio.api.networking.v1alpha3;

import io.fabric8.kubernetes.api.builder.Fluent;
import io.fabric8.kubernetes.api.builder.Nested;
import io.fabric8.kubernetes.api.builder.Predicate;
import io.fabric8.kubernetes.api.model.ListMeta;

import java.util.Collection;
import java.util.List;

public interface VirtualServiceListFluent<A extends VirtualServiceListFluent<A>>
    extends Fluent<A>
{

    public String getApiVersion();

    public A withApiVersion(String apiVersion);

    public Boolean hasApiVersion();

    public A withNewApiVersion(String apiVersion);

    public A withNewApiVersion(StringBuilder apiVersion);

    public A withNewApiVersion(StringBuffer apiVersion);

    public A addToItems(int index, VirtualService item);

    public A setToItems(int index, VirtualService item);

    public A addToItems(VirtualService... items);

    public A addAllToItems(Collection<VirtualService> items);

    public A removeFromItems(VirtualService... items);

    public A removeAllFromItems(Collection<VirtualService> items);

    /**
     * The predicate is typed over VirtualServiceBuilder, not VirtualService, so matching tests
     * item builders rather than built objects.
     */
    public A removeMatchingFromItems(Predicate<VirtualServiceBuilder> predicate);

    /**
     * This method has been deprecated, please use method buildItems instead.
     * 
     * @return The buildable object.
     */
    @Deprecated
    public List<VirtualService> getItems();

    public List<VirtualService> buildItems();

    public VirtualService buildItem(int index);

    public VirtualService buildFirstItem();

    public VirtualService buildLastItem();

    /**
     * buildMatchingItem and hasMatchingItem take the same builder predicate as
     * removeMatchingFromItems and editMatchingItem.
     */
    public VirtualService buildMatchingItem(Predicate<VirtualServiceBuilder> predicate);

    public Boolean hasMatchingItem(Predicate<VirtualServiceBuilder> predicate);

    public A withItems(List<VirtualService> items);

    public A withItems(VirtualService... items);

    public Boolean hasItems();

    public ItemsNested<A> addNewItem();

    public ItemsNested<A> addNewItemLike(VirtualService item);

    public ItemsNested<A> setNewItemLike(int index, VirtualService item);

    public ItemsNested<A> editItem(int index);

    public ItemsNested<A> editFirstItem();

    public ItemsNested<A> editLastItem();

    public ItemsNested<A> editMatchingItem(Predicate<VirtualServiceBuilder> predicate);

    public String getKind();

    public A withKind(String kind);

    public Boolean hasKind();

    public A withNewKind(String kind);

    public A withNewKind(StringBuilder kind);

    public A withNewKind(StringBuffer kind);

    public ListMeta getMetadata();

    public A withMetadata(ListMeta metadata);

    public Boolean hasMetadata();

    /**
     * The arguments are the ListMeta values in this order: continue token, remaining item count,
     * resource version and self link. The first parameter cannot be named continue, because that
     * is a reserved word in Java.
     */
    public A withNewMetadata(String continueString, Long remainingItemCount, String resourceVersion, String selfLink);

    /**
     * An item is built with the same methods as a standalone virtual service, because this
     * interface reuses the full VirtualServiceFluent contract.
     */
    public interface ItemsNested<N>
        extends Nested<N>, VirtualServiceFluent<ItemsNested<N>>
    {


        public N and();

        public N endItem();

    }

}
