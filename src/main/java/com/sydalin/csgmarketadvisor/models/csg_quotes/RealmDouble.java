package com.sydalin.csgmarketadvisor.models.csg_quotes;

import io.realm.RealmObject;

/**
 * Wraps a single Double so it can be stored in a RealmList, which holds Realm objects here.
 */
public class RealmDouble extends RealmObject {
    private Double value;

    public RealmDouble() {
    }

    public Double getValue() {
        return value;
    }

    public void setValue(Double value) {
        this.value = value;
    }
}
