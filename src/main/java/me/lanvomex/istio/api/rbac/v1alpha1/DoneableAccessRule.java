/*
 * Edits an AccessRule through the inherited fluent setters, and on done() builds it and passes it
 * through a supplied function, returning whatever that function returns.
 */
package me.lanvomex.istio.api.rbac.v1alpha1;

import io.fabric8.kubernetes.api.builder.Function;
import io.fabric8.kubernetes.api.model.Doneable;

public class DoneableAccessRule extends AccessRuleFluentImpl<DoneableAccessRule> implements Doneable<AccessRule> {
    private final AccessRuleBuilder builder;
    private final Function<AccessRule, AccessRule> function;

    /**
     * Starts with empty fields; the function must be non-null for done() to succeed.
     */
    public DoneableAccessRule(Function<AccessRule, AccessRule> function) {
        this.builder = new AccessRuleBuilder(this);
        this.function = function;
    }

    public DoneableAccessRule(AccessRule item, Function<AccessRule, AccessRule> function) {
        super(item);
        this.builder = new AccessRuleBuilder(this, item);
        this.function = function;
    }

    /**
     * With no function given, an identity function is used, so done() returns the built rule
     * unchanged.
     */
    public DoneableAccessRule(AccessRule item) {
        super(item);
        this.builder = new AccessRuleBuilder(this, item);
        this.function = new Function<AccessRule, AccessRule>() {
            public AccessRule apply(AccessRule item) {
                return item;
            }
        };
    }

    public AccessRule done() {
        return this.function.apply(this.builder.build());
    }
}
