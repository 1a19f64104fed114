/*
 * Declares fourteen getter and setter pairs, one per stored BasicPortal field. Every field uses a
 * reference type, so each getter can return null and each setter can take null. Callers move a
 * field by pairing one realmGet$ with the matching realmSet$ of the same name.
 */
package io.realm;

/**
 * Accessors that both the proxy BasicPortalRealmProxy and the model BasicPortal are reached through by cast, so
 * copying can read and write either kind of object.
 */
public interface BasicPortalRealmProxyInterface {
    public String realmGet$key();
    /**
     * On an BasicPortalRealmProxy proxy this ignores the value during construction and throws after it; the key
     * cannot change once the row exists.
     */
    public void realmSet$key(String value);
    /**
     * The only non-String field. It is a boxed Boolean rather than boolean, so it can hold null,
     * and code that unboxes the result must test for null first.
     */
    public Boolean realmGet$default_portal();
    public void realmSet$default_portal(Boolean value);
    /**
     * Every field from here on is a String, so the setters accept null just as the getters may
     * return it.
     */
    public String realmGet$company_name();
    public void realmSet$company_name(String value);
    public String realmGet$display_name();
    public void realmSet$display_name(String value);
    public String realmGet$contact_phone();
    public void realmSet$contact_phone(String value);
    public String realmGet$contact_email();
    public void realmSet$contact_email(String value);
    public String realmGet$company_image();
    public void realmSet$company_image(String value);
    public String realmGet$nav_bar_color();
    public void realmSet$nav_bar_color(String value);
    public String realmGet$nav_text_color();
    public void realmSet$nav_text_color(String value);
    public String realmGet$title_text_color();
    public void realmSet$title_text_color(String value);
    public String realmGet$secondary_color();
    public void realmSet$secondary_color(String value);
    public String realmGet$secondary_text_color();
    public void realmSet$secondary_text_color(String value);
    public String realmGet$client_user_management();
    public void realmSet$client_user_management(String value);
    public String realmGet$sidebar_brand_heading_tall();
    public void realmSet$sidebar_brand_heading_tall(String value);
}
