/*
 * Declares a getter and a setter for each of Product's seven String properties. Each is named
 * realmGet$ or realmSet$ followed by the property name, so code can reach those fields through
 * this type.
 */
package io.realm;

/**
 * Getter and setter pairs for each stored Product field. On managed proxies, androidId cannot be
 * set once the row exists.
 */
public interface ProductRealmProxyInterface {
    public String realmGet$plan_code();
    public void realmSet$plan_code(String value);
    public String realmGet$activated_at();
    public void realmSet$activated_at(String value);
    public String realmGet$state();
    public void realmSet$state(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$uuid();
    public void realmSet$uuid(String value);
    public String realmGet$displayName();
    public void realmSet$displayName(String value);
    public String realmGet$androidId();
    public void realmSet$androidId(String value);
}
