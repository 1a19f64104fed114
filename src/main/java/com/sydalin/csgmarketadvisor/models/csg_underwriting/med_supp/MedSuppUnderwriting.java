/*
 * Stores one underwriting row in the encrypted Realm: a plan name with its category, condition,
 * criteria, rating class, state, select flag and two timestamps. The static getUnderwriting
 * fetches every row whose plan_name equals a given name. It opens its own Realm instance, detaches
 * the hits with copyFromRealm, and closes the instance before returning, so callers get plain
 * objects that need no open Realm. Public getters and setters go through the realmGet$/realmSet$
 * accessors rather than the fields, so a Realm-managed proxy can supply the stored values.
 */
package com.sydalin.csgmarketadvisor.models.csg_underwriting.med_supp;

import com.sydalin.csgmarketadvisor.CSGApplication;
import com.sydalin.csgmarketadvisor.models.NDBInterface;

import io.realm.Realm;
import io.realm.MedSuppUnderwritingRealmProxyInterface;
import io.realm.RealmObject;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.UUID;

public class MedSuppUnderwriting extends RealmObject implements MedSuppUnderwritingRealmProxyInterface, NDBInterface {
    private String key;
    private String plan_name;
    private String category;
    private String condition;
    private String criteria;
    private Date last_modified;
    private Date created_date;
    private String rating_class;
    private String state;
    private Boolean select;

    public MedSuppUnderwriting(){
        // Each new instance gets a random UUID key, so objects built one after another do not
        // share a key unless setKey overwrites it.
        this.key = UUID.randomUUID().toString();
    }

    /**
     * Matching on plan_name is exact. When nothing matches, the result is an empty ArrayList
     * rather than null, so an unknown plan name yields a list of size 0.
     */
    public static List<MedSuppUnderwriting> getUnderwriting(String planName){
        Realm realm = CSGApplication.getEncryptedRealmInstance();
        RealmResults<MedSuppUnderwriting> rr = realm.where(MedSuppUnderwriting.class)
                .equalTo("plan_name", planName)
                .findAll();
        // copy the results out so they remain usable after the realm is closed
        List<MedSuppUnderwriting> underwritings = new ArrayList<>();
        // The size check skips copyFromRealm when there are no hits, which leaves the empty list
        // created above in place.
        if (rr.size() > 0) underwritings = realm.copyFromRealm(rr);
        // Closing has to come after the copy, because the live RealmResults cannot be read once
        // the instance is closed.
        realm.close();
        return underwritings;
    }
    public String getCategory() {
        return realmGet$category();
    }

    public String getCondition() {
        return realmGet$condition();
    }

    public Date getCreated_date() {
        return realmGet$created_date();
    }

    public String getCriteria() {
        return realmGet$criteria();
    }

    @Override
    public String getKey() {
        return realmGet$key();
    }

    public Date getLast_modified() {
        return realmGet$last_modified();
    }

    public String getPlan_name() {
        return realmGet$plan_name();
    }

    public String getRating_class() {
        return realmGet$rating_class();
    }

    public Boolean getSelect() {
        return realmGet$select();
    }

    public String getState() {
        return realmGet$state();
    }

    /**
     * Returns the plan name, not key, so every row of one plan shares this value while each row
     * keeps its own UUID key.
     */
    public String getUnderwritingKey() {
        return this.getPlan_name();
    }

    public void setCategory(String category) {
        realmSet$category(category);
    }

    public void setCondition(String condition) {
        realmSet$condition(condition);
    }

    public void setCreated_date(Date created_date) {
        realmSet$created_date(created_date);
    }

    public void setCriteria(String criteria) {
        realmSet$criteria(criteria);
    }

    public void setKey(String key) {
        realmSet$key(key);
    }

    public void setLast_modified(Date last_modified) {
        realmSet$last_modified(last_modified);
    }

    public void setPlan_name(String plan_name) {
        realmSet$plan_name(plan_name);
    }

    public void setRating_class(String rating_class) {
        realmSet$rating_class(rating_class);
    }

    public void setSelect(Boolean select) {
        realmSet$select(select);
    }

    public void setState(String state) {
        realmSet$state(state);
    }



    /**
     * On an unmanaged copy, these accessor pairs read and write the plain fields directly.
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
    public String realmGet$plan_name() {
        return plan_name;
    }

    @Override
    public void realmSet$plan_name(String plan_name) {
        this.plan_name = plan_name;
    }

    @Override
    public String realmGet$category() {
        return category;
    }

    @Override
    public void realmSet$category(String category) {
        this.category = category;
    }

    @Override
    public String realmGet$condition() {
        return condition;
    }

    @Override
    public void realmSet$condition(String condition) {
        this.condition = condition;
    }

    @Override
    public String realmGet$criteria() {
        return criteria;
    }

    @Override
    public void realmSet$criteria(String criteria) {
        this.criteria = criteria;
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
    public Date realmGet$created_date() {
        return created_date;
    }

    @Override
    public void realmSet$created_date(Date created_date) {
        this.created_date = created_date;
    }

    @Override
    public String realmGet$rating_class() {
        return rating_class;
    }

    @Override
    public void realmSet$rating_class(String rating_class) {
        this.rating_class = rating_class;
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
     * Boxed Boolean, so select can be null when it was never set, and unboxing it would then
     * throw.
     */
    @Override
    public Boolean realmGet$select() {
        return select;
    }

    @Override
    public void realmSet$select(Boolean select) {
        this.select = select;
    }
}
