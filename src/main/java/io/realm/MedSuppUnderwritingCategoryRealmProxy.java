/*
 * Maps a MedSuppUnderwritingCategory onto a row with three nullable string columns: key, category
 * and condition. A column-info object resolves each column's index by name.
 * realm$injectObjectContext binds the proxy to the realm, row and column info of the current
 * object context, and every accessor then reads or writes that row by index. The static copy
 * methods move the three strings between a managed object and either a new row or a plain
 * instance, with a cache keyed by source so each object is copied once per operation. Equality and
 * hashing depend only on realm path, table name and row index.
 */
package io.realm;

import com.sydalin.csgmarketadvisor.models.csg_underwriting.med_supp.MedSuppUnderwritingCategory;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Property;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;

import java.util.Collections;
import java.util.Map;

/**
 * Proxy that backs a MedSuppUnderwritingCategory with a row of the "MedSuppUnderwritingCategory" table, as the Realm build generates it: the
 * accessors read and write the row, not the inherited fields.
 */
public class MedSuppUnderwritingCategoryRealmProxy extends MedSuppUnderwritingCategory
        implements RealmObjectProxy, MedSuppUnderwritingCategoryRealmProxyInterface {

    /**
     * Holds the column index of each field, looked up by name in the "MedSuppUnderwritingCategory"
     * table schema. The accessors pass these indices, not names, to the row.
     */
    static final class MedSuppUnderwritingCategoryColumnInfo extends ColumnInfo {
        long keyIndex;
        long categoryIndex;
        long conditionIndex;

        MedSuppUnderwritingCategoryColumnInfo(OsSchemaInfo schemaInfo) {
            // 3 is the column count, one per addColumnDetails call below. Adding a field means
            // raising it, adding the lookup and adding a line in copy.
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("MedSuppUnderwritingCategory");
            this.keyIndex = addColumnDetails("key", "key", objectSchemaInfo);
            this.categoryIndex = addColumnDetails("category", "category", objectSchemaInfo);
            this.conditionIndex = addColumnDetails("condition", "condition", objectSchemaInfo);
        }

        /**
         * Overwrites every index in dst with the one from src. A column left out here would keep
         * its stale index in dst.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final MedSuppUnderwritingCategoryColumnInfo src = (MedSuppUnderwritingCategoryColumnInfo) rawSrc;
            final MedSuppUnderwritingCategoryColumnInfo dst = (MedSuppUnderwritingCategoryColumnInfo) rawDst;
            dst.keyIndex = src.keyIndex;
            dst.categoryIndex = src.categoryIndex;
            dst.conditionIndex = src.conditionIndex;
        }
    }

    /**
     * Built once in the static initializer, then handed out as the same object by every
     * getExpectedObjectSchemaInfo call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, so any accessor called earlier
     * throws NullPointerException.
     */
    private MedSuppUnderwritingCategoryColumnInfo columnInfo;
    private ProxyState<MedSuppUnderwritingCategory> proxyState;

    MedSuppUnderwritingCategoryRealmProxy() {
        // proxyState is only assigned in realm$injectObjectContext, so that method must have run
        // before this constructor body. Setters called before this line take the
        // under-construction path.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A non-null proxyState means binding already happened, so a second call keeps the first
        // realm, row and column info.
        if (this.proxyState != null) {
            return;
        }
        // Everything bound below comes from the one context BaseRealm.objectContext holds: realm,
        // row, column info, the default-value flag and the excluded fields.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (MedSuppUnderwritingCategoryColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<MedSuppUnderwritingCategory>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public String realmGet$key() {
        // checkIfValid runs before the row is read, so a failing check stops the read. The value
        // returned can be null, because the column is declared nullable in
        // createExpectedObjectSchemaInfo.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.keyIndex);
    }

    @Override
    public void realmSet$key(String value) {
        // isUnderConstruction stays true until the constructor body calls setConstructionFinished.
        // In that window the value is stored only when the context allowed default values;
        // otherwise the call returns quietly and the value is dropped.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // This branch writes through the row's table at the row's index and skips
            // checkIfValid, unlike the branch after it.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.keyIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.keyIndex, row.getIndex(), value, true);
            }
            return;
        }

        // After construction, every write checks the realm first, then stores null or the string
        // directly on the row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.keyIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.keyIndex, value);
        }
    }

    /**
     * category and condition below repeat the key accessor pattern with their own column index.
     * The same construction and null rules apply.
     */
    @Override
    public String realmGet$category() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.categoryIndex);
    }

    @Override
    public void realmSet$category(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.categoryIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.categoryIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.categoryIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.categoryIndex, value);
        }
    }

    @Override
    public String realmGet$condition() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.conditionIndex);
    }

    @Override
    public void realmSet$condition(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.conditionIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.conditionIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.conditionIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.conditionIndex, value);
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // 3 matches the three addPersistedProperty calls that follow.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("MedSuppUnderwritingCategory", 3, 0);
        // Every flag is negated, so each column is a non-primary, non-indexed, nullable string.
        // This is why the setters accept null.
        builder.addPersistedProperty("key", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("category", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("condition", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds fresh column info each call by looking up this table's columns in the given schema.
     */
    public static MedSuppUnderwritingCategoryColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new MedSuppUnderwritingCategoryColumnInfo(schemaInfo);
    }

    /**
     * Returns the object as is when it already belongs to a realm at the same path. Otherwise it
     * reuses a copy already in the cache, or makes a new row through copy.
     */
    public static MedSuppUnderwritingCategory copyOrUpdate(Realm realm, MedSuppUnderwritingCategory object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // An object bound to a realm on another thread is refused before the paths are
            // compared, even if the paths match.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        // Only unmanaged objects and objects from a realm at another path on the same thread reach
        // this lookup.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (MedSuppUnderwritingCategory) cachedRealmObject;
        }
        return copy(realm, object, update, cache);
    }

    public static MedSuppUnderwritingCategory copy(Realm realm, MedSuppUnderwritingCategory newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // copy checks the cache itself too, so it gives the same result when called directly
        // instead of through copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (MedSuppUnderwritingCategory) cachedRealmObject;
        }
        MedSuppUnderwritingCategoryRealmProxyInterface realmObjectSource = (MedSuppUnderwritingCategoryRealmProxyInterface) newObject;
        // The new empty row is created first. Its cache entry goes in before the fields are set,
        // so the source maps to this copy for the rest of the operation.
        MedSuppUnderwritingCategory realmObject = realm.createObjectInternal(MedSuppUnderwritingCategory.class, false, Collections.<String>emptyList());
        cache.put(newObject, (RealmObjectProxy) realmObject);
        MedSuppUnderwritingCategoryRealmProxyInterface realmObjectCopy = (MedSuppUnderwritingCategoryRealmProxyInterface) realmObject;
        // Fields are read through the shared interface, so the source may be managed or unmanaged.
        // A null string is stored as null.
        realmObjectCopy.realmSet$key(realmObjectSource.realmGet$key());
        realmObjectCopy.realmSet$category(realmObjectSource.realmGet$category());
        realmObjectCopy.realmSet$condition(realmObjectSource.realmGet$condition());
        return realmObject;
    }

    public static MedSuppUnderwritingCategory createDetachedCopy(MedSuppUnderwritingCategory realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Returns null past maxDepth or for a null object, so a caller walking links stops there.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        MedSuppUnderwritingCategory unmanagedObject;
        // Example with maxDepth 1: an object first met at depth 1 is cached with minDepth 1. Met
        // again at depth 0, it is refilled and minDepth becomes 0. Met again at depth 1, the
        // cached copy is returned untouched.
        if (cachedObject == null) {
            unmanagedObject = new MedSuppUnderwritingCategory();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (MedSuppUnderwritingCategory) cachedObject.object;
            }
            // On a shallower revisit the same instance is refilled, so any reference handed out
            // earlier sees the new values.
            unmanagedObject = (MedSuppUnderwritingCategory) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        MedSuppUnderwritingCategoryRealmProxyInterface unmanagedCopy = (MedSuppUnderwritingCategoryRealmProxyInterface) unmanagedObject;
        MedSuppUnderwritingCategoryRealmProxyInterface realmSource = (MedSuppUnderwritingCategoryRealmProxyInterface) realmObject;
        // The result is a plain instance built with new, so later changes to the row do not reach
        // it.
        unmanagedCopy.realmSet$key(realmSource.realmGet$key());
        unmanagedCopy.realmSet$category(realmSource.realmGet$category());
        unmanagedCopy.realmSet$condition(realmSource.realmGet$condition());
        return unmanagedObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public String toString() {
        // An invalid object prints fixed text, because the getters below would fail their realm
        // check.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Example: key "k1", a null category and condition "c" give MedSuppUnderwritingCategory =
        // proxy[{key:k1},{category:null},{condition:c}]. Each getter runs twice per field, once
        // for the null test and once to append.
        StringBuilder stringBuilder = new StringBuilder("MedSuppUnderwritingCategory = proxy[");
        stringBuilder.append("{key:").append(realmGet$key() != null ? realmGet$key() : "null").append("}");
        stringBuilder.append(",");
        stringBuilder.append("{category:").append(realmGet$category() != null ? realmGet$category() : "null").append("}");
        stringBuilder.append(",");
        stringBuilder.append("{condition:").append(realmGet$condition() != null ? realmGet$condition() : "null").append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // Hashes the same realm path, table name and row index that equals compares, so equal
        // proxies always hash alike.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();
        // A null path or table name adds 0. The row index is folded by XOR of its halves: row 3
        // gives 3, and row 4294967299 (2^32 plus 3) gives 2, because the upper half 1 is XORed
        // into the lower half 3.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The classes must match exactly, so a proxy never equals a plain
        // MedSuppUnderwritingCategory even with the same field values.
        if (o == null || getClass() != o.getClass()) return false;
        MedSuppUnderwritingCategoryRealmProxy other = (MedSuppUnderwritingCategoryRealmProxy) o;
        String path = proxyState.getRealm$realm().getPath();
        String otherPath = other.proxyState.getRealm$realm().getPath();
        // The comparison is null-safe: two null paths count as equal, one null and one not do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = other.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;
        // Two proxies on the same row of the same table in the same realm file are equal, whatever
        // field values they hold.
        return proxyState.getRow$realm().getIndex() == other.proxyState.getRow$realm().getIndex();
    }
}
