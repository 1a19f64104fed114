/*
 * Builds an in-memory list of portal users from a JSON array string and keeps each user in both an
 * ordered list and a map keyed by the user's key. addNewUsers parses each array element and reads
 * its fields through helpers that turn absent or JSON-null values into an empty string or false.
 * It sets a user's isAdmin flag when the same key appears in a second, optional JSON array of
 * existing users. Every parsed user is added to ITEMS and ITEM_MAP together, and removeUserAtIndex
 * takes it out of both, so the two collections stay in step. PortalUser can be passed through an
 * Android Parcel.
 */
package com.sydalin.csgmarketadvisor.models.portal_users;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class PortalUsers {
    public int userOffset = 0;
    public boolean usersRemaining = true;
    public int userLimit = 20;

    /**
     * One user's fields, written to and read from a Parcel in a fixed order.
     */
    public static class PortalUser implements Parcelable {
        public String key;
        public String first;
        public String last;
        public String email;
        public String phone;
        public boolean verified;
        public boolean isAdmin;

        public PortalUser(){}

        /**
         * Reads the fields in exactly the order writeToParcel writes them, with each boolean as
         * one byte where any nonzero value is true; changing the order in only one of the two
         * methods would scramble the fields.
         */
        protected PortalUser(Parcel in) {
            key = in.readString();
            first = in.readString();
            last = in.readString();
            email = in.readString();
            phone = in.readString();
            verified = in.readByte() != 0;
            isAdmin = in.readByte() != 0;
        }

        /**
         * Android's Parcelable contract looks up this static CREATOR to rebuild instances, and it
         * hands each Parcel to the Parcel constructor above.
         */
        public static final Creator<PortalUser> CREATOR = new Creator<PortalUser>() {
            @Override
            public PortalUser createFromParcel(Parcel in) {
                return new PortalUser(in);
            }

            @Override
            public PortalUser[] newArray(int size) {
                return new PortalUser[size];
            }
        };

        public PortalUser(String key, String first, String last, String email, String phone, boolean verified, boolean isAdmin) {
            this.key = key;
            this.first = first;
            this.last = last;
            this.email = email;
            this.phone = phone;
            this.verified = verified;
            this.isAdmin = isAdmin;
        }

        public PortalUser createFromParcel(Parcel p) {
            PortalUser pu = new PortalUser();
            pu.first = p.readString();
            return pu;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(key);
            dest.writeString(first);
            dest.writeString(last);
            dest.writeString(email);
            dest.writeString(phone);
            dest.writeByte((byte) (verified ? 1 : 0));
            dest.writeByte((byte) (isAdmin ? 1 : 0));
        }
    }

    /**
     * ITEMS keeps insertion order and ITEM_MAP indexes the same objects by key; a second user with
     * an equal key replaces the earlier map entry while ITEMS keeps both.
     */
    public ArrayList<PortalUser> ITEMS = new ArrayList<PortalUser>();
    public Map<String, PortalUser> ITEM_MAP = new HashMap<String, PortalUser>();

    public PortalUsers(){}

    public PortalUsers(String newUsersJsonString, String existingUsersJsonString){
        addNewUsers(newUsersJsonString, existingUsersJsonString);
    }

    /**
     * The only path that adds users, so list and map always receive the same object.
     */
    private void addUser(PortalUser item) {
        ITEMS.add(item);
        ITEM_MAP.put(item.key, item);
    }

    /**
     * Gives false when the field is absent or JSON null; otherwise the value must be a primitive,
     * because an object or array value fails the cast.
     */
    private static Boolean getBoolValue(String name, JsonObject jsonObject) {
        Boolean value = false;
        JsonElement field = jsonObject.get(name);
        if (field != null && !(field instanceof JsonNull)) {
            JsonPrimitive gson_primitive = (JsonPrimitive) field;
            value = gson_primitive.getAsBoolean();
        }
        return value;
    }

    /**
     * Gives an empty string when the field is absent or JSON null, so callers never see a null
     * string; a number primitive comes back as its text.
     */
    private static String getStringValue(String name, JsonObject jsonObject) {
        String value = "";
        JsonElement field = jsonObject.get(name);
        if (field != null && !(field instanceof JsonNull)) {
            JsonPrimitive primitive = (JsonPrimitive) field;
            value = primitive.getAsString();
        }
        return value;
    }

    private static String makeDetails(int position) {
        StringBuilder builder = new StringBuilder();
        builder.append("Details about Item: ").append(position);
        for (int i = 0; i < position; i++) {
            builder.append("\nMore details information here.");
        }
        return builder.toString();
    }

    /**
     * Returns only the users parsed in this call, while also appending them to the instance
     * collections; a first argument that is not a JSON array throws before any user is added.
     */
    public ArrayList<PortalUser> addNewUsers(String newUsersJsonString, String existingUsersJsonString){
        JsonParser parser = new JsonParser();
        JsonArray nusjson_array = parser.parse(newUsersJsonString).getAsJsonArray();
        ArrayList<PortalUser> user_items = new ArrayList<>();
        for (int u = 0; u < nusjson_array.size(); u++) {
            JsonObject uData = nusjson_array.get(u).getAsJsonObject();

            boolean userExists = false;
            String userKey = getStringValue("key", uData);
            if (existingUsersJsonString != null) {
//                check if this user is in the list of existing user
                JsonArray eusjson_array = parser.parse(existingUsersJsonString).getAsJsonArray();
                for (int i = 0; i < eusjson_array.size(); i++) {
                    JsonObject eUData = eusjson_array.get(i).getAsJsonObject();
                    String existingUserKey = getStringValue("key", eUData);
                    if (existingUserKey.equals(userKey)) {
                        userExists = true;
                        break;
                    }
                }
            }

            // A failure while building or adding one user is logged and skips only that user; the
            // loop goes on to the next.
            try {
                PortalUser u_item = new PortalUser(getStringValue("key", uData), getStringValue("fname", uData), getStringValue("lname", uData), getStringValue("email", uData), getStringValue("phone", uData), getBoolValue("email_verified", uData), /*isAdmin*/userExists);
                user_items.add(u_item);
                addUser(u_item);
            } catch (Exception e){
                Log.d("Exception", e.getMessage());
            }
        }
        return user_items;
    }

    /**
     * The index must not be negative; an index at or past the end is ignored. The map entry is
     * removed by the user's key before the list entry goes.
     */
    public void removeUserAtIndex(int userIndex) {
        if (userIndex < ITEMS.size()) {
            PortalUser removedUser = ITEMS.get(userIndex);
            ITEM_MAP.remove(removedUser.key);
            ITEMS.remove(userIndex);
        }
    }
}
