/*
 * Declares the get and set pair that a Realm proxy uses for the nullable Integer field
 * selectedItemPosition.
 */
package io.realm;

/**
 * Accessor pair for the one selectedItemPosition field; null is a valid value.
 */
public interface UnderwritingSelectedItemRealmProxyInterface {
    public Integer realmGet$selectedItemPosition();
    public void realmSet$selectedItemPosition(Integer value);

}
