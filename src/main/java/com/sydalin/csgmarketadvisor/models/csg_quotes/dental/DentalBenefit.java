/*
 * Stores one benefit line of a dental plan as a Realm object: an amount and a quantifier kept as
 * text, a rate and a list of dependent riders. It nests with DentalRider, whose benefits list
 * holds DentalBenefit objects, so plans form a tree. DentalTool reads the rate here and, when it
 * is null, falls back to the rate of the first benefit of the first dependent rider.
 */
package com.sydalin.csgmarketadvisor.models.csg_quotes.dental;

import io.realm.RealmList;
import io.realm.DentalBenefitRealmProxyInterface;
import io.realm.RealmObject;

public class DentalBenefit extends RealmObject implements DentalBenefitRealmProxyInterface {
    private String amount;
    private String quantifier;
    /**
     * May be null; DentalTool treats null as missing rather than zero and then looks into
     * dependent_riders.
     */
    private Double rate;
    /**
     * May be null or empty; DentalTool checks both before it reads element 0.
     */
    private RealmList<DentalRider> dependent_riders;

    public DentalBenefit() {
    }

    public String getAmount() {
        return realmGet$amount();
    }

    public RealmList<DentalRider> getDependent_riders() {
        return realmGet$dependent_riders();
    }

    public String getQuantifier() {
        return realmGet$quantifier();
    }

    public Double getRate() {
        return realmGet$rate();
    }

    public void setAmount(String amount) {
        realmSet$amount(amount);
    }

    public void setDependent_riders(RealmList<DentalRider> dependent_riders) {
        realmSet$dependent_riders(dependent_riders);
    }

    public void setQuantifier(String quantifier) {
        realmSet$quantifier(quantifier);
    }

    public void setRate(Double rate) {
        realmSet$rate(rate);
    }

    @Override
    public String realmGet$amount() {
        return amount;
    }

    @Override
    public void realmSet$amount(String amount) {
        this.amount = amount;
    }

    @Override
    public String realmGet$quantifier() {
        return quantifier;
    }

    @Override
    public void realmSet$quantifier(String quantifier) {
        this.quantifier = quantifier;
    }

    @Override
    public Double realmGet$rate() {
        return rate;
    }

    @Override
    public void realmSet$rate(Double rate) {
        this.rate = rate;
    }

    @Override
    public RealmList<DentalRider> realmGet$dependent_riders() {
        return dependent_riders;
    }

    @Override
    public void realmSet$dependent_riders(RealmList<DentalRider> dependent_riders) {
        this.dependent_riders = dependent_riders;
    }
}
