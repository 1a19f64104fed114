/*
 * Declares the three string get and set pairs that copy and createDetachedCopy cast both source
 * and target objects to.
 */
package io.realm;

/**
 * The accessors MedSuppUnderwritingCategory and its proxy share, as the Realm build generates them.
 */
public interface MedSuppUnderwritingCategoryRealmProxyInterface {
    public String realmGet$key();
    public void realmSet$key(String value);
    public String realmGet$category();
    public void realmSet$category(String value);
    public String realmGet$condition();
    public void realmSet$condition(String value);
}
