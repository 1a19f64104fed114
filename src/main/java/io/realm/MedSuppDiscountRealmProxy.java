/*
 * Managed proxy for MedSuppDiscount that maps its name, type and value fields onto columns of a
 * Realm table row. The column info resolves each column index from the schema by property name,
 * and the expected schema, built when the class loads, declares the same three properties. An
 * instance can only be used after realm$injectObjectContext pulls the realm, row and column info
 * from the thread's object context; every accessor then goes through proxyState. The static copy
 * methods move data between unmanaged and managed instances, and use an identity cache so that a
 * source already in the cache is returned rather than copied again.
 */
package io.realm;

import com.sydalin.csgmarketadvisor.models.csg_quotes.med_supp.MedSuppDiscount;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;

import java.util.Collections;
import java.util.Map;

public class MedSuppDiscountRealmProxy extends com.sydalin.csgmarketadvisor.models.csg_quotes.med_supp.MedSuppDiscount
    implements RealmObjectProxy, MedSuppDiscountRealmInterface {

    /**
     * Holds the column index of each property in the MedSuppDiscount table; super(3) sizes it for
     * the three columns registered in the constructor.
     */
    static final class MedSuppDiscountColumnInfo extends ColumnInfo {
        long nameIndex;
        long typeIndex;
        long valueIndex;

        /**
         * Each index is looked up by property name in the schema, so these names must match the
         * ones in createExpectedObjectSchemaInfo.
         */
        MedSuppDiscountColumnInfo(OsSchemaInfo schemaInfo) {
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("MedSuppDiscount");
            this.nameIndex = addColumnDetails("name", "name", objectSchemaInfo);
            this.typeIndex = addColumnDetails("type", "type", objectSchemaInfo);
            this.valueIndex = addColumnDetails("value", "value", objectSchemaInfo);
        }

        @Override
        protected final void copy(ColumnInfo src, ColumnInfo dst) {
            final MedSuppDiscountColumnInfo src_ = (MedSuppDiscountColumnInfo) src;
            final MedSuppDiscountColumnInfo dst_ = (MedSuppDiscountColumnInfo) dst;
            dst_.nameIndex = src_.nameIndex;
            dst_.typeIndex = src_.typeIndex;
            dst_.valueIndex = src_.valueIndex;
        }
    }

    /**
     * Built once, by the static initializer, when the class loads.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, and the accessors dereference
     * them without checking.
     */
    private MedSuppDiscountColumnInfo columnInfo;
    private ProxyState<com.sydalin.csgmarketadvisor.models.csg_quotes.med_supp.MedSuppDiscount> proxyState;

    MedSuppDiscountRealmProxy() {
        // This dereferences proxyState, so the context must already have been injected before this
        // body runs, or it throws NullPointerException.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (MedSuppDiscountColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.sydalin.csgmarketadvisor.models.csg_quotes.med_supp.MedSuppDiscount>(this);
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
     * During construction a value is written only when the context accepts default values, and it
     * goes straight to the table by column and row index with a trailing true flag. After
     * construction the realm is checked and the row's own setters are used. A null value clears
     * the column through setNull instead of setString.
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
     * Follows the same construction and null rules as realmSet$name, writing the type column
     * instead.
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
     * Tests isNull first because getDouble yields a primitive that cannot express null; a non-null
     * value is then boxed to Double.
     */
    public Double realmGet$value() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.valueIndex)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.valueIndex);
    }

    /**
     * doubleValue is called only in the non-null branches, so a null argument clears the column
     * instead of failing on unboxing.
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
     * Declares the class with two string properties and one double property, in the same order as
     * the column info; the count 3 given to the builder matches the three properties added.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("MedSuppDiscount", 3, 0);
        builder.addPersistedProperty("name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("type", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("value", RealmFieldType.DOUBLE, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Called with the live schema, so the column indices come from there and not from the expected
     * schema.
     */
    public static MedSuppDiscountColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new MedSuppDiscountColumnInfo(schemaInfo);
    }

    /**
     * Expects newObject not to be managed by this realm already, since copyOrUpdate filters that
     * case out. A cache hit returns the managed copy already made for this source. Otherwise it
     * creates an empty managed object, records it in the cache, and copies name, type and value
     * through the accessor interface, nulls included.
     */
    public static com.sydalin.csgmarketadvisor.models.csg_quotes.med_supp.MedSuppDiscount copy(Realm realm, MedSuppDiscount newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.sydalin.csgmarketadvisor.models.csg_quotes.med_supp.MedSuppDiscount) cachedRealmObject;
        }

        MedSuppDiscount realmObject = realm.createObjectInternal(com.sydalin.csgmarketadvisor.models.csg_quotes.med_supp.MedSuppDiscount.class, false, Collections.<String>emptyList());

        // The cache entry is written before the fields are copied, so any later lookup of
        // newObject finds this managed object.
        cache.put(newObject, (RealmObjectProxy) realmObject);

        MedSuppDiscountRealmInterface realmObjectSource = (MedSuppDiscountRealmInterface) newObject;
        MedSuppDiscountRealmInterface realmObjectCopy = (MedSuppDiscountRealmInterface) realmObject;

        realmObjectCopy.realmSet$name(realmObjectSource.realmGet$name());
        realmObjectCopy.realmSet$type(realmObjectSource.realmGet$type());
        realmObjectCopy.realmSet$value(realmObjectSource.realmGet$value());
        return realmObject;
    }

    /**
     * Returns newObject unchanged when it is a proxy attached to a realm with the same path. It
     * throws IllegalArgumentException when that realm belongs to another thread; the thread check
     * runs first, so a same-path object from another thread still throws. Unmanaged objects,
     * proxies without a realm and proxies from other paths go on to the cache and then to copy.
     */
    public static com.sydalin.csgmarketadvisor.models.csg_quotes.med_supp.MedSuppDiscount copyOrUpdate(Realm realm, MedSuppDiscount newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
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
            return (com.sydalin.csgmarketadvisor.models.csg_quotes.med_supp.MedSuppDiscount) cachedRealmObject;
        }

        return copy(realm, newObject, update, cache);
    }

    /**
     * Builds an unmanaged MedSuppDiscount holding the managed object's field values. The cache
     * maps each source to its copy and to the shallowest depth at which it was reached. Reaching
     * it again at the same or a deeper depth returns the cached copy. A shallower visit reuses
     * that copy, lowers minDepth and copies the fields again. Example: first seen at depth 3, then
     * at depth 1: since 1 < 3, minDepth becomes 1 and the fields are recopied; a later visit at
     * depth 4 returns the copy directly.
     */
    public static MedSuppDiscount createDetachedCopy(MedSuppDiscount realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        RealmObjectProxy.CacheData<RealmModel> cachedObject = null;
        // With maxDepth 0, depth 0 is copied but depth 1 gives null; a null source also gives
        // null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        } else {
            cachedObject = cache.get(realmObject);
            com.sydalin.csgmarketadvisor.models.csg_quotes.med_supp.MedSuppDiscount unmanagedObject;
            if (cachedObject == null) {
                unmanagedObject = new com.sydalin.csgmarketadvisor.models.csg_quotes.med_supp.MedSuppDiscount();
                cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
            } else {
                if (currentDepth >= cachedObject.minDepth) {
                    return (com.sydalin.csgmarketadvisor.models.csg_quotes.med_supp.MedSuppDiscount) cachedObject.object;
                }
                unmanagedObject = (com.sydalin.csgmarketadvisor.models.csg_quotes.med_supp.MedSuppDiscount) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
            MedSuppDiscountRealmInterface unmanagedCopy = (MedSuppDiscountRealmInterface) unmanagedObject;
            MedSuppDiscountRealmInterface realmSource = (MedSuppDiscountRealmInterface) realmObject;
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

        MedSuppDiscountRealmProxy aMedSuppDiscount = (MedSuppDiscountRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aMedSuppDiscount.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aMedSuppDiscount.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getIndex() != aMedSuppDiscount.proxyState.getRow$realm().getIndex()) return false;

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
        StringBuilder stringBuilder = new StringBuilder("MedSuppDiscount = proxy[");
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
