/*
 * Serves final-expense underwriting records from Realm, matched on the plan_name, benefit_name and
 * naic Bundle entries. Only when none match does it send every Bundle entry as a query parameter
 * to the underwriting endpoint through the inherited getCollection(). The constructor stores the
 * FinalExpenseLifeTool as underwritingModel.
 */
package com.sydalin.csgmarketadvisor.controllers.underwriting;

import android.os.Bundle;

import com.sydalin.csgmarketadvisor.models.csg_quotes.final_expense_life.FinalExpenseLifeTool;
import com.sydalin.csgmarketadvisor.models.csg_underwriting.final_expense_life.FinalExpenseLifeUnderwriting;

import io.realm.RealmObject;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;

public class FinalExpenseLifeToolUnderwritingController extends CSGUnderwritingControllerBase {
    public final static String PATH = "/v1/final_expense_life/underwriting.json";
    public final static Class EntityType = FinalExpenseLifeUnderwriting.class;

    public FinalExpenseLifeToolUnderwritingController(String domain, String authToken, Boolean failOnUnknownProperties, FinalExpenseLifeTool finalExpenseLifeTool) {
        super(EntityType, PATH, domain, authToken, failOnUnknownProperties, finalExpenseLifeTool);
    }

    @Override
    public <E extends RealmObject> List<E> getCollection(Bundle queryParameters)
    {
        List<E> collection = getCollectionFromRealm(queryParameters);

        // Any stored match, even one record, skips the network request.
        if (collection.size() > 0) {
            return collection;
        }

        // All Bundle keys are sent, not just the three used for the lookup; non-String values go
        // out as null.
        List<AbstractMap.SimpleEntry<String,String>> parameters = new ArrayList<>();
        for (String key: queryParameters.keySet()) {
            String value = queryParameters.getString(key);
            parameters.add(new AbstractMap.SimpleEntry<>(key, value));
        }

        getCsgRequest().setQueryParameters(parameters);

        return getCollection();
    }

    public <E extends RealmObject> List<E> getCollectionFromRealm(Bundle queryParameters) {
        List<FinalExpenseLifeUnderwriting> underwritings = FinalExpenseLifeUnderwriting.getUnderwriting(queryParameters.getString("plan_name"), queryParameters.getString("benefit_name"), queryParameters.getString("naic"));

        return (List<E>) underwritings;
    }
}
