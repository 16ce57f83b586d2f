/*
 * Collects a mesh configuration as one Jackson-mapped bean made of enums, strings, Booleans,
 * Integers, Duration values, lists and nested objects such as ProxyConfig,
 * LocalityLoadBalancerSetting, OutboundTrafficPolicy and TcpKeepalive. Every setting is a
 * reference type, so null means unset, and NON_EMPTY inclusion drops it from the JSON along with
 * empty strings and empty lists. Each field has a getter and setter that store and return
 * references without copying or checking. Lombok builds equals, hashCode and toString over all
 * fields. The long constructor takes the fields in alphabetical order by JSON name, matching the
 * property order annotation.
 */
package me.lanvomex.istio.api.mesh.v1alpha1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.sundr.builder.annotations.Buildable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.ToString;

import me.lanvomex.istio.api.Duration;
import me.lanvomex.istio.api.networking.v1alpha3.TcpKeepalive;

@JsonInclude(JsonInclude.Include.NON_EMPTY)
@JsonPropertyOrder({"apiVersion", "kind", "metadata", "accessLogEncoding", "accessLogFile", "accessLogFormat", "authPolicy", "configSources", "connectTimeout", "defaultConfig", "defaultDestinationRuleExportTo", "defaultServiceExportTo", "defaultVirtualServiceExportTo", "disablePolicyChecks", "dnsRefreshRate", "enableClientSidePolicyCheck", "enableSdsTokenMount", "enableTracing", "ingressClass", "ingressControllerMode", "ingressService", "localityLbSetting", "mixerAddress", "mixerCheckServer", "mixerReportServer", "outboundTrafficPolicy", "policyCheckFailOpen", "proxyHttpPort", "proxyListenPort", "rdsRefreshDelay", "rootNamespace", "sdsRefreshDelay", "sdsUdsPath", "sdsUseK8sSaJwt", "sidecarToTelemetrySessionAffinity", "tcpKeepalive", "trustDomain"})
@Buildable(builderPackage = "io.fabric8.kubernetes.api.builder", generateBuilderPackage = false, editableEnabled = false, validationEnabled = false)
@ToString
@EqualsAndHashCode
public class MeshConfig implements Serializable {

