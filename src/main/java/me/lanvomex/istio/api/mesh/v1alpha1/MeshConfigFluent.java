/*
 * Declares a chainable builder contract for mesh configuration. Each with, add, set and remove
 * method returns A, the implementing fluent type, so many calls can be strung on one object. The
 * fields come in two kinds. Strings, boxed Booleans and Integers, the three String export lists
 * and a few typed values are read with get or is and passed in whole. The config source list, the
 * four Duration fields, the proxy default config, the locality setting, the outbound policy and
 * the TCP keepalive are read with build methods and edited through the nested interfaces at the
 * end. Those nested editors return the outer fluent through and() or a named end method, so a
 * chain can go down into a child and come back up.
 */
package me.lanvomex.istio.api.mesh.v1alpha1;

import io.fabric8.kubernetes.api.builder.Fluent;
import io.fabric8.kubernetes.api.builder.Nested;
import io.fabric8.kubernetes.api.builder.Predicate;

import java.util.Collection;
import java.util.List;

import me.lanvomex.istio.api.Duration;
import me.lanvomex.istio.api.DurationFluent;
import me.lanvomex.istio.api.networking.v1alpha3.TcpKeepalive;
import me.lanvomex.istio.api.networking.v1alpha3.TcpKeepaliveFluent;

/**
 * A is self-bounded: an implementation names itself as A, so every setter returns that concrete
 * type and a chain keeps its full method set instead of narrowing to MeshConfigFluent.
 */
public interface MeshConfigFluent<A extends MeshConfigFluent<A>> extends Fluent<A> {
  /**
   * A typed field with only get, with and has. Unlike the Duration fields it has no build method,
   * no shorthand and no nested editor, so a value must be passed in whole.
   */
  public AccessLogEncoding getAccessLogEncoding();

  public A withAccessLogEncoding(AccessLogEncoding accessLogEncoding);

  public Boolean hasAccessLogEncoding();

  public String getAccessLogFile();

  public A withAccessLogFile(String accessLogFile);

  public Boolean hasAccessLogFile();

  /**
   * These three withNew overloads take a String, StringBuilder or StringBuffer as alternatives to
   * withAccessLogFile. The same trio appears for each single String field below: access log
   * format, ingress class and service, the three mixer fields, root namespace, SDS socket path and
   * trust domain.
   */
  public A withNewAccessLogFile(String accessLogFile);

  public A withNewAccessLogFile(StringBuilder accessLogFile);

  public A withNewAccessLogFile(StringBuffer accessLogFile);

  public String getAccessLogFormat();

  public A withAccessLogFormat(String accessLogFormat);

  public Boolean hasAccessLogFormat();

  public A withNewAccessLogFormat(String accessLogFormat);

  public A withNewAccessLogFormat(StringBuilder accessLogFormat);

  public A withNewAccessLogFormat(StringBuffer accessLogFormat);

  /**
   * Like the access log encoding, an AuthenticationPolicy is taken whole here; there is no build
   * method or nested editor for it.
   */
  public AuthenticationPolicy getAuthPolicy();

  public A withAuthPolicy(AuthenticationPolicy authPolicy);

  public Boolean hasAuthPolicy();

  /**
   * The config source list methods all return A, so list edits chain with the other setters. The
   * int forms take a position; the varargs and Collection forms take several items in one call.
   */
  public A addToConfigSources(int index, ConfigSource item);

  public A setToConfigSources(int index, ConfigSource item);

  public A addToConfigSources(ConfigSource... items);

  public A addAllToConfigSources(Collection<ConfigSource> items);

  public A removeFromConfigSources(ConfigSource... items);

  public A removeAllFromConfigSources(Collection<ConfigSource> items);

  /**
   * The predicate receives ConfigSourceBuilder, not ConfigSource. A filter written for this
   * method, and for buildMatching, hasMatching and editMatching below, must therefore test the
   * builder type.
   */
  public A removeMatchingFromConfigSources(Predicate<ConfigSourceBuilder> predicate);

