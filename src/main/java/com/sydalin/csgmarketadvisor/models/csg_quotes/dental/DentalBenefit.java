package com.sydalin.csgmarketadvisor.models.csg_quotes.dental;

import io.realm.RealmList;
import io.realm.RealmObject;

/**
 * One benefit line of a dental plan. amount and quantifier are kept as text. rate may be null, and
 * then the rate is read from the first dependent rider instead.
 */
public class DentalBenefit extends RealmObject {
    private String amount;
    private String quantifier;
    private Double rate;
    /**
     * Benefits and riders nest in each other through this list and DentalRider.benefits.
     */
    private RealmList<DentalRider> dependent_riders;

    public DentalBenefit() {
    }

    public String getAmount() {
        return amount;
    }

    public RealmList<DentalRider> getDependent_riders() {
        return dependent_riders;
    }

    public String getQuantifier() {
        return quantifier;
    }

    public Double getRate() {
        return rate;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setDependent_riders(RealmList<DentalRider> dependent_riders) {
        this.dependent_riders = dependent_riders;
    }

    public void setQuantifier(String quantifier) {
        this.quantifier = quantifier;
    }

    public void setRate(Double rate) {
        this.rate = rate;
    }
}
