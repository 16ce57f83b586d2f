/*
 * Holds the mutable state for assembling a CloudwatchSpec: three strings (log group, log stream,
 * namespace) and two insertion-ordered maps of LogInfo and MetricDatum entries keyed by name. Each
 * setter and map operation returns this object cast to A, so calls chain and keep the subclass
 * type in a subclass such as DoneableCloudwatchSpec that passes itself as A. The map fields stay
 * null until an add or a with call supplies entries. The has methods report only whether a field
 * is non-null.
 */
package me.lanvomex.istio.mixer.adapter.cloudwatch;

import io.fabric8.kubernetes.api.builder.BaseFluent;

import java.util.LinkedHashMap;
import java.util.Map;

public class CloudwatchSpecFluentImpl<A extends CloudwatchSpecFluent<A>> extends BaseFluent<A> implements CloudwatchSpecFluent<A>{
    public CloudwatchSpecFluentImpl() {
    }

    /**
     * Requires a non-null instance. withLogs and withMetricInfo copy the two maps, so later
     * changes to the instance's maps do not reach this object, while the LogInfo and MetricDatum
     * values themselves are shared.
     */
    public CloudwatchSpecFluentImpl(CloudwatchSpec instance) {
        this.withLogGroupName(instance.getLogGroupName());

        this.withLogStreamName(instance.getLogStreamName());

        this.withLogs(instance.getLogs());

        this.withMetricInfo(instance.getMetricInfo());

        this.withNamespace(instance.getNamespace());

    }

    private String logGroupName;
    private String logStreamName;
    private Map<String, LogInfo> logs;
    private Map<String, MetricDatum> metricInfo;
    private String namespace;

    public String getLogGroupName() {
        return this.logGroupName;
    }

    public A withLogGroupName(String logGroupName) {
        this.logGroupName = logGroupName;
        // The cast is unchecked and holds only when the subclass declares itself as A.
        return (A) this;
    }

    public Boolean hasLogGroupName() {
        return this.logGroupName != null;
    }

    /**
     * Copies the text into a new String, so a null value throws NullPointerException instead of
     * clearing the field as withLogGroupName(null) does.
     */
    public A withNewLogGroupName(String value) {
        return this.withLogGroupName(new String(value));
    }

    public A withNewLogGroupName(StringBuilder value) {
        return this.withLogGroupName(new String(value));
    }

    public A withNewLogGroupName(StringBuffer value) {
        return this.withLogGroupName(new String(value));
    }

    public String getLogStreamName() {
        return this.logStreamName;
    }

    public A withLogStreamName(String logStreamName) {
        this.logStreamName = logStreamName;
        return (A) this;
    }

    public Boolean hasLogStreamName() {
        return this.logStreamName != null;
    }

    public A withNewLogStreamName(String value) {
        return this.withLogStreamName(new String(value));
    }

    public A withNewLogStreamName(StringBuilder value) {
        return this.withLogStreamName(new String(value));
    }

    public A withNewLogStreamName(StringBuffer value) {
        return this.withLogStreamName(new String(value));
    }

    /**
     * The map is created lazily and only for a usable pair, so a null key or value is silently
     * ignored. A repeated key replaces the value but keeps its first position: adding "a", "b",
     * then "a" again leaves the order a, b.
     */
    public A addToLogs(String key, LogInfo value) {
        if (this.logs == null && key != null && value != null) {
            this.logs = new LinkedHashMap<>();
        }

        if (key != null && value != null) {
            this.logs.put(key, value);
        }

        return (A) this;
    }

    /**
     * Unlike the single-entry form, entries are taken as given, so null keys or values inside the
     * map are stored. A null map changes nothing, but an empty map still turns a null field into
     * an empty one, making hasLogs() true.
     */
    public A addToLogs(Map<String, LogInfo> map) {
        if (this.logs == null && map != null) {
            this.logs = new LinkedHashMap<>();
        }

        if (map != null) {
            this.logs.putAll(map);
        }

        return (A) this;
    }

    /**
     * Removing the last key leaves an empty map, not null, so hasLogs() keeps returning true.
     */
    public A removeFromLogs(String key) {
        if (this.logs == null) {
            return (A) this;
        } else {
            if (key != null && this.logs != null) {
                this.logs.remove(key);
            }

            return (A) this;
        }
    }

    /**
     * Only the keys of the given map matter, so an entry is removed even when it maps to a
     * different LogInfo.
     */
    public A removeFromLogs(Map<String, LogInfo> map) {
        if (this.logs == null) {
            return (A) this;
        } else {
            if (map != null) {
                for (Object key : map.keySet()) {
                    if (this.logs != null) {
                        this.logs.remove(key);
                    }
                }
            }

            return (A) this;
        }
    }

