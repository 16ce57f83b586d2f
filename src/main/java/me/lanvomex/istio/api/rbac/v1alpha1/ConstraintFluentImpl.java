/*
 * Holds a string key and an ordered list of string values for a constraint, with chainable setters
 * that return the object cast to A, so a subclass such as DoneableConstraint keeps its own type
 * through a call chain. The values list starts null and is created lazily by the first add or set
 * call. Removals and the has checks never create it. equals compares only key and values, and only
 * between objects of the same runtime class.
 */
package me.lanvomex.istio.api.rbac.v1alpha1;

import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.builder.Predicate;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

@SuppressWarnings(value = "unchecked")
public class ConstraintFluentImpl<A extends ConstraintFluent<A>> extends BaseFluent<A> implements ConstraintFluent<A> {

    public ConstraintFluentImpl() {
    }

    /**
     * Copies key and values from an existing constraint. Because values is still null here,
     * withValues skips its removal step and builds a fresh list from the source's items, or stays
     * null if the source has none.
     */
    public ConstraintFluentImpl(Constraint instance) {
        withKey(instance.getKey());
        withValues(instance.getValues());
    }

    private String key;
    private List<String> values;

    public String getKey() {
        return key;
    }

    public A withKey(String key) {
        this.key = key;
        return (A) this;
    }

    public Boolean hasKey() {
        return this.key != null;
    }

    /**
     * key must be non-null, since new String(null) throws a NullPointerException before withKey
     * runs.
     */
    public A withNewKey(String key) {
        return withKey(new String(key));
    }

    public A withNewKey(StringBuilder key) {
        return withKey(new String(key));
    }

    public A withNewKey(StringBuffer key) {
        return withKey(new String(key));
    }

    public A addToValues(int index, String item) {
        if (this.values == null) {
            this.values = new ArrayList<String>();
        }
        this.values.add(index, item);
        return (A) this;
    }

    /**
     * Replaces an existing element, so index must lie in 0..size-1. A list just created here is
     * empty and rejects every index, so callers must add first.
     */
    public A setToValues(int index, String item) {
        if (this.values == null) {
            this.values = new ArrayList<String>();
        }
        this.values.set(index, item);
        return (A) this;
    }

    public A addToValues(String... items) {
        if (this.values == null) {
            this.values = new ArrayList<String>();
        }
        for (String item : items) {
            this.values.add(item);
        }
        return (A) this;
    }

    public A addAllToValues(Collection<String> items) {
        if (this.values == null) {
            this.values = new ArrayList<String>();
        }
        for (String item : items) {
            this.values.add(item);
        }
        return (A) this;
    }

    /**
     * List.remove drops only the first equal element for each item, so removing "a" from [a, b, a]
     * leaves [b, a]. Nothing happens while the list is null.
     */
    public A removeFromValues(String... items) {
        for (String item : items) {
            if (this.values != null) {
                this.values.remove(item);
            }
        }
        return (A) this;
    }

    public A removeAllFromValues(Collection<String> items) {
        for (String item : items) {
            if (this.values != null) {
                this.values.remove(item);
            }
        }
        return (A) this;
    }

    public List<String> getValues() {
        return values;
    }

    public String getValue(int index) {
        return this.values.get(index);
    }

    public String getFirstValue() {
        return this.values.get(0);
    }

    /**
     * Needs a non-null, non-empty list; with three values the element read is at index 3 - 1 = 2.
     */
    public String getLastValue() {
        return this.values.get(values.size() - 1);
    }

    /**
     * Returns the first value, in list order, that the predicate accepts, or null when none does;
     * the list must exist.
     */
    public String getMatchingValue(Predicate<String> predicate) {
        for (String item : values) {
            if (predicate.apply(item)) {
                return item;
            }
        }
        return null;
    }

    public Boolean hasMatchingValue(Predicate<String> predicate) {
        for (String item : values) {
            if (predicate.apply(item)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Unlike the varargs form, this swaps in a new ArrayList filled item by item, so later edits
     * do not touch the caller's list; a null argument sets values back to null.
     */
    public A withValues(List<String> values) {
        if (this.values != null) {
            this._visitables.get("values").removeAll(this.values);
        }
        if (values != null) {
            this.values = new ArrayList<String>();
            for (String item : values) {
                this.addToValues(item);
            }
        } else {
            this.values = null;
        }
        return (A) this;
    }

    /**
     * Clears and reuses the current list rather than replacing it; a null array leaves it empty,
     * or null if it never existed.
     */
    public A withValues(String... values) {
        if (this.values != null) {
            this.values.clear();
        }
        if (values != null) {
            for (String item : values) {
                this.addToValues(item);
            }
        }
        return (A) this;
    }

    public Boolean hasValues() {
        return this.values != null && !this.values.isEmpty();
    }

    public A addNewValue(String value) {
        return addToValues(new String(value));
    }

    public A addNewValue(StringBuilder value) {
        return addToValues(new String(value));
    }

    public A addNewValue(StringBuffer value) {
        return addToValues(new String(value));
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        ConstraintFluentImpl that = (ConstraintFluentImpl) o;
        if (key != null ? !key.equals(that.key) : that.key != null) return false;
        if (values != null ? !values.equals(that.values) : that.values != null) return false;
        return true;
    }
}
