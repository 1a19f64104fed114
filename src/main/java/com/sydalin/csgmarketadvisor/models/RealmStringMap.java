/*
 * Realm model holding one String key and one String value, with each access routed through the
 * realmGet$ and realmSet$ methods.
 */
package com.sydalin.csgmarketadvisor.models;

import io.realm.RealmStringMapRealmProxyInterface;
import io.realm.RealmObject;

public class RealmStringMap extends RealmObject implements RealmStringMapRealmProxyInterface {

    /**
     * Nothing here makes the key unique, so several records can share one key.
     */
    private String key;
    private String value;

    public String getKey() {
        return realmGet$key();
    }

    public String getValue() {
        return realmGet$value();
    }

    public void setKey(String key) {
        realmSet$key(key);
    }

    public void setValue(String value) {
        realmSet$value(value);
    }

    @Override
    public String realmGet$key() {
        return key;
    }

    @Override
    public void realmSet$key(String key) {
        this.key = key;
    }

    @Override
    public String realmGet$value() {
        return value;
    }

    @Override
    public void realmSet$value(String value) {
        this.value = value;
    }
}
