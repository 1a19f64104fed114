package com.sydalin.csgmarketadvisor.models;

import io.realm.RealmList;
import io.realm.RealmObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Wraps one string so it can be stored in a RealmList.
 */
public class RealmString extends RealmObject {

    private String value;

    /**
     * Keeps order and any null values; an empty list gives an empty result.
     */
    public static List<String> realmStringListToStringList(RealmList<RealmString> realmStrings) {
        List<String> stringList = new ArrayList<String>();

        for(RealmString realmString : realmStrings) {
            stringList.add(realmString.getValue());
        }

        return stringList;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
