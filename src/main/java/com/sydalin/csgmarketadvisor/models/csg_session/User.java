/*
 * Realm model of the signed-in user: identity fields, an API key, settings strings for each tool,
 * and lists of promotions, products and portal membership ids. Session reads the tool settings,
 * promotions and products from this object when the session's portal is the individual one. It
 * also replaces the products list when it rebuilds products. Each public getter and setter
 * delegates to a realmGet$/realmSet$ method that reads or writes the matching field directly.
 */
package com.sydalin.csgmarketadvisor.models.csg_session;

import com.sydalin.csgmarketadvisor.models.RealmString;

import io.realm.RealmList;
import io.realm.UserRealmProxyInterface;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.UUID;

public class User extends RealmObject implements UserRealmProxyInterface {

    /**
     * Set to a random UUID by the constructor unless setKey replaces it. Session.isPortalAdmin
     * compares this value with the portal's admin ids.
     */
    @PrimaryKey private String key;
    private String fname;
    private String lname;
    private String email;
    /**
     * Session.getUserAPIKey returns this value; when it is null, Session.isValidSession returns
     * false.
     */
    private String api_key;

    /**
     * Stored as plain strings and passed through unchanged. Session's per-tool getters return
     * these values only for the individual portal.
     */
    private String medicare_advantage_tool_settings;
    private String med_supp_tool_settings;
    private String dental_tool_settings;
    private String hospital_indemnity_tool_settings;
    private String final_expense_life_tool_settings;

    /**
     * In individual sessions, Session.updateSessionProductList turns each promotion here into an
     * active product and copies its display name.
     */
    private RealmList<Promotion> promotions;
    /**
     * In individual sessions the rebuild replaces this list with the previous products followed by
     * the products built from promotions.
     */
    private RealmList<Product> products;
    /**
     * Membership ids, each wrapped in RealmString so it can be stored in a RealmList.
     */
    private RealmList<RealmString> portal_memberships;

    /**
     * Gives each new instance a random key, so a User built in code does not overwrite a stored
     * row by primary key unless the key is changed.
     */
    public User() {
        this.key = UUID.randomUUID().toString();
    }

    public String getFname() {
        return realmGet$fname();
    }

    public void setFname(String fname) {
        realmSet$fname(fname);
    }

    public String getLname() {
        return realmGet$lname();
    }

    public void setLname(String lname) {
        realmSet$lname(lname);
    }

    public String getEmail() {
        return realmGet$email();
    }

    public void setEmail(String email) {
        realmSet$email(email);
    }

    /**
     * Read through Session.getUserAPIKey, which returns null when no user is attached.
     */
    public String getApi_key() {
        return realmGet$api_key();
    }

    public void setApi_key(String api_key) {
        realmSet$api_key(api_key);
    }

    /**
     * Returns the stored list itself, so Session can edit promotion display names on a detached
     * copy before rebuilding products.
     */
    public RealmList<Promotion> getPromotions() {
        return realmGet$promotions();
    }

    public void setPromotions( RealmList<Promotion> promotions) {
        realmSet$promotions(promotions);
    }

    public String getKey() {
        return realmGet$key();
    }

    public void setKey(String key) {
        realmSet$key(key);
    }

    public RealmList<Product> getProducts() {
        return realmGet$products();
    }

    /**
     * Replaces the whole list; Session passes a newly built list here during a rebuild instead of
     * adding to the old one.
     */
    public void setProducts(RealmList<Product> products) {
        realmSet$products(products);
    }

    public RealmList<RealmString> getPortal_memberships() {
        return realmGet$portal_memberships();
    }

    public void setPortal_memberships(RealmList<RealmString> portal_memberships) {
        realmSet$portal_memberships(portal_memberships);
    }

    public String getMedicare_advantage_tool_settings() {
        return realmGet$medicare_advantage_tool_settings();
    }

    public void setMedicare_advantage_tool_settings(String medicare_advantage_tool_settings) {
        realmSet$medicare_advantage_tool_settings(medicare_advantage_tool_settings);
    }

