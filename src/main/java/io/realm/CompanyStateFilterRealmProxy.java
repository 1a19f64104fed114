/*
 * Maps CompanyStateFilter objects onto database rows holding two nullable strings and a list of
 * links to RealmString rows. A ProxyState, filled from the thread's object context by
 * realm$injectObjectContext, supplies the realm and row. CompanyStateFilterColumnInfo supplies the
 * column keys that every getter and setter uses. Static methods copy objects in two directions:
 * into the realm with copy and copyOrUpdate, and out as unmanaged objects with createDetachedCopy.
 * Each copy shares an identity map, so an object reached twice is copied once. equals and hashCode
 * identify a proxy by realm path, table name and row index.
 */
package io.realm;

import com.sydalin.csgmarketadvisor.models.CompanyStateFilter;
import com.sydalin.csgmarketadvisor.models.RealmString;

import io.realm.internal.OsList;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;

/**
 * Proxy for CompanyStateFilter rows. Its list of RealmString links is held in d and built on first
 * access.
 */
public class CompanyStateFilterRealmProxy extends CompanyStateFilter implements CompanyStateFilterRealmProxyInterface, RealmObjectProxy {
    /**
     * Built once when the class loads, and returned unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Set in realm$injectObjectContext; every accessor reads its column keys from here.
     */
    private CompanyStateFilterColumnInfo columnInfo;
    private ProxyState<CompanyStateFilter> proxyState;
    /**
     * Caches the list wrapper built on the first realmGet$state_abbr call. It is never reset, so
     * later calls return the same instance.
     */
    private RealmList<RealmString> d;

    /**
     * Fields a, b and c hold the column keys of state_abbr, company_name and company_key, as the
     * constructor assigns them.
     */
    static final class CompanyStateFilterColumnInfo extends io.realm.internal.ColumnInfo {
        long a;
        long b;
        long c;

        CompanyStateFilterColumnInfo(OsSchemaInfo osSchemaInfo) {
            // Sized for three columns: one list and two strings.
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = osSchemaInfo.getObjectSchemaInfo("CompanyStateFilter");
            this.a = addColumnDetails("state_abbr", "state_abbr", objectSchemaInfo);
            this.b = addColumnDetails("company_name", "company_name", objectSchemaInfo);
            this.c = addColumnDetails("company_key", "company_key", objectSchemaInfo);
        }

        /**
         * Must copy every key field; a column added to this class but left out here would keep a
         * stale key in the target.
         */
        @Override // io.realm.internal.ColumnInfo
        protected final void copy(io.realm.internal.ColumnInfo source, io.realm.internal.ColumnInfo target) {
            CompanyStateFilterColumnInfo sourceInfo = (CompanyStateFilterColumnInfo) source;
            CompanyStateFilterColumnInfo targetInfo = (CompanyStateFilterColumnInfo) target;
            targetInfo.a = sourceInfo.a;
            targetInfo.b = sourceInfo.b;
            targetInfo.c = sourceInfo.c;
        }
    }

    CompanyStateFilterRealmProxy() {
        this.proxyState.setConstructionFinished();
    }

