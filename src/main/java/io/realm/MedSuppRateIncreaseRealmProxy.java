/*
 * Maps the MedSuppRateIncrease model onto a two-column table that holds a nullable date and a
 * nullable double. MedSuppRateIncreaseColumnInfo resolves the column indices from the schema.
 * realm$injectObjectContext stores those indices in columnInfo and a Realm and row in proxyState,
 * and every accessor then reads or writes the row through those two fields.
 * createExpectedObjectSchema declares the same two columns, so names, count and types must agree
 * with the column info. copyOrUpdate and copy turn an outside object into a managed row, and
 * createDetachedCopy does the reverse; each takes a cache map so that one source gives one result
 * per run. equals and hashCode identify an object by Realm path, table name and row index.
 */
package io.realm;

import com.sydalin.csgmarketadvisor.models.csg_quotes.med_supp.MedSuppRateIncrease;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;

import java.util.Collections;
import java.util.Date;
import java.util.Map;

/**
 * Proxy for a MedSuppRateIncrease row. The type has no primary key, and all reads and writes go
 * through proxyState.
 */
public class MedSuppRateIncreaseRealmProxy extends MedSuppRateIncrease
    implements RealmObjectProxy, MedSuppRateIncreaseRealmProxyInterface {

    /**
     * These names must match createExpectedObjectSchema, including the underscore in
     * "rate_increase".
     */
    static final class MedSuppRateIncreaseColumnInfo extends ColumnInfo {
        /**
         * Index of the date column, set by the constructor from addColumnDetails and read by both
         * date accessors.
         */
        long dateIndex;
        /**
         * Index of the rate_increase column, used by both rate_increase accessors.
         */
        long rateIncreaseIndex;

        MedSuppRateIncreaseColumnInfo(OsSchemaInfo schemaInfo) {
            // This count must equal the two columns looked up below.
            super(2);
            // The lookup name must equal the name passed to the Builder in
            // createExpectedObjectSchema, since both describe one table.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("MedSuppRateIncrease");
            this.dateIndex = addColumnDetails("date", "date", objectSchemaInfo);
            this.rateIncreaseIndex = addColumnDetails("rate_increase", "rate_increase", objectSchemaInfo);
        }

        /**
         * Both arguments must be MedSuppRateIncreaseColumnInfo, or the casts throw
         * ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final MedSuppRateIncreaseColumnInfo src = (MedSuppRateIncreaseColumnInfo) rawSrc;
            final MedSuppRateIncreaseColumnInfo dst = (MedSuppRateIncreaseColumnInfo) rawDst;
            // After these copies dst addresses the same two columns as src, so accessors using dst
            // reach the same data.
            dst.dateIndex = src.dateIndex;
            dst.rateIncreaseIndex = src.rateIncreaseIndex;
        }
    }

    /**
     * The body runs at most once per object. Its state comes from the context read from
     * BaseRealm.f, which must be filled first.
     */
    @Override
    public void realm$injectObjectContext() {
        // A non-null proxyState means injection has already run, so a later call keeps the first
        // Realm and row.
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext realmContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        // This cast requires the context's column info to be a MedSuppRateIncreaseColumnInfo, or
        // it throws ClassCastException.
        columnInfo = (MedSuppRateIncreaseColumnInfo) realmContext.getColumnInfo();
        proxyState = new ProxyState<MedSuppRateIncrease>(this);
        proxyState.setRealm$realm(realmContext.getRealm());
        proxyState.setRow$realm(realmContext.getRow());
        // This flag later decides whether a setter called during construction writes its value or
        // drops it.
        proxyState.setAcceptDefaultValue$realm(realmContext.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(realmContext.getExcludeFields());
    }

    private static final OsObjectSchemaInfo schemaInfo = createExpectedObjectSchema();

    /**
     * No initializers, so values assigned before the constructor body runs are kept.
     */
    private MedSuppRateIncreaseColumnInfo columnInfo;
    /**
     * Every accessor, equals and hashCode dereference this without a null check, so it must be
     * injected before any of them run.
     */
    private ProxyState<MedSuppRateIncrease> proxyState;

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * proxyState must already be set here, or this line throws NullPointerException.
     */
    MedSuppRateIncreaseRealmProxy() {
        // Marks the end of construction; the setters use isUnderConstruction to choose between
        // their two write paths.
        proxyState.setConstructionFinished();
    }

    @Override
    public Date realmGet$date() {
        // The Realm is checked before the row is touched, so a failed check throws and nothing is
        // read.
        proxyState.getRealm$realm().checkIfValid();
        // When this check is true, null is returned and the Date read is skipped.
        if (proxyState.getRow$realm().isNull(columnInfo.dateIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getDate(columnInfo.dateIndex);
    }

    @Override
    public void realmSet$date(Date value) {
        // While under construction the write goes through the row's table with a trailing true
        // argument, and no Realm check runs first.
        if (proxyState.isUnderConstruction()) {
            // When f() is true but c() is false, the value is dropped without an error.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dateIndex, row.getIndex(), true);
            } else {
                row.getTable().setDate(columnInfo.dateIndex, row.getIndex(), value, true);
            }
        } else {
            // Outside construction the Realm is checked first, and then the row itself is written.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.dateIndex);
            } else {
                proxyState.getRow$realm().setDate(columnInfo.dateIndex, value);
            }
        }
    }

    @Override
    public Double realmGet$rate_increase() {
        proxyState.getRealm$realm().checkIfValid();
        // The read on the next line is reached only when this check is false, so the boxed Double
        // can come back as null.
        if (proxyState.getRow$realm().isNull(columnInfo.rateIncreaseIndex)) {
            return null;
        }
        // The primitive result of getDouble is boxed into the Double that is returned.
        return proxyState.getRow$realm().getDouble(columnInfo.rateIncreaseIndex);
    }

    /**
     * Null is accepted and is written with its own call on both paths.
     */
    @Override
    public void realmSet$rate_increase(Double value) {
        // Same construction-time rule as realmSet$date: the value is dropped when default values
        // are not accepted.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.rateIncreaseIndex, row.getIndex(), true);
            } else {
                // value is unboxed here; a null never reaches this call because the branch above
                // handles it.
                row.getTable().setDouble(columnInfo.rateIncreaseIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.rateIncreaseIndex);
            } else {
                proxyState.getRow$realm().setDouble(columnInfo.rateIncreaseIndex, value);
            }
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchema() {
        // The field count 2 matches the two fields below. With no primary key, rows cannot be
        // found again by value.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("MedSuppRateIncrease", 2, 0);
        // DATE must agree with the getDate and setDate calls made on dateIndex.
        builder.addPersistedProperty("date", RealmFieldType.DATE, false, false, false);
        // DOUBLE must agree with getDouble and setDouble on rateIncreaseIndex, and the name keeps
        // its underscore.
        builder.addPersistedProperty("rate_increase", RealmFieldType.DOUBLE, false, false, false);
        return builder.build();
    }

    /**
     * Returns the one instance built when the class was initialized, not a fresh schema.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return schemaInfo;
    }

    /**
     * Every call builds a new column info and resolves both indices against the given schema.
     */
    public static MedSuppRateIncreaseColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new MedSuppRateIncreaseColumnInfo(schemaInfo);
    }

    /**
     * Builds an unmanaged copy and returns null for a null source or past maxDepth. An object met
     * at a shallower depth than the one cached is rewritten, and its stored depth is lowered.
     */
    public static MedSuppRateIncrease createDetachedCopy(MedSuppRateIncrease realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Example: with maxDepth 1, depths 0 and 1 are copied and depth 2 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache is keyed by the managed source, so one source reached along several paths
        // yields one detached object.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        MedSuppRateIncrease unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new MedSuppRateIncrease();
            // The copy is cached before its fields are filled, with currentDepth recorded as its
            // minimum depth.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (MedSuppRateIncrease) cachedObject.object;
            } else {
                // The cached object is refilled rather than replaced, so references already handed
                // out see the new values.
                unmanagedObject = (MedSuppRateIncrease) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        MedSuppRateIncreaseRealmProxyInterface unmanagedCopy = (MedSuppRateIncreaseRealmProxyInterface) unmanagedObject;
        MedSuppRateIncreaseRealmProxyInterface realmSource = (MedSuppRateIncreaseRealmProxyInterface) realmObject;
        
        // Deep copy of date;
        unmanagedCopy.realmSet$date(realmSource.realmGet$date());

        // Deep copy of rate_increase;
        unmanagedCopy.realmSet$rate_increase(realmSource.realmGet$rate_increase());

        return unmanagedObject;
    }

    /**
     * Throws IllegalArgumentException if the object's Realm has a different c, and returns the
     * object if its Realm's e() matches. Otherwise the result is cached or newly copied; update
     * never leads to an overwrite here.
     */
    public static MedSuppRateIncrease copyOrUpdate(Realm realm, MedSuppRateIncrease object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // Unmanaged objects skip this block, and so do proxies whose Realm is null; both go on to
        // the cache lookup.
        if (object instanceof RealmObjectProxy) {
            final RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            final BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A matching path returns the original object itself: no row is created, and the
                // cache is neither read nor filled.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        // The cache ties each source to one managed copy for a whole copy run, so a source met
        // twice is stored once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (MedSuppRateIncrease) cachedRealmObject;
        } else {
            // No primary key, so there is nothing to update: always copy.
            return copy(realm, object, update, cache);
        }
    }

    /**
     * Each source not found in cache gets a new row. Copying one unmanaged object in two calls
     * with separate caches therefore gives two rows.
     */
    public static MedSuppRateIncrease copy(Realm realm, MedSuppRateIncrease newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // The lookup is repeated so that a direct call to copy also reuses an earlier copy of the
        // same source.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (MedSuppRateIncrease) cachedRealmObject;
        } else {
            // Creates the managed object that the two field copies below fill in.
            MedSuppRateIncrease realmObject = realm.createObjectInternal(MedSuppRateIncrease.class, false, Collections.<String>emptyList());
            // Cached before the field copies, so repeats with this cache map to this row.
            cache.put(newObject, (RealmObjectProxy) realmObject);
            MedSuppRateIncreaseRealmProxyInterface realmObjectSource = (MedSuppRateIncreaseRealmProxyInterface) newObject;
            MedSuppRateIncreaseRealmProxyInterface realmObjectCopy = (MedSuppRateIncreaseRealmProxyInterface) realmObject;

            // Values are read through the source's getters, so an unmanaged source gives its own
            // fields and a managed one gives its row.
            realmObjectCopy.realmSet$date(realmObjectSource.realmGet$date());
            realmObjectCopy.realmSet$rate_increase(realmObjectSource.realmGet$rate_increase());
            return realmObject;
        }
    }

    @Override
    public String toString() {
        // Checked first, so an invalid object returns fixed text instead of reading its row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Example: date null and rate_increase 0.05 give MedSuppRateIncrease =
        // proxy[{date:null},{rate_increase:0.05}].
        StringBuilder stringBuilder = new StringBuilder("MedSuppRateIncrease = proxy[");
        stringBuilder.append("{");
        stringBuilder.append("date:");
        // Each getter runs twice here, once for the null test and once for the appended value.
        stringBuilder.append(realmGet$date() != null ? realmGet$date() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("rate_increase:");
        stringBuilder.append(realmGet$rate_increase() != null ? realmGet$rate_increase() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Uses the same three values that equals compares. The row index is folded to 32 bits: row
     * 2^32 gives 1.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // Starting at 17 and multiplying by 31 before each part makes order matter, so swapping
        // the path and table name hashes would generally change the result.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Equal when class, Realm path, table name and row index all match, with null matching null.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing getClass rules out a plain MedSuppRateIncrease or a proxy of another class,
        // even when the values are the same.
        if (o == null || getClass() != o.getClass()) return false;

        MedSuppRateIncreaseRealmProxy aMedSuppRateIncrease = (MedSuppRateIncreaseRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aMedSuppRateIncrease.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aMedSuppRateIncrease.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Row index is compared last, after path and table name have matched; the same index in
        // another table is not equal.
        if (proxyState.getRow$realm().getIndex() != aMedSuppRateIncrease.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
