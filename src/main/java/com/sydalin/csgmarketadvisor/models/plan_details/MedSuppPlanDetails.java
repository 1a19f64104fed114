package com.sydalin.csgmarketadvisor.models.plan_details;

import io.realm.RealmObject;

/**
 * Holds plan details only as a raw JSON string; nothing here parses it.
 */
public class MedSuppPlanDetails extends RealmObject {

    String json;

    public String getJson() {
        return json;
    }

    public void setJson(String json) {
        this.json = json;
    }
}
