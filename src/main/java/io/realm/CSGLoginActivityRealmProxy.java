/*
 * Ties a CSGLoginActivity to one row of its table, which has two nullable columns: email as a
 * string and expiresAt as a date. realm$injectObjectContext binds the proxy to a realm, a row and
 * column keys taken from the per-thread object context. Every getter and setter then checks the
 * realm and works on that row. copyOrUpdate and copy move a plain object into a new row through
 * the shared accessor interface, using a cache keyed by source object. createDetachedCopy does the
 * reverse and builds a plain object. equals and hashCode identify a proxy by realm path, table
 * name and row index.
 */
package io.realm;

import com.sydalin.csgmarketadvisor.models.CSGLoginActivity;

import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;

import java.util.Collections;
import java.util.Date;
import java.util.Map;

/**
 * Proxy that backs a CSGLoginActivity with a row of the "CSGLoginActivity" table; field reads and
 * writes go to that row, not to the inherited fields.
 */
public class CSGLoginActivityRealmProxy extends CSGLoginActivity implements CSGLoginActivityRealmProxyInterface, RealmObjectProxy {
    /**
     * Built once when the class loads and returned by getExpectedObjectSchemaInfo, so every caller
     * gets the same schema object.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Assigned only in realm$injectObjectContext. The accessors read keys a and b from it, so
     * calling them before injection dereferences null.
     */
    private CSGLoginActivityColumnInfo columnInfo;
    /**
     * Holds this proxy's realm, row, default-value flag and excluded fields. It is null until
     * realm$injectObjectContext runs, and that method assigns it at most once.
     */
    private ProxyState<CSGLoginActivity> proxyState;

    /**
     * Column keys for the two fields, looked up by name in the schema, so the proxy never depends
     * on column order.
     */
    static final class CSGLoginActivityColumnInfo extends io.realm.internal.ColumnInfo {
        /**
         * Key of the "email" column, used by realmGet$email and realmSet$email.
         */
        long a;
        /**
         * Key of the "expiresAt" column, used by the two date accessors.
         */
        long b;

        CSGLoginActivityColumnInfo(OsSchemaInfo osSchemaInfo) {
            // Sized for two columns, matching the two lookups below.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = osSchemaInfo.getObjectSchemaInfo("CSGLoginActivity");
            this.a = addColumnDetails("email", "email", objectSchemaInfo);
            this.b = addColumnDetails("expiresAt", "expiresAt", objectSchemaInfo);
        }

        @Override // io.realm.internal.ColumnInfo
        protected final void copy(io.realm.internal.ColumnInfo source, io.realm.internal.ColumnInfo target) {
            // Both casts assume the two info objects are of this class; any other ColumnInfo
            // subclass makes them throw ClassCastException.
            CSGLoginActivityColumnInfo sourceInfo = (CSGLoginActivityColumnInfo) source;
            CSGLoginActivityColumnInfo targetInfo = (CSGLoginActivityColumnInfo) target;
            targetInfo.a = sourceInfo.a;
            targetInfo.b = sourceInfo.b;
        }
    }

    /**
     * proxyState is assigned only in realm$injectObjectContext, so that method must already have
     * run by the time this body executes, or the call below throws a NullPointerException.
     */
    CSGLoginActivityRealmProxy() {
        // The proxy state is created in c(), which runs first through the overridden method; g()
        // then finishes setting it up.
        this.proxyState.setConstructionFinished();
    }

