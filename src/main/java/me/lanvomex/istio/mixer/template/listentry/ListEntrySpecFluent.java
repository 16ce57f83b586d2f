/*
 * Declares the fluent contract for a ListEntrySpec: a name string and a TypedValue value.
 * ValueNested gives a TypedValue editor that returns to the parent through and() or endValue().
 */
package me.lanvomex.istio.mixer.template.listentry;

import io.fabric8.kubernetes.api.builder.Fluent;
import io.fabric8.kubernetes.api.builder.Nested;

import me.lanvomex.istio.api.cexl.TypedValue;
import me.lanvomex.istio.api.cexl.TypedValueFluent;

public interface ListEntrySpecFluent<A extends ListEntrySpecFluent<A>> extends Fluent<A> {
  String getName();

  A withName(String name);

  Boolean hasName();

  A withNewName(String original);

  A withNewName(StringBuilder original);

  A withNewName(StringBuffer original);

  @Deprecated
  TypedValue getValue();

  /**
   * buildValue is the non-deprecated way to obtain the value as a built TypedValue.
   */
  TypedValue buildValue();

  A withValue(TypedValue value);

  Boolean hasValue();

  ValueNested<A> withNewValue();

  ValueNested<A> withNewValueLike(TypedValue item);

  ValueNested<A> editValue();

  ValueNested<A> editOrNewValue();

  ValueNested<A> editOrNewValueLike(TypedValue item);

  public interface ValueNested<N> extends Nested<N>, TypedValueFluent<ListEntrySpecFluent.ValueNested<N>> {
    N and();

    N endValue();
  }
}
