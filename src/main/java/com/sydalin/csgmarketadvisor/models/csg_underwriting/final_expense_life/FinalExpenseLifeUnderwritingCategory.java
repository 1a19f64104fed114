/*
 * Realm model for an underwriting category row holding a key, a category and a condition. The
 * instance method getUnderwriting is the one query: it loads every row sorted by category and
 * returns detached copies. The static helpers build a throwaway instance only to call it, then
 * filter or group the rows in memory, and clear deletes every row in one transaction. The factory
 * in the parent package creates this type for the FinalExpenseLifeTool name.
 */
package com.sydalin.csgmarketadvisor.models.csg_underwriting.final_expense_life;

import com.sydalin.csgmarketadvisor.CSGApplication;
import com.sydalin.csgmarketadvisor.models.csg_underwriting.UnderwritingCategoryInterface;

import io.realm.FinalExpenseLifeUnderwritingCategoryRealmProxyInterface;
import io.realm.Realm;
import io.realm.RealmObject;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class FinalExpenseLifeUnderwritingCategory extends RealmObject implements UnderwritingCategoryInterface, FinalExpenseLifeUnderwritingCategoryRealmProxyInterface {

    /**
     * Random UUID string assigned by the constructor.
     */
    private String key;
    private String category;
    private String condition;

    public FinalExpenseLifeUnderwritingCategory(){
        this.realmSet$key(UUID.randomUUID().toString());
    }

    public static void clear(){

        Realm realm = CSGApplication.getEncryptedRealmInstance();
        // The query runs outside the transaction; only the delete needs the write transaction that
        // follows.
        RealmResults<FinalExpenseLifeUnderwritingCategory> realmResults = realm.where(FinalExpenseLifeUnderwritingCategory.class).findAll();
        realm.beginTransaction();
        realmResults.deleteAllFromRealm();
        realm.commitTransaction();
        realm.close();
    }

    /**
     * Filters the rows of getUnderwriting to those of the given category. A row with a null
     * category throws here.
     */
    public static List<FinalExpenseLifeUnderwritingCategory> getUnderwriting(final String category){

        List<FinalExpenseLifeUnderwritingCategory> list = new ArrayList<>();
        // The throwaway instance is unmanaged and never saved, so building it writes nothing to
        // the Realm.
        List<FinalExpenseLifeUnderwritingCategory> categories = new FinalExpenseLifeUnderwritingCategory().getUnderwriting();
        for(FinalExpenseLifeUnderwritingCategory item : categories){
            // Case-sensitive match; for rows A, A, B and argument A the result is the two A rows,
            // still in sorted order.
            if(item.getCategory().equals(category)){
                list.add(item);
            }
        }

        return list;
    }

    /**
     * Distinct category names in first-seen order, which is sorted since rows come sorted. The
     * contains check costs O(n²) on large lists.
     */
    public static List<String> getUnderwritingCategories(){

        List<String> list = new ArrayList<>();
        List<FinalExpenseLifeUnderwritingCategory> categories = new FinalExpenseLifeUnderwritingCategory().getUnderwriting();
        for(FinalExpenseLifeUnderwritingCategory item : categories){
            String category  = item.getCategory();
            // For sorted categories A, A, B this yields [A, B]; a null category is kept once, as a
            // null entry.
            if(!list.contains(category)){
                list.add(category);
            }
        }

        return list;
    }

    /**
     * getCategory and getCondition implement the UnderwritingCategoryInterface accessors.
     */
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

    /**
     * Every row, sorted by category. Rows are copied before close.
     */
    @Override
    public List<FinalExpenseLifeUnderwritingCategory> getUnderwriting() {

        Realm realm = CSGApplication.getEncryptedRealmInstance();
        // Rows that share a category have no order fixed by this query.
        RealmResults<FinalExpenseLifeUnderwritingCategory> realmResults =  realm.where(FinalExpenseLifeUnderwritingCategory.class).findAll().sort("category");
        List<FinalExpenseLifeUnderwritingCategory> list = (realmResults.size() > 0) ? realm.copyFromRealm(realmResults) : new ArrayList<FinalExpenseLifeUnderwritingCategory>();
        realm.close();

        return list;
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
    public String realmGet$key() {
        return key;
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
    public void realmSet$key(String key) {
        this.key = key;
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
}
