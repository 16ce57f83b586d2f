/*
 * Declares a chaining builder contract for ProxyConfig. Every field gets a getter, a with-method
 * that sets it and returns the builder, and a has-method. String fields also get withNew overloads
 * that take a String, StringBuilder or StringBuffer. The Duration and Tracing fields get nested
 * builders that hand control back to this one through and() or a named end method.
 */
package me.lanvomex.istio.api.mesh.v1alpha1;

import io.fabric8.kubernetes.api.builder.Fluent;
import io.fabric8.kubernetes.api.builder.Nested;

import me.lanvomex.istio.api.Duration;
import me.lanvomex.istio.api.DurationFluent;

/**
 * The recursive bound A extends ProxyConfigFluent<A> lets a subclass's with-methods return the
 * subclass type rather than this interface, so a chain keeps its full type.
 */
public interface ProxyConfigFluent<A extends ProxyConfigFluent<A>> extends Fluent<A> {

  public String getAvailabilityZone();

  public A withAvailabilityZone(String availabilityZone);

  /**
   * Returns a boxed Boolean, as does every has-method in this interface.
   */
  public Boolean hasAvailabilityZone();

  /**
   * The three withNew overloads accept any of the JDK string holders, so a caller can pass a
   * StringBuilder without converting it first.
   */
  public A withNewAvailabilityZone(String value);

  public A withNewAvailabilityZone(StringBuilder value);

  public A withNewAvailabilityZone(StringBuffer value);

  public String getBinaryPath();

  public A withBinaryPath(String binaryPath);

  public Boolean hasBinaryPath();

  public A withNewBinaryPath(String value);

  public A withNewBinaryPath(StringBuilder value);

  public A withNewBinaryPath(StringBuffer value);

  /**
   * Integer fields get no withNew overloads, only get, with and has.
   */
  public Integer getConcurrency();

  public A withConcurrency(Integer concurrency);

  public Boolean hasConcurrency();

  public String getConfigPath();

  public A withConfigPath(String configPath);

  public Boolean hasConfigPath();

  public A withNewConfigPath(String value);

  public A withNewConfigPath(StringBuilder value);

  public A withNewConfigPath(StringBuffer value);

  /**
   * Deprecated; buildConnectTimeout returns the same type without the deprecation.
   */
  @Deprecated
  public Duration getConnectTimeout();

  public Duration buildConnectTimeout();

  public A withConnectTimeout(Duration connectTimeout);

  public Boolean hasConnectTimeout();

  /**
   * Takes nanos before seconds. For five seconds, pass 0 and 5L. The swapped call (5, 0L) also
   * compiles, so the literal types do not guard the order; only (5L, 0) and (5, 0) are rejected.
   */
  public A withNewConnectTimeout(Integer nanos, Long seconds);

  /**
   * Opens a nested Duration builder whose DurationFluent setters return the nested type until
   * endConnectTimeout or and() hands back A.
   */
  public ProxyConfigFluent.ConnectTimeoutNested<A> withNewConnectTimeout();

  /**
   * The Like variants take a Duration to start from; the plain withNew and editOrNew forms take
   * none.
   */
  public ProxyConfigFluent.ConnectTimeoutNested<A> withNewConnectTimeoutLike(Duration item);

  public ProxyConfigFluent.ConnectTimeoutNested<A> editConnectTimeout();

  public ProxyConfigFluent.ConnectTimeoutNested<A> editOrNewConnectTimeout();

  public ProxyConfigFluent.ConnectTimeoutNested<A> editOrNewConnectTimeoutLike(Duration item);

  /**
   * AuthenticationPolicy and InboundInterceptionMode get only get, with and has. Neither has a
   * nested builder or a withNew form.
   */
  public AuthenticationPolicy getControlPlaneAuthPolicy();

  public A withControlPlaneAuthPolicy(AuthenticationPolicy controlPlaneAuthPolicy);

  public Boolean hasControlPlaneAuthPolicy();

  public String getCustomConfigFile();

  public A withCustomConfigFile(String customConfigFile);

  public Boolean hasCustomConfigFile();

  public A withNewCustomConfigFile(String value);

  public A withNewCustomConfigFile(StringBuilder value);

  public A withNewCustomConfigFile(StringBuffer value);

  public String getDiscoveryAddress();

  public A withDiscoveryAddress(String discoveryAddress);

  public Boolean hasDiscoveryAddress();

  public A withNewDiscoveryAddress(String value);

  public A withNewDiscoveryAddress(StringBuilder value);

  public A withNewDiscoveryAddress(StringBuffer value);

  @Deprecated
  public Duration getDiscoveryRefreshDelay();

  public Duration buildDiscoveryRefreshDelay();

  public A withDiscoveryRefreshDelay(Duration discoveryRefreshDelay);

  public Boolean hasDiscoveryRefreshDelay();

  public A withNewDiscoveryRefreshDelay(Integer nanos, Long seconds);

  public ProxyConfigFluent.DiscoveryRefreshDelayNested<A> withNewDiscoveryRefreshDelay();

  public ProxyConfigFluent.DiscoveryRefreshDelayNested<A> withNewDiscoveryRefreshDelayLike(Duration item);

  public ProxyConfigFluent.DiscoveryRefreshDelayNested<A> editDiscoveryRefreshDelay();

  public ProxyConfigFluent.DiscoveryRefreshDelayNested<A> editOrNewDiscoveryRefreshDelay();

  public ProxyConfigFluent.DiscoveryRefreshDelayNested<A> editOrNewDiscoveryRefreshDelayLike(Duration item);

  @Deprecated
  public Duration getDrainDuration();

  public Duration buildDrainDuration();

