/*
 * Holds one mutable Mode and implements its chainable accessors. The copy constructor reads the
 * mode from an OutboundTrafficPolicy, so passing null throws NullPointerException. equals and
 * hashCode depend only on mode and on the exact runtime class.
 */
package me.lanvomex.istio.api.mesh.v1alpha1;

import io.fabric8.kubernetes.api.builder.BaseFluent;

public class OutboundTrafficPolicyFluentImpl<A extends OutboundTrafficPolicyFluent<A>> extends BaseFluent<A> implements OutboundTrafficPolicyFluent<A>{
  public OutboundTrafficPolicyFluentImpl() {
  }

  public OutboundTrafficPolicyFluentImpl(OutboundTrafficPolicy instance) {
    this.withMode(instance.getMode());
  }

  private Mode mode;

  public Mode getMode() {
    return this.mode;
  }

  public A withMode(Mode mode) {
    this.mode = mode;
    // An unchecked cast that is correct only when a subclass binds A to its own type.
    return (A)this;
  }

  public Boolean hasMode() {
    return this.mode != null;
  }

  public boolean equals(Object o) {
    if (this == o) return true;
    // Because getClass() must match, a subclass instance never equals a base instance, even with
    // the same mode.
    if (o == null || getClass() != o.getClass()) return false;
    OutboundTrafficPolicyFluentImpl that = (OutboundTrafficPolicyFluentImpl) o;
                if (mode != null ? !mode.equals(that.mode) : that.mode != null) return false;
            return true;
  }

  public int hashCode() {
    // With a null mode this returns 31, from 31 * 1 + 0.
    return java.util.Objects.hash(mode);
  }
}
