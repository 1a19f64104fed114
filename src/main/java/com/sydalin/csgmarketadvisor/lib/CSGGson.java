/*
 * Builds one Gson setup for the app's Realm models and uses it to move them between JSON and the
 * encrypted Realm. Dates and two RealmList wrapper types get custom adapters, and fields declared
 * on the RealmObject base class are skipped. The create methods parse JSON, write the result
 * inside a transaction, then return detached copies.
 */
package com.sydalin.csgmarketadvisor.lib;

import com.sydalin.csgmarketadvisor.CSGApplication;
import com.sydalin.csgmarketadvisor.lib.class_helper.ListOfSomething;
import com.sydalin.csgmarketadvisor.models.RealmString;
import com.sydalin.csgmarketadvisor.models.csg_quotes.RealmDouble;
import com.google.gson.ExclusionStrategy;
import com.google.gson.FieldAttributes;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmObject;

import java.lang.reflect.Type;
import java.util.Date;
import java.util.List;

public class CSGGson {
    private Gson gson;

    public CSGGson() {
        this.gson = CSGGson.csgGson();
    }

    /**
     * Each call builds a new Gson. The TypeTokens keep the generic list types, so each converter
     * applies only to fields of exactly that RealmList type.
     */
    public static Gson csgGson() {
        Type listT = new TypeToken<RealmList<RealmString>>(){}.getType();
        Type listD = new TypeToken<RealmList<RealmDouble>>(){}.getType();

        return new GsonBuilder()
                .registerTypeAdapter(Date.class, new CSGGsonDateFormatAdapter())
                .registerTypeAdapter(listT, new CSGGsonStringRealmListConverter())
                .registerTypeAdapter(listD, new CSGGsonDoubleRealmListConverter())
                .setExclusionStrategies(new ExclusionStrategy() {
                    @Override public boolean shouldSkipField(FieldAttributes f) {

                        // This name check runs before the declaring-class check, so a field called
                        // androidId is kept wherever it is declared.
                        if (f.getName().equals("androidId")) { return false; }

                        // Only fields declared by RealmObject itself are dropped; fields of model
                        // subclasses are kept.
                        if (f.getDeclaringClass().equals(RealmObject.class)) { return true; }
                        return false;
                    }

                    @Override public boolean shouldSkipClass(Class<?> clazz) {
                        return false;
                    }
                }).create();
    }

    public <E extends RealmObject> E createObjectFromJson(Class<E> klazz, String json) {
        Realm realm = CSGApplication.getEncryptedRealmInstance();

        E specificClass = this.fromJson(json, klazz);

        realm.beginTransaction();
        // copyToRealmOrUpdate replaces an existing row that has the same primary key instead of
        // adding a second one.
        specificClass = realm.copyToRealmOrUpdate(specificClass);
        realm.commitTransaction();



        // The copy is taken before close because managed objects can no longer be read once their
        // Realm is closed.
        specificClass = realm.copyFromRealm(specificClass);

        realm.close();

        return  specificClass;
    }

    public <E extends RealmObject> List<E> createObjectsFromJson(Class<E> klazz, String json) {
        Realm realm = CSGApplication.getEncryptedRealmInstance();

        List<E> specificClass = (List<E>) this.fromJson(json, new ListOfSomething(klazz));


        realm.beginTransaction();
        // Unlike createObjectFromJson, this inserts with copyToRealm rather than updating existing
        // rows.
        List<E> aListOfSomething = realm.copyToRealm(specificClass);
        realm.commitTransaction();

        aListOfSomething = realm.copyFromRealm(aListOfSomething);

        realm.close();

        return aListOfSomething;
    }

    public <T> T fromJson(String json, ListOfSomething<T> typeOfT) {
         return this.gson.fromJson(json, typeOfT);
    }

    public <T> T fromJson(String json, Class<T> typeOfT) {
        return this.gson.fromJson(json, typeOfT);
    }

    public Gson getGson() {
        return gson;
    }

    public void setGson(Gson gson) {
        this.gson = gson;
    }

    public String toJson(Object src) {
        return this.gson.toJson(src);
    }
}
