/*
 * Backs a Promotion with one row of a Realm table. Each realmGet$/realmSet$ accessor reads or
 * writes one column, using the column indexes held in a PromotionColumnInfo that is resolved
 * against the schema buildSchemaInfo describes. copyOrUpdate and copy move a Promotion into a
 * Realm, either reusing the row whose androidId matches or inserting a new one. createDetachedCopy
 * goes the other way and copies a managed object into a plain Promotion. A proxy gets its realm,
 * row and column indexes from the shared object context, which copyOrUpdate fills just before
 * constructing one and clears right after.
 */
package io.realm;

import com.sydalin.csgmarketadvisor.models.csg_session.Promotion;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;

import java.util.Collections;
import java.util.Date;
import java.util.Map;

public class PromotionRealmProxy extends Promotion
    implements RealmObjectProxy, PromotionRealmInterface {

    /**
     * Built once when the class is loaded and returned unchanged by getSchemaInfo.
     */
    private static final OsObjectSchemaInfo schemaInfo = buildSchemaInfo();

    /**
     * Runs after the superclass constructor, so proxyState must already have been set by
     * realm$injectObjectContext. Ending construction moves the setters from their default-value
     * path to the normal path with validity checks, and makes realmSet$androidId throw from then
     * on.
     */
    PromotionRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns at once when already injected, so repeated calls keep the first realm and row.
        if (proxyState != null) {
            return;
        }
        // Takes the realm, row, column info and flags that the caller placed in the shared
        // context, as copyOrUpdate does just before it constructs a proxy. acceptDefaultValue
        // decides whether setters called during construction write anything.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (PromotionColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<Promotion>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Neither field has an initializer, so values assigned while the superclass constructor runs
     * are not reset afterwards; every accessor assumes both are non-null.
     */
    private PromotionColumnInfo columnInfo;
    private ProxyState<Promotion> proxyState;

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public Date realmGet$created_date() {
        // Each read first checks that the owning Realm is still usable, before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        // A null date column yields null; only a non-null column is read with getDate.
        if (proxyState.getRow$realm().isNull(columnInfo.createdDateIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getDate(columnInfo.createdDateIndex);
    }

    @Override
    public void realmSet$created_date(Date value) {
        // During construction, writes go straight to the table with the final flag true, which
        // stores them as default values. When the context said not to accept defaults they are
        // dropped, so only the values copied in afterwards reach the row.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.createdDateIndex, row.getIndex(), true);
            } else {
                row.getTable().setDate(columnInfo.createdDateIndex, row.getIndex(), value, true);
            }
        } else {
            // After construction, each write checks validity first, then clears the column for
            // null or stores the date.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.createdDateIndex);
            } else {
                proxyState.getRow$realm().setDate(columnInfo.createdDateIndex, value);
            }
        }
    }

    @Override
    public Date realmGet$last_modified() {
        proxyState.getRealm$realm().checkIfValid();
        // Same null handling as created_date, on the last_modified column.
        if (proxyState.getRow$realm().isNull(columnInfo.lastModifiedIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getDate(columnInfo.lastModifiedIndex);
    }

    @Override
    public void realmSet$last_modified(Date value) {
        // Same two-phase write as realmSet$created_date, on the last_modified column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lastModifiedIndex, row.getIndex(), true);
            } else {
                row.getTable().setDate(columnInfo.lastModifiedIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.lastModifiedIndex);
            } else {
                proxyState.getRow$realm().setDate(columnInfo.lastModifiedIndex, value);
            }
        }
    }

    @Override
    public String realmGet$status() {
        proxyState.getRealm$realm().checkIfValid();
        // Strings come straight from the row, with no separate null check like the date getters
        // make.
        return proxyState.getRow$realm().getString(columnInfo.statusIndex);
    }

    @Override
    public void realmSet$status(String value) {
        // Same two-phase write as the date setters, with setString for non-null values.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.statusIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.statusIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.statusIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.statusIndex, value);
            }
        }
    }

    @Override
    public Date realmGet$expires_date() {
        proxyState.getRealm$realm().checkIfValid();
        // Null-checked like the other date columns.
        if (proxyState.getRow$realm().isNull(columnInfo.expiresDateIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getDate(columnInfo.expiresDateIndex);
    }

    @Override
    public void realmSet$expires_date(Date value) {
        // Same two-phase write as realmSet$created_date, on the expires_date column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.expiresDateIndex, row.getIndex(), true);
            } else {
                row.getTable().setDate(columnInfo.expiresDateIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.expiresDateIndex);
            } else {
                proxyState.getRow$realm().setDate(columnInfo.expiresDateIndex, value);
            }
        }
    }

    @Override
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        // Read like status, from the name column.
        return proxyState.getRow$realm().getString(columnInfo.nameIndex);
    }

    @Override
    public void realmSet$name(String value) {
        // Same two-phase write as realmSet$status, on the name column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.nameIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.nameIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.nameIndex, value);
            }
        }
    }

    @Override
    public String realmGet$displayName() {
        proxyState.getRealm$realm().checkIfValid();
        // Read like status, from the displayName column.
        return proxyState.getRow$realm().getString(columnInfo.displayNameIndex);
    }

    @Override
    public void realmSet$displayName(String value) {
        // Same two-phase write as realmSet$status, on the displayName column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.displayNameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.displayNameIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.displayNameIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.displayNameIndex, value);
            }
        }
    }

    @Override
    public String realmGet$androidId() {
        proxyState.getRealm$realm().checkIfValid();
        // The primary key is read like any other string column.
        return proxyState.getRow$realm().getString(columnInfo.androidIdIndex);
    }

    @Override
    public void realmSet$androidId(String value) {
        // Does nothing during construction, because the key is either stored in the row by
        // createObjectInternal in copy or already matched by copyOrUpdate.
        if (proxyState.isUnderConstruction()) {
            // The primary key is never written through this setter.
            return;
        } else {
            // After construction, any call fails once the Realm is confirmed valid, whatever the
            // value, even the current one. copyFields and copy leave androidId out, since calling
            // this would throw.
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'androidId' cannot be changed after object was created.");
        }
    }

    private static OsObjectSchemaInfo buildSchemaInfo() {
        // The class name must match the one PromotionColumnInfo looks up, and 7 equals the number
        // of properties added below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Promotion", 7, 0);
        builder.addPersistedProperty("created_date", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("last_modified", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("status", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("expires_date", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("displayName", RealmFieldType.STRING, false, false, false);
        // androidId is the only property with the first two flags true, making it the indexed
        // primary key that copyOrUpdate searches by.
        builder.addPersistedProperty("androidId", RealmFieldType.STRING, true, true, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getSchemaInfo() {
        return schemaInfo;
    }

    /**
     * Resolves column indexes against the given schema, which must contain a Promotion class.
     */
    public static PromotionColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PromotionColumnInfo(schemaInfo);
    }

    /**
     * Holds one column index per persisted field; every accessor and copy routine reads its index
     * from here instead of looking columns up by name.
     */
    static final class PromotionColumnInfo extends ColumnInfo {

        long createdDateIndex;
        long lastModifiedIndex;
        long statusIndex;
        long expiresDateIndex;
        long nameIndex;
        long displayNameIndex;
        long androidIdIndex;

        PromotionColumnInfo(OsSchemaInfo schemaInfo) {
            // 7 is the number of columns registered below.
            super(7);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Promotion");
            // Each addColumnDetails call maps a Java field name to the column of the same name and
            // returns that column's index, in the same order as buildSchemaInfo.
            this.createdDateIndex = addColumnDetails("created_date", "created_date", objectSchemaInfo);
            this.lastModifiedIndex = addColumnDetails("last_modified", "last_modified", objectSchemaInfo);
            this.statusIndex = addColumnDetails("status", "status", objectSchemaInfo);
            this.expiresDateIndex = addColumnDetails("expires_date", "expires_date", objectSchemaInfo);
            this.nameIndex = addColumnDetails("name", "name", objectSchemaInfo);
            this.displayNameIndex = addColumnDetails("displayName", "displayName", objectSchemaInfo);
            this.androidIdIndex = addColumnDetails("androidId", "androidId", objectSchemaInfo);
        }

        @Override
        protected final void copy(ColumnInfo src, ColumnInfo dst) {
            final PromotionColumnInfo src1 = (PromotionColumnInfo) src;
            final PromotionColumnInfo dst1 = (PromotionColumnInfo) dst;
            dst1.createdDateIndex = src1.createdDateIndex;
            dst1.lastModifiedIndex = src1.lastModifiedIndex;
            dst1.statusIndex = src1.statusIndex;
            dst1.expiresDateIndex = src1.expiresDateIndex;
            dst1.nameIndex = src1.nameIndex;
            dst1.displayNameIndex = src1.displayNameIndex;
            dst1.androidIdIndex = src1.androidIdIndex;
        }
    }

    /**
     * Copies a managed Promotion into a plain one. The cache is shared across one detach
     * operation, so each source object maps to a single copy.
     */
    public static Promotion createDetachedCopy(Promotion realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Returns null past maxDepth or for null input. With maxDepth 0 the top object at depth 0
        // is still copied, since only a currentDepth of 1 or more stops it.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Check if the object is already in the cache.
        RealmObjectProxy.CacheData<RealmModel> cached = cache.get(realmObject);

        final Promotion unmanagedObject;

        if (cached == null) {
            // No, it wasn't. Create the detached instance.
            unmanagedObject = new Promotion();
            // minDepth starts at the depth where the object was first reached.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Yes, it was. Check if we should refresh it or leave it unchanged.
            if (currentDepth >= cached.minDepth) {
                // Object was already in the cache and contained the same or more data. No reason to continue.
                return (Promotion) cached.object;
            } else {
                // Object was in the cache but contained less data. Refresh it and continue.
                unmanagedObject = (Promotion) cached.object;
                // Example: an object first cached at depth 2 and now reached at depth 1 has
                // minDepth lowered to 1 and its fields copied again. Reached later at depth 3, it
                // is returned as is, since 3 >= 1.
                cached.minDepth = currentDepth;
            }
        }

        // Refresh clazz fields
        ((PromotionRealmInterface) unmanagedObject).realmSet$created_date(((PromotionRealmInterface) realmObject).realmGet$created_date());
        ((PromotionRealmInterface) unmanagedObject).realmSet$last_modified(((PromotionRealmInterface) realmObject).realmGet$last_modified());
        ((PromotionRealmInterface) unmanagedObject).realmSet$status(((PromotionRealmInterface) realmObject).realmGet$status());
        ((PromotionRealmInterface) unmanagedObject).realmSet$expires_date(((PromotionRealmInterface) realmObject).realmGet$expires_date());
        ((PromotionRealmInterface) unmanagedObject).realmSet$name(((PromotionRealmInterface) realmObject).realmGet$name());
        ((PromotionRealmInterface) unmanagedObject).realmSet$displayName(((PromotionRealmInterface) realmObject).realmGet$displayName());
        ((PromotionRealmInterface) unmanagedObject).realmSet$androidId(((PromotionRealmInterface) realmObject).realmGet$androidId());

        return unmanagedObject;
    }

    /**
     * Overwrites the six non-key fields of a row already found by primary key. androidId is left
     * out because the proxy's setter would throw.
     */
    static Promotion copyFields(Realm realm, Promotion newObject, Promotion realmObject, Map<RealmModel,RealmObjectProxy> cache) {
        ((PromotionRealmInterface) newObject).realmSet$created_date(((PromotionRealmInterface) realmObject).realmGet$created_date());
        ((PromotionRealmInterface) newObject).realmSet$last_modified(((PromotionRealmInterface) realmObject).realmGet$last_modified());
        ((PromotionRealmInterface) newObject).realmSet$status(((PromotionRealmInterface) realmObject).realmGet$status());
        ((PromotionRealmInterface) newObject).realmSet$expires_date(((PromotionRealmInterface) realmObject).realmGet$expires_date());
        ((PromotionRealmInterface) newObject).realmSet$name(((PromotionRealmInterface) realmObject).realmGet$name());
        ((PromotionRealmInterface) newObject).realmSet$displayName(((PromotionRealmInterface) realmObject).realmGet$displayName());
        return newObject;
    }

    /**
     * Returns the managed Promotion for object: the object itself, a cached result, an existing
     * row updated in place, or a newly inserted row.
     */
    public static Promotion copyOrUpdate(Realm realm, Promotion object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            final RealmObjectProxy proxyObject = (RealmObjectProxy) object;
            // A proxy with no realm is treated like an unmanaged object and copied.
            if (proxyObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxyObject.realmGet$proxyState().getRealm$realm();
                // Managed objects from another thread are refused. Objects from another Realm file
                // on the same thread fall through and are copied by value.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Already managed by this same Realm file, so nothing is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cache maps source objects to results already produced in this operation, so a
        // repeated source yields the same managed object.
        final RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Promotion) cachedRealmObject;
        } else {
            Promotion realmObject = null;
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.getTable(Promotion.class);
                final long pkColumnIndex = ((PromotionColumnInfo) realm.getSchema().getColumnInfo(Promotion.class)).androidIdIndex;
                String value = ((PromotionRealmInterface) object).realmGet$androidId();
                // A null key is looked up with findFirstNull, since findFirstString is given only
                // non-null values; -1 means no row has this key.
                final long rowIndex = value == null ? table.findFirstNull(pkColumnIndex) : table.findFirstString(pkColumnIndex, value);
                if (rowIndex != -1L) {
                    try {
                        // Fills the shared context so the proxy constructed next picks up this row
                        // and column info in realm$injectObjectContext. The false flag makes its
                        // setters ignore values written during construction.
                        context.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(Promotion.class), false, Collections.<String> emptyList());
                        realmObject = new io.realm.PromotionRealmProxy();
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        // Cleared in finally, even when construction throws, so later proxies do
                        // not attach to this row.
                        context.clear();
                    }
                } else {
                    // With no matching row, update falls back to inserting through copy.
                    canUpdate = false;
                }
            }

            if (canUpdate) {
                // Only reached with realmObject set, because canUpdate stays true only when a row
                // was found.
                return copyFields(realm, realmObject, object, cache);
            } else {
                return copy(realm, object, update, cache);
            }
        }
    }

    /**
     * Inserts a new row keyed by newObject's androidId and copies the six other fields into it.
     * The result is cached before the field writes, so the same source maps to this row.
     */
    public static Promotion copy(Realm realm, Promotion newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        final RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Promotion) cachedRealmObject;
        } else {
            // The key must be given here at creation, because the proxy's setter refuses to change
            // it afterwards.
            Promotion realmObject = realm.createObjectInternal(Promotion.class, ((PromotionRealmInterface) newObject).realmGet$androidId(), false, Collections.<String>emptyList());
            cache.put(newObject, (RealmObjectProxy) realmObject);

            ((PromotionRealmInterface) realmObject).realmSet$created_date(((PromotionRealmInterface) newObject).realmGet$created_date());
            ((PromotionRealmInterface) realmObject).realmSet$last_modified(((PromotionRealmInterface) newObject).realmGet$last_modified());
            ((PromotionRealmInterface) realmObject).realmSet$status(((PromotionRealmInterface) newObject).realmGet$status());
            ((PromotionRealmInterface) realmObject).realmSet$expires_date(((PromotionRealmInterface) newObject).realmGet$expires_date());
            ((PromotionRealmInterface) realmObject).realmSet$name(((PromotionRealmInterface) newObject).realmGet$name());
            ((PromotionRealmInterface) realmObject).realmSet$displayName(((PromotionRealmInterface) newObject).realmGet$displayName());
            return realmObject;
        }
    }

    @Override
    public String toString() {
        // An object whose Realm or row is no longer valid prints a fixed text instead of being
        // read, since each getter would check validity.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Example result: Promotion =
        // proxy[{created_date:null},{last_modified:null},{status:s},...,{androidId:k}]. Each
        // getter runs twice per field, once for the null test and once for the value.
        StringBuilder stringBuilder = new StringBuilder("Promotion = proxy[");
        stringBuilder.append("{");
        stringBuilder.append("created_date:");
        stringBuilder.append(realmGet$created_date() != null ? realmGet$created_date() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("last_modified:");
        stringBuilder.append(realmGet$last_modified() != null ? realmGet$last_modified() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("status:");
        stringBuilder.append(realmGet$status() != null ? realmGet$status() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("expires_date:");
        stringBuilder.append(realmGet$expires_date() != null ? realmGet$expires_date() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("displayName:");
        stringBuilder.append(realmGet$displayName() != null ? realmGet$displayName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("androidId:");
        stringBuilder.append(realmGet$androidId() != null ? realmGet$androidId() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // Hashes position, not contents: the Realm path, table name and row index. Two proxies on
        // the same row therefore hash alike whatever their field values.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into 32 bits by XOR of its two halves. For index 5 the term is 5,
        // so result = 31 * (31 * (31 * 17 + pathHash) + tableHash) + 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only another proxy of exactly this class can be equal; a plain Promotion with the same
        // field values is not.
        if (o == null || getClass() != o.getClass()) return false;

        io.realm.PromotionRealmProxy aPromotion = (io.realm.PromotionRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aPromotion.proxyState.getRealm$realm().getPath();
        // Null-safe comparison: two null paths count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aPromotion.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The three checks use the same inputs as hashCode, so equal objects get equal hashes.
        if (proxyState.getRow$realm().getIndex() != aPromotion.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
