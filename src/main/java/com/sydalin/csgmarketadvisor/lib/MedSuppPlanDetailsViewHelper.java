/*
 * Wraps plan-detail JSON whose first key is a plan name mapped to an object of named plan parts,
 * and reads parts by key. The static getters print the stack trace and return an empty array or
 * object, or "n/a", instead of throwing when a key or index is missing. The constructor pulls the
 * "deductible" string out of a top-level "HDF" object and keeps it in its own field.
 */
package com.sydalin.csgmarketadvisor.lib;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class MedSuppPlanDetailsViewHelper {

    private JSONObject planDetails = new JSONObject();

    private String deductible = null;

    /**
     * The given JSON is kept as is and changed in place, so the caller's "HDF" object loses its
     * "deductible" key. The deductible stays null when "HDF" is absent or empty.
     */
    public MedSuppPlanDetailsViewHelper(JSONObject planDetails) {
        //remove the deductible for the HDF plan from the details
        if (MedSuppPlanDetailsViewHelper.hasObject(planDetails, "HDF")) {
            JSONObject hdf = MedSuppPlanDetailsViewHelper.getObject(planDetails, "HDF");
            if (hdf.length() > 0) {
                // If the key is missing, popString returns null and removes nothing.
                this.deductible = popString(hdf, "deductible");
            }
        }

        this.planDetails = planDetails;
    }

    public static JSONArray getArray (JSONArray jsonArray, Integer sequence) {
        JSONArray array = new JSONArray();
        try {
            array = jsonArray.getJSONArray(sequence);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return  array;
    }

    public static JSONArray getArray (JSONObject jsonObject, String objectKey) {
        JSONArray array = new JSONArray();
        try {
            array = jsonObject.getJSONArray(objectKey);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return  array;
    }

    public static List<String> getKeys(JSONObject jsonObject) {
        List<String> keys = new ArrayList<>();

        Iterator<String> iter = jsonObject.keys();
        while (iter.hasNext()) {
            String key = iter.next();
            keys.add(key);
        }

        return keys;
    }

    public static JSONObject getObject(JSONObject planPart, String objectKey) {
        JSONObject obj = new JSONObject();
        try {
            obj = planPart.getJSONObject(objectKey);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return obj;
    }

    /**
     * Returns "n/a" when the index is out of range or the entry cannot be read as a string.
     */
    public static String getString (JSONArray jsonArray, Integer sequence) {
        String string = "n/a";
        try {
            string = jsonArray.getString(sequence);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return  string;
    }

    public static Boolean hasObject(JSONObject obj, String objectKey) {
        return obj.has(objectKey);
    }

    public String getDeductible() {
        return deductible;
    }

    public String getPlanName() {
        String planName = "n/a";

        // Each keys() call makes a fresh iterator, so this reads the first key the iterator
        // yields. With no keys the name is "n/a".
        if (planDetails.keys().hasNext()) {
            planName = (String)planDetails.keys().next();
        }

        return planName;
    }

    public JSONObject getPlanPart (String planPart) {
        JSONObject obj = new JSONObject();
        try {
            // A missing part gives an empty object, not an exception.
            obj = getPlanParts().getJSONObject(planPart);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return obj;

    }

    public List<String> getPlanPartNames() {
        return getKeys(getPlanParts());
    }

    public JSONObject getPlanParts () {
        // The plan name is looked up again on every call. If it is "n/a" or does not map to an
        // object, an empty object is returned.
        String planCode = getPlanName();

        JSONObject parts = new JSONObject();
        try {
            parts = planDetails.getJSONObject(planCode);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return parts;
    }

    /**
     * The key is removed only after a successful read. On failure planPart is left unchanged and
     * an empty object is returned.
     */
    public JSONObject popObject(JSONObject planPart, String objectKey) {
        JSONObject obj = new JSONObject();
        try {
            obj = planPart.getJSONObject(objectKey);
            planPart.remove(objectKey);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return obj;
    }

    public String popString(JSONObject planPart, String objectKey) {
        String str = null;
        try {
            str = planPart.getString(objectKey);
            planPart.remove(objectKey);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return str;
    }

    public void setDeductible(String deductible) {
        this.deductible = deductible;
    }
}
