/*
 * Holds the settings of a ProxyConfig while it is being assembled, and lets callers set, test and
 * read them through chained calls that return the fluent type A. Strings, integers, the auth
 * policy and the interception mode are stored in fields exactly as given. The four duration
 * settings and tracing are kept as builders that are registered in the inherited _visitables map,
 * so their getters run build() on each call. The copy constructor sends each property of an
 * existing ProxyConfig through the matching with method. Inner nested classes let a caller edit a
 * duration or tracing value inline and then write the result back here through and().
 */
package me.lanvomex.istio.api.mesh.v1alpha1;

import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.builder.Nested;

import me.lanvomex.istio.api.Duration;
import me.lanvomex.istio.api.DurationBuilder;
import me.lanvomex.istio.api.DurationFluentImpl;

/**
 * A is the concrete fluent type that the plain with methods return, so a chain keeps the caller's
 * own type; each (A) this cast is unchecked and relies on the bound A extends
 * ProxyConfigFluent<A>.
 */
public class ProxyConfigFluentImpl<A extends ProxyConfigFluent<A>> extends BaseFluent<A> implements ProxyConfigFluent<A> {
	/**
	 * Leaves every property null, so each has method reports false until a with call sets that
	 * property.
	 */
	public ProxyConfigFluentImpl() {
	}

	/**
	 * Copies all twenty properties of instance through the with methods, so the duration and
	 * tracing values are wrapped in new builders and registered exactly as a later setter call
	 * would do it; a null instance throws NullPointerException on the first getter.
	 */
	public ProxyConfigFluentImpl(ProxyConfig instance) {
		this.withAvailabilityZone( instance.getAvailabilityZone());
		this.withBinaryPath( instance.getBinaryPath());
		this.withConcurrency( instance.getConcurrency());
		this.withConfigPath( instance.getConfigPath());
		this.withConnectTimeout( instance.getConnectTimeout());
		this.withControlPlaneAuthPolicy( instance.getControlPlaneAuthPolicy());
		this.withCustomConfigFile( instance.getCustomConfigFile());
		this.withDiscoveryAddress( instance.getDiscoveryAddress());
		this.withDiscoveryRefreshDelay( instance.getDiscoveryRefreshDelay());
		this.withDrainDuration( instance.getDrainDuration());
		this.withEnvoyMetricsServiceAddress( instance.getEnvoyMetricsServiceAddress());
		this.withInterceptionMode( instance.getInterceptionMode());
		this.withParentShutdownDuration( instance.getParentShutdownDuration());
		this.withProxyAdminPort( instance.getProxyAdminPort());
		this.withProxyBootstrapTemplatePath( instance.getProxyBootstrapTemplatePath());
		this.withServiceCluster( instance.getServiceCluster());
		this.withStatNameLength( instance.getStatNameLength());
		this.withStatsdUdpAddress( instance.getStatsdUdpAddress());
		this.withTracing( instance.getTracing());
		this.withZipkinAddress( instance.getZipkinAddress());
	}

	/**
	 * A null field means the property is unset, which is the only thing each has method tests.
	 */
	private String availabilityZone;
	private String binaryPath;
	private Integer concurrency;
	private String configPath;
	/**
	 * Duration-valued properties are stored as builders so that they can be placed in the
	 * _visitables lists; the getters turn them back into Duration values on demand.
	 */
	private DurationBuilder connectTimeout;
	private AuthenticationPolicy controlPlaneAuthPolicy;
	private String customConfigFile;
	private String discoveryAddress;
	private DurationBuilder discoveryRefreshDelay;
	private DurationBuilder drainDuration;
	private String envoyMetricsServiceAddress;
	private InboundInterceptionMode interceptionMode;
	private DurationBuilder parentShutdownDuration;
	private Integer proxyAdminPort;
	private String proxyBootstrapTemplatePath;
	private String serviceCluster;
	private Integer statNameLength;
	private String statsdUdpAddress;
	/**
	 * Tracing is also held as a builder and is registered under the key tracing.
	 */
	private TracingBuilder tracing;
	private String zipkinAddress;

	public String getAvailabilityZone() {
		return this.availabilityZone;
	}

