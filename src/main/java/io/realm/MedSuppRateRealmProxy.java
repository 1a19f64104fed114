/*
 * Backs the MedSuppRate model with a table of four nullable integer columns: month, quarter,
 * semi_annual and annual. The nested column info resolves one index per column from the schema
 * into a, b, c and d. realm$injectObjectContext stores that column info together with a ProxyState
 * built from the Realm's object context, and the constructor then marks construction finished. All
 * accessors read and write the row through those two fields, choosing a construction-time or a
 * direct write path. copyOrUpdate and copy create managed rows from outside objects, and
 * createDetachedCopy builds unmanaged copies down to a depth limit; each uses a caller-supplied
 * cache so that one source yields one result per run. Identity for equals and hashCode is the
 * Realm path, table name and row index.
 */
package io.realm;

import com.sydalin.csgmarketadvisor.models.csg_quotes.med_supp.MedSuppRate;

import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;

import java.util.Collections;
import java.util.Map;

/**
 * Subclass of MedSuppRate whose accessors never touch inherited fields. Every get and set goes
 * through the ProxyState in proxyState, using the column indices held in columnInfo.
 */
public class MedSuppRateRealmProxy extends MedSuppRate
    implements MedSuppRateRealmProxyInterface, io.realm.internal.RealmObjectProxy {

    /**
     * Built once, when the class loads, by createExpectedObjectSchemaInfo(). getExpectedObjectSchemaInfo() returns this same instance to every caller, so
     * its columns must match the four names that MedSuppRateColumnInfo looks up.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Returns early once c is set, so only the first call reads the context from BaseRealm.f. The
     * context's c() must return a ci.MedSuppRateColumnInfo, or the cast throws ClassCastException.
     */
    @Override
    public void realm$injectObjectContext() {
        // A later call returns here, so the Realm and row read on the first call stay in force.
        if (proxyState != null) {
            return;
        }
        // The context must already be filled in for this object, since the Realm, row, column info
        // and flags below all come from it.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (MedSuppRateRealmProxy.MedSuppRateColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<MedSuppRate>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // This flag later decides whether a setter called during construction writes its value or
        // drops it.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Returns c, which stays null until c() has run. copyOrUpdate(Realm, ...) calls d().a() on any proxy it
     * is given.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    // Column indices of the MedSuppRate table.
    static final class MedSuppRateColumnInfo extends io.realm.internal.ColumnInfo {

        /**
         * Indices for month, quarter, semi_annual and annual, in that order. Any field added here
         * must also be set in the constructor and copied in a(src, dst).
         */
        long a;
        long b;
        long c;
        long d;

        MedSuppRateColumnInfo(OsSchemaInfo schemaInfo) {
            // The 4 must equal the number of a(...) lookups below and the property count passed to
            // the schema builder in createExpectedObjectSchemaInfo().
            super(4);
            // The lookup name must equal the name given to the Builder in
            // createExpectedObjectSchemaInfo, since both describe one table.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("MedSuppRate");
            // addColumnDetails returns the index that every month read and write later uses
            // through a.
            this.a = addColumnDetails("month", "month", objectSchemaInfo);
            this.b = addColumnDetails("quarter", "quarter", objectSchemaInfo);
            this.c = addColumnDetails("semi_annual", "semi_annual", objectSchemaInfo);
            this.d = addColumnDetails("annual", "annual", objectSchemaInfo);
        }

        /**
         * Every index is copied from src to dst. A field left out here would keep its stale value
         * in dst. Both arguments must be ci.MedSuppRateColumnInfo.
         */
        @Override
        protected final void copy(io.realm.internal.ColumnInfo rawSrcColumnInfo, io.realm.internal.ColumnInfo rawDstColumnInfo) {
            final MedSuppRateRealmProxy.MedSuppRateColumnInfo src = (MedSuppRateRealmProxy.MedSuppRateColumnInfo) rawSrcColumnInfo;
            final MedSuppRateRealmProxy.MedSuppRateColumnInfo dst = (MedSuppRateRealmProxy.MedSuppRateColumnInfo) rawDstColumnInfo;
            // After these four copies dst addresses the same columns as src, so accessors using
            // dst reach the same data.
            dst.a = src.a;
            dst.b = src.b;
            dst.c = src.c;
            dst.d = src.d;
        }
    }

    /**
     * Set by realm$injectObjectContext and read by every accessor without a null check.
     */
    private MedSuppRateRealmProxy.MedSuppRateColumnInfo columnInfo;
    /**
     * Holds the Realm, the row and the construction state; equals and hashCode read it on both
     * objects being compared.
     */
    private ProxyState<MedSuppRate> proxyState;

    MedSuppRateRealmProxy() {
        // proxyState is dereferenced without a null check, so realm$injectObjectContext must
        // already have run when this body executes.
        proxyState.setConstructionFinished();
    }

    /**
     * When the row reports the column through b(...), this returns null before g(...) is read.
     * Otherwise the value is cast to Long, which matches the INTEGER type declared in createExpectedObjectSchemaInfo().
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$month() {
        // The Realm is checked first, so a failed check throws before the null test or the read.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.a)) {
            return null;
        }
        // The cast boxes the primitive result of getLong into the Long that is returned.
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.a);
    }

    /**
     * There are two write paths. When c.f() is true, the write goes to the row's table with a
     * trailing true, and it is silently dropped when c.c() is false. Otherwise c.a().d() runs
     * first and the row is written directly. A null value always takes the separate null-writing
     * call, never the value overload.
     */
    @Override
    public void realmSet$month(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.a, row.getIndex(), true);
            } else {
                // value is unboxed for setLong; a null never reaches here because the branch above
                // handles it.
                row.getTable().setLong(columnInfo.a, row.getIndex(), value, true);
            }
        } else {
            // Outside construction the Realm is checked before the row is written, a check that
            // the construction path skips.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.a);
            } else {
                proxyState.getRow$realm().setLong(columnInfo.a, value);
            }
        }
    }

    /**
     * Same null-first read as realmGet$month, on column b.b.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$quarter() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.b)) {
            return null;
        }
        // Column b holds quarter; realmSet$quarter writes the same index, so the two must change
        // together.
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.b);
    }

    /**
     * Same two-path write as realmSet$month, on column b.b.
     */
    @Override
    public void realmSet$quarter(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.b, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.b, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.b);
            } else {
                proxyState.getRow$realm().setLong(columnInfo.b, value);
            }
        }
    }

    /**
     * Same null-first read as realmGet$month, on column b.c.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$semi_annual() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.c)) {
            return null;
        }
        // Column c holds semi_annual and must match the index that realmSet$semi_annual writes.
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.c);
    }

    /**
     * Same two-path write as realmSet$month, on column b.c.
     */
    @Override
    public void realmSet$semi_annual(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.c, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.c, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.c);
            } else {
                proxyState.getRow$realm().setLong(columnInfo.c, value);
            }
        }
    }

    /**
     * Same null-first read as realmGet$month, on column b.d.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$annual() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.d)) {
            return null;
        }
        // Column d holds annual and must match the index that realmSet$annual writes.
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.d);
    }

    /**
     * Same two-path write as realmSet$month, on column b.d.
     */
    @Override
    public void realmSet$annual(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.d, row.getIndex(), true);
            } else {
                // As in the other setters, the construction-time write hands the row's index to
                // the table rather than writing through the row.
                row.getTable().setLong(columnInfo.d, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.d);
            } else {
                proxyState.getRow$realm().setLong(columnInfo.d, value);
            }
        }
    }

    /**
     * Returns the shared instance built at class load, not a new one.
     */
    @SuppressWarnings("all")
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call builds a new MedSuppRateColumnInfo and looks up all four columns in schemaInfo.
     */
    public static MedSuppRateRealmProxy.MedSuppRateColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new MedSuppRateRealmProxy.MedSuppRateColumnInfo(schemaInfo);
    }

    // Returns the object itself when it already belongs to this Realm, otherwise a managed copy.
    @SuppressWarnings("cast")
    public static MedSuppRate copyOrUpdate(Realm realm, MedSuppRate object, boolean update, Map<RealmModel, io.realm.internal.RealmObjectProxy> cache) {
        // This check applies only to proxies whose state has a Realm. If the two Realms' c values
        // differ, it throws before anything is copied. If e() is equal, the same object is
        // returned uncopied. Unmanaged objects fall through to the cache.
        if (object instanceof io.realm.internal.RealmObjectProxy && ((io.realm.internal.RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            // Example: an object from a Realm on another thread throws at the next check, while
            // one from this Realm's path on the same thread comes back unchanged.
            final BaseRealm otherRealm = ((io.realm.internal.RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // When this returns, the cache is neither read nor filled.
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
            // Sources absent from the cache get a new managed row from copy.
            return copy(realm, object, update, cache);
        }
    }

    // Creates a managed object in the Realm and copies all fields into it.
    public static MedSuppRate copy(Realm realm, MedSuppRate newObject, boolean update, Map<RealmModel, io.realm.internal.RealmObjectProxy> cache) {
        // The lookup is repeated here so that a direct call to b still returns an existing copy
        // for the same source.
        io.realm.internal.RealmObjectProxy realmObjectProxy = cache.get(newObject);
        // A hit returns the managed copy made earlier in this run, and no new row is created.
        if (realmObjectProxy != null) {
            return (MedSuppRate) realmObjectProxy;
        } else {
            // Creates the managed MedSuppRate whose four columns are filled below from the source.
            MedSuppRate realmObject = realm.createObjectInternal(MedSuppRate.class, false, Collections.<String>emptyList());
            // The copy is registered before any field is copied, so later lookups of newObject in
            // this run get this row.
            cache.put(newObject, (io.realm.internal.RealmObjectProxy) realmObject);

            // Both casts require the objects to implement MedSuppRateRealmProxyInterface, or they throw ClassCastException.
            MedSuppRateRealmProxyInterface realmObjectSource = (MedSuppRateRealmProxyInterface) newObject;
            MedSuppRateRealmProxyInterface realmObjectCopy = (MedSuppRateRealmProxyInterface) realmObject;

            // On both write paths, the copy's setters turn a null into a setNull call and a number
            // into a setLong call on the new row.
            realmObjectCopy.realmSet$month(realmObjectSource.realmGet$month());
            realmObjectCopy.realmSet$quarter(realmObjectSource.realmGet$quarter());
            realmObjectCopy.realmSet$semi_annual(realmObjectSource.realmGet$semi_annual());
            realmObjectCopy.realmSet$annual(realmObjectSource.realmGet$annual());
            return realmObject;
        }
    }

    // Creates an unmanaged copy, reusing cached copies made at a smaller depth.
    public static MedSuppRate createDetachedCopy(MedSuppRate realmObject, int currentDepth, int maxDepth, Map<RealmModel, io.realm.internal.RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A depth beyond maxDepth gives null, not an empty copy. For example, with maxDepth 0,
        // depth 0 copies and depth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
         // The cache is keyed by the managed source, so one row reached along several paths yields
         // one unmanaged object.
         io.realm.internal.RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        MedSuppRate unmanagedObject;
        if (cachedObject == null) {
             unmanagedObject = new MedSuppRate();
            // The copy is registered before its fields are filled, with currentDepth as the
            // smallest depth seen so far.
            cache.put(realmObject, new io.realm.internal.RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy cached at depth 2 is reused unchanged for requests at depth 2 or 3. A request
            // at depth 1 refills that same object and lowers minDepth to 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (MedSuppRate) cachedObject.object;
            }
            // The cached object is refilled rather than replaced, so references already handed out
            // see the refreshed values.
            unmanagedObject = (MedSuppRate) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        MedSuppRateRealmProxyInterface unmanagedCopy = (MedSuppRateRealmProxyInterface) unmanagedObject;
        MedSuppRateRealmProxyInterface realmSource = (MedSuppRateRealmProxyInterface) realmObject;
        // Values are read from the managed row and written through the plain object's own setters.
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
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // Starting at 17 and multiplying by 31 before each part makes order matter, so swapping
        // any two parts would generally change the hash.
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
        // The same instance is equal without touching any Realm or row.
        if (this == o) return true;
        // Because getClass is compared, a plain MedSuppRate never equals a proxy, even with
        // identical values.
        if (o == null || getClass() != o.getClass()) return false;

        MedSuppRateRealmProxy aMedSuppRate = (MedSuppRateRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aMedSuppRate.proxyState.getRealm$realm().getPath();
        // Two null paths count as a match; one null and one non-null path do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aMedSuppRate.proxyState.getRow$realm().getTable().getName();
        // Table names are compared with the same null rule as paths.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Rows are compared last, only after path and table name have matched.
        if (proxyState.getRow$realm().getIndex() != aMedSuppRate.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

    // Schema of the MedSuppRate table as expected by this proxy.
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("MedSuppRate", 4, 0);builder.addPersistedProperty("month", RealmFieldType.INTEGER, false, false, false);

        // Each of the four properties is INTEGER, matching the getLong and setLong calls that the
        // accessors make.
        builder.addPersistedProperty("quarter", RealmFieldType.INTEGER, false, false, false);

        builder.addPersistedProperty("semi_annual", RealmFieldType.INTEGER, false, false, false);

        // annual is the fourth and last property, and its index is kept in d by the column info.
        builder.addPersistedProperty("annual", RealmFieldType.INTEGER, false, false, false);

        // The 4 given to the Builder must match the four builder.a calls here and super(4) in MedSuppRateColumnInfo.
        return builder.build();
    }

}
