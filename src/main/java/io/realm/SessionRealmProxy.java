/*
 * Binds the Session model to one Realm table row: each getter and setter reads or writes one
 * column of the bound row, found through the indices held in SessionColumnInfo.
 * realm$injectObjectContext must run before any accessor, because it is the only place that sets
 * columnInfo and proxyState, taking both from the context staged on BaseRealm.objectContext. The
 * copy path starts at copyOrUpdate. It returns objects already managed by the same Realm file,
 * reuses cached results, and then either updates a row found by key through copyValues or creates
 * a new row through copy. createDetachedCopy goes the other way and builds unmanaged Session
 * objects down to a chosen depth. The cache maps passed through these methods are shared with the
 * User and Portal proxies, so each source object becomes one row or one detached copy per pass.
 */
package io.realm;

import com.sydalin.csgmarketadvisor.models.csg_session.Portal;
import com.sydalin.csgmarketadvisor.models.csg_session.Session;
import com.sydalin.csgmarketadvisor.models.csg_session.User;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmObjectProxy.CacheData;
import io.realm.internal.Row;
import io.realm.internal.Table;

import java.util.Collections;
import java.util.Date;
import java.util.Map;

/**
 * Managed proxy for Session rows. Getters read the bound row, and setters either write it or,
 * while the object is still being created, apply only changes that are allowed then.
 */
public class SessionRealmProxy extends Session implements RealmObjectProxy, SessionRealmProxyInterface {

    /**
     * Holds the column index of each Session field, looked up by field name in the "Session"
     * object schema. The 5 passed to super matches the five fields.
     */
    static final class SessionColumnInfo extends ColumnInfo {
        /**
         * Index of the primary key column. copyOrUpdate reads this field from the realm's schema
         * to search for an existing row with the same key.
         */
        long keyIndex;
        long tokenIndex;
        long created_dateIndex;
        /**
         * userIndex and portalIndex are link columns: they are read with getLink and isNullLink
         * and written with setLink or nullifyLink, not as plain values.
         */
        long userIndex;
        long portalIndex;

        SessionColumnInfo(OsSchemaInfo schemaInfo) {
            super(5);
            // Each index is looked up by property name in this schema, so the order of the Java
            // fields does not have to match the column order.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Session");
            this.keyIndex = addColumnDetails("key", "key", objectSchemaInfo);
            this.tokenIndex = addColumnDetails("token", "token", objectSchemaInfo);
            this.created_dateIndex = addColumnDetails("created_date", "created_date", objectSchemaInfo);
            this.userIndex = addColumnDetails("user", "user", objectSchemaInfo);
            this.portalIndex = addColumnDetails("portal", "portal", objectSchemaInfo);
        }

        /**
         * Copies every index so that one instance can take on another's column layout. Both
         * arguments must be SessionColumnInfo, or the casts throw ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo src, ColumnInfo dst) {
            SessionColumnInfo src2 = (SessionColumnInfo) src;
            SessionColumnInfo dst2 = (SessionColumnInfo) dst;
            dst2.keyIndex = src2.keyIndex;
            dst2.tokenIndex = src2.tokenIndex;
            dst2.created_dateIndex = src2.created_dateIndex;
            dst2.userIndex = src2.userIndex;
            dst2.portalIndex = src2.portalIndex;
        }
    }

    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo hands out this same instance on
     * every call.
     */
    private static final OsObjectSchemaInfo schemaInfo = createSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs. Every accessor, equals and
     * hashCode dereference them, so an object that was never injected throws NullPointerException
     * on first use.
     */
    private SessionColumnInfo columnInfo;
    private ProxyState<Session> proxyState;

    /**
     * proxyState is still null while this constructor runs unless c() has already been called, so
     * proxyState.g() here relies on c() having set it first.
     */
    SessionRealmProxy() {
        // Ends the creation phase. Afterwards setters take their direct-write branch, and
        // realmSet$key throws instead of returning.
        proxyState.setConstructionFinished();
    }

