/*
 * Realm model wrapping a single String so strings can be held in a RealmList, together with a
 * helper that unwraps such a list into a plain List.
 */
package com.sydalin.csgmarketadvisor.models;

import io.realm.RealmList;
import io.realm.RealmStringRealmProxyInterface;
import io.realm.RealmObject;

import java.util.ArrayList;
import java.util.List;

public class RealmString extends RealmObject implements RealmStringRealmProxyInterface {

    private String value;

    /**
     * Keeps the list order and copies null values as null entries; an empty list gives an empty
     * ArrayList, and a null argument throws NullPointerException in the loop.
     */
    public static List<String> realmStringListToStringList(RealmList<RealmString> realmStrings) {
        List<String> stringList = new ArrayList<String>();

        for(RealmString realmString : realmStrings) {
            stringList.add(realmString.getValue());
        }

        return stringList;
    }

    public String getValue() {
        return realmGet$value();
    }

    public void setValue(String value) {
        realmSet$value(value);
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
