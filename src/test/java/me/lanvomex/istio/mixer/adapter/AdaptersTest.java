/*
 * Exercises builders and Doneable wrappers for mixer adapter configuration types: CloudwatchSpec
 * handlers with map-valued logs and metrics, MemquotaSpec quotas, OpaSpec policies,
 * BucketsDefinition variants and StackdriverSpec. Values are built in one fluent chain, then read
 * back or compared with equals against constructor calls. Copies made from an existing value are
 * edited and rebuilt. A BucketsDefinition holds one definition kind at a time, and the last two
 * tests pin how it and the map fields treat null, unknown and empty input.
 */
package me.lanvomex.istio.mixer.adapter;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;

import me.lanvomex.istio.api.Duration;
import me.lanvomex.istio.mixer.adapter.cloudwatch.CloudwatchList;
import me.lanvomex.istio.mixer.adapter.cloudwatch.CloudwatchSpec;
import me.lanvomex.istio.mixer.adapter.cloudwatch.DoneableCloudwatch;
import me.lanvomex.istio.mixer.adapter.cloudwatch.DoneableCloudwatchList;
import me.lanvomex.istio.mixer.adapter.cloudwatch.DoneableCloudwatchSpec;
import me.lanvomex.istio.mixer.adapter.cloudwatch.DoneableLogInfo;
import me.lanvomex.istio.mixer.adapter.cloudwatch.DoneableMetricDatum;
import me.lanvomex.istio.mixer.adapter.cloudwatch.LogInfo;
import me.lanvomex.istio.mixer.adapter.cloudwatch.MetricDatum;
import me.lanvomex.istio.mixer.adapter.cloudwatch.Unit;
import me.lanvomex.istio.mixer.adapter.memquota.Memquota;
import me.lanvomex.istio.mixer.adapter.memquota.MemquotaListBuilder;
import me.lanvomex.istio.mixer.adapter.memquota.MemquotaSpec;
import me.lanvomex.istio.mixer.adapter.memquota.MemquotaSpecBuilder;
import me.lanvomex.istio.mixer.adapter.memquota.Quota;
import me.lanvomex.istio.mixer.adapter.opa.OpaSpec;
import me.lanvomex.istio.mixer.adapter.opa.OpaSpecBuilder;
import me.lanvomex.istio.mixer.adapter.prometheus.BucketsDefinition;
import me.lanvomex.istio.mixer.adapter.prometheus.DoneableBucketsDefinition;
import me.lanvomex.istio.mixer.adapter.prometheus.DoneableExplicit;
import me.lanvomex.istio.mixer.adapter.prometheus.DoneableExplicitBucketsDefinition;
import me.lanvomex.istio.mixer.adapter.prometheus.DoneableExponential;
import me.lanvomex.istio.mixer.adapter.prometheus.DoneableExponentialBucketsDefinition;
import me.lanvomex.istio.mixer.adapter.prometheus.DoneableLinear;
import me.lanvomex.istio.mixer.adapter.prometheus.Explicit;
import me.lanvomex.istio.mixer.adapter.prometheus.ExplicitBucketsDefinition;
import me.lanvomex.istio.mixer.adapter.prometheus.Exponential;
import me.lanvomex.istio.mixer.adapter.prometheus.ExponentialBucketsDefinition;
import me.lanvomex.istio.mixer.adapter.prometheus.Linear;
import me.lanvomex.istio.mixer.adapter.prometheus.LinearBucketsDefinition;
import me.lanvomex.istio.mixer.adapter.stackdriver.MetricInfo;
import me.lanvomex.istio.mixer.adapter.stackdriver.MetricKind;
import me.lanvomex.istio.mixer.adapter.stackdriver.ServiceAccountPathCreds;
import me.lanvomex.istio.mixer.adapter.stackdriver.StackdriverSpec;
import me.lanvomex.istio.mixer.adapter.stackdriver.StackdriverSpecBuilder;
import me.lanvomex.istio.mixer.adapter.stackdriver.ValueType;
import org.junit.jupiter.api.Test;

class AdaptersTest {

