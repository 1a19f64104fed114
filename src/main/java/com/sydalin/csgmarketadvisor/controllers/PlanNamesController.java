/*
 * Supplies plan names for a state, reading Realm first and calling the service at PATH only when
 * nothing is stored. The service returns bare name strings. getCollection pairs each name with the
 * state from the request's query parameters and passes them as MedSuppPlanName JSON to storeList.
 * It then records the result with setCollectionResults.
 */
package com.sydalin.csgmarketadvisor.controllers;

import android.os.Bundle;

import com.sydalin.csgmarketadvisor.models.csg_quotes.med_supp.MedSuppPlanName;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import io.realm.RealmList;
import io.realm.RealmObject;

import java.lang.reflect.Type;
import java.util.AbstractMap.SimpleEntry;
import java.util.ArrayList;
import java.util.List;

public class PlanNamesController extends CSGCollectionBase {

    public static final String PATH = "/v1/med_supp/quotes/area/plan_names.json";
    public static final Class EntityType = MedSuppPlanName.class;

    public PlanNamesController(){
        super(EntityType, PATH);
    }

    public PlanNamesController(String string) {
        super(EntityType, PATH);
    }

    public PlanNamesController(String scheme, String host, Boolean checkCerts){
        super(EntityType, PATH, scheme, host, checkCerts);
    }

    @Override
    public <E extends RealmObject> List<E> getCollection() {

        List<E> returnList = new RealmList<>();
        String state = null;

        // If several "state" entries exist, the last wins; with none, every built object gets a
        // null state.
        for (SimpleEntry<String, String> entry : getCsgRequest().getQueryParameters()){

            if (entry.getKey().equals("state")){
                state = entry.getValue();
            }

        }

        getCsgRequest().get();
        if (isValidResponse()) {
            String responseBody = getResponseBody();
            Type collectionType = new TypeToken<List<String>>(){}.getType();
            Gson gson = new Gson();
            List<String> planNames = gson.fromJson(responseBody, collectionType);

            List<MedSuppPlanName> msPlanNames = new ArrayList<>();
            // Example: state "TX" and body ["A","F"] build two MedSuppPlanName objects, both with
            // state "TX".
            for(String planName : planNames){
                MedSuppPlanName msPlanName = new MedSuppPlanName();
                msPlanName.setPlanName(planName);
                msPlanName.setState(state);
                msPlanNames.add(msPlanName);
            }

            collectionType = new TypeToken<List<MedSuppPlanName>>(){}.getType();
            // The objects are serialized back to JSON because storeList takes a JSON string.
            returnList = storeList(gson.toJson(msPlanNames,collectionType));

            setCollectionResults(returnList);
        }

        // On an invalid response the empty RealmList is returned and collection results stay
        // unchanged.
        return returnList;
    }

    @Override
    public <E extends RealmObject> List<E> getCollection(Bundle params) {
        String zip5 = params.getString("zip5");
        String state = params.getString("state");

        // A null or empty "state" returns null without any lookup; only state drives the Realm
        // query, while the whole Bundle becomes the network query.
        if (state != null && state.length() > 0) {
            List<E> result = getCollectionFromRealm(state);
            if (result.size() > 0) {
                return result;
            } else {
                getCsgRequest().setQueryParameters(params);
                return getCollection();
            }
        }

        return null;
    }

    public <E extends RealmObject> List<E> getCollectionFromRealm(String query){

        List<MedSuppPlanName> list = MedSuppPlanName.getAllMedSuppPlanNames(query);

        return (List<E>)list;
    }

}
