/*
 * Realm model for one set of portal branding and contact settings (names, image, colors, contact
 * details, default flag), kept in the encrypted Realm. The static methods each open an encrypted
 * Realm instance, run one query or write and close the instance before returning. Values leave the
 * database only as detached copies. Accessors go through the realmGet$ and realmSet$ methods, so a
 * Realm-managed proxy can read and write the database while a plain instance uses the fields
 * below.
 */
package com.sydalin.csgmarketadvisor.models;

import com.sydalin.csgmarketadvisor.CSGApplication;
import com.sydalin.csgmarketadvisor.lib.CSGGson;

import io.realm.Realm;
import io.realm.BasicPortalRealmProxyInterface;
import io.realm.RealmObject;
import io.realm.RealmResults;

import java.util.UUID;

public class BasicPortal extends RealmObject implements BasicPortalRealmProxyInterface {

    /**
     * Filled with a random UUID string by the constructor; setKey can replace it.
     */
    private String key;

    private String company_name;
    private String display_name;
    private String client_user_management;
    private String company_image;
    private String nav_bar_color;
    private String nav_text_color;
    private String title_text_color;
    private String secondary_color;
    private String secondary_text_color;
    private String contact_email;
    private String contact_phone;
    private String sidebar_brand_heading_tall;
    /**
     * A Boolean object rather than a primitive, so it can be null; unboxing a null from
     * getDefault_portal throws NullPointerException.
     */
    private Boolean default_portal;

    /**
     * Every new instance, including one made only to be copied into Realm, gets a fresh random
     * key.
     */
    public BasicPortal() {
        this.key = UUID.randomUUID().toString();
    }

    /**
     * The parsed object is not written to any Realm here; a caller that wants it stored must copy
     * it in inside a write transaction.
     */
    public static BasicPortal create(String basicPortalInString) {
        return new CSGGson().createObjectFromJson(BasicPortal.class, basicPortalInString);
    }

    /**
     * Removes every BasicPortal in the encrypted Realm inside one transaction, then closes the
     * instance.
     */
    public static void delete() {
        Realm encryptedRealm = CSGApplication.getEncryptedRealmInstance();

        RealmResults<BasicPortal> basicPortals = encryptedRealm.where(BasicPortal.class).findAll();
        // The query runs first, and the deletion sits between begin and commit because Realm
        // rejects writes outside a transaction; with nothing stored, an empty transaction is
        // committed.
        encryptedRealm.beginTransaction();
        basicPortals.deleteAllFromRealm();
        encryptedRealm.commitTransaction();

        // Closing here pairs with the getEncryptedRealmInstance call above; the results above must
        // not be used after this point.
        encryptedRealm.close();
    }

    /**
     * Returns null when no BasicPortal is stored, and only the first match when several are, with
     * no ordering applied.
     */
    public static BasicPortal get() {
        Realm encryptedRealm = CSGApplication.getEncryptedRealmInstance();

        BasicPortal basicPortal = encryptedRealm.where(BasicPortal.class).findFirst();

        if(basicPortal != null) {
            // copyFromRealm gives an unmanaged copy, which stays readable after the Realm is
            // closed below; changes made to that copy are not saved.
            basicPortal = encryptedRealm.copyFromRealm(basicPortal);
        }

        encryptedRealm.close();

        return basicPortal;
    }

    /**
     * Counts the stored BasicPortal records, for example 0 after delete(); the count is read
     * before the Realm is closed.
     */
    public static Integer gets() {
        Realm encryptedRealm = CSGApplication.getEncryptedRealmInstance();

        RealmResults<BasicPortal> results = encryptedRealm.where(BasicPortal.class).findAll();

        Integer size = results.size();

        encryptedRealm.close();

        return size;
    }

    /************************************ Getter Methods *************************************/

    public String getClient_user_management() { return realmGet$client_user_management(); }
    /**
     * The getters call the realmGet$ methods rather than the fields so that, on a managed object,
     * the Realm proxy serves values from the database.
     */
    public String getCompany_image() { return realmGet$company_image(); }
    public String getCompany_name() { return realmGet$company_name(); }
    public String getContact_email() { return realmGet$contact_email(); }
    public String getContact_phone() { return realmGet$contact_phone(); }
    /**
     * May return null; see the default_portal field.
     */
    public Boolean getDefault_portal() { return realmGet$default_portal(); }
    public String getDisplay_name() { return realmGet$display_name(); }
    public String getKey() { return realmGet$key(); }
    public String getNav_bar_color() { return realmGet$nav_bar_color(); }
    public String getNav_text_color() { return realmGet$nav_text_color(); }
    public String getSecondary_color() { return realmGet$secondary_color(); }
    public String getSecondary_text_color() { return realmGet$secondary_text_color(); }
    public String getSidebar_brand_heading_tall() { return realmGet$sidebar_brand_heading_tall(); }
    public String getTitle_text_color() { return realmGet$title_text_color(); }