  // Enum-typed, so Jackson reads and writes it by constant name, TEXT or JSON; under Jackson's
  // default settings an unknown name in the input fails mapping.
  @JsonProperty("accessLogEncoding")
  private AccessLogEncoding accessLogEncoding;
  // File path and format are free text; nothing here checks that the path exists or that the
  // format string parses.
  @JsonProperty("accessLogFile")
  private String accessLogFile;
  @JsonProperty("accessLogFormat")
  private String accessLogFormat;
  // Null when unset; otherwise it holds one of the three AuthenticationPolicy constants, matched
  // by name.
  @JsonProperty("authPolicy")
  private AuthenticationPolicy authPolicy;
  // One of four list fields that start as empty ArrayLists, so getters on a no-argument instance
  // return lists ready for add; the long constructor and setters replace them with whatever
  // reference is passed, null included.
  @JsonProperty("configSources")
  private List<ConfigSource> configSources = new ArrayList<ConfigSource>();
  // The four Duration fields hold seconds and nanos as given, with no unit conversion or bounds
  // check in this class.
  @JsonProperty("connectTimeout")
  private Duration connectTimeout;
  // Nested ProxyConfig stored by reference; edits made through getDefaultConfig show up in this
  // object.
  @JsonProperty("defaultConfig")
  private ProxyConfig defaultConfig;
  // The three export-to lists hold plain strings with no check on their content; an empty list is
  // omitted from JSON just like a null one.
  @JsonProperty("defaultDestinationRuleExportTo")
  private List<String> defaultDestinationRuleExportTo = new ArrayList<String>();
  @JsonProperty("defaultServiceExportTo")
  private List<String> defaultServiceExportTo = new ArrayList<String>();
  @JsonProperty("defaultVirtualServiceExportTo")
  private List<String> defaultVirtualServiceExportTo = new ArrayList<String>();
  // Boolean wrappers are used throughout, so each flag can be true, false, or null for unset, and
  // a null flag is left out of the output.
  @JsonProperty("disablePolicyChecks")
  private Boolean disablePolicyChecks;
  @JsonProperty("dnsRefreshRate")
  private Duration dnsRefreshRate;
  @JsonProperty("enableClientSidePolicyCheck")
  private Boolean enableClientSidePolicyCheck;
  @JsonProperty("enableSdsTokenMount")
  private Boolean enableSdsTokenMount;
  @JsonProperty("enableTracing")
  private Boolean enableTracing;
  @JsonProperty("ingressClass")
  private String ingressClass;
  // Enum taking OFF, DEFAULT or STRICT by name; null when unset and then omitted.
  @JsonProperty("ingressControllerMode")
  private IngressControllerMode ingressControllerMode;
  @JsonProperty("ingressService")
  private String ingressService;
  // Nested LocalityLoadBalancerSetting held by reference; its two lists can be edited through the
  // object returned by the getter.
  @JsonProperty("localityLbSetting")
  private LocalityLoadBalancerSetting localityLbSetting;
  // The three address strings are stored as free text; nothing splits host from port or checks
  // either part.
  @JsonProperty("mixerAddress")
  private String mixerAddress;
  @JsonProperty("mixerCheckServer")
  private String mixerCheckServer;
  @JsonProperty("mixerReportServer")
  private String mixerReportServer;
  // Nested OutboundTrafficPolicy, kept by reference and null until set.
  @JsonProperty("outboundTrafficPolicy")
  private OutboundTrafficPolicy outboundTrafficPolicy;
  @JsonProperty("policyCheckFailOpen")
  private Boolean policyCheckFailOpen;
  // Ports are Integer, so null means unset; no check keeps them within 0 to 65535, and a value
  // such as 70000 is stored unchanged.
  @JsonProperty("proxyHttpPort")
  private Integer proxyHttpPort;
  @JsonProperty("proxyListenPort")
  private Integer proxyListenPort;
  @JsonProperty("rdsRefreshDelay")
  private Duration rdsRefreshDelay;
  // Namespace name stored as given, with no check on its format.
  @JsonProperty("rootNamespace")
  private String rootNamespace;
  @JsonProperty("sdsRefreshDelay")
  private Duration sdsRefreshDelay;
  // Stored as plain path text; nothing checks that it exists.
  @JsonProperty("sdsUdsPath")
  private String sdsUdsPath;
  @JsonProperty("sdsUseK8sSaJwt")
  private Boolean sdsUseK8sSaJwt;
  @JsonProperty("sidecarToTelemetrySessionAffinity")
  private Boolean sidecarToTelemetrySessionAffinity;
  // TcpKeepalive object from the networking package, kept by reference.
  @JsonProperty("tcpKeepalive")
  private TcpKeepalive tcpKeepalive;
  // Free-text domain; Jackson treats an empty string here like null and leaves it out of the
  // output.
  @JsonProperty("trustDomain")
  private String trustDomain;
  // Explicit serialization id, so Java serialization uses this value instead of one computed from
  // the class shape.
  private static final long serialVersionUID = 1364429165534954745L;

  public MeshConfig() {
  }

