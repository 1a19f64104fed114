/*
 * Describes one portal as a Realm-persisted record: identity and contact details, two feature
 * flags, links to the portal's products, promotions and admins, one settings string per tool, and
 * six color strings for the navigation bar, title bar and secondary elements. The constructor
 * gives each new instance a random UUID key and a default value for every color. Every public
 * getter and setter goes through the matching realmGet$/realmSet$ method rather than the field, so
 * the same accessors serve a plain instance and one that Realm manages. Only
 * getClient_user_management alters a value on the way out, turning an unset flag into false.
 */
package com.sydalin.csgmarketadvisor.models.csg_session;

import com.sydalin.csgmarketadvisor.models.RealmString;

import io.realm.RealmList;
import io.realm.PortalRealmProxyInterface;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.Required;

import java.util.UUID;

public class Portal extends RealmObject implements PortalRealmProxyInterface
{
    @PrimaryKey
    @Required
    private String  key;
                    private String  display_name;
                    private String  company_name;
                    private String  contact_email;
                    private String  contact_phone;

                    /**
                     * Boxed Boolean, so the stored flag can be absent; getClient_user_management
                     * reads null as false.
                     */
                    private Boolean client_user_management;
                    private String  company_image;
                    /**
                     * Also boxed, but its public getter passes null through unchanged.
                     */
                    private Boolean has_report_generation_access;

                    /**
                     * Links to stored Product, Promotion and RealmString objects; the constructor
                     * sets none of them, so on a new instance each stays null until a setter
                     * assigns a list.
                     */
                    private RealmList<Product>                  products;
                    private RealmList<Promotion>                promotions;
                    private RealmList<RealmString>              portal_admins;

    //Tool Settings
    private String dental_tool_settings;
    /**
     * Settings strings are stored and returned exactly as given; nothing in this class parses or
     * checks their contents.
     */
    private String hospital_indemnity_tool_settings;
    private String final_expense_life_tool_settings;
    private String med_supp_tool_settings;
    private String medicare_advantage_tool_settings;

    /**
     * Returned as stored, null included, with no fallback label.
     */
    private String  final_expense_life_display_name;

    //Navigation Bar

    private String  nav_bar_color; //#555555 will be the default
    private String  nav_text_color; //#ffffff

    //Title Bar
    private String  title_bar_color; //#3296B3
    private String  title_text_color; //#ffffff

    private String  secondary_color; //#60BCD7
    private String  secondary_text_color; //#ffffff

    /**
     * Runs for every new Portal. It puts a random UUID string (8-4-4-4-12 hex digits) in the key
     * and the default noted beside each color field into all six color fields, so a portal whose
     * colors are never set still has a full set of color values.
     */
    public Portal() {

        //This generates a UUID for the key and sets it to the string
        this.key = UUID.randomUUID().toString();

        // Colors are held as "#rrggbb" strings; the setters accept any string without checking its
        // format.
        this.nav_bar_color = "#555555";
        this.nav_text_color = "#ffffff";

        this.title_bar_color = "#3296B3";
        this.title_text_color = "#ffffff";

        this.secondary_color = "#60BCD7";
        this.secondary_text_color = "#ffffff";
    }

    public void setKey(String key){
        realmSet$key(key);
    }

    public String getKey(){
        return realmGet$key();
    }

    public void setDisplay_name(String display_name) {
        realmSet$display_name(display_name);
    }

    public String getDisplay_name() {
        return realmGet$display_name();
    }

    public void setCompany_name(String company_name) {
        realmSet$company_name(company_name);
    }

    public String getCompany_name() {
        return realmGet$company_name();
    }

    public void setContact_email(String contact_email) {
        realmSet$contact_email(contact_email);
    }

    public String getContact_email() {
        return realmGet$contact_email();
    }

    public void setContact_phone(String contact_phone) {
        realmSet$contact_phone(contact_phone);
    }

    public String getContact_phone() {
        return realmGet$contact_phone();
    }

    public void setClient_user_management(Boolean client_user_management) {
        realmSet$client_user_management(client_user_management);
    }

    /**
     * Reads null in storage as false and passes true and false through, so callers can unbox the
     * result without a null check.
     */
    public Boolean getClient_user_management() {
        if (realmGet$client_user_management() == null) {
            return false;
        }
        return realmGet$client_user_management();
    }

    public void setCompany_image(String company_image) {
        realmSet$company_image(company_image);
    }

    public String getCompany_image() {
        return realmGet$company_image();
    }

    /**
     * Unlike getClient_user_management, this returns the stored Boolean as is: an unset flag comes
     * back as null, and unboxing that to boolean throws NullPointerException.
     */
    public Boolean getHas_report_generation_access(){
        return realmGet$has_report_generation_access();
    }

    public void setHas_report_generation_access(Boolean has_report_generation_access){
        realmSet$has_report_generation_access(has_report_generation_access);
    }

    /**
     * Stores the list reference given; passing null leaves getProducts returning null.
     */
    public void setProducts(RealmList<Product> products){
        realmSet$products(products);
    }

    /**
     * Returns the list itself, not a copy. For a managed portal, edits to it change what is stored
     * and must happen inside a Realm write transaction.
     */
    public RealmList<Product> getProducts(){
        return realmGet$products();
    }

    public void setPromotions(RealmList<Promotion> promotions){
        realmSet$promotions(promotions);
    }

    public RealmList<Promotion> getPromotions(){
        return realmGet$promotions();
    }

    /**
     * Admins are held as RealmString objects, not plain Strings, in a RealmList like the other two
     * links.
     */
    public void setPortal_admins(RealmList<RealmString> admins){
        realmSet$portal_admins(admins);
    }

