/*
 * Converts between a JSON array of numbers and a RealmList of RealmDouble wrappers, one wrapper
 * per element and in the same order in both directions.
 */
package com.sydalin.csgmarketadvisor.lib;

import com.sydalin.csgmarketadvisor.models.csg_quotes.RealmDouble;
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

public class CSGGsonDoubleRealmListConverter implements JsonDeserializer<RealmList<RealmDouble>>, JsonSerializer<RealmList<RealmDouble>> {
    @Override
    public RealmList<RealmDouble> deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) {
        Type listType = new TypeToken<List<String>>() {}.getType();

        RealmList<RealmDouble> list = new RealmList<>();

        // getAsJsonArray throws if the element is not an array; an empty array gives an empty
        // list.
        JsonArray jArray = json.getAsJsonArray();
        for (JsonElement obj : jArray) {
            RealmDouble rd = new RealmDouble();
            // A numeric string such as "1.5" also parses, but non-numeric text throws
            // NumberFormatException.
            rd.setValue(obj.getAsDouble());
            list.add(rd);
        }

        return list;
    }

    @Override
    public JsonElement serialize(RealmList<RealmDouble> src, Type typeOfSrc, JsonSerializationContext context) {
        JsonArray jArray = new JsonArray();
        for (RealmDouble rd : src) {
            // Each wrapper is written as its bare number, matching the array of plain values
            // deserialize reads.
            jArray.add(context.serialize(rd.getValue()));
        }
        return jArray;
    }
}
