/*
 * Tests the generated MeshConfigBuilder and ProxyConfigBuilder. The cases build a full mesh config
 * through nested, indexed and map builders and rebuild it unchanged. They also replace a nested
 * Duration builder so that visitors reach only the current one, and edit config sources by index
 * and by predicate. The visitedSeconds helper walks a builder with a DurationBuilder visitor to
 * show which nested builders are still attached.
 */
package me.lanvomex.istio.api.mesh.v1alpha1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import io.fabric8.kubernetes.api.builder.Visitor;
import me.lanvomex.istio.api.Duration;
import me.lanvomex.istio.api.DurationBuilder;
import me.lanvomex.istio.api.networking.v1alpha3.TcpKeepalive;
import org.junit.jupiter.api.Test;

class MeshConfigTest {

  @Test
  void meshConfigBuilderBuildsAndRebuildsAFullConfig() {
    MeshConfig mesh = new MeshConfigBuilder()
        .withAccessLogFile("/dev/stdout").withAccessLogEncoding(AccessLogEncoding.JSON).withEnableTracing(true)
        .withProxyListenPort(15001).withIngressControllerMode(IngressControllerMode.STRICT)
        .withNewConnectTimeout(500000000, 1L).withNewDnsRefreshRate().withSeconds(5L).endDnsRefreshRate()
        .addNewConfigSource().withAddress("istio-galley:9901").endConfigSource()
        .addToDefaultServiceExportTo("*").addNewDefaultVirtualServiceExportTo(".")
        .withNewOutboundTrafficPolicy().withMode(Mode.REGISTRY_ONLY).endOutboundTrafficPolicy()
        .withNewLocalityLbSetting()
            .addNewDistribute().withFrom("us-west/zone1/*").addToTo("us-west/zone1/*", 80).addToTo("us-west/zone2/*", 20).endDistribute()
            .addNewFailover("us-east", "eu-west")
        .endLocalityLbSetting()
        .withNewTcpKeepalive().withProbes(3).withNewTime(0, 7200L).endTcpKeepalive()
        .withNewDefaultConfig()
            .withDiscoveryAddress("istio-pilot:15010").withNewDrainDuration(0, 45L).withInterceptionMode(InboundInterceptionMode.TPROXY)
            .withNewTracing().withNewZipkin("zipkin:9411").endTracing()
        .endDefaultConfig()
        .build();

    // Duration arguments are nanos then seconds, as the visitor test below shows, so this timeout
    // is 500000000 nanos plus 1 second.
    assertEquals(new Duration(500000000, 1L), mesh.getConnectTimeout());
    assertEquals(Long.valueOf(5L), mesh.getDnsRefreshRate().getSeconds());
    assertEquals("istio-galley:9901", mesh.getConfigSources().get(0).getAddress());
    assertEquals(Arrays.asList("*"), mesh.getDefaultServiceExportTo());
    assertEquals(Arrays.asList("."), mesh.getDefaultVirtualServiceExportTo());
    assertEquals(Mode.REGISTRY_ONLY, mesh.getOutboundTrafficPolicy().getMode());
    // Each addToTo call puts a locality and its weight into the distribute entry's to map, so
    // zone2 maps to 20.
    assertEquals(Integer.valueOf(20), mesh.getLocalityLbSetting().getDistribute().get(0).getTo().get("us-west/zone2/*"));
    assertEquals(new Failover("us-east", "eu-west"), mesh.getLocalityLbSetting().getFailover().get(0));
    assertEquals(new TcpKeepalive(3, new Duration(0, 7200L), null), mesh.getTcpKeepalive());
    assertEquals(new Duration(0, 45L), mesh.getDefaultConfig().getDrainDuration());
    assertEquals("zipkin:9411", mesh.getDefaultConfig().getTracing().getZipkin().getAddress());

    // Copying the built config into a new builder and building again must give an equal config.
    assertEquals(mesh, new MeshConfigBuilder(mesh).build());
  }

  @Test
  void replacingANestedBuilderKeepsVisitorsOffTheOldOne() {
    // Calling withNewConnectTimeout a second time replaces the first nested builder, so the
    // visitor sees only the second one's seconds, 2.
    ProxyConfigBuilder proxy = new ProxyConfigBuilder().withNewConnectTimeout(0, 1L).withNewConnectTimeout(0, 2L);
    assertEquals(Arrays.asList(2L), visitedSeconds(proxy));
    // Setting null also drops the nested builder, which leaves nothing to visit.
    proxy.withConnectTimeout(null);
    assertFalse(proxy.hasConnectTimeout());
    assertEquals(Collections.emptyList(), visitedSeconds(proxy));

    MeshConfigBuilder mesh = new MeshConfigBuilder().withNewRdsRefreshDelay(0, 1L).withNewRdsRefreshDelay(0, 3L);
    assertEquals(Arrays.asList(3L), visitedSeconds(mesh));
    // a visitor edits the builder that is kept, so the change shows in what is built
    mesh.accept(new Visitor<DurationBuilder>() {
      public void visit(DurationBuilder d) {
        d.withNanos(7);
      }
    });
    // The visitor set nanos to 7 on the kept builder, which holds 3 seconds, so the built delay is
    // Duration(7, 3).
    assertEquals(new Duration(7, 3L), mesh.build().getRdsRefreshDelay());
    assertFalse(mesh.withRdsRefreshDelay(null).hasRdsRefreshDelay());
  }

  @Test
  void configSourceEditsByIndexAndPredicate() {
    // addToConfigSources with an index inserts at that position, so b:2 lands between a:1 and c:3.
    MeshConfigBuilder mesh = new MeshConfigBuilder()
        .addToConfigSources(new ConfigSource("a:1"), new ConfigSource("c:3")).addToConfigSources(1, new ConfigSource("b:2"));
    // After the insert, index 2 holds c:3, and the predicate then picks the source whose address
    // starts with a.
    mesh.editConfigSource(2).withAddress("c:30").endConfigSource()
        .editMatchingConfigSource(c -> c.getAddress().startsWith("a")).withAddress("a:10").endConfigSource();
    List<String> addresses = new ArrayList<>();
    for (ConfigSource source : mesh.build().getConfigSources()) {
      addresses.add(source.getAddress());
    }
    assertEquals(Arrays.asList("a:10", "b:2", "c:30"), addresses);
    // The filled builder builds a config that differs from the empty default.
    assertNotEquals(mesh.build(), new MeshConfigBuilder().build());
  }

  /**
   * Collects, in visit order, the seconds of each DurationBuilder that accept reaches under the
   * given builder. Returns an empty list when no such builder is attached.
   */
  private static List<Long> visitedSeconds(io.fabric8.kubernetes.api.builder.BaseFluent<?> fluent) {
    List<Long> seen = new ArrayList<>();
    fluent.accept(new Visitor<DurationBuilder>() {
      public void visit(DurationBuilder d) {
        seen.add(d.build().getSeconds());
      }
    });
    return seen;
  }
}
