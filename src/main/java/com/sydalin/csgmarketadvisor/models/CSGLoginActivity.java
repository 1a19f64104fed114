/*
 * Realm model recording an email together with an expiry time, kept in the unencrypted Realm. The
 * static methods each open and close their own Realm instance. createCSGLoginActivity appends a
 * record, clearCSGLoginActivity removes all records, and expireCSGLoginActivity stamps the first
 * record with the current time. isAfterExpiresAt reads a detached copy through getCSGLoginActivity
 * and compares its expiry with the clock.
 */
package com.sydalin.csgmarketadvisor.models;

import com.sydalin.csgmarketadvisor.CSGApplication;

import io.realm.Realm;
import io.realm.CSGLoginActivityRealmProxyInterface;
import io.realm.RealmObject;
import io.realm.RealmResults;

import java.util.Date;

public class CSGLoginActivity extends RealmObject implements CSGLoginActivityRealmProxyInterface {

    private String email;
    private Date expiresAt;

    public static void clearCSGLoginActivity() {
        Realm unencryptedRealm = CSGApplication.getUnencryptedRealmInstance();

        RealmResults<CSGLoginActivity> csgLoginActivities = unencryptedRealm.where(CSGLoginActivity.class).findAll();

        unencryptedRealm.beginTransaction();
        csgLoginActivities.deleteAllFromRealm();
        unencryptedRealm.commitTransaction();

        unencryptedRealm.close();
    }

    /**
     * The object is built unmanaged, and copyToRealm stores a copy inside the transaction; earlier
     * records are kept, and the readers below only look at the first one found.
     */
    public static void createCSGLoginActivity(String email, Date expiresAt) {
        Realm unencryptedRealm = CSGApplication.getUnencryptedRealmInstance();

        CSGLoginActivity csgLoginActivity = new CSGLoginActivity();
        csgLoginActivity.setEmail(email);
        csgLoginActivity.setExpiresAt(expiresAt);

        unencryptedRealm.beginTransaction();
        unencryptedRealm.copyToRealm(csgLoginActivity);
        unencryptedRealm.commitTransaction();

        unencryptedRealm.close();
    }

    /**
     * The found record is managed, so setExpiresAt writes to the database and must run inside the
     * transaction; when no record is stored, nothing is written.
     */
    public static void expireCSGLoginActivity() {
        Realm unencryptedRealm = CSGApplication.getUnencryptedRealmInstance();

        CSGLoginActivity csgLoginActivity = unencryptedRealm.where(CSGLoginActivity.class).findFirst();

        if(csgLoginActivity != null) {
            unencryptedRealm.beginTransaction();
            csgLoginActivity.setExpiresAt(new Date());
            unencryptedRealm.commitTransaction();
        }

        unencryptedRealm.close();
    }

    public static CSGLoginActivity getCSGLoginActivity() {
        Realm unencryptedRealm = CSGApplication.getUnencryptedRealmInstance();

        CSGLoginActivity csgLoginActivity = unencryptedRealm.where(CSGLoginActivity.class).
            findFirst();

        if(csgLoginActivity != null) {
            // A detached copy keeps email and expiresAt readable after the Realm is closed below.
            csgLoginActivity = unencryptedRealm.copyFromRealm(csgLoginActivity);
        }

        unencryptedRealm.close();

        return csgLoginActivity;
    }

    /**
     * Returns false when no record exists; otherwise it returns true only when now is strictly
     * after expiresAt, so with expiresAt at 10:00 a check at 10:01 gives true and one at 09:59
     * gives false.
     */
    public static Boolean isAfterExpiresAt() {
        CSGLoginActivity csgLoginActivity = CSGLoginActivity.getCSGLoginActivity();

        return csgLoginActivity != null && new Date().after(csgLoginActivity.getExpiresAt());
    }

    /************************************ Getter Methods *************************************/

    public String getEmail() { return realmGet$email(); }
    public Date getExpiresAt() { return realmGet$expiresAt(); }

    /************************************ Setter Methods *************************************/

    public void setEmail(String email) { realmSet$email(email); };
    /**
     * Writing through the proxy needs a transaction when the object is managed, as in
     * expireCSGLoginActivity.
     */
    public void setExpiresAt(Date expiresAt) { realmSet$expiresAt(expiresAt); };

    @Override
    public String realmGet$email() {
        return email;
    }

    @Override
    public void realmSet$email(String email) {
        this.email = email;
    }

    @Override
    public Date realmGet$expiresAt() {
        return expiresAt;
    }

    @Override
    public void realmSet$expiresAt(Date expiresAt) {
        this.expiresAt = expiresAt;
    }
}
