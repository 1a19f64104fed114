/*
 * Maps the FinalExpenseLifeUnderwritingCategory model onto a table row with a string primary key
 * and two nullable string columns. The nested column info finds each column's index by name in a
 * schema. realm$injectObjectContext binds a proxy to the realm, row and column info held in the
 * thread's object context, and every accessor then reads or writes that row. copyOrUpdate either
 * binds a proxy to the row that already holds the same key and passes it to update, or creates a
 * new row through copy. createDetachedCopy reads a managed object back into a plain instance, and
 * each of these records the source in a cache before filling fields.
 */
package io.realm;

import com.sydalin.csgmarketadvisor.models.csg_underwriting.final_expense_life.FinalExpenseLifeUnderwritingCategory;

import io.realm.exceptions.RealmException;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Table;

import java.util.Collections;
import java.util.Map;

/**
 * Proxy subclass with a String primary key, key, and two nullable String columns, category and
 * condition.
 */
public class FinalExpenseLifeUnderwritingCategoryRealmProxy extends FinalExpenseLifeUnderwritingCategory
        implements FinalExpenseLifeUnderwritingCategoryRealmProxyInterface, io.realm.internal.RealmObjectProxy {

    // Column indices of the FinalExpenseLifeUnderwritingCategory table: key, category, condition.
    static final class FinalExpenseLifeUnderwritingCategoryColumnInfo extends io.realm.internal.ColumnInfo {
        /**
         * Index of the key column; b and c hold the category and condition indices. All three are
         * set once in the constructor and reused by every accessor.
         */
        long a;
        long b;
        long c;

        /**
         * The indices come from the schemaInfo passed in, which createColumnInfo supplies, not
         * from the expected schema built at class load.
         */
        FinalExpenseLifeUnderwritingCategoryColumnInfo(OsSchemaInfo schemaInfo) {
            // The 3 must match the three fields registered in createExpectedObjectSchemaInfo() and the three indices copied
            // below.
            super(3);
            // The table name must be the same string given to the builder in
            // createExpectedObjectSchemaInfo, since both describe one table.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("FinalExpenseLifeUnderwritingCategory");
            // Each call registers the column under the same Java and internal name and returns its
            // index, which is stored in the field on the left.
            this.a = addColumnDetails("key", "key", objectSchemaInfo);
            this.b = addColumnDetails("category", "category", objectSchemaInfo);
            this.c = addColumnDetails("condition", "condition", objectSchemaInfo);
        }

        @Override
        protected final void copy(io.realm.internal.ColumnInfo rawSrc, io.realm.internal.ColumnInfo rawDst) {
            // Both arguments are cast to this class, so copy works only between two
            // FinalExpenseLifeUnderwritingCategoryColumnInfo instances; any other ColumnInfo fails
            // with ClassCastException.
            final FinalExpenseLifeUnderwritingCategoryRealmProxy.FinalExpenseLifeUnderwritingCategoryColumnInfo src = (FinalExpenseLifeUnderwritingCategoryRealmProxy.FinalExpenseLifeUnderwritingCategoryColumnInfo) rawSrc;
            final FinalExpenseLifeUnderwritingCategoryRealmProxy.FinalExpenseLifeUnderwritingCategoryColumnInfo dst = (FinalExpenseLifeUnderwritingCategoryRealmProxy.FinalExpenseLifeUnderwritingCategoryColumnInfo) rawDst;
            dst.a = src.a;
            dst.b = src.b;
            dst.c = src.c;
        }
    }

    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo returns this same instance
     * every time.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs. Every accessor dereferences them
     * without a check, so a proxy used before injection fails with NullPointerException.
     */
    private FinalExpenseLifeUnderwritingCategoryRealmProxy.FinalExpenseLifeUnderwritingCategoryColumnInfo columnInfo;
    private ProxyState<FinalExpenseLifeUnderwritingCategory> proxyState;

    FinalExpenseLifeUnderwritingCategoryRealmProxy() {
        // proxyState is read here with no null check, so realm$injectObjectContext must already
        // have run; after this call the setters no longer take their construction path.
        proxyState.setConstructionFinished();
    }

    @Override
    @SuppressWarnings("cast")
    public void realm$injectObjectContext() {
        // A second call returns here and keeps the realm and row from the first injection.
        if (this.proxyState != null) {
            return;
        }
        // copyOrUpdate fills this context with objectContext.set just before it constructs a proxy
        // and clears it in a finally block, so the values read here belong to that call.
        final io.realm.BaseRealm.RealmObjectContext context = (io.realm.BaseRealm.RealmObjectContext) io.realm.BaseRealm.objectContext.get();
        // The cast assumes the context holds this class's column info, which copyOrUpdate supplies
        // through getColumnInfo for FinalExpenseLifeUnderwritingCategory.
        this.columnInfo = (FinalExpenseLifeUnderwritingCategoryRealmProxy.FinalExpenseLifeUnderwritingCategoryColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<FinalExpenseLifeUnderwritingCategory>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The setters check this default-value flag during construction to decide whether to write
        // at all.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public String realmGet$key() {
        // The owning realm is checked before every read, so an invalid realm is rejected before
        // the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.a);
    }

    @Override
    public void realmSet$key(String value) {
        // This is the primary key and it has already been set
        if (proxyState.isUnderConstruction()) {
            // The value is dropped without being compared, so any key passed during construction
            // is ignored; the row already got its key when copy created it.
            return;
        }
        // The validity check runs before the throw, so an invalid realm reports that problem
        // instead of the primary-key error.
        proxyState.getRealm$realm().checkIfValid();
        // Outside the c.f() case this always throws, even when the value is unchanged, so key can
        // only be given when the row is created, as b does.
        throw new RealmException("Primary key field 'key' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$category() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.b);
    }

    @Override
    public void realmSet$category(String value) {
        // During construction the write goes through the table by row index, with a trailing true
        // that marks it as a default value, and no validity check is made. After construction the
        // realm is checked and the row itself is written.
        if (proxyState.isUnderConstruction()) {
            // while under construction, values are only written when defaults are accepted
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            io.realm.internal.Row row = proxyState.getRow$realm();
            // A null becomes setNull rather than setString, which the schema allows because
            // category is registered as not required.
            if (value == null) {
                row.getTable().setNull(columnInfo.b, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.b, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Example: realmSet$category(null) on a finished proxy clears column b, and an update
        // whose source category is null does the same.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.b);
        } else {
            proxyState.getRow$realm().setString(columnInfo.b, value);
        }
    }

    @Override
    public String realmGet$condition() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.c);
    }

    @Override
    public void realmSet$condition(String value) {
        // Same two paths as realmSet$category, writing column c instead of b.
        if (proxyState.isUnderConstruction()) {
            // while under construction, values are only written when defaults are accepted
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.c, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.c, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.c);
        } else {
            proxyState.getRow$realm().setString(columnInfo.c, value);
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares 3 persisted and 0 computed properties; their order and count must agree with
        // the column info constructor.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("FinalExpenseLifeUnderwritingCategory", 3, 0);
        // key is registered with different flags from the other two fields; it is the primary key
        // that realmSet$key protects.
        builder.addPersistedProperty("key", RealmFieldType.STRING, true, true, false);
        // The trailing false on category and condition leaves them not required, so the setters
        // can store null in them.
        builder.addPersistedProperty("category", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("condition", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a new column info on every call and caches nothing; indices are found as the
     * constructor describes.
     */
    public static FinalExpenseLifeUnderwritingCategoryRealmProxy.FinalExpenseLifeUnderwritingCategoryColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new FinalExpenseLifeUnderwritingCategoryRealmProxy.FinalExpenseLifeUnderwritingCategoryColumnInfo(schemaInfo);
    }

    public static FinalExpenseLifeUnderwritingCategory createDetachedCopy(FinalExpenseLifeUnderwritingCategory realmObject, int currentDepth, int maxDepth, Map<RealmModel, io.realm.internal.RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Example: with maxDepth 0 the top call at depth 0 copies, while any call at depth 1
        // returns null. A null source also gives null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        io.realm.internal.RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        FinalExpenseLifeUnderwritingCategory unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new FinalExpenseLifeUnderwritingCategory();
            // Caching before the fields are filled means a path that reaches this source again
            // gets the same plain object, not a second copy.
            cache.put(realmObject, new io.realm.internal.RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (FinalExpenseLifeUnderwritingCategory) cachedObject.object;
            }
            // Example: an entry cached at minDepth 2 and reached again at depth 1 is refilled in
            // place and minDepth becomes 1; reached at depth 2 or 3, it is returned untouched.
            unmanagedObject = (FinalExpenseLifeUnderwritingCategory) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }

        FinalExpenseLifeUnderwritingCategoryRealmProxyInterface unmanagedCopy = (FinalExpenseLifeUnderwritingCategoryRealmProxyInterface) unmanagedObject;
        FinalExpenseLifeUnderwritingCategoryRealmProxyInterface realmSource = (FinalExpenseLifeUnderwritingCategoryRealmProxyInterface) realmObject;
        // The target is a plain FinalExpenseLifeUnderwritingCategory, not a FinalExpenseLifeUnderwritingCategoryRealmProxy, so the key setter
        // that throws in this class is not the one called.
        unmanagedCopy.realmSet$key(realmSource.realmGet$key());
        // Values are read through the source's realmGet$ methods, which on a proxy check the realm
        // before each read.
        unmanagedCopy.realmSet$category(realmSource.realmGet$category());
        unmanagedCopy.realmSet$condition(realmSource.realmGet$condition());

        return unmanagedObject;
    }

    @SuppressWarnings("cast")
    public static FinalExpenseLifeUnderwritingCategory copyOrUpdate(Realm realm, FinalExpenseLifeUnderwritingCategory object, boolean update, Map<RealmModel, io.realm.internal.RealmObjectProxy> cache) {
        // Only an object already attached to a realm enters this block; unmanaged objects go
        // straight to the cache check.
        if (object instanceof io.realm.internal.RealmObjectProxy && ((io.realm.internal.RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final io.realm.BaseRealm otherRealm = ((io.realm.internal.RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // A proxy from another thread is refused before its path is compared.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // The same thread and the same file path mean the object already lives in this realm,
            // so it is returned as is. A different path falls through and the object is copied
            // into this realm.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        io.realm.BaseRealm.RealmObjectContext objectContext = (io.realm.BaseRealm.RealmObjectContext) io.realm.BaseRealm.objectContext.get();
        // The cache is keyed by source object, so a source already handled in this operation
        // returns the proxy made for it then and skips both lookup and copy.
        Object cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (FinalExpenseLifeUnderwritingCategory) cachedRealmObject;
        }

        FinalExpenseLifeUnderwritingCategory realmObject = null;
        boolean canUpdate = update;
        // With update set, the row is looked up by key first, and a null key has its own lookup
        // through h. The object is updated in place if found and inserted through b otherwise.
        if (canUpdate) {
            Table table = realm.getTable(FinalExpenseLifeUnderwritingCategory.class);
            // Field a of the realm's column info is the key column index found by the column info
            // constructor.
            long pkColumnIndex = ((FinalExpenseLifeUnderwritingCategoryRealmProxy.FinalExpenseLifeUnderwritingCategoryColumnInfo) realm.getSchema().getColumnInfo(FinalExpenseLifeUnderwritingCategory.class)).a;
            long rowIndex;
            String value = ((FinalExpenseLifeUnderwritingCategoryRealmProxyInterface) object).realmGet$key();
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            // -1 means no row with this primary key exists yet
            if (rowIndex != -1L) {
                try {
                    // objectContext.f() sits in finally, so it runs even when building the proxy
                    // throws. The new proxy is cached under the source object before its fields
                    // are overwritten.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(FinalExpenseLifeUnderwritingCategory.class), false, Collections.<String>emptyList());
                    realmObject = new FinalExpenseLifeUnderwritingCategoryRealmProxy();
                    cache.put(object, (io.realm.internal.RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            } else {
                // Clearing canUpdate sends a key with no row to the insert path; update is still
                // passed on to b unchanged.
                canUpdate = false;
            }
        }

        // update returns the bound proxy with its non-key fields overwritten; copy returns a newly
        // created row.
        if (canUpdate) {
            return update(realm, realmObject, object, cache);
        } else {
            return copy(realm, object, update, cache);
        }
    }

    public static FinalExpenseLifeUnderwritingCategory copy(Realm realm, FinalExpenseLifeUnderwritingCategory newObject, boolean update, Map<RealmModel, io.realm.internal.RealmObjectProxy> cache) {
        // A source already in the cache returns its earlier proxy, so one source yields at most
        // one new row per shared cache.
        io.realm.internal.RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (FinalExpenseLifeUnderwritingCategory) cachedRealmObject;
        }

        // key has to be supplied at creation because its setter rejects any later change. Only
        // category and condition are copied afterwards.
        FinalExpenseLifeUnderwritingCategory realmObject = realm.createObjectInternal(FinalExpenseLifeUnderwritingCategory.class, ((FinalExpenseLifeUnderwritingCategoryRealmProxyInterface) newObject).realmGet$key(), false, Collections.<String>emptyList());
        // The row is cached before its fields are filled, so a revisit of this source maps to the
        // new row.
        cache.put(newObject, (io.realm.internal.RealmObjectProxy) realmObject);

        FinalExpenseLifeUnderwritingCategoryRealmProxyInterface realmObjectSource = (FinalExpenseLifeUnderwritingCategoryRealmProxyInterface) newObject;
        FinalExpenseLifeUnderwritingCategoryRealmProxyInterface realmObjectCopy = (FinalExpenseLifeUnderwritingCategoryRealmProxyInterface) realmObject;

        // These writes run on the created proxy: a null source value clears the column, and any
        // other value is stored as is.
        realmObjectCopy.realmSet$category(realmObjectSource.realmGet$category());
        realmObjectCopy.realmSet$condition(realmObjectSource.realmGet$condition());

        return realmObject;
    }

    /**
     * Overwrites category and condition on an existing row with the source values, nulls included.
     * key is left alone because it identifies the row.
     */
    static FinalExpenseLifeUnderwritingCategory update(Realm realm, FinalExpenseLifeUnderwritingCategory realmObject, FinalExpenseLifeUnderwritingCategory newObject, Map<RealmModel, io.realm.internal.RealmObjectProxy> cache) {
        FinalExpenseLifeUnderwritingCategoryRealmProxyInterface realmObjectTarget = (FinalExpenseLifeUnderwritingCategoryRealmProxyInterface) realmObject;
        FinalExpenseLifeUnderwritingCategoryRealmProxyInterface realmObjectSource = (FinalExpenseLifeUnderwritingCategoryRealmProxyInterface) newObject;
        realmObjectTarget.realmSet$category(realmObjectSource.realmGet$category());
        realmObjectTarget.realmSet$condition(realmObjectSource.realmGet$condition());
        return realmObject;
    }

    @Override
    public String toString() {
        // An invalid object gets a fixed marker instead of calling getters whose validity check
        // would fail.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Prints fields in schema order: key, category, condition, with null shown as "null".
        StringBuilder stringBuilder = new StringBuilder("FinalExpenseLifeUnderwritingCategory = proxy[");
        stringBuilder.append("{key:");
        stringBuilder.append(realmGet$key() != null ? realmGet$key() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{category:");
        stringBuilder.append(realmGet$category() != null ? realmGet$category() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{condition:");
        stringBuilder.append(realmGet$condition() != null ? realmGet$condition() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // The hash depends only on realm path, table name and row index, so changing category or
        // condition never changes it. For example, row 5 folds to 5 ^ 0 = 5.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Same fold as in UnderwritingSelectedItemRealmProxy: row 4294967296 contributes 1. It is built from the same values
        // equals compares.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass() check means a plain FinalExpenseLifeUnderwritingCategory never equals a
        // proxy, even with the same key.
        if (o == null || getClass() != o.getClass()) return false;

        FinalExpenseLifeUnderwritingCategoryRealmProxy aFinalExpenseLifeUnderwritingCategory = (FinalExpenseLifeUnderwritingCategoryRealmProxy) o;

        // Path, table name and row index are compared in turn, and the first mismatch returns
        // false; a null path or name matches only another null.
        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aFinalExpenseLifeUnderwritingCategory.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aFinalExpenseLifeUnderwritingCategory.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The same path and table with a different row index means a different object, even when
        // every field value matches.
        return proxyState.getRow$realm().getIndex() == aFinalExpenseLifeUnderwritingCategory.proxyState.getRow$realm().getIndex();
    }

}
