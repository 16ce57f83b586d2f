/*
 * Collects the properties of a MeshConfig in a fluent builder. Plain values (strings, enums,
 * Booleans, Integers and the export-to string lists) are stored as given. Nested objects are held
 * as their own builders (ConfigSourceBuilder, DurationBuilder, ProxyConfigBuilder and others) and
 * are also registered under the property name in the inherited _visitables registry. Every mutator
 * changes this object and returns it cast to the self type A, so calls chain. The inner
 * *NestedImpl editors let a caller build one sub-object fluently, then on and() hand the result
 * back to the outer with- or setTo- method.
 */
package me.lanvomex.istio.api.mesh.v1alpha1;

import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.builder.Nested;
import io.fabric8.kubernetes.api.builder.Predicate;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import me.lanvomex.istio.api.Duration;
import me.lanvomex.istio.api.DurationBuilder;
import me.lanvomex.istio.api.DurationFluentImpl;
import me.lanvomex.istio.api.networking.v1alpha3.TcpKeepalive;
import me.lanvomex.istio.api.networking.v1alpha3.TcpKeepaliveBuilder;
import me.lanvomex.istio.api.networking.v1alpha3.TcpKeepaliveFluentImpl;

/**
 * A is the self type: every mutator ends with the unchecked cast (A) this, so a subclass that
 * binds A to itself gets its own type back and keeps its extra methods in a chain. The
 * builder-backed fields keep the inherited _visitables registry in step with their own references.
 */
