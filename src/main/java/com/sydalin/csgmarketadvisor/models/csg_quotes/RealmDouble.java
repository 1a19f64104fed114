/*
 * Wraps one nullable Double in its own Realm object, so a number can be stored wherever Realm
 * expects an object, such as a RealmList element. All access goes through realmGet$/realmSet$.
 */
package com.sydalin.csgmarketadvisor.models.csg_quotes;

import io.realm.RealmDoubleRealmProxyInterface;
import io.realm.RealmObject;

public class RealmDouble extends RealmObject implements RealmDoubleRealmProxyInterface {
    private Double value;

    public RealmDouble() {
    }

    public Double getValue() {
        return realmGet$value();
    }

    public void setValue(Double value) {
        realmSet$value(value);
    }

    @Override
    public Double realmGet$value() {
        return value;
    }

    @Override
    public void realmSet$value(Double value) {
        this.value = value;
    }
}
