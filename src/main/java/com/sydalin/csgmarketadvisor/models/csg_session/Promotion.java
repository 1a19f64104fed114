/*
 * Holds one promotion as a Realm record keyed by androidId, which the constructor sets to a random
 * UUID. It also keeps a name, display name and status, and three Dates for creation, last change
 * and expiry. getByAndroidId reads a promotion from the encrypted Realm and hands back a detached
 * copy; the other public methods are accessors that route through the realmGet$/realmSet$ methods.
 * No method here compares the dates or the status, so expiry is stored and returned but not
 * enforced.
 */
package com.sydalin.csgmarketadvisor.models.csg_session;

import com.sydalin.csgmarketadvisor.CSGApplication;

import io.realm.Realm;
import io.realm.PromotionRealmInterface;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.Required;

import java.util.Date;
import java.util.UUID;

public class Promotion extends RealmObject implements PromotionRealmInterface
{
    @PrimaryKey
    @Required
    private String androidId;
    private String      name;
    private String      displayName;
    private String      status;
    /**
     * The getters return the held Date reference, so on an unmanaged promotion, mutating the
     * returned Date changes this object's value.
     */
    private Date        created_date;
    private Date        last_modified;
    private Date        expires_date;

    public Promotion() {

        //This generates a UUID for the androidId and sets it to the string
        this.androidId = UUID.randomUUID().toString();
    }

    //Returns an unmanaged copy, or null if no promotion has this androidId
    public static Promotion getByAndroidId(String androidId){

        // Opened per call and closed before returning, so the managed match is copied out first.
        // The copy is not tied to the Realm, and edits to it are not saved unless written back.
        Realm realm = CSGApplication.getEncryptedRealmInstance();
        Promotion promotion = realm.where(Promotion.class).equalTo("androidId", androidId).findFirst();
        if (promotion != null) {
            promotion = realm.copyFromRealm(promotion);
        }
        realm.close();
        return promotion;
    }

    public void setCreated_date(Date date) {
        realmSet$created_date(date);
    }

    public Date getCreated_date() {
        return realmGet$created_date();
    }

    public void setLast_modified(Date date) { realmSet$last_modified(date); }

    public Date getLast_modified() { return realmGet$last_modified(); }

    public void setExpires_date(Date date) {
        realmSet$expires_date(date);
    }

    public Date getExpires_date(){ return realmGet$expires_date(); }

    public void setName(String name) {
        realmSet$name(name);
    }

    public String getName() {
        return realmGet$name();
    }

    public void setDisplayName(String displayName){
        realmSet$displayName(displayName);
    }

    /**
     * Returns displayName as stored; unlike Product, there is no fallback when it is null.
     */
    public String getDisplayName() {
        return realmGet$displayName();
    }

    public void setStatus(String status){
        realmSet$status(status);
    }

    public String getStatus() {
        return realmGet$status();
    }

    /**
     * Replaces the UUID from the constructor; getByAndroidId looks promotions up by this value.
     */
    public void setandroidId(String androidId) {
        realmSet$androidId(androidId);
    }

    public String getAndroidId() {
        return realmGet$androidId();
    }

    /**
     * Field accessors implementing PromotionRealmInterface; the public getters and setters above
     * call these.
     */
    @Override
    public String realmGet$androidId() {
        return androidId;
    }

    @Override
    public void realmSet$androidId(String androidId) {
        this.androidId = androidId;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }

    @Override
    public String realmGet$displayName() {
        return displayName;
    }

    @Override
    public void realmSet$displayName(String displayName) {
        this.displayName = displayName;
    }

    @Override
    public String realmGet$status() {
        return status;
    }

    @Override
    public void realmSet$status(String status) {
        this.status = status;
    }

    @Override
    public Date realmGet$created_date() {
        return created_date;
    }

    @Override
    public void realmSet$created_date(Date created_date) {
        this.created_date = created_date;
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
    public Date realmGet$expires_date() {
        return expires_date;
    }

    @Override
    public void realmSet$expires_date(Date expires_date) {
        this.expires_date = expires_date;
    }
}