    public String getMed_supp_tool_settings() {
        return realmGet$med_supp_tool_settings();
    }

    public void setMed_supp_tool_settings(String med_supp_tool_settings) {
        realmSet$med_supp_tool_settings(med_supp_tool_settings);
    }

    public String getDental_tool_settings() {
        return realmGet$dental_tool_settings();
    }

    public void setDental_tool_settings(String dental_tool_settings) {
        realmSet$dental_tool_settings(dental_tool_settings);
    }

    public String getHospital_indemnity_tool_settings() { return realmGet$hospital_indemnity_tool_settings(); }

    public void setHospital_indemnity_tool_settings(String hospital_indemnity_tool_settings) { realmSet$hospital_indemnity_tool_settings(hospital_indemnity_tool_settings); }

    public String getFinal_expense_life_tool_settings() { return realmGet$final_expense_life_tool_settings(); }

    public void setFinal_expense_life_tool_settings(String final_expense_life_tool_settings) {
        realmSet$final_expense_life_tool_settings(final_expense_life_tool_settings);
    }

    /**
     * Each realmGet$/realmSet$ method below reads or writes its field directly; the public
     * accessors above depend on them.
     */
    @Override
    public String realmGet$key() {
        return key;
    }

    @Override
    public void realmSet$key(String key) {
        this.key = key;
    }

    @Override
    public String realmGet$fname() {
        return fname;
    }

    @Override
    public void realmSet$fname(String fname) {
        this.fname = fname;
    }

    @Override
    public String realmGet$lname() {
        return lname;
    }

    @Override
    public void realmSet$lname(String lname) {
        this.lname = lname;
    }

    @Override
    public String realmGet$email() {
        return email;
    }

    @Override
    public void realmSet$email(String email) {
        this.email = email;
    }

    @Override
    public String realmGet$api_key() {
        return api_key;
    }

    @Override
    public void realmSet$api_key(String api_key) {
        this.api_key = api_key;
    }

    @Override
    public String realmGet$medicare_advantage_tool_settings() {
        return medicare_advantage_tool_settings;
    }

    @Override
    public void realmSet$medicare_advantage_tool_settings(String medicare_advantage_tool_settings) {
        this.medicare_advantage_tool_settings = medicare_advantage_tool_settings;
    }

    @Override
    public String realmGet$med_supp_tool_settings() {
        return med_supp_tool_settings;
    }

    @Override
    public void realmSet$med_supp_tool_settings(String med_supp_tool_settings) {
        this.med_supp_tool_settings = med_supp_tool_settings;
    }

    @Override
    public String realmGet$dental_tool_settings() {
        return dental_tool_settings;
    }

    @Override
    public void realmSet$dental_tool_settings(String dental_tool_settings) {
        this.dental_tool_settings = dental_tool_settings;
    }

    @Override
    public String realmGet$hospital_indemnity_tool_settings() {
        return hospital_indemnity_tool_settings;
    }

    @Override
    public void realmSet$hospital_indemnity_tool_settings(String hospital_indemnity_tool_settings) {
        this.hospital_indemnity_tool_settings = hospital_indemnity_tool_settings;
    }

    @Override
    public String realmGet$final_expense_life_tool_settings() {
        return final_expense_life_tool_settings;
    }

    @Override
    public void realmSet$final_expense_life_tool_settings(String final_expense_life_tool_settings) {
        this.final_expense_life_tool_settings = final_expense_life_tool_settings;
    }

    @Override
    public RealmList<Promotion> realmGet$promotions() {
        return promotions;
    }

    @Override
    public void realmSet$promotions(RealmList<Promotion> promotions) {
        this.promotions = promotions;
    }

    @Override
    public RealmList<Product> realmGet$products() {
        return products;
    }

    @Override
    public void realmSet$products(RealmList<Product> products) {
        this.products = products;
    }

    @Override
    public RealmList<RealmString> realmGet$portal_memberships() {
        return portal_memberships;
    }

    @Override
    public void realmSet$portal_memberships(RealmList<RealmString> portal_memberships) {
        this.portal_memberships = portal_memberships;
    }
}