  /**
   * This method has been deprecated, please use method buildConfigSources instead.
   * @return The buildable object.
   */
  @Deprecated
  public List<ConfigSource> getConfigSources();

  /**
   * Each element comes back as a ConfigSource. This matches the single-element build methods
   * below, which pick one element by index, first, last or predicate.
   */
  public java.util.List<ConfigSource> buildConfigSources();

  public ConfigSource buildConfigSource(int index);

  public ConfigSource buildFirstConfigSource();

  public ConfigSource buildLastConfigSource();

  public ConfigSource buildMatchingConfigSource(Predicate<ConfigSourceBuilder> predicate);

  public Boolean hasMatchingConfigSource(Predicate<ConfigSourceBuilder> predicate);

  /**
   * The whole list can be given either as a List or as varargs, so a caller holding an array or a
   * few literals need not wrap them in a List first.
   */
  public A withConfigSources(List<ConfigSource> configSources);

  public A withConfigSources(ConfigSource... configSources);

  public Boolean hasConfigSources();

  /**
   * addNew returns a ConfigSourcesNested editor rather than A. Calls on it set fields of one
   * ConfigSource, and and() or endConfigSource() hands back the outer fluent of type A.
   */
  public MeshConfigFluent.ConfigSourcesNested<A> addNewConfigSource();

  public MeshConfigFluent.ConfigSourcesNested<A> addNewConfigSourceLike(ConfigSource item);

  /**
   * setNewConfigSourceLike pairs a position with a ConfigSource. The edit methods pick an element
   * by index, first, last or a builder predicate, and every one of them returns the same nested
   * editor type.
   */
  public MeshConfigFluent.ConfigSourcesNested<A> setNewConfigSourceLike(int index, ConfigSource item);

  public MeshConfigFluent.ConfigSourcesNested<A> editConfigSource(int index);

  public MeshConfigFluent.ConfigSourcesNested<A> editFirstConfigSource();

  public MeshConfigFluent.ConfigSourcesNested<A> editLastConfigSource();

  public MeshConfigFluent.ConfigSourcesNested<A> editMatchingConfigSource(Predicate<ConfigSourceBuilder> predicate);

  /**
   * This method has been deprecated, please use method buildConnectTimeout instead.
   * @return The buildable object.
   */
  @Deprecated
  public Duration getConnectTimeout();

  /**
   * me.lanvomex.istio.api.Duration is the imported Duration, written out in full. The same holds
   * for the other build methods returning Duration.
   */
  public me.lanvomex.istio.api.Duration buildConnectTimeout();

  /**
   * Takes a whole Duration. The two-part shorthand and the nested editors below are other ways of
   * supplying a connect timeout.
   */
  public A withConnectTimeout(me.lanvomex.istio.api.Duration connectTimeout);

  public Boolean hasConnectTimeout();

  /**
   * Shorthand that sets the timeout from its two parts, nanos (the part below one second) first,
   * then seconds. For example, 1.5 seconds is nanos 500000000 and seconds 1. Both parameters are boxed.
   */
  public A withNewConnectTimeout(Integer nanos, Long seconds);

  /**
   * ConnectTimeoutNested inherits DurationFluent's setters, which return the editor itself. Only
   * and() or endConnectTimeout() returns A, so the outer chain continues only after one of them is
   * called.
   */
  public MeshConfigFluent.ConnectTimeoutNested<A> withNewConnectTimeout();

  /**
   * The Like and editOrNew forms return the same editor type. The Like forms also take a Duration
   * argument.
   */
  public MeshConfigFluent.ConnectTimeoutNested<A> withNewConnectTimeoutLike(me.lanvomex.istio.api.Duration connectTimeout);

  public MeshConfigFluent.ConnectTimeoutNested<A> editConnectTimeout();