  @Test
  void doneableCloudwatchBuildsAndEditsAConfig() {
    // The nested spec adds one entry to each of the logs and metricInfo maps, keyed by name.
    CloudwatchList list = new DoneableCloudwatchList(l -> l)
        .addNewItem().withNewMetadata().withName("handler").endMetadata()
            .withNewSpec().withNamespace("istio").withLogGroupName("group").withLogStreamName("stream")
                .addToLogs("access", new LogInfo("{{.source}}"))
                .addToMetricInfo("requestcount", new MetricDatum(Unit.COUNT))
            .endSpec()
        .endItem()
        .done();
    CloudwatchSpec spec = list.getItems().get(0).getSpec();
    assertEquals("group", spec.getLogGroupName());
    assertEquals("{{.source}}", spec.getLogs().get("access").getPayloadTemplate());
    assertEquals(Unit.COUNT, spec.getMetricInfo().get("requestcount").getUnit());

    // A Doneable built from the existing item changes the log stream name through editSpec and
    // endSpec before done().
    assertEquals("edited", new DoneableCloudwatch(list.getItems().get(0)).editSpec().withLogStreamName("edited").endSpec()
        .done().getSpec().getLogStreamName());
    // Removing the only logs key leaves an empty map rather than null. The metric datum is built
    // through its own Doneable with an identity function and is passed in as a finished value.
    CloudwatchSpec edited = new DoneableCloudwatchSpec(spec).removeFromLogs("access")
        .addToMetricInfo("latency", new DoneableMetricDatum(d -> d).withUnit(Unit.MILLISECONDS).done()).done();
    assertTrue(edited.getLogs().isEmpty());
    assertEquals(Unit.MILLISECONDS, edited.getMetricInfo().get("latency").getUnit());
    assertEquals("{}", new DoneableLogInfo(new LogInfo("x")).withPayloadTemplate("{}").done().getPayloadTemplate());
  }

  @Test
  void memquotaSpecHoldsQuotasInAList() {
    // withNewValidDuration takes the same two positional arguments as the Duration constructor.
    // The quota equality below therefore needs the name, the max amount and that duration to
    // match.
    MemquotaSpec spec = new MemquotaSpecBuilder()
        .addNewQuota().withName("requestcount.quota").withMaxAmount(500L).withNewValidDuration(0, 1L).endQuota()
        .withMinDeduplicationDuration(10)
        .build();
    assertEquals(new Quota("requestcount.quota", 500L, new Duration(0, 1L)), spec.getQuotas().get(0));

    // The list builder keeps the added handler, so the item list equals a one-element list holding
    // it.
    Memquota handler = new Memquota("config.istio.io/v1alpha2", "memquota", null, spec);
    assertEquals(Arrays.asList(handler), new MemquotaListBuilder().addToItems(handler).build().getItems());
  }

  @Test
  void opaSpecHoldsPoliciesCheckMethodAndFailClose() {
    // addToPolicy keeps its arguments in order as separate list entries.
    OpaSpec spec = new OpaSpecBuilder().addToPolicy("package mixerauthz", "default allow = false")
        .withCheckMethod("data.mixerauthz.allow").withFailClose(true).build();
    assertEquals(Arrays.asList("package mixerauthz", "default allow = false"), spec.getPolicy());
    assertEquals("data.mixerauthz.allow", spec.getCheckMethod());
    assertEquals(Boolean.TRUE, spec.getFailClose());
  }

  @Test
  void prometheusBucketDefinitionsAreSetAndEdited() {
    // The definition field holds one kind at a time. Setting the linear definition after the
    // explicit one replaces it, so only the linear one is left.
    BucketsDefinition buckets = new DoneableBucketsDefinition(b -> b)
        .withNewExplicitBucketsDefinition().withNewExplicitBuckets().addToBounds(0.1, 1.0).endExplicitBuckets().endExplicitBucketsDefinition()
        .withNewLinearBucketsDefinition().withNewLinearBuckets(10, 0.5, 0.0).endLinearBucketsDefinition()
        .done();
    assertEquals(new LinearBucketsDefinition(new Linear(10, 0.5, 0.0)), buckets.getDefinition());

    // Starting from the built value, an exponential definition replaces the linear one in the same
    // way.
    buckets = new DoneableBucketsDefinition(buckets)
        .withNewExponentialBucketsDefinition().withNewExponentialBuckets(20, 2.0, 0.001).endExponentialBucketsDefinition()
        .done();
    // getDefinition returns the common Definition type, so a cast is needed to reach the
    // exponential buckets.
    assertEquals(new Exponential(20, 2.0, 0.001), ((ExponentialBucketsDefinition) buckets.getDefinition()).getExponentialBuckets());

    // withBounds replaces the list, so [0.1] becomes [0.5].
    assertEquals(Arrays.asList(0.5), new DoneableExplicit(new Explicit(Arrays.asList(0.1))).withBounds(0.5).done().getBounds());
    assertEquals(Double.valueOf(3.0), new DoneableExponential(new Exponential(5, 2.0, 1.0)).withGrowthFactor(3.0).done().getGrowthFactor());
    assertEquals(Integer.valueOf(4), new DoneableLinear(new Linear(10, 1.0, 0.0)).withNumFiniteBuckets(4).done().getNumFiniteBuckets());
    assertEquals(new Explicit(Arrays.asList(2.0)), new DoneableExplicitBucketsDefinition(d -> d)
        .withNewExplicitBuckets().addToBounds(2.0).endExplicitBuckets().done().getExplicitBuckets());
    assertEquals(Integer.valueOf(8), new DoneableExponentialBucketsDefinition(new ExponentialBucketsDefinition(new Exponential(5, 2.0, 1.0)))
        .editExponentialBuckets().withNumFiniteBuckets(8).endExponentialBuckets().done().getExponentialBuckets().getNumFiniteBuckets());
  }

