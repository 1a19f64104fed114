package com.sydalin.csgmarketadvisor.models.csg_quotes.med_supp;

import com.sydalin.csgmarketadvisor.CSGApplication;
import com.sydalin.csgmarketadvisor.models.NDBInterface;

import io.realm.Realm;
import io.realm.RealmObject;
import io.realm.RealmResults;
import io.realm.MedSuppPlanNameRealmProxyInterface;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * custom normalized object for a medical supplement Plan Name
 */

public class MedSuppPlanName extends RealmObject implements NDBInterface, MedSuppPlanNameRealmProxyInterface {

    /**
     * The primary identity used by NDBInterface.getKey.
     */
    private String key;
    /**
     * planName and state are package-private instead of private, so classes in the same package
     * can reach them without the accessors.
     */
    String planName;
    String state;

    /**
     * Each new instance gets a random UUID key, so two plan names never share a key unless setKey
     * overwrites it.
     */
    public MedSuppPlanName() {
        this.key = UUID.randomUUID().toString();
    }

    /**
     * clear all MedSuppPlanName's from Realm
     */
    public static void clear() {

        // Each static helper opens its own encrypted Realm and closes it before it returns.
        Realm realm = CSGApplication.getEncryptedRealmInstance();
        RealmResults<MedSuppPlanName> benefits;
        benefits = realm.where(MedSuppPlanName.class).findAll();

        // The deletion runs between the begin and commit calls, because Realm only allows writes
        // inside a transaction.
        realm.beginTransaction();
        benefits.deleteAllFromRealm();
        realm.commitTransaction();

        // Deletes every MedSuppPlanName in every state, not only those in one state.
        realm.close();
    }

    /**
     * get all MedSuppPlanName's from Realm
     * @param state state to filter the plan names by
     * @return list of MedSuppPlanNames
     */
    public static List<MedSuppPlanName> getAllMedSuppPlanNames(String state) {
        // When nothing matches, this empty list is returned rather than null.
        List<MedSuppPlanName> medSuppPlanNames = new ArrayList<>();

        Realm realm = CSGApplication.getEncryptedRealmInstance();
        RealmResults<MedSuppPlanName> rPlanNames =
                realm.where(MedSuppPlanName.class)
                        .equalTo("state", state)
                        .findAll();
        if (rPlanNames.size() > 0)
            medSuppPlanNames = realm.copyFromRealm(rPlanNames);

        realm.close();
        return medSuppPlanNames;
    }

    /**
     * Returns only the name strings for one state, in query order; the list is empty, never null,
     * when nothing matches.
     */
    public static List<String> getAllPlanNames(String state) {
        List<String> planNames = new ArrayList<>();
        Realm realm = CSGApplication.getEncryptedRealmInstance();
        List<MedSuppPlanName> results =
                realm.where(MedSuppPlanName.class)
                        .equalTo("state", state)
                        .findAll();
        if (results.size() > 0) {
            for(MedSuppPlanName rPlanName : results) {
                // The strings are read before close, while the managed objects are still valid.
                planNames.add(rPlanName.getPlanName());
            }
        }
        realm.close();
        return planNames;
    }

    @Override
    public String getKey() {
        return realmGet$key();
    }

    /**
     * get planName of Plan Name
     * @return String for plan Name of Plan Name
     */
    public String getPlanName() {
        return realmGet$planName();
    }

    /**
     * set plan Name of Plan Name
     * @param planName String for Plan Name of Plan Name
     */
    public void setPlanName(String planName) {
        realmSet$planName(planName);
    }


    /**
     * get state if Plan Name
     * @return String for state of Plan Name
     */
    public String getState() {
        return realmGet$state();
    }

    /**
     * set  state if Plan Name
     * @param state String for state of Plan Name
     */
    public void setState(String state) {
        realmSet$state(state);
    }

    /**
     * Overwriting the key removes the guarantee of uniqueness that the constructor gives.
     */
    public void setKey(String key) {
        realmSet$key(key);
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
    public String realmGet$planName() {
        return planName;
    }

    @Override
    public void realmSet$planName(String planName) {
        this.planName = planName;
    }

    @Override
    public String realmGet$state() {
        return state;
    }

    @Override
    public void realmSet$state(String state) {
        this.state = state;
    }
}
