/*
 * Declares the getter and setter pair for the single json string field.
 */
package io.realm;

/**
 * The accessors MedSuppPlanDetails and its proxy share, as the Realm build generates them.
 */
public interface MedSuppPlanDetailsRealmProxyInterface {
    public String realmGet$json();
    public void realmSet$json(String value);
}
