package com.sydalin.csgmarketadvisor.models.csg_session;

import com.sydalin.csgmarketadvisor.CSGApplication;

import io.realm.Realm;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.Required;

import java.util.Date;
import java.util.UUID;

/**
 * Realm-persisted promotion, keyed by a locally generated androidId.
 */
public class Promotion extends RealmObject
{
    @PrimaryKey
    @Required
    private String androidId;
    private String      name;
    private String      displayName;
    private String      status;
    /**
     * Dates are java.util.Date, which Realm stores natively. Any of them may be null.
     */
    private Date        created_date;
    private Date        last_modified;
    private Date        expires_date;

    /**
     * Realm needs a no-argument constructor. The random androidId keeps new instances from
     * colliding on the primary key.
     */
    public Promotion() {

        //This generates a UUID for the androidId and sets it to the string
        this.androidId = UUID.randomUUID().toString();
    }

    //Returns an unmanaged copy, or null if no promotion has this androidId
    public static Promotion getByAndroidId(String androidId){

        // Closed before returning, so the object is copied out first. Using a managed object after
        // close would fail.
        Realm realm = CSGApplication.getEncryptedRealmInstance();
        Promotion promotion = realm.where(Promotion.class).equalTo("androidId", androidId).findFirst();
        if (promotion != null) {
            promotion = realm.copyFromRealm(promotion);
        }
        realm.close();
        return promotion;
    }

    public void setCreated_date(Date date) {
        this.created_date = date;
    }

    public Date getCreated_date() {
        return created_date;
    }

    public void setLast_modified(Date date) { this.last_modified = date; }

    public Date getLast_modified() { return last_modified; }

    public void setExpires_date(Date date) {
        this.expires_date = date;
    }

    public Date getExpires_date(){ return expires_date; }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

    public void setDisplayName(String displayName){
        this.displayName = displayName;
    }

    /**
     * No fallback here, unlike Product. This returns null when unset.
     */
    public String getDisplayName() {
        return this.displayName;
    }

    public void setStatus(String status){
        this.status = status;
    }

    public String getStatus() {
        return this.status;
    }

    public void setandroidId(String androidId) {
        this.androidId = androidId;
    }

    public String getAndroidId() {
        return this.androidId;
    }
}
