/*
 * Stores a MedicareAdvantageBenefit in a row with two nullable string columns, full_description
 * and benefit_type. MedicareAdvantageBenefitColumnInfo finds each column's index in the table
 * schema. realm$injectObjectContext binds the proxy to the realm, row and column info held by
 * BaseRealm.objectContext, and must run before the constructor body ends. Every getter and setter
 * then works on the bound row by index. copyOrUpdate and copy turn a source into a new row,
 * createDetachedCopy turns a row back into a plain instance, and both keep a per-operation cache
 * so each source is copied at most once.
 */
package io.realm;

import com.sydalin.csgmarketadvisor.models.csg_quotes.medicare_advantage.MedicareAdvantageBenefit;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;

import java.util.Collections;
import java.util.Map;

/**
 * Proxy for MedicareAdvantageBenefit whose two string fields live in a row, not in Java fields.
 * Identity comes from the realm path, table name and row index, never from field values.
 */
@SuppressWarnings("all")
public class MedicareAdvantageBenefitRealmProxy extends com.sydalin.csgmarketadvisor.models.csg_quotes.medicare_advantage.MedicareAdvantageBenefit
    implements RealmObjectProxy, MedicareAdvantageBenefitRealmProxyInterface {

    static final class MedicareAdvantageBenefitColumnInfo extends ColumnInfo {

        /**
         * Column indices for full_description and benefit_type. They are set once from the schema
         * in the constructor and then used by every accessor.
         */
        long full_descriptionIndex;
        long benefit_typeIndex;

        MedicareAdvantageBenefitColumnInfo(OsSchemaInfo schemaInfo) {
            // The 2 is the column count and must equal the number of a(...) lookups that follow.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("MedicareAdvantageBenefit");
            // Each call looks up one column by name in the "MedicareAdvantageBenefit" table and
            // returns its index for the matching field.
            this.full_descriptionIndex = addColumnDetails("full_description", "full_description", objectSchemaInfo);
            this.benefit_typeIndex = addColumnDetails("benefit_type", "benefit_type", objectSchemaInfo);
        }

        // Copies the column indices from src to dst.
        @Override
        protected final void copy(ColumnInfo src, ColumnInfo dst) {
            // Each cast throws ClassCastException unless src and dst are both MedicareAdvantageBenefitColumnInfo instances.
            final MedicareAdvantageBenefitColumnInfo srcInfo = (MedicareAdvantageBenefitColumnInfo) src;
            final MedicareAdvantageBenefitColumnInfo dstInfo = (MedicareAdvantageBenefitColumnInfo) dst;
            // Both indices must be copied. A column left out here would keep its previous index in
            // dstInfo.
            dstInfo.full_descriptionIndex = srcInfo.full_descriptionIndex;
            dstInfo.benefit_typeIndex = srcInfo.benefit_typeIndex;
        }
    }

    /**
     * Created once when the class loads; every getExpectedObjectSchemaInfo call returns this same
     * instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchema();

    /**
     * Both are null until realm$injectObjectContext runs. The accessors and equals read them with
     * no null check.
     */
    private MedicareAdvantageBenefitColumnInfo columnInfo;
    private ProxyState<MedicareAdvantageBenefit> proxyState;

    MedicareAdvantageBenefitRealmProxy() {
        // c() must have set proxyState before this line, or it throws NullPointerException.
        proxyState.setConstructionFinished();
    }

    // Binds this proxy to the object context of the current thread.
    @Override
    public void realm$injectObjectContext() {
        // Only the first call binds; repeat calls leave state and column info untouched.
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast throws ClassCastException if the context holds column info for a different
        // model class.
        columnInfo = (MedicareAdvantageBenefitColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<MedicareAdvantageBenefit>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    // Returns the proxy state.
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public String realmGet$full_description() {
        // Realm check first, so the row is not read when the check fails.
        proxyState.getRealm$realm().checkIfValid();
        // Null is a possible result, because full_description is declared nullable.
        return proxyState.getRow$realm().getString(columnInfo.full_descriptionIndex);
    }

    @Override
    public void realmSet$full_description(String value) {
        // In the f() state the value is written through the row's table, and silently skipped when
        // c() is false.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // During construction the write goes through the table at the row's index and skips
            // the realm check that the later branch makes.
            final Row row = this.proxyState.getRow$realm();
            // Null goes through its own call, apart from a string value.
            if (value == null) {
                row.getTable().setNull(columnInfo.full_descriptionIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.full_descriptionIndex, row.getIndex(), value, true);
            }
        } else {
            // After construction the realm is checked before each write, and null and non-null
            // values take different row calls.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.full_descriptionIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.full_descriptionIndex, value);
            }
        }
    }

    @Override
    public String realmGet$benefit_type() {
        // benefit_type is read the same way: realm check first, then the string at
        // benefit_typeIndex, which may be null.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.benefit_typeIndex);
    }

    @Override
    public void realmSet$benefit_type(String value) {
        // benefit_type follows the same two-phase write as full_description. While under
        // construction the value is dropped or written through the table; afterwards it is checked
        // and written on the row.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.benefit_typeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.benefit_typeIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.benefit_typeIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.benefit_typeIndex, value);
            }
        }
    }

    @SuppressWarnings("cast")
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static MedicareAdvantageBenefitColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // Builds new column info from the given schema on each call; nothing is cached here.
        return new MedicareAdvantageBenefitColumnInfo(schemaInfo);
    }

    public static com.sydalin.csgmarketadvisor.models.csg_quotes.medicare_advantage.MedicareAdvantageBenefit copy(Realm realm,
                                                                                                                      com.sydalin.csgmarketadvisor.models.csg_quotes.medicare_advantage.MedicareAdvantageBenefit object,
                                                                                                                      boolean update,
                                                                                                                      Map<RealmModel,
                                                                                                                      RealmObjectProxy> cache) {
        // Repeated sources in one operation resolve to a single copy.
        RealmObjectProxy realmObject = cache.get(object);
        if (realmObject != null) {
            return (com.sydalin.csgmarketadvisor.models.csg_quotes.medicare_advantage.MedicareAdvantageBenefit) realmObject;
        }

        // A blank row is created first, and its two fields are filled afterwards from the source.
        com.sydalin.csgmarketadvisor.models.csg_quotes.medicare_advantage.MedicareAdvantageBenefit realmObjectCopy = realm.createObjectInternal(com.sydalin.csgmarketadvisor.models.csg_quotes.medicare_advantage.MedicareAdvantageBenefit.class, false, Collections.<String>emptyList());
        // Caching before the fields are filled lets any later lookup of this source in the same
        // operation reuse the copy.
        cache.put(object, (RealmObjectProxy) realmObjectCopy);

        // Casting to the shared interface lets the source be either a plain benefit or another
        // proxy.
        MedicareAdvantageBenefitRealmProxyInterface realmObjectSource = (MedicareAdvantageBenefitRealmProxyInterface) object;
        MedicareAdvantageBenefitRealmProxyInterface realmObjectCopy_2 = (MedicareAdvantageBenefitRealmProxyInterface) realmObjectCopy;

        // Fields are copied in declaration order; both are plain strings, so null passes through
        // unchanged.
        realmObjectCopy_2.realmSet$full_description(realmObjectSource.realmGet$full_description());
        realmObjectCopy_2.realmSet$benefit_type(realmObjectSource.realmGet$benefit_type());

        return realmObjectCopy;
    }

    public static com.sydalin.csgmarketadvisor.models.csg_quotes.medicare_advantage.MedicareAdvantageBenefit copyOrUpdate(Realm realm,
                                                                                                                              com.sydalin.csgmarketadvisor.models.csg_quotes.medicare_advantage.MedicareAdvantageBenefit object,
                                                                                                                              boolean update,
                                                                                                                              Map<RealmModel,
                                                                                                                              RealmObjectProxy> cache) {
        // A plain, unmanaged benefit skips these checks and goes straight to the cache lookup.
        if (object instanceof RealmObjectProxy) {
            final RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            final BaseRealm objectRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
            // A proxy whose realm is null is copied like a plain object.
            if (objectRealm != null) {
                // Realms with different c values are refused; the message calls this a copy from
                // another thread.
                if (objectRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // An object already in a realm with this path is returned as is, with no copy.
                if (objectRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A source already seen in this operation returns its earlier copy; otherwise copy makes a
        // new row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.sydalin.csgmarketadvisor.models.csg_quotes.medicare_advantage.MedicareAdvantageBenefit) cachedRealmObject;
        } else {
            return copy(realm, object, update, cache);
        }
    }

    public static com.sydalin.csgmarketadvisor.models.csg_quotes.medicare_advantage.MedicareAdvantageBenefit createDetachedCopy(com.sydalin.csgmarketadvisor.models.csg_quotes.medicare_advantage.MedicareAdvantageBenefit realmObject, int curDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Returns null past maxDepth or for null input.
        if (curDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.sydalin.csgmarketadvisor.models.csg_quotes.medicare_advantage.MedicareAdvantageBenefit unmanagedObject;
        // On the first visit a new plain instance is cached with curDepth as its minDepth, then
        // filled below.
        if (cachedObject == null) {
            unmanagedObject = new com.sydalin.csgmarketadvisor.models.csg_quotes.medicare_advantage.MedicareAdvantageBenefit();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(curDepth, unmanagedObject));
        } else {

            // Reuse the earlier copy when reached again at the same or a deeper depth. When
            // reached at a shallower depth, refill it and record the lower depth so its links can
            // go deeper. Example: first met at depth 3, then at depth 1, entry becomes 1.
            if (curDepth >= cachedObject.minDepth) {
                return (com.sydalin.csgmarketadvisor.models.csg_quotes.medicare_advantage.MedicareAdvantageBenefit) cachedObject.object;
            }
            // The existing instance is reused rather than replaced, so references returned at the
            // deeper visit see the values written below.
            unmanagedObject = (com.sydalin.csgmarketadvisor.models.csg_quotes.medicare_advantage.MedicareAdvantageBenefit) cachedObject.object;
            cachedObject.minDepth = curDepth;
        }
        // Both fields are filled on the plain instance through the interface, so the result has no
        // row behind it.
        MedicareAdvantageBenefitRealmProxyInterface unmanagedCopy = (MedicareAdvantageBenefitRealmProxyInterface) unmanagedObject;
        MedicareAdvantageBenefitRealmProxyInterface realmSource = (MedicareAdvantageBenefitRealmProxyInterface) realmObject;

        unmanagedCopy.realmSet$full_description(realmSource.realmGet$full_description());
        unmanagedCopy.realmSet$benefit_type(realmSource.realmGet$benefit_type());

         return unmanagedObject;
    }

    @SuppressWarnings("ArrayToString")
    @Override
    public String toString() {
        // Invalid objects print fixed text without touching the row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Example: full_description "Dental" with a null benefit_type prints
        // MedicareAdvantageBenefit = proxy[{full_description:Dental},{benefit_type:null}].
        StringBuilder stringBuilder = new StringBuilder("MedicareAdvantageBenefit = proxy[");
        stringBuilder.append("{full_description:");
        // Each getter is called twice, once for the null test and once for the value, so each
        // field is read from the row twice.
        stringBuilder.append(realmGet$full_description() != null ? realmGet$full_description() : "null");
        stringBuilder.append("}");
        // Fields are separated by a comma inside the brackets.
        stringBuilder.append(",");
        stringBuilder.append("{benefit_type:");
        stringBuilder.append(realmGet$benefit_type() != null ? realmGet$benefit_type() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // All three values come from proxyState, so an unbound proxy throws NullPointerException
        // here.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // Uses exactly what equals compares, keeping the hashCode and equals contract.
        int result = 17;
        // If path and table name were both null and the row were 0, result would go 17, then 527,
        // then 16337, then 506447.
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the long index into an int: row 7 gives 7, row 4294967297 gives 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Exact class match, so a plain MedicareAdvantageBenefit is never equal to a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        MedicareAdvantageBenefitRealmProxy aMedicareAdvantageBenefit = (MedicareAdvantageBenefitRealmProxy)o;

        // Null-safe path comparison: two null paths count as a match.
        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aMedicareAdvantageBenefit.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        // Table names are compared next, so proxies with the same row index in different tables
        // are unequal.
        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aMedicareAdvantageBenefit.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Field values are never compared. Two proxies are equal only when they point at the same
        // row.
        if (proxyState.getRow$realm().getIndex() != aMedicareAdvantageBenefit.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

    private static OsObjectSchemaInfo createExpectedObjectSchema() {
        // The 2 matches the two properties added below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("MedicareAdvantageBenefit", 2, 0);
        // The false, false, false flags leave each column non-primary, non-indexed and nullable,
        // which is why both setters have a null branch.
        builder.addPersistedProperty("full_description", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("benefit_type", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

}
