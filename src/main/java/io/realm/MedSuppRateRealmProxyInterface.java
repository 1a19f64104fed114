/*
 * Declares getter and setter pairs for four Long rate fields, month, quarter, semi_annual and
 * annual, each boxed so it can hold null.
 */
package io.realm;

/**
 * Accessor contract implemented by ci. The copy methods in ci cast both source and target to it.
 */
public interface MedSuppRateRealmProxyInterface {

    public Long realmGet$month();

    public void realmSet$month(Long value);

    public Long realmGet$quarter();

    public void realmSet$quarter(Long value);

    public Long realmGet$semi_annual();

    public void realmSet$semi_annual(Long value);

    public Long realmGet$annual();

    public void realmSet$annual(Long value);
}