    /**
     * Returns the live internal map, not a copy, so changes made through it alter this object; it
     * is null if no logs were ever set.
     */
    public Map<String, LogInfo> getLogs() {
        return this.logs;
    }

    /**
     * Takes a copy into a LinkedHashMap that keeps the argument's iteration order; null clears the
     * field.
     */
    public A withLogs(Map<String, LogInfo> logs) {
        if (logs == null) {
            this.logs = null;
        } else {
            this.logs = new LinkedHashMap<String, LogInfo>(logs);
        }

        return (A) this;
    }

    public Boolean hasLogs() {
        return this.logs != null;
    }

    /**
     * Follows the same rules as addToLogs: lazy creation, a null key or value is ignored, and a
     * repeated key is overwritten in place.
     */
    public A addToMetricInfo(String key, MetricDatum value) {
        if (this.metricInfo == null && key != null && value != null) {
            this.metricInfo = new LinkedHashMap<>();
        }

        if (key != null && value != null) {
            this.metricInfo.put(key, value);
        }

        return (A) this;
    }

    public A addToMetricInfo(Map<String, MetricDatum> map) {
        if (this.metricInfo == null && map != null) {
            this.metricInfo = new LinkedHashMap<>();
        }

        if (map != null) {
            this.metricInfo.putAll(map);
        }

        return (A) this;
    }

    public A removeFromMetricInfo(String key) {
        if (this.metricInfo == null) {
            return (A) this;
        } else {
            if (key != null && this.metricInfo != null) {
                this.metricInfo.remove(key);
            }

            return (A) this;
        }
    }

    public A removeFromMetricInfo(Map<String, MetricDatum> map) {
        if (this.metricInfo == null) {
            return (A) this;
        } else {
            if (map != null) {
                for (Object key : map.keySet()) {
                    if (this.metricInfo != null) {
                        this.metricInfo.remove(key);
                    }
                }
            }

            return (A) this;
        }
    }

    /**
     * Like getLogs, hands out the internal map itself.
     */
    public Map<String, MetricDatum> getMetricInfo() {
        return this.metricInfo;
    }

    public A withMetricInfo(Map<String, MetricDatum> metricInfo) {
        if (metricInfo == null) {
            this.metricInfo = null;
        } else {
            this.metricInfo = new LinkedHashMap<>(metricInfo);
        }

        return (A) this;
    }

    public Boolean hasMetricInfo() {
        return this.metricInfo != null;
    }

    public String getNamespace() {
        return this.namespace;
    }

    public A withNamespace(String namespace) {
        this.namespace = namespace;
        return (A) this;
    }

    public Boolean hasNamespace() {
        return this.namespace != null;
    }

    public A withNewNamespace(String value) {
        return this.withNamespace(new String(value));
    }

    public A withNewNamespace(StringBuilder value) {
        return this.withNamespace(new String(value));
    }

    public A withNewNamespace(StringBuffer value) {
        return this.withNamespace(new String(value));
    }

    /**
     * Requires exactly the same runtime class and matching values in all five fields, with null
     * equal only to null. Maps compare by content, so specs whose entries were added in different
     * orders are still equal.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null && this.getClass() == o.getClass()) {
            CloudwatchSpecFluentImpl that = (CloudwatchSpecFluentImpl) o;
            if (this.logGroupName != null) {
                if (!this.logGroupName.equals(that.logGroupName)) {
                    return false;
                }
            } else if (that.logGroupName != null) {
                return false;
            }

            if (this.logStreamName != null) {
                if (!this.logStreamName.equals(that.logStreamName)) {
                    return false;
                }
            } else if (that.logStreamName != null) {
                return false;
            }

            if (this.logs != null) {
                if (!this.logs.equals(that.logs)) {
                    return false;
                }
            } else if (that.logs != null) {
                return false;
            }

            if (this.metricInfo != null) {
                if (!this.metricInfo.equals(that.metricInfo)) {
                    return false;
                }
            } else if (that.metricInfo != null) {
                return false;
            }

            if (this.namespace != null) {
                if (!this.namespace.equals(that.namespace)) {
                    return false;
                }
            } else if (that.namespace != null) {
                return false;
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Hashes the same five fields that equals compares, so equal objects get equal hash codes.
     */
    public int hashCode() {
        return java.util.Objects.hash(logGroupName, logStreamName, logs, metricInfo, namespace);
    }

}