  // Assigns all 34 parameters in property-order sequence; same-typed parameters sit side by side,
  // such as three Booleans and three mixer Strings, so swapped arguments still compile and only
  // surface as wrong JSON values.
  public MeshConfig(AccessLogEncoding accessLogEncoding, String accessLogFile, String accessLogFormat, AuthenticationPolicy authPolicy, List<ConfigSource> configSources, Duration connectTimeout, ProxyConfig defaultConfig, List<String> defaultDestinationRuleExportTo, List<String> defaultServiceExportTo, List<String> defaultVirtualServiceExportTo, Boolean disablePolicyChecks, Duration dnsRefreshRate, Boolean enableClientSidePolicyCheck, Boolean enableSdsTokenMount, Boolean enableTracing, String ingressClass, IngressControllerMode ingressControllerMode, String ingressService, LocalityLoadBalancerSetting localityLbSetting, String mixerAddress, String mixerCheckServer, String mixerReportServer, OutboundTrafficPolicy outboundTrafficPolicy, Boolean policyCheckFailOpen, Integer proxyHttpPort, Integer proxyListenPort, Duration rdsRefreshDelay, String rootNamespace, Duration sdsRefreshDelay, String sdsUdsPath, Boolean sdsUseK8sSaJwt, Boolean sidecarToTelemetrySessionAffinity, TcpKeepalive tcpKeepalive, String trustDomain) {
    this.accessLogEncoding = accessLogEncoding;
    this.accessLogFile = accessLogFile;
    this.accessLogFormat = accessLogFormat;
    this.authPolicy = authPolicy;
    // List arguments are stored as passed and replace the empty-list defaults; passing null leaves
    // the field null rather than empty.
    this.configSources = configSources;
    this.connectTimeout = connectTimeout;
    this.defaultConfig = defaultConfig;
    this.defaultDestinationRuleExportTo = defaultDestinationRuleExportTo;
    this.defaultServiceExportTo = defaultServiceExportTo;
    this.defaultVirtualServiceExportTo = defaultVirtualServiceExportTo;
    this.disablePolicyChecks = disablePolicyChecks;
    this.dnsRefreshRate = dnsRefreshRate;
    this.enableClientSidePolicyCheck = enableClientSidePolicyCheck;
    this.enableSdsTokenMount = enableSdsTokenMount;
    this.enableTracing = enableTracing;
    this.ingressClass = ingressClass;
    this.ingressControllerMode = ingressControllerMode;
    this.ingressService = ingressService;
    this.localityLbSetting = localityLbSetting;
    this.mixerAddress = mixerAddress;
    this.mixerCheckServer = mixerCheckServer;
    this.mixerReportServer = mixerReportServer;
    this.outboundTrafficPolicy = outboundTrafficPolicy;
    this.policyCheckFailOpen = policyCheckFailOpen;
    this.proxyHttpPort = proxyHttpPort;
    this.proxyListenPort = proxyListenPort;
    this.rdsRefreshDelay = rdsRefreshDelay;
    this.rootNamespace = rootNamespace;
    this.sdsRefreshDelay = sdsRefreshDelay;
    this.sdsUdsPath = sdsUdsPath;
    this.sdsUseK8sSaJwt = sdsUseK8sSaJwt;
    this.sidecarToTelemetrySessionAffinity = sidecarToTelemetrySessionAffinity;
    this.tcpKeepalive = tcpKeepalive;
    this.trustDomain = trustDomain;
  }

  @JsonProperty("accessLogEncoding")
  public AccessLogEncoding getAccessLogEncoding() {
    return accessLogEncoding;
  }

  @JsonProperty("accessLogEncoding")
  public void setAccessLogEncoding(AccessLogEncoding accessLogEncoding) {
    this.accessLogEncoding = accessLogEncoding;
  }

  @JsonProperty("accessLogFile")
  public String getAccessLogFile() {
    return accessLogFile;
  }

  @JsonProperty("accessLogFile")
  public void setAccessLogFile(String accessLogFile) {
    this.accessLogFile = accessLogFile;
  }

  @JsonProperty("accessLogFormat")
  public String getAccessLogFormat() {
    return accessLogFormat;
  }

  @JsonProperty("accessLogFormat")
  public void setAccessLogFormat(String accessLogFormat) {
    this.accessLogFormat = accessLogFormat;
  }

  @JsonProperty("authPolicy")
  public AuthenticationPolicy getAuthPolicy() {
    return authPolicy;
  }

  @JsonProperty("authPolicy")
  public void setAuthPolicy(AuthenticationPolicy authPolicy) {
    this.authPolicy = authPolicy;
  }

  // Returns the stored list; adding to it on a no-argument instance changes this config directly.
  @JsonProperty("configSources")
  public List<ConfigSource> getConfigSources() {
    return configSources;
  }

  @JsonProperty("configSources")
  public void setConfigSources(List<ConfigSource> configSources) {
    this.configSources = configSources;
  }

  @JsonProperty("connectTimeout")
  public Duration getConnectTimeout() {
    return connectTimeout;
  }

  @JsonProperty("connectTimeout")
  public void setConnectTimeout(Duration connectTimeout) {
    this.connectTimeout = connectTimeout;
  }

  // Hands back the nested ProxyConfig itself, or null if it was never set, so callers must check
  // before chaining calls on it.
  @JsonProperty("defaultConfig")
  public ProxyConfig getDefaultConfig() {
    return defaultConfig;
  }

  @JsonProperty("defaultConfig")
  public void setDefaultConfig(ProxyConfig defaultConfig) {
    this.defaultConfig = defaultConfig;
  }

  @JsonProperty("defaultDestinationRuleExportTo")
  public List<String> getDefaultDestinationRuleExportTo() {
    return defaultDestinationRuleExportTo;
  }

  @JsonProperty("defaultDestinationRuleExportTo")
  public void setDefaultDestinationRuleExportTo(List<String> defaultDestinationRuleExportTo) {
    this.defaultDestinationRuleExportTo = defaultDestinationRuleExportTo;
  }

  @JsonProperty("defaultServiceExportTo")
  public List<String> getDefaultServiceExportTo() {
    return defaultServiceExportTo;
  }