    public RealmList<RealmString> getPortal_admins(){
        return realmGet$portal_admins();
    }

    /**
     * Returns the raw settings string; any structure inside it is left to the caller.
     */
    public String getDental_tool_settings() {
        return realmGet$dental_tool_settings();
    }

    public void setDental_tool_settings(String dental_tool_settings) {
        realmSet$dental_tool_settings(dental_tool_settings);
    }

    public String getHospital_indemnity_tool_settings() {
        return realmGet$hospital_indemnity_tool_settings();
    }

    public void setHospital_indemnity_tool_settings(String hospital_indemnity_tool_settings) {
        realmSet$hospital_indemnity_tool_settings(hospital_indemnity_tool_settings);
    }

    public String getFinal_expense_life_tool_settings() {
        return realmGet$final_expense_life_tool_settings();
    }

    public void setFinal_expense_life_tool_settings(String final_expense_life_tool_settings) {
        realmSet$final_expense_life_tool_settings(final_expense_life_tool_settings);
    }

    public String getMed_supp_tool_settings() {
        return realmGet$med_supp_tool_settings();
    }

    public void setMed_supp_tool_settings(String med_supp_tool_settings) {
        realmSet$med_supp_tool_settings(med_supp_tool_settings);
    }

    public String getMedicare_advantage_tool_settings() {
        return realmGet$medicare_advantage_tool_settings();
    }

    public void setMedicare_advantage_tool_settings(String medicare_advantage_tool_settings) {
        realmSet$medicare_advantage_tool_settings(medicare_advantage_tool_settings);
    }

    public String getFinal_expense_life_display_name() {
        return realmGet$final_expense_life_display_name();
    }

    public void setFinal_expense_life_display_name(String final_expense_life_display_name) {
        realmSet$final_expense_life_display_name(final_expense_life_display_name);
    }


    /**
     * Holds the constructor default until set. Setting null stores null and does not bring the
     * default back.
     */
    public String getNav_bar_color() {
        return realmGet$nav_bar_color();
    }

    public void setNav_bar_color(String nav_bar_color) {
        realmSet$nav_bar_color(nav_bar_color);
    }

    public String getNav_text_color() {
        return realmGet$nav_text_color();
    }

    public void setNav_text_color(String nav_text_color) {
        realmSet$nav_text_color(nav_text_color);
    }

    public String getTitle_bar_color() {
        return realmGet$title_bar_color();
    }

    public void setTitle_bar_color(String title_bar_color) {
        realmSet$title_bar_color(title_bar_color);
    }

    public String getTitle_text_color() {
        return realmGet$title_text_color();
    }

    public void setTitle_text_color(String title_text_color) {
        realmSet$title_text_color(title_text_color);
    }

    public String getSecondary_color() {
        return realmGet$secondary_color();
    }

    public void setSecondary_color(String secondary_color) {
        realmSet$secondary_color(secondary_color);
    }

    public String getSecondary_text_color() {
        return realmGet$secondary_text_color();
    }

    public void setSecondary_text_color(String secondary_text_color) {
        realmSet$secondary_text_color(secondary_text_color);
    }

    /**
     * The realmGet$/realmSet$ pairs from here down implement PortalRealmProxyInterface by reading
     * and writing the fields directly. The public accessors above route through them so that a
     * Realm-generated proxy subclass can supply stored values for managed objects.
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
    public String realmGet$display_name() {
        return display_name;
    }

    @Override
    public void realmSet$display_name(String display_name) {
        this.display_name = display_name;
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

    /**
     * Returns the raw field, null included; the false default exists only in
     * getClient_user_management, so code calling this method sees null.
     */
    @Override
    public Boolean realmGet$client_user_management() {
        return client_user_management;
    }

    @Override
    public void realmSet$client_user_management(Boolean client_user_management) {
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
    public Boolean realmGet$has_report_generation_access() {
        return has_report_generation_access;
    }

    @Override
    public void realmSet$has_report_generation_access(Boolean has_report_generation_access) {
        this.has_report_generation_access = has_report_generation_access;
    }

    /**
     * Hands back the field itself; for an unmanaged portal, edits to the returned list change only
     * this instance.
     */
    @Override
    public RealmList<Product> realmGet$products() {
        return products;
    }

    @Override
    public void realmSet$products(RealmList<Product> products) {
        this.products = products;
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
    public RealmList<RealmString> realmGet$portal_admins() {
        return portal_admins;
    }

    @Override
    public void realmSet$portal_admins(RealmList<RealmString> portal_admins) {
        this.portal_admins = portal_admins;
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
    public String realmGet$med_supp_tool_settings() {
        return med_supp_tool_settings;
    }

    @Override
    public void realmSet$med_supp_tool_settings(String med_supp_tool_settings) {
        this.med_supp_tool_settings = med_supp_tool_settings;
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
    public String realmGet$final_expense_life_display_name() {
        return final_expense_life_display_name;
    }

    @Override
    public void realmSet$final_expense_life_display_name(String final_expense_life_display_name) {
        this.final_expense_life_display_name = final_expense_life_display_name;
    }

    /**
     * Direct field read; on a new, unmanaged portal it yields the constructor default.
     */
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
    public String realmGet$title_bar_color() {
        return title_bar_color;
    }

    @Override
    public void realmSet$title_bar_color(String title_bar_color) {
        this.title_bar_color = title_bar_color;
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

    /**
     * Last accessor pair; like the others, it stores null as given, with no fallback to the
     * constructor default.
     */
    @Override
    public void realmSet$secondary_text_color(String secondary_text_color) {
        this.secondary_text_color = secondary_text_color;
    }
}
