/*
 * Backs a Criteria model with a row in a Realm table holding three nullable string columns, so
 * reads and writes on the object go straight to the database. CriteriaColumnInfo resolves each
 * column's index from the schema once. realm$injectObjectContext then takes that info, the realm
 * and the row from a thread-local object context and stores them in proxyState, which the
 * accessors use. The static helpers copy a Criteria into a realm (copyOrUpdate, copy) or out to a
 * plain object (createDetachedCopy), using a map so each source object is copied once. Equality
 * and hashing rest on realm path, table name and row index.
 */
package io.realm;

import com.sydalin.csgmarketadvisor.models.fel_prescription_drug_lookup.Criteria;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;

import java.util.Collections;
import java.util.Map;

public class CriteriaRealmProxy extends Criteria implements CriteriaRealmProxyInterface, RealmObjectProxy {

    // Column indices of the "Criteria" table.
    static final class CriteriaColumnInfo extends ColumnInfo {
        /**
         * Each index is filled from the schema in the constructor and then used by the accessors
         * to address its column in the row.
         */
        long conditionIndex;
        long lookbackPeriodIndex;
        long underwritingOutcomeIndex;

        /**
         * Looks up the "Criteria" object schema and registers each property under the same Java
         * and internal name, keeping the returned index; the 3 passed to super matches the three
         * columns registered.
         */
        CriteriaColumnInfo(OsSchemaInfo schemaInfo) {
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Criteria");
            this.conditionIndex = addColumnDetails("condition", "condition", objectSchemaInfo);
            this.lookbackPeriodIndex = addColumnDetails("lookback_period", "lookback_period", objectSchemaInfo);
            this.underwritingOutcomeIndex = addColumnDetails("underwriting_outcome", "underwriting_outcome", objectSchemaInfo);
        }

        /**
         * Overwrites dst's three indices with src's; both must be CriteriaColumnInfo or the casts
         * throw ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo src, ColumnInfo dst) {
            CriteriaColumnInfo ci = (CriteriaColumnInfo) src;
            CriteriaColumnInfo baseColumnInfo = (CriteriaColumnInfo) dst;
            baseColumnInfo.conditionIndex = ci.conditionIndex;
            baseColumnInfo.lookbackPeriodIndex = ci.lookbackPeriodIndex;
            baseColumnInfo.underwritingOutcomeIndex = ci.underwritingOutcomeIndex;
        }
    }

    /**
     * Built once when the class loads and handed out by getExpectedObjectSchemaInfo as the table
     * layout this proxy expects.
     */
    private static final OsObjectSchemaInfo schemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Both this and proxyState stay null until realm$injectObjectContext runs, and every accessor
     * dereferences them.
     */
    private CriteriaColumnInfo columnInfo;
    private ProxyState<Criteria> proxyState;

    /**
     * Runs after the superclass constructor, so proxyState must already be set by then; until this
     * line the setters treat the object as under construction.
     */
    CriteriaRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Returns an object already managed by this realm unchanged, rejects one managed on another
     * thread, returns a copy already in the cache, and otherwise creates a new row through copy.
     * Criteria has no primary key, so no existing row is looked up to overwrite.
     */
    public static Criteria copyOrUpdate(Realm realm, Criteria object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // Only objects already attached to some realm are checked here; unmanaged objects go
        // straight to the cache lookup.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same thread and same file means the object already lives in this realm, so no copy
            // is made.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmModel realmModel = (RealmObjectProxy) cache.get(object);
        if (realmModel != null) {
            return (Criteria) realmModel;
        }

        return copy(realm, object, update, cache);
    }

    public static CriteriaColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new CriteriaColumnInfo(schemaInfo);
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return schemaInfo;
    }

    /**
     * Returns null past maxDepth or for null input. Example: a Criteria first met at depth 2 with
     * maxDepth 3 is cached with minDepth 2; met again at depth 1, its fields are re-read into the
     * same plain instance and minDepth drops to 1, while a later meeting at depth 2 or more
     * returns the cached copy as is.
     */
    public static Criteria createDetachedCopy(Criteria realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Criteria unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Criteria();
            // Caching before the fields are copied makes repeated references to this source
            // resolve to the one plain instance.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (Criteria) cachedObject.object;
            } else {
                unmanagedObject = (Criteria) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        CriteriaRealmProxyInterface unmanagedCopy = (CriteriaRealmProxyInterface) unmanagedObject;
        CriteriaRealmProxyInterface realmSource = (CriteriaRealmProxyInterface) realmObject;
        // Values move through the interface: the proxy's getters read the row and the plain
        // object's setters assign them.
        unmanagedCopy.realmSet$condition(realmSource.realmGet$condition());
        unmanagedCopy.realmSet$lookback_period(realmSource.realmGet$lookback_period());
        unmanagedCopy.realmSet$underwriting_outcome(realmSource.realmGet$underwriting_outcome());

        return unmanagedObject;
    }

