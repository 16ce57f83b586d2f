/*
 * Declares chainable get, with and has accessors for one mode value; withMode returns A.
 */
package me.lanvomex.istio.api.mesh.v1alpha1;

import io.fabric8.kubernetes.api.builder.Fluent;

public interface OutboundTrafficPolicyFluent<A extends OutboundTrafficPolicyFluent<A>> extends Fluent<A> {
  public Mode getMode();

  public A withMode(Mode mode);

  public Boolean hasMode();
}
