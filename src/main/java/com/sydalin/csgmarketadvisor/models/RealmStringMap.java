package com.sydalin.csgmarketadvisor.models;

import io.realm.RealmObject;

/**
 * One key and value pair stored as a Realm object.
 */
public class RealmStringMap extends RealmObject {

    private String key;
    private String value;

    public String getKey() {
        return key;
    }

    public String getValue() {
        return value;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
