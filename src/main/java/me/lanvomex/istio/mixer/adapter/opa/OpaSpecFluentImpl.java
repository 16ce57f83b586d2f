/*
 * Holds a check method, a fail-close flag and an ordered list of policy strings for building an
 * OpaSpec, and each setter returns the fluent itself cast to A so calls can be chained. The copy
 * constructor fills all three fields through the same with-methods a caller would use. The policy
 * list stays null until the first add, set or list-replacing call creates it, so the getters that
 * index into it throw NullPointerException until then. Equality compares the three fields by value
 * and needs the exact same runtime class.
 */
package me.lanvomex.istio.mixer.adapter.opa;

import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.builder.Predicate;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class OpaSpecFluentImpl<A extends OpaSpecFluent<A>> extends BaseFluent<A> implements OpaSpecFluent<A> {
    public OpaSpecFluentImpl() {
    }

    /**
     * instance must not be null. Policies are copied into a new list by withPolicy, so later
     * changes to the source list do not reach this fluent.
     */
    public OpaSpecFluentImpl(OpaSpec instance) {
        this.withCheckMethod(instance.getCheckMethod());
        this.withFailClose(instance.getFailClose());
        this.withPolicy(instance.getPolicy());
    }

    private String checkMethod;
    private Boolean failClose;
    private List<String> policy;

    public String getCheckMethod() {
        return this.checkMethod;
    }

    public A withCheckMethod(String checkMethod) {
        this.checkMethod = checkMethod;
        return (A) this;
    }

    public Boolean hasCheckMethod() {
        return this.checkMethod != null;
    }

    /**
     * Stores a fresh String copy of the argument; a null argument throws NullPointerException from
     * the String constructor, as do the StringBuilder and StringBuffer overloads.
     */
    public A withNewCheckMethod(String checkMethod) {
        return this.withCheckMethod(new String(checkMethod));
    }

    public A withNewCheckMethod(StringBuilder checkMethod) {
        return this.withCheckMethod(new String(checkMethod));
    }

    public A withNewCheckMethod(StringBuffer checkMethod) {
        return this.withCheckMethod(new String(checkMethod));
    }

    /**
     * Returns the boxed flag as stored, so it is null when never set, and unboxing it without
     * checking hasFailClose would then throw.
     */
    public Boolean isFailClose() {
        return this.failClose;
    }

    public A withFailClose(Boolean failClose) {
        this.failClose = failClose;
        return (A) this;
    }

    public Boolean hasFailClose() {
        return this.failClose != null;
    }

    /**
     * Uses Boolean parsing: only "true" in any letter case gives true, and any other text, null
     * included, gives false, so hasFailClose still reports true afterwards.
     */
    public A withNewFailClose(String failClose) {
        return this.withFailClose(new Boolean(failClose));
    }

    public A withNewFailClose(boolean failClose) {
        return this.withFailClose(new Boolean(failClose));
    }

    /**
     * Inserts at index and shifts later items right; index must run from 0 to the current size, so
     * on a 2-item list 0 to 2 are valid and anything else throws IndexOutOfBoundsException.
     */
    public A addToPolicy(int index, String item) {
        if (this.policy == null) {
            this.policy = new ArrayList();
        }

        this.policy.add(index, item);
        return (A) this;
    }

    /**
     * Replaces an existing element, so index must be below the current size; a list just created
     * here is empty, and any index then throws IndexOutOfBoundsException.
     */
    public A setToPolicy(int index, String item) {
        if (this.policy == null) {
            this.policy = new ArrayList();
        }

        this.policy.set(index, item);
        return (A) this;
    }

    /**
     * Appends in argument order and keeps duplicates, so adding "p" twice leaves two entries.
     */
    public A addToPolicy(String... items) {
        if (this.policy == null) {
            this.policy = new ArrayList();
        }
        for (String item : items) {
            this.policy.add(item);
        }
        return (A) this;
    }

    public A addAllToPolicy(Collection<String> items) {
        if (this.policy == null) {
            this.policy = new ArrayList();
        }
        for (String item : items) {
            this.policy.add(item);
        }
        return (A) this;
    }

    /**
     * Each item removes only its first equal occurrence: from [a, a, b], removing a leaves [a, b].
     * Items that are absent, and a null list, are ignored.
     */
    public A removeFromPolicy(String... items) {
        for (String item : items) {
            if (this.policy != null) {
                this.policy.remove(item);
            }
        }
        return (A) this;
    }

    public A removeAllFromPolicy(Collection<String> items) {
        for (String item : items) {
            if (this.policy != null) {
                this.policy.remove(item);
            }
        }
        return (A) this;
    }

    public List<String> getPolicy() {
        return this.policy;
    }

    /**
     * The indexed, first and last getters need a non-null, non-empty list, or they throw
     * NullPointerException or IndexOutOfBoundsException.
     */
    public String getPolicy(int index) {
        return this.policy.get(index);
    }

    public String getFirstPolicy() {
        return this.policy.get(0);
    }

    public String getLastPolicy() {
        return this.policy.get(this.policy.size() - 1);
    }

    /**
     * Returns the first item in list order that the predicate accepts, or null if none does; a
     * null list throws NullPointerException from the loop, as it does in hasMatchingPolicy.
     */
    public String getMatchingPolicy(Predicate<String> predicate) {
        for (String item : this.policy) {
            if (predicate.apply(item)) {
                return item;
            }
        }
        return null;
    }

    public Boolean hasMatchingPolicy(Predicate<String> predicate) {
        for (String item : this.policy) {
            if (predicate.apply(item)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Replaces the list with a new copy built through addToPolicy, after removing the old items
     * from the visitables entry keyed "policy". Passing null makes the list null, so hasPolicy
     * turns false.
     */
    public A withPolicy(List<String> policy) {
        if (this.policy != null) {
            this._visitables.get("policy").removeAll(this.policy);
        }

        if (policy != null) {
            this.policy = new ArrayList();
            for (String item : policy) {
                this.addToPolicy(item);
            }
        } else {
            this.policy = null;
        }
        return (A) this;
    }

    /**
     * Unlike the List overload, this keeps the existing list object and clears it; a null array
     * leaves the list cleared, or still null, rather than setting it to null.
     */
    public A withPolicy(String... policy) {
        if (this.policy != null) {
            this.policy.clear();
        }
        if (policy != null) {
            for (String item : policy) {
                this.addToPolicy(item);
            }
        }
        return (A) this;
    }

    /**
     * True only for a list with at least one item, so a list that exists but is empty reports
     * false.
     */
    public Boolean hasPolicy() {
        return this.policy != null && !this.policy.isEmpty();
    }

    public A addNewPolicy(String item) {
        return this.addToPolicy(new String(item));
    }

    public A addNewPolicy(StringBuilder item) {
        return this.addToPolicy(new String(item));
    }

    public A addNewPolicy(StringBuffer item) {
        return this.addToPolicy(new String(item));
    }

    /**
     * Compares each field with its own equals, with null matching only null; the policy lists must
     * hold the same items in the same order.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null && this.getClass() == o.getClass()) {
            OpaSpecFluentImpl that = (OpaSpecFluentImpl) o;
            if (this.checkMethod != null) {
                if (!this.checkMethod.equals(that.checkMethod)) {
                    return false;
                }
            } else if (that.checkMethod != null) {
                return false;
            }

            if (this.failClose != null) {
                if (!this.failClose.equals(that.failClose)) {
                    return false;
                }
            } else if (that.failClose != null) {
                return false;
            }
            if (this.policy != null) {
                if (!this.policy.equals(that.policy)) {
                    return false;
                }
            } else if (that.policy != null) {
                return false;
            }
            return true;
        } else {
            return false;
        }
    }
}
