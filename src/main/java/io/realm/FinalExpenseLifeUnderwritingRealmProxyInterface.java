/*
 * Declares a getter and a setter for each of ten stored properties: a String key, two Date
 * timestamps and seven further String properties. Anything implementing it can be read and written
 * through one cast, and each property is reached only through its own pair.
 */
package io.realm;

import java.util.Date;

/**
 * The accessors shared by the model and its proxy. The copy helpers cast to this interface so they
 * can read from and write to either side without going through the model's own fields.
 */
public interface FinalExpenseLifeUnderwritingRealmProxyInterface {
    public String realmGet$key();
    public void realmSet$key(String value);
    /**
     * The two Date pairs are the only non-String accessors here, so null is the only way to leave
     * any property without a value.
     */
    public Date realmGet$created_date();
    public void realmSet$created_date(Date value);
    public Date realmGet$last_modified();
    public void realmSet$last_modified(Date value);
    public String realmGet$naic();
    public void realmSet$naic(String value);
    public String realmGet$benefit_name();
    public void realmSet$benefit_name(String value);
    public String realmGet$plan_name();
    public void realmSet$plan_name(String value);
    public String realmGet$state();
    public void realmSet$state(String value);
    public String realmGet$category();
    public void realmSet$category(String value);
    public String realmGet$condition();
    public void realmSet$condition(String value);
    public String realmGet$criteria();
    public void realmSet$criteria(String value);
}
