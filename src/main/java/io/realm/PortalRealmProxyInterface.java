/*
 * Declares the get and set pairs for one stored record type: a String key, two Boolean flags,
 * branding and contact strings, per-tool settings strings, and three lists of linked Promotion,
 * Product and RealmString objects. Code that reads or copies such a record can cast it to this
 * interface and move each field through its pair, the same way ProductRealmProxy moves Product
 * fields through ProductRealmProxyInterface.
 */
package io.realm;

import com.sydalin.csgmarketadvisor.models.RealmString;
import com.sydalin.csgmarketadvisor.models.csg_session.Product;
import com.sydalin.csgmarketadvisor.models.csg_session.Promotion;

/**
 * One get and set pair per stored field. The Boolean flags are boxed, so each can be null as well
 * as true or false.
 */
public interface PortalRealmProxyInterface {

    /**
     * key is a plain String with a setter like any other field; nothing here marks it as a primary
     * key, unlike androidId in Product, whose proxy setter throws on any change.
     */
    public String realmGet$key();
    public void realmSet$key(String value);
    /**
     * A null return means neither true nor false was stored, so a caller unboxing into boolean
     * must test for null first or get a NullPointerException.
     */
    public Boolean realmGet$client_user_management();
    public void realmSet$client_user_management(Boolean value);
    public Boolean realmGet$has_report_generation_access();
    public void realmSet$has_report_generation_access(Boolean value);
    /**
     * Images, colors, contact details and every tool's settings are plain strings; the interface
     * puts no format on them.
     */
    public String realmGet$company_image();
    public void realmSet$company_image(String value);
    public String realmGet$company_name();
    public void realmSet$company_name(String value);
    public String realmGet$display_name();
    public void realmSet$display_name(String value);
    public String realmGet$contact_email();
    public void realmSet$contact_email(String value);
    public String realmGet$contact_phone();
    public void realmSet$contact_phone(String value);
    public String realmGet$nav_bar_color();
    public void realmSet$nav_bar_color(String value);
    public String realmGet$nav_text_color();
    public void realmSet$nav_text_color(String value);
    public String realmGet$title_bar_color();
    public void realmSet$title_bar_color(String value);
    public String realmGet$title_text_color();
    public void realmSet$title_text_color(String value);
    public String realmGet$secondary_color();
    public void realmSet$secondary_color(String value);
    public String realmGet$secondary_text_color();
    public void realmSet$secondary_text_color(String value);
    public String realmGet$medicare_advantage_tool_settings();
    public void realmSet$medicare_advantage_tool_settings(String value);
    public String realmGet$final_expense_life_tool_settings();
    public void realmSet$final_expense_life_tool_settings(String value);
    /**
     * Held apart from display_name, so the two strings can differ.
     */
    public String realmGet$final_expense_life_display_name();
    public void realmSet$final_expense_life_display_name(String value);
    public String realmGet$med_supp_tool_settings();
    public void realmSet$med_supp_tool_settings(String value);
    public String realmGet$dental_tool_settings();
    public void realmSet$dental_tool_settings(String value);
    public String realmGet$hospital_indemnity_tool_settings();
    public void realmSet$hospital_indemnity_tool_settings(String value);
    /**
     * promotions, products and portal_admins are RealmList values holding linked objects rather
     * than single values.
     */
    public RealmList<Promotion> realmGet$promotions();
    /**
     * Each list setter takes a whole RealmList; the interface itself has no per-element add or
     * remove.
     */
    public void realmSet$promotions(RealmList<Promotion> value);
    public RealmList<Product> realmGet$products();
    public void realmSet$products(RealmList<Product> value);
    /**
     * Admin entries are RealmString objects rather than String, so each entry is a linked object
     * of that model type.
     */
    public RealmList<RealmString> realmGet$portal_admins();
    public void realmSet$portal_admins(RealmList<RealmString> value);

}
