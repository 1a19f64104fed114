/*
 * Converts between a JSON array of strings and a RealmList of RealmString wrappers, one wrapper
 * per element and in the same order both ways.
 */
package com.sydalin.csgmarketadvisor.lib;

import com.sydalin.csgmarketadvisor.models.RealmString;
import com.google.gson.JsonArray;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;
import com.google.gson.reflect.TypeToken;

import io.realm.RealmList;

import java.lang.reflect.Type;
import java.util.List;

public class CSGGsonStringRealmListConverter implements JsonDeserializer<RealmList<RealmString>>, JsonSerializer<RealmList<RealmString>> {
    @Override
    public RealmList<RealmString> deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) {
        Type listType = new TypeToken<List<String>>() {}.getType();

        RealmList<RealmString> list = new RealmList<>();

        // getAsJsonArray throws if the element is not an array; an empty array yields an empty
        // list.
        JsonArray jArray = json.getAsJsonArray();
        for (JsonElement obj : jArray) {
            RealmString rs = new RealmString();
            // getAsString also accepts numbers and booleans, so 5 is stored as "5".
            rs.setValue(obj.getAsString());
            list.add(rs);
        }

        return list;
    }

    @Override
    public JsonElement serialize(RealmList<RealmString> src, Type typeOfSrc, JsonSerializationContext context) {
        JsonArray jArray = new JsonArray();
        for (RealmString rs : src) {
            // Each wrapper is written as its bare string value, so the output matches the array
            // of plain strings deserialize reads.
            jArray.add(context.serialize(rs.getValue()));
        }
        return jArray;
    }
}
