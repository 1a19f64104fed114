/*
 * Declares read and write accessors for a benefit's amount and quantifier, both strings, and its
 * rate, a boxed Double that may be null.
 */
package io.realm;

/**
 * The accessors FinalExpenseLifeBenefit and its proxy share, as the Realm build generates them.
 */
public interface FinalExpenseLifeBenefitRealmProxyInterface {
    public String realmGet$amount();
    public void realmSet$amount(String value);
    public String realmGet$quantifier();
    public void realmSet$quantifier(String value);
    public Double realmGet$rate();
    public void realmSet$rate(Double value);
}
