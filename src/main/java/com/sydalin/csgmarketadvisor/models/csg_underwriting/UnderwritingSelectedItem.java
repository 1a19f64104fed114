/*
 * Stores selected list positions as rows in the encrypted Realm, one row per add call. Every
 * static method opens its own Realm instance, finishes its read or write, and closes it before
 * returning, so no Realm state is held between calls. Reads return plain Integers rather than live
 * objects, so results stay usable after the Realm is closed.
 */
package com.sydalin.csgmarketadvisor.models.csg_underwriting;

import com.sydalin.csgmarketadvisor.CSGApplication;

import io.realm.Realm;
import io.realm.RealmObject;
import io.realm.RealmResults;
import io.realm.UnderwritingSelectedItemRealmProxyInterface;

import java.util.ArrayList;
import java.util.List;

public class UnderwritingSelectedItem extends RealmObject implements UnderwritingSelectedItemRealmProxyInterface {

    /**
     * Boxed, so a row may hold null; the queries below compare against this field by its name.
     */
    private Integer selectedItemPosition;

    public UnderwritingSelectedItem() {
    }

    /**
     * There is no duplicate check, so calling add twice for one position stores two rows.
     */
    public static void add(final Integer selectedItemPosition){

        Realm realm = CSGApplication.getEncryptedRealmInstance();
        // Realm only allows createObject and deletes inside a write transaction, hence the begin
        // and commit around each write.
        realm.beginTransaction();
        UnderwritingSelectedItem obj = realm.createObject(UnderwritingSelectedItem.class);
        obj.setSelectedItemPosition(selectedItemPosition);
        realm.commitTransaction();
        realm.close();
    }

    public static void clear(){

        Realm realm = CSGApplication.getEncryptedRealmInstance();
        RealmResults<UnderwritingSelectedItem> realmResults = realm.where(UnderwritingSelectedItem.class).findAll();
        realm.beginTransaction();
        realmResults.deleteAllFromRealm();
        realm.commitTransaction();
        realm.close();
    }

    public static List<Integer> get(){

        List<Integer> positions = new ArrayList<>();
        Realm realm = CSGApplication.getEncryptedRealmInstance();
        RealmResults<UnderwritingSelectedItem> realmResults = realm.where(UnderwritingSelectedItem.class).findAll();
        // Copying detaches the rows before close so their values can still be read; with no rows
        // the copy is skipped and an empty list is returned.
        List<UnderwritingSelectedItem> items = (realmResults.size() > 0) ? realm.copyFromRealm(realmResults) : new ArrayList<UnderwritingSelectedItem>();
        realm.close();
        for(UnderwritingSelectedItem item: items){
            positions.add(item.getSelectedItemPosition());
        }
        return positions;
    }

    public static Boolean has(final Integer selectedItemPosition){

        Boolean result = false;
        Realm realm = CSGApplication.getEncryptedRealmInstance();
        // If duplicate rows exist, finding the first one is enough to answer true.
        UnderwritingSelectedItem item = realm.where(UnderwritingSelectedItem.class).equalTo("selectedItemPosition",selectedItemPosition).findFirst();
        if(item != null){
            result = true;
        }
        realm.close();

        return result;
    }

    public static void remove(final Integer selectedItemPosition){

        Realm realm = CSGApplication.getEncryptedRealmInstance();
        RealmResults<UnderwritingSelectedItem> realmResults = realm.where(UnderwritingSelectedItem.class).equalTo("selectedItemPosition",selectedItemPosition).findAll();
        realm.beginTransaction();
        realmResults.deleteAllFromRealm();
        realm.commitTransaction();
        realm.close();
    }

    /**
     * Remove then add leaves exactly one row for the position, whether it had none, one or several
     * before.
     */
    public static void update(final Integer selectedItemPosition){

        remove(selectedItemPosition);
        add(selectedItemPosition);
    }

    public Integer getSelectedItemPosition() {
        return realmGet$selectedItemPosition();
    }

    @Override
    public Integer realmGet$selectedItemPosition() {
        return selectedItemPosition;
    }

    @Override
    public void realmSet$selectedItemPosition(Integer selectedItemPosition) {
        this.selectedItemPosition = selectedItemPosition;
    }

    public void setSelectedItemPosition(Integer selectedItemPosition) {
        realmSet$selectedItemPosition(selectedItemPosition);
    }
}
