/*
 * Builder state for a MemquotaSpec: an optional deduplication duration and an ordered list of
 * QuotaBuilder entries, one per Quota. Each quota change is mirrored into the base class's
 * _visitables list under "quotas" at the same position, and quotas are read back by building them.
 * The edit and addNew calls hand out a QuotasNestedImpl that, on and(), writes the built quota
 * into this list by position.
 */
package me.lanvomex.istio.mixer.adapter.memquota;

import io.fabric8.kubernetes.api.builder.BaseFluent;
import io.fabric8.kubernetes.api.builder.Nested;
import io.fabric8.kubernetes.api.builder.Predicate;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public class MemquotaSpecFluentImpl<A extends MemquotaSpecFluent<A>> extends BaseFluent<A> implements MemquotaSpecFluent<A> {

    public MemquotaSpecFluentImpl() {
    }

    /**
     * The instance's quotas go through withQuotas, so each Quota becomes a separate QuotaBuilder;
     * a null list leaves quotas null.
     */
    public MemquotaSpecFluentImpl(MemquotaSpec instance) {
        this.withMinDeduplicationDuration(instance.getMinDeduplicationDuration());

        this.withQuotas(instance.getQuotas());


    }

    private Integer minDeduplicationDuration;
    /**
     * Null until the first add or set call; methods that loop over it or index into it need it
     * set.
     */
    private List<QuotaBuilder> quotas;

    public Integer getMinDeduplicationDuration() {
        return this.minDeduplicationDuration;
    }

    public A withMinDeduplicationDuration(Integer minDeduplicationDuration) {
        this.minDeduplicationDuration = minDeduplicationDuration;
        return (A) this;
    }

    public Boolean hasMinDeduplicationDuration() {
        return this.minDeduplicationDuration != null;
    }

    /**
     * Any negative index appends; a positive index larger than the size throws from ArrayList.add.
     */
    public A addToQuotas(int index, Quota item) {
        if (this.quotas == null) {
            this.quotas = new ArrayList<QuotaBuilder>();
        }
        QuotaBuilder builder = new QuotaBuilder(item);
        this._visitables.get("quotas").add(index >= 0 ? index : _visitables.get("quotas").size(), builder);
        this.quotas.add(index >= 0 ? index : quotas.size(), builder);
        return (A) this;
    }

    /**
     * Out-of-range indexes append instead of throwing, which is what lets a nested builder made
     * with index -1 add a new quota.
     */
    public A setToQuotas(int index, Quota item) {
        if (this.quotas == null) {
            this.quotas = new ArrayList<QuotaBuilder>();
        }
        QuotaBuilder builder = new QuotaBuilder(item);
        if (index < 0 || index >= _visitables.get("quotas").size()) {
            _visitables.get("quotas").add(builder);
        } else {
            _visitables.get("quotas").set(index, builder);
        }
        if (index < 0 || index >= quotas.size()) {
            quotas.add(builder);
        } else {
            quotas.set(index, builder);
        }
        return (A) this;
    }

    /**
     * Items are appended in argument order; a null array throws NullPointerException in the loop.
     */
    public A addToQuotas(Quota... items) {
        if (this.quotas == null) {
            this.quotas = new ArrayList<QuotaBuilder>();
        }
        for (Quota item : items) {
            QuotaBuilder builder = new QuotaBuilder(item);
            _visitables.get("quotas").add(builder);
            this.quotas.add(builder);
        }
        return (A) this;
    }

    public A addAllToQuotas(Collection<Quota> items) {
        if (this.quotas == null) {
            this.quotas = new ArrayList<QuotaBuilder>();
        }
        for (Quota item : items) {
            QuotaBuilder builder = new QuotaBuilder(item);
            _visitables.get("quotas").add(builder);
            this.quotas.add(builder);
        }
        return (A) this;
    }

    /**
     * Each argument is matched by equality against a newly made QuotaBuilder, and only the first
     * equal entry is removed from each list.
     */
    public A removeFromQuotas(Quota... items) {
        for (Quota item : items) {
            QuotaBuilder builder = new QuotaBuilder(item);
            _visitables.get("quotas").remove(builder);
            if (this.quotas != null) {
                this.quotas.remove(builder);
            }
        }
        return (A) this;
    }

    public A removeAllFromQuotas(Collection<Quota> items) {
        for (Quota item : items) {
            QuotaBuilder builder = new QuotaBuilder(item);
            _visitables.get("quotas").remove(builder);
            if (this.quotas != null) {
                this.quotas.remove(builder);
            }
        }
        return (A) this;
    }

    /**
     * Returns early with no list; matches are removed through the iterator so the loop does not
     * fail with ConcurrentModificationException.
     */
    public A removeMatchingFromQuotas(Predicate<QuotaBuilder> predicate) {
        if (quotas == null) return (A) this;
        Iterator<QuotaBuilder> each = quotas.iterator();
        List visitables = _visitables.get("quotas");
        while (each.hasNext()) {
            QuotaBuilder builder = each.next();
            if (predicate.apply(builder)) {
                visitables.remove(builder);
                each.remove();
            }
        }
        return (A) this;
    }

    /**
     * This method has been deprecated, please use method buildQuotas instead.
     *
     * @return The buildable object.
     */
    @Deprecated
    public List<Quota> getQuotas() {
        return build(quotas);
    }

    public List<Quota> buildQuotas() {
        return build(quotas);
    }

    public Quota buildQuota(int index) {
        return this.quotas.get(index).build();
    }

    public Quota buildFirstQuota() {
        return this.quotas.get(0).build();
    }

    /**
     * On an empty list the index computed here is -1 and get throws IndexOutOfBoundsException.
     */
    public Quota buildLastQuota() {
        return this.quotas.get(quotas.size() - 1).build();
    }

    public Quota buildMatchingQuota(Predicate<QuotaBuilder> predicate) {
        for (QuotaBuilder item : quotas) {
            if (predicate.apply(item)) {
                return item.build();
            }
        }
        return null;
    }

    /**
     * Requires quotas to be non-null; returns true on the first accepted builder without testing
     * the rest.
     */
    public Boolean hasMatchingQuota(Predicate<QuotaBuilder> predicate) {
        for (QuotaBuilder item : quotas) {
            if (predicate.apply(item)) {
                return true;
            }
        }
        return false;
    }

    /**
     * The field gets a new ArrayList, so a list passed here is never held directly; entries are
     * appended one by one through addToQuotas.
     */
    public A withQuotas(List<Quota> quotas) {
        if (this.quotas != null) {
            _visitables.get("quotas").removeAll(this.quotas);
        }
        if (quotas != null) {
            this.quotas = new ArrayList<QuotaBuilder>();
            for (Quota item : quotas) {
                this.addToQuotas(item);
            }
        } else {
            this.quotas = null;
        }
        return (A) this;
    }

    public A withQuotas(Quota... quotas) {
        // Like the List overload, earlier builders leave the visitor registry before the list is
        // cleared.
        if (this.quotas != null) {
            _visitables.get("quotas").removeAll(this.quotas);
            this.quotas.clear();
        }
        // With a null array the cleared list stays in place, so hasQuotas reports false while the
        // field is not null.
        if (quotas != null) {
            for (Quota item : quotas) {
                this.addToQuotas(item);
            }
        }
        return (A) this;
    }

    public Boolean hasQuotas() {
        return this.quotas != null && !this.quotas.isEmpty();
    }

    public QuotasNested<A> addNewQuota() {
        return new QuotasNestedImpl();
    }

    public QuotasNested<A> addNewQuotaLike(Quota item) {
        return new QuotasNestedImpl(-1, item);
    }

    public QuotasNested<A> setNewQuotaLike(int index, Quota item) {
        return new QuotasNestedImpl(index, item);
    }

    /**
     * Only an index at or past the size is rejected here; the quota is built and handed to a
     * nested builder that will replace it at the same index.
     */
    public QuotasNested<A> editQuota(int index) {
        if (quotas.size() <= index) throw new RuntimeException("Can't edit quotas. Index exceeds size.");
        return setNewQuotaLike(index, buildQuota(index));
    }

    public QuotasNested<A> editFirstQuota() {
        if (quotas.size() == 0) throw new RuntimeException("Can't edit first quotas. The list is empty.");
        return setNewQuotaLike(0, buildQuota(0));
    }

    public QuotasNested<A> editLastQuota() {
        int index = quotas.size() - 1;
        if (index < 0) throw new RuntimeException("Can't edit last quotas. The list is empty.");
        return setNewQuotaLike(index, buildQuota(index));
    }

    /**
     * Scans in order and edits the first match; with no match it throws, where buildMatchingQuota
     * returns null.
     */
    public QuotasNested<A> editMatchingQuota(Predicate<QuotaBuilder> predicate) {
        int index = -1;
        for (int i = 0; i < quotas.size(); i++) {
            if (predicate.apply(quotas.get(i))) {
                index = i;
                break;
            }
        }
        if (index < 0) throw new RuntimeException("Can't edit matching quotas. No match found.");
        return setNewQuotaLike(index, buildQuota(index));
    }

    /**
     * Compares only the duration and the quota builders, and only against an object of the same
     * runtime class.
     */
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        MemquotaSpecFluentImpl that = (MemquotaSpecFluentImpl) o;
        if (minDeduplicationDuration != null ? !minDeduplicationDuration.equals(that.minDeduplicationDuration) : that.minDeduplicationDuration != null)
            return false;
        if (quotas != null ? !quotas.equals(that.quotas) : that.quotas != null) return false;
        return true;
    }

    /**
     * Nested builder for one Quota with QuotaFluentImpl's methods; index is -1 for a new quota and
     * the target position for an edit.
     */
    public class QuotasNestedImpl<N> extends QuotaFluentImpl<QuotasNested<N>> implements QuotasNested<N>, Nested<N> {
        QuotasNestedImpl(int index, Quota item) {
            this.index = index;
            this.builder = new QuotaBuilder(this, item);
        }

        QuotasNestedImpl() {
            this.index = -1;
            this.builder = new QuotaBuilder(this);
        }

        private final QuotaBuilder builder;
        private final int index;

        /**
         * Builds the quota and passes it to setToQuotas, which replaces the entry at index or
         * appends when index is -1, then returns the outer builder cast to N.
         */
        public N and() {
            return (N) MemquotaSpecFluentImpl.this.setToQuotas(index, builder.build());
        }

        public N endQuota() {
            return and();
        }
    }
}
