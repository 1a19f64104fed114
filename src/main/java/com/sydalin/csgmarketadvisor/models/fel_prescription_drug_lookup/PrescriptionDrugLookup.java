/*
 * Links a medication name, a naic value and a plan name to a list of Criteria stored in the
 * encrypted Realm. The static getByDrugName opens the Realm and finds every entry whose
 * medication_name equals the argument. It then detaches the hits with copyFromRealm so their
 * criterion lists stay readable, and closes the Realm. Each new instance gets a random UUID key.
 */
package com.sydalin.csgmarketadvisor.models.fel_prescription_drug_lookup;

import com.sydalin.csgmarketadvisor.CSGApplication;
import com.sydalin.csgmarketadvisor.models.NDBInterface;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.PrescriptionDrugLookupRealmProxyInterface;
import io.realm.RealmObject;
import io.realm.RealmResults;

import java.util.List;
import java.util.UUID;

public class PrescriptionDrugLookup extends RealmObject implements PrescriptionDrugLookupRealmProxyInterface, NDBInterface {
    private String key;
    private String medication_name;
    private String naic;
    private String plan_name;
    private RealmList<Criteria> criterion;

    public PrescriptionDrugLookup() {
        this.key = UUID.randomUUID().toString();
    }

    // returns null when no entry matches the medication name
    public static List<PrescriptionDrugLookup> getByDrugName(String medication) {
        List<PrescriptionDrugLookup> medSuppPreExistingConditions = null;
        Realm realm = CSGApplication.getEncryptedRealmInstance();
        // The match is exact and case-sensitive, and it can return several entries, for example
        // the same medication listed under two plans.
        RealmResults<PrescriptionDrugLookup> realmResults = realm.where(PrescriptionDrugLookup.class).equalTo("medication_name", medication).findAll();
        // copyFromRealm copies linked objects as well by default, so each copy carries its own
        // unmanaged Criteria list.
        if (realmResults != null && realmResults.size() > 0) medSuppPreExistingConditions = realm.copyFromRealm(realmResults);
        // After close, only the copies are safe to read.
        realm.close();
        return medSuppPreExistingConditions;
    }

    /**
     * On a freshly constructed instance this is null until setCriterion is called.
     */
    public RealmList<Criteria> getCriterion() {
        return realmGet$criterion();
    }

    @Override
    public String getKey() {
        return realmGet$key();
    }

    public String getMedication_name() {
        return realmGet$medication_name();
    }

    public String getNaic() {
        return realmGet$naic();
    }

    public String getPlan_name() {
        return realmGet$plan_name();
    }

    public void setCriterion(RealmList<Criteria> criterion) {
        realmSet$criterion(criterion);
    }

    public void setKey(String key) {
        realmSet$key(key);
    }

    public void setMedication_name(String medication_name) {
        realmSet$medication_name(medication_name);
    }

    public void setNaic(String naic) {
        realmSet$naic(naic);
    }

    public void setPlan_name(String plan_name) {
        realmSet$plan_name(plan_name);
    }

    @Override
    public String realmGet$key() {
        return key;
    }

    @Override
    public void realmSet$key(String key) {
        this.key = key;
    }

    @Override
    public String realmGet$medication_name() {
        return medication_name;
    }

    @Override
    public void realmSet$medication_name(String medication_name) {
        this.medication_name = medication_name;
    }

    @Override
    public String realmGet$naic() {
        return naic;
    }

    @Override
    public void realmSet$naic(String naic) {
        this.naic = naic;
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
    public RealmList<Criteria> realmGet$criterion() {
        return criterion;
    }

    @Override
    public void realmSet$criterion(RealmList<Criteria> criterion) {
        this.criterion = criterion;
    }
}