  public MeshConfigFluent.ConnectTimeoutNested<A> editOrNewConnectTimeout();

  public MeshConfigFluent.ConnectTimeoutNested<A> editOrNewConnectTimeoutLike(me.lanvomex.istio.api.Duration connectTimeout);

  /**
   * This method has been deprecated, please use method buildDefaultConfig instead.
   * @return The buildable object.
   */
  @Deprecated
  public ProxyConfig getDefaultConfig();

  /**
   * ProxyConfig is the only field whose editor, DefaultConfigNested, extends ProxyConfigFluent, so
   * calls inside that editor use ProxyConfig's own setters.
   */
  public me.lanvomex.istio.api.mesh.v1alpha1.ProxyConfig buildDefaultConfig();

  public A withDefaultConfig(me.lanvomex.istio.api.mesh.v1alpha1.ProxyConfig defaultConfig);

  public Boolean hasDefaultConfig();

  public MeshConfigFluent.DefaultConfigNested<A> withNewDefaultConfig();

  public MeshConfigFluent.DefaultConfigNested<A> withNewDefaultConfigLike(ProxyConfig defaultConfig);

  public MeshConfigFluent.DefaultConfigNested<A> editDefaultConfig();

  public MeshConfigFluent.DefaultConfigNested<A> editOrNewDefaultConfig();

  public MeshConfigFluent.DefaultConfigNested<A> editOrNewDefaultConfigLike(ProxyConfig defaultConfig);

  /**
   * First of three String list fields with the same method set, for destination rules, services
   * and virtual services. Unlike the config sources, the elements are plain Strings, so reads use
   * get rather than build and predicates test String values.
   */
  public A addToDefaultDestinationRuleExportTo(int index, String item);

  public A setToDefaultDestinationRuleExportTo(int index, String item);

  public A addToDefaultDestinationRuleExportTo(String... items);

  public A addAllToDefaultDestinationRuleExportTo(Collection<String> items);

  public A removeFromDefaultDestinationRuleExportTo(String... items);

  public A removeAllFromDefaultDestinationRuleExportTo(Collection<String> items);

  public List<String> getDefaultDestinationRuleExportTo();

  public String getDefaultDestinationRuleExportTo(int index);

  public String getFirstDefaultDestinationRuleExportTo();

  public String getLastDefaultDestinationRuleExportTo();

  /**
   * getMatching returns a single String picked by the predicate. hasMatching applies the same kind
   * of test and gives a boxed Boolean.
   */
  public String getMatchingDefaultDestinationRuleExportTo(Predicate<String> predicate);

  public Boolean hasMatchingDefaultDestinationRuleExportTo(Predicate<String> predicate);

  public A withDefaultDestinationRuleExportTo(List<String> defaultDestinationRuleExportTo);

  public A withDefaultDestinationRuleExportTo(String... defaultDestinationRuleExportTo);

  public Boolean hasDefaultDestinationRuleExportTo();

  /**
   * addNew adds one item and accepts a String, StringBuilder or StringBuffer, the same trio used
   * by the single String fields.
   */
  public A addNewDefaultDestinationRuleExportTo(String item);

  public A addNewDefaultDestinationRuleExportTo(StringBuilder item);

  public A addNewDefaultDestinationRuleExportTo(StringBuffer item);

  /**
   * Same method set as the destination rule export list, here for services.
   */
  public A addToDefaultServiceExportTo(int index, String item);

  public A setToDefaultServiceExportTo(int index, String item);

  public A addToDefaultServiceExportTo(String... items);

  public A addAllToDefaultServiceExportTo(Collection<String> items);

  public A removeFromDefaultServiceExportTo(String... items);

  public A removeAllFromDefaultServiceExportTo(Collection<String> items);

  public List<String> getDefaultServiceExportTo();

  public String getDefaultServiceExportTo(int index);

  public String getFirstDefaultServiceExportTo();

  public String getLastDefaultServiceExportTo();

