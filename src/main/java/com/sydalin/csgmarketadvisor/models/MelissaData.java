package com.sydalin.csgmarketadvisor.models;

import com.sydalin.csgmarketadvisor.CSGApplication;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmObject;

import java.util.Date;
import java.util.UUID;

/**
 * Location record looked up by ZIP code, carrying county, FIPS, area code and date range fields.
 */
public class MelissaData extends RealmObject implements NDBInterface {

    private String key;

    private String area_code;
    private String city;
    private String county_name;
    private RealmList<RealmString> county_names;
    private Date effective_date;
    private Date expires_date;
    private String fips;
    private String state;
    private String zip3;
    private String zip5;

    public MelissaData() {
        // Each new instance gets a random UUID key, which satisfies NDBInterface.getKey.
        this.key = UUID.randomUUID().toString();
    }

    /**
     * Returns a detached copy of the first record whose zip5 matches, or null when none matches.
     */
    public static MelissaData getByZip5(String zip5) {
        Realm encryptedRealm = CSGApplication.getEncryptedRealmInstance();

        MelissaData melissaData = encryptedRealm.where(MelissaData.class).equalTo("zip5",
            zip5).findFirst();

        if(melissaData != null) {
            // Copied out before close, since the managed object cannot be read afterwards.
            melissaData = encryptedRealm.copyFromRealm(melissaData);
        }

        encryptedRealm.close();

        return melissaData;
    }

    /************************************ Getter Methods *************************************/

    public String getArea_code() { return area_code; }
    public String getCity() { return city; }
    public String getCounty_name() { return county_name; }
    public RealmList<RealmString> getCounty_names() { return county_names; }
    public Date getEffective_date() { return effective_date; }
    public Date getExpires_date() { return expires_date; }
    public String getFips() { return fips; }
    public String getKey() { return key; }
    public String getState() { return state; }
    public String getZip3() { return zip3; }
    public String getZip5() { return zip5; }

    /************************************ Setter Methods *************************************/

    public void setArea_code(String area_code) { this.area_code = area_code; }
    public void setCity(String city) { this.city = city; }
    public void setCounty_name(String county_name) { this.county_name = county_name; }
    public void setCounty_names(RealmList<RealmString> county_names) { this.county_names = county_names; }
    public void setEffective_date(Date effective_date) { this.effective_date = effective_date; }
    public void setExpires_date(Date expires_date) { this.expires_date = expires_date; }
    public void setFips(String fips) { this.fips = fips; }
    public void setKey(String key) { this.key = key; }
    public void setState(String state) { this.state = state; }
    public void setZip3(String zip3) { this.zip3 = zip3; }
    public void setZip5(String zip5) { this.zip5 = zip5; }
}
