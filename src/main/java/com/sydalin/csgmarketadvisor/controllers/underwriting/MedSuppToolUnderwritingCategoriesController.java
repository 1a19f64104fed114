/*
 * Loads Medicare supplement underwriting categories from the categories endpoint and caches each
 * condition as its own MedSuppUnderwritingCategory record holding its category name.
 * getCollection(Bundle) returns the cached records when there are any and otherwise turns the
 * Bundle into query parameters before calling getCollection(), which issues the GET with them.
 * After a valid response getCollection() expands the map of category to condition list,
 * re-serializes the result, clears the cached categories and stores the JSON through storeList,
 * returning and recording what storeList gives back.
 */
package com.sydalin.csgmarketadvisor.controllers.underwriting;

import android.os.Bundle;

import com.sydalin.csgmarketadvisor.models.csg_underwriting.med_supp.MedSuppUnderwritingCategory;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import io.realm.RealmList;
import io.realm.RealmObject;

import java.lang.reflect.Type;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class MedSuppToolUnderwritingCategoriesController extends CSGUnderwritingControllerBase {
    public final static String PATH = "/v1/med_supp/underwriting/categories.json";
    public final static Class EntityType = MedSuppUnderwritingCategory.class;

    public MedSuppToolUnderwritingCategoriesController(String domain, String authToken, Boolean failOnUnknownProperties) {
        super(EntityType, PATH, domain, authToken, failOnUnknownProperties);
    }

    @Override
    public <E extends RealmObject> List<E> getCollection()
    {
        // Stays an empty list if the GET does not produce a valid response.
        List<MedSuppUnderwritingCategory> categoryList = new RealmList<>();

        getCsgRequest().get();

        if (isValidResponse()) {
            // Create a type token for the category map type so that Gson knows what to do
            Type receivedType = new TypeToken<Map<String, List<String>>>(){}.getType();

            String responseBody = getResponseBody();
            Gson receivedGson = new Gson();
            // Get the conditions by category from the response
            Map<String, List<String>> result = receivedGson.fromJson(responseBody, receivedType);
            List<MedSuppUnderwritingCategory> underwritingCategoryObjects = new ArrayList<>();
            for (Map.Entry<String, List<String>> entry : result.entrySet()) {
                String category = entry.getKey();
                for (String condition : entry.getValue()) {
                    MedSuppUnderwritingCategory underwritingCategory = new MedSuppUnderwritingCategory();
                    underwritingCategory.setCategory(category);
                    underwritingCategory.setCondition(condition);
                    underwritingCategoryObjects.add(underwritingCategory);
                }
            }
            Type listType = new TypeToken<List<MedSuppUnderwritingCategory>>(){}.getType();
            // The flattened objects become a JSON array string, the form storeList accepts here.
            String StringModelList = receivedGson.toJson(underwritingCategoryObjects, listType);

            // Clear existing collection from Realm
            MedSuppUnderwritingCategory.clear();

            categoryList = storeList(StringModelList);

            setCollectionResults(categoryList);
        }

        return (List<E>) categoryList;
    }

    @Override
    public <E extends RealmObject> List<E> getCollection(Bundle queryParameters)
    {
        // The cache check ignores queryParameters entirely.
        List<E> collection = getCollectionFromRealm();

        if (collection.size() > 0) {
            return collection;
        }

        List<AbstractMap.SimpleEntry<String,String>> parameters = new ArrayList<>();
        for (String key: queryParameters.keySet()) {
            // Non-String Bundle values come back as null.
            String value = queryParameters.getString(key);
            parameters.add(new AbstractMap.SimpleEntry<>(key, value));
        }

        getCsgRequest().setQueryParameters(parameters);

        return getCollection();
    }

    public <E extends RealmObject> List<E> getCollectionFromRealm() {
        MedSuppUnderwritingCategory underwritingCategory = new MedSuppUnderwritingCategory();
        List<MedSuppUnderwritingCategory> categories = underwritingCategory.getUnderwriting();

        return (List<E>) categories;
    }
}