    /**
     * Copies an object into the given realm. An object already managed by a realm on another
     * thread is rejected, and one already managed by this same realm is returned as it is.
     */
    public static CSGLoginActivity copyOrUpdate(Realm realm, CSGLoginActivity loginActivity, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // Only a proxy that is already bound to a realm enters this branch. A plain object, or a
        // proxy with no realm, skips straight to the cache lookup and copy.
        if ((loginActivity instanceof RealmObjectProxy) && ((RealmObjectProxy) loginActivity).realmGet$proxyState().getRealm$realm() != null) {
            io.realm.BaseRealm otherRealm = ((RealmObjectProxy) loginActivity).realmGet$proxyState().getRealm$realm();
            // Realm instances are compared by their thread-bound field c, so a cross-thread copy
            // fails here and never touches the row.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same thread and same file path means the object already lives in this realm, so it
            // is returned without creating a row. Same thread but a different path falls through
            // and is copied.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return loginActivity;
            }
        }
        io.realm.BaseRealm.RealmObjectContext context = (io.realm.BaseRealm.RealmObjectContext) io.realm.BaseRealm.objectContext.get();
        // The cache maps source objects to their managed copies, so an object reached twice in one
        // copy is only created once.
        RealmObjectProxy cached = cache.get(loginActivity);
        return cached != null ? (CSGLoginActivity) cached : copy(realm, loginActivity, update, cache);
    }

    /**
     * Each call builds a fresh info object whose keys come from the "CSGLoginActivity" table of
     * the given schema; nothing here caches it.
     */
    public static CSGLoginActivityColumnInfo createColumnInfo(OsSchemaInfo osSchemaInfo) {
        return new CSGLoginActivityColumnInfo(osSchemaInfo);
    }

    /**
     * Builds an unmanaged copy, stopping past maxDepth. When the same object is reached again at a
     * shallower depth, its copy is refilled and the cache entry gets the smaller depth. With
     * maxDepth 2, for example, an object first seen at depth 2 and then at depth 1 is rewritten at
     * depth 1.
     */
    public static CSGLoginActivity createDetachedCopy(CSGLoginActivity loginActivity, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        CSGLoginActivity detached;
        // A null source or a depth beyond the limit gives null rather than a copy.
        if (currentDepth > maxDepth || loginActivity == null) {
            return null;
        }
        // The cache is keyed by the source object, and each entry also records the shallowest
        // depth at which that object was copied.
        RealmObjectProxy.CacheData<RealmModel> cachedEntry = cache.get(loginActivity);
        if (cachedEntry == null) {
            detached = new CSGLoginActivity();
            // The entry is stored before the fields are copied, so a later visit to the same
            // source finds it.
            cache.put(loginActivity, new RealmObjectProxy.CacheData<>(currentDepth, detached));
        } else {
            // A copy already made at this depth or shallower holds at least as much, so it is
            // returned without copying again.
            if (currentDepth >= cachedEntry.minDepth) {
                return (CSGLoginActivity) cachedEntry.object;
            }
            detached = (CSGLoginActivity) cachedEntry.object;
            cachedEntry.minDepth = currentDepth;
        }
        // Both fields are plain values, so they are copied directly with no recursion. Depth only
        // decides whether a copy is made at all; with maxDepth 0, a call at depth 0 copies and a
        // call at depth 1 returns null.
        CSGLoginActivityRealmProxyInterface target = (CSGLoginActivityRealmProxyInterface) detached;
        CSGLoginActivityRealmProxyInterface source = (CSGLoginActivityRealmProxyInterface) loginActivity;
        target.realmSet$email(source.realmGet$email());
        target.realmSet$expiresAt(source.realmGet$expiresAt());
        return detached;
    }

    public static CSGLoginActivity copy(Realm realm, CSGLoginActivity loginActivity, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // Returns the row already made for this source earlier in the same copy pass, if there is
        // one.
        RealmObjectProxy cached = cache.get(loginActivity);
        if (cached != null) {
            return (CSGLoginActivity) cached;
        }
        // Creates an empty row; the object is cached before its fields are set so any reference
        // cycle resolves to this row.
        CSGLoginActivity managed = (CSGLoginActivity) realm.createObjectInternal(CSGLoginActivity.class, false, Collections.emptyList());
        cache.put(loginActivity, (RealmObjectProxy) managed);
        CSGLoginActivityRealmProxyInterface source = (CSGLoginActivityRealmProxyInterface) loginActivity;
        CSGLoginActivityRealmProxyInterface target = (CSGLoginActivityRealmProxyInterface) managed;
        // The new proxy has finished construction, so these setters take their normal path:
        // checkIfValid, then a direct write to the row. A null source field is stored as a null
        // cell.
        target.realmSet$email(source.realmGet$email());
        target.realmSet$expiresAt(source.realmGet$expiresAt());
        return managed;
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Two properties and no computed properties; both are nullable and neither is indexed nor
        // a primary key.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("CSGLoginActivity", 2, 0);
        builder.addPersistedProperty("email", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("expiresAt", RealmFieldType.DATE, false, false, false);
        return builder.build();
    }

    @Override // io.realm.internal.RealmObjectProxy
    public void realm$injectObjectContext() {
        // A second call keeps the first binding, because proxyState is already set.
        if (this.proxyState != null) {
            return;
        }
        // The realm, row, column info and excluded-field list come from a per-thread context that
        // is filled just before the proxy is constructed.
        io.realm.BaseRealm.RealmObjectContext context = (io.realm.BaseRealm.RealmObjectContext) io.realm.BaseRealm.objectContext.get();
        // The cast assumes the context was filled for this table; column info belonging to another
        // class throws ClassCastException here.
        this.columnInfo = (CSGLoginActivityColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<>(this);
        this.proxyState.setRealm$realm(context.getRealm());
        this.proxyState.setRow$realm(context.getRow());
        this.proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        this.proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override // io.realm.internal.RealmObjectProxy
    public ProxyState<?> realmGet$proxyState() {
        return this.proxyState;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // getClass is used instead of instanceof, so only proxies of this exact class can compare
        // equal.
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        CSGLoginActivityRealmProxy other = (CSGLoginActivityRealmProxy) obj;
        // Equality is by row identity alone: same realm path, same table name and same row index.
        // The field values are never read.
        String realmPath = this.proxyState.getRealm$realm().getPath();
        String otherRealmPath = other.proxyState.getRealm$realm().getPath();
        if (realmPath == null ? otherRealmPath != null : !realmPath.equals(otherRealmPath)) {
            return false;
        }
        String tableName = this.proxyState.getRow$realm().getTable().getName();
        String otherTableName = other.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) {
            return false;
        }
        return this.proxyState.getRow$realm().getIndex() == other.proxyState.getRow$realm().getIndex();
    }

    @Override
    public int hashCode() {
        String realmPath = this.proxyState.getRealm$realm().getPath();
        String tableName = this.proxyState.getRow$realm().getTable().getName();
        long rowIndex = this.proxyState.getRow$realm().getIndex();
        // Hashes the same three parts that equals compares. The seed 527 is 17 times 31. With a
        // null path, a null table name and row index 5: 527 * 31 = 16337, 16337 * 31 = 506447,
        // plus 5 gives 506452. The shift and xor fold the 64-bit index into 32 bits, and for 5
        // they leave it as 5.
        return ((((527 + (realmPath != null ? realmPath.hashCode() : 0)) * 31) + (tableName != null ? tableName.hashCode() : 0)) * 31) + ((int) ((rowIndex >>> 32) ^ rowIndex));
    }

    @Override
    public String realmGet$email() {
        // Checks that the realm is usable on this thread before the row is read.
        this.proxyState.getRealm$realm().checkIfValid();
        // Reads with column key a, which CSGLoginActivityColumnInfo looked up for "email".
        return this.proxyState.getRow$realm().getString(this.columnInfo.a);
    }

    @Override
    public Date realmGet$expiresAt() {
        this.proxyState.getRealm$realm().checkIfValid();
        // A null date is stored as a null cell, so the null check must come before reading the
        // timestamp.
        if (this.proxyState.getRow$realm().isNull(this.columnInfo.b)) {
            return null;
        }
        return this.proxyState.getRow$realm().getDate(this.columnInfo.b);
    }

    @Override
    public void realmSet$email(String str) {
        // Before the object is fully created, writes go straight to the row; after that, only rows
        // flagged by c() are written, through the table with a default flag.
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            // Null clears the cell instead of storing text; the column is nullable in
            // createExpectedObjectSchemaInfo.
            if (str == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.a);
                return;
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.a, str);
                return;
            }
        }
        // While the proxy is under construction, the value is written only when the default-value
        // flag is on, and the final true argument marks the write as a default on the table. With
        // the flag off, the setter does nothing at all.
        if (this.proxyState.getAcceptDefaultValue$realm()) {
            io.realm.internal.Row row = this.proxyState.getRow$realm();
            if (str == null) {
                row.getTable().setNull(this.columnInfo.a, row.getIndex(), true);
            } else {
                row.getTable().setString(this.columnInfo.a, row.getIndex(), str, true);
            }
        }
    }

    @Override
    public void realmSet$expiresAt(Date date) {
        // Follows the same two paths as realmSet$email, using the date calls: direct row writes
        // after construction, and table writes with the default flag during it.
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            if (date == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.b);
                return;
            } else {
                this.proxyState.getRow$realm().setDate(this.columnInfo.b, date);
                return;
            }
        }
        if (this.proxyState.getAcceptDefaultValue$realm()) {
            io.realm.internal.Row row = this.proxyState.getRow$realm();
            if (date == null) {
                row.getTable().setNull(this.columnInfo.b, row.getIndex(), true);
            } else {
                row.getTable().setDate(this.columnInfo.b, row.getIndex(), date, true);
            }
        }
    }

    @Override
    public String toString() {
        // A deleted or closed object prints a placeholder instead of reading its row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Each getter is called twice, once for the null test and once for the value, and every
        // call checks the realm again.
        StringBuilder sb = new StringBuilder("CSGLoginActivity = proxy[");
        sb.append("{email:");
        sb.append(realmGet$email() != null ? realmGet$email() : "null");
        sb.append("}");
        sb.append(",");
        sb.append("{expiresAt:");
        // The cast to Object makes both branches of the conditional one type, so append(Object)
        // prints the date through String.valueOf.
        sb.append(realmGet$expiresAt() != null ? (Object) realmGet$expiresAt() : "null");
        sb.append("}");
        sb.append("]");
        return sb.toString();
    }
}
