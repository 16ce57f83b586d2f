/*
 * Exercises builders and Doneable wrappers for mixer template types: an edge spec, list entries
 * and trace spans. A Doneable made with a function hands the built object to that function on
 * done() and returns the function's result, as the recording function in the list test shows. One
 * made from an existing object starts from that object's fields. The later tests pin what happens
 * on list edits with no match or a bad index, a null function and null arguments.
 */
package me.lanvomex.istio.mixer.template;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.ArrayList;
import java.util.List;

import me.lanvomex.istio.api.TimeStamp;
import me.lanvomex.istio.api.cexl.TypedValue;
import me.lanvomex.istio.api.policy.v1beta1.IPAddress;
import me.lanvomex.istio.mixer.template.edge.EdgeSpec;
import me.lanvomex.istio.mixer.template.edge.EdgeSpecBuilder;
import me.lanvomex.istio.mixer.template.listentry.DoneableListEntry;
import me.lanvomex.istio.mixer.template.listentry.DoneableListEntryList;
import me.lanvomex.istio.mixer.template.listentry.DoneableListEntrySpec;
import me.lanvomex.istio.mixer.template.listentry.ListEntry;
import me.lanvomex.istio.mixer.template.listentry.ListEntryList;
import me.lanvomex.istio.mixer.template.listentry.ListEntrySpec;
import me.lanvomex.istio.mixer.template.tracespan.DoneableTraceSpan;
import me.lanvomex.istio.mixer.template.tracespan.DoneableTraceSpanList;
import me.lanvomex.istio.mixer.template.tracespan.DoneableTraceSpanSpec;
import me.lanvomex.istio.mixer.template.tracespan.TraceSpan;
import me.lanvomex.istio.mixer.template.tracespan.TraceSpanList;
import me.lanvomex.istio.mixer.template.tracespan.TraceSpanSpec;
import org.junit.jupiter.api.Test;

class TemplatesTest {

  @Test
  void edgeSpecBuilderHoldsNamesAndTimestamp() {
    // withNewApiProtocol takes a plain string that is read back unchanged. withNewTimestamp takes
    // the same two positional arguments as the TimeStamp constructor.
    EdgeSpec edge = new EdgeSpecBuilder()
        .withSourceWorkloadName("productpage").withDestinationWorkloadName("reviews")
        .withNewApiProtocol("http").withNewTimestamp(5, 1600000000L)
        .build();

    assertEquals("productpage", edge.getSourceWorkloadName());
    assertEquals("reviews", edge.getDestinationWorkloadName());
    assertEquals("http", edge.getApiProtocol());
    assertEquals(new TimeStamp(5, 1600000000L), edge.getTimestamp());
  }

  @Test
  void doneableListEntryListAddsEditsAndRemovesEntries() {
    List<ListEntryList> handed = new ArrayList<>();
    // The function records every list it receives, so the test can check that done() hands over
    // the built list and returns it. The chain adds a, b and c, gives b a spec named deny through
    // editMatchingItem, then removes c by predicate, leaving [a, b].
    ListEntryList list = new DoneableListEntryList(l -> { handed.add(l); return l; })
        .withKind("ListEntryList")
        .addNewItem().withNewMetadata().withName("a").endMetadata()
            .withNewSpec().withName("allow").withNewValue().withExpression("source.ip").endValue().endSpec()
        .endItem()
        .addNewItem().withNewMetadata().withName("b").endMetadata().endItem()
        .addNewItem().withNewMetadata().withName("c").endMetadata().endItem()
        .editMatchingItem(i -> "b".equals(i.buildMetadata().getName()))
            .withNewSpec().withName("deny").endSpec()
        .endItem()
        .removeMatchingFromItems(i -> "c".equals(i.buildMetadata().getName()))
        .done();

    assertSame(list, handed.get(0));
    assertEquals(2, list.getItems().size());
    assertEquals("source.ip", list.getItems().get(0).getSpec().getValue().getExpression());
    assertEquals("deny", list.getItems().get(1).getSpec().getName());

    // editSpec changes only the spec name here, and the metadata name b is still present
    // afterwards.
    ListEntry entry = new DoneableListEntry(list.getItems().get(1)).editSpec().withName("audit").endSpec().done();
    assertEquals("audit", entry.getSpec().getName());
    assertEquals("b", entry.getMetadata().getName());
    // withValue replaces the whole TypedValue. The result equals a spec built from the same name
    // and value through the constructor.
    ListEntrySpec spec = new DoneableListEntrySpec(entry.getSpec()).withValue(new TypedValue("request.path")).done();
    assertEquals(new ListEntrySpec("audit", new TypedValue("request.path")), spec);
  }

