/*
 * Declares a get and set accessor for each of Promotion's seven stored fields; PromotionRealmProxy
 * implements them over a table row, and its copy routines call them through casts to move values
 * between objects.
 */
package io.realm;

import java.util.Date;

public interface PromotionRealmInterface {

    public Date realmGet$created_date();
    public void realmSet$created_date(Date value);
    public Date realmGet$last_modified();
    public void realmSet$last_modified(Date value);
    public String realmGet$status();
    public void realmSet$status(String value);
    public Date realmGet$expires_date();
    public void realmSet$expires_date(Date value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$displayName();
    public void realmSet$displayName(String value);
    public String realmGet$androidId();
    public void realmSet$androidId(String value);
}
