/*
 * Implements the spec fluent with name as a plain field and value held as a TypedValueBuilder.
 * That builder is also registered in the inherited visitables list as value. Getters build a new
 * TypedValue from it on each call, and the nested value editor writes its result back through
 * withValue.
 */
package me.lanvomex.istio.mixer.template.listentry;

import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.builder.Nested;

import me.lanvomex.istio.api.cexl.TypedValue;
import me.lanvomex.istio.api.cexl.TypedValueBuilder;
import me.lanvomex.istio.api.cexl.TypedValueFluentImpl;

public class ListEntrySpecFluentImpl<A extends ListEntrySpecFluent<A>> extends BaseFluent<A> implements ListEntrySpecFluent<A> {
  private String name;

  private TypedValueBuilder value;

  public ListEntrySpecFluentImpl() {
  }

  public ListEntrySpecFluentImpl(ListEntrySpec instance) {
    withName(instance.getName());

    withValue(instance.getValue());
  }

  public String getName() {
    return this.name;
  }

  public A withName(String name) {
    this.name = name;
    return (A) this;
  }

  public Boolean hasName() {
    return this.name != null;
  }

  public A withNewName(String name) {
    return withName(new String(name));
  }

  public A withNewName(StringBuilder name) {
    return withName(new String(name));
  }

  public A withNewName(StringBuffer name) {
    return withName(new String(name));
  }

  @Deprecated
  public TypedValue getValue() {
    // Returns null when no value is set, otherwise a freshly built TypedValue.
    return (this.value != null) ? this.value.build() : null;
  }

  public TypedValue buildValue() {
    return (this.value != null) ? this.value.build() : null;
  }

  public A withValue(TypedValue value) {
    // Unregisters the current builder before replacing it, so only one value builder stays in the
    // visitables list.
    this._visitables.get("value").remove(this.value);
    // A null argument clears the field, so hasValue() returns false.
    if (value != null) {
      this.value = new TypedValueBuilder(value);
      this._visitables.get("value").add(this.value);
    } else {
      this.value = null;
    }
    return (A) this;
  }

  public Boolean hasValue() {
    return this.value != null;
  }

  public ValueNested<A> withNewValue() {
    return new ValueNestedImpl();
  }

  public ValueNested<A> withNewValueLike(TypedValue item) {
    return new ValueNestedImpl(item);
  }

  public ValueNested<A> editValue() {
    // Opens an editor seeded from the current value; nothing changes until its and() is called.
    return withNewValueLike(getValue());
  }

  public ValueNested<A> editOrNewValue() {
    // Falls back to an empty TypedValue built from a default builder when no value is set.
    return withNewValueLike(
      (getValue() != null) ? getValue() : new TypedValueBuilder().build());
  }

  public ValueNested<A> editOrNewValueLike(TypedValue item) {
    // item is used only when no value is set; an existing value always wins.
    return withNewValueLike(
      (getValue() != null) ? getValue() : item);
  }

  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    ListEntrySpecFluentImpl that = (ListEntrySpecFluentImpl) o;
    // Equality needs the same runtime class and equal name and value builders, with null matching
    // null.
    if ((this.name != null) ? !this.name.equals(that.name) : (that.name != null))
      return false;
    if ((this.value != null) ? !this.value.equals(that.value) : (that.value != null))
      return false;
    return true;
  }

  public class ValueNestedImpl<N> extends TypedValueFluentImpl<ListEntrySpecFluent.ValueNested<N>> implements ValueNested<N>, Nested<N> {
    private final TypedValueBuilder builder;

    ValueNestedImpl(TypedValue item) {
      this.builder = new TypedValueBuilder(this, item);
    }

    ValueNestedImpl() {
      this.builder = new TypedValueBuilder(this);
    }

    public N and() {
      // Replaces the outer value with what this editor built and returns the outer fluent as N.
      return (N) ListEntrySpecFluentImpl.this.withValue(this.builder.build());
    }

    public N endValue() {
      return and();
    }
  }
}
