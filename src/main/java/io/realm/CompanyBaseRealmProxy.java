/*
 * Maps a CompanyBase to one row of a 19-column table holding strings, numbers, a date, a list of
 * MarketData links and single links to a MarketData and a ParentCompany. Each accessor checks the
 * realm and then works on the row through column keys from CompanyBaseColumnInfo, which
 * realm$injectObjectContext takes from the per-thread object context. copy and copyOrUpdate build
 * a managed row and hand linked objects to the MarketData and ParentCompany proxies, all sharing
 * one cache. createDetachedCopy builds plain objects, bounded by a depth limit. equals and
 * hashCode identify a proxy by realm path, table name and row index.
 */
package io.realm;

import com.sydalin.csgmarketadvisor.models.csg_quotes.CompanyBase;
import com.sydalin.csgmarketadvisor.models.csg_quotes.MarketData;
import com.sydalin.csgmarketadvisor.models.csg_quotes.ParentCompany;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;

import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.Map;

/**
 * Managed proxy for {@link CompanyBase}; every field access goes through the backing Realm row.
 */
public class CompanyBaseRealmProxy extends CompanyBase
        implements CompanyBaseRealmProxyInterface, RealmObjectProxy {

    /**
     * Schema this class expects for the CompanyBase table. It is built once at class load and
     * returned as the same object by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Column keys for the row's table, set in realm$injectObjectContext. Each accessor reads
     * exactly one of the fields a to s.
     */
    private CompanyBaseColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs; the constructor and every accessor dereference
     * it.
     */
    private ProxyState<CompanyBase> proxyState;
    /**
     * Wrapper for the med_supp_state_market_data list. Only the list getter assigns it, on its
     * first call, and it is then returned by every later call.
     */
    private RealmList<MarketData> d;

    /**
     * proxyState is assigned only in realm$injectObjectContext, so that method must already have
     * run when this body executes, or this line throws a NullPointerException.
     */
    CompanyBaseRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Builds a detached copy of a managed CompanyBase, descending at most maxDepth levels. Returns
     * null when the object is null or nextDepth already exceeds maxDepth. The cache maps each
     * source object to its copy and the shallowest depth at which it was copied, so shared or
     * cyclic references produce one copy each.
     */
    public static CompanyBase createDetachedCopy(CompanyBase realmObject, int nextDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A null source returns before the cache is touched, so null never becomes a cache key. A
        // depth past maxDepth also returns null, which is how child links are cut off.
        if (nextDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cacheData = cache.get(realmObject);
        CompanyBase unmanagedObject;
        if (cacheData == null) {
            unmanagedObject = new CompanyBase();
            // The entry is cached before any field is copied, so a link that leads back to this
            // object finds the entry at a depth no smaller than its minDepth and returns the
            // existing copy instead of recursing.
            cache.put(realmObject, new CacheData<RealmModel>(nextDepth, unmanagedObject));
        } else {
            // A copy made at the same or a shallower depth already holds at least as much of the
            // graph, so it is reused as is. A copy made deeper is refilled from here with the
            // smaller depth so its children get more levels.
            if (nextDepth >= cacheData.minDepth) {
                return (CompanyBase) cacheData.object;
            } else {
                unmanagedObject = (CompanyBase) cacheData.object;
                cacheData.minDepth = nextDepth;
            }
        }
        CompanyBaseRealmProxyInterface unmanagedCopy = (CompanyBaseRealmProxyInterface) unmanagedObject;
        CompanyBaseRealmProxyInterface realmSource = (CompanyBaseRealmProxyInterface) realmObject;
        // The two plain fields are copied first; they need no depth check.
        unmanagedCopy.realmSet$key(realmSource.realmGet$key());
        unmanagedCopy.realmSet$last_modified(realmSource.realmGet$last_modified());

        // Deep copy of med_supp_state_market_data
        if (nextDepth == maxDepth) {
            unmanagedCopy.realmSet$med_supp_state_market_data(null);
        } else {
            RealmList<MarketData> managedStateMarketData = realmSource.realmGet$med_supp_state_market_data();
            // A new unmanaged list is set on the copy before it is filled, and items are appended
            // in source order, so position i of the copy matches position i of the source.
            RealmList<MarketData> unmanagedStateMarketData = new RealmList<MarketData>();
            unmanagedCopy.realmSet$med_supp_state_market_data(unmanagedStateMarketData);
            // List items live one level below this object; with nextDepth 0 and maxDepth 1 each
            // MarketData is copied at depth 1 and its own links are cut off there.
            int nextDepthMedSuppStateMarketDataItem = nextDepth + 1;
            int sizemedSuppStateMarketData = managedStateMarketData.size();
            for (int imedSuppStateMarketData = 0; imedSuppStateMarketData < sizemedSuppStateMarketData; imedSuppStateMarketData++) {
                MarketData item = MarketDataRealmProxy.createDetachedCopy(managedStateMarketData.get(imedSuppStateMarketData), nextDepthMedSuppStateMarketDataItem, maxDepth, cache);
                unmanagedStateMarketData.add(item);
            }
        }

        // Deep copy of med_supp_national_market_data
        nextDepth = nextDepth + 1;
        unmanagedCopy.realmSet$med_supp_national_market_data(MarketDataRealmProxy.createDetachedCopy(realmSource.realmGet$med_supp_national_market_data(), nextDepth, maxDepth, cache));
        // parent_company is a plain string column, copied as is, unlike the parent_company_base
        // link handled at the end.
        unmanagedCopy.realmSet$parent_company(realmSource.realmGet$parent_company());
        unmanagedCopy.realmSet$naic(realmSource.realmGet$naic());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$name_full(realmSource.realmGet$name_full());
        unmanagedCopy.realmSet$business_type(realmSource.realmGet$business_type());
        unmanagedCopy.realmSet$type(realmSource.realmGet$type());
        unmanagedCopy.realmSet$established_year(realmSource.realmGet$established_year());
        unmanagedCopy.realmSet$ambest_rating(realmSource.realmGet$ambest_rating());
        unmanagedCopy.realmSet$ambest_outlook(realmSource.realmGet$ambest_outlook());
        unmanagedCopy.realmSet$sp_rating(realmSource.realmGet$sp_rating());
        // The Long and Double fields pass through boxed, so a null in the source stays null in the
        // copy.
        unmanagedCopy.realmSet$customer_complaint_ratio(realmSource.realmGet$customer_complaint_ratio());
        unmanagedCopy.realmSet$customer_satisfaction_total_surveys(realmSource.realmGet$customer_satisfaction_total_surveys());
        unmanagedCopy.realmSet$customer_satisfaction_total_stars(realmSource.realmGet$customer_satisfaction_total_stars());
        unmanagedCopy.realmSet$customer_satisfaction_ratio(realmSource.realmGet$customer_satisfaction_ratio());

        // Deep copy of parent_company_base
        unmanagedCopy.realmSet$parent_company_base(ParentCompanyRealmProxy.createDetachedCopy(realmSource.realmGet$parent_company_base(), nextDepth, maxDepth, cache));

        return unmanagedObject;
    }

    /**
     * Returns a managed CompanyBase in the given Realm. An object already managed by a Realm with
     * the same path is returned unchanged; one managed on another thread is rejected; anything
     * else is copied field by field.
     */
    public static CompanyBase copyOrUpdate(Realm realm, CompanyBase object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        // Only a proxy that is bound to a realm is examined here; an unmanaged object goes
        // straight on to the cache lookup and copy.
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // Realm objects are confined to the thread that opened them, so a proxy whose
                // Realm was opened on another thread cannot be read here.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // Same thread and same path means the object already lives in this realm, so no
                // row is created and the same object comes back. A same-thread object from another
                // path is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Objects already copied in this pass are reused so that shared references keep pointing
        // at one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (CompanyBase) cachedRealmObject;
        } else {

            return copy(realm, object, update, cache);
        }
    }

    /**
     * Builds a fresh set of column keys from the given schema each time it is called.
     */
    public static CompanyBaseColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new CompanyBaseColumnInfo(schemaInfo);
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates a new row and copies every field into it. The source is registered in the cache
     * before its links are followed, so a link that leads back to this object resolves to the new
     * row instead of recursing forever.
     */
    public static CompanyBase copy(Realm realm, CompanyBase newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (CompanyBase) cachedRealmObject;
        } else {
            // A new empty row is created and its proxy returned. Its constructor has already
            // finished, so the setters below take their normal, non-construction path.
            CompanyBase realmObject = realm.createObjectInternal(CompanyBase.class, false, Collections.<String>emptyList());
            cache.put(newObject, (RealmObjectProxy) realmObject);
            CompanyBaseRealmProxyInterface realmObjectSource = (CompanyBaseRealmProxyInterface) newObject;
            CompanyBaseRealmProxyInterface realmObjectCopy = (CompanyBaseRealmProxyInterface) realmObject;

            // These writes go through checkIfValid and then straight to the row, not through the
            // default-value path.
            realmObjectCopy.realmSet$key(realmObjectSource.realmGet$key());
            realmObjectCopy.realmSet$last_modified(realmObjectSource.realmGet$last_modified());

            RealmList<MarketData> medSuppStateMarketDataRealmList = realmObjectSource.realmGet$med_supp_state_market_data();
            // A null source list skips this block, so the new row keeps the empty list it was
            // created with.
            if (medSuppStateMarketDataRealmList != null) {
                RealmList<MarketData> medSuppStateMarketDataRealmList2 = realmObjectCopy.realmGet$med_supp_state_market_data();
                // The new row's list is cleared before filling so it holds exactly the source
                // items, in source order. A null source list leaves the row's list untouched.
                medSuppStateMarketDataRealmList2.clear();
                for (int iii = 0; iii < medSuppStateMarketDataRealmList.size(); iii++) {
                    MarketData medSuppStateMarketDataItem = medSuppStateMarketDataRealmList.get(iii);
                    // Each item goes through the cache first so an item repeated in the list, or
                    // also used as the national market data, maps to a single row.
                    MarketData cachemedSuppStateMarketData = (MarketData) cache.get(medSuppStateMarketDataItem);
                    if (cachemedSuppStateMarketData != null) {
                        medSuppStateMarketDataRealmList2.add(cachemedSuppStateMarketData);
                    } else {
                        // copyOrUpdate receives the same cache. It also returns an item unchanged
                        // when that item already belongs to this realm on this thread, so such
                        // items are linked rather than duplicated.
                        medSuppStateMarketDataRealmList2.add(MarketDataRealmProxy.copyOrUpdate(realm, medSuppStateMarketDataItem, update, cache));
                    }
                }
            }

            MarketData nationalMarketData = realmObjectSource.realmGet$med_supp_national_market_data();
            // A null link is set explicitly. Otherwise the link is built with the same steps as
            // the list items: cache first, then copyOrUpdate.
            if (nationalMarketData == null) {
                realmObjectCopy.realmSet$med_supp_national_market_data(null);
            } else {
                MarketData cachedNationalMarketData = (MarketData) cache.get(nationalMarketData);
                if (cachedNationalMarketData != null) {
                    realmObjectCopy.realmSet$med_supp_national_market_data(cachedNationalMarketData);
                } else {
                    realmObjectCopy.realmSet$med_supp_national_market_data(MarketDataRealmProxy.copyOrUpdate(realm, nationalMarketData, update, cache));
                }
            }
            // The remaining value fields are copied one to one. A null Long or Double in the
            // source reaches the setter's null branch and is stored as a null cell, not as 0.
            realmObjectCopy.realmSet$parent_company(realmObjectSource.realmGet$parent_company());
            realmObjectCopy.realmSet$naic(realmObjectSource.realmGet$naic());
            realmObjectCopy.realmSet$name(realmObjectSource.realmGet$name());
            realmObjectCopy.realmSet$name_full(realmObjectSource.realmGet$name_full());
            realmObjectCopy.realmSet$business_type(realmObjectSource.realmGet$business_type());
            realmObjectCopy.realmSet$type(realmObjectSource.realmGet$type());
            realmObjectCopy.realmSet$established_year(realmObjectSource.realmGet$established_year());
            realmObjectCopy.realmSet$ambest_rating(realmObjectSource.realmGet$ambest_rating());
            realmObjectCopy.realmSet$ambest_outlook(realmObjectSource.realmGet$ambest_outlook());
            realmObjectCopy.realmSet$sp_rating(realmObjectSource.realmGet$sp_rating());
            realmObjectCopy.realmSet$customer_complaint_ratio(realmObjectSource.realmGet$customer_complaint_ratio());
            realmObjectCopy.realmSet$customer_satisfaction_total_surveys(realmObjectSource.realmGet$customer_satisfaction_total_surveys());
            realmObjectCopy.realmSet$customer_satisfaction_total_stars(realmObjectSource.realmGet$customer_satisfaction_total_stars());
            realmObjectCopy.realmSet$customer_satisfaction_ratio(realmObjectSource.realmGet$customer_satisfaction_ratio());

            // The ParentCompany link is resolved last, through ParentCompanyRealmProxy with the
            // same cache, so a ParentCompany already copied in this pass is reused rather than
            // copied again.
            ParentCompany parent_company_base = realmObjectSource.realmGet$parent_company_base();
            if (parent_company_base == null) {
                realmObjectCopy.realmSet$parent_company_base(null);
            } else {
                ParentCompany cacheparent_company_base = (ParentCompany) cache.get(parent_company_base);
                if (cacheparent_company_base != null) {
                    realmObjectCopy.realmSet$parent_company_base(cacheparent_company_base);
                } else {
                    realmObjectCopy.realmSet$parent_company_base(ParentCompanyRealmProxy.copyOrUpdate(realm, parent_company_base, update, cache));
                }
            }
            return realmObject;
        }
    }

    /**
     * Declares the 19 columns of the CompanyBase table; the count passed to the builder and to CompanyBaseColumnInfo
     * must equal the number of columns declared here.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The table name and the count of 19 must agree with CompanyBaseColumnInfo, which looks up
        // the same names in the same table.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("CompanyBase", 19, 0);
        builder.addPersistedProperty("key", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("last_modified", RealmFieldType.DATE, false, false, false);
        // Link properties name their target class: the list and the single link both target
        // MarketData, and the last property targets ParentCompany.
        builder.addPersistedLinkProperty("med_supp_state_market_data", RealmFieldType.LIST, "MarketData");
        builder.addPersistedLinkProperty("med_supp_national_market_data", RealmFieldType.OBJECT, "MarketData");
        builder.addPersistedProperty("parent_company", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("naic", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("name_full", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("business_type", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("type", RealmFieldType.STRING, false, false, false);
        // The numeric columns are nullable like the strings, which is why their accessors use Long
        // and Double and test isNull before reading.
        builder.addPersistedProperty("established_year", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("ambest_rating", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("ambest_outlook", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("sp_rating", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("customer_complaint_ratio", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("customer_satisfaction_total_surveys", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("customer_satisfaction_total_stars", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("customer_satisfaction_ratio", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedLinkProperty("parent_company_base", RealmFieldType.OBJECT, "ParentCompany");
        return builder.build();
    }

    /**
     * Binds this proxy to its row lazily from the per-thread object context; a second call does
     * nothing because the state is already set.
     */
    @Override
    public void realm$injectObjectContext() {
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The context's column info must be a CompanyBaseColumnInfo; info for any other table
        // fails this cast.
        columnInfo = (CompanyBaseColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<CompanyBase>(this);
        proxyState.setRealm$realm(context.getRealm());
        // The row is what every accessor reads and writes. The default-value flag and the excluded
        // fields only matter while the proxy is under construction.
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$key() {
        // checkIfValid runs on every read, so a getter used on a closed realm or from the wrong
        // thread fails before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.a);
    }

    @Override
    @SuppressWarnings("cast")
    public void realmSet$key(String value) {
        // This branch runs while the object is being built by the Realm itself; c.c() tells
        // whether default values may be written, and if not the write is skipped. Values are then
        // written straight to the table as defaults.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.a, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.a, row.getIndex(), value, true);
            }
            return;
        }
        // From here on the proxy is fully built, so the write goes straight to the row after the
        // validity check and no default flag is set.
        proxyState.getRealm$realm().checkIfValid();
        // Writing null to the row clears the column; the column is declared nullable in createExpectedObjectSchemaInfo().
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.a);
        } else {
            proxyState.getRow$realm().setString(columnInfo.a, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Date realmGet$last_modified() {
        proxyState.getRealm$realm().checkIfValid();
        // A null cell returns null; only a cell that holds a value is read with getDate.
        if (proxyState.getRow$realm().isNull(columnInfo.b)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.b);
    }

    @Override
    @SuppressWarnings("cast")
    public void realmSet$last_modified(Date value) {
        // Takes the same two paths as realmSet$key: default writes to the table during
        // construction, and direct row writes afterwards.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.b, row.getIndex(), true);
            } else {
                row.getTable().setDate(columnInfo.b, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.b);
        } else {
            proxyState.getRow$realm().setDate(columnInfo.b, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public RealmList<MarketData> realmGet$med_supp_state_market_data() {
        // The list wrapper is created once and cached in d, so repeated calls return the same live
        // RealmList.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (d != null) {
            return d;
        } else {
            // The wrapper sits over the row's OsList and the proxy's own realm, so reads and
            // writes through it reach the stored links directly.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.c);
            d = new RealmList<MarketData>(MarketData.class, osList, proxyState.getRealm$realm());
            return d;
        }
    }

    @Override
    @SuppressWarnings("cast")
    public void realmSet$med_supp_state_market_data(RealmList<MarketData> value) {
        // Unlike the scalar setters, this construction branch has no return at its end. After
        // preparing the list it falls through to the same write that a normal call makes.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // A list field named in the excluded-fields set is left alone during construction.
            if (proxyState.getExcludeFields$realm().contains("med_supp_state_market_data")) {
                return;
            }
            // Unmanaged items are copied into this Realm first; null and already managed items are
            // kept as they are, because only managed rows can be linked.
            if (value != null && !value.isManaged()) {
                // The cast to Realm assumes the proxy belongs to a Realm rather than another
                // BaseRealm type; copyToRealm is only called on that type.
                Realm realm = (Realm) proxyState.getRealm$realm();
                RealmList<MarketData> managedmedSuppStateMarketDataList = new RealmList<MarketData>();
                Iterator<MarketData> managedmedSuppStateMarketDataListIterator = value.iterator();
                while (managedmedSuppStateMarketDataListIterator.hasNext()) {
                    MarketData medSuppStateMarketDataItem = (MarketData) managedmedSuppStateMarketDataListIterator.next();
                    if (medSuppStateMarketDataItem == null || RealmObject.isManaged(medSuppStateMarketDataItem)) {
                        managedmedSuppStateMarketDataList.add(medSuppStateMarketDataItem);
                    } else {
                        managedmedSuppStateMarketDataList.add(realm.copyToRealm(medSuppStateMarketDataItem));
                    }
                }
                value = managedmedSuppStateMarketDataList;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList medSuppStateMarketDataOsList = proxyState.getRow$realm().getModelList(columnInfo.c);
        // When the new list has the same length as the stored one, links are replaced in place by
        // position; otherwise the stored list is emptied and rebuilt. A null value leaves the list
        // empty.
        if (value != null && value.size() == medSuppStateMarketDataOsList.size()) {
            // Worked example: with three stored links and a new list of three, each of the three
            // positions is overwritten by setRow and the list keeps its length.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                MarketData linkedObject = value.get(i);
                // Checks that each linked object is valid for this proxy's Realm before its row
                // index is stored.
                proxyState.checkValidObject(linkedObject);
                // Only the target's row index is stored. The target must be a proxy, because the
                // cast to RealmObjectProxy fails for a plain object.
                medSuppStateMarketDataOsList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Worked example: with three stored links and a new list of two, removeAll empties the
            // list and the loop below appends the two new row indices in order. A null value
            // leaves the list empty.
            medSuppStateMarketDataOsList.removeAll();
            if (value == null) {
                return;
            }
            int objectCount = value.size();
            for (int i = 0; i < objectCount; i++) {
                MarketData linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                // addRow appends, so the stored order is the order of value.
                medSuppStateMarketDataOsList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public MarketData realmGet$med_supp_national_market_data() {
        proxyState.getRealm$realm().checkIfValid();
        // A null link in the row reads as a null object rather than a proxy of a missing row.
        if (proxyState.getRow$realm().isNullLink(columnInfo.d)) {
            return null;
        }
        // Unlike the list getter, nothing is cached here; every call resolves the stored link
        // through the realm again.
        return proxyState.getRealm$realm().get(MarketData.class, proxyState.getRow$realm().getLink(columnInfo.d), false, Collections.<String>emptyList());
    }

    @Override
    @SuppressWarnings("cast")
    public void realmSet$med_supp_national_market_data(MarketData value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("med_supp_national_market_data")) {
                return;
            }
            // An unmanaged target is copied into this Realm first so that the link can point at a
            // real row.
            if (value != null && !(RealmObject.isManaged((MarketData) value))) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                // During construction, a null value clears the link through the row, while a
                // non-null value is written through the table with the default flag.
                row.nullifyLink(columnInfo.d);
            } else {
                this.proxyState.checkValidObject((RealmModel) value);
                Row targetRow = ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm();
                row.getTable().setLink(columnInfo.d, row.getIndex(), targetRow.getIndex(), true);
            }
            return;
        }
        // After construction, an unmanaged value is not copied in as it is during construction, so
        // the value must already pass checkValidObject for this realm.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.d);
            return;
        }
        this.proxyState.checkValidObject((RealmModel) value);
        Row targetRow = ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm();
        // Stores the target's row index in link column d; a later getter call resolves that index
        // back into a MarketData.
        proxyState.getRow$realm().setLink(columnInfo.d, targetRow.getIndex());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$parent_company() {
        proxyState.getRealm$realm().checkIfValid();
        // String column e, separate from the parent_company_base link held in column s.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.e);
    }

    @Override
    @SuppressWarnings("cast")
    public void realmSet$parent_company(String value) {
        // Construction writes go through the table with the default flag set; with
        // acceptDefaultValue off, the value is dropped.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.e, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.e, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // setNull and setString act on this row only, through key e from the injected column
            // info.
            proxyState.getRow$realm().setNull(columnInfo.e);
        } else {
            proxyState.getRow$realm().setString(columnInfo.e, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$naic() {
        proxyState.getRealm$realm().checkIfValid();
        // Column f. The string accessors from here on differ only in the column key they use.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.f);
    }

    @Override
    @SuppressWarnings("cast")
    public void realmSet$naic(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.f, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.f, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // The same null split as the other string setters: null clears the cell, and any other
        // value, including an empty string, is stored.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.f);
        } else {
            proxyState.getRow$realm().setString(columnInfo.f, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        // Column g; name_full is stored separately in column h.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.g);
    }

    @Override
    @SuppressWarnings("cast")
    public void realmSet$name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.g, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.g, row.getIndex(), value, true);
            }
            return;
        }
        // Outside construction every write first checks the realm, then clears or sets the cell
        // directly on the row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.g);
        } else {
            proxyState.getRow$realm().setString(columnInfo.g, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$name_full() {
        proxyState.getRealm$realm().checkIfValid();
        // Column h.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.h);
    }

    @Override
    @SuppressWarnings("cast")
    public void realmSet$name_full(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.h, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.h, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.h);
        } else {
            proxyState.getRow$realm().setString(columnInfo.h, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$business_type() {
        proxyState.getRealm$realm().checkIfValid();
        // Column i.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.i);
    }

    @Override
    @SuppressWarnings("cast")
    public void realmSet$business_type(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.i, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.i, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.i);
        } else {
            proxyState.getRow$realm().setString(columnInfo.i, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$type() {
        proxyState.getRealm$realm().checkIfValid();
        // Column j; it is a separate column from business_type.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.j);
    }

    @Override
    @SuppressWarnings("cast")
    public void realmSet$type(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.j, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.j, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.j);
        } else {
            proxyState.getRow$realm().setString(columnInfo.j, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$established_year() {
        proxyState.getRealm$realm().checkIfValid();
        // The null check must come before reading the number, since a null column would otherwise
        // read as 0.
        if (proxyState.getRow$realm().isNull(columnInfo.k)) {
            return null;
        }
        // getLong returns a primitive long, which is then boxed into the Long return value.
        return (long) proxyState.getRow$realm().getLong(columnInfo.k);
    }

    @Override
    @SuppressWarnings("cast")
    public void realmSet$established_year(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.k, row.getIndex(), true);
            } else {
                // longValue unboxes only in the non-null branch, so a null Long never reaches it
                // and becomes a null cell instead.
                row.getTable().setLong(columnInfo.k, row.getIndex(), value.longValue(), true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // A null Long clears the cell, so a later read returns null rather than 0.
            proxyState.getRow$realm().setNull(columnInfo.k);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.k, value.longValue());
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$ambest_rating() {
        proxyState.getRealm$realm().checkIfValid();
        // Column l.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.l);
    }

    @Override
    @SuppressWarnings("cast")
    public void realmSet$ambest_rating(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.l, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.l, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.l);
        } else {
            proxyState.getRow$realm().setString(columnInfo.l, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$ambest_outlook() {
        proxyState.getRealm$realm().checkIfValid();
        // Column m.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.m);
    }

    @Override
    @SuppressWarnings("cast")
    public void realmSet$ambest_outlook(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.m, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.m, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.m);
        } else {
            proxyState.getRow$realm().setString(columnInfo.m, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$sp_rating() {
        proxyState.getRealm$realm().checkIfValid();
        // Column n.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.n);
    }

    @Override
    @SuppressWarnings("cast")
    public void realmSet$sp_rating(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.n, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.n, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.n);
        } else {
            proxyState.getRow$realm().setString(columnInfo.n, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Double realmGet$customer_complaint_ratio() {
        proxyState.getRealm$realm().checkIfValid();
        // Same null-first read as the Long fields, here for the double column o.
        if (proxyState.getRow$realm().isNull(columnInfo.o)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.o);
    }

    @Override
    @SuppressWarnings("cast")
    public void realmSet$customer_complaint_ratio(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.o, row.getIndex(), true);
            } else {
                // doubleValue unboxes only in the non-null branch, so a null Double is stored as a
                // null cell.
                row.getTable().setDouble(columnInfo.o, row.getIndex(), value.doubleValue(), true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.o);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.o, value.doubleValue());
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$customer_satisfaction_total_surveys() {
        proxyState.getRealm$realm().checkIfValid();
        // Column p. Null and 0 stay distinct here: null means an empty cell, while 0 is a stored
        // zero.
        if (proxyState.getRow$realm().isNull(columnInfo.p)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.p);
    }

    @Override
    @SuppressWarnings("cast")
    public void realmSet$customer_satisfaction_total_surveys(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.p, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.p, row.getIndex(), value.longValue(), true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.p);
        } else {
            // After construction the unboxed value is written straight to the row.
            proxyState.getRow$realm().setLong(columnInfo.p, value.longValue());
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$customer_satisfaction_total_stars() {
        proxyState.getRealm$realm().checkIfValid();
        // Column q, read the same way as column p.
        if (proxyState.getRow$realm().isNull(columnInfo.q)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.q);
    }

    @Override
    @SuppressWarnings("cast")
    public void realmSet$customer_satisfaction_total_stars(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.q, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.q, row.getIndex(), value.longValue(), true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.q);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.q, value.longValue());
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Double realmGet$customer_satisfaction_ratio() {
        proxyState.getRealm$realm().checkIfValid();
        // Column r, the second double column, read the same way as column o.
        if (proxyState.getRow$realm().isNull(columnInfo.r)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.r);
    }

    @Override
    @SuppressWarnings("cast")
    public void realmSet$customer_satisfaction_ratio(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.r, row.getIndex(), true);
            } else {
                row.getTable().setDouble(columnInfo.r, row.getIndex(), value.doubleValue(), true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.r);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.r, value.doubleValue());
        }
    }

    @Override
    @SuppressWarnings("cast")
    public ParentCompany realmGet$parent_company_base() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.s)) {
            return null;
        }
        // Resolves link column s to a ParentCompany through the realm, following the same steps as
        // the national market data link.
        return proxyState.getRealm$realm().get(ParentCompany.class, proxyState.getRow$realm().getLink(columnInfo.s), false, Collections.<String>emptyList());
    }

    @Override
    @SuppressWarnings("cast")
    public void realmSet$parent_company_base(ParentCompany value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("parent_company_base")) {
                return;
            }
            // During construction an unmanaged ParentCompany is first copied into this realm with
            // copyToRealm; a managed value is linked as it is.
            if (value != null && !(RealmObject.isManaged((ParentCompany) value))) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.s);
            } else {
                this.proxyState.checkValidObject((RealmModel) value);
                Row targetRow = ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm();
                row.getTable().setLink(columnInfo.s, row.getIndex(), targetRow.getIndex(), true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.s);
            return;
        }
        // Outside construction no copy is made, so the value must already be a valid object of
        // this realm for checkValidObject.
        this.proxyState.checkValidObject((RealmModel) value);
        Row targetRow = ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm();
        proxyState.getRow$realm().setLink(columnInfo.s, targetRow.getIndex());
    }

    @Override
    @SuppressWarnings("cast")
    public String toString() {
        // A deleted or closed object cannot be read, so a fixed text is returned instead of
        // throwing.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("CompanyBase = proxy[");
        stringBuilder.append("{");
        stringBuilder.append("key:");
        // Each getter is called twice, once to test for null and once to append, so each field
        // costs two row reads and two validity checks.
        stringBuilder.append(realmGet$key() != null ? realmGet$key() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{last_modified:");
        stringBuilder.append(realmGet$last_modified() != null ? realmGet$last_modified() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{med_supp_state_market_data:");
        // Only the list size is printed, and linked objects only as their type name, to keep the
        // text short and avoid walking back through cycles.
        stringBuilder.append("RealmList<MarketData>[").append(realmGet$med_supp_state_market_data().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{med_supp_national_market_data:");
        stringBuilder.append(realmGet$med_supp_national_market_data() != null ? "MarketData" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{parent_company:");
        stringBuilder.append(realmGet$parent_company() != null ? realmGet$parent_company() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{naic:");
        stringBuilder.append(realmGet$naic() != null ? realmGet$naic() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name_full:");
        stringBuilder.append(realmGet$name_full() != null ? realmGet$name_full() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{business_type:");
        stringBuilder.append(realmGet$business_type() != null ? realmGet$business_type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{type:");
        stringBuilder.append(realmGet$type() != null ? realmGet$type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{established_year:");
        // Numbers are appended in their boxed form, and a null cell appears as the word null.
        stringBuilder.append(realmGet$established_year() != null ? realmGet$established_year() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ambest_rating:");
        stringBuilder.append(realmGet$ambest_rating() != null ? realmGet$ambest_rating() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ambest_outlook:");
        stringBuilder.append(realmGet$ambest_outlook() != null ? realmGet$ambest_outlook() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sp_rating:");
        stringBuilder.append(realmGet$sp_rating() != null ? realmGet$sp_rating() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{customer_complaint_ratio:");
        stringBuilder.append(realmGet$customer_complaint_ratio() != null ? realmGet$customer_complaint_ratio() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{customer_satisfaction_total_surveys:");
        stringBuilder.append(realmGet$customer_satisfaction_total_surveys() != null ? realmGet$customer_satisfaction_total_surveys() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{customer_satisfaction_total_stars:");
        stringBuilder.append(realmGet$customer_satisfaction_total_stars() != null ? realmGet$customer_satisfaction_total_stars() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{customer_satisfaction_ratio:");
        stringBuilder.append(realmGet$customer_satisfaction_ratio() != null ? realmGet$customer_satisfaction_ratio() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{parent_company_base:");
        stringBuilder.append(realmGet$parent_company_base() != null ? "ParentCompany" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Two proxies are equal when they point at the same row: same Realm path, same table name and
     * same row index. Field values are not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // getClass is used rather than instanceof, so only CompanyBaseRealmProxy instances can
        // match.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        CompanyBaseRealmProxy aCompanyBase = (CompanyBaseRealmProxy) o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aCompanyBase.proxyState.getRealm$realm().getPath();
        // A null path on both sides counts as a match; a null on only one side does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aCompanyBase.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) {
            return false;
        }

        return proxyState.getRow$realm().getIndex() == aCompanyBase.proxyState.getRow$realm().getIndex();
    }

    /**
     * Hashes the same three parts equals compares, so equal proxies always hash alike. The row
     * index is folded from 64 to 32 bits with a shift and xor; a row index of 5 adds 5 to 31 times
     * the running result.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Worked example with a null path, a null table name and row index 5: 17 * 31 = 527, 527 *
        // 31 = 16337, and 16337 * 31 + 5 = 506452.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Column indices of the CompanyBase table.
     */
    static final class CompanyBaseColumnInfo extends ColumnInfo {
        /**
         * One key per column, a through s, in the order the constructor looks them up: a for "key"
         * through s for "parent_company_base".
         */
        long a;
        long b;
        /**
         * c is the list column read with getModelList; d and s are single-link columns read with
         * isNullLink and getLink.
         */
        long c;
        long d;
        long e;
        long f;
        long g;
        long h;
        long i;
        long j;
        long k;
        long l;
        long m;
        long n;
        long o;
        long p;
        long q;
        long r;
        long s;

        /**
         * Looks up each column index by name in the current schema, so indices follow the table as
         * it exists on disk rather than the declaration order.
         */
        CompanyBaseColumnInfo(OsSchemaInfo schemaInfo) {
            // 19 matches the nineteen addColumnDetails calls below and the count given to the
            // schema builder.
            super(19);
            // The table is found by the name "CompanyBase", and each call below passes the same
            // name twice, once as the field name and once as the column name.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("CompanyBase");
            a = addColumnDetails("key", "key", objectSchemaInfo);
            b = addColumnDetails("last_modified", "last_modified", objectSchemaInfo);
            c = addColumnDetails("med_supp_state_market_data", "med_supp_state_market_data", objectSchemaInfo);
            d = addColumnDetails("med_supp_national_market_data", "med_supp_national_market_data", objectSchemaInfo);
            e = addColumnDetails("parent_company", "parent_company", objectSchemaInfo);
            f = addColumnDetails("naic", "naic", objectSchemaInfo);
            g = addColumnDetails("name", "name", objectSchemaInfo);
            h = addColumnDetails("name_full", "name_full", objectSchemaInfo);
            i = addColumnDetails("business_type", "business_type", objectSchemaInfo);
            j = addColumnDetails("type", "type", objectSchemaInfo);
            k = addColumnDetails("established_year", "established_year", objectSchemaInfo);
            l = addColumnDetails("ambest_rating", "ambest_rating", objectSchemaInfo);
            m = addColumnDetails("ambest_outlook", "ambest_outlook", objectSchemaInfo);
            n = addColumnDetails("sp_rating", "sp_rating", objectSchemaInfo);
            o = addColumnDetails("customer_complaint_ratio", "customer_complaint_ratio", objectSchemaInfo);
            p = addColumnDetails("customer_satisfaction_total_surveys", "customer_satisfaction_total_surveys", objectSchemaInfo);
            q = addColumnDetails("customer_satisfaction_total_stars", "customer_satisfaction_total_stars", objectSchemaInfo);
            r = addColumnDetails("customer_satisfaction_ratio", "customer_satisfaction_ratio", objectSchemaInfo);
            s = addColumnDetails("parent_company_base", "parent_company_base", objectSchemaInfo);
        }

        /**
         * Copies every column index from one instance to another; a new column needs a line here
         * as well as in the constructor.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts assume the two info objects are of this class; any other ColumnInfo
            // subclass throws ClassCastException here.
            CompanyBaseColumnInfo src = (CompanyBaseColumnInfo) rawSrc;
            CompanyBaseColumnInfo dst = (CompanyBaseColumnInfo) rawDst;
            dst.a = src.a;
            dst.b = src.b;
            dst.c = src.c;
            dst.d = src.d;
            dst.e = src.e;
            dst.f = src.f;
            dst.g = src.g;
            dst.h = src.h;
            dst.i = src.i;
            dst.j = src.j;
            dst.k = src.k;
            dst.l = src.l;
            dst.m = src.m;
            dst.n = src.n;
            dst.o = src.o;
            dst.p = src.p;
            dst.q = src.q;
            dst.r = src.r;
            dst.s = src.s;
        }
    }
}
