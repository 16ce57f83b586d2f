/*
 * Declares chainable get, set and presence-check access to one Unit value.
 */
package me.lanvomex.istio.mixer.adapter.cloudwatch;

import io.fabric8.kubernetes.api.builder.Fluent;

public interface MetricDatumFluent<A extends MetricDatumFluent<A>> extends Fluent<A> {
    public Unit getUnit();

    public A withUnit(Unit unit);

    public Boolean hasUnit();

}