  public String getMatchingDefaultServiceExportTo(Predicate<String> predicate);

  public Boolean hasMatchingDefaultServiceExportTo(Predicate<String> predicate);

  public A withDefaultServiceExportTo(List<String> defaultServiceExportTo);

  public A withDefaultServiceExportTo(String... defaultServiceExportTo);

  public Boolean hasDefaultServiceExportTo();

  public A addNewDefaultServiceExportTo(String item);

  public A addNewDefaultServiceExportTo(StringBuilder item);

  public A addNewDefaultServiceExportTo(StringBuffer item);

  /**
   * Same method set again, for virtual services.
   */
  public A addToDefaultVirtualServiceExportTo(int index, String item);

  public A setToDefaultVirtualServiceExportTo(int index, String item);

  public A addToDefaultVirtualServiceExportTo(String... items);

  public A addAllToDefaultVirtualServiceExportTo(Collection<String> items);

  public A removeFromDefaultVirtualServiceExportTo(String... items);

  public A removeAllFromDefaultVirtualServiceExportTo(Collection<String> items);

  public List<String> getDefaultVirtualServiceExportTo();

  public String getDefaultVirtualServiceExportTo(int index);

  public String getFirstDefaultVirtualServiceExportTo();

  public String getLastDefaultVirtualServiceExportTo();

  public String getMatchingDefaultVirtualServiceExportTo(Predicate<String> predicate);

  public Boolean hasMatchingDefaultVirtualServiceExportTo(Predicate<String> predicate);

  public A withDefaultVirtualServiceExportTo(List<String> defaultVirtualServiceExportTo);

  public A withDefaultVirtualServiceExportTo(String... defaultVirtualServiceExportTo);

  public Boolean hasDefaultVirtualServiceExportTo();

  public A addNewDefaultVirtualServiceExportTo(String item);

  public A addNewDefaultVirtualServiceExportTo(StringBuilder item);

  public A addNewDefaultVirtualServiceExportTo(StringBuffer item);

  /**
   * Flags are read with is rather than get and return a boxed Boolean, so the type allows null as
   * well as true and false. Unboxing a null into a primitive boolean throws NullPointerException.
   * The same holds for every flag below.
   */
  public Boolean isDisablePolicyChecks();

  public A withDisablePolicyChecks(Boolean disablePolicyChecks);

  public Boolean hasDisablePolicyChecks();

  /**
   * withNew accepts either a String or a primitive boolean as alternatives to the boxed setter,
   * and each flag below has the same pair.
   */
  public A withNewDisablePolicyChecks(String disablePolicyChecks);

  public A withNewDisablePolicyChecks(boolean disablePolicyChecks);

  /**
   * This method has been deprecated, please use method buildDnsRefreshRate instead.
   * @return The buildable object.
   */
  @Deprecated
  public Duration getDnsRefreshRate();

  public me.lanvomex.istio.api.Duration buildDnsRefreshRate();

  public A withDnsRefreshRate(me.lanvomex.istio.api.Duration dnsRefreshRate);

  public Boolean hasDnsRefreshRate();

  /**
   * Same nanos and seconds split as withNewConnectTimeout. For example, 30 seconds is nanos 0
   * and seconds 30.
   */
  public A withNewDnsRefreshRate(Integer nanos, Long seconds);

  /**
   * Same nested Duration editor as the connect timeout, closed with endDnsRefreshRate() or and().
   */
  public MeshConfigFluent.DnsRefreshRateNested<A> withNewDnsRefreshRate();

  public MeshConfigFluent.DnsRefreshRateNested<A> withNewDnsRefreshRateLike(me.lanvomex.istio.api.Duration dnsRefreshRate);

  public MeshConfigFluent.DnsRefreshRateNested<A> editDnsRefreshRate();

  public MeshConfigFluent.DnsRefreshRateNested<A> editOrNewDnsRefreshRate();

