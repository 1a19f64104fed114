/*
 * Realm-stored benefit row: an amount and a quantifier kept as text, plus a numeric rate. Each
 * public getter and setter forwards to its realmGet$/realmSet$ counterpart instead of using the
 * field directly, so a Realm-managed proxy can supply its own storage access. On an unmanaged
 * instance those counterparts just read and write the private fields.
 */
package com.sydalin.csgmarketadvisor.models.csg_quotes.final_expense_life;

import io.realm.RealmObject;
import io.realm.FinalExpenseLifeBenefitRealmProxyInterface;

public class FinalExpenseLifeBenefit extends RealmObject implements FinalExpenseLifeBenefitRealmProxyInterface {

    private String amount;
    private String quantifier;
    /**
     * Boxed Double, so the rate can be null, and getRate hands that null back unchanged.
     */
    private Double rate;

    /**
     * Realm needs a public no-argument constructor to create instances. It sets nothing, so every
     * property starts out null.
     */
    public FinalExpenseLifeBenefit() {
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
