/*
 * Contract for a chainable builder of MemquotaSpec, where each with, add, set and remove call
 * returns the builder as type A so calls can be chained, and quota entries are edited through
 * nested builders.
 */
package me.lanvomex.istio.mixer.adapter.memquota;

import io.fabric8.kubernetes.api.builder.Fluent;
import io.fabric8.kubernetes.api.builder.Nested;
import io.fabric8.kubernetes.api.builder.Predicate;

import java.util.Collection;
import java.util.List;

public interface MemquotaSpecFluent<A extends MemquotaSpecFluent<A>> extends Fluent<A> {
    public Integer getMinDeduplicationDuration();

    public A withMinDeduplicationDuration(Integer minDeduplicationDuration);

    public Boolean hasMinDeduplicationDuration();

    public A addToQuotas(int index, Quota item);

    public A setToQuotas(int index, Quota item);

    public A addToQuotas(Quota... items);

    public A addAllToQuotas(Collection<Quota> items);

    public A removeFromQuotas(Quota... items);

    public A removeAllFromQuotas(Collection<Quota> items);

    public A removeMatchingFromQuotas(Predicate<QuotaBuilder> predicate);

    /**
     * This method has been deprecated, please use method buildQuotas instead.
     *
     * @return The buildable object.
     */
    @Deprecated
    public List<Quota> getQuotas();

    public List<Quota> buildQuotas();

    public Quota buildQuota(int index);

    public Quota buildFirstQuota();

    public Quota buildLastQuota();

    public Quota buildMatchingQuota(Predicate<QuotaBuilder> predicate);

    public Boolean hasMatchingQuota(Predicate<QuotaBuilder> predicate);

    public A withQuotas(List<Quota> quotas);

    public A withQuotas(Quota... quotas);

    public Boolean hasQuotas();

    /**
     * Each addNew, setNew and edit call returns a nested builder whose changes reach this builder
     * only when its and() or endQuota() is called.
     */
    public QuotasNested<A> addNewQuota();

    public QuotasNested<A> addNewQuotaLike(Quota item);

    public QuotasNested<A> setNewQuotaLike(int index, Quota item);

    public QuotasNested<A> editQuota(int index);

    public QuotasNested<A> editFirstQuota();

    public QuotasNested<A> editLastQuota();

    public QuotasNested<A> editMatchingQuota(Predicate<QuotaBuilder> predicate);

    /**
     * Nested builder for one Quota that also offers the QuotaFluent methods; and() and endQuota()
     * return to the parent builder of type N.
     */
    public interface QuotasNested<N> extends Nested<N>, QuotaFluent<QuotasNested<N>> {
        public N and();

        public N endQuota();
    }
}