public class MeshConfigFluentImpl<A extends MeshConfigFluent<A>> extends BaseFluent<A>
    implements MeshConfigFluent<A> {
  /**
   * Leaves every field null, so each has-method returns false until a value is set, and list
   * properties start absent rather than empty.
   */
  public MeshConfigFluentImpl() {}

  /**
   * Copies a MeshConfig by passing each getter's value through the matching with-method rather
   * than assigning fields. Nested values are therefore wrapped in fresh builders and registered in
   * _visitables just as a later with-call would do. A null from any getter leaves that field null.
   */
  public MeshConfigFluentImpl(MeshConfig instance) {
    this.withAccessLogEncoding(instance.getAccessLogEncoding());

    this.withAccessLogFile(instance.getAccessLogFile());

    this.withAccessLogFormat(instance.getAccessLogFormat());

    this.withAuthPolicy(instance.getAuthPolicy());

    // getConfigSources returns a List, so this resolves to the List overload, where a null list
    // sets the field to null.
    this.withConfigSources(instance.getConfigSources());

    this.withConnectTimeout(instance.getConnectTimeout());

    this.withDefaultConfig(instance.getDefaultConfig());

    this.withDefaultDestinationRuleExportTo(instance.getDefaultDestinationRuleExportTo());

    this.withDefaultServiceExportTo(instance.getDefaultServiceExportTo());

    this.withDefaultVirtualServiceExportTo(instance.getDefaultVirtualServiceExportTo());

    this.withDisablePolicyChecks(instance.getDisablePolicyChecks());

    this.withDnsRefreshRate(instance.getDnsRefreshRate());

    this.withEnableClientSidePolicyCheck(instance.getEnableClientSidePolicyCheck());

    this.withEnableSdsTokenMount(instance.getEnableSdsTokenMount());

    this.withEnableTracing(instance.getEnableTracing());

    this.withIngressClass(instance.getIngressClass());

    this.withIngressControllerMode(instance.getIngressControllerMode());

    this.withIngressService(instance.getIngressService());

    this.withLocalityLbSetting(instance.getLocalityLbSetting());

    this.withMixerAddress(instance.getMixerAddress());

    this.withMixerCheckServer(instance.getMixerCheckServer());

    this.withMixerReportServer(instance.getMixerReportServer());

    this.withOutboundTrafficPolicy(instance.getOutboundTrafficPolicy());

    this.withPolicyCheckFailOpen(instance.getPolicyCheckFailOpen());

    this.withProxyHttpPort(instance.getProxyHttpPort());

    this.withProxyListenPort(instance.getProxyListenPort());

    this.withRdsRefreshDelay(instance.getRdsRefreshDelay());

    this.withRootNamespace(instance.getRootNamespace());

    this.withSdsRefreshDelay(instance.getSdsRefreshDelay());

    this.withSdsUdsPath(instance.getSdsUdsPath());

    this.withSdsUseK8sSaJwt(instance.getSdsUseK8sSaJwt());

    this.withSidecarToTelemetrySessionAffinity(instance.getSidecarToTelemetrySessionAffinity());

    this.withTcpKeepalive(instance.getTcpKeepalive());

    this.withTrustDomain(instance.getTrustDomain());
  }

  private AccessLogEncoding accessLogEncoding;
  private String accessLogFile;
  private String accessLogFormat;
  private AuthenticationPolicy authPolicy;
  /**
   * Each ConfigSource is held as a ConfigSourceBuilder. The same builder objects also sit in
   * _visitables under "configSources", and the add, set and remove methods below update both
   * lists. Null means the property was never set, which is distinct from an empty list.
   */
  private List<ConfigSourceBuilder> configSources;
  /**
   * connectTimeout, dnsRefreshRate, rdsRefreshDelay and sdsRefreshDelay each hold their own
   * DurationBuilder, registered in _visitables under the field's name; null means unset.
   */
  private DurationBuilder connectTimeout;
  private ProxyConfigBuilder defaultConfig;
  /**
   * The three export-to lists hold plain strings and their add methods do not register them in
   * _visitables. The getters hand out these list objects themselves.
   */
  private List<String> defaultDestinationRuleExportTo;
  private List<String> defaultServiceExportTo;
  private List<String> defaultVirtualServiceExportTo;
  /**
   * Boolean and Integer fields are boxed so that null can mean unset; the has-methods report this
   * and equals compares it.
   */
  private Boolean disablePolicyChecks;
  private DurationBuilder dnsRefreshRate;
  private Boolean enableClientSidePolicyCheck;
  private Boolean enableSdsTokenMount;
  private Boolean enableTracing;
  private String ingressClass;
  private IngressControllerMode ingressControllerMode;
  private String ingressService;
  private LocalityLoadBalancerSettingBuilder localityLbSetting;
  private String mixerAddress;
  private String mixerCheckServer;
  private String mixerReportServer;
  private OutboundTrafficPolicyBuilder outboundTrafficPolicy;
  private Boolean policyCheckFailOpen;
  private Integer proxyHttpPort;
  private Integer proxyListenPort;
  private DurationBuilder rdsRefreshDelay;
  private String rootNamespace;
  private DurationBuilder sdsRefreshDelay;
  private String sdsUdsPath;
  private Boolean sdsUseK8sSaJwt;
  private Boolean sidecarToTelemetrySessionAffinity;
  private TcpKeepaliveBuilder tcpKeepalive;
  private String trustDomain;

  public AccessLogEncoding getAccessLogEncoding() {
    return this.accessLogEncoding;
  }

  /**
   * Scalar setters like this one just assign and return this, without touching _visitables.
   * Passing null clears the value.
   */
  public A withAccessLogEncoding(AccessLogEncoding accessLogEncoding) {
    this.accessLogEncoding = accessLogEncoding;
    return (A) this;
  }

  /**
   * The has-methods for single values check only for null; the list variants further down also
   * require a non-empty list.
   */
  public Boolean hasAccessLogEncoding() {
    return this.accessLogEncoding != null;
  }

  public String getAccessLogFile() {
    return this.accessLogFile;
  }

  public A withAccessLogFile(String accessLogFile) {
    this.accessLogFile = accessLogFile;
    return (A) this;
  }

  public Boolean hasAccessLogFile() {
    return this.accessLogFile != null;
  }

  /**
   * Stores a copy made with the String constructor, not the argument itself. A null value throws
   * NullPointerException in that constructor, so clearing the field has to go through
   * withAccessLogFile(null).
   */
  public A withNewAccessLogFile(String value) {
    return withAccessLogFile(new String(value));
  }

  /**
   * Takes a snapshot of the builder's current characters, so later appends to the StringBuilder do
   * not change the stored file.
   */
  public A withNewAccessLogFile(StringBuilder value) {
    return withAccessLogFile(new String(value));
  }

  public A withNewAccessLogFile(StringBuffer value) {
    return withAccessLogFile(new String(value));
  }

  public String getAccessLogFormat() {
    return this.accessLogFormat;
  }

  public A withAccessLogFormat(String accessLogFormat) {
    this.accessLogFormat = accessLogFormat;
    return (A) this;
  }

  public Boolean hasAccessLogFormat() {
    return this.accessLogFormat != null;
  }

  /**
   * Same copy-on-set overloads as for the access log file, each ending in withAccessLogFormat.
   */
  public A withNewAccessLogFormat(String value) {
    return withAccessLogFormat(new String(value));
  }

  public A withNewAccessLogFormat(StringBuilder value) {
    return withAccessLogFormat(new String(value));
  }

  public A withNewAccessLogFormat(StringBuffer value) {
    return withAccessLogFormat(new String(value));
  }

  public AuthenticationPolicy getAuthPolicy() {
    return this.authPolicy;
  }

  /**
   * Stored as given: an AuthenticationPolicy value has no builder and no _visitables entry, unlike
   * the builder-backed fields.
   */
  public A withAuthPolicy(AuthenticationPolicy authPolicy) {
    this.authPolicy = authPolicy;
    return (A) this;
  }

  public Boolean hasAuthPolicy() {
    return this.authPolicy != null;
  }

  /**
   * Inserts at index, or appends when index is negative. With two sources, index -1 inserts at
   * position 2, and index 0 moves both existing sources one place along. An index above the
   * current size makes the list insertion throw IndexOutOfBoundsException.
   */
  public A addToConfigSources(int index, ConfigSource item) {
    // Creates the list on first use so callers need not initialise it.
    if (this.configSources == null) {
      this.configSources = new ArrayList<ConfigSourceBuilder>();
    }
    // The item is wrapped in its own builder, and later builds of this list rebuild from that
    // builder.
    ConfigSourceBuilder builder = new ConfigSourceBuilder(item);
    // The registry list and the field list receive the same builder object at the same logical
    // position, so later set and remove calls can find it in both.
    _visitables
        .get("configSources")
        .add(index >= 0 ? index : _visitables.get("configSources").size(), builder);
    this.configSources.add(index >= 0 ? index : configSources.size(), builder);
    return (A) this;
  }

  /**
   * Replaces the element at index, but appends when index is negative or not below the current
   * size. With three sources, index 1 replaces the middle one, while index 5 or -1 adds a fourth.
   * The nested editors rely on this: they pass -1 to add and a real index to replace.
   */
  public A setToConfigSources(int index, ConfigSource item) {
    if (this.configSources == null) {
      this.configSources = new ArrayList<ConfigSourceBuilder>();
    }
    ConfigSourceBuilder builder = new ConfigSourceBuilder(item);
    // The bounds test is made separately for each list, so each list decides between replace and
    // append by its own size.
    if (index < 0 || index >= _visitables.get("configSources").size()) {
      _visitables.get("configSources").add(builder);
    } else {
      _visitables.get("configSources").set(index, builder);
    }
    if (index < 0 || index >= configSources.size()) {
      configSources.add(builder);
    } else {
      configSources.set(index, builder);
    }
    return (A) this;
  }

  /**
   * Appends each item in argument order, wrapping each one in a new builder and adding it to the
   * registry and to the field list. A call with no items still creates an empty list, so
   * hasConfigSources stays false.
   */
  public A addToConfigSources(ConfigSource... items) {
    if (this.configSources == null) {
      this.configSources = new ArrayList<ConfigSourceBuilder>();
    }
    for (ConfigSource item : items) {
      ConfigSourceBuilder builder = new ConfigSourceBuilder(item);
      _visitables.get("configSources").add(builder);
      this.configSources.add(builder);
    }
    return (A) this;
  }

  /**
   * Collection form of the varargs add; items are appended in the collection's iteration order.
   */
  public A addAllToConfigSources(Collection<ConfigSource> items) {
    if (this.configSources == null) {
      this.configSources = new ArrayList<ConfigSourceBuilder>();
    }
    for (ConfigSource item : items) {
      ConfigSourceBuilder builder = new ConfigSourceBuilder(item);
      _visitables.get("configSources").add(builder);
      this.configSources.add(builder);
    }
    return (A) this;
  }

  /**
   * Removes by equality with a freshly built wrapper, so an entry goes only if
   * ConfigSourceBuilder's equals treats the two builders as equal. Each List.remove call drops at
   * most one matching entry per item.
   */
  public A removeFromConfigSources(ConfigSource... items) {
    for (ConfigSource item : items) {
      ConfigSourceBuilder builder = new ConfigSourceBuilder(item);
      _visitables.get("configSources").remove(builder);
      // The registry is updated even when the field list was never created; the field list is
      // touched only if it exists.
      if (this.configSources != null) {
        configSources.remove(builder);
      }
    }
    return (A) this;
  }

  /**
   * Collection form of removeFromConfigSources, with the same one-match-per-item rule.
   */
  public A removeAllFromConfigSources(Collection<ConfigSource> items) {
    for (ConfigSource item : items) {
      ConfigSourceBuilder builder = new ConfigSourceBuilder(item);
      _visitables.get("configSources").remove(builder);
      if (this.configSources != null) {
        configSources.remove(builder);
      }
    }
    return (A) this;
  }

  /**
   * Tests each stored builder rather than a built ConfigSource, and drops every match from both
   * lists. Returns at once when no list exists.
   */
  public A removeMatchingFromConfigSources(Predicate<ConfigSourceBuilder> predicate) {
    if (configSources == null) return (A) this;
    Iterator<ConfigSourceBuilder> each = configSources.iterator();
    List visitables = _visitables.get("configSources");
    while (each.hasNext()) {
      ConfigSourceBuilder builder = each.next();
      if (predicate.apply(builder)) {
        visitables.remove(builder);
        // Removing through the iterator keeps the iteration valid where List.remove would raise
        // ConcurrentModificationException. The registry list is a separate list, so removing from
        // it directly does not disturb the loop.
        each.remove();
      }
    }
    return (A) this;
  }

  /**
   * Builds ConfigSource objects from the stored builders through the inherited build helper; does
   * the same work as buildConfigSources.
   */
  @Deprecated
  public List<ConfigSource> getConfigSources() {
    return build(configSources);
  }

  public List<ConfigSource> buildConfigSources() {
    return build(configSources);
  }

  /**
   * Builds only the element at index. The list must already exist and index must be in range,
   * otherwise List.get throws.
   */
  public ConfigSource buildConfigSource(int index) {
    return this.configSources.get(index).build();
  }

  public ConfigSource buildFirstConfigSource() {
    return this.configSources.get(0).build();
  }

  /**
   * Uses size - 1, so on an empty list this asks for index -1 and get throws.
   */
  public ConfigSource buildLastConfigSource() {
    return this.configSources.get(configSources.size() - 1).build();
  }

  /**
   * Scans in list order and builds only the first builder the predicate accepts, or returns null
   * when none matches. The predicate sees builders, not built objects. The list must exist for the
   * loop to run.
   */
  public ConfigSource buildMatchingConfigSource(Predicate<ConfigSourceBuilder> predicate) {
    for (ConfigSourceBuilder item : configSources) {
      if (predicate.apply(item)) {
        return item.build();
      }
    }
    return null;
  }

  /**
   * Same scan as buildMatchingConfigSource, but stops with true without building anything.
   */
  public Boolean hasMatchingConfigSource(Predicate<ConfigSourceBuilder> predicate) {
    for (ConfigSourceBuilder item : configSources) {
      if (predicate.apply(item)) {
        return true;
      }
    }
    return false;
  }

  /**
   * Replaces the whole list. The old builders are first removed from the registry, then each new
   * item goes through addToConfigSources so it is wrapped and registered. A null argument leaves
   * the field null, while an empty list gives an empty, non-null list.
   */
  public A withConfigSources(List<ConfigSource> configSources) {
    if (this.configSources != null) {
      _visitables.get("configSources").removeAll(this.configSources);
    }
    if (configSources != null) {
      // A fresh list is assigned before the adds, so the old list object is dropped rather than
      // cleared.
      this.configSources = new ArrayList<ConfigSourceBuilder>();
      for (ConfigSource item : configSources) {
        this.addToConfigSources(item);
      }
    } else {
      this.configSources = null;
    }
    return (A) this;
  }

  /**
   * Clears the existing list in place after unregistering its builders. Unlike the List overload,
   * a null argument does not reset the field to null: an existing list is left empty, and a list
   * never created stays null.
   */
  public A withConfigSources(ConfigSource... configSources) {
    if (this.configSources != null) {
      _visitables.get("configSources").removeAll(this.configSources);
      this.configSources.clear();
    }
    if (configSources != null) {
      for (ConfigSource item : configSources) {
        this.addToConfigSources(item);
      }
    }
    return (A) this;
  }

  /**
   * True only for a non-null, non-empty list, so an empty list left by withConfigSources() reads
   * as absent.
   */
  public Boolean hasConfigSources() {
    return this.configSources != null && !this.configSources.isEmpty();
  }

  /**
   * Starts a nested editor with an empty ConfigSource builder and index -1, so its and() appends
   * the result through setToConfigSources.
   */
  public MeshConfigFluent.ConfigSourcesNested<A> addNewConfigSource() {
    return new ConfigSourcesNestedImpl();
  }

  /**
   * Seeds the editor from item; index -1 again means the result is appended on and().
   */
  public MeshConfigFluent.ConfigSourcesNested<A> addNewConfigSourceLike(ConfigSource item) {
    return new ConfigSourcesNestedImpl(-1, item);
  }

  /**
   * The index given here decides replace or append when and() calls setToConfigSources.
   */
  public MeshConfigFluent.ConfigSourcesNested<A> setNewConfigSourceLike(
      int index, ConfigSource item) {
    return new ConfigSourcesNestedImpl(index, item);
  }

  /**
   * Rejects an index at or past the end before building. The current element is built and used to
   * seed an editor that writes back to the same index. With sources at 0..2, editConfigSource(3)
   * throws and editConfigSource(2) replaces the last one.
   */
  public MeshConfigFluent.ConfigSourcesNested<A> editConfigSource(int index) {
    if (configSources.size() <= index)
      throw new RuntimeException("Can't edit configSources. Index exceeds size.");
    return setNewConfigSourceLike(index, buildConfigSource(index));
  }

  /**
   * Throws a descriptive exception on an empty list instead of letting get(0) fail. The list must
   * exist, since size() is called on it.
   */
  public MeshConfigFluent.ConfigSourcesNested<A> editFirstConfigSource() {
    if (configSources.size() == 0)
      throw new RuntimeException("Can't edit first configSources. The list is empty.");
    return setNewConfigSourceLike(0, buildConfigSource(0));
  }

  /**
   * With n sources the last index is n - 1; for an empty list that is -1, which the guard turns
   * into an exception.
   */
  public MeshConfigFluent.ConfigSourcesNested<A> editLastConfigSource() {
    int index = configSources.size() - 1;
    if (index < 0) throw new RuntimeException("Can't edit last configSources. The list is empty.");
    return setNewConfigSourceLike(index, buildConfigSource(index));
  }

  /**
   * Finds the first builder the predicate accepts, remembers its position, and opens an editor
   * that replaces that position. With no match the index stays -1 and an exception is thrown, so
   * nothing is appended.
   */
  public MeshConfigFluent.ConfigSourcesNested<A> editMatchingConfigSource(
      Predicate<ConfigSourceBuilder> predicate) {
    int index = -1;
    for (int i = 0; i < configSources.size(); i++) {
      if (predicate.apply(configSources.get(i))) {
        index = i;
        break;
      }
    }
    if (index < 0) throw new RuntimeException("Can't edit matching configSources. No match found.");
    return setNewConfigSourceLike(index, buildConfigSource(index));
  }

  /**
   * Builds a Duration from the stored builder on each call, or returns null when unset; identical
   * to buildConnectTimeout.
   */
  @Deprecated
  public Duration getConnectTimeout() {
    return this.connectTimeout != null ? this.connectTimeout.build() : null;
  }

  public Duration buildConnectTimeout() {
    return this.connectTimeout != null ? this.connectTimeout.build() : null;
  }

  /**
   * Replaces the timeout with a new DurationBuilder made from the given value and registers it. A
   * null argument clears the field and registers nothing.
   */
  public A withConnectTimeout(Duration connectTimeout) {
    // Unregisters the previous builder first, so the registry does not keep the old one next to
    // the new one. If no timeout was set, null is passed to remove.
    _visitables.get("connectTimeout").remove(this.connectTimeout);
    if (connectTimeout != null) {
      this.connectTimeout = new DurationBuilder(connectTimeout);
      _visitables.get("connectTimeout").add(this.connectTimeout);
    } else {
      this.connectTimeout = null;
    }
    return (A) this;
  }

  public Boolean hasConnectTimeout() {
    return this.connectTimeout != null;
  }

  /**
   * Builds a Duration from its parts, passing nanos then seconds to the Duration constructor in
   * that order, and stores it through withConnectTimeout.
   */
  public A withNewConnectTimeout(Integer nanos, Long seconds) {
    return withConnectTimeout(new Duration(nanos, seconds));
  }

  /**
   * Opens an editor over an empty Duration. Nothing is stored until the editor's and() runs
   * withConnectTimeout.
   */
  public MeshConfigFluent.ConnectTimeoutNested<A> withNewConnectTimeout() {
    return new ConnectTimeoutNestedImpl();
  }

  public MeshConfigFluent.ConnectTimeoutNested<A> withNewConnectTimeoutLike(Duration item) {
    return new ConnectTimeoutNestedImpl(item);
  }

  /**
   * Seeds the editor from the currently built timeout; when none is set, the editor is seeded with
   * null.
   */
  public MeshConfigFluent.ConnectTimeoutNested<A> editConnectTimeout() {
    return withNewConnectTimeoutLike(getConnectTimeout());
  }

  /**
   * Starts from the current timeout if one is set, otherwise from an empty Duration built by a
   * blank DurationBuilder. When a timeout exists, getConnectTimeout is called twice and so builds
   * twice.
   */
  public MeshConfigFluent.ConnectTimeoutNested<A> editOrNewConnectTimeout() {
    return withNewConnectTimeoutLike(
        getConnectTimeout() != null ? getConnectTimeout() : new DurationBuilder().build());
  }

  /**
   * Prefers the stored timeout and falls back to item only when none is set, so item never
   * overrides an existing value.
   */
  public MeshConfigFluent.ConnectTimeoutNested<A> editOrNewConnectTimeoutLike(Duration item) {
    return withNewConnectTimeoutLike(getConnectTimeout() != null ? getConnectTimeout() : item);
  }

  /**
   * Same build-on-read pattern for the proxy defaults, which are held as a ProxyConfigBuilder.
   */
  @Deprecated
  public ProxyConfig getDefaultConfig() {
    return this.defaultConfig != null ? this.defaultConfig.build() : null;
  }

  public ProxyConfig buildDefaultConfig() {
    return this.defaultConfig != null ? this.defaultConfig.build() : null;
  }

  /**
   * Swaps in a new ProxyConfigBuilder made from defaultConfig and registers it under
   * "defaultConfig". Null unregisters the old builder and clears the field.
   */
  public A withDefaultConfig(ProxyConfig defaultConfig) {
    _visitables.get("defaultConfig").remove(this.defaultConfig);
    if (defaultConfig != null) {
      this.defaultConfig = new ProxyConfigBuilder(defaultConfig);
      _visitables.get("defaultConfig").add(this.defaultConfig);
    } else {
      this.defaultConfig = null;
    }
    return (A) this;
  }

  public Boolean hasDefaultConfig() {
    return this.defaultConfig != null;
  }

  /**
   * Opens an editor over an empty ProxyConfig. Its and() stores the built result through
   * withDefaultConfig, replacing any existing value.
   */
  public MeshConfigFluent.DefaultConfigNested<A> withNewDefaultConfig() {
    return new DefaultConfigNestedImpl();
  }

  public MeshConfigFluent.DefaultConfigNested<A> withNewDefaultConfigLike(ProxyConfig item) {
    return new DefaultConfigNestedImpl(item);
  }

  public MeshConfigFluent.DefaultConfigNested<A> editDefaultConfig() {
    return withNewDefaultConfigLike(getDefaultConfig());
  }

  /**
   * Uses the current defaults when present, otherwise an empty ProxyConfig, as the editor's
   * starting point.
   */
  public MeshConfigFluent.DefaultConfigNested<A> editOrNewDefaultConfig() {
    return withNewDefaultConfigLike(
        getDefaultConfig() != null ? getDefaultConfig() : new ProxyConfigBuilder().build());
  }

  /**
   * Stored defaults win over item; item is used only when none are stored.
   */
  public MeshConfigFluent.DefaultConfigNested<A> editOrNewDefaultConfigLike(ProxyConfig item) {
    return withNewDefaultConfigLike(getDefaultConfig() != null ? getDefaultConfig() : item);
  }

  /**
   * Unlike addToConfigSources, a negative index does not turn into an append: ArrayList.add throws
   * IndexOutOfBoundsException for an index below 0 or above the size. With ["a","b"], index 2
   * appends and index 3 throws.
   */
  public A addToDefaultDestinationRuleExportTo(int index, String item) {
    if (this.defaultDestinationRuleExportTo == null) {
      this.defaultDestinationRuleExportTo = new ArrayList<String>();
    }
    this.defaultDestinationRuleExportTo.add(index, item);
    return (A) this;
  }

  /**
   * ArrayList.set needs an index below the current size, so on a list just created here any index
   * throws. There is no append fallback.
   */
  public A setToDefaultDestinationRuleExportTo(int index, String item) {
    if (this.defaultDestinationRuleExportTo == null) {
      this.defaultDestinationRuleExportTo = new ArrayList<String>();
    }
    this.defaultDestinationRuleExportTo.set(index, item);
    return (A) this;
  }

  /**
   * Appends in argument order and keeps duplicates, so adding "a" twice stores it twice.
   */
  public A addToDefaultDestinationRuleExportTo(String... items) {
    if (this.defaultDestinationRuleExportTo == null) {
      this.defaultDestinationRuleExportTo = new ArrayList<String>();
    }
    for (String item : items) {
      this.defaultDestinationRuleExportTo.add(item);
    }
    return (A) this;
  }

  /**
   * Collection form of the varargs add, appending in iteration order.
   */
  public A addAllToDefaultDestinationRuleExportTo(Collection<String> items) {
    if (this.defaultDestinationRuleExportTo == null) {
      this.defaultDestinationRuleExportTo = new ArrayList<String>();
    }
    for (String item : items) {
      this.defaultDestinationRuleExportTo.add(item);
    }
    return (A) this;
  }

  /**
   * List.remove(Object) drops only the first equal string per argument: removing "a" from
   * ["a","b","a"] leaves ["b","a"]. Strings not in the list are ignored.
   */
  public A removeFromDefaultDestinationRuleExportTo(String... items) {
    for (String item : items) {
      if (this.defaultDestinationRuleExportTo != null) {
        this.defaultDestinationRuleExportTo.remove(item);
      }
    }
    return (A) this;
  }

  /**
   * Collection form, with the same first-occurrence rule for each string.
   */
  public A removeAllFromDefaultDestinationRuleExportTo(Collection<String> items) {
    for (String item : items) {
      if (this.defaultDestinationRuleExportTo != null) {
        this.defaultDestinationRuleExportTo.remove(item);
      }
    }
    return (A) this;
  }

  /**
   * Returns the stored list object itself, not a copy, so changes made through it alter this
   * fluent. Returns null when the list was never set.
   */
  public List<String> getDefaultDestinationRuleExportTo() {
    return this.defaultDestinationRuleExportTo;
  }

  /**
   * The list must exist and index must be in range, otherwise get throws.
   */
  public String getDefaultDestinationRuleExportTo(int index) {
    return this.defaultDestinationRuleExportTo.get(index);
  }

  public String getFirstDefaultDestinationRuleExportTo() {
    return this.defaultDestinationRuleExportTo.get(0);
  }

  /**
   * size - 1 picks the last entry; an empty list gives -1 and get throws.
   */
  public String getLastDefaultDestinationRuleExportTo() {
    return this.defaultDestinationRuleExportTo.get(defaultDestinationRuleExportTo.size() - 1);
  }

  /**
   * Returns the first string the predicate accepts, in list order, or null when none does. The
   * list must exist for the loop to run.
   */
  public String getMatchingDefaultDestinationRuleExportTo(Predicate<String> predicate) {
    for (String item : defaultDestinationRuleExportTo) {
      if (predicate.apply(item)) {
        return item;
      }
    }
    return null;
  }

  /**
   * Same scan, stopping at the first match without returning it.
   */
  public Boolean hasMatchingDefaultDestinationRuleExportTo(Predicate<String> predicate) {
    for (String item : defaultDestinationRuleExportTo) {
      if (predicate.apply(item)) {
        return true;
      }
    }
    return false;
  }

  /**
   * Assigns a new list and copies each string in through the varargs add, so later changes to the
   * caller's list do not reach this fluent. Null clears the field.
   */
  public A withDefaultDestinationRuleExportTo(List<String> defaultDestinationRuleExportTo) {
    if (this.defaultDestinationRuleExportTo != null) {
      _visitables.get("defaultDestinationRuleExportTo").removeAll(this.defaultDestinationRuleExportTo);
    }
    if (defaultDestinationRuleExportTo != null) {
      this.defaultDestinationRuleExportTo = new ArrayList();
      for (String item : defaultDestinationRuleExportTo) {
        this.addToDefaultDestinationRuleExportTo(item);
      }
    } else {
      this.defaultDestinationRuleExportTo = null;
    }
    return (A) this;
  }

  /**
   * Clears the existing list in place instead of replacing it, so a list obtained earlier from the
   * getter shows the new contents. A null argument leaves an existing list empty rather than null.
   */
  public A withDefaultDestinationRuleExportTo(String... defaultDestinationRuleExportTo) {
    if (this.defaultDestinationRuleExportTo != null) {
      this.defaultDestinationRuleExportTo.clear();
    }
    if (defaultDestinationRuleExportTo != null) {
      for (String item : defaultDestinationRuleExportTo) {
        this.addToDefaultDestinationRuleExportTo(item);
      }
    }
    return (A) this;
  }

  /**
   * Present only when the list exists and holds at least one entry.
   */
  public Boolean hasDefaultDestinationRuleExportTo() {
    return this.defaultDestinationRuleExportTo != null
        && !this.defaultDestinationRuleExportTo.isEmpty();
  }

  /**
   * Appends a copy of value made by the String constructor; a null value throws
   * NullPointerException there.
   */
  public A addNewDefaultDestinationRuleExportTo(String value) {
    return addToDefaultDestinationRuleExportTo(new String(value));
  }

  /**
   * Appends a snapshot of the builder's characters taken at call time.
   */
  public A addNewDefaultDestinationRuleExportTo(StringBuilder value) {
    return addToDefaultDestinationRuleExportTo(new String(value));
  }

  public A addNewDefaultDestinationRuleExportTo(StringBuffer value) {
    return addToDefaultDestinationRuleExportTo(new String(value));
  }

  /**
   * Same index rules as the destination-rule list: a negative index, or one past size, throws
   * instead of appending.
   */
  public A addToDefaultServiceExportTo(int index, String item) {
    if (this.defaultServiceExportTo == null) {
      this.defaultServiceExportTo = new ArrayList<String>();
    }
    this.defaultServiceExportTo.add(index, item);
    return (A) this;
  }

  /**
   * set requires an existing element at index, so on a fresh or shorter list it throws.
   */
  public A setToDefaultServiceExportTo(int index, String item) {
    if (this.defaultServiceExportTo == null) {
      this.defaultServiceExportTo = new ArrayList<String>();
    }
    this.defaultServiceExportTo.set(index, item);
    return (A) this;
  }

  /**
   * Appends each string, duplicates included.
   */
  public A addToDefaultServiceExportTo(String... items) {
    if (this.defaultServiceExportTo == null) {
      this.defaultServiceExportTo = new ArrayList<String>();
    }
    for (String item : items) {
      this.defaultServiceExportTo.add(item);
    }
    return (A) this;
  }

  public A addAllToDefaultServiceExportTo(Collection<String> items) {
    if (this.defaultServiceExportTo == null) {
      this.defaultServiceExportTo = new ArrayList<String>();
    }
    for (String item : items) {
      this.defaultServiceExportTo.add(item);
    }
    return (A) this;
  }

  /**
   * Each argument removes at most its first equal entry.
   */
  public A removeFromDefaultServiceExportTo(String... items) {
    for (String item : items) {
      if (this.defaultServiceExportTo != null) {
        this.defaultServiceExportTo.remove(item);
      }
    }
    return (A) this;
  }

  public A removeAllFromDefaultServiceExportTo(Collection<String> items) {
    for (String item : items) {
      if (this.defaultServiceExportTo != null) {
        this.defaultServiceExportTo.remove(item);
      }
    }
    return (A) this;
  }

  /**
   * Hands out the live list, so edits made through it show up in this fluent.
   */
  public List<String> getDefaultServiceExportTo() {
    return this.defaultServiceExportTo;
  }

  public String getDefaultServiceExportTo(int index) {
    return this.defaultServiceExportTo.get(index);
  }

  public String getFirstDefaultServiceExportTo() {
    return this.defaultServiceExportTo.get(0);
  }

  /**
   * On an empty list the size - 1 lookup throws.
   */
  public String getLastDefaultServiceExportTo() {
    return this.defaultServiceExportTo.get(defaultServiceExportTo.size() - 1);
  }

  /**
   * Returns the first match in list order, or null; the list must have been created.
   */
  public String getMatchingDefaultServiceExportTo(Predicate<String> predicate) {
    for (String item : defaultServiceExportTo) {
      if (predicate.apply(item)) {
        return item;
      }
    }
    return null;
  }

  public Boolean hasMatchingDefaultServiceExportTo(Predicate<String> predicate) {
    for (String item : defaultServiceExportTo) {
      if (predicate.apply(item)) {
        return true;
      }
    }
    return false;
  }

  /**
   * Copies the caller's strings into a new list; null clears the field.
   */
  public A withDefaultServiceExportTo(List<String> defaultServiceExportTo) {
    if (this.defaultServiceExportTo != null) {
      _visitables.get("defaultServiceExportTo").removeAll(this.defaultServiceExportTo);
    }
    if (defaultServiceExportTo != null) {
      this.defaultServiceExportTo = new ArrayList();
      for (String item : defaultServiceExportTo) {
        this.addToDefaultServiceExportTo(item);
      }
    } else {
      this.defaultServiceExportTo = null;
    }
    return (A) this;
  }

  /**
   * Clears the list in place, then appends. A null argument leaves an existing list empty, not
   * null.
   */
  public A withDefaultServiceExportTo(String... defaultServiceExportTo) {
    if (this.defaultServiceExportTo != null) {
      this.defaultServiceExportTo.clear();
    }
    if (defaultServiceExportTo != null) {
      for (String item : defaultServiceExportTo) {
        this.addToDefaultServiceExportTo(item);
      }
    }
    return (A) this;
  }

  public Boolean hasDefaultServiceExportTo() {
    return this.defaultServiceExportTo != null && !this.defaultServiceExportTo.isEmpty();
  }

  /**
   * Copies value with the String constructor before appending it.
   */
  public A addNewDefaultServiceExportTo(String value) {
    return addToDefaultServiceExportTo(new String(value));
  }

  public A addNewDefaultServiceExportTo(StringBuilder value) {
    return addToDefaultServiceExportTo(new String(value));
  }

  public A addNewDefaultServiceExportTo(StringBuffer value) {
    return addToDefaultServiceExportTo(new String(value));
  }

  /**
   * Positional insert with ArrayList.add rules: allowed indices run from 0 to the current size,
   * inclusive.
   */
  public A addToDefaultVirtualServiceExportTo(int index, String item) {
    if (this.defaultVirtualServiceExportTo == null) {
      this.defaultVirtualServiceExportTo = new ArrayList<String>();
    }
    this.defaultVirtualServiceExportTo.add(index, item);
    return (A) this;
  }

  /**
   * Replaces an existing entry only; allowed indices run from 0 to size - 1.
   */
  public A setToDefaultVirtualServiceExportTo(int index, String item) {
    if (this.defaultVirtualServiceExportTo == null) {
      this.defaultVirtualServiceExportTo = new ArrayList<String>();
    }
    this.defaultVirtualServiceExportTo.set(index, item);
    return (A) this;
  }

  /**
   * Appends in argument order, and creates the list on first use even when no strings are given.
   */
  public A addToDefaultVirtualServiceExportTo(String... items) {
    if (this.defaultVirtualServiceExportTo == null) {
      this.defaultVirtualServiceExportTo = new ArrayList<String>();
    }
    for (String item : items) {
      this.defaultVirtualServiceExportTo.add(item);
    }
    return (A) this;
  }

  public A addAllToDefaultVirtualServiceExportTo(Collection<String> items) {
    if (this.defaultVirtualServiceExportTo == null) {
      this.defaultVirtualServiceExportTo = new ArrayList<String>();
    }
    for (String item : items) {
      this.defaultVirtualServiceExportTo.add(item);
    }
    return (A) this;
  }

  /**
   * Removes one occurrence per argument, and skips the work when the list was never created.
   */
  public A removeFromDefaultVirtualServiceExportTo(String... items) {
    for (String item : items) {
      if (this.defaultVirtualServiceExportTo != null) {
        this.defaultVirtualServiceExportTo.remove(item);
      }
    }
    return (A) this;
  }

  public A removeAllFromDefaultVirtualServiceExportTo(Collection<String> items) {
    for (String item : items) {
      if (this.defaultVirtualServiceExportTo != null) {
        this.defaultVirtualServiceExportTo.remove(item);
      }
    }
    return (A) this;
  }

  /**
   * Returns the internal list object, so a caller adding to it adds to this fluent.
   */
  public List<String> getDefaultVirtualServiceExportTo() {
    return this.defaultVirtualServiceExportTo;
  }

  public String getDefaultVirtualServiceExportTo(int index) {
    return this.defaultVirtualServiceExportTo.get(index);
  }

  public String getFirstDefaultVirtualServiceExportTo() {
    return this.defaultVirtualServiceExportTo.get(0);
  }

  /**
   * Throws on an empty list, because the computed index is -1.
   */
  public String getLastDefaultVirtualServiceExportTo() {
    return this.defaultVirtualServiceExportTo.get(defaultVirtualServiceExportTo.size() - 1);
  }

  /**
   * Returns the first accepted string, or null when nothing matches.
   */
  public String getMatchingDefaultVirtualServiceExportTo(Predicate<String> predicate) {
    for (String item : defaultVirtualServiceExportTo) {
      if (predicate.apply(item)) {
        return item;
      }
    }
    return null;
  }

  public Boolean hasMatchingDefaultVirtualServiceExportTo(Predicate<String> predicate) {
    for (String item : defaultVirtualServiceExportTo) {
      if (predicate.apply(item)) {
        return true;
      }
    }
    return false;
  }

  /**
   * Builds a fresh list from the argument's strings, so the old list object is dropped. Null
   * leaves the field null.
   */
  public A withDefaultVirtualServiceExportTo(List<String> defaultVirtualServiceExportTo) {
    if (this.defaultVirtualServiceExportTo != null) {
      _visitables.get("defaultVirtualServiceExportTo").removeAll(this.defaultVirtualServiceExportTo);
    }
    if (defaultVirtualServiceExportTo != null) {
      this.defaultVirtualServiceExportTo = new ArrayList();
      for (String item : defaultVirtualServiceExportTo) {
        this.addToDefaultVirtualServiceExportTo(item);
      }
    } else {
      this.defaultVirtualServiceExportTo = null;
    }
    return (A) this;
  }

  /**
   * Reuses the current list object, clearing it before appending the new strings.
   */
  public A withDefaultVirtualServiceExportTo(String... defaultVirtualServiceExportTo) {
    if (this.defaultVirtualServiceExportTo != null) {
      this.defaultVirtualServiceExportTo.clear();
    }
    if (defaultVirtualServiceExportTo != null) {
      for (String item : defaultVirtualServiceExportTo) {
        this.addToDefaultVirtualServiceExportTo(item);
      }
    }
    return (A) this;
  }

  /**
   * A list that exists but is empty counts as absent.
   */
  public Boolean hasDefaultVirtualServiceExportTo() {
    return this.defaultVirtualServiceExportTo != null
        && !this.defaultVirtualServiceExportTo.isEmpty();
  }

  public A addNewDefaultVirtualServiceExportTo(String value) {
    return addToDefaultVirtualServiceExportTo(new String(value));
  }

  public A addNewDefaultVirtualServiceExportTo(StringBuilder value) {
    return addToDefaultVirtualServiceExportTo(new String(value));
  }

  public A addNewDefaultVirtualServiceExportTo(StringBuffer value) {
    return addToDefaultVirtualServiceExportTo(new String(value));
  }

  /**
   * Returns the boxed value, which is null when unset. Unboxing it to boolean without first
   * checking hasDisablePolicyChecks throws NullPointerException.
   */
  public Boolean isDisablePolicyChecks() {
    return this.disablePolicyChecks;
  }

  public A withDisablePolicyChecks(Boolean disablePolicyChecks) {
    this.disablePolicyChecks = disablePolicyChecks;
    return (A) this;
  }

  public Boolean hasDisablePolicyChecks() {
    return this.disablePolicyChecks != null;
  }

  /**
   * Parses with Boolean(String): the result is true only for "true" in any letter case. "TRUE"
   * gives true, while "yes", "1" or null give false.
   */
  public A withNewDisablePolicyChecks(String value) {
    return withDisablePolicyChecks(new Boolean(value));
  }

  /**
   * Boxes the primitive through the Boolean constructor before storing it.
   */
  public A withNewDisablePolicyChecks(boolean value) {
    return withDisablePolicyChecks(new Boolean(value));
  }

  /**
   * Built afresh from the stored DurationBuilder on each call, or null when unset; same as
   * buildDnsRefreshRate.
   */
  @Deprecated
  public Duration getDnsRefreshRate() {
    return this.dnsRefreshRate != null ? this.dnsRefreshRate.build() : null;
  }

  public Duration buildDnsRefreshRate() {
    return this.dnsRefreshRate != null ? this.dnsRefreshRate.build() : null;
  }

  /**
   * Unregisters the old refresh-rate builder, then wraps and registers the new value. Null leaves
   * both the field and the registry entry empty.
   */
  public A withDnsRefreshRate(Duration dnsRefreshRate) {
    _visitables.get("dnsRefreshRate").remove(this.dnsRefreshRate);
    if (dnsRefreshRate != null) {
      this.dnsRefreshRate = new DurationBuilder(dnsRefreshRate);
      _visitables.get("dnsRefreshRate").add(this.dnsRefreshRate);
    } else {
      this.dnsRefreshRate = null;
    }
    return (A) this;
  }

  public Boolean hasDnsRefreshRate() {
    return this.dnsRefreshRate != null;
  }

  /**
   * Passes the parts to the Duration constructor as nanos then seconds, then stores the result
   * through withDnsRefreshRate.
   */
  public A withNewDnsRefreshRate(Integer nanos, Long seconds) {
    return withDnsRefreshRate(new Duration(nanos, seconds));
  }

  /**
   * Opens an editor over an empty Duration; nothing changes until its and() runs.
   */
  public MeshConfigFluent.DnsRefreshRateNested<A> withNewDnsRefreshRate() {
    return new DnsRefreshRateNestedImpl();
  }

  public MeshConfigFluent.DnsRefreshRateNested<A> withNewDnsRefreshRateLike(Duration item) {
    return new DnsRefreshRateNestedImpl(item);
  }

  public MeshConfigFluent.DnsRefreshRateNested<A> editDnsRefreshRate() {
    return withNewDnsRefreshRateLike(getDnsRefreshRate());
  }

  /**
   * Falls back to an empty Duration when no refresh rate is stored.
   */
  public MeshConfigFluent.DnsRefreshRateNested<A> editOrNewDnsRefreshRate() {
    return withNewDnsRefreshRateLike(
        getDnsRefreshRate() != null ? getDnsRefreshRate() : new DurationBuilder().build());
  }

  /**
   * A stored refresh rate takes precedence over item.
   */
  public MeshConfigFluent.DnsRefreshRateNested<A> editOrNewDnsRefreshRateLike(Duration item) {
    return withNewDnsRefreshRateLike(getDnsRefreshRate() != null ? getDnsRefreshRate() : item);
  }

  /**
   * Returns null when unset; hasEnableClientSidePolicyCheck tells unset apart from false.
   */
  public Boolean isEnableClientSidePolicyCheck() {
    return this.enableClientSidePolicyCheck;
  }

  public A withEnableClientSidePolicyCheck(Boolean enableClientSidePolicyCheck) {
    this.enableClientSidePolicyCheck = enableClientSidePolicyCheck;
    return (A) this;
  }

  public Boolean hasEnableClientSidePolicyCheck() {
    return this.enableClientSidePolicyCheck != null;
  }

  /**
   * Same parsing rule as the other String overloads: only a case-insensitive "true" yields true.
   */
  public A withNewEnableClientSidePolicyCheck(String value) {
    return withEnableClientSidePolicyCheck(new Boolean(value));
  }

  public A withNewEnableClientSidePolicyCheck(boolean value) {
    return withEnableClientSidePolicyCheck(new Boolean(value));
  }

  /**
   * Boxed flag; null means the flag was never set.
   */
  public Boolean isEnableSdsTokenMount() {
    return this.enableSdsTokenMount;
  }

  public A withEnableSdsTokenMount(Boolean enableSdsTokenMount) {
    this.enableSdsTokenMount = enableSdsTokenMount;
    return (A) this;
  }

  public Boolean hasEnableSdsTokenMount() {
    return this.enableSdsTokenMount != null;
  }

  /**
   * String parsing maps anything other than "true", ignoring case, to false.
   */
  public A withNewEnableSdsTokenMount(String value) {
    return withEnableSdsTokenMount(new Boolean(value));
  }

  public A withNewEnableSdsTokenMount(boolean value) {
    return withEnableSdsTokenMount(new Boolean(value));
  }

  /**
   * Returns null rather than false when tracing was never configured.
   */
  public Boolean isEnableTracing() {
    return this.enableTracing;
  }

  public A withEnableTracing(Boolean enableTracing) {
    this.enableTracing = enableTracing;
    return (A) this;
  }

  public Boolean hasEnableTracing() {
    return this.enableTracing != null;
  }

  /**
   * Parsed like the other flag setters that take a String.
   */
  public A withNewEnableTracing(String value) {
    return withEnableTracing(new Boolean(value));
  }

  public A withNewEnableTracing(boolean value) {
    return withEnableTracing(new Boolean(value));
  }

  /**
   * Plain string property, stored as given, with no registry entry.
   */
  public String getIngressClass() {
    return this.ingressClass;
  }

  public A withIngressClass(String ingressClass) {
    this.ingressClass = ingressClass;
    return (A) this;
  }

  public Boolean hasIngressClass() {
    return this.ingressClass != null;
  }

  /**
   * Stores a copy of value; null throws in the String constructor.
   */
  public A withNewIngressClass(String value) {
    return withIngressClass(new String(value));
  }

  public A withNewIngressClass(StringBuilder value) {
    return withIngressClass(new String(value));
  }

  public A withNewIngressClass(StringBuffer value) {
    return withIngressClass(new String(value));
  }

  /**
   * Enum value kept as given; the has-method checks only for null.
   */
  public IngressControllerMode getIngressControllerMode() {
    return this.ingressControllerMode;
  }

  public A withIngressControllerMode(IngressControllerMode ingressControllerMode) {
    this.ingressControllerMode = ingressControllerMode;
    return (A) this;
  }

  public Boolean hasIngressControllerMode() {
    return this.ingressControllerMode != null;
  }

  public String getIngressService() {
    return this.ingressService;
  }

  public A withIngressService(String ingressService) {
    this.ingressService = ingressService;
    return (A) this;
  }

  public Boolean hasIngressService() {
    return this.ingressService != null;
  }

  /**
   * Copy-on-set overloads, each ending in withIngressService.
   */
  public A withNewIngressService(String value) {
    return withIngressService(new String(value));
  }

  public A withNewIngressService(StringBuilder value) {
    return withIngressService(new String(value));
  }

  public A withNewIngressService(StringBuffer value) {
    return withIngressService(new String(value));
  }

  /**
   * Builds the locality setting from its builder on each call, or returns null when none is
   * stored.
   */
  @Deprecated
  public LocalityLoadBalancerSetting getLocalityLbSetting() {
    return this.localityLbSetting != null ? this.localityLbSetting.build() : null;
  }

  public LocalityLoadBalancerSetting buildLocalityLbSetting() {
    return this.localityLbSetting != null ? this.localityLbSetting.build() : null;
  }

  /**
   * Wraps the value in a new LocalityLoadBalancerSettingBuilder, after unregistering the previous
   * one. Null clears the field.
   */
  public A withLocalityLbSetting(LocalityLoadBalancerSetting localityLbSetting) {
    _visitables.get("localityLbSetting").remove(this.localityLbSetting);
    if (localityLbSetting != null) {
      this.localityLbSetting = new LocalityLoadBalancerSettingBuilder(localityLbSetting);
      _visitables.get("localityLbSetting").add(this.localityLbSetting);
    } else {
      this.localityLbSetting = null;
    }
    return (A) this;
  }

  public Boolean hasLocalityLbSetting() {
    return this.localityLbSetting != null;
  }

  /**
   * Opens an editor over an empty setting; its and() stores the result through
   * withLocalityLbSetting.
   */
  public MeshConfigFluent.LocalityLbSettingNested<A> withNewLocalityLbSetting() {
    return new LocalityLbSettingNestedImpl();
  }

  public MeshConfigFluent.LocalityLbSettingNested<A> withNewLocalityLbSettingLike(
      LocalityLoadBalancerSetting item) {
    return new LocalityLbSettingNestedImpl(item);
  }

  public MeshConfigFluent.LocalityLbSettingNested<A> editLocalityLbSetting() {
    return withNewLocalityLbSettingLike(getLocalityLbSetting());
  }

  /**
   * Starts from the stored setting when there is one, otherwise from an empty setting built by a
   * blank builder.
   */
  public MeshConfigFluent.LocalityLbSettingNested<A> editOrNewLocalityLbSetting() {
    return withNewLocalityLbSettingLike(
        getLocalityLbSetting() != null
            ? getLocalityLbSetting()
            : new LocalityLoadBalancerSettingBuilder().build());
  }

  /**
   * item is used only when no setting is stored.
   */
  public MeshConfigFluent.LocalityLbSettingNested<A> editOrNewLocalityLbSettingLike(
      LocalityLoadBalancerSetting item) {
    return withNewLocalityLbSettingLike(getLocalityLbSetting() != null ? getLocalityLbSetting() : item);
  }

  /**
   * Address string with the same plain get, with and has methods as the other string fields.
   */
  public String getMixerAddress() {
    return this.mixerAddress;
  }

  public A withMixerAddress(String mixerAddress) {
    this.mixerAddress = mixerAddress;
    return (A) this;
  }

  public Boolean hasMixerAddress() {
    return this.mixerAddress != null;
  }

  /**
   * Stores a copy of value through withMixerAddress.
   */
  public A withNewMixerAddress(String value) {
    return withMixerAddress(new String(value));
  }

  public A withNewMixerAddress(StringBuilder value) {
    return withMixerAddress(new String(value));
  }

  public A withNewMixerAddress(StringBuffer value) {
    return withMixerAddress(new String(value));
  }

  public String getMixerCheckServer() {
    return this.mixerCheckServer;
  }

  public A withMixerCheckServer(String mixerCheckServer) {
    this.mixerCheckServer = mixerCheckServer;
    return (A) this;
  }

  public Boolean hasMixerCheckServer() {
    return this.mixerCheckServer != null;
  }

  /**
   * Stores a copy of value through withMixerCheckServer; a null value throws in the String
   * constructor.
   */
  public A withNewMixerCheckServer(String value) {
    return withMixerCheckServer(new String(value));
  }

  public A withNewMixerCheckServer(StringBuilder value) {
    return withMixerCheckServer(new String(value));
  }

  public A withNewMixerCheckServer(StringBuffer value) {
    return withMixerCheckServer(new String(value));
  }

  public String getMixerReportServer() {
    return this.mixerReportServer;
  }

  public A withMixerReportServer(String mixerReportServer) {
    this.mixerReportServer = mixerReportServer;
    return (A) this;
  }

  public Boolean hasMixerReportServer() {
    return this.mixerReportServer != null;
  }

  /**
   * Stores a copy of value through withMixerReportServer.
   */
  public A withNewMixerReportServer(String value) {
    return withMixerReportServer(new String(value));
  }

  public A withNewMixerReportServer(StringBuilder value) {
    return withMixerReportServer(new String(value));
  }

  public A withNewMixerReportServer(StringBuffer value) {
    return withMixerReportServer(new String(value));
  }

  /**
   * Builds the outbound policy on demand from its builder; returns null when unset.
   */
  @Deprecated
  public OutboundTrafficPolicy getOutboundTrafficPolicy() {
    return this.outboundTrafficPolicy != null ? this.outboundTrafficPolicy.build() : null;
  }

  public OutboundTrafficPolicy buildOutboundTrafficPolicy() {
    return this.outboundTrafficPolicy != null ? this.outboundTrafficPolicy.build() : null;
  }

  /**
   * Replaces the OutboundTrafficPolicyBuilder and registers the new one under
   * "outboundTrafficPolicy". Null unregisters the old builder and clears the field.
   */
  public A withOutboundTrafficPolicy(OutboundTrafficPolicy outboundTrafficPolicy) {
    _visitables.get("outboundTrafficPolicy").remove(this.outboundTrafficPolicy);
    if (outboundTrafficPolicy != null) {
      this.outboundTrafficPolicy = new OutboundTrafficPolicyBuilder(outboundTrafficPolicy);
      _visitables.get("outboundTrafficPolicy").add(this.outboundTrafficPolicy);
    } else {
      this.outboundTrafficPolicy = null;
    }
    return (A) this;
  }

  public Boolean hasOutboundTrafficPolicy() {
    return this.outboundTrafficPolicy != null;
  }

  /**
   * Opens an editor over an empty policy; its and() writes back through withOutboundTrafficPolicy.
   */
  public MeshConfigFluent.OutboundTrafficPolicyNested<A> withNewOutboundTrafficPolicy() {
    return new OutboundTrafficPolicyNestedImpl();
  }

  public MeshConfigFluent.OutboundTrafficPolicyNested<A> withNewOutboundTrafficPolicyLike(
      OutboundTrafficPolicy item) {
    return new OutboundTrafficPolicyNestedImpl(item);
  }

  public MeshConfigFluent.OutboundTrafficPolicyNested<A> editOutboundTrafficPolicy() {
    return withNewOutboundTrafficPolicyLike(getOutboundTrafficPolicy());
  }

  /**
   * Seeds the editor from the stored policy, or from an empty one when none exists.
   */
  public MeshConfigFluent.OutboundTrafficPolicyNested<A> editOrNewOutboundTrafficPolicy() {
    return withNewOutboundTrafficPolicyLike(
        getOutboundTrafficPolicy() != null
            ? getOutboundTrafficPolicy()
            : new OutboundTrafficPolicyBuilder().build());
  }

  /**
   * Keeps the stored policy when present and ignores item.
   */
  public MeshConfigFluent.OutboundTrafficPolicyNested<A> editOrNewOutboundTrafficPolicyLike(
      OutboundTrafficPolicy item) {
    return withNewOutboundTrafficPolicyLike(
        getOutboundTrafficPolicy() != null ? getOutboundTrafficPolicy() : item);
  }

  /**
   * Returns null when unset; check hasPolicyCheckFailOpen before unboxing.
   */
  public Boolean isPolicyCheckFailOpen() {
    return this.policyCheckFailOpen;
  }

  public A withPolicyCheckFailOpen(Boolean policyCheckFailOpen) {
    this.policyCheckFailOpen = policyCheckFailOpen;
    return (A) this;
  }

  public Boolean hasPolicyCheckFailOpen() {
    return this.policyCheckFailOpen != null;
  }

  /**
   * Only a case-insensitive "true" gives true.
   */
  public A withNewPolicyCheckFailOpen(String value) {
    return withPolicyCheckFailOpen(new Boolean(value));
  }

  public A withNewPolicyCheckFailOpen(boolean value) {
    return withPolicyCheckFailOpen(new Boolean(value));
  }

  /**
   * Integer port, boxed so that null means unset. No range check is made here, so any int,
   * negative included, is stored.
   */
  public Integer getProxyHttpPort() {
    return this.proxyHttpPort;
  }

  public A withProxyHttpPort(Integer proxyHttpPort) {
    this.proxyHttpPort = proxyHttpPort;
    return (A) this;
  }

  public Boolean hasProxyHttpPort() {
    return this.proxyHttpPort != null;
  }

  /**
   * Stored without validation, like proxyHttpPort.
   */
  public Integer getProxyListenPort() {
    return this.proxyListenPort;
  }

  public A withProxyListenPort(Integer proxyListenPort) {
    this.proxyListenPort = proxyListenPort;
    return (A) this;
  }

  public Boolean hasProxyListenPort() {
    return this.proxyListenPort != null;
  }

  /**
   * Builds the RDS delay Duration from its builder on each read.
   */
  @Deprecated
  public Duration getRdsRefreshDelay() {
    return this.rdsRefreshDelay != null ? this.rdsRefreshDelay.build() : null;
  }

  public Duration buildRdsRefreshDelay() {
    return this.rdsRefreshDelay != null ? this.rdsRefreshDelay.build() : null;
  }

  /**
   * Removes the previous builder from the registry, then wraps and registers the new value. Null
   * clears the field.
   */
  public A withRdsRefreshDelay(Duration rdsRefreshDelay) {
    _visitables.get("rdsRefreshDelay").remove(this.rdsRefreshDelay);
    if (rdsRefreshDelay != null) {
      this.rdsRefreshDelay = new DurationBuilder(rdsRefreshDelay);
      _visitables.get("rdsRefreshDelay").add(this.rdsRefreshDelay);
    } else {
      this.rdsRefreshDelay = null;
    }
    return (A) this;
  }

  public Boolean hasRdsRefreshDelay() {
    return this.rdsRefreshDelay != null;
  }

  /**
   * Passes nanos then seconds to the Duration constructor, in that order.
   */
  public A withNewRdsRefreshDelay(Integer nanos, Long seconds) {
    return withRdsRefreshDelay(new Duration(nanos, seconds));
  }

  public MeshConfigFluent.RdsRefreshDelayNested<A> withNewRdsRefreshDelay() {
    return new RdsRefreshDelayNestedImpl();
  }

  public MeshConfigFluent.RdsRefreshDelayNested<A> withNewRdsRefreshDelayLike(Duration item) {
    return new RdsRefreshDelayNestedImpl(item);
  }

  public MeshConfigFluent.RdsRefreshDelayNested<A> editRdsRefreshDelay() {
    return withNewRdsRefreshDelayLike(getRdsRefreshDelay());
  }

  /**
   * An empty Duration is the starting point when no delay is stored.
   */
  public MeshConfigFluent.RdsRefreshDelayNested<A> editOrNewRdsRefreshDelay() {
    return withNewRdsRefreshDelayLike(
        getRdsRefreshDelay() != null ? getRdsRefreshDelay() : new DurationBuilder().build());
  }

  /**
   * A stored delay wins over item.
   */
  public MeshConfigFluent.RdsRefreshDelayNested<A> editOrNewRdsRefreshDelayLike(Duration item) {
    return withNewRdsRefreshDelayLike(getRdsRefreshDelay() != null ? getRdsRefreshDelay() : item);
  }

  /**
   * Plain string with the common get, with and has methods.
   */
  public String getRootNamespace() {
    return this.rootNamespace;
  }

  public A withRootNamespace(String rootNamespace) {
    this.rootNamespace = rootNamespace;
    return (A) this;
  }

  public Boolean hasRootNamespace() {
    return this.rootNamespace != null;
  }

  /**
   * Copy-on-set overloads, each ending in withRootNamespace.
   */
  public A withNewRootNamespace(String value) {
    return withRootNamespace(new String(value));
  }

  public A withNewRootNamespace(StringBuilder value) {
    return withRootNamespace(new String(value));
  }

  public A withNewRootNamespace(StringBuffer value) {
    return withRootNamespace(new String(value));
  }

  /**
   * Builds the SDS delay from its builder on each read.
   */
  @Deprecated
  public Duration getSdsRefreshDelay() {
    return this.sdsRefreshDelay != null ? this.sdsRefreshDelay.build() : null;
  }

  public Duration buildSdsRefreshDelay() {
    return this.sdsRefreshDelay != null ? this.sdsRefreshDelay.build() : null;
  }

  /**
   * Unregisters the old SDS delay builder, then wraps and registers the new value. Null leaves
   * both the field and the registry entry empty.
   */
  public A withSdsRefreshDelay(Duration sdsRefreshDelay) {
    _visitables.get("sdsRefreshDelay").remove(this.sdsRefreshDelay);
    if (sdsRefreshDelay != null) {
      this.sdsRefreshDelay = new DurationBuilder(sdsRefreshDelay);
      _visitables.get("sdsRefreshDelay").add(this.sdsRefreshDelay);
    } else {
      this.sdsRefreshDelay = null;
    }
    return (A) this;
  }

  public Boolean hasSdsRefreshDelay() {
    return this.sdsRefreshDelay != null;
  }

  /**
   * Builds a Duration from nanos and seconds, passed in that order.
   */
  public A withNewSdsRefreshDelay(Integer nanos, Long seconds) {
    return withSdsRefreshDelay(new Duration(nanos, seconds));
  }

  public MeshConfigFluent.SdsRefreshDelayNested<A> withNewSdsRefreshDelay() {
    return new SdsRefreshDelayNestedImpl();
  }

  public MeshConfigFluent.SdsRefreshDelayNested<A> withNewSdsRefreshDelayLike(Duration item) {
    return new SdsRefreshDelayNestedImpl(item);
  }

  public MeshConfigFluent.SdsRefreshDelayNested<A> editSdsRefreshDelay() {
    return withNewSdsRefreshDelayLike(getSdsRefreshDelay());
  }

  /**
   * Falls back to an empty Duration when no delay is set.
   */
  public MeshConfigFluent.SdsRefreshDelayNested<A> editOrNewSdsRefreshDelay() {
    return withNewSdsRefreshDelayLike(
        getSdsRefreshDelay() != null ? getSdsRefreshDelay() : new DurationBuilder().build());
  }

  /**
   * item matters only when the delay is unset.
   */
  public MeshConfigFluent.SdsRefreshDelayNested<A> editOrNewSdsRefreshDelayLike(Duration item) {
    return withNewSdsRefreshDelayLike(getSdsRefreshDelay() != null ? getSdsRefreshDelay() : item);
  }

  public String getSdsUdsPath() {
    return this.sdsUdsPath;
  }

  public A withSdsUdsPath(String sdsUdsPath) {
    this.sdsUdsPath = sdsUdsPath;
    return (A) this;
  }

  public Boolean hasSdsUdsPath() {
    return this.sdsUdsPath != null;
  }

  /**
   * Copies value before storing it; null throws in the String constructor.
   */
  public A withNewSdsUdsPath(String value) {
    return withSdsUdsPath(new String(value));
  }

  public A withNewSdsUdsPath(StringBuilder value) {
    return withSdsUdsPath(new String(value));
  }

  public A withNewSdsUdsPath(StringBuffer value) {
    return withSdsUdsPath(new String(value));
  }

  /**
   * Boxed flag; null when never set.
   */
  public Boolean isSdsUseK8sSaJwt() {
    return this.sdsUseK8sSaJwt;
  }

  public A withSdsUseK8sSaJwt(Boolean sdsUseK8sSaJwt) {
    this.sdsUseK8sSaJwt = sdsUseK8sSaJwt;
    return (A) this;
  }

  public Boolean hasSdsUseK8sSaJwt() {
    return this.sdsUseK8sSaJwt != null;
  }

  /**
   * A case-insensitive "true" parses to true; every other string, null included, parses to false.
   */
  public A withNewSdsUseK8sSaJwt(String value) {
    return withSdsUseK8sSaJwt(new Boolean(value));
  }

  public A withNewSdsUseK8sSaJwt(boolean value) {
    return withSdsUseK8sSaJwt(new Boolean(value));
  }

  /**
   * Boxed flag; null when unset.
   */
  public Boolean isSidecarToTelemetrySessionAffinity() {
    return this.sidecarToTelemetrySessionAffinity;
  }

  public A withSidecarToTelemetrySessionAffinity(Boolean sidecarToTelemetrySessionAffinity) {
    this.sidecarToTelemetrySessionAffinity = sidecarToTelemetrySessionAffinity;
    return (A) this;
  }

  public Boolean hasSidecarToTelemetrySessionAffinity() {
    return this.sidecarToTelemetrySessionAffinity != null;
  }

  /**
   * String parsing follows the same rule: true only for "true", ignoring case.
   */
  public A withNewSidecarToTelemetrySessionAffinity(String value) {
    return withSidecarToTelemetrySessionAffinity(new Boolean(value));
  }

  public A withNewSidecarToTelemetrySessionAffinity(boolean value) {
    return withSidecarToTelemetrySessionAffinity(new Boolean(value));
  }

  /**
   * Builds the keepalive settings from their builder on each call, or returns null.
   */
  @Deprecated
  public TcpKeepalive getTcpKeepalive() {
    return this.tcpKeepalive != null ? this.tcpKeepalive.build() : null;
  }

  public TcpKeepalive buildTcpKeepalive() {
    return this.tcpKeepalive != null ? this.tcpKeepalive.build() : null;
  }

  /**
   * Swaps in a new TcpKeepaliveBuilder, after removing the old one from the "tcpKeepalive"
   * registry list. Null clears the field.
   */
  public A withTcpKeepalive(TcpKeepalive tcpKeepalive) {
    _visitables.get("tcpKeepalive").remove(this.tcpKeepalive);
    if (tcpKeepalive != null) {
      this.tcpKeepalive = new TcpKeepaliveBuilder(tcpKeepalive);
      _visitables.get("tcpKeepalive").add(this.tcpKeepalive);
    } else {
      this.tcpKeepalive = null;
    }
    return (A) this;
  }

  public Boolean hasTcpKeepalive() {
    return this.tcpKeepalive != null;
  }

  /**
   * Opens an editor over empty keepalive settings; its and() stores them through withTcpKeepalive.
   */
  public MeshConfigFluent.TcpKeepaliveNested<A> withNewTcpKeepalive() {
    return new TcpKeepaliveNestedImpl();
  }

  public MeshConfigFluent.TcpKeepaliveNested<A> withNewTcpKeepaliveLike(TcpKeepalive item) {
    return new TcpKeepaliveNestedImpl(item);
  }

  public MeshConfigFluent.TcpKeepaliveNested<A> editTcpKeepalive() {
    return withNewTcpKeepaliveLike(getTcpKeepalive());
  }

  /**
   * Uses the stored keepalive settings if any, otherwise an empty TcpKeepalive.
   */
  public MeshConfigFluent.TcpKeepaliveNested<A> editOrNewTcpKeepalive() {
    return withNewTcpKeepaliveLike(
        getTcpKeepalive() != null ? getTcpKeepalive() : new TcpKeepaliveBuilder().build());
  }

  /**
   * Stored settings take precedence; item is only the fallback.
   */
  public MeshConfigFluent.TcpKeepaliveNested<A> editOrNewTcpKeepaliveLike(TcpKeepalive item) {
    return withNewTcpKeepaliveLike(getTcpKeepalive() != null ? getTcpKeepalive() : item);
  }

  public String getTrustDomain() {
    return this.trustDomain;
  }

  public A withTrustDomain(String trustDomain) {
    this.trustDomain = trustDomain;
    return (A) this;
  }

  public Boolean hasTrustDomain() {
    return this.trustDomain != null;
  }

  /**
   * Copy-on-set overloads for the trust domain.
   */
  public A withNewTrustDomain(String value) {
    return withTrustDomain(new String(value));
  }

  public A withNewTrustDomain(StringBuilder value) {
    return withTrustDomain(new String(value));
  }

  public A withNewTrustDomain(StringBuffer value) {
    return withTrustDomain(new String(value));
  }

  /**
   * Compares field by field and returns false at the first difference. A field counts as equal
   * when both sides are null or equals holds. Builder-backed fields compare the builders
   * themselves, so the result depends on how those builder classes define equals.
   */
  public boolean equals(Object o) {
    if (this == o) return true;
    // The getClass comparison means an instance of a subclass never equals an instance of this
    // class or of another subclass, even with identical fields.
    if (o == null || getClass() != o.getClass()) return false;
    MeshConfigFluentImpl that = (MeshConfigFluentImpl) o;
    if (accessLogEncoding != null
        ? !accessLogEncoding.equals(that.accessLogEncoding)
        : that.accessLogEncoding != null) return false;
    if (accessLogFile != null
        ? !accessLogFile.equals(that.accessLogFile)
        : that.accessLogFile != null) return false;
    if (accessLogFormat != null
        ? !accessLogFormat.equals(that.accessLogFormat)
        : that.accessLogFormat != null) return false;
    if (authPolicy != null
        ? !authPolicy.equals(that.authPolicy)
        : that.authPolicy != null) return false;
    // List equality is element by element, in order, so the same sources in a different order make
    // the fluents unequal.
    if (configSources != null
        ? !configSources.equals(that.configSources)
        : that.configSources != null) return false;
    if (connectTimeout != null
        ? !connectTimeout.equals(that.connectTimeout)
        : that.connectTimeout != null) return false;
    if (defaultConfig != null
        ? !defaultConfig.equals(that.defaultConfig)
        : that.defaultConfig != null) return false;
    // String lists also compare in order, and a null list does not equal an empty one.
    if (defaultDestinationRuleExportTo != null
        ? !defaultDestinationRuleExportTo.equals(that.defaultDestinationRuleExportTo)
        : that.defaultDestinationRuleExportTo != null) return false;
    if (defaultServiceExportTo != null
        ? !defaultServiceExportTo.equals(that.defaultServiceExportTo)
        : that.defaultServiceExportTo != null) return false;
    if (defaultVirtualServiceExportTo != null
        ? !defaultVirtualServiceExportTo.equals(that.defaultVirtualServiceExportTo)
        : that.defaultVirtualServiceExportTo != null) return false;
    if (disablePolicyChecks != null
        ? !disablePolicyChecks.equals(that.disablePolicyChecks)
        : that.disablePolicyChecks != null) return false;
    if (dnsRefreshRate != null
        ? !dnsRefreshRate.equals(that.dnsRefreshRate)
        : that.dnsRefreshRate != null) return false;
    if (enableClientSidePolicyCheck != null
        ? !enableClientSidePolicyCheck.equals(that.enableClientSidePolicyCheck)
        : that.enableClientSidePolicyCheck != null) return false;
    if (enableSdsTokenMount != null
        ? !enableSdsTokenMount.equals(that.enableSdsTokenMount)
        : that.enableSdsTokenMount != null) return false;
    if (enableTracing != null
        ? !enableTracing.equals(that.enableTracing)
        : that.enableTracing != null) return false;
    if (ingressClass != null
        ? !ingressClass.equals(that.ingressClass)
        : that.ingressClass != null) return false;
    if (ingressControllerMode != null
        ? !ingressControllerMode.equals(that.ingressControllerMode)
        : that.ingressControllerMode != null) return false;
    if (ingressService != null
        ? !ingressService.equals(that.ingressService)
        : that.ingressService != null) return false;
    if (localityLbSetting != null
        ? !localityLbSetting.equals(that.localityLbSetting)
        : that.localityLbSetting != null) return false;
    if (mixerAddress != null
        ? !mixerAddress.equals(that.mixerAddress)
        : that.mixerAddress != null) return false;
    if (mixerCheckServer != null
        ? !mixerCheckServer.equals(that.mixerCheckServer)
        : that.mixerCheckServer != null) return false;
    if (mixerReportServer != null
        ? !mixerReportServer.equals(that.mixerReportServer)
        : that.mixerReportServer != null) return false;
    if (outboundTrafficPolicy != null
        ? !outboundTrafficPolicy.equals(that.outboundTrafficPolicy)
        : that.outboundTrafficPolicy != null) return false;
    if (policyCheckFailOpen != null
        ? !policyCheckFailOpen.equals(that.policyCheckFailOpen)
        : that.policyCheckFailOpen != null) return false;
    if (proxyHttpPort != null
        ? !proxyHttpPort.equals(that.proxyHttpPort)
        : that.proxyHttpPort != null) return false;
    if (proxyListenPort != null
        ? !proxyListenPort.equals(that.proxyListenPort)
        : that.proxyListenPort != null) return false;
    if (rdsRefreshDelay != null
        ? !rdsRefreshDelay.equals(that.rdsRefreshDelay)
        : that.rdsRefreshDelay != null) return false;
    if (rootNamespace != null
        ? !rootNamespace.equals(that.rootNamespace)
        : that.rootNamespace != null) return false;
    if (sdsRefreshDelay != null
        ? !sdsRefreshDelay.equals(that.sdsRefreshDelay)
        : that.sdsRefreshDelay != null) return false;
    if (sdsUdsPath != null
        ? !sdsUdsPath.equals(that.sdsUdsPath)
        : that.sdsUdsPath != null) return false;
    if (sdsUseK8sSaJwt != null
        ? !sdsUseK8sSaJwt.equals(that.sdsUseK8sSaJwt)
        : that.sdsUseK8sSaJwt != null) return false;
    if (sidecarToTelemetrySessionAffinity != null
        ? !sidecarToTelemetrySessionAffinity.equals(that.sidecarToTelemetrySessionAffinity)
        : that.sidecarToTelemetrySessionAffinity != null) return false;
    if (tcpKeepalive != null
        ? !tcpKeepalive.equals(that.tcpKeepalive)
        : that.tcpKeepalive != null) return false;
    if (trustDomain != null
        ? !trustDomain.equals(that.trustDomain)
        : that.trustDomain != null) return false;
    return true;
  }

  /**
   * Editor for one ConfigSource inside this fluent. It is itself a ConfigSource fluent, so callers
   * set fields on it; then and() builds the result and hands it to the enclosing object's
   * setToConfigSources with the stored index. As an inner class, it holds a reference to the
   * MeshConfigFluentImpl that created it.
   */
  public class ConfigSourcesNestedImpl<N> extends ConfigSourceFluentImpl<MeshConfigFluent.ConfigSourcesNested<N>>
      implements MeshConfigFluent.ConfigSourcesNested<N>, Nested<N> {
    /**
     * Remembers where the result goes: -1 appends, a valid index replaces, and an out-of-range
     * index also appends.
     */
    ConfigSourcesNestedImpl(int index, ConfigSource item) {
      this.index = index;
      this.builder = new ConfigSourceBuilder(this, item);
    }

    /**
     * Blank editor; the -1 index makes and() append.
     */
    ConfigSourcesNestedImpl() {
      this.index = -1;
      this.builder = new ConfigSourceBuilder(this);
    }

    private final ConfigSourceBuilder builder;
    private final int index;

    /**
     * Builds the edited ConfigSource and passes it to setToConfigSources, which wraps it in
     * another new builder. Returns the outer fluent cast to N so the caller's chain continues
     * there. Calling and() twice on an editor from addNewConfigSource appends two entries.
     */
    public N and() {
      return (N) MeshConfigFluentImpl.this.setToConfigSources(index, builder.build());
    }

    /**
     * Named alias for and().
     */
    public N endConfigSource() {
      return and();
    }
  }

  /**
   * Editor for the connect timeout. Unlike the list editor it keeps no index, because and()
   * replaces the single stored value.
   */
  public class ConnectTimeoutNestedImpl<N> extends DurationFluentImpl<MeshConfigFluent.ConnectTimeoutNested<N>>
      implements MeshConfigFluent.ConnectTimeoutNested<N>, Nested<N> {
    ConnectTimeoutNestedImpl(Duration item) {
      this.builder = new DurationBuilder(this, item);
    }

    ConnectTimeoutNestedImpl() {
      this.builder = new DurationBuilder(this);
    }

    private final DurationBuilder builder;

    /**
     * Builds the Duration and stores it through withConnectTimeout, which wraps it in a new
     * builder and updates the registry.
     */
    public N and() {
      return (N) MeshConfigFluentImpl.this.withConnectTimeout(builder.build());
    }

    public N endConnectTimeout() {
      return and();
    }
  }

  /**
   * Editor for the proxy defaults; the result is written back whole through withDefaultConfig.
   */
  public class DefaultConfigNestedImpl<N> extends ProxyConfigFluentImpl<MeshConfigFluent.DefaultConfigNested<N>>
      implements MeshConfigFluent.DefaultConfigNested<N>, Nested<N> {
    DefaultConfigNestedImpl(ProxyConfig item) {
      this.builder = new ProxyConfigBuilder(this, item);
    }

    DefaultConfigNestedImpl() {
      this.builder = new ProxyConfigBuilder(this);
    }

    private final ProxyConfigBuilder builder;

    /**
     * Replaces any stored defaults with the built ProxyConfig and returns the outer fluent.
     */
    public N and() {
      return (N) MeshConfigFluentImpl.this.withDefaultConfig(builder.build());
    }

    public N endDefaultConfig() {
      return and();
    }
  }

  /**
   * Editor for the DNS refresh rate, with the same shape as the connect-timeout editor.
   */
  public class DnsRefreshRateNestedImpl<N> extends DurationFluentImpl<MeshConfigFluent.DnsRefreshRateNested<N>>
      implements MeshConfigFluent.DnsRefreshRateNested<N>, Nested<N> {
    DnsRefreshRateNestedImpl(Duration item) {
      this.builder = new DurationBuilder(this, item);
    }

    DnsRefreshRateNestedImpl() {
      this.builder = new DurationBuilder(this);
    }

    private final DurationBuilder builder;

    /**
     * Hands the built Duration to withDnsRefreshRate.
     */
    public N and() {
      return (N) MeshConfigFluentImpl.this.withDnsRefreshRate(builder.build());
    }

    public N endDnsRefreshRate() {
      return and();
    }
  }

  /**
   * Editor for the locality setting; its builder is seeded from item or left empty.
   */
  public class LocalityLbSettingNestedImpl<N>
      extends LocalityLoadBalancerSettingFluentImpl<MeshConfigFluent.LocalityLbSettingNested<N>>
      implements MeshConfigFluent.LocalityLbSettingNested<N>, Nested<N> {
    LocalityLbSettingNestedImpl(LocalityLoadBalancerSetting item) {
      this.builder = new LocalityLoadBalancerSettingBuilder(this, item);
    }

    LocalityLbSettingNestedImpl() {
      this.builder = new LocalityLoadBalancerSettingBuilder(this);
    }

    private final LocalityLoadBalancerSettingBuilder builder;

    /**
     * Stores the built setting through withLocalityLbSetting, which replaces the old builder.
     */
    public N and() {
      return (N) MeshConfigFluentImpl.this.withLocalityLbSetting(builder.build());
    }

    public N endLocalityLbSetting() {
      return and();
    }
  }

  /**
   * Editor for the outbound traffic policy; the result replaces the stored policy on and().
   */
  public class OutboundTrafficPolicyNestedImpl<N>
      extends OutboundTrafficPolicyFluentImpl<MeshConfigFluent.OutboundTrafficPolicyNested<N>>
      implements MeshConfigFluent.OutboundTrafficPolicyNested<N>, Nested<N> {
    OutboundTrafficPolicyNestedImpl(OutboundTrafficPolicy item) {
      this.builder = new OutboundTrafficPolicyBuilder(this, item);
    }

    OutboundTrafficPolicyNestedImpl() {
      this.builder = new OutboundTrafficPolicyBuilder(this);
    }

    private final OutboundTrafficPolicyBuilder builder;

    /**
     * Writes the built policy back through withOutboundTrafficPolicy.
     */
    public N and() {
      return (N) MeshConfigFluentImpl.this.withOutboundTrafficPolicy(builder.build());
    }

    public N endOutboundTrafficPolicy() {
      return and();
    }
  }

  /**
   * Editor for the RDS delay; and() replaces the stored delay.
   */
  public class RdsRefreshDelayNestedImpl<N> extends DurationFluentImpl<MeshConfigFluent.RdsRefreshDelayNested<N>>
      implements MeshConfigFluent.RdsRefreshDelayNested<N>, Nested<N> {
    RdsRefreshDelayNestedImpl(Duration item) {
      this.builder = new DurationBuilder(this, item);
    }

    RdsRefreshDelayNestedImpl() {
      this.builder = new DurationBuilder(this);
    }

    private final DurationBuilder builder;

    /**
     * Passes the result to withRdsRefreshDelay.
     */
    public N and() {
      return (N) MeshConfigFluentImpl.this.withRdsRefreshDelay(builder.build());
    }

    public N endRdsRefreshDelay() {
      return and();
    }
  }

  /**
   * Editor for the SDS delay; and() replaces the stored delay.
   */
  public class SdsRefreshDelayNestedImpl<N> extends DurationFluentImpl<MeshConfigFluent.SdsRefreshDelayNested<N>>
      implements MeshConfigFluent.SdsRefreshDelayNested<N>, Nested<N> {
    SdsRefreshDelayNestedImpl(Duration item) {
      this.builder = new DurationBuilder(this, item);
    }

    SdsRefreshDelayNestedImpl() {
      this.builder = new DurationBuilder(this);
    }

    private final DurationBuilder builder;

    /**
     * Passes the result to withSdsRefreshDelay.
     */
    public N and() {
      return (N) MeshConfigFluentImpl.this.withSdsRefreshDelay(builder.build());
    }

    public N endSdsRefreshDelay() {
      return and();
    }
  }

  /**
   * Editor for the TCP keepalive settings, whose fluent base comes from networking.v1alpha3 rather
   * than this package.
   */
  public class TcpKeepaliveNestedImpl<N> extends TcpKeepaliveFluentImpl<MeshConfigFluent.TcpKeepaliveNested<N>>
      implements MeshConfigFluent.TcpKeepaliveNested<N>, Nested<N> {
    TcpKeepaliveNestedImpl(TcpKeepalive item) {
      this.builder = new TcpKeepaliveBuilder(this, item);
    }

    TcpKeepaliveNestedImpl() {
      this.builder = new TcpKeepaliveBuilder(this);
    }

    private final TcpKeepaliveBuilder builder;

    /**
     * Builds the TcpKeepalive, stores it through withTcpKeepalive, then returns the outer fluent.
     */
    public N and() {
      return (N) MeshConfigFluentImpl.this.withTcpKeepalive(builder.build());
    }

    public N endTcpKeepalive() {
      return and();
    }
  }
}
