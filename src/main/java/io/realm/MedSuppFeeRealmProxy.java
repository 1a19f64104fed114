/*
 * Managed proxy for MedSuppFee that stores its name, type and value fields in the columns of one
 * Realm table row. The column info finds each column index in the schema by property name,
 * matching the three properties declared by the expected schema, which is built once when the
 * class loads. realm$injectObjectContext must supply the realm, row and column info from the
 * thread's object context before any accessor runs, because all of them go through proxyState. The
 * static copy methods turn unmanaged instances into managed ones and back, with an identity cache
 * that returns an existing copy instead of making another.
 */
package io.realm;

import com.sydalin.csgmarketadvisor.models.csg_quotes.med_supp.MedSuppFee;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;

import java.util.Collections;
import java.util.Map;

public class MedSuppFeeRealmProxy extends com.sydalin.csgmarketadvisor.models.csg_quotes.med_supp.MedSuppFee
    implements RealmObjectProxy, MedSuppFeeRealmInterface {

    /**
     * Holds one column index per property of the MedSuppFee table; super(3) reserves space for the
     * three columns added in the constructor.
     */
    static final class MedSuppFeeColumnInfo extends ColumnInfo {
        long nameIndex;
        long typeIndex;
        long valueIndex;

        /**
         * The indices are resolved by property name, so these names must match those declared in
         * createExpectedObjectSchemaInfo.
         */
        MedSuppFeeColumnInfo(OsSchemaInfo schemaInfo) {
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("MedSuppFee");
            this.nameIndex = addColumnDetails("name", "name", objectSchemaInfo);
            this.typeIndex = addColumnDetails("type", "type", objectSchemaInfo);
            this.valueIndex = addColumnDetails("value", "value", objectSchemaInfo);
        }

        @Override
        protected final void copy(ColumnInfo src, ColumnInfo dst) {
            final MedSuppFeeColumnInfo src_ = (MedSuppFeeColumnInfo) src;
            final MedSuppFeeColumnInfo dst_ = (MedSuppFeeColumnInfo) dst;
            dst_.nameIndex = src_.nameIndex;
            dst_.typeIndex = src_.typeIndex;
            dst_.valueIndex = src_.valueIndex;
        }
    }

    /**
     * Created once by the static initializer and shared by all instances.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields are null until realm$injectObjectContext assigns them, and the accessors use
     * them without null checks.
     */
    private MedSuppFeeColumnInfo columnInfo;
    private ProxyState<com.sydalin.csgmarketadvisor.models.csg_quotes.med_supp.MedSuppFee> proxyState;

    MedSuppFeeRealmProxy() {
        // This needs proxyState to be set already, since a null proxyState makes it throw
        // NullPointerException.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (MedSuppFeeColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.sydalin.csgmarketadvisor.models.csg_quotes.med_supp.MedSuppFee>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameIndex);
    }

    /**
     * While under construction, a value is stored only when default values are accepted, and it is
     * written through the table by column and row index with a trailing true flag, without a
     * validity check. After construction the realm is checked first and the row's setters are
     * used. A null clears the column with setNull.
     */
    public void realmSet$name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.nameIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.nameIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$type() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.typeIndex);
    }

    /**
     * Same construction and null handling as realmSet$name, applied to the type column.
     */
    public void realmSet$type(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.typeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.typeIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.typeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.typeIndex, value);
    }

    /**
     * A null column returns null before getDouble is called, since getDouble gives a primitive;
     * any other value is boxed to Double.
     */
    public Double realmGet$value() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.valueIndex)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.valueIndex);
    }

    /**
     * Unboxing with doubleValue happens only when value is non-null; a null argument clears the
     * column.
     */
    public void realmSet$value(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.valueIndex, row.getIndex(), true);
            } else {
                row.getTable().setDouble(columnInfo.valueIndex, row.getIndex(), value.doubleValue(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.valueIndex);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.valueIndex, value.doubleValue());
    }

    /**
     * Declares two string properties and one double property in column-info order; the 3 given to
     * the builder is the number of properties added.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("MedSuppFee", 3, 0);
        builder.addPersistedProperty("name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("type", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("value", RealmFieldType.DOUBLE, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Column indices come from the schema passed in, which may differ from the expected one.
     */
    public static MedSuppFeeColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new MedSuppFeeColumnInfo(schemaInfo);
    }

    /**
     * copyOrUpdate has already ruled out objects managed by this realm. A cached source returns
     * its earlier copy. Otherwise a new managed object is created and cached first, then name,
     * type and value are copied through the accessor interface, nulls included.
     */
    public static com.sydalin.csgmarketadvisor.models.csg_quotes.med_supp.MedSuppFee copy(Realm realm, MedSuppFee newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.sydalin.csgmarketadvisor.models.csg_quotes.med_supp.MedSuppFee) cachedRealmObject;
        }

        MedSuppFee realmObject = realm.createObjectInternal(com.sydalin.csgmarketadvisor.models.csg_quotes.med_supp.MedSuppFee.class, false, Collections.<String>emptyList());

        // Caching before the field copy means any lookup of the same source from this point on
        // returns this object.
        cache.put(newObject, (RealmObjectProxy) realmObject);

        MedSuppFeeRealmInterface realmObjectSource = (MedSuppFeeRealmInterface) newObject;
        MedSuppFeeRealmInterface realmObjectCopy = (MedSuppFeeRealmInterface) realmObject;

        realmObjectCopy.realmSet$name(realmObjectSource.realmGet$name());
        realmObjectCopy.realmSet$type(realmObjectSource.realmGet$type());
        realmObjectCopy.realmSet$value(realmObjectSource.realmGet$value());
        return realmObject;
    }

    /**
     * A proxy whose realm has another thread id throws IllegalArgumentException, even when the
     * paths match, because the thread check comes first. A proxy on a realm with the same path is
     * returned as is. Anything else, including unmanaged objects and proxies without a realm, goes
     * through the cache lookup and then copy.
     */
    public static com.sydalin.csgmarketadvisor.models.csg_quotes.med_supp.MedSuppFee copyOrUpdate(Realm realm, MedSuppFee newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        if (newObject instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) newObject;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return newObject;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.sydalin.csgmarketadvisor.models.csg_quotes.med_supp.MedSuppFee) cachedRealmObject;
        }

        return copy(realm, newObject, update, cache);
    }

    /**
     * Copies a managed MedSuppFee into an unmanaged instance, keyed in the cache with the
     * shallowest depth reached. A repeat visit at the same or a deeper depth returns the cached
     * copy. A shallower visit keeps that instance, sets minDepth to the new depth and recopies the
     * fields. Example: cached at depth 2, then reached at depth 0: minDepth becomes 0 and the
     * fields are copied again; reaching it at depth 2 afterward returns it unchanged.
     */
    public static MedSuppFee createDetachedCopy(MedSuppFee realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        RealmObjectProxy.CacheData<RealmModel> cachedObject = null;
        // Exceeding maxDepth gives null: with maxDepth 1, depths 0 and 1 copy, but depth 2 returns
        // null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        } else {
            cachedObject = cache.get(realmObject);
            com.sydalin.csgmarketadvisor.models.csg_quotes.med_supp.MedSuppFee unmanagedObject;
            if (cachedObject == null) {
                unmanagedObject = new com.sydalin.csgmarketadvisor.models.csg_quotes.med_supp.MedSuppFee();
                cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
            } else {
                if (currentDepth >= cachedObject.minDepth) {
                    return (com.sydalin.csgmarketadvisor.models.csg_quotes.med_supp.MedSuppFee) cachedObject.object;
                }
                unmanagedObject = (com.sydalin.csgmarketadvisor.models.csg_quotes.med_supp.MedSuppFee) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
            MedSuppFeeRealmInterface unmanagedCopy = (MedSuppFeeRealmInterface) unmanagedObject;
            MedSuppFeeRealmInterface realmSource = (MedSuppFeeRealmInterface) realmObject;
            unmanagedCopy.realmSet$name(realmSource.realmGet$name());
            unmanagedCopy.realmSet$type(realmSource.realmGet$type());
            unmanagedCopy.realmSet$value(realmSource.realmGet$value());

            return unmanagedObject;
        }
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        MedSuppFeeRealmProxy aMedSuppFee = (MedSuppFeeRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aMedSuppFee.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aMedSuppFee.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getIndex() != aMedSuppFee.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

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
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("MedSuppFee = proxy[");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{type:");
        stringBuilder.append(realmGet$type() != null ? realmGet$type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{value:");
        stringBuilder.append(realmGet$value() != null ? (Object) realmGet$value() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}
