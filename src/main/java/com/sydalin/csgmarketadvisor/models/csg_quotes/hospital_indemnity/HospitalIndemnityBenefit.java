/*
 * Realm-stored hospital indemnity benefit, shaped like the final expense benefit: amount and
 * quantifier as strings and the rate as a nullable Double. Getters and setters call the
 * realmGet$/realmSet$ methods of HospitalIndemnityBenefitRealmProxyInterface. A Realm proxy can
 * take over storage access there, while plain instances use the fields.
 */
package com.sydalin.csgmarketadvisor.models.csg_quotes.hospital_indemnity;

import io.realm.RealmObject;
import io.realm.HospitalIndemnityBenefitRealmProxyInterface;

public class HospitalIndemnityBenefit extends RealmObject implements HospitalIndemnityBenefitRealmProxyInterface {

    private String amount;
    private String quantifier;
    /**
     * HospitalIndemnityTool reads this value from the first benefit of its first base plan and
     * uses it as the quote's monthly rate.
     */
    private Double rate;

    /**
     * Public no-argument constructor for Realm. It assigns nothing, so amount, quantifier and rate
     * start out null.
     */
    public HospitalIndemnityBenefit() {
    }

    public String getAmount() {
        return realmGet$amount();
    }

    public void setAmount(String amount) {
        realmSet$amount(amount);
    }

    public String getQuantifier() {
        return realmGet$quantifier();
    }

    public void setQuantifier(String quantifier) {
        realmSet$quantifier(quantifier);
    }

    public Double getRate() {
        return realmGet$rate();
    }

    public void setRate(Double rate) {
        realmSet$rate(rate);
    }

    @Override
    public String realmGet$amount() {
        return amount;
    }

    @Override
    public String realmGet$quantifier() {
        return quantifier;
    }

    @Override
    public Double realmGet$rate() {
        return rate;
    }

    @Override
    public void realmSet$amount(String amount) {
        this.amount = amount;
    }

    @Override
    public void realmSet$quantifier(String quantifier) {
        this.quantifier = quantifier;
    }

    @Override
    public void realmSet$rate(Double rate) {
        this.rate = rate;
    }
}
