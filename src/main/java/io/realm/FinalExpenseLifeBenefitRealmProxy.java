/*
 * Maps a FinalExpenseLifeBenefit onto a row of the FinalExpenseLifeBenefit table: the string
 * fields amount and quantifier and the double field rate are read and written straight from the
 * row through column indexes held in a shared column-info object. realm$injectObjectContext must
 * run before the constructor finishes, filling proxyState and columnInfo from the current object
 * context. Static helpers describe the expected schema, copy an unmanaged object into a Realm as a
 * new row, and make unmanaged copies of managed ones, each using a cache so one source object maps
 * to one result. Equality and hashing rest on Realm path, table name and row index.
 */
package io.realm;

import com.sydalin.csgmarketadvisor.models.csg_quotes.final_expense_life.FinalExpenseLifeBenefit;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Property;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;

import java.util.Collections;
import java.util.Map;

/**
 * Proxy that backs a FinalExpenseLifeBenefit with a row of the "FinalExpenseLifeBenefit" table, as the Realm build generates it: the
 * accessors read and write the row, not the inherited fields.
 */
public class FinalExpenseLifeBenefitRealmProxy extends FinalExpenseLifeBenefit
        implements RealmObjectProxy, FinalExpenseLifeBenefitRealmProxyInterface {

    /**
     * Holds the column index of each field, looked up by name in the live schema; super(3) sizes
     * it for three columns.
     */
    static final class FinalExpenseLifeBenefitColumnInfo extends ColumnInfo {
        long amountIndex;
        long quantifierIndex;
        long rateIndex;

        FinalExpenseLifeBenefitColumnInfo(OsSchemaInfo schemaInfo) {
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("FinalExpenseLifeBenefit");
            this.amountIndex = addColumnDetails("amount", "amount", objectSchemaInfo);
            this.quantifierIndex = addColumnDetails("quantifier", "quantifier", objectSchemaInfo);
            this.rateIndex = addColumnDetails("rate", "rate", objectSchemaInfo);
        }

        /**
         * Copies the indices from one instance into another so an existing column info can be
         * refreshed in place; both must be of this class or the cast fails.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final FinalExpenseLifeBenefitColumnInfo src = (FinalExpenseLifeBenefitColumnInfo) rawSrc;
            final FinalExpenseLifeBenefitColumnInfo dst = (FinalExpenseLifeBenefitColumnInfo) rawDst;
            dst.amountIndex = src.amountIndex;
            dst.quantifierIndex = src.quantifierIndex;
            dst.rateIndex = src.rateIndex;
        }
    }

    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private FinalExpenseLifeBenefitColumnInfo columnInfo;
    private ProxyState<FinalExpenseLifeBenefit> proxyState;

    /**
     * proxyState is set here only if realm$injectObjectContext ran first; until
     * setConstructionFinished, the setters take their under-construction branch.
     */
    FinalExpenseLifeBenefitRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early on a second call, so the context is taken only once; the object context
        // must be filled before the proxy is created.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (FinalExpenseLifeBenefitColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<FinalExpenseLifeBenefit>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public String realmGet$amount() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.amountIndex);
    }

    @Override
    public void realmSet$amount(String value) {
        // While the object is being built, writes go through the table by row index; if default
        // values are not accepted the value is dropped, so the row keeps what it already holds.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amountIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.amountIndex, row.getIndex(), value, true);
            }
            return;
        }

        // After construction the Realm is checked before each write, and a null value clears the
        // column, which the schema allows since amount is not required.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amountIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.amountIndex, value);
        }
    }

    @Override
    public String realmGet$quantifier() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.quantifierIndex);
    }

    @Override
    public void realmSet$quantifier(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.quantifierIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.quantifierIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.quantifierIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.quantifierIndex, value);
        }
    }

    @Override
    public Double realmGet$rate() {
        proxyState.getRealm$realm().checkIfValid();
        // getDouble yields a primitive, so a null column is tested first and returned as null
        // rather than read as a number.
        if (proxyState.getRow$realm().isNull(columnInfo.rateIndex)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.rateIndex);
    }

    @Override
    public void realmSet$rate(Double value) {
        // Same construction rules as the string setters; a non-null Double is unboxed into
        // setDouble.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.rateIndex, row.getIndex(), true);
            } else {
                row.getTable().setDouble(columnInfo.rateIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.rateIndex);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.rateIndex, value);
        }
    }

    /**
     * Three persisted properties and no computed ones; none is a primary key, indexed or required,
     * so every column may be null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("FinalExpenseLifeBenefit", 3, 0);
        builder.addPersistedProperty("amount", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("quantifier", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("rate", RealmFieldType.DOUBLE, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static FinalExpenseLifeBenefitColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new FinalExpenseLifeBenefitColumnInfo(schemaInfo);
    }

    /**
     * An object already managed on another thread is rejected with IllegalArgumentException; one
     * managed by a Realm with the same path is returned as is; a cached source returns its earlier
     * copy; only otherwise is a new row made.
     */
    public static FinalExpenseLifeBenefit copyOrUpdate(Realm realm, FinalExpenseLifeBenefit object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (FinalExpenseLifeBenefit) cachedRealmObject;
        }
        return copy(realm, object, update, cache);
    }

    /**
     * The new row is created with no primary key value, so every call that reaches
     * createObjectInternal adds a row.
     */
    public static FinalExpenseLifeBenefit copy(Realm realm, FinalExpenseLifeBenefit newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (FinalExpenseLifeBenefit) cachedRealmObject;
        }
        FinalExpenseLifeBenefitRealmProxyInterface realmObjectSource = (FinalExpenseLifeBenefitRealmProxyInterface) newObject;
        FinalExpenseLifeBenefit realmObject = realm.createObjectInternal(FinalExpenseLifeBenefit.class, false, Collections.<String>emptyList());
        // The cache entry is added before the fields are set, so a later lookup of the same source
        // during this copy finds this row.
        cache.put(newObject, (RealmObjectProxy) realmObject);
        FinalExpenseLifeBenefitRealmProxyInterface realmObjectCopy = (FinalExpenseLifeBenefitRealmProxyInterface) realmObject;
        realmObjectCopy.realmSet$amount(realmObjectSource.realmGet$amount());
        realmObjectCopy.realmSet$quantifier(realmObjectSource.realmGet$quantifier());
        realmObjectCopy.realmSet$rate(realmObjectSource.realmGet$rate());
        return realmObject;
    }

    /**
     * Returns null past maxDepth or for a null source; for example currentDepth 2 with maxDepth 1
     * gives null.
     */
    public static FinalExpenseLifeBenefit createDetachedCopy(FinalExpenseLifeBenefit realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        FinalExpenseLifeBenefit unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new FinalExpenseLifeBenefit();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A cached copy made at the same or a shallower depth is reused as is: cached at
            // minDepth 1 and reached at depth 3, it is returned. Reached at depth 1 after being
            // cached at depth 3, the same object is refilled and minDepth drops to 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (FinalExpenseLifeBenefit) cachedObject.object;
            }
            unmanagedObject = (FinalExpenseLifeBenefit) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        FinalExpenseLifeBenefitRealmProxyInterface unmanagedCopy = (FinalExpenseLifeBenefitRealmProxyInterface) unmanagedObject;
        FinalExpenseLifeBenefitRealmProxyInterface realmSource = (FinalExpenseLifeBenefitRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$amount(realmSource.realmGet$amount());
        unmanagedCopy.realmSet$quantifier(realmSource.realmGet$quantifier());
        unmanagedCopy.realmSet$rate(realmSource.realmGet$rate());
        return unmanagedObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public String toString() {
        // An invalid object prints only "Invalid object"; otherwise null fields print as null, so
        // amount "10", quantifier null and rate 1.5 give FinalExpenseLifeBenefit =
        // proxy[{amount:10},{quantifier:null},{rate:1.5}].
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("FinalExpenseLifeBenefit = proxy[");
        stringBuilder.append("{amount:").append(realmGet$amount() != null ? realmGet$amount() : "null").append("}");
        stringBuilder.append(",");
        stringBuilder.append("{quantifier:").append(realmGet$quantifier() != null ? realmGet$quantifier() : "null").append("}");
        stringBuilder.append(",");
        stringBuilder.append("{rate:").append(realmGet$rate() != null ? realmGet$rate() : "null").append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Combines path, table name and row index with the 17 and 31 scheme, folding the long row
     * index by xoring its two halves, so proxies for the same row hash alike, matching equals.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Compares classes exactly, so an unmanaged FinalExpenseLifeBenefit never equals a proxy,
        // even with the same field values.
        if (o == null || getClass() != o.getClass()) return false;
        FinalExpenseLifeBenefitRealmProxy other = (FinalExpenseLifeBenefitRealmProxy) o;
        String path = proxyState.getRealm$realm().getPath();
        String otherPath = other.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = other.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;
        // Row index decides last: two distinct proxies with the same path and table are equal only
        // when they point at the same row.
        return proxyState.getRow$realm().getIndex() == other.proxyState.getRow$realm().getIndex();
    }
}
