/*
 * Declares the getter and setter pairs that a model and its generated proxy both implement, so
 * copy code can move each field between a managed object and an unmanaged one through the same
 * calls. Every field is a String, a Date or a RealmList of RealmString. All of these are object
 * types, so null is a value each field can carry.
 */
package io.realm;

import com.sydalin.csgmarketadvisor.models.RealmString;
import java.util.Date;

/**
 * The accessors MelissaData and its proxy share, as the Realm build generates them.
 */
public interface MelissaDataRealmProxyInterface {
    public String realmGet$key();
    public void realmSet$key(String value);
    public String realmGet$area_code();
    public void realmSet$area_code(String value);
    public String realmGet$city();
    public void realmSet$city(String value);
    public String realmGet$county_name();
    public void realmSet$county_name(String value);
    /**
     * The only list accessor: its elements are RealmString model objects, not plain String values.
     */
    public RealmList<RealmString> realmGet$county_names();
    public void realmSet$county_names(RealmList<RealmString> value);
    public Date realmGet$effective_date();
    public void realmSet$effective_date(Date value);
    public Date realmGet$expires_date();
    public void realmSet$expires_date(Date value);
    public String realmGet$fips();
    public void realmSet$fips(String value);
    public String realmGet$state();
    public void realmSet$state(String value);
    public String realmGet$zip3();
    public void realmSet$zip3(String value);
    public String realmGet$zip5();
    public void realmSet$zip5(String value);
}
