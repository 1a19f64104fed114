/*
 * Binds a MedSuppPlanName to one row of a table with string columns key, state and planName. The
 * key is the column used to find rows for updates, and it cannot be changed once the object
 * exists. The static schema and column-index helpers describe and locate those columns.
 * realm$injectObjectContext attaches the realm and row from the shared object context, and the
 * accessors then read and write that row. copyOrUpdate and copy bring outside objects in, reusing
 * a row by key when updating, while createDetachedCopy goes the other way to plain objects; a
 * caller-supplied cache keeps each source mapped to one result.
 */
package io.realm;

import com.sydalin.csgmarketadvisor.models.csg_quotes.med_supp.MedSuppPlanName;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;

import java.util.Collections;
import java.util.Map;

/**
 * Proxy for a MedSuppPlanName row. Every field read and write goes through proxyState to the row,
 * not through the superclass fields.
 */
public class MedSuppPlanNameRealmProxy extends MedSuppPlanName
    implements RealmObjectProxy, MedSuppPlanNameRealmProxyInterface {

    /**
     * Column indices for the three fields, looked up by name in the "MedSuppPlanName" object
     * schema. The names must match those used in createExpectedObjectSchema.
     */
    static final class MedSuppPlanNameColumnInfo extends ColumnInfo {
        /**
         * Each index is the value addColumnDetails returned for that column name, and it is what
         * the accessors pass to the row.
         */
        long keyIndex;
        long stateIndex;
        long planNameIndex;

        MedSuppPlanNameColumnInfo(OsSchemaInfo schemaInfo) {
            // This count must equal the number of columns looked up below.
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("MedSuppPlanName");
            this.keyIndex = addColumnDetails("key", "key", objectSchemaInfo);
            this.stateIndex = addColumnDetails("state", "state", objectSchemaInfo);
            this.planNameIndex = addColumnDetails("planName", "planName", objectSchemaInfo);
        }

        /**
         * Copies all three indices. Both arguments must be MedSuppPlanNameColumnInfo, or the casts
         * throw ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final MedSuppPlanNameColumnInfo src = (MedSuppPlanNameColumnInfo) rawSrc;
            final MedSuppPlanNameColumnInfo dst = (MedSuppPlanNameColumnInfo) rawDst;
            dst.keyIndex = src.keyIndex;
            dst.stateIndex = src.stateIndex;
            dst.planNameIndex = src.planNameIndex;
        }
    }

    /**
     * The body runs at most once per object, because later calls return at the null check.
     * columnInfo and proxyState come from the context object read from BaseRealm.f, so that
     * context must be filled before this runs.
     */
    @Override
    public void realm$injectObjectContext() {
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext realmContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        columnInfo = (MedSuppPlanNameColumnInfo) realmContext.getColumnInfo();
        proxyState = new ProxyState<MedSuppPlanName>(this);
        proxyState.setRealm$realm(realmContext.getRealm());
        proxyState.setRow$realm(realmContext.getRow());
        proxyState.setAcceptDefaultValue$realm(realmContext.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(realmContext.getExcludeFields());
    }

    /**
     * Built once at class load; getExpectedObjectSchemaInfo hands out this same instance to every
     * caller.
     */
    private static final OsObjectSchemaInfo schemaInfo = createExpectedObjectSchema();

    /**
     * These fields have no initializers, so values assigned to them before this class's
     * constructor body runs are kept.
     */
    private MedSuppPlanNameColumnInfo columnInfo;
    /**
     * Holds the realm, row and construction flags that every accessor goes through;
     * realmGet$proxyState exposes it so copyOrUpdate can read another object's realm.
     */
    private ProxyState<MedSuppPlanName> proxyState;

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * proxyState must already be set when this body runs, or this line throws
     * NullPointerException.
     */
    MedSuppPlanNameRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public String realmGet$key() {
        // Each getter checks the realm before reading the row, and a null stored in the column
        // comes back as null.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.keyIndex);
    }

    @Override
    public void realmSet$key(String value) {
        // When proxyState.f() is true, the new key is ignored. Otherwise the call always throws,
        // so the key stays as given at creation.
        if (proxyState.isUnderConstruction()) {
            return;
        } else {
            // Even a value equal to the current key reaches this throw once construction is
            // finished; the realm check runs first.
            proxyState.getRealm$realm().checkIfValid();
            // Primary key is not updatable.
            throw new RealmException("Primary key field 'key' cannot be changed after object was created.");
        }
    }

    @Override
    public String realmGet$state() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.stateIndex);
    }

    /**
     * Unlike the key, state may be changed and may be null; null is written with its own call on
     * both paths.
     */
    @Override
    public void realmSet$state(String value) {
        if (proxyState.isUnderConstruction()) {
            // When f() is true but c() is false, the value is dropped without an error.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The row is used here only for its table and index; the write goes to the table
            // directly.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.stateIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.stateIndex, row.getIndex(), value, true);
            }
        } else {
            // After construction, writes go through the row once the realm is checked; null takes
            // setNull because setString is only called with a value.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.stateIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.stateIndex, value);
            }
        }
    }

    @Override
    public String realmGet$planName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.planNameIndex);
    }

    /**
     * Follows the same rules as realmSet$state.
     */
    @Override
    public void realmSet$planName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.planNameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.planNameIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.planNameIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.planNameIndex, value);
            }
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchema() {
        // The field count 3 must match the three fields added below. "key" is the column
        // copyOrUpdate searches on, and the one whose setter refuses changes.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("MedSuppPlanName", 3, 0);
        // The same argument positions take Property.PRIMARY_KEY, INDEXED and REQUIRED in the
        // MedSuppPlanDetails schema, so key is a primary, indexed, non-required column, which fits
        // the null-key lookup in copyOrUpdate.
        builder.addPersistedProperty("key", RealmFieldType.STRING, true, true, false);
        // state and planName are plain, unindexed, nullable columns, matching the null branches in
        // their setters.
        builder.addPersistedProperty("state", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("planName", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return schemaInfo;
    }

    /**
     * The result is what copyOrUpdate later gets back from realm.getSchema().getColumnInfo and
     * casts to read keyIndex.
     */
    public static MedSuppPlanNameColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new MedSuppPlanNameColumnInfo(schemaInfo);
    }

    /**
     * Builds an unmanaged MedSuppPlanName holding the same values. Returns null for a null source
     * or once currentDepth exceeds maxDepth. The cache maps each source to its copy and the depth
     * at which the copy was made.
     */
    public static MedSuppPlanName createDetachedCopy(MedSuppPlanName realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache is keyed by the managed source, so one source met twice along a graph yields
        // one plain object.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        MedSuppPlanName unmanagedObject;
        if (cachedObject == null) {
            // A new entry stores currentDepth as its minDepth, so later meetings at that depth or
            // deeper reuse this copy unchanged.
            unmanagedObject = new MedSuppPlanName();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (MedSuppPlanName) cachedObject.object;
            } else {
                unmanagedObject = (MedSuppPlanName) cachedObject.object;
                // The copy was first made deeper, for example at depth 3, and is now met at depth
                // 1. It is kept but rewritten, and depth 1 is stored, so meeting it later at depth
                // 2 returns it unchanged.
                cachedObject.minDepth = currentDepth;
            }
        }
        // unmanagedObject is a plain MedSuppPlanName made with new, not a proxy, so the key setter
        // called below is the model's own and the proxy's refusal to change keys does not apply.
        MedSuppPlanNameRealmProxyInterface unmanagedCopy = (MedSuppPlanNameRealmProxyInterface) unmanagedObject;
        MedSuppPlanNameRealmProxyInterface realmSource = (MedSuppPlanNameRealmProxyInterface) realmObject;
        
        // Deep copy of key;
        unmanagedCopy.realmSet$key(realmSource.realmGet$key());

        // Deep copy of state;
        unmanagedCopy.realmSet$state(realmSource.realmGet$state());

        // Deep copy of planName;
        unmanagedCopy.realmSet$planName(realmSource.realmGet$planName());

        return unmanagedObject;
    }

    /**
     * Returns a managed object for the given one. Throws IllegalArgumentException if the object's
     * Realm has a different c than this one, and returns the object unchanged if its Realm's e()
     * matches. With update set and a row already holding the same key, that row is overwritten;
     * otherwise copy inserts a new row.
     */
    public static MedSuppPlanName copyOrUpdate(Realm realm, MedSuppPlanName object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            final RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            // A proxy whose realm is null is treated like a plain object and goes on to the cache
            // and key lookup.
            final BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same thread and same path mean the object is already managed by this realm, so
                // no copy is made.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        // Fetched before the cache check because the update branch below fills and clears it.
        final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (MedSuppPlanName) cachedRealmObject;
        } else {
            MedSuppPlanName realmObject = null;
            // canUpdate starts as the caller's flag and drops to false when no row has the key,
            // which sends the call to copy instead of update.
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.getTable(MedSuppPlanName.class);
                // The key column index comes from the realm's schema, not from a columnInfo field,
                // because object may be a plain model with no proxy state.
                long pkColumnIndex = ((MedSuppPlanNameColumnInfo) realm.getSchema().getColumnInfo(MedSuppPlanName.class)).keyIndex;
                // The key is used only to find the row; update never writes it to that row.
                String value = ((MedSuppPlanNameRealmProxyInterface) object).realmGet$key();
                long rowIndex;
                if (value == null) {
                    // A null key is searched with its own call. Either lookup gives -1 when no row
                    // has the key.
                    rowIndex = table.findFirstNull(pkColumnIndex);
                } else {
                    rowIndex = table.findFirstString(pkColumnIndex, value);
                }
                if (rowIndex == -1L) {
                    // No row matches, so fall back to copy, which inserts a new row.
                    canUpdate = false;
                } else {
                    try {
                        // The context is filled before new MedSuppPlanNameRealmProxy() because the proxy takes its row
                        // and columnInfo from this same context in c().
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(MedSuppPlanName.class), false, Collections.<String> emptyList());
                        // The proxy is bound to the existing row supplied by the context just set;
                        // no new row is created here.
                        realmObject = new MedSuppPlanNameRealmProxy();
                        // Cached before the fields are written, so the same source seen again with
                        // this cache maps to this proxy.
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        // In finally so objectContext.f() runs even when building the proxy
                        // throws.
                        objectContext.clear();
                    }
                }
            }
            // Example: with update true and a row already keyed "A1", a source keyed "A1"
            // overwrites that row's state and planName; a source keyed "B2" with no match goes to
            // copy, which adds a row keyed "B2"; with update false, copy runs with no lookup.
            return (canUpdate) ? update(realm, realmObject, object, cache) : copy(realm, object, update, cache);
        }
    }

    public static MedSuppPlanName copy(Realm realm, MedSuppPlanName newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // Checked again here because copy is public and may be reached without going through
        // copyOrUpdate's cache check.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (MedSuppPlanName) cachedRealmObject;
        } else {
            // The key is passed when the row is created, not set afterwards, because realmSet$key
            // on a managed proxy can throw.
            MedSuppPlanName realmObject = realm.createObjectInternal(MedSuppPlanName.class, ((MedSuppPlanNameRealmProxyInterface) newObject).realmGet$key(), false, Collections.<String>emptyList());
            // Cached before the field copies, as in copyOrUpdate.
            cache.put(newObject, (RealmObjectProxy) realmObject);
            MedSuppPlanNameRealmProxyInterface realmObjectSource = (MedSuppPlanNameRealmProxyInterface) newObject;
            MedSuppPlanNameRealmProxyInterface realmObjectCopy = (MedSuppPlanNameRealmProxyInterface) realmObject;

            // Only state and planName are set after creation, because the source's key already
            // went into createObjectInternal.
            realmObjectCopy.realmSet$state(realmObjectSource.realmGet$state());
            realmObjectCopy.realmSet$planName(realmObjectSource.realmGet$planName());
            return realmObject;
        }
    }

    /**
     * Overwrites state and planName only. The key is left alone because the row was found by it
     * and its setter refuses changes.
     */
    public static MedSuppPlanName update(Realm realm, MedSuppPlanName realmObject, MedSuppPlanName newObject, Map<RealmModel, RealmObjectProxy> cache) {
        // realmObject is expected to be a managed proxy on the found row, as copyOrUpdate builds
        // it; either cast throws ClassCastException for a type lacking the interface.
        MedSuppPlanNameRealmProxyInterface realmObjectTarget = (MedSuppPlanNameRealmProxyInterface) realmObject;
        MedSuppPlanNameRealmProxyInterface realmObjectSource = (MedSuppPlanNameRealmProxyInterface) newObject;
        realmObjectTarget.realmSet$state(realmObjectSource.realmGet$state());
        realmObjectTarget.realmSet$planName(realmObjectSource.realmGet$planName());
        return realmObject;
    }

    @Override
    public String toString() {
        // Checked first, so an invalid object returns fixed text instead of reading its row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Example: key "A1", state null and planName "Plan G" give MedSuppPlanName =
        // proxy[{key:A1},{state:null},{planName:Plan G}].
        StringBuilder stringBuilder = new StringBuilder("MedSuppPlanName = proxy[");
        stringBuilder.append("{");
        stringBuilder.append("key:");
        stringBuilder.append(realmGet$key() != null ? realmGet$key() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("state:");
        stringBuilder.append(realmGet$state() != null ? realmGet$state() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("planName:");
        stringBuilder.append(realmGet$planName() != null ? realmGet$planName() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Built from the same three values that equals compares, so equal proxies hash equally. The
     * 64-bit row index is folded to 32 bits: row 5 gives 5, and row 2^32 gives 1.
     */
    @Override
    public int hashCode() {
        // A null path or table name adds 0 instead of throwing, so the row index still
        // contributes.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Proxies are equal when they share class, Realm path, table name and row index, even as
     * different instances. A null on both sides counts as a match.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Exact class comparison means a plain MedSuppPlanName never equals a proxy, even with the
        // same values.
        if (o == null || getClass() != o.getClass()) return false;

        MedSuppPlanNameRealmProxy aMedSuppPlanName = (MedSuppPlanNameRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aMedSuppPlanName.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aMedSuppPlanName.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Row indices are compared as full longs, so rows 1 and 2^32 are unequal here even though
        // hashCode folds both to 1.
        if (proxyState.getRow$realm().getIndex() != aMedSuppPlanName.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