  // Replaces the list reference; items added to the previous list are no longer part of this
  // config.
  @JsonProperty("defaultServiceExportTo")
  public void setDefaultServiceExportTo(List<String> defaultServiceExportTo) {
    this.defaultServiceExportTo = defaultServiceExportTo;
  }

  @JsonProperty("defaultVirtualServiceExportTo")
  public List<String> getDefaultVirtualServiceExportTo() {
    return defaultVirtualServiceExportTo;
  }

  @JsonProperty("defaultVirtualServiceExportTo")
  public void setDefaultVirtualServiceExportTo(List<String> defaultVirtualServiceExportTo) {
    this.defaultVirtualServiceExportTo = defaultVirtualServiceExportTo;
  }

  // Returns the wrapper, which may be null; unboxing it into a boolean without a check throws
  // NullPointerException.
  @JsonProperty("disablePolicyChecks")
  public Boolean getDisablePolicyChecks() {
    return disablePolicyChecks;
  }

  @JsonProperty("disablePolicyChecks")
  public void setDisablePolicyChecks(Boolean disablePolicyChecks) {
    this.disablePolicyChecks = disablePolicyChecks;
  }

  @JsonProperty("dnsRefreshRate")
  public Duration getDnsRefreshRate() {
    return dnsRefreshRate;
  }

  @JsonProperty("dnsRefreshRate")
  public void setDnsRefreshRate(Duration dnsRefreshRate) {
    this.dnsRefreshRate = dnsRefreshRate;
  }

  @JsonProperty("enableClientSidePolicyCheck")
  public Boolean getEnableClientSidePolicyCheck() {
    return enableClientSidePolicyCheck;
  }

  @JsonProperty("enableClientSidePolicyCheck")
  public void setEnableClientSidePolicyCheck(Boolean enableClientSidePolicyCheck) {
    this.enableClientSidePolicyCheck = enableClientSidePolicyCheck;
  }

  @JsonProperty("enableSdsTokenMount")
  public Boolean getEnableSdsTokenMount() {
    return enableSdsTokenMount;
  }

  @JsonProperty("enableSdsTokenMount")
  public void setEnableSdsTokenMount(Boolean enableSdsTokenMount) {
    this.enableSdsTokenMount = enableSdsTokenMount;
  }

  @JsonProperty("enableTracing")
  public Boolean getEnableTracing() {
    return enableTracing;
  }

  @JsonProperty("enableTracing")
  public void setEnableTracing(Boolean enableTracing) {
    this.enableTracing = enableTracing;
  }

  @JsonProperty("ingressClass")
  public String getIngressClass() {
    return ingressClass;
  }

  @JsonProperty("ingressClass")
  public void setIngressClass(String ingressClass) {
    this.ingressClass = ingressClass;
  }

  @JsonProperty("ingressControllerMode")
  public IngressControllerMode getIngressControllerMode() {
    return ingressControllerMode;
  }

  @JsonProperty("ingressControllerMode")
  public void setIngressControllerMode(IngressControllerMode ingressControllerMode) {
    this.ingressControllerMode = ingressControllerMode;
  }

  @JsonProperty("ingressService")
  public String getIngressService() {
    return ingressService;
  }

  @JsonProperty("ingressService")
  public void setIngressService(String ingressService) {
    this.ingressService = ingressService;
  }

  // Returns null until a setting is assigned, because the no-argument constructor does not create
  // one.
  @JsonProperty("localityLbSetting")
  public LocalityLoadBalancerSetting getLocalityLbSetting() {
    return localityLbSetting;
  }

  @JsonProperty("localityLbSetting")
  public void setLocalityLbSetting(LocalityLoadBalancerSetting localityLbSetting) {
    this.localityLbSetting = localityLbSetting;
  }

  @JsonProperty("mixerAddress")
  public String getMixerAddress() {
    return mixerAddress;
  }

  @JsonProperty("mixerAddress")
  public void setMixerAddress(String mixerAddress) {
    this.mixerAddress = mixerAddress;
  }

  @JsonProperty("mixerCheckServer")
  public String getMixerCheckServer() {
    return mixerCheckServer;
  }

  @JsonProperty("mixerCheckServer")
  public void setMixerCheckServer(String mixerCheckServer) {
    this.mixerCheckServer = mixerCheckServer;
  }

  @JsonProperty("mixerReportServer")
  public String getMixerReportServer() {
    return mixerReportServer;
  }

