package io.realm;

import com.sydalin.csgmarketadvisor.models.csg_underwriting.UnderwritingSelectedItem;

import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;

import java.util.Collections;
import java.util.Map;

/**
 * Proxy subclass of UnderwritingSelectedItem that reads and writes its single nullable integer
 * column through the row held by c.
 */
public class UnderwritingSelectedItemRealmProxy extends UnderwritingSelectedItem
        implements UnderwritingSelectedItemRealmProxyInterface, io.realm.internal.RealmObjectProxy {

    // Column indices of the UnderwritingSelectedItem table.
    static final class a_2 extends io.realm.internal.ColumnInfo {
        long a;

        a_2(OsSchemaInfo schemaInfo) {
            // The 1 is the column count; it must match the one field registered in b() and the
            // fields copied in a(rawSrc, rawDst).
            super(1);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("UnderwritingSelectedItem");
            this.a = addColumnDetails("selectedItemPosition", "selectedItemPosition", objectSchemaInfo);
        }

        @Override
        protected final void copy(io.realm.internal.ColumnInfo rawSrc, io.realm.internal.ColumnInfo rawDst) {
            final UnderwritingSelectedItemRealmProxy.a_2 src = (UnderwritingSelectedItemRealmProxy.a_2) rawSrc;
            final UnderwritingSelectedItemRealmProxy.a_2 dst = (UnderwritingSelectedItemRealmProxy.a_2) rawDst;
            // Copies the column index so both holders resolve selectedItemPosition to the same
            // column.
            dst.a = src.a;
        }
    }

    /**
     * Built once when the class loads and shared by every instance.
     */
    private static final OsObjectSchemaInfo a = b();

    private UnderwritingSelectedItemRealmProxy.a_2 b;
    private ProxyState<UnderwritingSelectedItem> c;

    UnderwritingSelectedItemRealmProxy() {
        c.setConstructionFinished();
    }

    @Override
    @SuppressWarnings("cast")
    public void realm$injectObjectContext() {
        // Runs its setup only once: after c is assigned, later calls return at once. Until then b
        // and c are null.
        if (this.c != null) {
            return;
        }
        final io.realm.BaseRealm.RealmObjectContext context = (io.realm.BaseRealm.RealmObjectContext) io.realm.BaseRealm.objectContext.get();
        this.b = (UnderwritingSelectedItemRealmProxy.a_2) context.getColumnInfo();
        this.c = new ProxyState<UnderwritingSelectedItem>(this);
        c.setRealm$realm(context.getRealm());
        c.setRow$realm(context.getRow());
        c.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        c.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return c;
    }

    @Override
    public Integer realmGet$selectedItemPosition() {
        // make sure the owning realm is still usable
        c.getRealm$realm().checkIfValid();
        // The column accepts null, so a null cell is reported as null before the number is read.
        if (c.getRow$realm().isNull(b.a)) {
            return null;
        }
        // The cast keeps only the low 32 bits of the stored long, for example 4294967297L becomes
        // 1.
        return (int) c.getRow$realm().getLong(b.a);
    }

    @Override
    public void realmSet$selectedItemPosition(Integer value) {
        if (c.isUnderConstruction()) {
            // while under construction, values are only written when defaults are accepted
            if (!c.getAcceptDefaultValue$realm()) {
                return;
            }
            io.realm.internal.Row row = c.getRow$realm();
            if (value == null) {
                row.getTable().setNull(b.a, row.getIndex(), true);
            } else {
                row.getTable().setLong(b.a, row.getIndex(), value.intValue(), true);
            }
            return;
        }

        c.getRealm$realm().checkIfValid();
        if (value == null) {
            c.getRow$realm().setNull(b.a);
        } else {
            c.getRow$realm().setLong(b.a, value.intValue());
        }
    }

    private static OsObjectSchemaInfo b() {
        // The 1 must equal the number of fields added below and the super(1) count in a_2.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("UnderwritingSelectedItem", 1, 0);
        builder.addPersistedProperty("selectedItemPosition", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo a() {
        return a;
    }

    public static UnderwritingSelectedItemRealmProxy.a_2 a(OsSchemaInfo schemaInfo) {
        return new UnderwritingSelectedItemRealmProxy.a_2(schemaInfo);
    }

    /**
     * Makes a detached copy of a stored object. Returns null past maxDepth or for null input. The
     * cache is keyed by source object, so a source seen again at the same or a greater depth
     * returns the earlier copy. A source first seen at depth 3 and met again at depth 1 keeps its
     * copy, records depth 1 and has its fields copied again.
     */
    public static UnderwritingSelectedItem a(UnderwritingSelectedItem realmObject, int currentDepth, int maxDepth, Map<RealmModel, io.realm.internal.RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        io.realm.internal.RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        UnderwritingSelectedItem unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new UnderwritingSelectedItem();
            cache.put(realmObject, new io.realm.internal.RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (UnderwritingSelectedItem) cachedObject.object;
            }
            unmanagedObject = (UnderwritingSelectedItem) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }

        UnderwritingSelectedItemRealmProxyInterface unmanagedCopy = (UnderwritingSelectedItemRealmProxyInterface) unmanagedObject;
        UnderwritingSelectedItemRealmProxyInterface realmSource = (UnderwritingSelectedItemRealmProxyInterface) realmObject;

        unmanagedCopy.realmSet$selectedItemPosition(realmSource.realmGet$selectedItemPosition());

        return unmanagedObject;
    }

    @SuppressWarnings("cast")
    public static UnderwritingSelectedItem a(Realm realm, UnderwritingSelectedItem object, boolean update, Map<RealmModel, io.realm.internal.RealmObjectProxy> cache) {
        if (object instanceof io.realm.internal.RealmObjectProxy && ((io.realm.internal.RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final io.realm.BaseRealm otherRealm = ((io.realm.internal.RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        io.realm.BaseRealm.RealmObjectContext objectContext = (io.realm.BaseRealm.RealmObjectContext) io.realm.BaseRealm.objectContext.get();
        Object cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (UnderwritingSelectedItem) cachedRealmObject;
        }

        return b(realm, object, update, cache);
    }

    /**
     * Always creates a new row; only the cache stops the same source object from getting two rows.
     */
    public static UnderwritingSelectedItem b(Realm realm, UnderwritingSelectedItem newObject, boolean update, Map<RealmModel, io.realm.internal.RealmObjectProxy> cache) {
        io.realm.internal.RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (UnderwritingSelectedItem) cachedRealmObject;
        }

        // The row is cached before any field is copied, so a later lookup of newObject returns
        // this row instead of creating another.
        UnderwritingSelectedItem realmObject = realm.createObjectInternal(UnderwritingSelectedItem.class, false, Collections.<String>emptyList());
        cache.put(newObject, (io.realm.internal.RealmObjectProxy) realmObject);

        UnderwritingSelectedItemRealmProxyInterface realmObjectSource = (UnderwritingSelectedItemRealmProxyInterface) newObject;
        UnderwritingSelectedItemRealmProxyInterface realmObjectCopy = (UnderwritingSelectedItemRealmProxyInterface) realmObject;

        realmObjectCopy.realmSet$selectedItemPosition(realmObjectSource.realmGet$selectedItemPosition());

        return realmObject;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        UnderwritingSelectedItemRealmProxy aUnderwritingSelectedItem = (UnderwritingSelectedItemRealmProxy) o;

        // Two proxies are equal when e(), table name and row index all match, even if they are
        // separate Java objects. The getClass() check means a plain UnderwritingSelectedItem never
        // equals a proxy.
        String path = c.getRealm$realm().getPath();
        String otherPath = aUnderwritingSelectedItem.c.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = c.getRow$realm().getTable().getName();
        String otherTableName = aUnderwritingSelectedItem.c.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        return c.getRow$realm().getIndex() == aUnderwritingSelectedItem.c.getRow$realm().getIndex();
    }

    @Override
    public int hashCode() {
        String realmName = c.getRealm$realm().getPath();
        String tableName = c.getRow$realm().getTable().getName();
        long rowIndex = c.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into the hash: row 5 gives 5, row 4294967296 gives 1. The
        // hash uses the same three values as equals, so equal proxies hash alike.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public String toString() {
        // Invalid objects return a fixed text and skip reading columns.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("UnderwritingSelectedItem = proxy[");
        stringBuilder.append("{selectedItemPosition:");
        stringBuilder.append(realmGet$selectedItemPosition() != null ? realmGet$selectedItemPosition() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

}
