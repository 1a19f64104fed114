/*
 * Declares String getter and setter pairs for key, state and planName, which a proxy and a plain
 * model both provide.
 */
package io.realm;

/**
 * Proxies and plain MedSuppPlanName objects are both cast to this interface, so both must
 * implement it.
 */
public interface MedSuppPlanNameRealmProxyInterface {
    public String realmGet$key();
    public void realmSet$key(String value);
    public String realmGet$state();
    public void realmSet$state(String value);
    public String realmGet$planName();
    public void realmSet$planName(String value);
}
