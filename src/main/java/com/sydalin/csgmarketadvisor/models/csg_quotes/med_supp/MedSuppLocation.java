package com.sydalin.csgmarketadvisor.models.csg_quotes.med_supp;

import com.sydalin.csgmarketadvisor.models.RealmString;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.MedSuppLocationRealmProxyInterface;

import java.util.Date;

/**
 * custom normalized object for a medical supplement location
 */

public class MedSuppLocation extends RealmObject implements MedSuppLocationRealmProxyInterface {
    /**
     * All three dates are nullable java.util.Date, and nothing here checks that effective_date
     * comes before expires_date.
     */
    private Date effective_date;
    private Date expires_date;
    private Date last_modified;
    private String state;
    /**
     * The zip3, zip5 and county lists hold RealmString wrappers instead of plain strings, and each
     * may be null until its setter has been called.
     */
    private RealmList<RealmString> zip3;
    private RealmList<RealmString> zip5;
    private RealmList<RealmString> county;


    /**
     * Realm needs a public no-argument constructor; every field starts out null.
     */
    public MedSuppLocation() {
    }


    /**
     * get county of Location
     * @return RealmList<RealmString> county
     */
    public RealmList<RealmString>
    getCounty() {
        // Returns the stored list itself rather than a copy, so changes made through it act on
        // this object's list.
        return realmGet$county();
    }

    /**
     * get effective data of Location
     * @return Date for effective date of Location
     */
    public Date getEffective_date() {
        return realmGet$effective_date();
    }

    /**
     * get expires date of Location
     * @return Date for expires date of Location
     */
    public Date getExpires_date() {
        return realmGet$expires_date();
    }

    /**
     * get last modified date of Location
     * @return Date object for last modified data of Location
     */
    public Date getLast_modified() {
        return realmGet$last_modified();
    }

    /**
     * get state if Location
     * @return String for state of Location
     */
    public String getState() {
        return realmGet$state();
    }

    /**
     * get zip3 of Location
     * @return RealmList<RealmString> zip 3
     */
    public RealmList<RealmString>
            getZip3() {
        return realmGet$zip3();
    }

    /**
     * get zip5 of Location
     * @return RealmList<RealmString> zip 5
     */
    public RealmList<RealmString>
            getZip5() {
        return realmGet$zip5();
    }

    /**
     * The raw RealmList type is needed to match the cd signature, so the element type is not
     * checked here; the typed setCounty is the safer entry point.
     */
    @Override
    public RealmList realmGet$county() {
        return county;
    }

    @Override
    public void realmSet$county(RealmList<RealmString> county) {

        this.county = county;
    }

    /**
     * Setters are public so the object can be filled field by field before it is stored.
     */
    public void setCounty(RealmList<RealmString> county) {
        realmSet$county(county);
    }

    public void setEffective_date(Date effective_date) {
        realmSet$effective_date(effective_date);
    }

    public void setExpires_date(Date expires_date) {
        realmSet$expires_date(expires_date);
    }

    public void setLast_modified(Date last_modified) {
        realmSet$last_modified(last_modified);
    }

    public void setState(String state) {
        realmSet$state(state);
    }

    public void setZip3(RealmList<RealmString> zip3) {
        realmSet$zip3(zip3);
    }

    public void setZip5(RealmList<RealmString> zip5) {
        realmSet$zip5(zip5);
    }

    @Override
    public Date realmGet$effective_date() {
        return effective_date;
    }

    @Override
    public void realmSet$effective_date(Date effective_date) {
        this.effective_date = effective_date;
    }

    @Override
    public Date realmGet$expires_date() {
        return expires_date;
    }

    @Override
    public void realmSet$expires_date(Date expires_date) {
        this.expires_date = expires_date;
    }

    @Override
    public Date realmGet$last_modified() {
        return last_modified;
    }

    @Override
    public void realmSet$last_modified(Date last_modified) {
        this.last_modified = last_modified;
    }

    @Override
    public String realmGet$state() {
        return state;
    }

    @Override
    public void realmSet$state(String state) {
        this.state = state;
    }

    /**
     * Raw RealmList, as with county; the typed setZip3 and setZip5 keep the element type to
     * RealmString.
     */
    @Override
    public RealmList realmGet$zip3() {
        return this.zip3;
    }

    @Override
    public void realmSet$zip3(RealmList<RealmString> zip3) {
        this.zip3 = zip3;
    }

    @Override
    public RealmList realmGet$zip5() {
        return this.zip5;
    }

    @Override
    public void realmSet$zip5(RealmList<RealmString> zip5) {
        this.zip5 = zip5;
    }
}
