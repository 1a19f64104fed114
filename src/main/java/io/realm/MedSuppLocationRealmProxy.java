/*
 * Maps a MedSuppLocation onto seven columns: three nullable dates, a nullable state string and
 * three lists that link to RealmString rows. MedSuppLocationColumnInfo resolves each column's
 * index from the schema. realm$injectObjectContext then gives the proxy that column info, its
 * realm and its row, and this must happen before any accessor runs. While proxyState reports
 * construction, the setters write defaults only when allowed and copy unmanaged list items into
 * the realm. The static copyOrUpdate and copy move an object into a realm, sharing one cache with
 * RealmStringRealmProxy, and createDetachedCopy goes the other way down to a depth limit. Identity
 * in hashCode and equals is the realm path, the table name and the row index.
 */
package io.realm;

import com.sydalin.csgmarketadvisor.models.RealmString;
import com.sydalin.csgmarketadvisor.models.csg_quotes.med_supp.MedSuppLocation;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Property;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;

import java.util.Collections;
import java.util.Date;
import java.util.Map;

/**
 * Proxy that backs a MedSuppLocation with a row of the "MedSuppLocation" table, as the Realm build generates it: the
 * accessors read and write the row, not the inherited fields.
 */
public class MedSuppLocationRealmProxy extends MedSuppLocation
        implements RealmObjectProxy, MedSuppLocationRealmProxyInterface {

    /**
     * Holds the table position of each column; an instance built from one schema can be refreshed
     * from another through copy.
     */
    static final class MedSuppLocationColumnInfo extends ColumnInfo {
        long effective_dateIndex;
        long expires_dateIndex;
        long last_modifiedIndex;
        long stateIndex;
        long zip3Index;
        long zip5Index;
        long countyIndex;

        MedSuppLocationColumnInfo(OsSchemaInfo schemaInfo) {
            // Seven matches the seven addColumnDetails calls below; each call looks its column up
            // in the MedSuppLocation object schema and returns the index kept in the matching
            // field.
            super(7);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("MedSuppLocation");
            this.effective_dateIndex = addColumnDetails("effective_date", "effective_date", objectSchemaInfo);
            this.expires_dateIndex = addColumnDetails("expires_date", "expires_date", objectSchemaInfo);
            this.last_modifiedIndex = addColumnDetails("last_modified", "last_modified", objectSchemaInfo);
            this.stateIndex = addColumnDetails("state", "state", objectSchemaInfo);
            this.zip3Index = addColumnDetails("zip3", "zip3", objectSchemaInfo);
            this.zip5Index = addColumnDetails("zip5", "zip5", objectSchemaInfo);
            this.countyIndex = addColumnDetails("county", "county", objectSchemaInfo);
        }

        /**
         * Both arguments must be MedSuppLocationColumnInfo or the casts throw ClassCastException;
         * every index is copied, so dst then reads exactly the columns src reads.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final MedSuppLocationColumnInfo src = (MedSuppLocationColumnInfo) rawSrc;
            final MedSuppLocationColumnInfo dst = (MedSuppLocationColumnInfo) rawDst;
            dst.effective_dateIndex = src.effective_dateIndex;
            dst.expires_dateIndex = src.expires_dateIndex;
            dst.last_modifiedIndex = src.last_modifiedIndex;
            dst.stateIndex = src.stateIndex;
            dst.zip3Index = src.zip3Index;
            dst.zip5Index = src.zip5Index;
            dst.countyIndex = src.countyIndex;
        }
    }

    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo hands out this same instance
     * every time.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Null until realm$injectObjectContext runs, and every accessor dereferences both this and
     * proxyState.
     */
    private MedSuppLocationColumnInfo columnInfo;
    private ProxyState<MedSuppLocation> proxyState;
    /**
     * List wrappers built on the first read by the matching getter and returned again on every
     * later call.
     */
    private RealmList<RealmString> zip3RealmList;
    private RealmList<RealmString> zip5RealmList;
    private RealmList<RealmString> countyRealmList;

    /**
     * proxyState must already be set by realm$injectObjectContext when this body runs; ending
     * construction here switches the setters from default-writing mode to ordinary checked writes.
     */
    MedSuppLocationRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call keeps the first context, so the row and realm bound to this proxy are not
        // replaced later.
        if (this.proxyState != null) {
            return;
        }
        // Column info, realm, row and the default and exclude settings all come from one context
        // object, so they all describe the same object.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (MedSuppLocationColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<MedSuppLocation>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public Date realmGet$effective_date() {
        proxyState.getRealm$realm().checkIfValid();
        // A null column maps to a null Date rather than reaching getDate.
        if (proxyState.getRow$realm().isNull(columnInfo.effective_dateIndex)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.effective_dateIndex);
    }

    @Override
    public void realmSet$effective_date(Date value) {
        // During construction the write goes through the table with a final true argument and
        // skips checkIfValid; when defaults are not accepted the value is dropped and the column
        // keeps what it holds.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.effective_dateIndex, row.getIndex(), true);
            } else {
                row.getTable().setDate(columnInfo.effective_dateIndex, row.getIndex(), value, true);
            }
            return;
        }

        // After construction every write first checks the realm, and a null value clears the
        // column instead of storing a date.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.effective_dateIndex);
        } else {
            proxyState.getRow$realm().setDate(columnInfo.effective_dateIndex, value);
        }
    }

    @Override
    public Date realmGet$expires_date() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.expires_dateIndex)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.expires_dateIndex);
    }

    @Override
    public void realmSet$expires_date(Date value) {
        // Same construction rule as realmSet$effective_date, applied to the expires_date column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.expires_dateIndex, row.getIndex(), true);
            } else {
                row.getTable().setDate(columnInfo.expires_dateIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.expires_dateIndex);
        } else {
            proxyState.getRow$realm().setDate(columnInfo.expires_dateIndex, value);
        }
    }

    @Override
    public Date realmGet$last_modified() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.last_modifiedIndex)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.last_modifiedIndex);
    }

    @Override
    public void realmSet$last_modified(Date value) {
        // Same construction rule as realmSet$effective_date, applied to the last_modified column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.last_modifiedIndex, row.getIndex(), true);
            } else {
                row.getTable().setDate(columnInfo.last_modifiedIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.last_modifiedIndex);
        } else {
            proxyState.getRow$realm().setDate(columnInfo.last_modifiedIndex, value);
        }
    }

    @Override
    public String realmGet$state() {
        proxyState.getRealm$realm().checkIfValid();
        // Unlike the date getters there is no isNull check here; whatever getString yields for the
        // column is returned.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.stateIndex);
    }

    @Override
    public void realmSet$state(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Null is accepted because the schema marks state as not required.
            if (value == null) {
                row.getTable().setNull(columnInfo.stateIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.stateIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.stateIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.stateIndex, value);
        }
    }

    @Override
    public RealmList<RealmString> realmGet$zip3() {
        proxyState.getRealm$realm().checkIfValid();
        // Once built, this wrapper over the row's OsList is returned as is, so repeated calls give
        // the same list instance.
        if (zip3RealmList != null) {
            return zip3RealmList;
        }
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.zip3Index);
        zip3RealmList = new RealmList<RealmString>(RealmString.class, osList, proxyState.getRealm$realm());
        return zip3RealmList;
    }

    @Override
    public void realmSet$zip3(RealmList<RealmString> value) {
        if (proxyState.isUnderConstruction()) {
            // Besides the default flag, a field named in the exclude set is left untouched during
            // construction.
            if (!proxyState.getAcceptDefaultValue$realm() || proxyState.getExcludeFields$realm().contains("zip3")) {
                return;
            }
            // Unmanaged items are copied into this realm first; managed ones are linked as they are.
            if (value != null && !value.isManaged()) {
                // The realm comes from this object's own proxyState, so copyToRealm places the
                // copies in the same realm as this row.
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<RealmString> original = value;
                value = new RealmList<RealmString>();
                for (RealmString item : original) {
                    // Null and already managed items are kept as they are, and the rest are
                    // replaced by what copyToRealm returns, so every non-null item in the new list
                    // is managed.
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.zip3Index);
        // The stored list is emptied first, so the new value replaces the old links rather than
        // appending, and a null value leaves the list empty.
        osList.removeAll();
        if (value == null) {
            return;
        }
        // Outside construction items arrive as given, with no copy step; each goes through
        // checkValidObject and is linked by its own row index in list order, which requires it to
        // be a RealmObjectProxy.
        for (RealmModel linkedObject : value) {
            proxyState.checkValidObject(linkedObject);
            osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    @Override
    public RealmList<RealmString> realmGet$zip5() {
        proxyState.getRealm$realm().checkIfValid();
        if (zip5RealmList != null) {
            return zip5RealmList;
        }
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.zip5Index);
        zip5RealmList = new RealmList<RealmString>(RealmString.class, osList, proxyState.getRealm$realm());
        return zip5RealmList;
    }

    @Override
    public void realmSet$zip5(RealmList<RealmString> value) {
        if (proxyState.isUnderConstruction()) {
            // Excluded by the name zip5; every other step matches realmSet$zip3.
            if (!proxyState.getAcceptDefaultValue$realm() || proxyState.getExcludeFields$realm().contains("zip5")) {
                return;
            }
            // Unmanaged items are copied into this realm first; managed ones are linked as they are.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<RealmString> original = value;
                value = new RealmList<RealmString>();
                for (RealmString item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.zip5Index);
        osList.removeAll();
        if (value == null) {
            return;
        }
        for (RealmModel linkedObject : value) {
            proxyState.checkValidObject(linkedObject);
            osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    @Override
    public RealmList<RealmString> realmGet$county() {
        proxyState.getRealm$realm().checkIfValid();
        if (countyRealmList != null) {
            return countyRealmList;
        }
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.countyIndex);
        countyRealmList = new RealmList<RealmString>(RealmString.class, osList, proxyState.getRealm$realm());
        return countyRealmList;
    }

    @Override
    public void realmSet$county(RealmList<RealmString> value) {
        if (proxyState.isUnderConstruction()) {
            // Excluded by the name county; every other step matches realmSet$zip3.
            if (!proxyState.getAcceptDefaultValue$realm() || proxyState.getExcludeFields$realm().contains("county")) {
                return;
            }
            // Unmanaged items are copied into this realm first; managed ones are linked as they are.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<RealmString> original = value;
                value = new RealmList<RealmString>();
                for (RealmString item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.countyIndex);
        osList.removeAll();
        if (value == null) {
            return;
        }
        for (RealmModel linkedObject : value) {
            proxyState.checkValidObject(linkedObject);
            osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Sized for the seven properties added below; none is a primary key, indexed or required,
        // so all four scalar columns accept null.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("MedSuppLocation", 7, 0);
        builder.addPersistedProperty("effective_date", RealmFieldType.DATE, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("expires_date", RealmFieldType.DATE, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("last_modified", RealmFieldType.DATE, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("state", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // Each list links to rows of the RealmString class, which is why copy and
        // createDetachedCopy hand list items to RealmStringRealmProxy.
        builder.addPersistedLinkProperty("zip3", RealmFieldType.LIST, "RealmString");
        builder.addPersistedLinkProperty("zip5", RealmFieldType.LIST, "RealmString");
        builder.addPersistedLinkProperty("county", RealmFieldType.LIST, "RealmString");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Indices come from the schema passed in, not from expectedObjectSchemaInfo, so the column
     * positions follow the schema that was actually opened.
     */
    public static MedSuppLocationColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new MedSuppLocationColumnInfo(schemaInfo);
    }

    public static MedSuppLocation copyOrUpdate(Realm realm, MedSuppLocation object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // Only an object already bound to a realm takes this branch; unmanaged objects go straight
        // to the cache lookup.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // A managed object from a realm on another thread is refused outright rather than
            // copied.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // The same path means the object already lives in this realm file, so it is returned
            // uncopied; a managed object from a different file on the same thread falls through
            // and is copied.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        // A source that was already copied in this call chain maps to its existing copy, so it is
        // not copied a second time.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (MedSuppLocation) cachedRealmObject;
        }
        // copy repeats the cache check, so it also behaves correctly when it is called directly.
        return copy(realm, object, update, cache);
    }

    public static MedSuppLocation copy(Realm realm, MedSuppLocation newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (MedSuppLocation) cachedRealmObject;
        }
        MedSuppLocationRealmProxyInterface realmObjectSource = (MedSuppLocationRealmProxyInterface) newObject;
        MedSuppLocation realmObject = realm.createObjectInternal(MedSuppLocation.class, false, Collections.<String>emptyList());
        // The new row is cached before its lists are filled, so a source reached again during the
        // list copy resolves to this row instead of creating a second one.
        cache.put(newObject, (RealmObjectProxy) realmObject);
        MedSuppLocationRealmProxyInterface realmObjectCopy = (MedSuppLocationRealmProxyInterface) realmObject;
        // The scalars are read and written through the interface, so the source may be either an
        // unmanaged MedSuppLocation or a proxy.
        realmObjectCopy.realmSet$effective_date(realmObjectSource.realmGet$effective_date());
        realmObjectCopy.realmSet$expires_date(realmObjectSource.realmGet$expires_date());
        realmObjectCopy.realmSet$last_modified(realmObjectSource.realmGet$last_modified());
        realmObjectCopy.realmSet$state(realmObjectSource.realmGet$state());
        RealmList<RealmString> zip3List = realmObjectSource.realmGet$zip3();
        // A null source list leaves the new row's list as it was created; otherwise the target is
        // cleared and refilled in the source's order.
        if (zip3List != null) {
            RealmList<RealmString> zip3RealmList = realmObjectCopy.realmGet$zip3();
            zip3RealmList.clear();
            for (RealmString zip3Item : zip3List) {
                RealmString cachezip3 = (RealmString) cache.get(zip3Item);
                // An item already in the cache, such as one copied earlier in this call, is
                // reused; any other item goes to RealmStringRealmProxy.copyOrUpdate along with
                // this same cache and update flag.
                zip3RealmList.add(cachezip3 != null ? cachezip3 : RealmStringRealmProxy.copyOrUpdate(realm, zip3Item, update, cache));
            }
        }
        RealmList<RealmString> zip5List = realmObjectSource.realmGet$zip5();
        if (zip5List != null) {
            RealmList<RealmString> zip5RealmList = realmObjectCopy.realmGet$zip5();
            zip5RealmList.clear();
            for (RealmString zip5Item : zip5List) {
                RealmString cachezip5 = (RealmString) cache.get(zip5Item);
                zip5RealmList.add(cachezip5 != null ? cachezip5 : RealmStringRealmProxy.copyOrUpdate(realm, zip5Item, update, cache));
            }
        }
        RealmList<RealmString> countyList = realmObjectSource.realmGet$county();
        if (countyList != null) {
            RealmList<RealmString> countyRealmList = realmObjectCopy.realmGet$county();
            countyRealmList.clear();
            for (RealmString countyItem : countyList) {
                RealmString cachecounty = (RealmString) cache.get(countyItem);
                countyRealmList.add(cachecounty != null ? cachecounty : RealmStringRealmProxy.copyOrUpdate(realm, countyItem, update, cache));
            }
        }
        return realmObject;
    }

    public static MedSuppLocation createDetachedCopy(MedSuppLocation realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Depth counts links from the first object: with maxDepth 0 the scalars are copied and all
        // three lists are set to null, and with maxDepth 1 the lists are built and each
        // RealmString is copied at depth 1.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        MedSuppLocation unmanagedObject;
        // The cache maps each managed object to a single unmanaged copy, together with the
        // shallowest depth at which it was reached.
        if (cachedObject == null) {
            unmanagedObject = new MedSuppLocation();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // An object reached again at the same or a greater depth keeps its earlier copy. If it
            // is reached at a shallower depth, for example first at 2 and now at 1, the same
            // instance is refilled and minDepth is lowered, so it can hold one more level of
            // links.
            if (currentDepth >= cachedObject.minDepth) {
                return (MedSuppLocation) cachedObject.object;
            }
            unmanagedObject = (MedSuppLocation) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        MedSuppLocationRealmProxyInterface unmanagedCopy = (MedSuppLocationRealmProxyInterface) unmanagedObject;
        MedSuppLocationRealmProxyInterface realmSource = (MedSuppLocationRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$effective_date(realmSource.realmGet$effective_date());
        unmanagedCopy.realmSet$expires_date(realmSource.realmGet$expires_date());
        unmanagedCopy.realmSet$last_modified(realmSource.realmGet$last_modified());
        unmanagedCopy.realmSet$state(realmSource.realmGet$state());
        // At the depth limit the list is set to null rather than emptied, which keeps a cut-off
        // apart from a stored empty list.
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$zip3(null);
        } else {
            RealmList<RealmString> managedzip3List = realmSource.realmGet$zip3();
            RealmList<RealmString> unmanagedzip3List = new RealmList<RealmString>();
            // The empty list is attached before it is filled, and the detached items are added in
            // the source's order.
            unmanagedCopy.realmSet$zip3(unmanagedzip3List);
            for (RealmString item : managedzip3List) {
                unmanagedzip3List.add(RealmStringRealmProxy.createDetachedCopy(item, currentDepth + 1, maxDepth, cache));
            }
        }
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$zip5(null);
        } else {
            RealmList<RealmString> managedzip5List = realmSource.realmGet$zip5();
            RealmList<RealmString> unmanagedzip5List = new RealmList<RealmString>();
            unmanagedCopy.realmSet$zip5(unmanagedzip5List);
            for (RealmString item : managedzip5List) {
                unmanagedzip5List.add(RealmStringRealmProxy.createDetachedCopy(item, currentDepth + 1, maxDepth, cache));
            }
        }
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$county(null);
        } else {
            RealmList<RealmString> managedcountyList = realmSource.realmGet$county();
            RealmList<RealmString> unmanagedcountyList = new RealmList<RealmString>();
            unmanagedCopy.realmSet$county(unmanagedcountyList);
            for (RealmString item : managedcountyList) {
                unmanagedcountyList.add(RealmStringRealmProxy.createDetachedCopy(item, currentDepth + 1, maxDepth, cache));
            }
        }
        return unmanagedObject;
    }

    /**
     * Null until realm$injectObjectContext has run on this proxy.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public String toString() {
        // An invalid object yields only this fixed text, because every accessor below checks the
        // realm first.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("MedSuppLocation = proxy[");
        stringBuilder.append("{effective_date:").append(realmGet$effective_date() != null ? realmGet$effective_date() : "null").append("}");
        stringBuilder.append(",");
        stringBuilder.append("{expires_date:").append(realmGet$expires_date() != null ? realmGet$expires_date() : "null").append("}");
        stringBuilder.append(",");
        stringBuilder.append("{last_modified:").append(realmGet$last_modified() != null ? realmGet$last_modified() : "null").append("}");
        stringBuilder.append(",");
        stringBuilder.append("{state:").append(realmGet$state() != null ? realmGet$state() : "null").append("}");
        stringBuilder.append(",");
        // Lists print only their size, for example {zip3:RealmList<RealmString>[2]} for two linked
        // items.
        stringBuilder.append("{zip3:RealmList<RealmString>[").append(realmGet$zip3().size()).append("]}");
        stringBuilder.append(",");
        stringBuilder.append("{zip5:RealmList<RealmString>[").append(realmGet$zip5().size()).append("]}");
        stringBuilder.append(",");
        stringBuilder.append("{county:RealmList<RealmString>[").append(realmGet$county().size()).append("]}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // Built from the same three values that equals compares, so equal proxies hash alike.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The long row index is folded by xoring its high and low halves, so row 5 adds 5 while
        // row 2^32 adds 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The classes must match exactly, so a plain MedSuppLocation never equals a proxy, even
        // when it holds the same values.
        if (o == null || getClass() != o.getClass()) return false;
        MedSuppLocationRealmProxy other = (MedSuppLocationRealmProxy) o;
        String path = proxyState.getRealm$realm().getPath();
        String otherPath = other.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = other.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;
        // Two proxies are equal when they sit at the same row index of the same table in the same
        // realm file, whatever their field values.
        return proxyState.getRow$realm().getIndex() == other.proxyState.getRow$realm().getIndex();
    }
}
