/*
 * Declares the accessor pairs MedSuppRiderRealmProxy implements; its copy and detached-copy code
 * cast both source and target to this type and pass each getter result straight into the matching
 * setter.
 */
package io.realm;

/**
 * Accessor contract for MedSuppRiderRealmProxy. Here name is a String and the four rate fields are Double, whereas MedSuppRateRealmProxyInterface
 * uses Long.
 */
public interface MedSuppRiderRealmProxyInterface {

    public String realmGet$name();

    public void realmSet$name(String value);

    public Double realmGet$month();

    public void realmSet$month(Double value);

    public Double realmGet$quarter();

    public void realmSet$quarter(Double value);

    public Double realmGet$semi_annual();

    public void realmSet$semi_annual(Double value);

    public Double realmGet$annual();

    public void realmSet$annual(Double value);
}