    /**
     * Same rules as the other copy methods. Objects from another thread are rejected, and objects
     * already in this realm are returned unchanged.
     */
    public static CompanyStateFilter copyOrUpdate(Realm realm, CompanyStateFilter companyStateFilter, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // Only objects that already belong to some realm are checked here; unmanaged objects go
        // straight to the cache or copy.
        if ((companyStateFilter instanceof RealmObjectProxy) && ((RealmObjectProxy) companyStateFilter).realmGet$proxyState().getRealm$realm() != null) {
            io.realm.BaseRealm otherRealm = ((RealmObjectProxy) companyStateFilter).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // The same path means the same database file, so the object is already stored and no
            // new row is made.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return companyStateFilter;
            }
        }
        io.realm.BaseRealm.RealmObjectContext context = (io.realm.BaseRealm.RealmObjectContext) io.realm.BaseRealm.objectContext.get();
        // A hit means this object was already copied earlier in the same operation, so that row is
        // reused instead of creating a second one.
        RealmObjectProxy cached = cache.get(companyStateFilter);
        return cached != null ? (CompanyStateFilter) cached : copy(realm, companyStateFilter, update, cache);
    }

    public static CompanyStateFilterColumnInfo createColumnInfo(OsSchemaInfo osSchemaInfo) {
        return new CompanyStateFilterColumnInfo(osSchemaInfo);
    }

    /**
     * Detached copy that includes the linked list. At maxDepth the list is left null rather than
     * copied, so copying stops at the limit instead of going deeper.
     */
    public static CompanyStateFilter createDetachedCopy(CompanyStateFilter companyStateFilter, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        CompanyStateFilter detached;
        // Past the depth limit, or for null input, the result is null, which ends the recursion.
        if (currentDepth > maxDepth || companyStateFilter == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedEntry = cache.get(companyStateFilter);
        if (cachedEntry == null) {
            detached = new CompanyStateFilter();
            cache.put(companyStateFilter, new RealmObjectProxy.CacheData<>(currentDepth, detached));
        } else {
            // An earlier copy is reused only if it was made at the same or a shallower depth.
            // Example: with maxDepth 2, an object first met at depth 2 gets a null list; met again
            // at depth 1, minDepth drops to 1 and the same instance is refilled with its list.
            if (currentDepth >= cachedEntry.minDepth) {
                return (CompanyStateFilter) cachedEntry.object;
            }
            detached = (CompanyStateFilter) cachedEntry.object;
            cachedEntry.minDepth = currentDepth;
        }
        CompanyStateFilterRealmProxyInterface target = (CompanyStateFilterRealmProxyInterface) detached;
        CompanyStateFilterRealmProxyInterface source = (CompanyStateFilterRealmProxyInterface) companyStateFilter;
        if (currentDepth == maxDepth) {
            target.realmSet$state_abbr(null);
        } else {
            RealmList<RealmString> sourceList = source.realmGet$state_abbr();
            RealmList<RealmString> realmList = new RealmList<>();
            target.realmSet$state_abbr(realmList);
            // Each element is copied one level deeper and shares this cache, so an element
            // repeated in the list maps to a single copy.
            int nextDepth = currentDepth + 1;
            int size = sourceList.size();
            for (int i = 0; i < size; i++) {
                realmList.add(RealmStringRealmProxy.createDetachedCopy(sourceList.get(i), nextDepth, maxDepth, cache));
            }
        }
        // The two strings are copied at every depth, including maxDepth, because they hold no
        // links.
        target.realmSet$company_name(source.realmGet$company_name());
        target.realmSet$company_key(source.realmGet$company_key());
        return detached;
    }

    /**
     * Always creates a new row for an object not yet in the cache; the update flag is only passed
     * on to the element copies.
     */
    public static CompanyStateFilter copy(Realm realm, CompanyStateFilter companyStateFilter, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        RealmObjectProxy cached = cache.get(companyStateFilter);
        if (cached != null) {
            return (CompanyStateFilter) cached;
        }
        // The managed row is cached before the list is filled, so elements that link back to it
        // find it in the cache.
        CompanyStateFilter managed = (CompanyStateFilter) realm.createObjectInternal(CompanyStateFilter.class, false, Collections.emptyList());
        cache.put(companyStateFilter, (RealmObjectProxy) managed);
        CompanyStateFilterRealmProxyInterface source = (CompanyStateFilterRealmProxyInterface) companyStateFilter;
        CompanyStateFilterRealmProxyInterface target = (CompanyStateFilterRealmProxyInterface) managed;
        RealmList<RealmString> sourceList = source.realmGet$state_abbr();
        // A null source list leaves the target list as it was; a non-null one replaces its
        // contents entirely.
        if (sourceList != null) {
            // Through the new row's proxy, the target list is a view of the row's stored list, so
            // clear and add write straight to the database.
            RealmList<RealmString> targetList = target.realmGet$state_abbr();
            targetList.clear();
            for (int i = 0; i < sourceList.size(); i++) {
                RealmString realmString = sourceList.get(i);
                // The lookup reuses elements already copied in this operation, so a RealmString
                // shared between objects is not duplicated.
                RealmString cachedString = (RealmString) cache.get(realmString);
                if (cachedString != null) {
                    targetList.add(cachedString);
                } else {
                    targetList.add(RealmStringRealmProxy.copyOrUpdate(realm, realmString, update, cache));
                }
            }
        }
        // Both strings are copied even when null, so the new row holds exactly the source values.
        target.realmSet$company_name(source.realmGet$company_name());
        target.realmSet$company_key(source.realmGet$company_key());
        return managed;
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 3 matches the three properties added below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("CompanyStateFilter", 3, 0);
        // A list of links to the RealmString table, with no nullability or index flags.
        builder.addPersistedLinkProperty("state_abbr", RealmFieldType.LIST, "RealmString");
        // The three false flags mark the column as neither primary key nor indexed nor required,
        // so it accepts null.
        builder.addPersistedProperty("company_name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("company_key", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns early once proxyState is set, so a second call never replaces the realm or row. On
     * the first call it reads the thread-local context, which must already be filled for this
     * object.
     */
    @Override // io.realm.internal.RealmObjectProxy
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        io.realm.BaseRealm.RealmObjectContext context = (io.realm.BaseRealm.RealmObjectContext) io.realm.BaseRealm.objectContext.get();
        this.columnInfo = (CompanyStateFilterColumnInfo) context.getColumnInfo();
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

    /**
     * Two distinct proxy instances for the same row are equal. Field values are never compared,
     * only realm path, table name and row index.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        CompanyStateFilterRealmProxy other = (CompanyStateFilterRealmProxy) obj;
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

    /**
     * Uses the same three parts as equals, so equal proxies hash alike. The row index is folded to
     * an int: index 5 gives (5 >>> 32) ^ 5 = 5.
     */
    @Override
    public int hashCode() {
        String realmPath = this.proxyState.getRealm$realm().getPath();
        String tableName = this.proxyState.getRow$realm().getTable().getName();
        long rowIndex = this.proxyState.getRow$realm().getIndex();
        return ((((527 + (realmPath != null ? realmPath.hashCode() : 0)) * 31) + (tableName != null ? tableName.hashCode() : 0)) * 31) + ((int) ((rowIndex >>> 32) ^ rowIndex));
    }

    @Override
    public String realmGet$company_key() {
        // Fails before the row is read if the realm is no longer valid for use.
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.c);
    }

    @Override
    public String realmGet$company_name() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.b);
    }

    @Override
    public RealmList<RealmString> realmGet$state_abbr() {
        this.proxyState.getRealm$realm().checkIfValid();
        // The wrapper is backed by the row's stored list, so later changes to the list show
        // through the cached instance.
        RealmList<RealmString> realmList = this.d;
        if (realmList != null) {
            return realmList;
        }
        this.d = new RealmList<>(RealmString.class, this.proxyState.getRow$realm().getModelList(this.columnInfo.a), this.proxyState.getRealm$realm());
        return this.d;
    }

    @Override
    public void realmSet$company_key(String str) {
        // After construction, a value is written to the row at once, with null stored as a null
        // cell.
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            if (str == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.c);
                return;
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.c, str);
                return;
            }
        }
        // During construction, the value is written only when the proxy state accepts default
        // values; otherwise the call does nothing.
        if (this.proxyState.getAcceptDefaultValue$realm()) {
            io.realm.internal.Row row = this.proxyState.getRow$realm();
            if (str == null) {
                row.getTable().setNull(this.columnInfo.c, row.getIndex(), true);
            } else {
                row.getTable().setString(this.columnInfo.c, row.getIndex(), str, true);
            }
        }
    }

    @Override
    public void realmSet$company_name(String str) {
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            if (str == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.b);
                return;
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.b, str);
                return;
            }
        }
        if (this.proxyState.getAcceptDefaultValue$realm()) {
            io.realm.internal.Row row = this.proxyState.getRow$realm();
            if (str == null) {
                row.getTable().setNull(this.columnInfo.b, row.getIndex(), true);
            } else {
                row.getTable().setString(this.columnInfo.b, row.getIndex(), str, true);
            }
        }
    }

    @Override
    public void realmSet$state_abbr(RealmList<RealmString> realmList) {
        // A set before the object is fully created is ignored if the column is excluded or the row
        // is not flagged by c().
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm() || this.proxyState.getExcludeFields$realm().contains("state_abbr")) {
                return;
            }
            // Unmanaged elements are copied into the realm before they are linked
            if (realmList != null && !realmList.isManaged()) {
                Realm realm = (Realm) this.proxyState.getRealm$realm();
                RealmList managedList = new RealmList<>();
                Iterator<RealmString> iterator = realmList.iterator();
                while (iterator.hasNext()) {
                    RealmModel item = iterator.next();
                    if (item != null && !RealmObject.isManaged(item)) {
                        // An unmanaged item is replaced by its copy in the realm, so only managed
                        // rows reach the link list below.
                        item = realm.copyToRealm(item);
                    }
                    managedList.add(item);
                }
                realmList = managedList;
            }
        }
        this.proxyState.getRealm$realm().checkIfValid();
        OsList osList = this.proxyState.getRow$realm().getModelList(this.columnInfo.a);
        // When the sizes differ, the list is cleared and rebuilt; a null argument leaves it empty.
        // When the sizes match, each slot is overwritten in place, which avoids removing and
        // re-adding elements.
        if (realmList == null || realmList.size() != osList.size()) {
            // Example: a stored list of 3 replaced by a list of 2 is emptied, then the two row
            // indexes are added in order.
            osList.removeAll();
            if (realmList == null) {
                return;
            }
            int size = realmList.size();
            for (int i = 0; i < size; i++) {
                RealmString realmString = realmList.get(i);
                // Each element must belong to this proxy's realm before its row index can be
                // linked.
                this.proxyState.checkValidObject(realmString);
                osList.addRow(((RealmObjectProxy) realmString).realmGet$proxyState().getRow$realm().getIndex());
            }
            return;
        }
        // Example: a list of 3 over a stored list of 3 writes slots 0, 1 and 2 with setRow,
        // keeping the list length unchanged.
        int size2 = realmList.size();
        for (int i2 = 0; i2 < size2; i2++) {
            RealmString realmString2 = realmList.get(i2);
            this.proxyState.checkValidObject(realmString2);
            osList.setRow(i2, ((RealmObjectProxy) realmString2).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    @Override
    public String toString() {
        // An object that is deleted, or whose realm is closed, prints a fixed text instead of
        // reading its row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder sb = new StringBuilder("CompanyStateFilter = proxy[");
        sb.append("{state_abbr:");
        // Only the list size is printed, not its elements.
        sb.append("RealmList<RealmString>[");
        sb.append(realmGet$state_abbr().size());
        sb.append("]");
        sb.append("}");
        sb.append(",");
        sb.append("{company_name:");
        // A null string prints as the word null.
        sb.append(realmGet$company_name() != null ? realmGet$company_name() : "null");
        sb.append("}");
        sb.append(",");
        sb.append("{company_key:");
        sb.append(realmGet$company_key() != null ? realmGet$company_key() : "null");
        sb.append("}");
        sb.append("]");
        return sb.toString();
    }
}