  public MeshConfigFluent.DnsRefreshRateNested<A> editOrNewDnsRefreshRateLike(me.lanvomex.istio.api.Duration dnsRefreshRate);

  public Boolean isEnableClientSidePolicyCheck();

  public A withEnableClientSidePolicyCheck(Boolean enableClientSidePolicyCheck);

  public Boolean hasEnableClientSidePolicyCheck();

  public A withNewEnableClientSidePolicyCheck(String enableClientSidePolicyCheck);

  public A withNewEnableClientSidePolicyCheck(boolean enableClientSidePolicyCheck);

  public Boolean isEnableSdsTokenMount();

  public A withEnableSdsTokenMount(Boolean enableSdsTokenMount);

  public Boolean hasEnableSdsTokenMount();

  public A withNewEnableSdsTokenMount(String enableSdsTokenMount);

  public A withNewEnableSdsTokenMount(boolean enableSdsTokenMount);

  public Boolean isEnableTracing();

  public A withEnableTracing(Boolean enableTracing);

  public Boolean hasEnableTracing();

  public A withNewEnableTracing(String enableTracing);

  public A withNewEnableTracing(boolean enableTracing);

  public String getIngressClass();

  public A withIngressClass(String ingressClass);

  public Boolean hasIngressClass();

  public A withNewIngressClass(String ingressClass);

  public A withNewIngressClass(StringBuilder ingressClass);

  public A withNewIngressClass(StringBuffer ingressClass);

  /**
   * Another typed field that is taken whole, with no withNew overload and no nested editor.
   */
  public IngressControllerMode getIngressControllerMode();

  public A withIngressControllerMode(IngressControllerMode ingressControllerMode);

  public Boolean hasIngressControllerMode();

  public String getIngressService();

  public A withIngressService(String ingressService);

  public Boolean hasIngressService();

  public A withNewIngressService(String ingressService);

  public A withNewIngressService(StringBuilder ingressService);

  public A withNewIngressService(StringBuffer ingressService);

  /**
   * This method has been deprecated, please use method buildLocalityLbSetting instead.
   * @return The buildable object.
   */
  @Deprecated
  public LocalityLoadBalancerSetting getLocalityLbSetting();

  /**
   * Its editor, LocalityLbSettingNested, extends LocalityLoadBalancerSettingFluent, so the setting
   * can be built field by field instead of being passed in whole.
   */
  public me.lanvomex.istio.api.mesh.v1alpha1.LocalityLoadBalancerSetting buildLocalityLbSetting();

  public A withLocalityLbSetting(me.lanvomex.istio.api.mesh.v1alpha1.LocalityLoadBalancerSetting localityLbSetting);

  public Boolean hasLocalityLbSetting();

  public MeshConfigFluent.LocalityLbSettingNested<A> withNewLocalityLbSetting();

  public MeshConfigFluent.LocalityLbSettingNested<A> withNewLocalityLbSettingLike(LocalityLoadBalancerSetting localityLbSetting);

  public MeshConfigFluent.LocalityLbSettingNested<A> editLocalityLbSetting();

  public MeshConfigFluent.LocalityLbSettingNested<A> editOrNewLocalityLbSetting();

  public MeshConfigFluent.LocalityLbSettingNested<A> editOrNewLocalityLbSettingLike(LocalityLoadBalancerSetting localityLbSetting);

  public String getMixerAddress();

  public A withMixerAddress(String mixerAddress);

  public Boolean hasMixerAddress();

  public A withNewMixerAddress(String mixerAddress);

  public A withNewMixerAddress(StringBuilder mixerAddress);

  public A withNewMixerAddress(StringBuffer mixerAddress);

  public String getMixerCheckServer();

  public A withMixerCheckServer(String mixerCheckServer);

  public Boolean hasMixerCheckServer();

  public A withNewMixerCheckServer(String mixerCheckServer);

