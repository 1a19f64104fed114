/*
 * Keeps a MedSuppPlanDetails bound to one table row that holds a single nullable json string. The
 * static schema builder and the column info give the column layout and its index.
 * realm$injectObjectContext then takes the realm, row and flags from the shared object context,
 * and the accessors use them to reach the row. copyOrUpdate and copy turn another object into a
 * new row, and createDetachedCopy turns a managed one back into a plain object; each uses a
 * caller-supplied cache so one source maps to one result. equals and hashCode identify a proxy by
 * realm path, table name and row index.
 */
package io.realm;

import com.sydalin.csgmarketadvisor.models.plan_details.MedSuppPlanDetails;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Property;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;

import java.util.Collections;
import java.util.Map;

/**
 * Proxy that backs a MedSuppPlanDetails with a row of the "MedSuppPlanDetails" table, as the Realm build generates it: the
 * accessors read and write the row, not the inherited fields.
 */
public class MedSuppPlanDetailsRealmProxy extends MedSuppPlanDetails
        implements RealmObjectProxy, MedSuppPlanDetailsRealmProxyInterface {

    /**
     * Holds the index of the json column, found by name in the "MedSuppPlanDetails" object schema;
     * the count passed to super matches the one column added.
     */
    static final class MedSuppPlanDetailsColumnInfo extends ColumnInfo {
        long jsonIndex;

        MedSuppPlanDetailsColumnInfo(OsSchemaInfo schemaInfo) {
            super(1);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("MedSuppPlanDetails");
            this.jsonIndex = addColumnDetails("json", "json", objectSchemaInfo);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final MedSuppPlanDetailsColumnInfo src = (MedSuppPlanDetailsColumnInfo) rawSrc;
            final MedSuppPlanDetailsColumnInfo dst = (MedSuppPlanDetailsColumnInfo) rawDst;
            dst.jsonIndex = src.jsonIndex;
        }
    }

    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo hands every caller this same
     * instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both stay null until realm$injectObjectContext fills them; they have no initializers, so a
     * value assigned before the constructor body runs is kept.
     */
    private MedSuppPlanDetailsColumnInfo columnInfo;
    private ProxyState<MedSuppPlanDetails> proxyState;

    /**
     * proxyState must already be set when this body runs, or this throws NullPointerException;
     * after it, the setter takes the managed path instead of the construction path.
     */
    MedSuppPlanDetailsRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Later calls return here, so the realm and row bound first stay with the object.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (MedSuppPlanDetailsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<MedSuppPlanDetails>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public String realmGet$json() {
        // The realm is checked before the row is read; the column is not required, so null can
        // come back.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.jsonIndex);
    }

    @Override
    public void realmSet$json(String value) {
        if (proxyState.isUnderConstruction()) {
            // While the object is under construction, a value is written only if default values
            // are accepted; otherwise it is dropped without error.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // During construction the write goes through the table at the row's index, not through
            // the row accessors used afterwards.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.jsonIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.jsonIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.jsonIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.jsonIndex, value);
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("MedSuppPlanDetails", 1, 0);
        // The only property is not a primary key, not indexed and not required, so null is a legal
        // value and there is no key to find an existing row by.
        builder.addPersistedProperty("json", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static MedSuppPlanDetailsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new MedSuppPlanDetailsColumnInfo(schemaInfo);
    }

    public static MedSuppPlanDetails copyOrUpdate(Realm realm, MedSuppPlanDetails object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // A proxy whose realm is null is treated like a plain object and goes on to be copied.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same thread and same path mean the object is already managed here, so it is returned
            // unchanged; a different path falls through to copying.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        // With no primary key there is no search for a matching row, so an object that is not in
        // the cache always becomes a new row through copy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (MedSuppPlanDetails) cachedRealmObject;
        }
        return copy(realm, object, update, cache);
    }

    public static MedSuppPlanDetails copy(Realm realm, MedSuppPlanDetails newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (MedSuppPlanDetails) cachedRealmObject;
        }
        MedSuppPlanDetailsRealmProxyInterface realmObjectSource = (MedSuppPlanDetailsRealmProxyInterface) newObject;
        MedSuppPlanDetails realmObject = realm.createObjectInternal(MedSuppPlanDetails.class, false, Collections.<String>emptyList());
        // Cached before json is copied, so the same source met again with this cache maps to this
        // new row rather than to a second one.
        cache.put(newObject, (RealmObjectProxy) realmObject);
        MedSuppPlanDetailsRealmProxyInterface realmObjectCopy = (MedSuppPlanDetailsRealmProxyInterface) realmObject;
        realmObjectCopy.realmSet$json(realmObjectSource.realmGet$json());
        return realmObject;
    }

    public static MedSuppPlanDetails createDetachedCopy(MedSuppPlanDetails realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A depth above maxDepth or a null source gives null; with maxDepth 0, for example, only
        // the top object is copied.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        MedSuppPlanDetails unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new MedSuppPlanDetails();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Example: a copy stored with minDepth 2 is returned as is at depth 2 or 3, but at
            // depth 0 it is rewritten and minDepth becomes 0.
            if (currentDepth >= cachedObject.minDepth) {
                return (MedSuppPlanDetails) cachedObject.object;
            }
            unmanagedObject = (MedSuppPlanDetails) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        MedSuppPlanDetailsRealmProxyInterface unmanagedCopy = (MedSuppPlanDetailsRealmProxyInterface) unmanagedObject;
        MedSuppPlanDetailsRealmProxyInterface realmSource = (MedSuppPlanDetailsRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$json(realmSource.realmGet$json());
        return unmanagedObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("MedSuppPlanDetails = proxy[");
        // A null json prints as the text null; json "x" gives MedSuppPlanDetails =
        // proxy[{json:x}].
        stringBuilder.append("{json:").append(realmGet$json() != null ? realmGet$json() : "null").append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // Built from the same path, table name and row index that equals compares, so equal
        // proxies hash equally; row 7 folds to 7 in the last step.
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
        // The exact class must match, so a plain MedSuppPlanDetails never equals a proxy, even
        // with the same json.
        if (o == null || getClass() != o.getClass()) return false;
        MedSuppPlanDetailsRealmProxy other = (MedSuppPlanDetailsRealmProxy) o;
        String path = proxyState.getRealm$realm().getPath();
        String otherPath = other.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = other.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;
        return proxyState.getRow$realm().getIndex() == other.proxyState.getRow$realm().getIndex();
    }
}