  public A withDrainDuration(Duration drainDuration);

  public Boolean hasDrainDuration();

  public A withNewDrainDuration(Integer nanos, Long seconds);

  public ProxyConfigFluent.DrainDurationNested<A> withNewDrainDuration();

  public ProxyConfigFluent.DrainDurationNested<A> withNewDrainDurationLike(Duration item);

  public ProxyConfigFluent.DrainDurationNested<A> editDrainDuration();

  public ProxyConfigFluent.DrainDurationNested<A> editOrNewDrainDuration();

  public ProxyConfigFluent.DrainDurationNested<A> editOrNewDrainDurationLike(Duration item);

  public String getEnvoyMetricsServiceAddress();

  public A withEnvoyMetricsServiceAddress(String envoyMetricsServiceAddress);

  public Boolean hasEnvoyMetricsServiceAddress();

  public A withNewEnvoyMetricsServiceAddress(String value);

  public A withNewEnvoyMetricsServiceAddress(StringBuilder value);

  public A withNewEnvoyMetricsServiceAddress(StringBuffer value);

  public InboundInterceptionMode getInterceptionMode();

  public A withInterceptionMode(InboundInterceptionMode interceptionMode);

  public Boolean hasInterceptionMode();

  @Deprecated
  public Duration getParentShutdownDuration();

  public Duration buildParentShutdownDuration();

  public A withParentShutdownDuration(Duration parentShutdownDuration);

  public Boolean hasParentShutdownDuration();

  public A withNewParentShutdownDuration(Integer nanos, Long seconds);

  public ProxyConfigFluent.ParentShutdownDurationNested<A> withNewParentShutdownDuration();

  public ProxyConfigFluent.ParentShutdownDurationNested<A> withNewParentShutdownDurationLike(Duration item);

  public ProxyConfigFluent.ParentShutdownDurationNested<A> editParentShutdownDuration();

  public ProxyConfigFluent.ParentShutdownDurationNested<A> editOrNewParentShutdownDuration();

  public ProxyConfigFluent.ParentShutdownDurationNested<A> editOrNewParentShutdownDurationLike(Duration item);

  public Integer getProxyAdminPort();

  public A withProxyAdminPort(Integer proxyAdminPort);

  public Boolean hasProxyAdminPort();

  public String getProxyBootstrapTemplatePath();

  public A withProxyBootstrapTemplatePath(String proxyBootstrapTemplatePath);

  public Boolean hasProxyBootstrapTemplatePath();

  public A withNewProxyBootstrapTemplatePath(String value);

  public A withNewProxyBootstrapTemplatePath(StringBuilder value);

  public A withNewProxyBootstrapTemplatePath(StringBuffer value);

  public String getServiceCluster();

  public A withServiceCluster(String serviceCluster);

  public Boolean hasServiceCluster();

  public A withNewServiceCluster(String value);

  public A withNewServiceCluster(StringBuilder value);

  public A withNewServiceCluster(StringBuffer value);

  public Integer getStatNameLength();

  public A withStatNameLength(Integer statNameLength);

  public Boolean hasStatNameLength();

  public String getStatsdUdpAddress();

  public A withStatsdUdpAddress(String statsdUdpAddress);

  public Boolean hasStatsdUdpAddress();

  public A withNewStatsdUdpAddress(String value);

  public A withNewStatsdUdpAddress(StringBuilder value);

  public A withNewStatsdUdpAddress(StringBuffer value);

  /**
   * Tracing has a nested builder but, unlike the Duration fields, no withNew shortcut that takes
   * field values.
   */
  @Deprecated
  public Tracing getTracing();

  public Tracing buildTracing();

  public A withTracing(Tracing tracing);

  public Boolean hasTracing();

  public ProxyConfigFluent.TracingNested<A> withNewTracing();

  public ProxyConfigFluent.TracingNested<A> withNewTracingLike(Tracing item);

  public ProxyConfigFluent.TracingNested<A> editTracing();

  public ProxyConfigFluent.TracingNested<A> editOrNewTracing();

  public ProxyConfigFluent.TracingNested<A> editOrNewTracingLike(Tracing item);

  public String getZipkinAddress();

  public A withZipkinAddress(String zipkinAddress);

  public Boolean hasZipkinAddress();

  public A withNewZipkinAddress(String value);

  public A withNewZipkinAddress(StringBuilder value);

  public A withNewZipkinAddress(StringBuffer value);

  /**
   * Extends both Nested and a DurationFluent typed to itself, so Duration setters chain inside it.
   * Both and() and endConnectTimeout are declared to return N, the outer builder type.
   */
  public interface ConnectTimeoutNested<N> extends Nested<N>, DurationFluent<ConnectTimeoutNested<N>> {

    public N and();

    public N endConnectTimeout();
  }

  public interface DiscoveryRefreshDelayNested<N> extends Nested<N>, DurationFluent<DiscoveryRefreshDelayNested<N>> {

    public N and();

    public N endDiscoveryRefreshDelay();
  }

  public interface DrainDurationNested<N> extends Nested<N>, DurationFluent<DrainDurationNested<N>> {

    public N and();

    public N endDrainDuration();
  }

  public interface ParentShutdownDurationNested<N> extends Nested<N>, DurationFluent<ParentShutdownDurationNested<N>> {

    public N and();

    public N endParentShutdownDuration();
  }

  /**
   * Unlike the four Duration nested types, this one chains through TracingFluent, so the setters
   * available inside it are those that interface declares.
   */
  public interface TracingNested<N> extends Nested<N>, TracingFluent<TracingNested<N>> {

    public N and();

    public N endTracing();
  }
}
