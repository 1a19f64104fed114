/*
 * Holds category-and-condition pairs in the encrypted Realm and offers static helpers to delete
 * them all, filter them by category and list the distinct categories. Both static readers build a
 * throwaway instance only to call the instance getUnderwriting. That method loads every row sorted
 * by category and copies it out before closing the Realm. The constructor gives each new instance
 * a random UUID key.
 */
package com.sydalin.csgmarketadvisor.models.csg_underwriting.med_supp;

import com.sydalin.csgmarketadvisor.CSGApplication;
import com.sydalin.csgmarketadvisor.models.csg_underwriting.UnderwritingCategoryInterface;

import io.realm.Realm;
import io.realm.MedSuppUnderwritingCategoryRealmProxyInterface;
import io.realm.RealmObject;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class MedSuppUnderwritingCategory extends RealmObject implements MedSuppUnderwritingCategoryRealmProxyInterface, UnderwritingCategoryInterface {

    private String key;
    private String category;
    private String condition;

    public MedSuppUnderwritingCategory() {
        this.key = UUID.randomUUID().toString();
    }

    /**
     * Deletes every row, with no filter, inside one write transaction. Realm rejects deletes made
     * outside beginTransaction and commitTransaction.
     */
    public static void clear() {
        Realm realm = CSGApplication.getEncryptedRealmInstance();
        RealmResults<MedSuppUnderwritingCategory> rr = realm.where(MedSuppUnderwritingCategory.class).findAll();
        realm.beginTransaction();
        rr.deleteAllFromRealm();
        realm.commitTransaction();
        realm.close();

    }
    /**
     * Filters in memory over the full sorted copy using case-sensitive equals, so the result keeps
     * the sort order.
     */
    public static List<MedSuppUnderwritingCategory> getUnderwriting(String category){
        List<MedSuppUnderwritingCategory> allDisclaimers = new MedSuppUnderwritingCategory().getUnderwriting();
        List<MedSuppUnderwritingCategory> disclaimers = new ArrayList<>();
        for (int i = 0; i < allDisclaimers.size(); i++){
            String currCategory = allDisclaimers.get(i).getCategory();
            if (currCategory.equals(category)) disclaimers.add(allDisclaimers.get(i));
        }
        return disclaimers;
    }
    /**
     * Rows arrive sorted by category, so the distinct list comes out in that order. The contains
     * check keeps only the first occurrence, so rows with categories A, A, B give [A, B].
     */
    public static List<String> getUnderwritingCategories() {
        List<String> categories = new ArrayList<>();
        List<MedSuppUnderwritingCategory> underwritings = new MedSuppUnderwritingCategory().getUnderwriting();
        for (int i = 0; i < underwritings.size(); i++) {
            String currCategory = underwritings.get(i).getCategory();
            if (!categories.contains(currCategory)) categories.add(currCategory);
        }
        return categories;
    }
    @Override
    public String getCategory() {
        return realmGet$category();
    }

    @Override
    public String getCondition() {
        return realmGet$condition();
    }

    public String getKey() {
        return realmGet$key();
    }

    @Override
    public List<MedSuppUnderwritingCategory> getUnderwriting() {
        List<MedSuppUnderwritingCategory> underwritings = new ArrayList<>();
        Realm realm = CSGApplication.getEncryptedRealmInstance();
        // sort("category") orders ascending by category, which the two static helpers rely on for
        // their output order.
        RealmResults<MedSuppUnderwritingCategory> rr = realm.where(MedSuppUnderwritingCategory.class).findAll().sort("category");
        // copy the results out so they remain usable after the realm is closed
        if (rr.size() > 0) underwritings = realm.copyFromRealm(rr);
        realm.close();
        return underwritings;
    }

    public void setCategory(String category) {
        realmSet$category(category);
    }

    public void setCondition(String condition) {
        realmSet$condition(condition);
    }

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
}
