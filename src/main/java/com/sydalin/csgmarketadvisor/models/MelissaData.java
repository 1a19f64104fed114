/*
 * Realm model holding location fields (area code, city, county names, fips, state, zip3, zip5) and
 * an effective and expiry date, stored in the encrypted Realm. Each new instance gets a random
 * UUID key, which also satisfies NDBInterface. getByZip5 opens the encrypted Realm, finds a record
 * whose zip5 equals the argument, detaches it and closes the Realm.
 */
package com.sydalin.csgmarketadvisor.models;

import com.sydalin.csgmarketadvisor.CSGApplication;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.MelissaDataRealmProxyInterface;
import io.realm.RealmObject;

import java.util.Date;
import java.util.UUID;

/**
 * getKey below is what fulfils the NDBInterface contract.
 */
public class MelissaData extends RealmObject implements MelissaDataRealmProxyInterface, NDBInterface {

    private String key;

    private String area_code;
    private String city;
    private String county_name;
    /**
     * A RealmList of RealmString wrappers; RealmString.realmStringListToStringList unwraps it into
     * plain strings.
     */
    private RealmList<RealmString> county_names;
    /**
     * getByZip5 does not filter on effective_date or expires_date; callers must compare them with
     * the current date themselves.
     */
    private Date effective_date;
    private Date expires_date;
    private String fips;
    private String state;
    private String zip3;
    private String zip5;

    /**
     * Every new instance gets a fresh random key, which setKey can replace.
     */
    public MelissaData() {
        this.key = UUID.randomUUID().toString();
    }

    /**
     * The query names the field by the string "zip5", so renaming the field without changing this
     * string makes Realm reject the query at run time; it matches exactly and returns only the
     * first hit, or null.
     */
    public static MelissaData getByZip5(String zip5) {
        Realm encryptedRealm = CSGApplication.getEncryptedRealmInstance();

        MelissaData melissaData = encryptedRealm.where(MelissaData.class).equalTo("zip5",
            zip5).findFirst();

        if(melissaData != null) {
            // The detached copy stays readable after close below, but edits to it are not saved.
            melissaData = encryptedRealm.copyFromRealm(melissaData);
        }

        encryptedRealm.close();

        return melissaData;
    }

    /************************************ Getter Methods *************************************/

    public String getArea_code() { return realmGet$area_code(); }
    public String getCity() { return realmGet$city(); }
    public String getCounty_name() { return realmGet$county_name(); }
    public RealmList<RealmString> getCounty_names() { return realmGet$county_names(); }
    public Date getEffective_date() { return realmGet$effective_date(); }
    public Date getExpires_date() { return realmGet$expires_date(); }
    public String getFips() { return realmGet$fips(); }
    public String getKey() { return realmGet$key(); }
    public String getState() { return realmGet$state(); }
    public String getZip3() { return realmGet$zip3(); }
    public String getZip5() { return realmGet$zip5(); }

    /************************************ Setter Methods *************************************/

    public void setArea_code(String area_code) { realmSet$area_code(area_code); }
    public void setCity(String city) { realmSet$city(city); }
    public void setCounty_name(String county_name) { realmSet$county_name(county_name); }
    public void setCounty_names(RealmList<RealmString> county_names) { realmSet$county_names(county_names); }
    public void setEffective_date(Date effective_date) { realmSet$effective_date(effective_date); }
    public void setExpires_date(Date expires_date) { realmSet$expires_date(expires_date); }
    public void setFips(String fips) { realmSet$fips(fips); }
    public void setKey(String key) { realmSet$key(key); }
    public void setState(String state) { realmSet$state(state); }
    public void setZip3(String zip3) { realmSet$zip3(zip3); }
    public void setZip5(String zip5) { realmSet$zip5(zip5); }

    /**
     * These realmGet$ and realmSet$ bodies implement MelissaDataRealmProxyInterface over the plain
     * fields; unmanaged copies from getByZip5 read them directly.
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
    public String realmGet$area_code() {
        return area_code;
    }

    @Override
    public void realmSet$area_code(String area_code) {
        this.area_code = area_code;
    }

    @Override
    public String realmGet$city() {
        return city;
    }

    @Override
    public void realmSet$city(String city) {
        this.city = city;
    }

    @Override
    public String realmGet$county_name() {
        return county_name;
    }

    @Override
    public void realmSet$county_name(String county_name) {
        this.county_name = county_name;
    }

    /**
     * Returns the list reference itself, so changes made through it alter this record.
     */
    @Override
    public RealmList<RealmString> realmGet$county_names() {
        return county_names;
    }

    @Override
    public void realmSet$county_names(RealmList<RealmString> county_names) {
        this.county_names = county_names;
    }

    @Override
    public Date realmGet$effective_date() {
        return effective_date;
    }

    @Override
    public void realmSet$effective_date(Date effective_date) {
        this.effective_date = effective_date;
    }

    /**
     * The expiry date is stored only; nothing in this class compares it with the clock.
     */
    @Override
    public Date realmGet$expires_date() {
        return expires_date;
    }

    @Override
    public void realmSet$expires_date(Date expires_date) {
        this.expires_date = expires_date;
    }

    @Override
    public String realmGet$fips() {
        return fips;
    }

    @Override
    public void realmSet$fips(String fips) {
        this.fips = fips;
    }

    @Override
    public String realmGet$state() {
        return state;
    }

    @Override
    public void realmSet$state(String state) {
        this.state = state;
    }

    @Override
    public String realmGet$zip3() {
        return zip3;
    }

    @Override
    public void realmSet$zip3(String zip3) {
        this.zip3 = zip3;
    }

    @Override
    public String realmGet$zip5() {
        return zip5;
    }

    @Override
    public void realmSet$zip5(String zip5) {
        this.zip5 = zip5;
    }
}
