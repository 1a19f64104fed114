/*
 * Binds UnderwritingSelectedItem to a one-column table row that holds a nullable integer,
 * selectedItemPosition. realm$injectObjectContext must run first, since it alone sets the
 * columnInfo and proxyState that every accessor uses; the column index comes from
 * UnderwritingSelectedItemColumnInfo, found by name in the schema. copyOrUpdate returns objects
 * already in the same Realm file and reuses entries in the shared cache. Otherwise it always calls
 * copy, which creates a new row, because the schema declares no primary key to search on.
 * createDetachedCopy builds unmanaged copies with a depth-tracking cache, while equals and
 * hashCode identify a proxy by Realm path, table name and row index.
 */
package io.realm;

import com.sydalin.csgmarketadvisor.models.csg_underwriting.UnderwritingSelectedItem;

import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;

import java.util.Collections;
import java.util.Map;

/**
 * Proxy subclass of UnderwritingSelectedItem that reads and writes its single nullable integer
 * column through the row held by c.
 */
public class UnderwritingSelectedItemRealmProxy extends UnderwritingSelectedItem
        implements UnderwritingSelectedItemRealmProxyInterface, io.realm.internal.RealmObjectProxy {

    // Column indices of the UnderwritingSelectedItem table.
    static final class UnderwritingSelectedItemColumnInfo extends io.realm.internal.ColumnInfo {
        /**
         * Column index of selectedItemPosition. The constructor sets it by name lookup, and copy
         * transfers it between holders.
         */
        long a;

        UnderwritingSelectedItemColumnInfo(OsSchemaInfo schemaInfo) {
            // The 1 is the column count; it must match the one field registered in createExpectedObjectSchemaInfo() and the
            // fields copied in a(rawSrc, rawDst).
            super(1);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("UnderwritingSelectedItem");
            this.a = addColumnDetails("selectedItemPosition", "selectedItemPosition", objectSchemaInfo);
        }

        @Override
        protected final void copy(io.realm.internal.ColumnInfo rawSrc, io.realm.internal.ColumnInfo rawDst) {
            // Both casts throw ClassCastException if either argument is a different ColumnInfo
            // type.
            final UnderwritingSelectedItemRealmProxy.UnderwritingSelectedItemColumnInfo src = (UnderwritingSelectedItemRealmProxy.UnderwritingSelectedItemColumnInfo) rawSrc;
            final UnderwritingSelectedItemRealmProxy.UnderwritingSelectedItemColumnInfo dst = (UnderwritingSelectedItemRealmProxy.UnderwritingSelectedItemColumnInfo) rawDst;
            // Copies the column index so both holders resolve selectedItemPosition to the same
            // column.
            dst.a = src.a;
        }
    }

    /**
     * Built once when the class loads and shared by every instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Null until realm$injectObjectContext runs. Every accessor reads it, so the context must be
     * injected before the first get or set.
     */
    private UnderwritingSelectedItemRealmProxy.UnderwritingSelectedItemColumnInfo columnInfo;
    /**
     * Holds the realm, the row, the accept-default flag and the exclusion list taken from the
     * staged context.
     */
    private ProxyState<UnderwritingSelectedItem> proxyState;

    UnderwritingSelectedItemRealmProxy() {
        // Dereferences proxyState, which only realm$injectObjectContext assigns, so injection must
        // already have happened when this body runs.
        proxyState.setConstructionFinished();
    }

    @Override
    @SuppressWarnings("cast")
    public void realm$injectObjectContext() {
        // Runs its setup only once: after c is assigned, later calls return at once. Until then b
        // and c are null.
        if (this.proxyState != null) {
            return;
        }
        // Realm, row, column info and flags all come from the context staged on
        // BaseRealm.objectContext, so a caller has to stage it before constructing the proxy.
        final io.realm.BaseRealm.RealmObjectContext context = (io.realm.BaseRealm.RealmObjectContext) io.realm.BaseRealm.objectContext.get();
        this.columnInfo = (UnderwritingSelectedItemRealmProxy.UnderwritingSelectedItemColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<UnderwritingSelectedItem>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The accept-default flag and the exclusion list govern what the setter does during
        // construction.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public Integer realmGet$selectedItemPosition() {
        // make sure the owning realm is still usable
        proxyState.getRealm$realm().checkIfValid();
        // The column accepts null, so a null cell is reported as null before the number is read.
        if (proxyState.getRow$realm().isNull(columnInfo.a)) {
            return null;
        }
        // The cast keeps only the low 32 bits of the stored long, for example 4294967297L becomes
        // 1.
        return (int) proxyState.getRow$realm().getLong(columnInfo.a);
    }

    @Override
    public void realmSet$selectedItemPosition(Integer value) {
        // The construction branch writes through the table by row index with a trailing true,
        // instead of the row setters used once construction has finished.
        if (proxyState.isUnderConstruction()) {
            // while under construction, values are only written when defaults are accepted
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.a, row.getIndex(), true);
            } else {
                // intValue unboxes the value, so the column always receives a number in int range,
                // widened to long.
                row.getTable().setLong(columnInfo.a, row.getIndex(), value.intValue(), true);
            }
            return;
        }

        // After construction the Realm is checked before any write, so a write to a closed Realm
        // fails before the row changes.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // A null position clears the cell, which the schema allows because the property is not
            // required.
            proxyState.getRow$realm().setNull(columnInfo.a);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.a, value.intValue());
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 1 must equal the number of fields added below and the super(1) count in UnderwritingSelectedItemColumnInfo.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("UnderwritingSelectedItem", 1, 0);
        // The three falses mean not a primary key, not indexed and not required, so the column is
        // nullable and there is no key to match rows by.
        builder.addPersistedProperty("selectedItemPosition", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static UnderwritingSelectedItemRealmProxy.UnderwritingSelectedItemColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // Returns a new holder on each call, with the index resolved from the given schema.
        return new UnderwritingSelectedItemRealmProxy.UnderwritingSelectedItemColumnInfo(schemaInfo);
    }

    /**
     * Makes a detached copy of a stored object. Returns null past maxDepth or for null input. The
     * cache is keyed by source object, so a source seen again at the same or a greater depth
     * returns the earlier copy. A source first seen at depth 3 and met again at depth 1 keeps its
     * copy, records depth 1 and has its fields copied again.
     */
    public static UnderwritingSelectedItem createDetachedCopy(UnderwritingSelectedItem realmObject, int currentDepth, int maxDepth, Map<RealmModel, io.realm.internal.RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Example: with maxDepth 0, a call at depth 0 copies the item, and a call at depth 1
        // returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        io.realm.internal.RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        UnderwritingSelectedItem unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new UnderwritingSelectedItem();
            // The entry is keyed by the managed source and stored before the field is copied.
            cache.put(realmObject, new io.realm.internal.RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (UnderwritingSelectedItem) cachedObject.object;
            }
            unmanagedObject = (UnderwritingSelectedItem) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }

        UnderwritingSelectedItemRealmProxyInterface unmanagedCopy = (UnderwritingSelectedItemRealmProxyInterface) unmanagedObject;
        UnderwritingSelectedItemRealmProxyInterface realmSource = (UnderwritingSelectedItemRealmProxyInterface) realmObject;

        // The only field is copied as is, so a null position stays null in the detached copy.
        unmanagedCopy.realmSet$selectedItemPosition(realmSource.realmGet$selectedItemPosition());

        return unmanagedObject;
    }

    @SuppressWarnings("cast")
    public static UnderwritingSelectedItem copyOrUpdate(Realm realm, UnderwritingSelectedItem object, boolean update, Map<RealmModel, io.realm.internal.RealmObjectProxy> cache) {
        // A proxy whose realm is null is treated as unmanaged and falls through to the cache and
        // copy.
        if (object instanceof io.realm.internal.RealmObjectProxy && ((io.realm.internal.RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final io.realm.BaseRealm otherRealm = ((io.realm.internal.RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // A managed object from another thread's Realm is rejected before the paths are
            // compared.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                // Equal paths mean the object already lives in this Realm file, so it is returned
                // without copying.
                return object;
            }
        }
        io.realm.BaseRealm.RealmObjectContext objectContext = (io.realm.BaseRealm.RealmObjectContext) io.realm.BaseRealm.objectContext.get();
        Object cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (UnderwritingSelectedItem) cachedRealmObject;
        }

        // With no primary key, no existing row can be matched, so every uncached object gets a new
        // row.
        return copy(realm, object, update, cache);
    }

    /**
     * Always creates a new row; only the cache stops the same source object from getting two rows.
     */
    public static UnderwritingSelectedItem copy(Realm realm, UnderwritingSelectedItem newObject, boolean update, Map<RealmModel, io.realm.internal.RealmObjectProxy> cache) {
        io.realm.internal.RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (UnderwritingSelectedItem) cachedRealmObject;
        }

        // The row is cached before any field is copied, so a later lookup of newObject returns
        // this row instead of creating another.
        UnderwritingSelectedItem realmObject = realm.createObjectInternal(UnderwritingSelectedItem.class, false, Collections.<String>emptyList());
        cache.put(newObject, (io.realm.internal.RealmObjectProxy) realmObject);

        UnderwritingSelectedItemRealmProxyInterface realmObjectSource = (UnderwritingSelectedItemRealmProxyInterface) newObject;
        UnderwritingSelectedItemRealmProxyInterface realmObjectCopy = (UnderwritingSelectedItemRealmProxyInterface) realmObject;

        // A null position is copied as null; any other value is copied as its int.
        realmObjectCopy.realmSet$selectedItemPosition(realmObjectSource.realmGet$selectedItemPosition());

        return realmObject;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        UnderwritingSelectedItemRealmProxy aUnderwritingSelectedItem = (UnderwritingSelectedItemRealmProxy) o;

        // Two proxies are equal when e(), table name and row index all match, even if they are
        // separate Java objects. The getClass() check means a plain UnderwritingSelectedItem never
        // equals a proxy.
        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aUnderwritingSelectedItem.proxyState.getRealm$realm().getPath();
        // Two null paths count as equal; any mismatch returns false before the table names are
        // read.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aUnderwritingSelectedItem.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        return proxyState.getRow$realm().getIndex() == aUnderwritingSelectedItem.proxyState.getRow$realm().getIndex();
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        // A null path or table name adds 0 instead of throwing.
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into the hash: row 5 gives 5, row 4294967296 gives 1. The
        // hash uses the same three values as equals, so equal proxies hash alike.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public String toString() {
        // Invalid objects return a fixed text and skip reading columns.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("UnderwritingSelectedItem = proxy[");
        stringBuilder.append("{selectedItemPosition:");
        // The getter is called twice, once for the null test and once for the value, so the row is
        // read twice.
        stringBuilder.append(realmGet$selectedItemPosition() != null ? realmGet$selectedItemPosition() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

}
