// Part of the in-memory stand-in for the Realm library: a realm instance, the app's entry point.
package io.realm;

import android.content.Context;

import io.realm.exceptions.RealmException;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Realm extends BaseRealm {

    Realm(RealmCache realmCache) {
        super(realmCache);
    }

    /**
     * Remembers the app's files directory, where configurations built afterwards keep their file.
     */
    public static synchronized void init(Context context) {
        if (context == null) {
            throw new IllegalArgumentException("Non-null context required.");
        }
        filesDir = context.getFilesDir();
    }

    /**
     * This thread's instance for the configuration's file; the file is read when first opened in the process.
     */
    public static Realm getInstance(RealmConfiguration configuration) {
        if (configuration == null) {
            throw new IllegalArgumentException("A non-null RealmConfiguration must be provided");
        }
        return RealmCache.createRealmOrGetFromCache(configuration);
    }

    public <E extends RealmModel> RealmQuery<E> where(Class<E> clazz) {
        checkIfValid();
        return new RealmQuery<>(this, clazz);
    }

    public <E extends RealmModel> E createObject(Class<E> clazz) {
        checkIfValid();
        return createObjectInternal(clazz, true, Collections.<String>emptyList());
    }

    <E extends RealmModel> E createObjectInternal(Class<E> clazz, boolean acceptDefaultValue, List<String> excludeFields) {
        Table table = getTable(clazz);
        if (table.getPrimaryKey() != Table.NO_MATCH) {
            throw new RealmException("'" + table.getName() + "' has a primary key, use 'createObject(Class<E>, Object)' instead.");
        }
        return get(clazz, table.addEmptyRow(), acceptDefaultValue, excludeFields);
    }

    /**
     * Creates a row with the given (String) primary key, which no other row may have.
     */
    <E extends RealmModel> E createObjectInternal(Class<E> clazz, Object primaryKeyValue, boolean acceptDefaultValue, List<String> excludeFields) {
        Table table = getTable(clazz);
        long primaryKey = table.getPrimaryKey();
        // Only String primary keys work here, because the key value is cast to String; Realm also
        // supports integer primary keys.
        String value = (String) primaryKeyValue;
        long existing = value == null ? table.findFirstNull(primaryKey) : table.findFirstString(primaryKey, value);
        if (existing != Table.NO_MATCH) {
            throw new RealmException("Primary key value already exists: " + value + " .");
        }
        long rowIndex = table.addEmptyRow();
        table.setString(primaryKey, rowIndex, value, false);
        return get(clazz, rowIndex, acceptDefaultValue, excludeFields);
    }

    public <E extends RealmModel> E copyToRealm(E object) {
        checkNotNullObject(object);
        return copyOrUpdate(object, false, new HashMap<RealmModel, RealmObjectProxy>());
    }

    public <E extends RealmModel> List<E> copyToRealm(Iterable<E> objects) {
        ArrayList<E> realmObjects = new ArrayList<>();
        if (objects == null) {
            return realmObjects;
        }
        Map<RealmModel, RealmObjectProxy> cache = new HashMap<>();
        for (E object : objects) {
            checkNotNullObject(object);
            realmObjects.add(copyOrUpdate(object, false, cache));
        }
        return realmObjects;
    }

    public <E extends RealmModel> E copyToRealmOrUpdate(E object) {
        checkNotNullObject(object);
        if (getTable(object.getClass()).getPrimaryKey() == Table.NO_MATCH) {
            throw new IllegalArgumentException("A RealmObject with no @PrimaryKey cannot be updated: " + object.getClass());
        }
        return copyOrUpdate(object, true, new HashMap<RealmModel, RealmObjectProxy>());
    }

    public <E extends RealmModel> E copyFromRealm(E realmObject) {
        checkValidObjectForDetach(realmObject);
        return createDetachedCopy(realmObject, new HashMap<RealmModel, RealmObjectProxy.CacheData<RealmModel>>());
    }

    public <E extends RealmModel> List<E> copyFromRealm(Iterable<E> realmObjects) {
        ArrayList<E> unmanagedObjects = new ArrayList<>();
        if (realmObjects == null) {
            return unmanagedObjects;
        }
        Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache = new HashMap<>();
        for (E object : realmObjects) {
            checkValidObjectForDetach(object);
            unmanagedObjects.add(createDetachedCopy(object, cache));
        }
        return unmanagedObjects;
    }

    Table getTable(Class<? extends RealmModel> clazz) {
        return getSchema().getTable(clazz);
    }

    private <E extends RealmModel> E copyOrUpdate(E object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        checkIfValid();
        return RealmConfiguration.getSchemaMediator().copyOrUpdate(this, object, update, cache);
    }

    private <E extends RealmModel> E createDetachedCopy(E object, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        checkIfValid();
        return RealmConfiguration.getSchemaMediator().createDetachedCopy(object, Integer.MAX_VALUE, cache);
    }

    private static void checkNotNullObject(RealmModel object) {
        if (object == null) {
            throw new IllegalArgumentException("Null objects cannot be copied into Realm.");
        }
    }

    private static void checkValidObjectForDetach(RealmModel realmObject) {
        if (realmObject == null) {
            throw new IllegalArgumentException("Null objects cannot be copied from Realm.");
        }
        if (!(RealmObject.isManaged(realmObject) && RealmObject.isValid(realmObject))) {
            throw new IllegalArgumentException("Only valid managed objects can be copied from Realm.");
        }
    }
}