  @Test
  void stackdriverSpecHoldsCredsMetricsAndLogs() {
    // Only the seconds of the push interval are read back; they come from its second argument, 60.
    // The metric info's fourth constructor argument is read back as its value type.
    StackdriverSpec spec = new StackdriverSpecBuilder()
        .withProjectId("proj").withNewServiceAccountPathCreds("/etc/creds.json").withNewPushInterval(0, 60L)
        .addToMetricInfo("requestcount", new MetricInfo(null, MetricKind.CUMULATIVE, "custom/requests", ValueType.INT64))
        .build();
    // The stackdriver LogInfo types are written with full package names because the import of the
    // cloudwatch LogInfo already takes the simple name. The spec is rebuilt from the first one
    // with a single log entry added.
    spec = new StackdriverSpecBuilder(spec).addToLogInfo("accesslog", new me.lanvomex.istio.mixer.adapter.stackdriver.LogInfoBuilder()
        .withPayloadTemplate("{{.method}}").withLabelNames("source", "destination")
        .withNewHttpMapping().withMethod("method").withStatus("code").endHttpMapping()
        .withNewSinkInfo().withId("sink").withDestination("bucket").withUniqueWriterIdentity(true).endSinkInfo()
        .build()).build();

    assertEquals(new ServiceAccountPathCreds("/etc/creds.json"), spec.getCreds());
    assertEquals(Long.valueOf(60L), spec.getPushInterval().getSeconds());
    assertEquals(ValueType.INT64, spec.getMetricInfo().get("requestcount").getValue());
    me.lanvomex.istio.mixer.adapter.stackdriver.LogInfo log = spec.getLogInfo().get("accesslog");
    assertEquals(Arrays.asList("source", "destination"), log.getLabelNames());
    assertEquals("code", log.getHttpMapping().getStatus());
    assertEquals("bucket", log.getSinkInfo().getDestination());
    // withHttpMapping(null) on a builder copied from the log clears only the mapping.
    assertNull(new me.lanvomex.istio.mixer.adapter.stackdriver.LogInfoBuilder(log).withHttpMapping(null).build().getHttpMapping());

    // withNewBuckets builds a nested buckets value. Its linear buckets equal a Linear made from
    // the same three arguments.
    MetricInfo metric = new me.lanvomex.istio.mixer.adapter.stackdriver.MetricInfoBuilder()
        .withNewBuckets().withNewLinearBuckets(5, 10.0, 0.0).endBuckets().withKind(MetricKind.GAUGE).build();
    assertEquals(new Linear(5, 10.0, 0.0), metric.getBuckets().getLinearBuckets());
  }

  @Test
  void unknownOrNullDefinitionLeavesTheCurrentOne() {
    // The builder starts with an explicit definition holding the single bound 1.0.
    DoneableBucketsDefinition fluent = new DoneableBucketsDefinition(b -> b)
        .withNewExplicitBucketsDefinition().withNewExplicitBuckets().addToBounds(1.0).endExplicitBuckets().endExplicitBucketsDefinition();
    // Neither null nor an anonymous subtype of Definition replaces the current value, so the
    // explicit definition survives both calls.
    fluent.withDefinition(null).withDefinition(new BucketsDefinition.Definition() { });
    assertEquals(new ExplicitBucketsDefinition(new Explicit(Arrays.asList(1.0))), fluent.done().getDefinition());
    // A fresh builder has no definition, and done() yields an object whose definition is null.
    assertFalse(new DoneableBucketsDefinition(b -> b).hasDefinition());
    assertNull(new DoneableBucketsDefinition(b -> b).done().getDefinition());
    // a typed setter given null clears the definition
    assertFalse(fluent.withExplicitBucketsDefinition(null).hasDefinition());
  }

  @Test
  void mapAddAndRemoveSkipNullsAndKeepEmptyMaps() {
    // Removing an absent key, adding under a null key and adding a null value all leave hasLogs
    // false.
    DoneableCloudwatchSpec spec = new DoneableCloudwatchSpec(s -> s)
        .removeFromLogs("absent").addToLogs(null, new LogInfo("x")).addToLogs("k", null);
    assertFalse(spec.hasLogs());
    // An empty map argument makes hasLogs true. So hasLogs reports whether a map is present, not
    // whether it holds entries.
    spec.addToLogs(Collections.<String, LogInfo>emptyMap());
    assertTrue(spec.hasLogs());
    // removeFromLogs given a map removes by its keys and ignores the null value, so a goes and
    // only b remains.
    spec.addToLogs("a", new LogInfo("1")).addToLogs("b", new LogInfo("2"))
        .removeFromLogs(Collections.singletonMap("a", (LogInfo) null));
    assertEquals(Collections.singletonMap("b", new LogInfo("2")), spec.done().getLogs());
  }
}
