/*
 * Declares a getter and setter for each of the ten persisted MedSuppUnderwriting fields. The
 * proxy's static helpers cast both managed proxies and plain model objects to this type, so one
 * set of calls can read a source and write a target whichever kind each one is.
 */
package io.realm;

import java.util.Date;

public interface MedSuppUnderwritingRealmProxyInterface {

    public String realmGet$key();
    public void realmSet$key(String value);
    public Date realmGet$created_date();
    public void realmSet$created_date(Date value);
    public Date realmGet$last_modified();
    public void realmSet$last_modified(Date value);
    public String realmGet$plan_name();
    public void realmSet$plan_name(String value);
    public Boolean realmGet$select();
    public void realmSet$select(Boolean value);
    public String realmGet$state();
    public void realmSet$state(String value);
    public String realmGet$category();
    public void realmSet$category(String value);
    public String realmGet$condition();
    public void realmSet$condition(String value);
    public String realmGet$criteria();
    public void realmSet$criteria(String value);
    public String realmGet$rating_class();
    public void realmSet$rating_class(String value);
}
