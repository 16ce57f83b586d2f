/*
 * Declares a fluent builder contract for a workload selector's string label map, with single-entry
 * and whole-map add and remove, get, replace and a presence check, where each mutator returns the
 * self type A.
 */
package me.lanvomex.istio.api.networking.v1alpha3;

import io.fabric8.kubernetes.api.builder.Fluent;

import java.util.Map;

public interface WorkloadSelectorFluent<A extends WorkloadSelectorFluent<A>>
    extends Fluent<A>
{

    public A addToLabels(String key, String value);

    public A addToLabels(Map<String, String> map);

    public A removeFromLabels(String key);

    public A removeFromLabels(Map<String, String> map);

    public Map<String, String> getLabels();

    public A withLabels(Map<String, String> labels);

    public Boolean hasLabels();

}
