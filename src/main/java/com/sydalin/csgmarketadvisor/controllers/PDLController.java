/*
 * Queries the prescription-drug lookup service and parses its JSON array into
 * PrescriptionDrugLookup objects with Gson, without storing them through Realm. The Bundle
 * overload sets the query parameters, runs the fetch and keeps the list in the public pdlData
 * field.
 */
package com.sydalin.csgmarketadvisor.controllers;

import android.os.Bundle;

import com.sydalin.csgmarketadvisor.models.fel_prescription_drug_lookup.PrescriptionDrugLookup;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import io.realm.RealmObject;

import java.lang.reflect.Type;
import java.util.List;

public class PDLController extends CSGCollectionBase {

    public static final String NAIC = "77879";
    public static final String PATH = "/v1/final_expense_life/prescription_drug_lookup/search.json";
    public static final Class EntityType = PrescriptionDrugLookup.class;
    public static final String PLAN_NAME = "Silver Premier";

    public List<PrescriptionDrugLookup> pdlData = null;

    public PDLController() {
        super(EntityType, PATH);
    }

    public PDLController(String scheme){
        super(EntityType, PATH);
    }

    public PDLController(String scheme, String host, Boolean checkCerts){
        super(EntityType, PATH, scheme, host, checkCerts);
    }

    @Override
    public List<PrescriptionDrugLookup> getCollection() {
        // This local hides the field, so only the Bundle overload updates pdlData; a failed
        // request returns null.
        List<PrescriptionDrugLookup> pdlData = null;

        getCsgRequest().get();

        if (isValidResponse()) {
            String responseBody = getResponseBody();
            // The anonymous TypeToken subclass keeps the generic element type, which Gson needs to
            // build PrescriptionDrugLookup elements rather than maps.
            Type collectionType = new TypeToken<List<PrescriptionDrugLookup>>() {}.getType();
            Gson gson = new Gson();
            pdlData = gson.fromJson(responseBody, collectionType);
        }

        return pdlData;
    }

    @Override
    public List<PrescriptionDrugLookup> getCollection(Bundle params) {
        getCsgRequest().setQueryParameters(params);

        pdlData = getCollection();

        return pdlData;
    }

    public <E extends RealmObject> List<E> getCollectionFromRealm(String query){
        return null;
    }

}
