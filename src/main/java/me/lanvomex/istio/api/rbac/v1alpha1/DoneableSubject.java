/*
 * Edits a Subject through the inherited fluent setters, and on done() builds it and passes the
 * result through a supplied function, returning that function's output.
 */
package me.lanvomex.istio.api.rbac.v1alpha1;

import io.fabric8.kubernetes.api.builder.Function;
import io.fabric8.kubernetes.api.model.Doneable;

public class DoneableSubject extends SubjectFluentImpl<DoneableSubject> implements Doneable<Subject> {
    private final SubjectBuilder builder;
    private final Function<Subject, Subject> function;

    public DoneableSubject(Function<Subject, Subject> function) {
        this.builder = new SubjectBuilder(this);
        this.function = function;
    }

    /**
     * Fills the inherited fields from item, then passes this object and item to the builder.
     */
    public DoneableSubject(Subject item, Function<Subject, Subject> function) {
        super(item);
        this.builder = new SubjectBuilder(this, item);
        this.function = function;
    }

    /**
     * Identity function, so done() returns the built Subject itself.
     */
    public DoneableSubject(Subject item) {
        super(item);
        this.builder = new SubjectBuilder(this, item);
        this.function = new Function<Subject, Subject>() {
            public Subject apply(Subject item) {
                return item;
            }
        };
    }

    public Subject done() {
        return this.function.apply(this.builder.build());
    }
}