    /************************************ Setter Methods *************************************/

    public void setClient_user_management(String client_user_management) {
        // On a managed object, each setter must be called inside a write transaction; on a copy
        // from get() or create() it only changes the field.
        realmSet$client_user_management(client_user_management);
    }
    public void setCompany_image(String company_image) {
        realmSet$company_image(company_image);
    }
    public void setCompany_name(String company_name) {
        realmSet$company_name(company_name);
    }
    public void setContact_email(String contact_email) {
        realmSet$contact_email(contact_email);
    }
    public void setContact_phone(String contact_phone) {
        realmSet$contact_phone(contact_phone);
    }
    public void setDefault_portal(Boolean default_portal) {
        realmSet$default_portal(default_portal);
    }
    public void setDisplay_name(String display_name) {
        realmSet$display_name(display_name);
    }
    public void setKey(String key) {
        realmSet$key(key);
    }
    public void setNav_bar_color(String nav_bar_color) {
        realmSet$nav_bar_color(nav_bar_color);
    }
    public void setNav_text_color(String nav_text_color) {
        realmSet$nav_text_color(nav_text_color);
    }
    public void setSecondary_color(String secondary_color) {
        realmSet$secondary_color(secondary_color);
    }
    public void setSecondary_text_color(String secondary_text_color) {
        realmSet$secondary_text_color(secondary_text_color);
    }
    public void setSidebar_brand_heading_tall(String sidebar_brand_heading_tall) {
        realmSet$sidebar_brand_heading_tall(sidebar_brand_heading_tall);
    }
    public void setTitle_text_color(String title_text_color) {
        realmSet$title_text_color(title_text_color);
    }

    /**
     * The realmGet$ and realmSet$ pairs implement BasicPortalRealmProxyInterface over the plain
     * fields; unmanaged instances use these bodies directly.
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
    public String realmGet$company_name() {
        return company_name;
    }

    @Override
    public void realmSet$company_name(String company_name) {
        this.company_name = company_name;
    }

    @Override
    public String realmGet$display_name() {
        return display_name;
    }

    @Override
    public void realmSet$display_name(String display_name) {
        this.display_name = display_name;
    }

    @Override
    public String realmGet$client_user_management() {
        return client_user_management;
    }

    @Override
    public void realmSet$client_user_management(String client_user_management) {
        this.client_user_management = client_user_management;
    }

    @Override
    public String realmGet$company_image() {
        return company_image;
    }

    @Override
    public void realmSet$company_image(String company_image) {
        this.company_image = company_image;
    }

    @Override
    public String realmGet$nav_bar_color() {
        return nav_bar_color;
    }

    @Override
    public void realmSet$nav_bar_color(String nav_bar_color) {
        this.nav_bar_color = nav_bar_color;
    }

    @Override
    public String realmGet$nav_text_color() {
        return nav_text_color;
    }

    @Override
    public void realmSet$nav_text_color(String nav_text_color) {
        this.nav_text_color = nav_text_color;
    }

    @Override
    public String realmGet$title_text_color() {
        return title_text_color;
    }

    @Override
    public void realmSet$title_text_color(String title_text_color) {
        this.title_text_color = title_text_color;
    }

    @Override
    public String realmGet$secondary_color() {
        return secondary_color;
    }

    @Override
    public void realmSet$secondary_color(String secondary_color) {
        this.secondary_color = secondary_color;
    }

    @Override
    public String realmGet$secondary_text_color() {
        return secondary_text_color;
    }

    @Override
    public void realmSet$secondary_text_color(String secondary_text_color) {
        this.secondary_text_color = secondary_text_color;
    }

    @Override
    public String realmGet$contact_email() {
        return contact_email;
    }

    @Override
    public void realmSet$contact_email(String contact_email) {
        this.contact_email = contact_email;
    }

    @Override
    public String realmGet$contact_phone() {
        return contact_phone;
    }

    @Override
    public void realmSet$contact_phone(String contact_phone) {
        this.contact_phone = contact_phone;
    }

    @Override
    public String realmGet$sidebar_brand_heading_tall() {
        return sidebar_brand_heading_tall;
    }

    @Override
    public void realmSet$sidebar_brand_heading_tall(String sidebar_brand_heading_tall) {
        this.sidebar_brand_heading_tall = sidebar_brand_heading_tall;
    }

    /**
     * Passes the nullable Boolean through unchanged.
     */
    @Override
    public Boolean realmGet$default_portal() {
        return default_portal;
    }

    @Override
    public void realmSet$default_portal(Boolean default_portal) {
        this.default_portal = default_portal;
    }
}