  public A withNewMixerCheckServer(StringBuilder mixerCheckServer);

  public A withNewMixerCheckServer(StringBuffer mixerCheckServer);

  public String getMixerReportServer();

  public A withMixerReportServer(String mixerReportServer);

  public Boolean hasMixerReportServer();

  public A withNewMixerReportServer(String mixerReportServer);

  public A withNewMixerReportServer(StringBuilder mixerReportServer);

  public A withNewMixerReportServer(StringBuffer mixerReportServer);

  /**
   * This method has been deprecated, please use method buildOutboundTrafficPolicy instead.
   * @return The buildable object.
   */
  @Deprecated
  public OutboundTrafficPolicy getOutboundTrafficPolicy();

  /**
   * Its editor, OutboundTrafficPolicyNested, extends OutboundTrafficPolicyFluent. That interface's
   * only members are getMode, withMode and hasMode, so within the editor the mode is the single
   * value that can be set.
   */
  public me.lanvomex.istio.api.mesh.v1alpha1.OutboundTrafficPolicy buildOutboundTrafficPolicy();

  public A withOutboundTrafficPolicy(me.lanvomex.istio.api.mesh.v1alpha1.OutboundTrafficPolicy outboundTrafficPolicy);

  public Boolean hasOutboundTrafficPolicy();

  public MeshConfigFluent.OutboundTrafficPolicyNested<A> withNewOutboundTrafficPolicy();

  public MeshConfigFluent.OutboundTrafficPolicyNested<A> withNewOutboundTrafficPolicyLike(OutboundTrafficPolicy outboundTrafficPolicy);

  public MeshConfigFluent.OutboundTrafficPolicyNested<A> editOutboundTrafficPolicy();

  public MeshConfigFluent.OutboundTrafficPolicyNested<A> editOrNewOutboundTrafficPolicy();

  public MeshConfigFluent.OutboundTrafficPolicyNested<A> editOrNewOutboundTrafficPolicyLike(OutboundTrafficPolicy outboundTrafficPolicy);

  public Boolean isPolicyCheckFailOpen();

  public A withPolicyCheckFailOpen(Boolean policyCheckFailOpen);

  public Boolean hasPolicyCheckFailOpen();

  public A withNewPolicyCheckFailOpen(String policyCheckFailOpen);

  public A withNewPolicyCheckFailOpen(boolean policyCheckFailOpen);

  /**
   * The two port fields are boxed Integers with only get, with and has. Unlike the String fields
   * they have no withNew overload, and the signatures accept any Integer, including null.
   */
  public Integer getProxyHttpPort();

  public A withProxyHttpPort(Integer proxyHttpPort);

  public Boolean hasProxyHttpPort();

  public Integer getProxyListenPort();

  public A withProxyListenPort(Integer proxyListenPort);

  public Boolean hasProxyListenPort();

  /**
   * This method has been deprecated, please use method buildRdsRefreshDelay instead.
   * @return The buildable object.
   */
  @Deprecated
  public Duration getRdsRefreshDelay();

  public me.lanvomex.istio.api.Duration buildRdsRefreshDelay();

  public A withRdsRefreshDelay(me.lanvomex.istio.api.Duration rdsRefreshDelay);

  public Boolean hasRdsRefreshDelay();

  /**
   * Same nanos and seconds shorthand as the other Duration fields. For example, 0.25 seconds is
   * nanos 250000000 and seconds 0.
   */
  public A withNewRdsRefreshDelay(Integer nanos, Long seconds);

  public MeshConfigFluent.RdsRefreshDelayNested<A> withNewRdsRefreshDelay();

  /**
   * Same Duration editor pattern, closed with endRdsRefreshDelay().
   */
  public MeshConfigFluent.RdsRefreshDelayNested<A> withNewRdsRefreshDelayLike(me.lanvomex.istio.api.Duration rdsRefreshDelay);

  public MeshConfigFluent.RdsRefreshDelayNested<A> editRdsRefreshDelay();