    /**
     * Creates an empty row through the realm, registers it in the cache, then copies the three
     * strings through the managed setters, which write them into the new row.
     */
    public static Criteria copy(Realm realm, Criteria newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        RealmModel realmObject = (RealmObjectProxy) cache.get(newObject);
        if (realmObject != null) {
            return (Criteria) realmObject;
        }
        Criteria realmObject1 = realm.createObjectInternal(Criteria.class,  false, Collections.emptyList());
        // Registered before the fields are copied so that a later lookup of newObject in the same
        // pass finds this copy instead of creating another row.
        cache.put(newObject, (RealmObjectProxy) realmObject1);
        CriteriaRealmProxyInterface realmObjectSource = (CriteriaRealmProxyInterface) newObject;
        CriteriaRealmProxyInterface realmObjectCopy = (CriteriaRealmProxyInterface) realmObject1;
        realmObjectCopy.realmSet$condition(realmObjectSource.realmGet$condition());
        realmObjectCopy.realmSet$lookback_period(realmObjectSource.realmGet$lookback_period());
        realmObjectCopy.realmSet$underwriting_outcome(realmObjectSource.realmGet$underwriting_outcome());
        return realmObject1;
    }

    /**
     * Declares three string properties; the flags passed with each are all false, so none is a
     * primary key, indexed or required, and each column may hold null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Criteria", 3, 0);
        builder.addPersistedProperty("condition", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("lookback_period", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("underwriting_outcome", RealmFieldType.STRING, false, false, false);

        return builder.build();
    }

    /**
     * A second call returns early. Otherwise it copies column info, realm, row, the accept-default
     * flag and the excluded field names from the thread-local context, so that context must be set
     * for this row beforehand.
     */
    @Override
    public void realm$injectObjectContext() {
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (CriteriaColumnInfo)context.getColumnInfo();

        this.proxyState = new ProxyState<Criteria>(this);

        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("unchecked")
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Each getter checks that the realm is still valid on the current thread, then reads the
     * string straight from the row, so a null column yields null and nothing is cached on the
     * object.
     */
    @Override @SuppressWarnings("cast")
    public String realmGet$condition() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.conditionIndex);
    }

    @Override @SuppressWarnings("cast")
    public String realmGet$lookback_period() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.lookbackPeriodIndex);
    }

    @Override @SuppressWarnings("cast")
    public String realmGet$underwriting_outcome() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.underwritingOutcomeIndex);
    }

    /**
     * While under construction, the write is skipped unless default values are accepted; when they
     * are, it goes through the table with the trailing true flagging a default-value write. After
     * construction the realm is checked and the row is written directly. A null value clears the
     * column instead of storing a string.
     */
    @Override
    public void realmSet$condition(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.conditionIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.conditionIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.conditionIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.conditionIndex, value);
            }
        }
    }

    /**
     * Same two-phase write as realmSet$condition, on the lookback_period column.
     */
    @Override
    public void realmSet$lookback_period(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lookbackPeriodIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.lookbackPeriodIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.lookbackPeriodIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.lookbackPeriodIndex, value);
            }
        }
    }

    /**
     * Same two-phase write as realmSet$condition, on the underwriting_outcome column.
     */
    @Override
    public void realmSet$underwriting_outcome(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.underwritingOutcomeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.underwritingOutcomeIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.underwritingOutcomeIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.underwritingOutcomeIndex, value);
            }
        }
    }

    /**
     * Returns the invalid-object text without touching the row; otherwise it gives, for example,
     * "Criteria = proxy[{condition:a},{lookback_period:null},{underwriting_outcome:b}]", with null
     * columns printed as the word null.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Criteria = proxy[");
        stringBuilder.append("{condition:");
        stringBuilder.append(realmGet$condition() != null ? realmGet$condition() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lookback_period:");
        stringBuilder.append(realmGet$lookback_period() != null ? realmGet$lookback_period() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{underwriting_outcome:");
        stringBuilder.append(realmGet$underwriting_outcome() != null ? realmGet$underwriting_outcome() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Combines realm path, table name and row index with the 17/31 scheme, the same three things
     * equals compares. The long row index is folded by XORing its high and low halves: row 5 gives
     * 5, and row 2^32 gives 1.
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

    /**
     * Two proxies are equal only if they are the same class and point at the same row of the same
     * table in the same realm file; field contents are not compared, and a null path or table name
     * matches only another null.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        CriteriaRealmProxy aCriteria = (CriteriaRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aCriteria.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aCriteria.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        return proxyState.getRow$realm().getIndex() == aCriteria.proxyState.getRow$realm().getIndex();
    }
}