    /**
     * Binds this proxy once to the object context staged in BaseRealm.f for this thread. Later
     * calls return early, so the first context wins.
     */
    @Override
    public void realm$injectObjectContext() {
        if (proxyState != null) {
            return;
        }
        // copyOrUpdate stages this context just before calling new SessionRealmProxy() and clears
        // it afterwards, so injection picks up exactly that row and column info.
        BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        columnInfo = (SessionColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The accept-default flag and the exclusion list decide what the setters do while the
        // object is still under construction.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }


    public String realmGet$key() {
        // Every getter checks the owning Realm first, so reading from a closed Realm fails before
        // the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.keyIndex);
    }

    /**
     * The key setter never stores a value. It returns quietly during creation and otherwise
     * throws, so the key is fixed for the life of the row.
     */
    public void realmSet$key(String value) {
        // The primary key is only assigned while the object is being created.
        if (proxyState.isUnderConstruction()) {
            return;
        }
        // Outside creation the call always throws, even when the value equals the key already
        // stored.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field \'key\' cannot be changed after object was created.");
    }


    public String realmGet$token() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.tokenIndex);
    }

    /**
     * Outside creation, null clears the column and any other value is written. During creation, a
     * write happens only when proxyState.c() holds, and it goes through the table with the
     * trailing true flag.
     */
    public void realmSet$token(String value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            // A null token clears the cell. The column accepts this because createSchemaInfo
            // declared token as not required.
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.tokenIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.tokenIndex, value);
        } else if (proxyState.getAcceptDefaultValue$realm()) {
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // During creation the write goes through the table by row index with a trailing
                // true, unlike the direct row write used after creation.
                row.getTable().setNull(columnInfo.tokenIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.tokenIndex, row.getIndex(), value, true);
            }
        }
    }


    /**
     * A null-flagged date column is reported as null rather than read as a date.
     */
    public Date realmGet$created_date() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.created_dateIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getDate(columnInfo.created_dateIndex);
    }

    public void realmSet$created_date(Date value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            // A null date clears the cell. created_date is also declared as not required, so the
            // column is nullable.
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.created_dateIndex);
                return;
            }
            proxyState.getRow$realm().setDate(columnInfo.created_dateIndex, value);
        } else if (proxyState.getAcceptDefaultValue$realm()) {
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.created_dateIndex, row.getIndex(), true);
            } else {
                row.getTable().setDate(columnInfo.created_dateIndex, row.getIndex(),  value, true);
            }
        }
    }


    /**
     * A null link gives null. Otherwise the linked User row is wrapped through the realm without
     * applying the exclusion list.
     */
    public User realmGet$user() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.userIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(User.class, proxyState.getRow$realm().getLink(columnInfo.userIndex), false, Collections.emptyList());
    }

    /**
     * Outside creation, the linked User must already be a proxy, because its row index is read
     * through the RealmObjectProxy cast. During creation, an unmanaged User is first copied into
     * the Realm, and the field is left alone if "user" is in the proxyState.d() list.
     */
    public void realmSet$user(User value) {
        if(!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.userIndex);
                return;
            }
            // checkValidObject runs before the cast, so an object it rejects never has its row
            // index read.
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.userIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
        } else if(proxyState.getAcceptDefaultValue$realm() && !proxyState.getExcludeFields$realm().contains("user")) {
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm((User) (value));
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.userIndex);
            } else {
                // The value is checked again here because it may be a fresh proxy returned by
                // copyToRealm.
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.userIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
        }
    }


    public Portal realmGet$portal() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.portalIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(Portal.class, proxyState.getRow$realm().getLink(columnInfo.portalIndex), false, Collections.emptyList());
    }

    /**
     * Follows the same rules as realmSet$user, applied to the portal link and the "portal" entry
     * in the proxyState.d() list.
     */
    public void realmSet$portal(Portal value) {
        if(!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.portalIndex);
                return;
            }
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.portalIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
        } else if(proxyState.getAcceptDefaultValue$realm() && !proxyState.getExcludeFields$realm().contains("portal")) {
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm((Portal) (value));
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.portalIndex);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.portalIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
        }
    }

    /**
     * Declares five properties and no computed ones. Only "key" passes true for the two flags that
     * mark the primary key, so it is the one key column; the two links point to the User and
     * Portal classes.
     */
    private static OsObjectSchemaInfo createSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Session",
                5, 0);
        // The two trues make key the primary key and indexed. The final false leaves it not
        // required, which is why copyOrUpdate also searches for a null key.
        builder.addPersistedProperty("key", RealmFieldType.STRING, true, true, false);
        builder.addPersistedProperty("token", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("created_date", RealmFieldType.DATE, false, false, false);
        // Link properties name their target class by string: User here and Portal on the next
        // line.
        builder.addPersistedLinkProperty("user", RealmFieldType.OBJECT, "User");
        builder.addPersistedLinkProperty("portal", RealmFieldType.OBJECT, "Portal");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return schemaInfo;
    }

    /**
     * Each call builds a new SessionColumnInfo, resolving indices from whichever schema is passed
     * in.
     */
    public static SessionColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new SessionColumnInfo(schemaInfo);
    }

    /**
     * Creates a new row keyed by the source's key. The row goes into the cache before its links
     * are copied, so a cycle back to this Session resolves to the same row and does not recurse
     * forever.
     */
    public static Session copy(Realm realm, Session newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // A source already copied in this pass returns its earlier row, so one source object never
        // produces two rows.
        RealmObjectProxy realmObjectProxy = cache.get(newObject);
        if (realmObjectProxy != null) {
            return (Session) realmObjectProxy;
        }

        // The key is passed into row creation because realmSet$key never stores a value: it
        // ignores the value during creation and throws afterwards.
        Session realmObject = realm.createObjectInternal(Session.class, ((SessionRealmProxyInterface) newObject).realmGet$key(), false, Collections.emptyList());
        cache.put(newObject, (RealmObjectProxy) realmObject);

        SessionRealmProxyInterface realmObjectSource = (SessionRealmProxyInterface) newObject;
        SessionRealmProxyInterface realmObjectCopy = (SessionRealmProxyInterface) realmObject;
        // Nulls are copied as nulls, so the new row mirrors the source even where the source is
        // empty.
        realmObjectCopy.realmSet$token(realmObjectSource.realmGet$token());
        realmObjectCopy.realmSet$created_date(realmObjectSource.realmGet$created_date());

        // A User already in the cache is reused. Otherwise UserRealmProxy.a copies it with the same update
        // flag, so a User shared by several objects becomes one row.
        User userObj = realmObjectSource.realmGet$user();
        if (userObj == null) {
            realmObjectCopy.realmSet$user(null);
        } else {
            User cachedUser = (User) cache.get(userObj);
            if (cachedUser != null) {
                realmObjectCopy.realmSet$user(cachedUser);
            } else {
                realmObjectCopy.realmSet$user(UserRealmProxy.copyOrUpdate(realm, userObj, update, cache));
            }
        }

        // Portal follows the same null, cache, then copyOrUpdate order as User, using the same
        // cache map.
        Portal portalObj = realmObjectSource.realmGet$portal();
        if (portalObj == null) {
            realmObjectCopy.realmSet$portal(null);
        } else {
            Portal cachedPortal = (Portal) cache.get(portalObj);
            if (cachedPortal != null) {
                realmObjectCopy.realmSet$portal(cachedPortal);
            } else {
                realmObjectCopy.realmSet$portal(PortalRealmProxy.copyOrUpdate(realm, portalObj, update, cache));
            }
        }

        // Returns the new managed proxy. The caller's object is only read, never changed.
        return realmObject;
    }

    /**
     * Returns an object unchanged if it is already managed by a Realm at the same path. An object
     * from a Realm on another thread, which is compared through realm.c, is rejected.
     */
    public static Session copyOrUpdate(Realm realm, Session object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // An unmanaged Session is not a proxy, so it skips straight to the cache and key lookup.
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm realm$realm = proxy.realmGet$proxyState().getRealm$realm();
                // The thread check comes before the path check, so an object from the same file
                // but opened on another thread is still rejected.
                if (realm$realm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // Equal paths mean the object already lives in this Realm file, so no copy is
                // made.
                if (realm$realm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        // A cache hit returns the earlier result even when update is true, so one source is
        // applied only once per pass.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Session) cachedRealmObject;
        }

        SessionRealmProxy realmObject = null;
        boolean canUpdate = update;
        // When update is false there is no key search, and copy creates a new row.
        if (canUpdate) {
            Table table = realm.getTable(Session.class);
            // The key column index comes from the realm's schema, because this static method has
            // no bound columnInfo of its own.
            long pkColumnIndex = ((SessionColumnInfo) realm.getSchema().getColumnInfo(Session.class)).keyIndex;
            String value = ((SessionRealmProxyInterface) object).realmGet$key();
            long rowIndex;
            // A null key is looked up through a separate null-key search.
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                // findFirstString returns -1 when no row has this key; that case is tested next.
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            // No row with this key yet, so a new object is created instead.
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                // The object context is staged only for the new SessionRealmProxy() call that follows. The
                // finally clears it even when construction throws, so no stale context leaks into
                // the next proxy.
                try {
                    // The false and the empty list mean the proxy is built over the found row with
                    // defaults not accepted and no fields excluded.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(Session.class), false, Collections.emptyList());
                    realmObject = new SessionRealmProxy();
                    // Caching before copyValues runs lets links that lead back to this source
                    // resolve to the same row.
                    cache.put(object, realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // An existing row is updated in place. Otherwise a new row is created, which also happens
        // when update was requested but the key was not found.
        return (canUpdate) ? copyValues(realm, realmObject, object, cache) : copy(realm, object, update, cache);
    }

    /**
     * Overwrites the existing row's fields with the source's values, including nulls. Links that
     * are not cached are copied with update forced to true.
     */
    static Session copyValues(Realm realm, Session realmObject, Session newObject, Map<RealmModel, RealmObjectProxy> cache) {
        SessionRealmProxyInterface realmObjectCopy = (SessionRealmProxyInterface) realmObject;
        SessionRealmProxyInterface realmObjectSource = (SessionRealmProxyInterface) newObject;
        // The key is not copied here, because the row was found by that same key.
        realmObjectCopy.realmSet$token(realmObjectSource.realmGet$token());
        realmObjectCopy.realmSet$created_date(realmObjectSource.realmGet$created_date());

        User userObj = realmObjectSource.realmGet$user();
        if (userObj == null) {
            realmObjectCopy.realmSet$user(null);
        } else {
            User cachedUser = (User) cache.get(userObj);
            if (cachedUser != null) {
                realmObjectCopy.realmSet$user(cachedUser);
            } else {
                // update is forced to true because copyValues is reached only when the caller
                // asked for update and a matching row existed.
                realmObjectCopy.realmSet$user(UserRealmProxy.copyOrUpdate(realm, userObj, true, cache));
            }
        }

        Portal portalObj = realmObjectSource.realmGet$portal();
        if (portalObj == null) {
            realmObjectCopy.realmSet$portal(null);
        } else {
            Portal cachedPortal = (Portal) cache.get(portalObj);
            if (cachedPortal != null) {
                realmObjectCopy.realmSet$portal(cachedPortal);
            } else {
                realmObjectCopy.realmSet$portal(PortalRealmProxy.copyOrUpdate(realm, portalObj, true, cache));
            }
        }
        return realmObject;
    }

    /**
     * Makes an unmanaged copy down to maxDepth. The cache records the shallowest depth at which
     * each object was reached, so an object first met deep and met again shallower is refilled
     * with more levels. For example, if maxDepth is 1 and the object is first reached at depth 1,
     * its links are cut off; reaching it again at depth 0 fills them.
     */
    public static Session createDetachedCopy(Session realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Example: with currentDepth 0 and maxDepth 0, the top Session is copied, but its links
        // are requested at depth 1 and come back null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }

        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Session unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Session();
            // The entry is stored before links are followed, so a cycle back to this Session finds
            // it and stops.
            cache.put(realmObject, new CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reaching the object at the same depth or deeper cannot add anything, so the cached
            // copy is returned as it is.
            if (currentDepth >= cachedObject.minDepth) {
                return (Session) cachedObject.object;
            } else {
                unmanagedObject = (Session) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }

        SessionRealmProxyInterface unmanagedCopy = (SessionRealmProxyInterface) unmanagedObject;
        SessionRealmProxyInterface realmSource = (SessionRealmProxyInterface) realmObject;
        // Scalar fields are copied at every depth that gets this far; maxDepth cuts off only the
        // links.
        unmanagedCopy.realmSet$key(realmSource.realmGet$key());
        unmanagedCopy.realmSet$token(realmSource.realmGet$token());
        unmanagedCopy.realmSet$created_date(realmSource.realmGet$created_date());

        User userObj = realmSource.realmGet$user();
        // Links go one level deeper and share the cache, so a User reached from several Sessions
        // becomes one detached object.
        unmanagedCopy.realmSet$user(UserRealmProxy.createDetachedCopy(userObj, currentDepth + 1, maxDepth, cache));

        unmanagedCopy.realmSet$portal(PortalRealmProxy.createDetachedCopy(realmSource.realmGet$portal(), currentDepth + 1,
                maxDepth, cache));
        return unmanagedObject;
    }

    /**
     * Links print only as the type name, which keeps output short and avoids walking object graphs
     * that may loop.
     */
    @Override
    public String toString() {
        // Validity is checked first because every getter below calls checkIfValid, which would
        // otherwise fail on an unusable object.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Session = proxy[");
        stringBuilder.append("{");
        stringBuilder.append("key");
        stringBuilder.append(":");
        // Each getter is called twice, once for the null test and once to append, so every field
        // is read from the row twice.
        stringBuilder.append(realmGet$key() != null ? realmGet$key() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("token");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$token() != null ? realmGet$token() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("created_date");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$created_date() != null ? realmGet$created_date() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("user");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$user() != null ? "User" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("portal");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$portal() != null ? "Portal" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Identity combines realm path, table name and row index, which matches equals. The row index
     * is folded from 64 to 32 bits, so for example row 2^32 + 5 hashes the same as row 5.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        // A null path or table name adds 0 instead of throwing, which matches the null-tolerant
        // comparisons in equals.
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point to the same row of the same table in the same Realm
     * file, whatever their field values are.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing getClass means a plain Session, or any other subclass, is never equal to this
        // proxy.
        if (o == null || getClass() != o.getClass()) return false;

        SessionRealmProxy aSession = (SessionRealmProxy)o;

        String realmName = proxyState.getRealm$realm().getPath();
        String otherRealmName = aSession.proxyState.getRealm$realm().getPath();
        // Two null paths count as equal. A null path against a non-null one, or two different
        // paths, returns false before the table names are read.
        if (realmName != null ? !realmName.equals(otherRealmName) : otherRealmName != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aSession.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        long rowIndex = proxyState.getRow$realm().getIndex();
        long otherRowIndex = aSession.proxyState.getRow$realm().getIndex();
        return rowIndex == otherRowIndex;
    }
}
