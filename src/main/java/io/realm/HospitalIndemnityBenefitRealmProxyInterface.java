/*
 * Declares getter and setter pairs for a benefit's amount and quantifier, both strings, and its
 * rate, a boxed Double, so each of the three may be null.
 */
package io.realm;

/**
 * HospitalIndemnityBenefitRealmProxy.a casts plain HospitalIndemnityBenefit instances to HospitalIndemnityBenefitRealmProxyInterface, so that class must implement these
 * accessors as well as HospitalIndemnityBenefitRealmProxy.
 */
public interface HospitalIndemnityBenefitRealmProxyInterface {
    public String realmGet$amount();
    public void realmSet$amount(String value);
    public String realmGet$quantifier();
    public void realmSet$quantifier(String value);
    public Double realmGet$rate();
    public void realmSet$rate(Double value);
}
