/*
 * Exercises the generated fluent builders for networking types. Nested objects are opened with a
 * withNew… call and closed with the matching end… call. List and map fields get add, remove and
 * predicate-based edit methods. A builder constructed from a built object rebuilds an equal copy.
 * Each test builds a value in one chain and then checks it through getters and equals, so the
 * order of calls inside a chain decides what is checked.
 */
package me.lanvomex.istio.api.networking.v1alpha3;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;

import org.junit.jupiter.api.Test;

class NetworkingTest {

  @Test
  void httpRouteDestinationHoldsDestinationWeightAndHeaderOperations() {
    // Trace of the header calls: adding x-a and x-b and then removing key x-a leaves only x-b.
    // Adding cookie and auth to the removal list and then removing auth leaves only cookie. The
    // asserts below check both results.
    HTTPRouteDestination route = new HTTPRouteDestinationBuilder()
        .withNewDestination().withHost("reviews.prod.svc.cluster.local").withSubset("v2").withNewPort(9080).endDestination()
        .withWeight(25)
        .withNewHeaders()
            .withNewRequest().addToSet("x-version", "v2").addToRemove("x-debug").endRequest()
            .withNewResponse().addToAdd("x-served-by", "reviews").endResponse()
        .endHeaders()
        .addToAppendRequestHeaders("x-a", "1").addToAppendRequestHeaders("x-b", "2").removeFromAppendRequestHeaders("x-a")
        .addToAppendResponseHeaders(Collections.singletonMap("x-c", "3"))
        .addToRemoveRequestHeaders("cookie", "auth").removeFromRemoveRequestHeaders("auth")
        .addNewRemoveResponseHeader("server")
        .build();

    // Destination is compared by equals against a constructor call, so host, subset and port
    // selector must all match what the nested builder set.
    assertEquals(new Destination("reviews.prod.svc.cluster.local", "v2", new PortSelector(9080)), route.getDestination());
    assertEquals(Integer.valueOf(25), route.getWeight());
    assertEquals("v2", route.getHeaders().getRequest().getSet().get("x-version"));
    assertEquals(Arrays.asList("x-debug"), route.getHeaders().getRequest().getRemove());
    assertEquals("reviews", route.getHeaders().getResponse().getAdd().get("x-served-by"));
    assertEquals(Collections.singletonMap("x-b", "2"), route.getAppendRequestHeaders());
    assertEquals(Collections.singletonMap("x-c", "3"), route.getAppendResponseHeaders());
    assertEquals(Arrays.asList("cookie"), route.getRemoveRequestHeaders());
    assertEquals(Arrays.asList("server"), route.getRemoveResponseHeaders());
    // Rebuilding through the copy constructor must give an equal object, so every field set above
    // has to survive a builder round trip.
    assertEquals(route, new HTTPRouteDestinationBuilder(route).build());
  }

  @Test
  void virtualServicesServiceEntriesAndSelectorsAreBuilt() {
    VirtualService vs = new VirtualServiceBuilder()
        .withApiVersion("networking.istio.io/v1alpha3").withKind("VirtualService")
        .withNewMetadata().withName("reviews").endMetadata()
        .withNewSpec().addToHosts("reviews").addToGateways("mesh", "bookinfo-gateway").endSpec()
        .build();
    assertEquals("reviews", vs.getMetadata().getName());
    assertEquals(Arrays.asList("mesh", "bookinfo-gateway"), vs.getSpec().getGateways());

    // The list starts as [reviews, ratings]. editMatchingItem rewrites the reviews item in place
    // with hosts [reviews.prod], so the later removeFromItems(vs) finds no equal item and removes
    // nothing.
    VirtualServiceList list = new VirtualServiceListBuilder()
        .addToItems(vs).addNewItem().withNewMetadata().withName("ratings").endMetadata().endItem()
        .editMatchingItem(i -> "reviews".equals(i.buildMetadata().getName())).editSpec().withHosts("reviews.prod").endSpec().endItem()
        .removeFromItems(vs)
        .build();
    // So two items remain, and the edited one keeps index 0.
    assertEquals(2, list.getItems().size());
    assertEquals(Arrays.asList("reviews.prod"), list.getItems().get(0).getSpec().getHosts());

    // Of the positional metadata arguments, only the third is checked; it is read back as the
    // resource version. removeMatchingFromItems drops the item named gone, leaving one entry.
    ServiceEntryList entries = new ServiceEntryListBuilder()
        .addNewItem().withNewMetadata().withName("external-svc").endMetadata()
            .withNewSpec().addToHosts("api.example.com").addToAddresses("192.0.2.0/24").endSpec().endItem()
        .addNewItem().withNewMetadata().withName("gone").endMetadata().endItem()
        .removeMatchingFromItems(i -> "gone".equals(i.buildMetadata().getName()))
        .withNewMetadata(null, 0L, "42", null)
        .build();
    assertEquals(1, entries.getItems().size());
    assertEquals(Arrays.asList("192.0.2.0/24"), entries.getItems().get(0).getSpec().getAddresses());
    assertEquals("42", entries.getMetadata().getResourceVersion());

    // removeFromLabels works by key, so the version label goes whatever its value.
    WorkloadSelector selector = new WorkloadSelectorBuilder().addToLabels("app", "reviews").addToLabels("version", "v1")
        .removeFromLabels("version").build();
    assertEquals(Collections.singletonMap("app", "reviews"), selector.getLabels());
  }

  @Test
  void listEditsByIndexFailPastTheEnd() {
    VirtualServiceListBuilder list = new VirtualServiceListBuilder().addNewItem().withKind("VirtualService").endItem();
    // With one item the only valid index is 0, so editItem(1) throws.
    assertThrows(RuntimeException.class, () -> list.editItem(1));
    // setToItems at an existing index replaces that item rather than inserting, which is why the
    // first item now has kind Other.
    list.setToItems(0, new VirtualService(null, "Other", null, null));
    assertEquals("Other", list.buildFirstItem().getKind());
    assertTrue(list.hasMatchingItem(i -> "Other".equals(i.getKind())));
  }

  @Test
  void nullDestinationOrHeadersClearsThem() {
    // Passing null to withDestination and withHeaders after building both with withNew… clears
    // them. A builder copied from the result then reports no destination.
    HTTPRouteDestination route = new HTTPRouteDestinationBuilder()
        .withNewDestination().withHost("reviews").endDestination()
        .withNewHeaders().withNewRequest().addToSet("x-version", "v2").endRequest().endHeaders()
        .withDestination(null).withHeaders(null)
        .build();
    assertNull(route.getDestination());
    assertNull(route.getHeaders());
    assertFalse(new HTTPRouteDestinationBuilder(route).hasDestination());
  }
}
