/*
 * Maps a MarketData object onto one row of the MarketData table: a state string, three nullable
 * integer columns (premiums, claims, lives) and a nullable double (market_share). The static part
 * declares the expected schema and builds MarketDataColumnInfo, which resolves column indexes by
 * name. Each instance then receives its realm, row and column info through
 * realm$injectObjectContext from the thread's BaseRealm.objectContext. Every accessor validates
 * the realm and reads or writes the row by those indexes. copy and copyOrUpdate move an object
 * into a realm, createDetachedCopy builds an unmanaged copy, and equals and hashCode identify an
 * object by realm path, table name and row index.
 */
package io.realm;

import com.sydalin.csgmarketadvisor.models.csg_quotes.MarketData;

import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;

import java.util.Collections;
import java.util.Map;

/**
 * Managed proxy for MarketData. Each field's value lives in a database row reached through
 * proxyState, not in a Java field, so every read and write goes through the accessors below.
 */
public class MarketDataRealmProxy extends MarketData
    implements MarketDataRealmProxyInterface,
               io.realm.internal.RealmObjectProxy {

    /**
     * Holds one column index per field of the "MarketData" table, resolved from the live schema
     * rather than fixed at build time.
     */
    static final class MarketDataColumnInfo extends io.realm.internal.ColumnInfo {
        /**
         * Each index is whatever addColumnDetails returned for that name in the constructor; the
         * accessors pass these longs straight to the row and table calls, so they only hold for
         * the schema this info was built from.
         */
        long stateIndex;
        long premiumsIndex;
        long claimsIndex;
        long livesIndex;
        long marketShareIndex;
        
        MarketDataColumnInfo(OsSchemaInfo schemaInfo) {
            // The 5 passed here must equal the number of index fields below; adding a column means
            // raising it and adding an a(...) line and a copy line.
            super(5);
            // The table is looked up by the same name that createExpectedObjectSchemaInfo
            // declares, so the two strings must stay identical.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("MarketData");
            // The same string is passed as both the Java name and the column name, so renaming
            // either side breaks the lookup.
            this.stateIndex = addColumnDetails("state", "state", objectSchemaInfo);
            this.premiumsIndex = addColumnDetails("premiums", "premiums", objectSchemaInfo);
            this.claimsIndex = addColumnDetails("claims", "claims", objectSchemaInfo);
            this.livesIndex = addColumnDetails("lives", "lives", objectSchemaInfo);
            this.marketShareIndex = addColumnDetails("market_share", "market_share", objectSchemaInfo);
        }
        
        /**
         * Overwrites every index in dst with the one in src; both arguments must really be
         * MarketDataColumnInfo or the casts throw ClassCastException. An index field left out of
         * this method would keep its old value in dst.
         */
        @Override
        protected final void copy(io.realm.internal.ColumnInfo rawSrc, io.realm.internal.ColumnInfo rawDst) {
            final MarketDataColumnInfo src = (MarketDataColumnInfo) rawSrc;
            final MarketDataColumnInfo dst = (MarketDataColumnInfo) rawDst;
            dst.stateIndex = src.stateIndex;
            dst.premiumsIndex = src.premiumsIndex;
            dst.claimsIndex = src.claimsIndex;
            dst.livesIndex = src.livesIndex;
            dst.marketShareIndex = src.marketShareIndex;
        }
    }

    /**
     * Null until realm$injectObjectContext runs; every accessor dereferences it, so none may be
     * called on an instance that was never injected.
     */
    private ProxyState<MarketData> proxyState;
    /**
     * Set at injection time from the object context; accessors read their column index from it on
     * every call.
     */
    private MarketDataColumnInfo columnInfo;
    /**
     * Built once when the class loads and shared by all instances.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    MarketDataRealmProxy() {
        // proxyState has no field initializer, so a value assigned by realm$injectObjectContext
        // while the MarketData constructor runs is still present here; if nothing assigned it,
        // this line throws NullPointerException. Marking construction finished moves the setters
        // from their construction branch to the normal write path.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Runs at most once per instance: once proxyState is set, later calls return without
        // reading the context.
        if (proxyState != null) {
            return;
        }
        // All four values and the column info are copied from this thread's object context as they
        // stand, so the caller must fill the context before this call.
        final BaseRealm.RealmObjectContext baseRealmContext = BaseRealm.objectContext.get();
        columnInfo = (MarketDataColumnInfo) baseRealmContext.getColumnInfo();
        // proxyState is assigned before its four values are filled in, so a second call during
        // filling would return early with a half-filled state.
        proxyState = new ProxyState<MarketData>(this);
        proxyState.setRealm$realm(baseRealmContext.getRealm());
        proxyState.setRow$realm(baseRealmContext.getRow());
        proxyState.setAcceptDefaultValue$realm(baseRealmContext.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(baseRealmContext.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public String realmGet$state() {
        // Validation comes before any row access, so an invalid realm is reported before the row
        // is touched.
        proxyState.getRealm$realm().checkIfValid();
        // There is no null check here, unlike the numeric getters, because the string column read
        // returns a reference directly.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.stateIndex);
    }

    public void realmSet$state(String value) {
        // Two write paths. In the f() branch nothing is written unless c() holds, and null goes
        // through the same row call with no value argument. Outside it, null uses c(index) and
        // never reaches a(index, value).
        if (proxyState.isUnderConstruction()) {
            // While construction is unfinished and the realm does not accept default values, the
            // assignment is dropped, so any value set before the constructor finishes never
            // reaches the row.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The table-level setNull and setString take the row index explicitly plus a trailing
            // true, unlike the row-level calls used after construction.
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.stateIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.stateIndex, row.getIndex(), value, true);
            }
            return;
        }

        // After construction the realm is validated first; then null clears the cell and any other
        // value is stored as given.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.stateIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.stateIndex, value);
    }

    @SuppressWarnings("cast")
    public Long realmGet$premiums() {
        proxyState.getRealm$realm().checkIfValid();
        // The null test comes before the read so that a null cell yields null instead of a number.
        if (proxyState.getRow$realm().isNull(columnInfo.premiumsIndex)) {
            return null;
        }
        // Each Long getter and setter below follows the same null-first pattern as the state
        // accessors.
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.premiumsIndex);
    }

    /**
     * Same two paths as realmSet$state; the Long is unboxed for setLong only after the null test,
     * so passing null never raises NullPointerException.
     */
    public void realmSet$premiums(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.premiumsIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.premiumsIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.premiumsIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.premiumsIndex, value);
    }

    @SuppressWarnings("cast")
    public Long realmGet$claims() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.claimsIndex)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.claimsIndex);
    }

    /**
     * Identical to realmSet$premiums except for the column index used.
     */
    public void realmSet$claims(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.claimsIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.claimsIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.claimsIndex);
            return;
        }
        // To clear claims a caller passes null, which takes the setNull branch above; there is no
        // separate clear call.
        proxyState.getRow$realm().setLong(columnInfo.claimsIndex, value);
    }

    @SuppressWarnings("cast")
    public Long realmGet$lives() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.livesIndex)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.livesIndex);
    }

    /**
     * Identical to realmSet$premiums except for the column index used.
     */
    public void realmSet$lives(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.livesIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.livesIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.livesIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.livesIndex, value);
    }

    @SuppressWarnings("cast")
    public Double realmGet$market_share() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.marketShareIndex)) {
            return null;
        }
        // market_share is read through j(...) and cast to Double, unlike the integer columns,
        // which use g(...).
        return (java.lang.Double) proxyState.getRow$realm().getDouble(columnInfo.marketShareIndex);
    }

    /**
     * Mirrors the Long setters but stores through setDouble, matching the DOUBLE column declared
     * in the schema.
     */
    public void realmSet$market_share(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.marketShareIndex, row.getIndex(), true);
            } else {
                row.getTable().setDouble(columnInfo.marketShareIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.marketShareIndex);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.marketShareIndex, value);
    }

    /**
     * Describes the table this proxy expects: five persisted properties in a fixed order, each
     * declared with the same three false flags. The builder's 5 equals the number of
     * addPersistedProperty calls below.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 5 fields declared here must match the names and types looked up in MarketDataColumnInfo. Every field
        // is nullable on the Java side, because the accessors use boxed types.
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("MarketData", 5, 0);
        builder.addPersistedProperty("state", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("premiums", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("claims", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("lives", RealmFieldType.INTEGER, false, false, false);
        // market_share is the only DOUBLE column; the other numeric fields are INTEGER, which is
        // why their accessors use Long.
        builder.addPersistedProperty("market_share", RealmFieldType.DOUBLE, false, false, false);
        // The built info is stored once in expectedObjectSchemaInfo and returned to every caller
        // of getExpectedObjectSchemaInfo.
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call builds a new MarketDataColumnInfo against the schema passed in, so the indexes
     * reflect that schema rather than the expected one.
     */
    public static MarketDataColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new MarketDataColumnInfo(schemaInfo);
    }

    /**
     * Returns null for a null source or when currentDepth exceeds maxDepth, so for a maxDepth of 0
     * only depth-0 calls produce a copy. The cache maps each managed object to one unmanaged copy,
     * so repeated references share it.
     */
    public static MarketData createDetachedCopy(MarketData realmObject, int currentDepth, int maxDepth, Map<RealmModel, io.realm.internal.RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Example: with maxDepth 2, a call at depth 3 returns null at once, while a call at depth
        // 1 on an object cached at depth 2 reuses that copy and refills it.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        io.realm.internal.RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        MarketData unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new MarketData();
            // The copy is cached before its fields are filled, so a reference back to this object
            // during filling finds it instead of recursing.
            cache.put(realmObject, new io.realm.internal.RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse the cached copy; when it is reached again at a lower depth, record that depth and refill it.
            // Non-visited fields will still have old values.
            if (currentDepth >= cachedObject.minDepth) {
                return (MarketData) cachedObject.object;
            } else {
                unmanagedObject = (MarketData) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        // All five fields are plain values, so copying never recurses; depth matters only for the
        // early return and the cache.
        final MarketDataRealmProxyInterface unmanagedCopy = (MarketDataRealmProxyInterface) unmanagedObject;
        final MarketDataRealmProxyInterface realmSource = (MarketDataRealmProxyInterface) realmObject;

        // state
        unmanagedCopy.realmSet$state(realmSource.realmGet$state());

        // premiums
        unmanagedCopy.realmSet$premiums(realmSource.realmGet$premiums());

        // claims
        unmanagedCopy.realmSet$claims(realmSource.realmGet$claims());

        // lives
        unmanagedCopy.realmSet$lives(realmSource.realmGet$lives());

        // market_share
        unmanagedCopy.realmSet$market_share(realmSource.realmGet$market_share());

        return unmanagedObject;
    }

    /**
     * The cache is checked first so that one unmanaged source maps to one new row, even when it is
     * reached several times in the same copy.
     */
    public static MarketData copy(Realm realm, MarketData newObject, boolean update, Map<RealmModel, io.realm.internal.RealmObjectProxy> cache) {
        final io.realm.internal.RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (MarketData) cachedRealmObject;
        }

        // The new managed row is created before anything is read from newObject; each field is
        // then read from the source and written in schema order, with nulls carried over as null
        // cells.
        final MarketData realmObject = realm.createObjectInternal(MarketData.class, false, Collections.<String>emptyList());
        // It is registered in the cache before the fields are copied, for the same reason as in
        // createDetachedCopy.
        cache.put(newObject, (io.realm.internal.RealmObjectProxy) realmObject);
        final MarketDataRealmProxyInterface realmObjectSource = (MarketDataRealmProxyInterface) newObject;
        final MarketDataRealmProxyInterface realmObjectCopy = (MarketDataRealmProxyInterface) realmObject;

        // state
        realmObjectCopy.realmSet$state(realmObjectSource.realmGet$state());

        // premiums
        realmObjectCopy.realmSet$premiums(realmObjectSource.realmGet$premiums());

        // claims
        realmObjectCopy.realmSet$claims(realmObjectSource.realmGet$claims());

        // lives
        realmObjectCopy.realmSet$lives(realmObjectSource.realmGet$lives());

        // market_share
        realmObjectCopy.realmSet$market_share(realmObjectSource.realmGet$market_share());

        return realmObject;
    }

    /**
     * Throws IllegalArgumentException when the object's realm has a different c than the target
     * realm. It returns the object unchanged when both realms report equal e() values. Otherwise
     * it copies it, or reuses a copy already in the cache.
     */
    public static MarketData copyOrUpdate(Realm realm, MarketData object, boolean update, Map<RealmModel, io.realm.internal.RealmObjectProxy> cache) {
        // Only a proxy that has a realm can short-circuit: an object from another thread is
        // rejected, one whose realm has the same path as the target is returned as is, and
        // everything else, including plain objects, falls through to the cache and copy.
        if (object instanceof io.realm.internal.RealmObjectProxy) {
            final io.realm.internal.RealmObjectProxy realmObject = (io.realm.internal.RealmObjectProxy) object;
            if (realmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = realmObject.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                } else if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext realmContext = BaseRealm.objectContext.get();
        // A source already copied during this operation returns its earlier managed copy instead
        // of producing a second row.
        Object realmObject = (io.realm.internal.RealmObjectProxy) cache.get(object);
        return (realmObject != null) ? (MarketData) realmObject : copy(realm, object, update, cache);
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Any field read on an invalid object is avoided by returning this placeholder first.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Output has the form MarketData = proxy[{state:X},{premiums:null},...], with null fields
        // printed as the word null.
        StringBuilder stringBuilder = new StringBuilder("MarketData = proxy[");
        stringBuilder.append("{state:");
        // Each getter is called twice, once for the null test and once for the value, so each
        // field is read from the row twice.
        stringBuilder.append(realmGet$state() != null ? realmGet$state() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{premiums:");
        stringBuilder.append(realmGet$premiums() != null ? realmGet$premiums() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{claims:");
        stringBuilder.append(realmGet$claims() != null ? realmGet$claims() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lives:");
        stringBuilder.append(realmGet$lives() != null ? realmGet$lives() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{market_share:");
        stringBuilder.append(realmGet$market_share() != null ? realmGet$market_share() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // Uses the same three values that equals compares, so equal objects always hash equally;
        // objects in different realms or tables differ even at the same row index.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // Starting at 17, each part is folded in as 31 * result + part, with a null path or table
        // name contributing 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into an int. For example, an index of 2^32 + 5 gives 1 ^ 5 =
        // 4.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Because getClass() must match exactly, an object of any other class is never equal, even
        // a plain MarketData holding the same values.
        if (o == null || getClass() != o.getClass()) return false;

        MarketDataRealmProxy aMarketData = (MarketDataRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aMarketData.proxyState.getRealm$realm().getPath();
        // Null-safe comparison: two null paths count as equal, and exactly one null counts as
        // unequal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aMarketData.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Once path and table agree, only the row position decides; field values are never
        // compared, so two rows with identical data are still unequal.
        if (proxyState.getRow$realm().getIndex() != aMarketData.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