  public MeshConfigFluent.RdsRefreshDelayNested<A> editOrNewRdsRefreshDelay();

  public MeshConfigFluent.RdsRefreshDelayNested<A> editOrNewRdsRefreshDelayLike(me.lanvomex.istio.api.Duration rdsRefreshDelay);

  public String getRootNamespace();

  public A withRootNamespace(String rootNamespace);

  public Boolean hasRootNamespace();

  public A withNewRootNamespace(String rootNamespace);

  public A withNewRootNamespace(StringBuilder rootNamespace);

  public A withNewRootNamespace(StringBuffer rootNamespace);

  /**
   * This method has been deprecated, please use method buildSdsRefreshDelay instead.
   * @return The buildable object.
   */
  @Deprecated
  public Duration getSdsRefreshDelay();

  public me.lanvomex.istio.api.Duration buildSdsRefreshDelay();

  public A withSdsRefreshDelay(me.lanvomex.istio.api.Duration sdsRefreshDelay);

  public Boolean hasSdsRefreshDelay();

  /**
   * The order is nanos then seconds, and the second argument is a Long. For example,
   * withNewSdsRefreshDelay(0, 5L) means five seconds, while swapping the two values would mean
   * five nanoseconds.
   */
  public A withNewSdsRefreshDelay(Integer nanos, Long seconds);

  public MeshConfigFluent.SdsRefreshDelayNested<A> withNewSdsRefreshDelay();

  public MeshConfigFluent.SdsRefreshDelayNested<A> withNewSdsRefreshDelayLike(me.lanvomex.istio.api.Duration sdsRefreshDelay);

  public MeshConfigFluent.SdsRefreshDelayNested<A> editSdsRefreshDelay();

  public MeshConfigFluent.SdsRefreshDelayNested<A> editOrNewSdsRefreshDelay();

  public MeshConfigFluent.SdsRefreshDelayNested<A> editOrNewSdsRefreshDelayLike(me.lanvomex.istio.api.Duration sdsRefreshDelay);

  public String getSdsUdsPath();

  public A withSdsUdsPath(String sdsUdsPath);

  public Boolean hasSdsUdsPath();

  public A withNewSdsUdsPath(String sdsUdsPath);

  public A withNewSdsUdsPath(StringBuilder sdsUdsPath);

  public A withNewSdsUdsPath(StringBuffer sdsUdsPath);

  public Boolean isSdsUseK8sSaJwt();

  public A withSdsUseK8sSaJwt(Boolean sdsUseK8sSaJwt);

  public Boolean hasSdsUseK8sSaJwt();

  public A withNewSdsUseK8sSaJwt(String sdsUseK8sSaJwt);

  public A withNewSdsUseK8sSaJwt(boolean sdsUseK8sSaJwt);

  public Boolean isSidecarToTelemetrySessionAffinity();

  public A withSidecarToTelemetrySessionAffinity(Boolean sidecarToTelemetrySessionAffinity);

  public Boolean hasSidecarToTelemetrySessionAffinity();

  public A withNewSidecarToTelemetrySessionAffinity(String sidecarToTelemetrySessionAffinity);

  public A withNewSidecarToTelemetrySessionAffinity(boolean sidecarToTelemetrySessionAffinity);

  /**
   * This method has been deprecated, please use method buildTcpKeepalive instead.
   * @return The buildable object.
   */
  @Deprecated
  public TcpKeepalive getTcpKeepalive();

  /**
   * TcpKeepalive comes from the networking v1alpha3 package; apart from Duration it is the only
   * nested type here from outside mesh v1alpha1. Its editor extends TcpKeepaliveFluent.
   */
  public me.lanvomex.istio.api.networking.v1alpha3.TcpKeepalive buildTcpKeepalive();

  public A withTcpKeepalive(me.lanvomex.istio.api.networking.v1alpha3.TcpKeepalive tcpKeepalive);