	/**
	 * Stores the reference as given, and null is accepted, so passing null clears the property.
	 */
	public A withAvailabilityZone(String availabilityZone) {
		this.availabilityZone = availabilityZone;
		return (A) this;
	}

	public Boolean hasAvailabilityZone() {
		return this.availabilityZone != null;
	}

	/**
	 * Copies value into a new String before storing it; a null argument throws
	 * NullPointerException here, while withAvailabilityZone accepts null.
	 */
	public A withNewAvailabilityZone(String value) {
		return this.withAvailabilityZone(new String(value));
	}

	/**
	 * The StringBuilder and StringBuffer overloads take a snapshot of the current contents, so
	 * later appends to value leave the stored string unchanged.
	 */
	public A withNewAvailabilityZone(StringBuilder value) {
		return this.withAvailabilityZone(new String(value));
	}

	public A withNewAvailabilityZone(StringBuffer value) {
		return this.withAvailabilityZone(new String(value));
	}

	public String getBinaryPath() {
		return this.binaryPath;
	}

	public A withBinaryPath(String binaryPath) {
		this.binaryPath = binaryPath;
		return (A) this;
	}

	public Boolean hasBinaryPath() {
		return this.binaryPath != null;
	}

	public A withNewBinaryPath(String value) {
		return this.withBinaryPath(new String(value));
	}

	public A withNewBinaryPath(StringBuilder value) {
		return this.withBinaryPath(new String(value));
	}

	public A withNewBinaryPath(StringBuffer value) {
		return this.withBinaryPath(new String(value));
	}

	public Integer getConcurrency() {
		return this.concurrency;
	}

	/**
	 * Concurrency has no withNew overloads; the boxed Integer is stored directly without any range
	 * check, and null clears it.
	 */
	public A withConcurrency(Integer concurrency) {
		this.concurrency = concurrency;
		return (A) this;
	}

	public Boolean hasConcurrency() {
		return this.concurrency != null;
	}

	public String getConfigPath() {
		return this.configPath;
	}

	/**
	 * Marked deprecated, but it behaves the same as buildConnectTimeout: it returns the result of
	 * build() on the stored builder, or null when no timeout is set.
	 */
	public @Deprecated
	Duration getConnectTimeout() { 
		return this.connectTimeout != null ? this.connectTimeout.build() : null;
	}

	public Duration buildConnectTimeout() { 
		return this.connectTimeout != null ? this.connectTimeout.build() : null;
	}

