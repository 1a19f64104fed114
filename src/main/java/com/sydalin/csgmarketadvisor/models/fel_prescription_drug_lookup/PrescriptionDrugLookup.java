package com.sydalin.csgmarketadvisor.models.fel_prescription_drug_lookup;

import com.sydalin.csgmarketadvisor.CSGApplication;
import com.sydalin.csgmarketadvisor.models.NDBInterface;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.RealmResults;

import java.util.List;
import java.util.UUID;

/**
 * Realm row tying a medication to a plan and its list of underwriting criteria.
 */
public class PrescriptionDrugLookup extends RealmObject implements NDBInterface {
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
        RealmResults<PrescriptionDrugLookup> realmResults = realm.where(PrescriptionDrugLookup.class).equalTo("medication_name", medication).findAll();
        // The copy detaches the criteria list too, so it stays readable after close.
        if (realmResults != null && realmResults.size() > 0) medSuppPreExistingConditions = realm.copyFromRealm(realmResults);
        realm.close();
        return medSuppPreExistingConditions;
    }

    public RealmList<Criteria> getCriterion() {
        return criterion;
    }

    @Override
    public String getKey() {
        return key;
    }

    public String getMedication_name() {
        return medication_name;
    }

    public String getNaic() {
        return naic;
    }

    public String getPlan_name() {
        return plan_name;
    }

    public void setCriterion(RealmList<Criteria> criterion) {
        this.criterion = criterion;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setMedication_name(String medication_name) {
        this.medication_name = medication_name;
    }

    public void setNaic(String naic) {
        this.naic = naic;
    }

    public void setPlan_name(String plan_name) {
        this.plan_name = plan_name;
    }
}
