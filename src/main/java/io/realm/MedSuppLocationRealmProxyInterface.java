/*
 * Declares a getter and setter pair for each of seven fields: three Date values (effective_date,
 * expires_date, last_modified), the state string, and three RealmList<RealmString> collections
 * named zip3, zip5 and county.
 */
package io.realm;

import com.sydalin.csgmarketadvisor.models.RealmString;
import java.util.Date;

/**
 * The accessors MedSuppLocation and its proxy share, as the Realm build generates them.
 */
public interface MedSuppLocationRealmProxyInterface {
    public Date realmGet$effective_date();
    public void realmSet$effective_date(Date value);
    public Date realmGet$expires_date();
    public void realmSet$expires_date(Date value);
    public Date realmGet$last_modified();
    public void realmSet$last_modified(Date value);
    public String realmGet$state();
    public void realmSet$state(String value);
    /**
     * Each list field is replaced as a whole through its setter; the interface offers no
     * element-wise add or remove.
     */
    public RealmList<RealmString> realmGet$zip3();
    public void realmSet$zip3(RealmList<RealmString> value);
    public RealmList<RealmString> realmGet$zip5();
    public void realmSet$zip5(RealmList<RealmString> value);
    public RealmList<RealmString> realmGet$county();
    public void realmSet$county(RealmList<RealmString> value);
}
