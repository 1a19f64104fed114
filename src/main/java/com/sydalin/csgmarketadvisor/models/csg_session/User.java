package com.sydalin.csgmarketadvisor.models.csg_session;

import com.sydalin.csgmarketadvisor.models.RealmString;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.UUID;

/**
 * Account data stored with the session; the per-tool settings here apply only when the session
 * portal is the default one.
 */
public class User extends RealmObject {

    @PrimaryKey private String key;
    private String fname;
    private String lname;
    private String email;
    /**
     * Session.isValidSession treats a null API key as no valid session.
     */
    private String api_key;

    /**
     * Read by Session's tool-setting getters only for the default portal; other portals supply
     * their own values.
     */
    private String medicare_advantage_tool_settings;
    private String med_supp_tool_settings;
    private String dental_tool_settings;
    private String hospital_indemnity_tool_settings;
    private String final_expense_life_tool_settings;

    /**
     * For the default portal, updateSessionProductList turns each promotion into an active product
     * added to products.
     */
    private RealmList<Promotion> promotions;
    /**
     * Replaced wholesale by updateSessionProductList for the default portal, combining the
     * previous products with promotion-derived ones.
     */
    private RealmList<Product> products;
    private RealmList<RealmString> portal_memberships;

    /**
     * A random key is assigned at construction; data loaded from storage or JSON can replace it.
     */
    public User() {
        this.key = UUID.randomUUID().toString();
    }

    public String getFname() {
        return fname;
    }

    public void setFname(String fname) {
        this.fname = fname;
    }

    public String getLname() {
        return lname;
    }

    public void setLname(String lname) {
        this.lname = lname;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getApi_key() {
        return api_key;
    }

    public void setApi_key(String api_key) {
        this.api_key = api_key;
    }

    public RealmList<Promotion> getPromotions() {
        return promotions;
    }

    public void setPromotions( RealmList<Promotion> promotions) {
        this.promotions = promotions;
    }

    /**
     * Session.isPortalAdmin matches this key against the portal's admin list.
     */
    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public RealmList<Product> getProducts() {
        return products;
    }

    public void setProducts(RealmList<Product> products) {
        this.products = products;
    }

    public RealmList<RealmString> getPortal_memberships() {
        return portal_memberships;
    }

    public void setPortal_memberships(RealmList<RealmString> portal_memberships) {
        this.portal_memberships = portal_memberships;
    }

    public String getMedicare_advantage_tool_settings() {
        return medicare_advantage_tool_settings;
    }

    public void setMedicare_advantage_tool_settings(String medicare_advantage_tool_settings) {
        this.medicare_advantage_tool_settings = medicare_advantage_tool_settings;
    }

    public String getMed_supp_tool_settings() {
        return med_supp_tool_settings;
    }

    public void setMed_supp_tool_settings(String med_supp_tool_settings) {
        this.med_supp_tool_settings = med_supp_tool_settings;
    }

    public String getDental_tool_settings() {
        return dental_tool_settings;
    }

    public void setDental_tool_settings(String dental_tool_settings) {
        this.dental_tool_settings = dental_tool_settings;
    }

    public String getHospital_indemnity_tool_settings() { return hospital_indemnity_tool_settings; }

    public void setHospital_indemnity_tool_settings(String hospital_indemnity_tool_settings) { this.hospital_indemnity_tool_settings = hospital_indemnity_tool_settings; }

    public String getFinal_expense_life_tool_settings() { return final_expense_life_tool_settings; }

    public void setFinal_expense_life_tool_settings(String final_expense_life_tool_settings) {
        this.final_expense_life_tool_settings = final_expense_life_tool_settings;
    }
}
