package io.realm;

import com.sydalin.csgmarketadvisor.models.csg_quotes.med_supp.MedSuppRate;

import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;

import java.util.Collections;
import java.util.Map;

/**
 * Subclass of MedSuppRate whose accessors never touch inherited fields. Every get and set goes
 * through the ProxyState in c, using the column indices held in b.
 */
public class MedSuppRateRealmProxy extends MedSuppRate
    implements MedSuppRateRealmProxyInterface, io.realm.internal.RealmObjectProxy {

    /**
     * Built once, when the class loads, by b(). a() returns this same instance to every caller, so
     * its columns must match the four names that a_2 looks up.
     */
    private static final OsObjectSchemaInfo a = b();

    /**
     * Returns early once c is set, so only the first call reads the context from BaseRealm.f. The
     * context's c() must return a ci.a_2, or the cast throws ClassCastException.
     */
    @Override
    public void realm$injectObjectContext() {
        if (c != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        b = (MedSuppRateRealmProxy.a_2) context.getColumnInfo();
        c = new ProxyState<MedSuppRate>(this);
        c.setRealm$realm(context.getRealm());
        c.setRow$realm(context.getRow());
        c.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        c.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Returns c, which stays null until c() has run. a(Realm, ...) calls d().a() on any proxy it
     * is given.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return c;
    }

    // Column indices of the MedSuppRate table.
    static final class a_2 extends io.realm.internal.ColumnInfo {

        /**
         * Indices for month, quarter, semi_annual and annual, in that order. Any field added here
         * must also be set in the constructor and copied in a(src, dst).
         */
        long a;
        long b;
        long c;
        long d;

        a_2(OsSchemaInfo schemaInfo) {
            // The 4 must equal the number of a(...) lookups below and the property count passed to
            // the schema builder in b().
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("MedSuppRate");
            this.a = addColumnDetails("month", "month", objectSchemaInfo);
            this.b = addColumnDetails("quarter", "quarter", objectSchemaInfo);
            this.c = addColumnDetails("semi_annual", "semi_annual", objectSchemaInfo);
            this.d = addColumnDetails("annual", "annual", objectSchemaInfo);
        }

        /**
         * Every index is copied from src to dst. A field left out here would keep its stale value
         * in dst. Both arguments must be ci.a_2.
         */
        @Override
        protected final void copy(io.realm.internal.ColumnInfo rawSrcColumnInfo, io.realm.internal.ColumnInfo rawDstColumnInfo) {
            final MedSuppRateRealmProxy.a_2 src = (MedSuppRateRealmProxy.a_2) rawSrcColumnInfo;
            final MedSuppRateRealmProxy.a_2 dst = (MedSuppRateRealmProxy.a_2) rawDstColumnInfo;
            dst.a = src.a;
            dst.b = src.b;
            dst.c = src.c;
            dst.d = src.d;
        }
    }

    private MedSuppRateRealmProxy.a_2 b;
    private ProxyState<MedSuppRate> c;

    MedSuppRateRealmProxy() {
        c.setConstructionFinished();
    }

    /**
     * When the row reports the column through b(...), this returns null before g(...) is read.
     * Otherwise the value is cast to Long, which matches the INTEGER type declared in b().
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$month() {
        c.getRealm$realm().checkIfValid();
        if (c.getRow$realm().isNull(b.a)) {
            return null;
        }
        return (java.lang.Long) c.getRow$realm().getLong(b.a);
    }

    /**
     * There are two write paths. When c.f() is true, the write goes to the row's table with a
     * trailing true, and it is silently dropped when c.c() is false. Otherwise c.a().d() runs
     * first and the row is written directly. A null value always takes the separate null-writing
     * call, never the value overload.
     */
    @Override
    public void realmSet$month(Long value) {
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            io.realm.internal.Row row = c.getRow$realm();
            if (value == null) {
                row.getTable().setNull(b.a, row.getIndex(), true);
            } else {
                row.getTable().setLong(b.a, row.getIndex(), value, true);
            }
        } else {
            c.getRealm$realm().checkIfValid();
            if (value == null) {
                c.getRow$realm().setNull(b.a);
            } else {
                c.getRow$realm().setLong(b.a, value);
            }
        }
    }

    /**
     * Same null-first read as realmGet$month, on column b.b.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$quarter() {
        c.getRealm$realm().checkIfValid();
        if (c.getRow$realm().isNull(b.b)) {
            return null;
        }
        return (java.lang.Long) c.getRow$realm().getLong(b.b);
    }

    /**
     * Same two-path write as realmSet$month, on column b.b.
     */
    @Override
    public void realmSet$quarter(Long value) {
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            io.realm.internal.Row row = c.getRow$realm();
            if (value == null) {
                row.getTable().setNull(b.b, row.getIndex(), true);
            } else {
                row.getTable().setLong(b.b, row.getIndex(), value, true);
            }
        } else {
            c.getRealm$realm().checkIfValid();
            if (value == null) {
                c.getRow$realm().setNull(b.b);
            } else {
                c.getRow$realm().setLong(b.b, value);
            }
        }
    }

    /**
     * Same null-first read as realmGet$month, on column b.c.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$semi_annual() {
        c.getRealm$realm().checkIfValid();
        if (c.getRow$realm().isNull(b.c)) {
            return null;
        }
        return (java.lang.Long) c.getRow$realm().getLong(b.c);
    }

    /**
     * Same two-path write as realmSet$month, on column b.c.
     */
    @Override
    public void realmSet$semi_annual(Long value) {
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            io.realm.internal.Row row = c.getRow$realm();
            if (value == null) {
                row.getTable().setNull(b.c, row.getIndex(), true);
            } else {
                row.getTable().setLong(b.c, row.getIndex(), value, true);
            }
        } else {
            c.getRealm$realm().checkIfValid();
            if (value == null) {
                c.getRow$realm().setNull(b.c);
            } else {
                c.getRow$realm().setLong(b.c, value);
            }
        }
    }

    /**
     * Same null-first read as realmGet$month, on column b.d.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$annual() {
        c.getRealm$realm().checkIfValid();
        if (c.getRow$realm().isNull(b.d)) {
            return null;
        }
        return (java.lang.Long) c.getRow$realm().getLong(b.d);
    }

    /**
     * Same two-path write as realmSet$month, on column b.d.
     */
    @Override
    public void realmSet$annual(Long value) {
        if (c.isUnderConstruction()) {
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            io.realm.internal.Row row = c.getRow$realm();
            if (value == null) {
                row.getTable().setNull(b.d, row.getIndex(), true);
            } else {
                row.getTable().setLong(b.d, row.getIndex(), value, true);
            }
        } else {
            c.getRealm$realm().checkIfValid();
            if (value == null) {
                c.getRow$realm().setNull(b.d);
            } else {
                c.getRow$realm().setLong(b.d, value);
            }
        }
    }

    /**
     * Returns the shared instance built at class load, not a new one.
     */
    @SuppressWarnings("all")
    public static OsObjectSchemaInfo a() {
        return a;
    }

    /**
     * Each call builds a new a_2 and looks up all four columns in schemaInfo.
     */
    public static MedSuppRateRealmProxy.a_2 a(OsSchemaInfo schemaInfo) {
        return new MedSuppRateRealmProxy.a_2(schemaInfo);
    }

    // Returns the object itself when it already belongs to this Realm, otherwise a managed copy.
    @SuppressWarnings("cast")
    public static MedSuppRate a(Realm realm, MedSuppRate object, boolean update, Map<RealmModel, io.realm.internal.RealmObjectProxy> cache) {
        // This check applies only to proxies whose state has a Realm. If the two Realms' c values
        // differ, it throws before anything is copied. If e() is equal, the same object is
        // returned uncopied. Unmanaged objects fall through to the cache.
        if (object instanceof io.realm.internal.RealmObjectProxy && ((io.realm.internal.RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((io.realm.internal.RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cache maps source objects to managed copies for one copy run, so a source reached
        // twice gives one row, not two.
        io.realm.internal.RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (MedSuppRate) cachedRealmObject;
        } else {
            return b(realm, object, update, cache);
        }
    }

    // Creates a managed object in the Realm and copies all fields into it.
    public static MedSuppRate b(Realm realm, MedSuppRate newObject, boolean update, Map<RealmModel, io.realm.internal.RealmObjectProxy> cache) {
        // The lookup is repeated here so that a direct call to b still returns an existing copy
        // for the same source.
        io.realm.internal.RealmObjectProxy realmObjectProxy = cache.get(newObject);
        if (realmObjectProxy != null) {
            return (MedSuppRate) realmObjectProxy;
        } else {
            MedSuppRate realmObject = realm.createObjectInternal(MedSuppRate.class, false, Collections.<String>emptyList());
            // The copy is registered before any field is copied, so later lookups of newObject in
            // this run get this row.
            cache.put(newObject, (io.realm.internal.RealmObjectProxy) realmObject);

            // Both casts require the objects to implement MedSuppRateRealmProxyInterface, or they throw ClassCastException.
            MedSuppRateRealmProxyInterface realmObjectSource = (MedSuppRateRealmProxyInterface) newObject;
            MedSuppRateRealmProxyInterface realmObjectCopy = (MedSuppRateRealmProxyInterface) realmObject;

            realmObjectCopy.realmSet$month(realmObjectSource.realmGet$month());
            realmObjectCopy.realmSet$quarter(realmObjectSource.realmGet$quarter());
            realmObjectCopy.realmSet$semi_annual(realmObjectSource.realmGet$semi_annual());
            realmObjectCopy.realmSet$annual(realmObjectSource.realmGet$annual());
            return realmObject;
        }
    }

    // Creates an unmanaged copy, reusing cached copies made at a smaller depth.
    public static MedSuppRate a(MedSuppRate realmObject, int currentDepth, int maxDepth, Map<RealmModel, io.realm.internal.RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A depth beyond maxDepth gives null, not an empty copy. For example, with maxDepth 0,
        // depth 0 copies and depth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
         io.realm.internal.RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        MedSuppRate unmanagedObject;
        if (cachedObject == null) {
             unmanagedObject = new MedSuppRate();
            cache.put(realmObject, new io.realm.internal.RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy cached at depth 2 is reused unchanged for requests at depth 2 or 3. A request
            // at depth 1 refills that same object and lowers minDepth to 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (MedSuppRate) cachedObject.object;
            }
            unmanagedObject = (MedSuppRate) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        MedSuppRateRealmProxyInterface unmanagedCopy = (MedSuppRateRealmProxyInterface) unmanagedObject;
        MedSuppRateRealmProxyInterface realmSource = (MedSuppRateRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$month(realmSource.realmGet$month());
        unmanagedCopy.realmSet$quarter(realmSource.realmGet$quarter());
        unmanagedCopy.realmSet$semi_annual(realmSource.realmGet$semi_annual());
        unmanagedCopy.realmSet$annual(realmSource.realmGet$annual());
        return unmanagedObject;
    }

    /**
     * Returns a fixed marker without reading any column when RealmObject.isValid is false.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Example output: MedSuppRate =
        // proxy[{month:12},{quarter:null},{semi_annual:60},{annual:110}]. Each getter runs twice
        // per field.
        StringBuilder stringBuilder = new StringBuilder("MedSuppRate = proxy[");
        stringBuilder.append("{month:");
        stringBuilder.append(realmGet$month() != null ? realmGet$month() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{quarter:");
        stringBuilder.append(realmGet$quarter() != null ? realmGet$quarter() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{semi_annual:");
        stringBuilder.append(realmGet$semi_annual() != null ? realmGet$semi_annual() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{annual:");
        stringBuilder.append(realmGet$annual() != null ? realmGet$annual() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * The hash uses c.a().e(), the table name and the row index, never field values, matching
     * equals. A null name or table contributes 0.
     */
    @Override
    public int hashCode() {
        String realmName = c.getRealm$realm().getPath();
        String tableName = c.getRow$realm().getTable().getName();
        long rowIndex = c.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into an int. For example, 0x100000002 becomes 0x100000003,
        // which the cast turns into 3.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Because getClass is compared, a plain MedSuppRate never equals a proxy, even with
        // identical values.
        if (o == null || getClass() != o.getClass()) return false;

        MedSuppRateRealmProxy aMedSuppRate = (MedSuppRateRealmProxy)o;

        String path = c.getRealm$realm().getPath();
        String otherPath = aMedSuppRate.c.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = c.getRow$realm().getTable().getName();
        String otherTableName = aMedSuppRate.c.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Rows are compared last, only after path and table name have matched.
        if (c.getRow$realm().getIndex() != aMedSuppRate.c.getRow$realm().getIndex()) return false;

        return true;
    }

    // Schema of the MedSuppRate table as expected by this proxy.
    private static OsObjectSchemaInfo b() {OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("MedSuppRate", 4, 0);builder.addPersistedProperty("month", RealmFieldType.INTEGER, false, false, false);

        builder.addPersistedProperty("quarter", RealmFieldType.INTEGER, false, false, false);

        builder.addPersistedProperty("semi_annual", RealmFieldType.INTEGER, false, false, false);

        builder.addPersistedProperty("annual", RealmFieldType.INTEGER, false, false, false);

        // The 4 given to the Builder must match the four builder.a calls here and super(4) in a_2.
        return builder.build();
    }

}