  @JsonProperty("mixerReportServer")
  public void setMixerReportServer(String mixerReportServer) {
    this.mixerReportServer = mixerReportServer;
  }

  @JsonProperty("outboundTrafficPolicy")
  public OutboundTrafficPolicy getOutboundTrafficPolicy() {
    return outboundTrafficPolicy;
  }

  @JsonProperty("outboundTrafficPolicy")
  public void setOutboundTrafficPolicy(OutboundTrafficPolicy outboundTrafficPolicy) {
    this.outboundTrafficPolicy = outboundTrafficPolicy;
  }

  @JsonProperty("policyCheckFailOpen")
  public Boolean getPolicyCheckFailOpen() {
    return policyCheckFailOpen;
  }

  @JsonProperty("policyCheckFailOpen")
  public void setPolicyCheckFailOpen(Boolean policyCheckFailOpen) {
    this.policyCheckFailOpen = policyCheckFailOpen;
  }

  // May return null; unboxing into an int without a check throws NullPointerException.
  @JsonProperty("proxyHttpPort")
  public Integer getProxyHttpPort() {
    return proxyHttpPort;
  }

  @JsonProperty("proxyHttpPort")
  public void setProxyHttpPort(Integer proxyHttpPort) {
    this.proxyHttpPort = proxyHttpPort;
  }

  @JsonProperty("proxyListenPort")
  public Integer getProxyListenPort() {
    return proxyListenPort;
  }

  @JsonProperty("proxyListenPort")
  public void setProxyListenPort(Integer proxyListenPort) {
    this.proxyListenPort = proxyListenPort;
  }

  @JsonProperty("rdsRefreshDelay")
  public Duration getRdsRefreshDelay() {
    return rdsRefreshDelay;
  }

  @JsonProperty("rdsRefreshDelay")
  public void setRdsRefreshDelay(Duration rdsRefreshDelay) {
    this.rdsRefreshDelay = rdsRefreshDelay;
  }

  @JsonProperty("rootNamespace")
  public String getRootNamespace() {
    return rootNamespace;
  }

  @JsonProperty("rootNamespace")
  public void setRootNamespace(String rootNamespace) {
    this.rootNamespace = rootNamespace;
  }

  @JsonProperty("sdsRefreshDelay")
  public Duration getSdsRefreshDelay() {
    return sdsRefreshDelay;
  }

  @JsonProperty("sdsRefreshDelay")
  public void setSdsRefreshDelay(Duration sdsRefreshDelay) {
    this.sdsRefreshDelay = sdsRefreshDelay;
  }

  @JsonProperty("sdsUdsPath")
  public String getSdsUdsPath() {
    return sdsUdsPath;
  }

  @JsonProperty("sdsUdsPath")
  public void setSdsUdsPath(String sdsUdsPath) {
    this.sdsUdsPath = sdsUdsPath;
  }

  @JsonProperty("sdsUseK8sSaJwt")
  public Boolean getSdsUseK8sSaJwt() {
    return sdsUseK8sSaJwt;
  }

  @JsonProperty("sdsUseK8sSaJwt")
  public void setSdsUseK8sSaJwt(Boolean sdsUseK8sSaJwt) {
    this.sdsUseK8sSaJwt = sdsUseK8sSaJwt;
  }

  @JsonProperty("sidecarToTelemetrySessionAffinity")
  public Boolean getSidecarToTelemetrySessionAffinity() {
    return sidecarToTelemetrySessionAffinity;
  }

  @JsonProperty("sidecarToTelemetrySessionAffinity")
  public void setSidecarToTelemetrySessionAffinity(Boolean sidecarToTelemetrySessionAffinity) {
    this.sidecarToTelemetrySessionAffinity = sidecarToTelemetrySessionAffinity;
  }

  // Returns the TcpKeepalive by reference, so changes to it also change this config's equals and
  // hashCode results.
  @JsonProperty("tcpKeepalive")
  public TcpKeepalive getTcpKeepalive() {
    return tcpKeepalive;
  }

  @JsonProperty("tcpKeepalive")
  public void setTcpKeepalive(TcpKeepalive tcpKeepalive) {
    this.tcpKeepalive = tcpKeepalive;
  }

  @JsonProperty("trustDomain")
  public String getTrustDomain() {
    return trustDomain;
  }

  // Accepts any string; an empty value is stored but then omitted from JSON, the same as null.
  @JsonProperty("trustDomain")
  public void setTrustDomain(String trustDomain) {
    this.trustDomain = trustDomain;
  }
}
