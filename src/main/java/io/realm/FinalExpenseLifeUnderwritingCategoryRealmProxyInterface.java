/*
 * Getter and setter pairs that the copy, update and detach routines call after casting either a
 * managed proxy or a plain model instance to this type.
 */
package io.realm;

/**
 * Accessor pairs for key, category and condition. On a FinalExpenseLifeUnderwritingCategoryRealmProxy proxy, realmSet$key throws once the
 * object exists.
 */
public interface FinalExpenseLifeUnderwritingCategoryRealmProxyInterface {
    public String realmGet$key();
    public void realmSet$key(String value);
    public String realmGet$category();
    public void realmSet$category(String value);
    public String realmGet$condition();
    public void realmSet$condition(String value);

}
