/*
 * Stores settings entities fetched through CSGEntityBase, with one special case. Constructors pass
 * the model class and path straight to the base. storeEntity checks the runtime type: for
 * FinalExpenseLifeSettingsController it rewrites the JSON and then hands it with the model class
 * to EntityBase.addEntity; any other subclass goes through the base storeEntity.
 */
package com.sydalin.csgmarketadvisor.controllers.settings;

import com.sydalin.csgmarketadvisor.controllers.CSGEntityBase;
import com.sydalin.csgmarketadvisor.models.csg_quotes.EntityBase;

import io.realm.RealmObject;

import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class BaseSettingsController extends CSGEntityBase {
    /**
     * Null here; each subclass declares its own static EntityType and PATH, which hide these and
     * are the values its constructor passes.
     */
    public static final Class EntityType = null;
    public static final String PATH = null;

    public <T> BaseSettingsController(Class<T> entityClass, String entityPath) {
        super(entityClass, entityPath);
    }
    public <T> BaseSettingsController(Class<T> entityClass, String entityPath, String outputType,
                                      String password, Boolean setupDev)
    {
        super(entityClass, entityPath, outputType, password, setupDev);
    }


    // This descendant needs special handling to store because its
    // structure is idiosyncratic.
    @Override
    public <E extends RealmObject> RealmObject storeEntity(String entityJson)
    {
        // A runtime type check, so the final expense life subclass needs no override of its own.
        if (this instanceof FinalExpenseLifeSettingsController)
        {
            // The available states arrive as an object; convert its keys
            // into an array before storing.
            JSONObject jsonObject = null;
            try
            {
                jsonObject = new JSONObject(entityJson);

                JSONObject availableStatesObject = jsonObject.getJSONObject("available_states_list");
                JSONArray availableStatesArray = new JSONArray();
                // Only the keys are kept and the values dropped, e.g. {"a":1,"b":2} becomes
                // ["a","b"], in the order JSONObject iterates its keys.
                Iterator<String> iter = availableStatesObject.keys();
                while(iter.hasNext())
                {
                    availableStatesArray.put(iter.next());
                }

                // put under the same name replaces the object with the array.
                jsonObject.put("available_states_list", availableStatesArray);
            }
            catch (JSONException e)
            {
                e.printStackTrace();
            }

            entityJson = jsonObject.toString();
            return EntityBase.<E>addEntity(getEntityModelClass(), entityJson);
        }
        else
            return (super.<E>storeEntity(entityJson));
    }
}
