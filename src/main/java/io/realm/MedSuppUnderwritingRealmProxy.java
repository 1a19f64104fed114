/*
 * Backs the MedSuppUnderwriting model with a Realm table row. A proxy subclass reads and writes
 * ten columns of its bound row, and static helpers describe the table schema and move data between
 * unmanaged objects and managed rows. Column indexes are resolved once into
 * MedSuppUnderwritingColumnInfo and reach each proxy through the object context, which
 * realm$injectObjectContext reads into proxyState before the constructor body finishes.
 * copyOrUpdate is the entry point for storing an object: it reuses an already managed object,
 * fills an existing row found by primary key through update, or inserts a new row through copy.
 * createDetachedCopy goes the other way, filling a plain model object from a managed one. In
 * equals and hashCode, identity comes from realm path, table name and row index, never from field
 * values.
 */
package io.realm;

import com.sydalin.csgmarketadvisor.models.csg_underwriting.med_supp.MedSuppUnderwriting;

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

public class MedSuppUnderwritingRealmProxy extends com.sydalin.csgmarketadvisor.models.csg_underwriting.med_supp.MedSuppUnderwriting
    implements RealmObjectProxy, MedSuppUnderwritingRealmProxyInterface {

    /**
     * Holds the native column index of each of the ten persisted fields, looked up by name in the
     * MedSuppUnderwriting object schema so accessors can address cells directly.
     */
    static final class MedSuppUnderwritingColumnInfo extends ColumnInfo {
        long keyIndex;
        long created_dateIndex;
        long last_modifiedIndex;
        long plan_nameIndex;
        long selectIndex;
        long stateIndex;
        long categoryIndex;
        long conditionIndex;
        long criteriaIndex;
        long rating_classIndex;

        /**
         * Passes 10 to the base class as the column count, then resolves each field; the two name
         * arguments are the Java field name and the stored column name, which are identical here.
         */
        MedSuppUnderwritingColumnInfo(OsSchemaInfo schemaInfo) {
            super(10);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("MedSuppUnderwriting");
            this.keyIndex = addColumnDetails("key", "key", objectSchemaInfo);
            this.created_dateIndex = addColumnDetails("created_date", "created_date", objectSchemaInfo);
            this.last_modifiedIndex = addColumnDetails("last_modified", "last_modified", objectSchemaInfo);
            this.plan_nameIndex = addColumnDetails("plan_name", "plan_name", objectSchemaInfo);
            this.selectIndex = addColumnDetails("select", "select", objectSchemaInfo);
            this.stateIndex = addColumnDetails("state", "state", objectSchemaInfo);
            this.categoryIndex = addColumnDetails("category", "category", objectSchemaInfo);
            this.conditionIndex = addColumnDetails("condition", "condition", objectSchemaInfo);
            this.criteriaIndex = addColumnDetails("criteria", "criteria", objectSchemaInfo);
            this.rating_classIndex = addColumnDetails("rating_class", "rating_class", objectSchemaInfo);
        }

        /**
         * Overwrites every index in the destination with the source's, so a column info already
         * held by proxies can be refreshed in place; both arguments must be this subclass or the
         * casts throw ClassCastException.
         */
        @Override
        @SuppressWarnings("unchecked")
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final MedSuppUnderwritingColumnInfo src = (MedSuppUnderwritingColumnInfo) rawSrc;
            final MedSuppUnderwritingColumnInfo dst = (MedSuppUnderwritingColumnInfo) rawDst;
            dst.keyIndex = src.keyIndex;
            dst.created_dateIndex = src.created_dateIndex;
            dst.last_modifiedIndex = src.last_modifiedIndex;
            dst.plan_nameIndex = src.plan_nameIndex;
            dst.selectIndex = src.selectIndex;
            dst.stateIndex = src.stateIndex;
            dst.categoryIndex = src.categoryIndex;
            dst.conditionIndex = src.conditionIndex;
            dst.criteriaIndex = src.criteriaIndex;
            dst.rating_classIndex = src.rating_classIndex;
        }
    }

    /**
     * Column indexes used by every accessor, set together with proxyState when the object context
     * is injected.
     */
    private MedSuppUnderwritingColumnInfo columnInfo;
    /**
     * Links this proxy to its realm, its row and its construction flags; it is null until
     * realm$injectObjectContext runs, and every accessor dereferences it.
     */
    private ProxyState<com.sydalin.csgmarketadvisor.models.csg_underwriting.med_supp.MedSuppUnderwriting> proxyState;

    /**
     * This body expects proxyState to be set already. Marking construction finished switches the
     * setters from the default-value path to the checked row writes, and from then on realmSet$key
     * always throws.
     */
    MedSuppUnderwritingRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Runs at most once per proxy: once proxyState exists the null check returns early, so a
     * second call cannot rebind the proxy to another row.
     */
    @Override
    @SuppressWarnings("cast")
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // Binds this proxy to the realm, row and column info of the current object context.
        final BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        this.columnInfo = (MedSuppUnderwritingColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.sydalin.csgmarketadvisor.models.csg_underwriting.med_supp.MedSuppUnderwriting>((com.sydalin.csgmarketadvisor.models.csg_underwriting.med_supp.MedSuppUnderwriting)this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Returns null if realm$injectObjectContext has not run yet; copyOrUpdate reads this state to
     * find which realm a managed object belongs to.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Checks that the realm is still valid before the read; getString hands back null for an empty
     * cell, so unlike the date and boolean getters no isNull check is needed.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$key() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.keyIndex);
    }

    /**
     * During construction the value is ignored, because the key is supplied when the row is
     * created, as copy does through createObjectInternal; after construction the method validates
     * the realm and then always throws.
     */
    @Override
    public void realmSet$key(String value) {
        // The primary key may only be assigned while the object is under construction.
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'key' cannot be changed after object was created.");
        }
    }

    /**
     * Returns null for an empty cell and reads the Date only when a value is stored.
     */
    @SuppressWarnings("cast")
    @Override
    public Date realmGet$created_date() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.created_dateIndex)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.created_dateIndex);
    }

    /**
     * Has two write paths. While under construction, writes go straight to the table at the row's
     * index with a trailing true flag, and are skipped entirely unless the context accepts default
     * values; after construction the realm is validated and the row's own setters are used. A null
     * value clears the cell with setNull on both paths, and every other non-key setter follows
     * this same shape for its own column.
     */
    @Override
    public void realmSet$created_date(Date value) {
        if (proxyState.isUnderConstruction()) {
            // Skipping here leaves the cell as it was when the row was created.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.created_dateIndex, row.getIndex(), true);
            } else {
                row.getTable().setDate(columnInfo.created_dateIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.created_dateIndex);
            } else {
                proxyState.getRow$realm().setDate(columnInfo.created_dateIndex, (java.util.Date) value);
            }
        }
    }

    /**
     * Same null handling as realmGet$created_date, applied to the last_modified column.
     */
    @SuppressWarnings("cast")
    @Override
    public Date realmGet$last_modified() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.last_modifiedIndex)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.last_modifiedIndex);
    }

    /**
     * Mirrors realmSet$created_date: construction-time writes land only when default values are
     * accepted, later writes validate the realm first, and null clears the cell.
     */
    @Override
    public void realmSet$last_modified(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.last_modifiedIndex, row.getIndex(), true);
            } else {
                row.getTable().setDate(columnInfo.last_modifiedIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.last_modifiedIndex);
            } else {
                proxyState.getRow$realm().setDate(columnInfo.last_modifiedIndex, (java.util.Date) value);
            }
        }
    }

    /**
     * Plain string read after the validity check; an empty cell comes back as null.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$plan_name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.plan_nameIndex);
    }

    /**
     * Same two-path write as the date setters, with setString for non-null values.
     */
    @Override
    public void realmSet$plan_name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.plan_nameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.plan_nameIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.plan_nameIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.plan_nameIndex, value);
            }
        }
    }

    /**
     * Returns a boxed Boolean so an empty cell can be reported as null instead of false.
     */
    @SuppressWarnings("cast")
    @Override
    public Boolean realmGet$select() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.selectIndex)) {
            return null;
        }
        return (java.lang.Boolean) proxyState.getRow$realm().getBoolean(columnInfo.selectIndex);
    }

    /**
     * The (boolean) unboxing cast is reached only on the non-null branch, so a null value never
     * gets unboxed and instead clears the cell.
     */
    @Override
    public void realmSet$select(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.selectIndex, row.getIndex(), true);
            } else {
                row.getTable().setBoolean(columnInfo.selectIndex, row.getIndex(), (boolean) value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.selectIndex);
            } else {
                proxyState.getRow$realm().setBoolean(columnInfo.selectIndex, (boolean) value);
            }
        }
    }

    /**
     * Same string read as plan_name, for the state column.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$state() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.stateIndex);
    }

    /**
     * Same write paths as realmSet$plan_name, targeting stateIndex.
     */
    @Override
    public void realmSet$state(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.stateIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.stateIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.stateIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.stateIndex, value);
            }
        }
    }

    /**
     * Same string read as plan_name, for the category column.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$category() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.categoryIndex);
    }

    /**
     * Same write paths as realmSet$plan_name, targeting categoryIndex.
     */
    @Override
    public void realmSet$category(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.categoryIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.categoryIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.categoryIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.categoryIndex, value);
            }
        }
    }

    /**
     * Same string read as plan_name, for the condition column.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$condition() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.conditionIndex);
    }

    /**
     * Same write paths as realmSet$plan_name, targeting conditionIndex.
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
     * Same string read as plan_name, for the criteria column.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$criteria() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.criteriaIndex);
    }

    /**
     * Same write paths as realmSet$plan_name, targeting criteriaIndex.
     */
    @Override
    public void realmSet$criteria(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.criteriaIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.criteriaIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.criteriaIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.criteriaIndex, value);
            }
        }
    }

    /**
     * Same string read as plan_name, for the rating_class column.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$rating_class() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.rating_classIndex);
    }

    /**
     * Same write paths as realmSet$plan_name, targeting rating_classIndex; it is the last of the
     * nine non-key fields that copy and update transfer.
     */
    @Override
    public void realmSet$rating_class(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.rating_classIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.rating_classIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.rating_classIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.rating_classIndex, value);
            }
        }
    }

    /**
     * Returns the schema built by createExpectedObjectSchema when the class was initialized, so
     * every call hands out the same instance.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedSchemaInfo;
    }

    /**
     * Static and final, so the builder runs once, during class initialization, even though the
     * field is declared after its getter.
     */
    private static final OsObjectSchemaInfo expectedSchemaInfo = createExpectedObjectSchema();

    /**
     * Builds fresh column info against a concrete schema, resolving the native indexes for that
     * realm.
     */
    public static MedSuppUnderwritingColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new MedSuppUnderwritingColumnInfo(schemaInfo);
    }

    /**
     * Declares 10 persisted properties and 0 computed ones, matching the ten calls below. The
     * three flags of each property are primary key, indexed and required: only key is primary key
     * and indexed, and required is false for all ten, key included, so every column is nullable.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchema() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("MedSuppUnderwriting", 10, 0);
        builder.addPersistedProperty("key", RealmFieldType.STRING, true, true, false);
        builder.addPersistedProperty("created_date", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("last_modified", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("plan_name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("select", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("state", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("category", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("condition", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("criteria", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("rating_class", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Inserts a new row for newObject. A cache hit returns the proxy already made for this source
     * object, so it is never inserted twice in one operation. The row is created with the source's
     * key, which is why the key is not set again below, and the proxy is cached before the fields
     * are copied.
     */
    public static MedSuppUnderwriting copy(Realm realm, MedSuppUnderwriting newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (MedSuppUnderwriting) cachedRealmObject;
        }

        MedSuppUnderwriting realmObject = realm.createObjectInternal(com.sydalin.csgmarketadvisor.models.csg_underwriting.med_supp.MedSuppUnderwriting.class, ((MedSuppUnderwritingRealmProxyInterface) newObject).realmGet$key(), false, Collections.<String>emptyList());
        cache.put(newObject, (RealmObjectProxy) realmObject);

        MedSuppUnderwritingRealmProxyInterface realmObjectSource = (MedSuppUnderwritingRealmProxyInterface) newObject;
        MedSuppUnderwritingRealmProxyInterface realmObjectCopy = (MedSuppUnderwritingRealmProxyInterface) realmObject;

        // Copies the nine non-key fields one by one, nulls included, so the new row mirrors the
        // source.
        realmObjectCopy.realmSet$created_date(realmObjectSource.realmGet$created_date());
        realmObjectCopy.realmSet$last_modified(realmObjectSource.realmGet$last_modified());
        realmObjectCopy.realmSet$plan_name(realmObjectSource.realmGet$plan_name());
        realmObjectCopy.realmSet$select(realmObjectSource.realmGet$select());
        realmObjectCopy.realmSet$state(realmObjectSource.realmGet$state());
        realmObjectCopy.realmSet$category(realmObjectSource.realmGet$category());
        realmObjectCopy.realmSet$condition(realmObjectSource.realmGet$condition());
        realmObjectCopy.realmSet$criteria(realmObjectSource.realmGet$criteria());
        realmObjectCopy.realmSet$rating_class(realmObjectSource.realmGet$rating_class());
        return realmObject;
    }

    /**
     * Returns newObject unchanged when it is already managed by a realm at the same path on the
     * same thread, and throws IllegalArgumentException when it is managed on another thread.
     * Otherwise, with update true, the key column is searched: a matching row is wrapped in a
     * proxy and overwritten by update, while a miss falls back to copy. For example, update true
     * with a key no row holds gives rowIndex -1, canUpdate turns false, and a new row is inserted.
     */
    public static com.sydalin.csgmarketadvisor.models.csg_underwriting.med_supp.MedSuppUnderwriting copyOrUpdate(Realm realm, MedSuppUnderwriting newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        if (newObject instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) newObject;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm realm$realm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                // The thread check comes before the path check, so an object from another thread
                // is rejected even when it lives in the same file.
                if (realm$realm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same thread and same path means the object already belongs to this realm, so
                // nothing is copied.
                if (realm$realm.getPath().equals(realm.getPath())) {
                    return newObject;
                }
            }
        }
        final BaseRealm.RealmObjectContext baseRealmContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        // A hit means this object was already stored earlier in the same operation, so its proxy
        // is reused instead of writing the row again.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (MedSuppUnderwriting) cachedRealmObject;
        }

        com.sydalin.csgmarketadvisor.models.csg_underwriting.med_supp.MedSuppUnderwriting realmObject = null;
        // Starts from the caller's flag and is cleared when no row holds the key, which picks copy
        // over update at the end.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(com.sydalin.csgmarketadvisor.models.csg_underwriting.med_supp.MedSuppUnderwriting.class);
            long pkColumnIndex = ((MedSuppUnderwritingColumnInfo) realm.getSchema().getColumnInfo(com.sydalin.csgmarketadvisor.models.csg_underwriting.med_supp.MedSuppUnderwriting.class)).keyIndex;
            String value = ((MedSuppUnderwritingRealmProxyInterface) newObject).realmGet$key();
            // A null key is searched with findFirstNull because the key column is nullable; -1
            // means no row matched.
            long rowIndex = value == null ? table.findFirstNull(pkColumnIndex) : table.findFirstString(pkColumnIndex, value);
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                // The context is set just long enough for the new proxy to pick up the found row,
                // column info and settings; the finally clears it even if construction throws, so
                // later proxies do not bind to this row.
                try {
                    baseRealmContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(com.sydalin.csgmarketadvisor.models.csg_underwriting.med_supp.MedSuppUnderwriting.class), false, Collections.<String> emptyList());
                    realmObject = new io.realm.MedSuppUnderwritingRealmProxy();
                    // Caching before update lets any later reference to newObject in this
                    // operation resolve to this proxy.
                    cache.put(newObject, (RealmObjectProxy) realmObject);
                } finally {
                    baseRealmContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, realmObject, newObject, cache) : copy(realm, newObject, update, cache);
    }

    /**
     * Builds an unmanaged MedSuppUnderwriting holding a managed object's values; a depth above
     * maxDepth or a null object yields null. The cache keeps, per source object, the copy made and
     * the smallest depth it was reached at. Example: first reached at depth 3, it is cached with
     * minDepth 3; reached again at depth 1, 1 is below 3, so the same copy is refilled and
     * minDepth becomes 1; a later visit at depth 4 returns the copy as is.
     */
    public static com.sydalin.csgmarketadvisor.models.csg_underwriting.med_supp.MedSuppUnderwriting createDetachedCopy(com.sydalin.csgmarketadvisor.models.csg_underwriting.med_supp.MedSuppUnderwriting realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.sydalin.csgmarketadvisor.models.csg_underwriting.med_supp.MedSuppUnderwriting unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.sydalin.csgmarketadvisor.models.csg_underwriting.med_supp.MedSuppUnderwriting();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (com.sydalin.csgmarketadvisor.models.csg_underwriting.med_supp.MedSuppUnderwriting) cachedObject.object;
            }
            unmanagedObject = (com.sydalin.csgmarketadvisor.models.csg_underwriting.med_supp.MedSuppUnderwriting) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // Unlike copy and update, this path also sets the key, because the target is a freshly
        // constructed model object rather than a managed row whose key is fixed.
        MedSuppUnderwritingRealmProxyInterface unmanagedCopy = (MedSuppUnderwritingRealmProxyInterface) unmanagedObject;
        MedSuppUnderwritingRealmProxyInterface realmSource = (MedSuppUnderwritingRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$key(realmSource.realmGet$key());
        unmanagedCopy.realmSet$created_date(realmSource.realmGet$created_date());
        unmanagedCopy.realmSet$last_modified(realmSource.realmGet$last_modified());
        unmanagedCopy.realmSet$plan_name(realmSource.realmGet$plan_name());
        unmanagedCopy.realmSet$select(realmSource.realmGet$select());
        unmanagedCopy.realmSet$state(realmSource.realmGet$state());
        unmanagedCopy.realmSet$category(realmSource.realmGet$category());
        unmanagedCopy.realmSet$condition(realmSource.realmGet$condition());
        unmanagedCopy.realmSet$criteria(realmSource.realmGet$criteria());
        unmanagedCopy.realmSet$rating_class(realmSource.realmGet$rating_class());

        return unmanagedObject;
    }

    /**
     * Overwrites the nine non-key fields of an existing managed row with newObject's values, nulls
     * included, so a field that is null in newObject is cleared in the row; the key stays because
     * it is what identified the row.
     */
    static com.sydalin.csgmarketadvisor.models.csg_underwriting.med_supp.MedSuppUnderwriting update(Realm realm, com.sydalin.csgmarketadvisor.models.csg_underwriting.med_supp.MedSuppUnderwriting realmObject, com.sydalin.csgmarketadvisor.models.csg_underwriting.med_supp.MedSuppUnderwriting newObject, Map<RealmModel, RealmObjectProxy> cache) {
        MedSuppUnderwritingRealmProxyInterface realmObjectTarget = (MedSuppUnderwritingRealmProxyInterface) realmObject;
        MedSuppUnderwritingRealmProxyInterface realmObjectSource = (MedSuppUnderwritingRealmProxyInterface) newObject;
        realmObjectTarget.realmSet$created_date(realmObjectSource.realmGet$created_date());
        realmObjectTarget.realmSet$last_modified(realmObjectSource.realmGet$last_modified());
        realmObjectTarget.realmSet$plan_name(realmObjectSource.realmGet$plan_name());
        realmObjectTarget.realmSet$select(realmObjectSource.realmGet$select());
        realmObjectTarget.realmSet$state(realmObjectSource.realmGet$state());
        realmObjectTarget.realmSet$category(realmObjectSource.realmGet$category());
        realmObjectTarget.realmSet$condition(realmObjectSource.realmGet$condition());
        realmObjectTarget.realmSet$criteria(realmObjectSource.realmGet$criteria());
        realmObjectTarget.realmSet$rating_class(realmObjectSource.realmGet$rating_class());
        return realmObject;
    }

    /**
     * Checks validity first, so a deleted object or a closed realm prints a marker instead of
     * failing in the getters. Otherwise it writes one braced entry per field, such as
     * MedSuppUnderwriting = proxy[{key:A},{created_date:null},...], with null fields written as
     * the text null.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("MedSuppUnderwriting = proxy[");
        stringBuilder.append("{");
        stringBuilder.append("key:");
        // Each getter runs twice per field, once for the null test and once to append, and each
        // run re-checks realm validity.
        stringBuilder.append(realmGet$key() != null ? realmGet$key() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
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
        stringBuilder.append("plan_name:");
        stringBuilder.append(realmGet$plan_name() != null ? realmGet$plan_name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("select:");
        stringBuilder.append(realmGet$select() != null ? realmGet$select() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("state:");
        stringBuilder.append(realmGet$state() != null ? realmGet$state() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("category:");
        stringBuilder.append(realmGet$category() != null ? realmGet$category() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("condition:");
        stringBuilder.append(realmGet$condition() != null ? realmGet$condition() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("criteria:");
        stringBuilder.append(realmGet$criteria() != null ? realmGet$criteria() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("rating_class:");
        stringBuilder.append(realmGet$rating_class() != null ? realmGet$rating_class() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Hashes the row's identity rather than its contents, folding realm path, table name and row
     * index in with the 17 and 31 scheme. The long index becomes an int by XOR of its high and low
     * halves; row 5 gives 5, so the result is 31 * (31 * (31 * 17 + pathHash) + tableHash) + 5.
     * Separately created proxies for one row therefore hash alike.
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
     * Consistent with hashCode: two proxies are equal only when class, realm path, table name and
     * row index all match; field values are never compared, so two rows holding identical data are
     * unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        MedSuppUnderwritingRealmProxy aMedSuppUnderwriting = (MedSuppUnderwritingRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aMedSuppUnderwriting.proxyState.getRealm$realm().getPath();
        // Null-tolerant comparison: two null paths count as equal, a null against a non-null path
        // does not; the table name check below works the same way.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aMedSuppUnderwriting.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getIndex() != aMedSuppUnderwriting.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
