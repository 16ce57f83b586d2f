/*
 * Carries proxy settings as a flat bean that Jackson reads and writes one key per field, each key
 * named after its field. It holds Strings, boxed Integers, four Duration values and three nested
 * types (AuthenticationPolicy, InboundInterceptionMode, Tracing), all by reference, and any of
 * them may be null. Jackson fills an instance through the no-arg constructor and the setters.
 * Other code can use the twenty-argument constructor or the sundrio-generated builder instead.
 * Lombok derives toString, equals and hashCode from every instance field.
 */
package me.lanvomex.istio.api.mesh.v1alpha1;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.sundr.builder.annotations.Buildable;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.ToString;

import me.lanvomex.istio.api.Duration;

/**
 * NON_EMPTY drops null fields and empty strings from the output. The listed order writes the keys
 * alphabetically; apiVersion, kind and metadata have no fields here to place.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
@JsonPropertyOrder({"apiVersion", "kind", "metadata", "availabilityZone", "binaryPath", "concurrency", "configPath", "connectTimeout", "controlPlaneAuthPolicy", "customConfigFile", "discoveryAddress", "discoveryRefreshDelay", "drainDuration", "envoyMetricsServiceAddress", "interceptionMode", "parentShutdownDuration", "proxyAdminPort", "proxyBootstrapTemplatePath", "serviceCluster", "statNameLength", "statsdUdpAddress", "tracing", "zipkinAddress"})
@Buildable(builderPackage = "io.fabric8.kubernetes.api.builder", generateBuilderPackage = false, editableEnabled = false, validationEnabled = false)
@ToString
@EqualsAndHashCode
public class ProxyConfig implements Serializable {

  // The field, its getter and its setter repeat the same JsonProperty name, so a rename must
  // change all three to keep them on one key.
  @JsonProperty("availabilityZone")
  private String availabilityZone;
  @JsonProperty("binaryPath")
  private String binaryPath;
  // Boxed so that an unset value can stay null instead of becoming 0.
  @JsonProperty("concurrency")
  private Integer concurrency;
  @JsonProperty("configPath")
  private String configPath;
  // One of four Duration fields. The constructor and the setter store the reference they are given
  // without copying it, so the caller and this config share the object.
  @JsonProperty("connectTimeout")
  private Duration connectTimeout;
  @JsonProperty("controlPlaneAuthPolicy")
  private AuthenticationPolicy controlPlaneAuthPolicy;
  @JsonProperty("customConfigFile")
  private String customConfigFile;
  @JsonProperty("discoveryAddress")
  private String discoveryAddress;
  @JsonProperty("discoveryRefreshDelay")
  private Duration discoveryRefreshDelay;
  @JsonProperty("drainDuration")
  private Duration drainDuration;
  @JsonProperty("envoyMetricsServiceAddress")
  private String envoyMetricsServiceAddress;
  @JsonProperty("interceptionMode")
  private InboundInterceptionMode interceptionMode;
  @JsonProperty("parentShutdownDuration")
  private Duration parentShutdownDuration;
  @JsonProperty("proxyAdminPort")
  private Integer proxyAdminPort;
  @JsonProperty("proxyBootstrapTemplatePath")
  private String proxyBootstrapTemplatePath;
  @JsonProperty("serviceCluster")
  private String serviceCluster;
  @JsonProperty("statNameLength")
  private Integer statNameLength;
  @JsonProperty("statsdUdpAddress")
  private String statsdUdpAddress;
  // Carries its own Zipkin address one level down. Nothing here keeps it in step with
  // zipkinAddress, so the two can differ.
  @JsonProperty("tracing")
  private Tracing tracing;
  @JsonProperty("zipkinAddress")
  private String zipkinAddress;
  // A fixed value, so Java serialization does not compute an ID from the class shape. Adding a
  // field keeps older streams readable; changing this number rejects them.
  private static final long serialVersionUID = -4482647188496379445L;

  // Used by Jackson, which then calls the setter for each key present. Keys missing from the input
  // leave their fields null.
  public ProxyConfig() {
  }

  // Arguments follow the alphabetical field order. Ten of the twenty are Strings, so swapping two
  // of them, say binaryPath and configPath, still compiles and stores each value in the other's
  // field.
  public ProxyConfig(String availabilityZone, String binaryPath, Integer concurrency, String configPath, Duration connectTimeout, AuthenticationPolicy controlPlaneAuthPolicy, String customConfigFile, String discoveryAddress, Duration discoveryRefreshDelay, Duration drainDuration, String envoyMetricsServiceAddress, InboundInterceptionMode interceptionMode, Duration parentShutdownDuration, Integer proxyAdminPort, String proxyBootstrapTemplatePath, String serviceCluster, Integer statNameLength, String statsdUdpAddress, Tracing tracing, String zipkinAddress) {
    this.availabilityZone = availabilityZone;
    this.binaryPath = binaryPath;
    this.concurrency = concurrency;
    this.configPath = configPath;
    this.connectTimeout = connectTimeout;
    this.controlPlaneAuthPolicy = controlPlaneAuthPolicy;
    this.customConfigFile = customConfigFile;
    this.discoveryAddress = discoveryAddress;
    this.discoveryRefreshDelay = discoveryRefreshDelay;
    this.drainDuration = drainDuration;
    this.envoyMetricsServiceAddress = envoyMetricsServiceAddress;
    this.interceptionMode = interceptionMode;
    this.parentShutdownDuration = parentShutdownDuration;
    this.proxyAdminPort = proxyAdminPort;
    this.proxyBootstrapTemplatePath = proxyBootstrapTemplatePath;
    this.serviceCluster = serviceCluster;
    this.statNameLength = statNameLength;
    this.statsdUdpAddress = statsdUdpAddress;
    this.tracing = tracing;
    this.zipkinAddress = zipkinAddress;
  }

  @JsonProperty("availabilityZone")
  public String getAvailabilityZone() {
    return availabilityZone;
  }

  @JsonProperty("availabilityZone")
  public void setAvailabilityZone(String availabilityZone) {
    this.availabilityZone = availabilityZone;
  }

  @JsonProperty("binaryPath")
  public String getBinaryPath() {
    return binaryPath;
  }

  @JsonProperty("binaryPath")
  public void setBinaryPath(String binaryPath) {
    this.binaryPath = binaryPath;
  }

  @JsonProperty("concurrency")
  public Integer getConcurrency() {
    return concurrency;
  }

  @JsonProperty("concurrency")
  public void setConcurrency(Integer concurrency) {
    this.concurrency = concurrency;
  }

  @JsonProperty("configPath")
  public String getConfigPath() {
    return configPath;
  }

  @JsonProperty("configPath")
  public void setConfigPath(String configPath) {
    this.configPath = configPath;
  }

  @JsonProperty("connectTimeout")
  public Duration getConnectTimeout() {
    return connectTimeout;
  }

  // Accepts null, which clears the value so the key is omitted when the bean is written.
  @JsonProperty("connectTimeout")
  public void setConnectTimeout(Duration connectTimeout) {
    this.connectTimeout = connectTimeout;
  }

  @JsonProperty("controlPlaneAuthPolicy")
  public AuthenticationPolicy getControlPlaneAuthPolicy() {
    return controlPlaneAuthPolicy;
  }

  @JsonProperty("controlPlaneAuthPolicy")
  public void setControlPlaneAuthPolicy(AuthenticationPolicy controlPlaneAuthPolicy) {
    this.controlPlaneAuthPolicy = controlPlaneAuthPolicy;
  }

  @JsonProperty("customConfigFile")
  public String getCustomConfigFile() {
    return customConfigFile;
  }

  @JsonProperty("customConfigFile")
  public void setCustomConfigFile(String customConfigFile) {
    this.customConfigFile = customConfigFile;
  }

  @JsonProperty("discoveryAddress")
  public String getDiscoveryAddress() {
    return discoveryAddress;
  }

  @JsonProperty("discoveryAddress")
  public void setDiscoveryAddress(String discoveryAddress) {
    this.discoveryAddress = discoveryAddress;
  }

  @JsonProperty("discoveryRefreshDelay")
  public Duration getDiscoveryRefreshDelay() {
    return discoveryRefreshDelay;
  }

  @JsonProperty("discoveryRefreshDelay")
  public void setDiscoveryRefreshDelay(Duration discoveryRefreshDelay) {
    this.discoveryRefreshDelay = discoveryRefreshDelay;
  }

  @JsonProperty("drainDuration")
  public Duration getDrainDuration() {
    return drainDuration;
  }

  @JsonProperty("drainDuration")
  public void setDrainDuration(Duration drainDuration) {
    this.drainDuration = drainDuration;
  }

  @JsonProperty("envoyMetricsServiceAddress")
  public String getEnvoyMetricsServiceAddress() {
    return envoyMetricsServiceAddress;
  }

  @JsonProperty("envoyMetricsServiceAddress")
  public void setEnvoyMetricsServiceAddress(String envoyMetricsServiceAddress) {
    this.envoyMetricsServiceAddress = envoyMetricsServiceAddress;
  }

  @JsonProperty("interceptionMode")
  public InboundInterceptionMode getInterceptionMode() {
    return interceptionMode;
  }

  @JsonProperty("interceptionMode")
  public void setInterceptionMode(InboundInterceptionMode interceptionMode) {
    this.interceptionMode = interceptionMode;
  }

  @JsonProperty("parentShutdownDuration")
  public Duration getParentShutdownDuration() {
    return parentShutdownDuration;
  }

  @JsonProperty("parentShutdownDuration")
  public void setParentShutdownDuration(Duration parentShutdownDuration) {
    this.parentShutdownDuration = parentShutdownDuration;
  }

  @JsonProperty("proxyAdminPort")
  public Integer getProxyAdminPort() {
    return proxyAdminPort;
  }

  // No range check is made, so a value such as -1 or 70000 is stored and serialized as given.
  @JsonProperty("proxyAdminPort")
  public void setProxyAdminPort(Integer proxyAdminPort) {
    this.proxyAdminPort = proxyAdminPort;
  }

  @JsonProperty("proxyBootstrapTemplatePath")
  public String getProxyBootstrapTemplatePath() {
    return proxyBootstrapTemplatePath;
  }

  @JsonProperty("proxyBootstrapTemplatePath")
  public void setProxyBootstrapTemplatePath(String proxyBootstrapTemplatePath) {
    this.proxyBootstrapTemplatePath = proxyBootstrapTemplatePath;
  }

  @JsonProperty("serviceCluster")
  public String getServiceCluster() {
    return serviceCluster;
  }

  @JsonProperty("serviceCluster")
  public void setServiceCluster(String serviceCluster) {
    this.serviceCluster = serviceCluster;
  }

  @JsonProperty("statNameLength")
  public Integer getStatNameLength() {
    return statNameLength;
  }

  @JsonProperty("statNameLength")
  public void setStatNameLength(Integer statNameLength) {
    this.statNameLength = statNameLength;
  }

  @JsonProperty("statsdUdpAddress")
  public String getStatsdUdpAddress() {
    return statsdUdpAddress;
  }

  @JsonProperty("statsdUdpAddress")
  public void setStatsdUdpAddress(String statsdUdpAddress) {
    this.statsdUdpAddress = statsdUdpAddress;
  }

  // Returns the held instance. Tracing has a setZipkin, so a change made through this getter
  // alters this config without any setter call here.
  @JsonProperty("tracing")
  public Tracing getTracing() {
    return tracing;
  }

  // Replaces the whole Tracing object, nested Zipkin included. Passing null drops the tracing key
  // from the output.
  @JsonProperty("tracing")
  public void setTracing(Tracing tracing) {
    this.tracing = tracing;
  }

  @JsonProperty("zipkinAddress")
  public String getZipkinAddress() {
    return zipkinAddress;
  }

  // Sets only this top-level field; the Zipkin address nested inside tracing stays as it was.
  @JsonProperty("zipkinAddress")
  public void setZipkinAddress(String zipkinAddress) {
    this.zipkinAddress = zipkinAddress;
  }
}
