/*
 * Serves Medicare supplement underwriting records for a plan from Realm and falls back to the
 * underwriting endpoint when none are cached. getCollection(Bundle) looks up the plan_name entry,
 * and on a miss copies every Bundle entry into query parameters before getCollection() runs the
 * GET. The response is parsed as a map from a key to a list of records; only the first entry's
 * list is serialized again and stored with storeList, without clearing earlier records first.
 */
package com.sydalin.csgmarketadvisor.controllers.underwriting;

import android.os.Bundle;

import com.sydalin.csgmarketadvisor.models.csg_quotes.med_supp.MedSuppTool;
import com.sydalin.csgmarketadvisor.models.csg_underwriting.med_supp.MedSuppUnderwriting;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import io.realm.RealmObject;

import java.lang.reflect.Type;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class MedSuppToolUnderwritingController extends CSGUnderwritingControllerBase {
    public final static String PATH = "/v1/med_supp/underwriting.json";
    public final static Class EntityType = MedSuppUnderwriting.class;

    public MedSuppToolUnderwritingController(String domain, String authToken, Boolean failOnUnknownProperties, MedSuppTool medSuppTool) {
        super(EntityType, PATH, domain, authToken, failOnUnknownProperties, medSuppTool);
    }

    @Override
    public <E extends RealmObject> List<E> getCollection()
    {
        // Stays null when the response is not valid, so getCollection(Bundle) then returns null as
        // well.
        List<MedSuppUnderwriting> underwritingList = null;

        getCsgRequest().get();

        if (isValidResponse()) {
            // Create a type token for the MedSuppUnderwriting list type so that Gson knows what to do
            Type receivedType = new TypeToken<Map<String, List<E>>>(){}.getType();

            String responseBody = getResponseBody();
            Gson receivedGson = new Gson();
            // Get the list of entities from the response
            Map<String, List<E>> result = receivedGson.fromJson(responseBody, receivedType);
            // Only the first map entry is used; an empty JSON object makes next() throw
            // NoSuchElementException.
            String plan_name = result.entrySet().iterator().next().getKey();
            List<E> underwritingList_temp = result.entrySet().iterator().next().getValue();

            String StringModelList = receivedGson.toJson(underwritingList_temp);

            underwritingList = storeList(StringModelList);

            setCollectionResults(underwritingList);
        }

        return (List<E>) underwritingList;
    }

    @Override
    public <E extends RealmObject> List<E> getCollection(Bundle queryParameters)
    {
        List<E> collection = getCollectionFromRealm(queryParameters);

        if (collection.size() > 0) {
            return collection;
        }

        List<AbstractMap.SimpleEntry<String,String>> parameters = new ArrayList<>();
        for (String key: queryParameters.keySet()) {
            String value = queryParameters.getString(key);
            parameters.add(new AbstractMap.SimpleEntry<>(key, value));
        }

        getCsgRequest().setQueryParameters(parameters);

        return getCollection();
    }

    public <E extends RealmObject> List<E> getCollectionFromRealm(Bundle queryParameters) {
        // Only plan_name narrows the lookup; other Bundle keys reach the server only on a cache
        // miss.
        List<MedSuppUnderwriting> underwritings = MedSuppUnderwriting.getUnderwriting(queryParameters.getString("plan_name"));

        return (List<E>) underwritings;
    }
}