  public Boolean hasTcpKeepalive();

  public MeshConfigFluent.TcpKeepaliveNested<A> withNewTcpKeepalive();

  public MeshConfigFluent.TcpKeepaliveNested<A> withNewTcpKeepaliveLike(TcpKeepalive tcpKeepalive);

  public MeshConfigFluent.TcpKeepaliveNested<A> editTcpKeepalive();

  public MeshConfigFluent.TcpKeepaliveNested<A> editOrNewTcpKeepalive();

  public MeshConfigFluent.TcpKeepaliveNested<A> editOrNewTcpKeepaliveLike(TcpKeepalive tcpKeepalive);

  public String getTrustDomain();

  public A withTrustDomain(String trustDomain);

  public Boolean hasTrustDomain();

  public A withNewTrustDomain(String trustDomain);

  public A withNewTrustDomain(StringBuilder trustDomain);

  public A withNewTrustDomain(StringBuffer trustDomain);

  /**
   * Each nested interface joins Nested<N> with the child's fluent interface bound to the nested
   * type itself. As a result the child's setters return the editor, and only and() or the named
   * end method returns N, the outer fluent.
   */
  public interface ConfigSourcesNested<N> extends Nested<N>,ConfigSourceFluent<MeshConfigFluent.ConfigSourcesNested<N>> {
    /**
     * and() and endConfigSource() have the same return type, so either one returns the chain to
     * the outer fluent.
     */
    public N and();

    public N endConfigSource();
  }

  /**
   * Four editors wrap DurationFluent, one for each Duration field: connect timeout, DNS refresh
   * rate, RDS refresh delay and SDS refresh delay. They differ only in their own type and the name
   * of the end method.
   */
  public interface ConnectTimeoutNested<N> extends Nested<N>,DurationFluent<MeshConfigFluent.ConnectTimeoutNested<N>> {
    public N and();

    public N endConnectTimeout();
  }

  /**
   * The one editor over ProxyConfigFluent, used by the default config methods.
   */
  public interface DefaultConfigNested<N> extends Nested<N>,ProxyConfigFluent<MeshConfigFluent.DefaultConfigNested<N>> {
    public N and();

    public N endDefaultConfig();
  }

  public interface DnsRefreshRateNested<N> extends Nested<N>,DurationFluent<MeshConfigFluent.DnsRefreshRateNested<N>> {
    public N and();

    public N endDnsRefreshRate();
  }

  public interface LocalityLbSettingNested<N> extends Nested<N>,LocalityLoadBalancerSettingFluent<MeshConfigFluent.LocalityLbSettingNested<N>> {
    public N and();

    public N endLocalityLbSetting();
  }

  /**
   * Since OutboundTrafficPolicyFluent declares only the mode accessors, this editor offers
   * withMode plus the two ways back to the outer fluent.
   */
  public interface OutboundTrafficPolicyNested<N> extends Nested<N>,OutboundTrafficPolicyFluent<MeshConfigFluent.OutboundTrafficPolicyNested<N>> {
    public N and();

    public N endOutboundTrafficPolicy();
  }

  public interface RdsRefreshDelayNested<N> extends Nested<N>,DurationFluent<MeshConfigFluent.RdsRefreshDelayNested<N>> {
    public N and();

    public N endRdsRefreshDelay();
  }

  public interface SdsRefreshDelayNested<N> extends Nested<N>,DurationFluent<MeshConfigFluent.SdsRefreshDelayNested<N>> {
    public N and();

    public N endSdsRefreshDelay();
  }

  /**
   * Editor over TcpKeepaliveFluent, closed with endTcpKeepalive() or and().
   */
  public interface TcpKeepaliveNested<N> extends Nested<N>,TcpKeepaliveFluent<MeshConfigFluent.TcpKeepaliveNested<N>> {
    public N and();

    public N endTcpKeepalive();
  }
}
