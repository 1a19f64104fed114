/*
 * Backs a MedSuppViewType with a one-column row holding a nullable string named type.
 * MedSuppViewTypeColumnInfo resolves that column's index by name. realm$injectObjectContext then
 * attaches the realm, row and column info from BaseRealm.objectContext, and the get and set
 * accessors work through them. copyOrUpdate and copy put an object into a realm as a new row,
 * while createDetachedCopy fills a plain instance from a row. Each uses a per-operation cache, so
 * one source yields one copy.
 */
package io.realm;

import com.sydalin.csgmarketadvisor.models.csg_quotes.med_supp.MedSuppViewType;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;

import java.util.Collections;
import java.util.Map;

/**
 * Proxy for MedSuppViewType that reads and writes its one field through a row, not a Java field.
 * Equality and hashing use the realm path, table name and row index, never the type value.
 */
public class MedSuppViewTypeRealmProxy extends com.sydalin.csgmarketadvisor.models.csg_quotes.med_supp.MedSuppViewType
    implements RealmObjectProxy, MedSuppViewTypeRealmProxyInterface {

    static final class MedSuppViewTypeColumnInfo extends ColumnInfo {

        /**
         * Index of the type column in the row. The constructor fills it from the schema, and both
         * accessors read it.
         */
        long typeIndex;

        MedSuppViewTypeColumnInfo(OsSchemaInfo schemaInfo) {
            // The 1 is the column count and must match the number of a(...) lookups below.
            super(1);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("MedSuppViewType");
            // The same name is passed twice, so the stored column carries the field's name. The
            // returned index is what typeIndex keeps.
            this.typeIndex = addColumnDetails("type", "type", objectSchemaInfo);
        }

        // Copies the column indices from src to dst.
        @Override
        protected final void copy(ColumnInfo src, ColumnInfo dst) {
            // Both casts throw ClassCastException unless src and dst are both MedSuppViewTypeColumnInfo instances.
            final MedSuppViewTypeColumnInfo srcInfo = (MedSuppViewTypeColumnInfo) src;
            final MedSuppViewTypeColumnInfo dstInfo = (MedSuppViewTypeColumnInfo) dst;
            dstInfo.typeIndex = srcInfo.typeIndex;
        }
    }

    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchema();

    /**
     * Both stay null until realm$injectObjectContext assigns them. The accessors, hashCode and
     * equals all dereference proxyState with no null check.
     */
    private MedSuppViewTypeColumnInfo columnInfo;
    private ProxyState<MedSuppViewType> proxyState;

    MedSuppViewTypeRealmProxy() {
        // proxyState must already have been set through c() when this runs, or this line throws
        // NullPointerException.
        proxyState.setConstructionFinished();
    }

    // Binds this proxy to the object context of the current thread.
    @Override
    public void realm$injectObjectContext() {
        // Binding happens only once; later calls keep the first state and column info.
        if (proxyState != null) {
            return;
        }
        // Realm, row, column info, default-value flag and excluded fields all come from this one
        // context, so they describe the same object.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (MedSuppViewTypeColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<MedSuppViewType>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    // Returns the proxy state.
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public String realmGet$type() {
        // The realm check runs before the row is read, so a failing check stops the read.
        proxyState.getRealm$realm().checkIfValid();
        // The result may be null, because the column is created nullable in
        // createExpectedObjectSchema.
        return proxyState.getRow$realm().getString(columnInfo.typeIndex);
    }

    @Override
    public void realmSet$type(String value) {
        // In the f() state the write goes through the row's table, and it is dropped without error
        // when c() is false.
        if (proxyState.isUnderConstruction()) {
            // Before setConstructionFinished, a false default-value flag discards the incoming
            // value and leaves the row as it was.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = this.proxyState.getRow$realm();
            // Null needs a separate call from a string value in both branches.
            if (value == null) {
                row.getTable().setNull(columnInfo.typeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.typeIndex, row.getIndex(), value, true);
            }
        } else {
            // Once construction is finished, the realm is checked on every write, then the row is
            // updated at typeIndex.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.typeIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.typeIndex, value);
            }
        }
    }

    @SuppressWarnings("cast")
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static MedSuppViewTypeColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // Each call builds new column info from the schema passed in. Indices therefore follow
        // that schema, not an earlier one.
        return new MedSuppViewTypeColumnInfo(schemaInfo);
    }

    public static com.sydalin.csgmarketadvisor.models.csg_quotes.med_supp.MedSuppViewType copy(Realm realm,
                                                                                                    com.sydalin.csgmarketadvisor.models.csg_quotes.med_supp.MedSuppViewType object,
                                                                                                    boolean update,
                                                                                                    Map<RealmModel,
                                                                                                    RealmObjectProxy> cache) {
        // A source already seen in this copy operation maps to the same copy, so it is never
        // copied twice.
        RealmObjectProxy realmObject = cache.get(object);
        if (realmObject != null) {
            return (com.sydalin.csgmarketadvisor.models.csg_quotes.med_supp.MedSuppViewType) realmObject;
        }

        // A fresh row is created before anything is cached. If this call throws, no cache entry is
        // left for the source.
        com.sydalin.csgmarketadvisor.models.csg_quotes.med_supp.MedSuppViewType realmObjectCopy = realm.createObjectInternal(com.sydalin.csgmarketadvisor.models.csg_quotes.med_supp.MedSuppViewType.class, false, Collections.<String>emptyList());
        // The copy is cached before its field is set, so a later lookup of the same source during
        // this operation finds it.
        cache.put(object, (RealmObjectProxy) realmObjectCopy);

        // The source is read through the interface, so it can be a plain MedSuppViewType or
        // another proxy.
        MedSuppViewTypeRealmProxyInterface realmObjectSource = (MedSuppViewTypeRealmProxyInterface) object;
        MedSuppViewTypeRealmProxyInterface realmObjectCopy_2 = (MedSuppViewTypeRealmProxyInterface) realmObjectCopy;

        // The type string is copied as it is, null included.
        realmObjectCopy_2.realmSet$type(realmObjectSource.realmGet$type());

        return realmObjectCopy;
    }

    public static com.sydalin.csgmarketadvisor.models.csg_quotes.med_supp.MedSuppViewType copyOrUpdate(Realm realm,
                                                                                                            com.sydalin.csgmarketadvisor.models.csg_quotes.med_supp.MedSuppViewType object,
                                                                                                            boolean update,
                                                                                                            Map<RealmModel,
                                                                                                            RealmObjectProxy> cache) {
        // Only proxies carry a proxy state. A plain object skips straight to the cache lookup.
        if (object instanceof RealmObjectProxy) {
            final RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            final BaseRealm objectRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
            // A proxy with no realm is treated like a plain object and gets copied.
            if (objectRealm != null) {
                // A different c value on the two realms is rejected; the message treats this as a
                // copy across threads.
                if (objectRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // Same realm path means the object is already stored there, so it is returned
                // without copying.
                if (objectRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // After the checks, a source already copied in this operation gets its cached copy back.
        // Anything else becomes a new row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.sydalin.csgmarketadvisor.models.csg_quotes.med_supp.MedSuppViewType) cachedRealmObject;
        } else {
            return copy(realm, object, update, cache);
        }
    }

    public static com.sydalin.csgmarketadvisor.models.csg_quotes.med_supp.MedSuppViewType createDetachedCopy(com.sydalin.csgmarketadvisor.models.csg_quotes.med_supp.MedSuppViewType realmObject, int curDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Past maxDepth, or for null input, the result is null rather than a partial object.
        if (curDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.sydalin.csgmarketadvisor.models.csg_quotes.med_supp.MedSuppViewType unmanagedObject;
        if (cachedObject == null) {
            // A new unmanaged instance goes into the cache with the current depth as its minDepth
            // before its field is filled.
            unmanagedObject = new com.sydalin.csgmarketadvisor.models.csg_quotes.med_supp.MedSuppViewType();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(curDepth, unmanagedObject));
        } else {

            // The cache keeps the shallowest depth at which an object was copied. At the same or a
            // deeper depth the earlier copy is reused. At a shallower depth it is refilled and its
            // depth lowered, so its links can go further before maxDepth. Example: copied at depth
            // 2, later met at depth 1, the entry becomes 1.
            if (curDepth >= cachedObject.minDepth) {
                return (com.sydalin.csgmarketadvisor.models.csg_quotes.med_supp.MedSuppViewType) cachedObject.object;
            }
            // A shallower revisit refills this same instance, so references returned earlier see
            // the refreshed value.
            unmanagedObject = (com.sydalin.csgmarketadvisor.models.csg_quotes.med_supp.MedSuppViewType) cachedObject.object;
            cachedObject.minDepth = curDepth;
        }
        MedSuppViewTypeRealmProxyInterface unmanagedCopy = (MedSuppViewTypeRealmProxyInterface) unmanagedObject;
        MedSuppViewTypeRealmProxyInterface realmSource = (MedSuppViewTypeRealmProxyInterface) realmObject;

        // The field is set on the plain instance through the shared interface, so no row backs the
        // result.
        unmanagedCopy.realmSet$type(realmSource.realmGet$type());

         return unmanagedObject;
    }

    @SuppressWarnings("ArrayToString")
    @Override
    public String toString() {
        // A removed or closed object prints fixed text instead of reading its row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("MedSuppViewType = proxy[");
        stringBuilder.append("{type:");
        // Example: a type of "plan" prints MedSuppViewType = proxy[{type:plan}], and a null type
        // prints {type:null}.
        stringBuilder.append(realmGet$type() != null ? realmGet$type() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // The path, table and row are all reached through proxyState, so calling this before
        // binding throws NullPointerException.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // Combines the same three values that equals compares, so equal proxies hash alike.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into 32 bits: row 5 gives 5, row 4294967296 gives 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Exact class match, so a plain MedSuppViewType never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        MedSuppViewTypeRealmProxy aMedSuppViewType = (MedSuppViewTypeRealmProxy)o;

        // Paths are compared first with a null-safe test: two null paths match, one null and one
        // not do not.
        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aMedSuppViewType.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aMedSuppViewType.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row index is the last test. Proxies on different rows of the same table stay unequal
        // even when their type values match.
        if (proxyState.getRow$realm().getIndex() != aMedSuppViewType.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

    private static OsObjectSchemaInfo createExpectedObjectSchema() {
        // The 1 matches the one property added below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("MedSuppViewType", 1, 0);
        // The three false flags make type a non-primary, non-indexed, nullable string, which
        // matches the null branch in the setter.
        builder.addPersistedProperty("type", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

}