  @Test
  void doneableTraceSpansCarryIdsTimesAddressesAndTags() {
    // The source IP is made from a string argument and the destination IP through a nested
    // builder, and both end up as IPAddress values. Of the two span tags, http.url is removed,
    // leaving only http.method.
    TraceSpanList spans = new DoneableTraceSpanList(l -> l)
        .addNewItem().withNewSpec()
            .withTraceId("t1").withSpanId("s1").withParentSpanId("p0")
            .withNewStartTime(0, 10L).withNewEndTime(500, 12L)
            .withNewSourceIp("10.0.0.1").withNewDestinationIp().withValue("10.0.0.2").endDestinationIp()
            .addToSpanTags("http.method", new TypedValue("request.method"))
            .addToSpanTags("http.url", new TypedValue("request.path"))
            .removeFromSpanTags("http.url")
        .endSpec().endItem()
        .done();

    TraceSpanSpec spec = spans.getItems().get(0).getSpec();
    assertEquals("t1", spec.getTraceId());
    assertEquals(new TimeStamp(500, 12L), spec.getEndTime());
    assertEquals(new IPAddress("10.0.0.1"), spec.getSourceIp());
    assertEquals("10.0.0.2", spec.getDestinationIp().getValue());
    assertEquals(1, spec.getSpanTags().size());
    assertEquals("request.method", spec.getSpanTags().get("http.method").getExpression());

    // Editing the span name keeps the trace id, so the spec derived below still reports t1.
    TraceSpan span = new DoneableTraceSpan(spans.getItems().get(0)).editSpec().withSpanName("GET /").endSpec().done();
    assertEquals("GET /", span.getSpec().getSpanName());
    TraceSpanSpec edited = new DoneableTraceSpanSpec(span.getSpec()).withClientSpan(true).done();
    assertEquals(Boolean.TRUE, edited.getClientSpan());
    assertEquals("t1", edited.getTraceId());
  }

  @Test
  void listEditsWithNoMatchOrBadIndexFail() {
    DoneableListEntryList list = new DoneableListEntryList(l -> l)
        .addNewItem().withNewMetadata().withName("a").endMetadata().endItem();

    // With no match, the build and has queries return null and false, while editMatchingItem
    // throws with a fixed message.
    assertNull(list.buildMatchingItem(i -> false));
    assertFalse(list.hasMatchingItem(i -> false));
    assertEquals("Can't edit matching items. No match found.",
        assertThrows(RuntimeException.class, () -> list.editMatchingItem(i -> false)).getMessage());
    // editItem(1) points past the single item, and editLastItem on an empty list has nothing to
    // edit; both throw.
    assertThrows(RuntimeException.class, () -> list.editItem(1));
    assertThrows(RuntimeException.class, () -> new DoneableTraceSpanList(l -> l).editLastItem());
    // an index past the end appends instead of failing
    list.setToItems(7, new ListEntry(null, "ListEntry", null, null));
    assertEquals("ListEntry", list.buildLastItem().getKind());
    // The append at index 7 makes the list two items long, with the new entry last.
    assertEquals(2, list.buildItems().size());
  }

  @Test
  void doneWithoutFunctionAndNullStringsFail() {
    // done() on a Doneable whose function is null throws NullPointerException. The cast is needed
    // because null would otherwise fit both the function constructor and the one taking a
    // ListEntry. withNewTraceId rejects a null string in the same way.
    assertThrows(NullPointerException.class, () -> new DoneableListEntry((io.fabric8.kubernetes.api.builder.Function<ListEntry, ListEntry>) null).done());
    assertThrows(NullPointerException.class, () -> new DoneableTraceSpanSpec(s -> s).withNewTraceId((String) null));
    // the plain setter takes null and clears the field
    assertFalse(new DoneableTraceSpanSpec(s -> s).withTraceId("t").withTraceId(null).hasTraceId());
  }

  @Test
  void nullValueOrDestinationIpClearsIt() {
    // withValue(null) after withNewValue clears the value.
    DoneableListEntrySpec entry = new DoneableListEntrySpec(s -> s).withNewValue().withExpression("source.ip").endValue();
    assertNull(entry.withValue(null).done().getValue());
    DoneableTraceSpanSpec span = new DoneableTraceSpanSpec(s -> s).withNewDestinationIp("10.0.0.2").withNewSourceIp("10.0.0.1");
    assertFalse(span.withDestinationIp(null).hasDestinationIp());
    // Once both IPs are cleared nothing else is set, so the spec equals one from the no-argument
    // constructor.
    assertEquals(new TraceSpanSpec(), span.withSourceIp(null).done());
  }
}
