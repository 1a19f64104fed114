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
public class ce extends MedSuppPlanName
    implements RealmObjectProxy, cf {

    /**
     * Column indices for the three fields, looked up by name in the "MedSuppPlanName" object
     * schema. The names must match those used in createExpectedObjectSchema.
     */
    static final class MedSuppPlanNameColumnInfo extends ColumnInfo {
        long keyIndex;
        long stateIndex;
        long planNameIndex;

        MedSuppPlanNameColumnInfo(OsSchemaInfo schemaInfo) {
            // This count must equal the number of columns looked up below.
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("MedSuppPlanName");
            this.keyIndex = a("key", "key", objectSchemaInfo);
            this.stateIndex = a("state", "state", objectSchemaInfo);
            this.planNameIndex = a("planName", "planName", objectSchemaInfo);
        }

        /**
         * Copies all three indices. Both arguments must be MedSuppPlanNameColumnInfo, or the casts
         * throw ClassCastException.
         */
        @Override
        protected final void a(ColumnInfo rawSrc, ColumnInfo rawDst) {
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
    public void c() {
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext realmContext = (BaseRealm.RealmObjectContext) BaseRealm.f.get();
        columnInfo = (MedSuppPlanNameColumnInfo) realmContext.c();
        proxyState = new ProxyState<MedSuppPlanName>(this);
        proxyState.a(realmContext.a());
        proxyState.a(realmContext.b());
        proxyState.a(realmContext.d());
        proxyState.a(realmContext.e());
    }

    private static final OsObjectSchemaInfo schemaInfo = createExpectedObjectSchema();

    /**
     * These fields have no initializers, so values assigned to them before this class's
     * constructor body runs are kept.
     */
    private MedSuppPlanNameColumnInfo columnInfo;
    private ProxyState<MedSuppPlanName> proxyState;

    @Override
    public ProxyState<?> d() {
        return proxyState;
    }

    /**
     * proxyState must already be set when this body runs, or this line throws
     * NullPointerException.
     */
    ce() {
        proxyState.g();
    }

    @Override
    public String realmGet$key() {
        proxyState.a().d();
        return proxyState.b().l(columnInfo.keyIndex);
    }

    @Override
    public void realmSet$key(String value) {
        // When proxyState.f() is true, the new key is ignored. Otherwise the call always throws,
        // so the key stays as given at creation.
        if (proxyState.f()) {
            return;
        } else {
            proxyState.a().d();
            // Primary key is not updatable.
            throw new RealmException("Primary key field 'key' cannot be changed after object was created.");
        }
    }

    @Override
    public String realmGet$state() {
        proxyState.a().d();
        return proxyState.b().l(columnInfo.stateIndex);
    }

    /**
     * Unlike the key, state may be changed and may be null; null is written with its own call on
     * both paths.
     */
    @Override
    public void realmSet$state(String value) {
        if (proxyState.f()) {
            // When f() is true but c() is false, the value is dropped without an error.
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.stateIndex, row.c(), true);
            } else {
                row.b().a(columnInfo.stateIndex, row.c(), value, true);
            }
        } else {
            proxyState.a().d();
            if (value == null) {
                proxyState.b().c(columnInfo.stateIndex);
            } else {
                proxyState.b().a(columnInfo.stateIndex, value);
            }
        }
    }

    @Override
    public String realmGet$planName() {
        proxyState.a().d();
        return proxyState.b().l(columnInfo.planNameIndex);
    }

    /**
     * Follows the same rules as realmSet$state.
     */
    @Override
    public void realmSet$planName(String value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.planNameIndex, row.c(), true);
            } else {
                row.b().a(columnInfo.planNameIndex, row.c(), value, true);
            }
        } else {
            proxyState.a().d();
            if (value == null) {
                proxyState.b().c(columnInfo.planNameIndex);
            } else {
                proxyState.b().a(columnInfo.planNameIndex, value);
            }
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchema() {
        // The field count 3 must match the three fields added below. "key" is the column
        // copyOrUpdate searches on, and the one whose setter refuses changes.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("MedSuppPlanName", 3, 0);
        builder.a("key", RealmFieldType.STRING, true, true, false);
        builder.a("state", RealmFieldType.STRING, false, false, false);
        builder.a("planName", RealmFieldType.STRING, false, false, false);
        return builder.a();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return schemaInfo;
    }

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
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        MedSuppPlanName unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new MedSuppPlanName();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.a) {
                return (MedSuppPlanName) cachedObject.b;
            } else {
                unmanagedObject = (MedSuppPlanName) cachedObject.b;
                // The copy was first made deeper, for example at depth 3, and is now met at depth
                // 1. It is kept but rewritten, and depth 1 is stored, so meeting it later at depth
                // 2 returns it unchanged.
                cachedObject.a = currentDepth;
            }
        }
        cf unmanagedCopy = (cf) unmanagedObject;
        cf realmSource = (cf) realmObject;
        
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
            final BaseRealm otherRealm = realmObjectProxy.d().a();
            if (otherRealm != null) {
                if (otherRealm.c != realm.c) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.e().equals(realm.e())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.f.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (MedSuppPlanName) cachedRealmObject;
        } else {
            MedSuppPlanName realmObject = null;
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.c(MedSuppPlanName.class);
                long pkColumnIndex = ((MedSuppPlanNameColumnInfo) realm.h().c(MedSuppPlanName.class)).keyIndex;
                String value = ((cf) object).realmGet$key();
                long rowIndex;
                if (value == null) {
                    // A null key is searched with its own call. Either lookup gives -1 when no row
                    // has the key.
                    rowIndex = table.h(pkColumnIndex);
                } else {
                    rowIndex = table.a(pkColumnIndex, value);
                }
                if (rowIndex == -1L) {
                    // No row matches, so fall back to copy, which inserts a new row.
                    canUpdate = false;
                } else {
                    try {
                        // The context is filled before new ce() because the proxy takes its row
                        // and columnInfo from this same context in c().
                        objectContext.a(realm, table.e(rowIndex), realm.h().c(MedSuppPlanName.class), false, Collections.<String> emptyList());
                        realmObject = new ce();
                        // Cached before the fields are written, so the same source seen again with
                        // this cache maps to this proxy.
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        // In finally so objectContext.f() runs even when building the proxy
                        // throws.
                        objectContext.f();
                    }
                }
            }
            return (canUpdate) ? update(realm, realmObject, object, cache) : copy(realm, object, update, cache);
        }
    }

    public static MedSuppPlanName copy(Realm realm, MedSuppPlanName newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (MedSuppPlanName) cachedRealmObject;
        } else {
            // The key is passed when the row is created, not set afterwards, because realmSet$key
            // on a managed proxy can throw.
            MedSuppPlanName realmObject = realm.a(MedSuppPlanName.class, ((cf) newObject).realmGet$key(), false, Collections.<String>emptyList());
            // Cached before the field copies, as in copyOrUpdate.
            cache.put(newObject, (RealmObjectProxy) realmObject);
            cf realmObjectSource = (cf) newObject;
            cf realmObjectCopy = (cf) realmObject;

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
        cf realmObjectTarget = (cf) realmObject;
        cf realmObjectSource = (cf) newObject;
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
        String realmName = proxyState.a().e();
        String tableName = proxyState.b().b().g();
        long rowIndex = proxyState.b().c();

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
        if (o == null || getClass() != o.getClass()) return false;

        ce aMedSuppPlanName = (ce)o;

        String path = proxyState.a().e();
        String otherPath = aMedSuppPlanName.proxyState.a().e();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.b().b().g();
        String otherTableName = aMedSuppPlanName.proxyState.b().b().g();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.b().c() != aMedSuppPlanName.proxyState.b().c()) return false;

        return true;
    }
}
