/*
 * Fetches a zip-code area record, checking local storage by zip5 before calling the service at
 * PATH.
 */
package com.sydalin.csgmarketadvisor.controllers;

import android.os.Bundle;

import com.sydalin.csgmarketadvisor.models.MelissaData;

import io.realm.RealmObject;

public class MelissaDataController extends CSGEntityBase{

    public static final String PATH = "/v1/melissa_data/zip_code_area.json";
    public static final Class EntityType = MelissaData.class;

    public MelissaDataController() {
        super(EntityType, PATH);
    }

    public MelissaDataController(String string) {
        super(EntityType, PATH);
    }

    public MelissaDataController(String host, String path, Boolean checkCerts){
        super(EntityType, PATH, host, path, checkCerts);
    }

    @Override
    public <E extends RealmObject> RealmObject getEntity(Bundle params) {

        // A stored record for the "zip5" value is returned without any network call.
        RealmObject melissaData = MelissaData.getByZip5(params.getString("zip5"));

        if (melissaData != null){
            return melissaData;
        } else {

            // Uses the request's Bundle overload, which keeps only String values, unlike the base
            // class's toString conversion.
            getCsgRequest().setQueryParameters(params);

            return getEntity();

        }

    }
}
