/*
 * Declares a single String get and set pair for the type value.
 */
package io.realm;

/**
 * Accessors that copy and createDetachedCopy cast both source and target to.
 */
public interface MedSuppViewTypeRealmProxyInterface {

    public String realmGet$type();
    public void realmSet$type(String value);

}
