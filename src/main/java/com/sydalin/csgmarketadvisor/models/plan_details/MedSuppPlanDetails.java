/*
 * Keeps a single JSON string in the Realm with a getter and setter. It has no key or query, and
 * any parsing is left to callers.
 */
package com.sydalin.csgmarketadvisor.models.plan_details;

import io.realm.MedSuppPlanDetailsRealmProxyInterface;
import io.realm.RealmObject;

public class MedSuppPlanDetails extends RealmObject implements MedSuppPlanDetailsRealmProxyInterface {

    String json;

    public String getJson() {
        return realmGet$json();
    }

    public void setJson(String json) {
        realmSet$json(json);
    }

    @Override
    public String realmGet$json() {
        return json;
    }

    @Override
    public void realmSet$json(String json) {
        this.json = json;
    }
}
