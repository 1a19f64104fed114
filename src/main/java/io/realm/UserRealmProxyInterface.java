/*
 * Declares a paired getter and setter, prefixed realmGet$ or realmSet$, for each stored field of
 * the model, so an implementing class can route every read and write through these methods; the
 * interface holds no state and needs no call order.
 */
package io.realm;

import com.sydalin.csgmarketadvisor.models.RealmString;
import com.sydalin.csgmarketadvisor.models.csg_session.Product;
import com.sydalin.csgmarketadvisor.models.csg_session.Promotion;

/**
 * Field accessors for a model with products, promotions and portal_memberships lists and several
 * per-tool settings strings. The list fields use RealmList, and portal_memberships holds
 * RealmString elements rather than plain Strings.
 */
public interface UserRealmProxyInterface {
    /**
     * key, email, lname, fname and api_key are plain String accessors; the interface sets no rule
     * on null or empty values.
     */
    public String realmGet$key();
    public void realmSet$key(String value);
    public String realmGet$email();
    public void realmSet$email(String value);
    /**
     * The setter takes a whole RealmList, so replacing the list, not adding to it, goes through
     * this call.
     */
    public RealmList<Product> realmGet$products();
    public void realmSet$products(RealmList<Product> value);
    public String realmGet$lname();
    public void realmSet$lname(String value);
    public String realmGet$fname();
    public void realmSet$fname(String value);
    public RealmList<RealmString> realmGet$portal_memberships();
    public void realmSet$portal_memberships(RealmList<RealmString> value);
    public String realmGet$api_key();
    public void realmSet$api_key(String value);
    /**
     * Each of the five tool settings is a single String, with any inner structure left to callers.
     */
    public String realmGet$med_supp_tool_settings();
    public void realmSet$med_supp_tool_settings(String value);
    public String realmGet$medicare_advantage_tool_settings();
    public void realmSet$medicare_advantage_tool_settings(String value);
    public String realmGet$hospital_indemnity_tool_settings();
    public void realmSet$hospital_indemnity_tool_settings(String value);
    public String realmGet$final_expense_life_tool_settings();
    public void realmSet$final_expense_life_tool_settings(String value);
    public String realmGet$dental_tool_settings();
    public void realmSet$dental_tool_settings(String value);
    /**
     * Promotions follow the same whole-list getter and setter pattern as products.
     */
    public RealmList<Promotion> realmGet$promotions();
    public void realmSet$promotions(RealmList<Promotion> value);
}