	/**
	 * Removes the current builder from the connectTimeout visitable list before replacing it, so
	 * the list does not keep a builder that is no longer in use. Passing null removes the old
	 * builder and leaves the property unset.
	 */
	public A withConnectTimeout(Duration connectTimeout) {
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
	 * Passes nanos first and seconds second, in that order, to the Duration constructor; for
	 * example, withNewConnectTimeout(500, 2L) stores a value built from nanos 500 and seconds 2.
	 */
	public A withNewConnectTimeout(Integer nanos, Long seconds) {
		return this.withConnectTimeout(new Duration(nanos, seconds));
	}

	/**
	 * Starts an inline edit on an empty duration; nothing is stored until and() or
	 * endConnectTimeout() is called on the returned object.
	 */
	public ConnectTimeoutNested<A> withNewConnectTimeout() {
		return new ProxyConfigFluentImpl.ConnectTimeoutNestedImpl();
	}

	/**
	 * Starts an inline edit paired with item; the stored timeout is replaced only when that nested
	 * edit ends, even if the caller never changes anything.
	 */
	public ConnectTimeoutNested<A> withNewConnectTimeoutLike(Duration item) {
		return new ProxyConfigFluentImpl.ConnectTimeoutNestedImpl(item);
	}

	/**
	 * Edits a copy obtained through getConnectTimeout; when no timeout is set, the nested edit
	 * receives null as its item.
	 */
	public ConnectTimeoutNested<A> editConnectTimeout() {
		return this.withNewConnectTimeoutLike(getConnectTimeout());
	}

	/**
	 * When the property is unset, falls back to an empty Duration from new
	 * DurationBuilder().build(), so the nested edit gets a built value rather than null.
	 */
	public ConnectTimeoutNested<A> editOrNewConnectTimeout() {
		return this.withNewConnectTimeoutLike(getConnectTimeout() != null ? getConnectTimeout() : new DurationBuilder().build());
	}

	/**
	 * An existing timeout takes precedence; item is used only when the property is unset.
	 */
	public ConnectTimeoutNested<A> editOrNewConnectTimeoutLike(Duration item) {
		return this.withNewConnectTimeoutLike(getConnectTimeout() != null ? getConnectTimeout() : item);
	}

	public A withConfigPath(String configPath) {
		this.configPath = configPath;
		return (A) this;
	}

	public Boolean hasConfigPath() {
		return this.configPath != null;
	}

	public A withNewConfigPath(String value) {
		return this.withConfigPath(new String(value));
	}

	public A withNewConfigPath(StringBuilder value) {
		return this.withConfigPath(new String(value));
	}

	public A withNewConfigPath(StringBuffer value) {
		return this.withConfigPath(new String(value));
	}

	public AuthenticationPolicy getControlPlaneAuthPolicy() {
		return this.controlPlaneAuthPolicy;
	}

	/**
	 * The policy is stored as given and is not added to any visitable list, unlike the duration
	 * and tracing properties.
	 */
	public A withControlPlaneAuthPolicy(AuthenticationPolicy controlPlaneAuthPolicy) {
		this.controlPlaneAuthPolicy = controlPlaneAuthPolicy;
		return (A) this;
	}

	public Boolean hasControlPlaneAuthPolicy() {
		return this.controlPlaneAuthPolicy != null;
	}

	public String getCustomConfigFile() {
		return this.customConfigFile;
	}

	public A withCustomConfigFile(String customConfigFile) {
		this.customConfigFile = customConfigFile;
		return (A) this;
	}

	public Boolean hasCustomConfigFile() {
		return this.customConfigFile != null;
	}

	public A withNewCustomConfigFile(String value) {
		return this.withCustomConfigFile(new String(value));
	}

	public A withNewCustomConfigFile(StringBuilder value) {
		return this.withCustomConfigFile(new String(value));
	}

	public A withNewCustomConfigFile(StringBuffer value) {
		return this.withCustomConfigFile(new String(value));
	}

	public String getDiscoveryAddress() {
		return this.discoveryAddress;
	}

	public A withDiscoveryAddress(String discoveryAddress) {
		this.discoveryAddress = discoveryAddress;
		return (A) this;
	}

	public Boolean hasDiscoveryAddress() {
		return this.discoveryAddress != null;
	}

	public A withNewDiscoveryAddress(String value) {
		return this.withDiscoveryAddress(new String(value));
	}

	public A withNewDiscoveryAddress(StringBuilder value) {
		return this.withDiscoveryAddress(new String(value));
	}

	public A withNewDiscoveryAddress(StringBuffer value) {
		return this.withDiscoveryAddress(new String(value));
	}

	/**
	 * Deprecated in the same way as getConnectTimeout; each call runs build() on the stored
	 * builder, or returns null when unset.
	 */
	public @Deprecated
	Duration getDiscoveryRefreshDelay() { 
		return this.discoveryRefreshDelay != null ? this.discoveryRefreshDelay.build() : null;
	}

	public Duration buildDiscoveryRefreshDelay() { 
		return this.discoveryRefreshDelay != null ? this.discoveryRefreshDelay.build() : null;
	}

	/**
	 * Swaps builders in the same way as withConnectTimeout, using the discoveryRefreshDelay key:
	 * it removes the old builder from the list, then either wraps and registers the new value or
	 * leaves the property null.
	 */
	public A withDiscoveryRefreshDelay(Duration discoveryRefreshDelay) {
		_visitables.get("discoveryRefreshDelay").remove(this.discoveryRefreshDelay);
		if (discoveryRefreshDelay != null) { 
			this.discoveryRefreshDelay = new DurationBuilder(discoveryRefreshDelay);
			_visitables.get("discoveryRefreshDelay").add(this.discoveryRefreshDelay);
		} else { 
			this.discoveryRefreshDelay = null;
		}
		return (A) this;
	}

	public Boolean hasDiscoveryRefreshDelay() {
		return this.discoveryRefreshDelay != null;
	}

	/**
	 * Takes nanos first and then seconds, the same order the Duration constructor receives them.
	 */
	public A withNewDiscoveryRefreshDelay(Integer nanos, Long seconds) {
		return this.withDiscoveryRefreshDelay(new Duration(nanos, seconds));
	}

	public DiscoveryRefreshDelayNested<A> withNewDiscoveryRefreshDelay() {
		return new ProxyConfigFluentImpl.DiscoveryRefreshDelayNestedImpl();
	}

	public DiscoveryRefreshDelayNested<A> withNewDiscoveryRefreshDelayLike(Duration item) {
		return new ProxyConfigFluentImpl.DiscoveryRefreshDelayNestedImpl(item);
	}

	/**
	 * Passes null into the nested edit when no delay is set; use editOrNewDiscoveryRefreshDelay to
	 * start from an empty value instead.
	 */
	public DiscoveryRefreshDelayNested<A> editDiscoveryRefreshDelay() {
		return this.withNewDiscoveryRefreshDelayLike(getDiscoveryRefreshDelay());
	}

	/**
	 * Starts from new DurationBuilder().build() when unset; otherwise it starts from the result of
	 * building the stored delay.
	 */
	public DiscoveryRefreshDelayNested<A> editOrNewDiscoveryRefreshDelay() {
		return this.withNewDiscoveryRefreshDelayLike(getDiscoveryRefreshDelay() != null ? getDiscoveryRefreshDelay() : new DurationBuilder().build());
	}

	public DiscoveryRefreshDelayNested<A> editOrNewDiscoveryRefreshDelayLike(Duration item) {
		return this.withNewDiscoveryRefreshDelayLike(getDiscoveryRefreshDelay() != null ? getDiscoveryRefreshDelay() : item);
	}

	public @Deprecated
	Duration getDrainDuration() { 
		return this.drainDuration != null ? this.drainDuration.build() : null;
	}

	public Duration buildDrainDuration() { 
		return this.drainDuration != null ? this.drainDuration.build() : null;
	}

	/**
	 * Same swap as the other duration setters, under the drainDuration key, so the old builder
	 * leaves the list before the new one is added.
	 */
	public A withDrainDuration(Duration drainDuration) {
		_visitables.get("drainDuration").remove(this.drainDuration);
		if (drainDuration != null) { 
			this.drainDuration = new DurationBuilder(drainDuration);
			_visitables.get("drainDuration").add(this.drainDuration);
		} else { 
			this.drainDuration = null;
		}
		return (A) this;
	}

	public Boolean hasDrainDuration() {
		return this.drainDuration != null;
	}

	/**
	 * withNewDrainDuration(0, 5L) stores nanos 0 and seconds 5, because nanos is the first
	 * argument.
	 */
	public A withNewDrainDuration(Integer nanos, Long seconds) {
		return this.withDrainDuration(new Duration(nanos, seconds));
	}

	public DrainDurationNested<A> withNewDrainDuration() {
		return new ProxyConfigFluentImpl.DrainDurationNestedImpl();
	}

	public DrainDurationNested<A> withNewDrainDurationLike(Duration item) {
		return new ProxyConfigFluentImpl.DrainDurationNestedImpl(item);
	}

	public DrainDurationNested<A> editDrainDuration() {
		return this.withNewDrainDurationLike(getDrainDuration());
	}

	/**
	 * An existing drain duration wins; an empty Duration is used only when none is set.
	 */
	public DrainDurationNested<A> editOrNewDrainDuration() {
		return this.withNewDrainDurationLike(getDrainDuration() != null ? getDrainDuration() : new DurationBuilder().build());
	}

	public DrainDurationNested<A> editOrNewDrainDurationLike(Duration item) {
		return this.withNewDrainDurationLike(getDrainDuration() != null ? getDrainDuration() : item);
	}

	public String getEnvoyMetricsServiceAddress() {
		return this.envoyMetricsServiceAddress;
	}

	public A withEnvoyMetricsServiceAddress(String envoyMetricsServiceAddress) {
		this.envoyMetricsServiceAddress = envoyMetricsServiceAddress;
		return (A) this;
	}

	public Boolean hasEnvoyMetricsServiceAddress() {
		return this.envoyMetricsServiceAddress != null;
	}

	public A withNewEnvoyMetricsServiceAddress(String value) {
		return this.withEnvoyMetricsServiceAddress(new String(value));
	}

	public A withNewEnvoyMetricsServiceAddress(StringBuilder value) {
		return this.withEnvoyMetricsServiceAddress(new String(value));
	}

	public A withNewEnvoyMetricsServiceAddress(StringBuffer value) {
		return this.withEnvoyMetricsServiceAddress(new String(value));
	}

	public InboundInterceptionMode getInterceptionMode() {
		return this.interceptionMode;
	}

	/**
	 * The enum value is stored directly and is not registered for visiting; null clears it.
	 */
	public A withInterceptionMode(InboundInterceptionMode interceptionMode) {
		this.interceptionMode = interceptionMode;
		return (A) this;
	}

	public Boolean hasInterceptionMode() {
		return this.interceptionMode != null;
	}

	public @Deprecated
	Duration getParentShutdownDuration() { 
		return this.parentShutdownDuration != null ? this.parentShutdownDuration.build() : null;
	}

	public Duration buildParentShutdownDuration() { 
		return this.parentShutdownDuration != null ? this.parentShutdownDuration.build() : null;
	}

	/**
	 * Replaces the parentShutdownDuration builder in the visitable list in the same
	 * remove-then-add order as the other duration setters.
	 */
	public A withParentShutdownDuration(Duration parentShutdownDuration) {
		_visitables.get("parentShutdownDuration").remove(this.parentShutdownDuration);
		if (parentShutdownDuration != null) { 
			this.parentShutdownDuration = new DurationBuilder(parentShutdownDuration);
			_visitables.get("parentShutdownDuration").add(this.parentShutdownDuration);
		} else { 
			this.parentShutdownDuration = null;
		}
		return (A) this;
	}

	public Boolean hasParentShutdownDuration() {
		return this.parentShutdownDuration != null;
	}

	/**
	 * Argument order is nanos, then seconds, the same as the other duration shortcuts.
	 */
	public A withNewParentShutdownDuration(Integer nanos, Long seconds) {
		return this.withParentShutdownDuration(new Duration(nanos, seconds));
	}

	public ParentShutdownDurationNested<A> withNewParentShutdownDuration() {
		return new ProxyConfigFluentImpl.ParentShutdownDurationNestedImpl();
	}

	public ParentShutdownDurationNested<A> withNewParentShutdownDurationLike(Duration item) {
		return new ProxyConfigFluentImpl.ParentShutdownDurationNestedImpl(item);
	}

	public ParentShutdownDurationNested<A> editParentShutdownDuration() {
		return this.withNewParentShutdownDurationLike(getParentShutdownDuration());
	}

	public ParentShutdownDurationNested<A> editOrNewParentShutdownDuration() {
		return this.withNewParentShutdownDurationLike(getParentShutdownDuration() != null ? getParentShutdownDuration() : new DurationBuilder().build());
	}

	/**
	 * item is used only if no parent shutdown duration is set; an existing value is edited
	 * instead.
	 */
	public ParentShutdownDurationNested<A> editOrNewParentShutdownDurationLike(Duration item) {
		return this.withNewParentShutdownDurationLike(getParentShutdownDuration() != null ? getParentShutdownDuration() : item);
	}

	public Integer getProxyAdminPort() {
		return this.proxyAdminPort;
	}

	/**
	 * Stored as a boxed Integer with no range check, so any int value is kept as given and null
	 * clears it.
	 */
	public A withProxyAdminPort(Integer proxyAdminPort) {
		this.proxyAdminPort = proxyAdminPort;
		return (A) this;
	}

	public Boolean hasProxyAdminPort() {
		return this.proxyAdminPort != null;
	}

	public String getProxyBootstrapTemplatePath() {
		return this.proxyBootstrapTemplatePath;
	}

	public A withProxyBootstrapTemplatePath(String proxyBootstrapTemplatePath) {
		this.proxyBootstrapTemplatePath = proxyBootstrapTemplatePath;
		return (A) this;
	}

	public Boolean hasProxyBootstrapTemplatePath() {
		return this.proxyBootstrapTemplatePath != null;
	}

	public A withNewProxyBootstrapTemplatePath(String value) {
		return this.withProxyBootstrapTemplatePath(new String(value));
	}

	public A withNewProxyBootstrapTemplatePath(StringBuilder value) {
		return this.withProxyBootstrapTemplatePath(new String(value));
	}

	public A withNewProxyBootstrapTemplatePath(StringBuffer value) {
		return this.withProxyBootstrapTemplatePath(new String(value));
	}

	public String getServiceCluster() {
		return this.serviceCluster;
	}

	public A withServiceCluster(String serviceCluster) {
		this.serviceCluster = serviceCluster;
		return (A) this;
	}

	public Boolean hasServiceCluster() {
		return this.serviceCluster != null;
	}

	public A withNewServiceCluster(String value) {
		return this.withServiceCluster(new String(value));
	}

	public A withNewServiceCluster(StringBuilder value) {
		return this.withServiceCluster(new String(value));
	}

	public A withNewServiceCluster(StringBuffer value) {
		return this.withServiceCluster(new String(value));
	}

	public Integer getStatNameLength() {
		return this.statNameLength;
	}

	/**
	 * No bounds are applied; a zero or negative length is stored unchanged.
	 */
	public A withStatNameLength(Integer statNameLength) {
		this.statNameLength = statNameLength;
		return (A) this;
	}

	public Boolean hasStatNameLength() {
		return this.statNameLength != null;
	}

	public String getStatsdUdpAddress() {
		return this.statsdUdpAddress;
	}

	public A withStatsdUdpAddress(String statsdUdpAddress) {
		this.statsdUdpAddress = statsdUdpAddress;
		return (A) this;
	}

	public Boolean hasStatsdUdpAddress() {
		return this.statsdUdpAddress != null;
	}

	public A withNewStatsdUdpAddress(String value) {
		return this.withStatsdUdpAddress(new String(value));
	}

	public A withNewStatsdUdpAddress(StringBuilder value) {
		return this.withStatsdUdpAddress(new String(value));
	}

	public A withNewStatsdUdpAddress(StringBuffer value) {
		return this.withStatsdUdpAddress(new String(value));
	}

	/**
	 * Deprecated in name only; like buildTracing, it builds a Tracing from the stored builder or
	 * returns null.
	 */
	public @Deprecated
	Tracing getTracing() { 
		return this.tracing != null ? this.tracing.build() : null;
	}

	public Tracing buildTracing() { 
		return this.tracing != null ? this.tracing.build() : null;
	}

	/**
	 * Wraps tracing in a new TracingBuilder registered under the tracing key, after removing the
	 * previous builder; null leaves the property unset.
	 */
	public A withTracing(Tracing tracing) {
		_visitables.get("tracing").remove(this.tracing);
		if (tracing != null) { 
			this.tracing = new TracingBuilder(tracing);
			_visitables.get("tracing").add(this.tracing);
		} else { 
			this.tracing = null;
		}
		return (A) this;
	}

	public Boolean hasTracing() {
		return this.tracing != null;
	}

	public TracingNested<A> withNewTracing() {
		return new ProxyConfigFluentImpl.TracingNestedImpl();
	}

	public TracingNested<A> withNewTracingLike(Tracing item) {
		return new ProxyConfigFluentImpl.TracingNestedImpl(item);
	}

	public TracingNested<A> editTracing() {
		return this.withNewTracingLike(getTracing());
	}

	public TracingNested<A> editOrNewTracing() {
		// When unset, the nested edit starts from new TracingBuilder().build() instead of null.
		return this.withNewTracingLike(getTracing() != null ? getTracing() : new TracingBuilder().build());
	}

	public TracingNested<A> editOrNewTracingLike(Tracing item) {
		// The stored tracing takes precedence over item, which is used only when the property is
		// unset.
		return this.withNewTracingLike(getTracing() != null ? getTracing() : item);
	}

	public String getZipkinAddress() {
		return this.zipkinAddress;
	}

	public A withZipkinAddress(String zipkinAddress) {
		this.zipkinAddress = zipkinAddress;
		return (A) this;
	}

	public Boolean hasZipkinAddress() {
		return this.zipkinAddress != null;
	}

	public A withNewZipkinAddress(String value) {
		return this.withZipkinAddress(new String(value));
	}

	public A withNewZipkinAddress(StringBuilder value) {
		return this.withZipkinAddress(new String(value));
	}

	public A withNewZipkinAddress(StringBuffer value) {
		return this.withZipkinAddress(new String(value));
	}

	/**
	 * Compares the objects property by property and treats two nulls as equal; builder-backed
	 * properties are compared through the builders' own equals, and objects of different runtime
	 * classes are never equal, even when every property matches.
	 */
	public boolean equals(Object o) {
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;
		// This cast cannot fail, because the getClass comparison above already matched the two
		// classes.
		ProxyConfigFluentImpl that = (ProxyConfigFluentImpl) o;
			if (availabilityZone != null ? !availabilityZone.equals(that.availabilityZone) : that.availabilityZone != null) return false;
			if (binaryPath != null ? !binaryPath.equals(that.binaryPath) : that.binaryPath != null) return false;
			if (concurrency != null ? !concurrency.equals(that.concurrency) : that.concurrency != null) return false;
			if (configPath != null ? !configPath.equals(that.configPath) : that.configPath != null) return false;
			if (connectTimeout != null ? !connectTimeout.equals(that.connectTimeout) : that.connectTimeout != null) return false;
			if (controlPlaneAuthPolicy != null ? !controlPlaneAuthPolicy.equals(that.controlPlaneAuthPolicy) : that.controlPlaneAuthPolicy != null) return false;
			if (customConfigFile != null ? !customConfigFile.equals(that.customConfigFile) : that.customConfigFile != null) return false;
			if (discoveryAddress != null ? !discoveryAddress.equals(that.discoveryAddress) : that.discoveryAddress != null) return false;
			if (discoveryRefreshDelay != null ? !discoveryRefreshDelay.equals(that.discoveryRefreshDelay) : that.discoveryRefreshDelay != null) return false;
			if (drainDuration != null ? !drainDuration.equals(that.drainDuration) : that.drainDuration != null) return false;
			if (envoyMetricsServiceAddress != null ? !envoyMetricsServiceAddress.equals(that.envoyMetricsServiceAddress) : that.envoyMetricsServiceAddress != null) return false;
			if (interceptionMode != null ? !interceptionMode.equals(that.interceptionMode) : that.interceptionMode != null) return false;
			if (parentShutdownDuration != null ? !parentShutdownDuration.equals(that.parentShutdownDuration) : that.parentShutdownDuration != null) return false;
			if (proxyAdminPort != null ? !proxyAdminPort.equals(that.proxyAdminPort) : that.proxyAdminPort != null) return false;
			if (proxyBootstrapTemplatePath != null ? !proxyBootstrapTemplatePath.equals(that.proxyBootstrapTemplatePath) : that.proxyBootstrapTemplatePath != null) return false;
			if (serviceCluster != null ? !serviceCluster.equals(that.serviceCluster) : that.serviceCluster != null) return false;
			if (statNameLength != null ? !statNameLength.equals(that.statNameLength) : that.statNameLength != null) return false;
			if (statsdUdpAddress != null ? !statsdUdpAddress.equals(that.statsdUdpAddress) : that.statsdUdpAddress != null) return false;
			if (tracing != null ? !tracing.equals(that.tracing) : that.tracing != null) return false;
			if (zipkinAddress != null ? !zipkinAddress.equals(that.zipkinAddress) : that.zipkinAddress != null) return false;
		return true;
	}

	/**
	 * As an inner, non-static class, each instance is tied to the enclosing fluent, so and() can
	 * write the edited duration back into it; the Duration setters come from DurationFluentImpl.
	 */
	public class ConnectTimeoutNestedImpl<N> extends DurationFluentImpl<ConnectTimeoutNested<N>>
			implements ConnectTimeoutNested<N>, Nested<N> {
		ConnectTimeoutNestedImpl(Duration item) {
			// Binds the builder to this nested fluent and to item, so the edit is paired with the
			// value passed in by the enclosing edit methods.
			this.builder = new DurationBuilder(this, item);
		}

		/**
		 * Binds the builder to this nested fluent with no starting item, which is the path used by
		 * withNewConnectTimeout().
		 */
		ConnectTimeoutNestedImpl() {
			this.builder = new DurationBuilder(this);
		}

		/**
		 * Created once for each nested edit; and() builds from it every time it is called, so
		 * calling and() twice stores the value twice.
		 */
		private final DurationBuilder builder;

		/**
		 * Builds the edited Duration and hands it to withConnectTimeout, which wraps it in a fresh
		 * DurationBuilder and registers that one. The returned A is cast to N without a check.
		 */
		public N and() {
			return (N) ProxyConfigFluentImpl.this.withConnectTimeout(builder.build());
		}

		/**
		 * A named alias for and() that ends the nested edit and returns to the outer chain.
		 */
		public N endConnectTimeout() {
			return and();
		}
	}

	/**
	 * Works the same way as ConnectTimeoutNestedImpl, but writes its result through
	 * withDiscoveryRefreshDelay when the edit ends.
	 */
	public class DiscoveryRefreshDelayNestedImpl<N> extends DurationFluentImpl<DiscoveryRefreshDelayNested<N>>
			implements DiscoveryRefreshDelayNested<N>, Nested<N> {
		DiscoveryRefreshDelayNestedImpl(Duration item) {
			this.builder = new DurationBuilder(this, item);
		}

		DiscoveryRefreshDelayNestedImpl() {
			this.builder = new DurationBuilder(this);
		}

		private final DurationBuilder builder;

		/**
		 * Builds the edited delay and stores it on the enclosing fluent, replacing any earlier
		 * value.
		 */
		public N and() {
			return (N) ProxyConfigFluentImpl.this.withDiscoveryRefreshDelay(builder.build());
		}

		public N endDiscoveryRefreshDelay() {
			return and();
		}
	}

	/**
	 * Inline editor for the drain duration; the enclosing fluent changes only when and() or
	 * endDrainDuration() runs.
	 */
	public class DrainDurationNestedImpl<N> extends DurationFluentImpl<DrainDurationNested<N>>
			implements DrainDurationNested<N>, Nested<N> {
		DrainDurationNestedImpl(Duration item) {
			this.builder = new DurationBuilder(this, item);
		}

		DrainDurationNestedImpl() {
			this.builder = new DurationBuilder(this);
		}

		private final DurationBuilder builder;

		/**
		 * Passes the built Duration to withDrainDuration, which unregisters the old builder and
		 * registers a new one.
		 */
		public N and() {
			return (N) ProxyConfigFluentImpl.this.withDrainDuration(builder.build());
		}

		public N endDrainDuration() {
			return and();
		}
	}

	/**
	 * Inline editor for the parent shutdown duration, following the same pattern as the other
	 * duration editors.
	 */
	public class ParentShutdownDurationNestedImpl<N> extends DurationFluentImpl<ParentShutdownDurationNested<N>>
			implements ParentShutdownDurationNested<N>, Nested<N> {
		ParentShutdownDurationNestedImpl(Duration item) {
			this.builder = new DurationBuilder(this, item);
		}

		ParentShutdownDurationNestedImpl() {
			this.builder = new DurationBuilder(this);
		}

		private final DurationBuilder builder;

		/**
		 * Writes the built value through withParentShutdownDuration and returns the enclosing
		 * fluent cast to N.
		 */
		public N and() {
			return (N) ProxyConfigFluentImpl.this.withParentShutdownDuration(builder.build());
		}

		public N endParentShutdownDuration() {
			return and();
		}
	}

	/**
	 * Inline editor for tracing; it inherits the tracing setters from TracingFluentImpl and keeps
	 * a TracingBuilder bound to itself.
	 */
	public class TracingNestedImpl<N> extends TracingFluentImpl<TracingNested<N>>
			implements TracingNested<N>, Nested<N> {
		TracingNestedImpl(Tracing item) {
			this.builder = new TracingBuilder(this, item);
		}

		TracingNestedImpl() {
			this.builder = new TracingBuilder(this);
		}

		private final TracingBuilder builder;

		/**
		 * Builds the edited Tracing and stores it through withTracing, replacing and unregistering
		 * any previous tracing builder.
		 */
		public N and() {
			return (N) ProxyConfigFluentImpl.this.withTracing(builder.build());
		}

		/**
		 * A named alias for and() that closes the tracing edit and resumes the outer chain.
		 */
		public N endTracing() {
			return and();
		}
	}
}
