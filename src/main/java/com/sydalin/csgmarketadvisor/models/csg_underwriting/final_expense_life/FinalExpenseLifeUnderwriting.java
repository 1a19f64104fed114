/*
 * Realm model for one final expense life underwriting row, keyed by a random UUID and found by
 * plan name, benefit name and naic, with its state, category, condition, criteria and two
 * timestamps. The static getUnderwriting query returns detached copies of the matching rows. Each
 * public getter and setter goes only through its realmGet$ or realmSet$ counterpart from the Realm
 * proxy interface, and only those methods touch the fields.
 */
package com.sydalin.csgmarketadvisor.models.csg_underwriting.final_expense_life;

import com.sydalin.csgmarketadvisor.CSGApplication;
import com.sydalin.csgmarketadvisor.models.NDBInterface;

import io.realm.FinalExpenseLifeUnderwritingRealmProxyInterface;
import io.realm.Realm;
import io.realm.RealmObject;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.UUID;

public class FinalExpenseLifeUnderwriting extends RealmObject implements NDBInterface, FinalExpenseLifeUnderwritingRealmProxyInterface {

    /**
     * Set to a new random UUID string by the constructor and exposed through getKey for
     * NDBInterface.
     */
    private String key;
    private String naic;
    private String plan_name;
    private String benefit_name;
    private String state;
    private String category;
    private String condition;
    private String criteria;
    /**
     * Both dates are only stored and returned; no code in this class sets them automatically.
     */
    private Date created_date;
    private Date last_modified;

    /**
     * Each construction draws a new UUID, so two new objects differ in key unless setKey overrides
     * it.
     */
    public FinalExpenseLifeUnderwriting(){
        this.realmSet$key(UUID.randomUUID().toString());
    }

    /**
     * Rows must match all three values exactly; for example, plan A, benefit B and naic C skips a
     * row with plan A, benefit B and naic D.
     */
    public static List<FinalExpenseLifeUnderwriting> getUnderwriting(final String plan_name, final String benefit_name, final String naic){

        Realm realm = CSGApplication.getEncryptedRealmInstance();
        RealmResults<FinalExpenseLifeUnderwriting> realmResults = realm.where(FinalExpenseLifeUnderwriting.class)
                .equalTo("plan_name",plan_name).equalTo("benefit_name",benefit_name)
                .equalTo("naic", naic).findAll();
        // copyFromRealm detaches the rows so they stay readable after close; with no match the
        // caller gets an empty list, not null.
        List<FinalExpenseLifeUnderwriting> items = (realmResults.size() > 0) ? realm.copyFromRealm(realmResults) : new ArrayList<FinalExpenseLifeUnderwriting>();
        realm.close();

        return items;
    }

    public String getBenefit_name() {
        return realmGet$benefit_name();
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

    /**
     * Overrides the NDBInterface key accessor.
     */
    @Override
    public String getKey() {
        return realmGet$key();
    }

    public Date getLast_modified() {
        return realmGet$last_modified();
    }

    public String getNaic() {
        return realmGet$naic();
    }

    public String getPlan_name() {
        return realmGet$plan_name();
    }

    public String getState() {
        return realmGet$state();
    }

    /**
     * These realmGet$ and realmSet$ methods are the only code that reads or writes the fields;
     * every getter and setter in this class delegates to them.
     */
    @Override
    public String realmGet$benefit_name() {
        return benefit_name;
    }

    @Override
    public String realmGet$category() {
        return category;
    }

    @Override
    public String realmGet$condition() {
        return condition;
    }

    @Override
    public Date realmGet$created_date() {
        return created_date;
    }

    @Override
    public String realmGet$criteria() {
        return criteria;
    }

    @Override
    public String realmGet$key() {
        return key;
    }

    @Override
    public Date realmGet$last_modified() {
        return last_modified;
    }

    @Override
    public String realmGet$naic() {
        return naic;
    }

    @Override
    public String realmGet$plan_name() {
        return plan_name;
    }

    @Override
    public String realmGet$state() {
        return state;
    }

    @Override
    public void realmSet$benefit_name(String benefit_name) {
        this.benefit_name = benefit_name;
    }

    @Override
    public void realmSet$category(String category) {
        this.category = category;
    }

    @Override
    public void realmSet$condition(String condition) {
        this.condition = condition;
    }

    @Override
    public void realmSet$created_date(Date created_date) {
        this.created_date = created_date;
    }

    @Override
    public void realmSet$criteria(String criteria) {
        this.criteria = criteria;
    }

    @Override
    public void realmSet$key(String key) {
        this.key = key;
    }

    @Override
    public void realmSet$last_modified(Date last_modified) {
        this.last_modified = last_modified;
    }

    @Override
    public void realmSet$naic(String naic) {
        this.naic = naic;
    }

    @Override
    public void realmSet$plan_name(String plan_name) {
        this.plan_name = plan_name;
    }

    @Override
    public void realmSet$state(String state) {
        this.state = state;
    }

    /**
     * Setters route through realmSet$ so that writes take the same path the getters use for reads.
     */
    public void setBenefit_name(String benefit_name) {
        realmSet$benefit_name(benefit_name);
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

    public void setNaic(String naic) {
        realmSet$naic(naic);
    }

    public void setPlan_name(String plan_name) {
        realmSet$plan_name(plan_name);
    }

    public void setState(String state) {
        realmSet$state(state);
    }
}
