package com.sydalin.csgmarketadvisor.controllers.search_quote;

import android.os.Bundle;

import io.realm.RealmObject;

import java.util.AbstractMap;
import java.util.List;

/**
 * This CSG Quote List request fetches the quotes matching the provided criteria
 * and stores them in the local Realm database.
 * This class and subsequent classes assume all quotes we receive are in the proper format
 **/
public interface CSGQuoteListInterface {
    /**
     * Returns the body of the response
     **/
    String getResponseBody();

    /**
     * Checks the response to see if it is a good response
     **/
    Boolean isValidResponse();

    /**
     * Stores the quotes from the response body in the local Realm database and returns them.
     *
     * @param requestBody The JSON response body to store.
     *
     * @return a list of the stored quotes.
     **/
    <E extends RealmObject> List<E> storeQuoteList(String requestBody);

    /**
     * Stores/returns the list of matching CSG Quote(s) in the local Realm database using the
     * Bundle's entries as criteria.
     *
     * @param bParams The array of 'key'=>'value' elements that will be used in the Rest call.
     *
     * @return a list of matching observations.
     **/
    <E extends RealmObject> List<E> getQuoteList(Bundle bParams);

    /**
     * Stores/returns the list of matching CSG Quote(s) in the local Realm database using the
     * SimpleEntry as criteria.
     *
     * @param queryParameters The array of 'key'=>'value' elements that will be used in the Rest call.
     *
     * @return a list of matching quotes.
     **/
    <E extends RealmObject> List<E> getQuoteList(List<AbstractMap.SimpleEntry<String, String>> queryParameters);
}
