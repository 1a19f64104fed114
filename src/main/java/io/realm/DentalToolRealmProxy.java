/*
 * Maps a DentalTool onto a DentalTool table row: a nullable string primary key, nullable scalars
 * and dates, two DentalRider lists, six RealmString lists and one CompanyBase link.
 * realm$injectObjectContext binds a proxy to its row once, and every accessor then goes through
 * proxyState and the indices in DentalToolColumnInfo. copyOrUpdate is the entry point for saving.
 * When update is true it looks for an existing row by key and routes to updateFromCopy; otherwise
 * it routes to copy. createDetachedCopy goes the other way and builds unmanaged objects cut off at
 * a depth limit. All three share a source-keyed cache, so repeated or cyclic references resolve to
 * one result.
 */
package io.realm;

import com.sydalin.csgmarketadvisor.models.RealmString;
import com.sydalin.csgmarketadvisor.models.csg_quotes.CompanyBase;
import com.sydalin.csgmarketadvisor.models.csg_quotes.dental.DentalRider;
import com.sydalin.csgmarketadvisor.models.csg_quotes.dental.DentalTool;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;

import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.Map;

/**
 * Managed proxy for DentalTool: every field read and write goes to the row held by proxyState,
 * using the column indices in columnInfo. The eight list fields are cached here once built, so
 * repeated reads return the same RealmList instance.
 */
public class DentalToolRealmProxy extends DentalTool implements DentalToolRealmProxyInterface, RealmObjectProxy {

    /**
     * Built once at class load. The field order and the count of 21 must stay in step with DentalToolColumnInfo and
     * with the realmGet$/realmSet$ pairs below.
     */
    private static final OsObjectSchemaInfo schemaInfo = buildSchemaInfo();
    /**
     * Set in c(), not in the constructor, so it is null until c() has run.
     */
    private DentalToolColumnInfo columnInfo;
    /**
     * Bound once by realm$injectObjectContext and never replaced. It holds the realm, row,
     * construction flag, default-value flag and exclusion list that every accessor consults, so
     * every accessor needs it bound first.
     */
    private ProxyState<DentalTool> proxyState;
    /**
     * Lazily filled by the matching realmGet$ method and reused after that. It is never reset, so
     * it stays bound to the OsList of the row it was first read from.
     */
    private RealmList<DentalRider> base_plansList;
    /**
     * The other seven list caches follow the same rule as base_plansList. Each starts null, is
     * filled by its own getter from its own column, and is reused from then on.
     */
    private RealmList<DentalRider> ridersList;
    private RealmList<RealmString> zip3List;
    private RealmList<RealmString> zip3_excludedList;
    private RealmList<RealmString> countyList;
    private RealmList<RealmString> county_excludedList;
    private RealmList<RealmString> zip5List;
    private RealmList<RealmString> zip5_excludedList;

    /**
     * proxyState is only assigned in c(), so the constructor itself only works when that field is
     * already set before this line runs.
     */
    DentalToolRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Builds an unmanaged copy of dentalTool that is cut off at maxDepth. It returns null when
     * currentDepth > maxDepth or when the source is null. objectsMap records each source with the
     * depth it was first copied at, so shared or cyclic references map to a single copy.
     */
    public static DentalTool createDetachedCopy(DentalTool dentalTool, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> objectsMap) {
        // The cut-off is currentDepth > maxDepth, not >=, so an object exactly at maxDepth is
        // still created with its plain fields; only its lists are nulled and its link returns
        // null.
        if (currentDepth > maxDepth || dentalTool == null) {
            return null;
        } else {
            // A source seen before is reused. If it was first seen at the same or a shallower
            // depth, the earlier copy already holds at least as much and is returned as is.
            RealmObjectProxy.CacheData<RealmModel> cachedEntry = objectsMap.get(dentalTool);
            DentalTool unmanagedObject;
            if (cachedEntry == null) {
                // A new unmanaged DentalTool is registered under the source before any field is
                // filled. A nested path that reaches the same source therefore finds this entry
                // and stops instead of recursing without end.
                unmanagedObject = new DentalTool();
                objectsMap.put(dentalTool, new RealmObjectProxy.CacheData<>(currentDepth, unmanagedObject));
            } else {
                // Example: the object was first reached at depth 3 and is now reached at depth 1.
                // 1 >= 3 is false, so the copy is refilled from depth 1. Its lists can then be
                // expanded further before the maxDepth cut-off.
                if (currentDepth >= cachedEntry.minDepth) {
                    return (DentalTool) cachedEntry.object;
                }
                unmanagedObject = (DentalTool) cachedEntry.object;
                // Records the shallower depth, so a later visit at depth 2 or deeper returns
                // early.
                cachedEntry.minDepth = currentDepth;
            }

            // Plain fields are copied by value at every depth. Only links and lists are subject to
            // the depth limit.
            DentalToolRealmProxyInterface unmanagedCopy = (DentalToolRealmProxyInterface) unmanagedObject;
            DentalToolRealmProxyInterface realmSource = (DentalToolRealmProxyInterface) dentalTool;
            // The primary key is set here on the unmanaged copy. That is allowed because the copy
            // is not managed; realmSet$key on a managed proxy throws.
            unmanagedCopy.realmSet$key(realmSource.realmGet$key());
            // Dates, strings, the Double, the Long and the Boolean are copied as the getters
            // return them, so a null column stays null on the copy and no default is filled in.
            unmanagedCopy.realmSet$created_date(realmSource.realmGet$created_date());
            unmanagedCopy.realmSet$last_modified(realmSource.realmGet$last_modified());
            unmanagedCopy.realmSet$company(realmSource.realmGet$company());
            unmanagedCopy.realmSet$plan_name(realmSource.realmGet$plan_name());
            // At the depth limit the list is set to null rather than to an empty list. A caller
            // can therefore tell "not loaded" apart from "empty".
            if (currentDepth == maxDepth) {
                // The cast to a raw RealmList only fixes the static type of the null argument, so
                // the list setter overload is chosen.
                unmanagedCopy.realmSet$base_plans( (RealmList) null);
            } else {
                RealmList<DentalRider> managedbase_plansList = realmSource.realmGet$base_plans();
                RealmList<DentalRider> unmanagedbase_plansList = new RealmList<>();
                // The new list is attached before it is filled. A nested copy that reaches this
                // same object through objectsMap therefore sees the list already in place.
                unmanagedCopy.realmSet$base_plans(unmanagedbase_plansList);
                // Each list element is one level deeper. Example: currentDepth 0 and maxDepth 1
                // give elements copied at depth 1, and their own lists become null.
                int nextDepth = currentDepth + 1;
                // The source size is read once and elements are fetched by index, so the copy
                // keeps the stored order of the list.
                int size = managedbase_plansList.size();

                for (int i = 0; i < size; i++) {
                    // Every element shares objectsMap with the rest of this copy, so a rider that
                    // appears in both base_plans and riders becomes one unmanaged object that both
                    // lists point to.
                    unmanagedbase_plansList.add(DentalRiderRealmProxy.createDetachedCopy(managedbase_plansList.get(i), nextDepth, maxDepth, objectsMap));
                }
            }

            // riders follows the same depth rule as base_plans, through its own getter and setter.
            // At maxDepth it too becomes null rather than empty.
            if (currentDepth == maxDepth) {
                unmanagedCopy.realmSet$riders( (RealmList) null);
            } else {
                RealmList<DentalRider> managedridersList = realmSource.realmGet$riders();
                RealmList<DentalRider> unmanagedridersList = new RealmList<>();
                unmanagedCopy.realmSet$riders(unmanagedridersList);
                int nextDepth = currentDepth + 1;
                int size = managedridersList.size();

                for (int i = 0; i < size; i++) {
                    unmanagedridersList.add(DentalRiderRealmProxy.createDetachedCopy(managedridersList.get(i), nextDepth, maxDepth, objectsMap));
                }
            }

            // These five scalars sit between the rider lists and the RealmString lists, in
            // declared field order. Like the other plain fields they are copied at every depth,
            // including maxDepth.
            unmanagedCopy.realmSet$hh_discount(realmSource.realmGet$hh_discount());
            unmanagedCopy.realmSet$age(realmSource.realmGet$age());
            unmanagedCopy.realmSet$gender(realmSource.realmGet$gender());
            unmanagedCopy.realmSet$tobacco(realmSource.realmGet$tobacco());
            unmanagedCopy.realmSet$state(realmSource.realmGet$state());
            // The six RealmString lists below repeat the base_plans pattern: null at maxDepth, and
            // otherwise a new list attached first and then filled with elements copied one level
            // deeper by RealmStringRealmProxy.createDetachedCopy.
            if (currentDepth == maxDepth) {
                unmanagedCopy.realmSet$zip3( (RealmList) null);
            } else {
                RealmList<RealmString> managedzip3List = realmSource.realmGet$zip3();
                RealmList<RealmString> unmanagedzip3List = new RealmList<>();
                unmanagedCopy.realmSet$zip3(unmanagedzip3List);
                int nextDepth = currentDepth + 1;
                int size = managedzip3List.size();

                for (int i = 0; i < size; i++) {
                    unmanagedzip3List.add(RealmStringRealmProxy.createDetachedCopy(managedzip3List.get(i), nextDepth, maxDepth, objectsMap));
                }
            }

            if (currentDepth == maxDepth) {
                unmanagedCopy.realmSet$zip3_excluded( (RealmList) null);
            } else {
                RealmList<RealmString> managedzip3_excludedList = realmSource.realmGet$zip3_excluded();
                RealmList<RealmString> unmanagedzip3_excludedList = new RealmList<>();
                unmanagedCopy.realmSet$zip3_excluded(unmanagedzip3_excludedList);
                int nextDepth = currentDepth + 1;
                int size = managedzip3_excludedList.size();

                for (int i = 0; i < size; i++) {
                    unmanagedzip3_excludedList.add(RealmStringRealmProxy.createDetachedCopy(managedzip3_excludedList.get(i), nextDepth, maxDepth, objectsMap));
                }
            }

            if (currentDepth == maxDepth) {
                unmanagedCopy.realmSet$county( (RealmList) null);
            } else {
                RealmList<RealmString> managedcountyList = realmSource.realmGet$county();
                RealmList<RealmString> unmanagedcountyList = new RealmList<>();
                unmanagedCopy.realmSet$county(unmanagedcountyList);
                int nextDepth = currentDepth + 1;
                int size = managedcountyList.size();

                for (int i = 0; i < size; i++) {
                    // county and county_excluded are copied independently. A RealmString object
                    // present in both still becomes one unmanaged object through objectsMap.
                    unmanagedcountyList.add(RealmStringRealmProxy.createDetachedCopy(managedcountyList.get(i), nextDepth, maxDepth, objectsMap));
                }
            }

            if (currentDepth == maxDepth) {
                unmanagedCopy.realmSet$county_excluded( (RealmList) null);
            } else {
                RealmList<RealmString> managedcounty_excludedList = realmSource.realmGet$county_excluded();
                RealmList<RealmString> unmanagedcounty_excludedList = new RealmList<>();
                unmanagedCopy.realmSet$county_excluded(unmanagedcounty_excludedList);
                int nextDepth = currentDepth + 1;
                int size = managedcounty_excludedList.size();

                for (int i = 0; i < size; i++) {
                    unmanagedcounty_excludedList.add(RealmStringRealmProxy.createDetachedCopy(managedcounty_excludedList.get(i), nextDepth, maxDepth, objectsMap));
                }
            }

            if (currentDepth == maxDepth) {
                unmanagedCopy.realmSet$zip5( (RealmList) null);
            } else {
                RealmList<RealmString> managedzip5List = realmSource.realmGet$zip5();
                RealmList<RealmString> unmanagedzip5List = new RealmList<>();
                unmanagedCopy.realmSet$zip5(unmanagedzip5List);
                int nextDepth = currentDepth + 1;
                int size = managedzip5List.size();

                for (int i = 0; i < size; i++) {
                    // zip5 and zip5_excluded close the list section; after them only the two dates
                    // and the company_base link remain.
                    unmanagedzip5List.add(RealmStringRealmProxy.createDetachedCopy(managedzip5List.get(i), nextDepth, maxDepth, objectsMap));
                }
            }

            if (currentDepth == maxDepth) {
                unmanagedCopy.realmSet$zip5_excluded( (RealmList) null);
            } else {
                RealmList<RealmString> managedzip5_excludedList = realmSource.realmGet$zip5_excluded();
                RealmList<RealmString> unmanagedzip5_excludedList = new RealmList<>();
                unmanagedCopy.realmSet$zip5_excluded(unmanagedzip5_excludedList);
                int nextDepth = currentDepth + 1;
                int size = managedzip5_excludedList.size();

                for (int i = 0; i < size; i++) {
                    unmanagedzip5_excludedList.add(RealmStringRealmProxy.createDetachedCopy(managedzip5_excludedList.get(i), nextDepth, maxDepth, objectsMap));
                }
            }

            // effective_date and expires_date are copied like created_date, null included, at
            // every depth.
            unmanagedCopy.realmSet$effective_date(realmSource.realmGet$effective_date());
            unmanagedCopy.realmSet$expires_date(realmSource.realmGet$expires_date());
            // Unlike the lists, this link is not guarded by currentDepth == maxDepth. At the
            // limit, currentDepth + 1 > maxDepth, so the nested call returns null. Example:
            // maxDepth 0 gives company_base null.
            unmanagedCopy.realmSet$company_base(CompanyBaseRealmProxy.createDetachedCopy(realmSource.realmGet$company_base(), currentDepth + 1, maxDepth, objectsMap));
            // The same unmanaged object is returned on every visit to this source. A caller that
            // already holds it therefore sees the fields filled by a later, shallower refill.
            return unmanagedObject;
        }
    }

    /**
     * Overwrites every field of the managed realmObject with the values from newObject, except the
     * primary key. The key already matched when the row was found. Nested objects are resolved
     * through objectsMap first and otherwise copied or updated with update = true.
     */
    static DentalTool updateFromCopy(Realm realm, DentalTool realmObject, DentalTool newObject, Map<RealmModel, RealmObjectProxy> objectsMap) {
        // The target is the managed proxy that copyOrUpdate found by key. The source is whatever
        // the caller passed, managed or not, and it is only read.
        DentalToolRealmProxyInterface realmObjectTarget = (DentalToolRealmProxyInterface) realmObject;
        DentalToolRealmProxyInterface realmObjectSource = (DentalToolRealmProxyInterface) newObject;
        // The target has finished construction, so each scalar setter writes straight to the row,
        // and a null source value clears the column instead of keeping the old value.
        realmObjectTarget.realmSet$created_date(realmObjectSource.realmGet$created_date());
        realmObjectTarget.realmSet$last_modified(realmObjectSource.realmGet$last_modified());
        realmObjectTarget.realmSet$company(realmObjectSource.realmGet$company());
        realmObjectTarget.realmSet$plan_name(realmObjectSource.realmGet$plan_name());
        RealmList<DentalRider> base_plansList = realmObjectSource.realmGet$base_plans();
        // The target list is read from the managed object, so it is non-null. Only the source list
        // may be null.
        RealmList<DentalRider> base_plansRealmList = realmObjectTarget.realmGet$base_plans();
        // i is declared once and reused as the loop counter by every list block in this method.
        int i;
        // When the sizes match, elements are replaced in place by index. Otherwise the target is
        // cleared and rebuilt. Either way the result has the same order and length as the source.
        if (base_plansList != null && base_plansList.size() == base_plansRealmList.size()) {
            // Example: a source of 3 riders over 3 stored links overwrites slots 0, 1 and 2 in
            // place, and the list length stays 3.
            int size = base_plansList.size();

            for (i = 0; i < size; ++i) {
                DentalRider base_plansItem = base_plansList.get(i);
                DentalRider cachebase_plans = (DentalRider) objectsMap.get(base_plansItem);
                if (cachebase_plans != null) {
                    // A cached entry means this item was already written during this operation.
                    // Reusing it keeps a single managed object for an item that is referenced more
                    // than once.
                    base_plansRealmList.set(i, cachebase_plans);
                } else {
                    // DentalRiderRealmProxy.copyOrUpdate has no key lookup, so an uncached
                    // unmanaged rider becomes a new row here, and the link it replaces in slot i
                    // is overwritten.
                    base_plansRealmList.set(i, DentalRiderRealmProxy.copyOrUpdate(realm, base_plansItem, true, objectsMap));
                }
            }
        } else {
            // This branch also covers a null source list, which leaves the target list empty
            // rather than keeping the old items.
            base_plansRealmList.clear();
            if (base_plansList != null) {
                for (i = 0; i < base_plansList.size(); ++i) {
                    DentalRider base_plansItem = base_plansList.get(i);
                    DentalRider cachebase_plans = (DentalRider) objectsMap.get(base_plansItem);
                    if (cachebase_plans != null) {
                        base_plansRealmList.add(cachebase_plans);
                    } else {
                        // Example: a source of 2 riders over 3 stored links takes this branch, and
                        // the target ends with exactly the 2 new links in source order.
                        base_plansRealmList.add(DentalRiderRealmProxy.copyOrUpdate(realm, base_plansItem, true, objectsMap));
                    }
                }
            }
        }

        // riders is merged by the same in-place-or-rebuild rule as base_plans, with its own cache
        // lookups and update always true.
        RealmList<DentalRider> ridersList = realmObjectSource.realmGet$riders();
        RealmList<DentalRider> ridersRealmList = realmObjectTarget.realmGet$riders();
        if (ridersList != null && ridersList.size() == ridersRealmList.size()) {
            int size = ridersList.size();

            for (i = 0; i < size; ++i) {
                DentalRider ridersItem = ridersList.get(i);
                DentalRider cacheriders = (DentalRider) objectsMap.get(ridersItem);
                if (cacheriders != null) {
                    ridersRealmList.set(i, cacheriders);
                } else {
                    ridersRealmList.set(i, DentalRiderRealmProxy.copyOrUpdate(realm, ridersItem, true, objectsMap));
                }
            }
        } else {
            ridersRealmList.clear();
            if (ridersList != null) {
                for (i = 0; i < ridersList.size(); ++i) {
                    DentalRider ridersItem = ridersList.get(i);
                    DentalRider cacheriders = (DentalRider) objectsMap.get(ridersItem);
                    if (cacheriders != null) {
                        ridersRealmList.add(cacheriders);
                    } else {
                        ridersRealmList.add(DentalRiderRealmProxy.copyOrUpdate(realm, ridersItem, true, objectsMap));
                    }
                }
            }
        }

        // The five scalars are overwritten from the source, nulls included. Values are not
        // compared first, so an unchanged value is written again.
        realmObjectTarget.realmSet$hh_discount(realmObjectSource.realmGet$hh_discount());
        realmObjectTarget.realmSet$age(realmObjectSource.realmGet$age());
        realmObjectTarget.realmSet$gender(realmObjectSource.realmGet$gender());
        realmObjectTarget.realmSet$tobacco(realmObjectSource.realmGet$tobacco());
        realmObjectTarget.realmSet$state(realmObjectSource.realmGet$state());
        // The six RealmString lists repeat the same merge. Each item is resolved through the cache
        // first and then through RealmStringRealmProxy.copyOrUpdate with update true, and each
        // list ends with the source's order and length, or empty for a null source.
        RealmList<RealmString> zip3List = realmObjectSource.realmGet$zip3();
        RealmList<RealmString> zip3RealmList = realmObjectTarget.realmGet$zip3();
        if (zip3List != null && zip3List.size() == zip3RealmList.size()) {
            int size = zip3List.size();

            for (i = 0; i < size; ++i) {
                RealmString zip3Item = zip3List.get(i);
                RealmString cachezip3 = (RealmString) objectsMap.get(zip3Item);
                if (cachezip3 != null) {
                    zip3RealmList.set(i, cachezip3);
                } else {
                    zip3RealmList.set(i, RealmStringRealmProxy.copyOrUpdate(realm, zip3Item, true, objectsMap));
                }
            }
        } else {
            zip3RealmList.clear();
            if (zip3List != null) {
                for (i = 0; i < zip3List.size(); ++i) {
                    RealmString zip3Item = zip3List.get(i);
                    RealmString cachezip3 = (RealmString) objectsMap.get(zip3Item);
                    if (cachezip3 != null) {
                        zip3RealmList.add(cachezip3);
                    } else {
                        zip3RealmList.add(RealmStringRealmProxy.copyOrUpdate(realm, zip3Item, true, objectsMap));
                    }
                }
            }
        }

        RealmList<RealmString> zip3_excludedList = realmObjectSource.realmGet$zip3_excluded();
        RealmList<RealmString> zip3_excludedRealmList = realmObjectTarget.realmGet$zip3_excluded();
        if (zip3_excludedList != null && zip3_excludedList.size() == zip3_excludedRealmList.size()) {
            int size = zip3_excludedList.size();

            for (i = 0; i < size; ++i) {
                RealmString zip3_excludedItem = zip3_excludedList.get(i);
                RealmString cachezip3_excluded = (RealmString) objectsMap.get(zip3_excludedItem);
                if (cachezip3_excluded != null) {
                    zip3_excludedRealmList.set(i, cachezip3_excluded);
                } else {
                    zip3_excludedRealmList.set(i, RealmStringRealmProxy.copyOrUpdate(realm, zip3_excludedItem, true, objectsMap));
                }
            }
        } else {
            zip3_excludedRealmList.clear();
            if (zip3_excludedList != null) {
                for (i = 0; i < zip3_excludedList.size(); ++i) {
                    RealmString zip3_excludedItem = zip3_excludedList.get(i);
                    RealmString cachezip3_excluded = (RealmString) objectsMap.get(zip3_excludedItem);
                    if (cachezip3_excluded != null) {
                        zip3_excludedRealmList.add(cachezip3_excluded);
                    } else {
                        zip3_excludedRealmList.add(RealmStringRealmProxy.copyOrUpdate(realm, zip3_excludedItem, true, objectsMap));
                    }
                }
            }
        }

        // county is merged independently of county_excluded. If the same source item appears in
        // both, the cache maps it to one managed object, so both lists link the same row.
        RealmList<RealmString> countyList = realmObjectSource.realmGet$county();
        RealmList<RealmString> countyRealmList = realmObjectTarget.realmGet$county();
        if (countyList != null && countyList.size() == countyRealmList.size()) {
            int size = countyList.size();

            for (i = 0; i < size; ++i) {
                RealmString countyItem = countyList.get(i);
                RealmString cachecounty = (RealmString) objectsMap.get(countyItem);
                if (cachecounty != null) {
                    countyRealmList.set(i, cachecounty);
                } else {
                    countyRealmList.set(i, RealmStringRealmProxy.copyOrUpdate(realm, countyItem, true, objectsMap));
                }
            }
        } else {
            countyRealmList.clear();
            if (countyList != null) {
                for (i = 0; i < countyList.size(); ++i) {
                    RealmString countyItem = countyList.get(i);
                    RealmString cachecounty = (RealmString) objectsMap.get(countyItem);
                    if (cachecounty != null) {
                        countyRealmList.add(cachecounty);
                    } else {
                        countyRealmList.add(RealmStringRealmProxy.copyOrUpdate(realm, countyItem, true, objectsMap));
                    }
                }
            }
        }

        RealmList<RealmString> county_excludedList = realmObjectSource.realmGet$county_excluded();
        RealmList<RealmString> county_excludedRealmList = realmObjectTarget.realmGet$county_excluded();
        if (county_excludedList != null && county_excludedList.size() == county_excludedRealmList.size()) {
            int size = county_excludedList.size();

            for (i = 0; i < size; ++i) {
                RealmString county_excludedItem = county_excludedList.get(i);
                RealmString cachecounty_excluded = (RealmString) objectsMap.get(county_excludedItem);
                if (cachecounty_excluded != null) {
                    county_excludedRealmList.set(i, cachecounty_excluded);
                } else {
                    county_excludedRealmList.set(i, RealmStringRealmProxy.copyOrUpdate(realm, county_excludedItem, true, objectsMap));
                }
            }
        } else {
            county_excludedRealmList.clear();
            if (county_excludedList != null) {
                for (i = 0; i < county_excludedList.size(); ++i) {
                    RealmString county_excludedItem = county_excludedList.get(i);
                    RealmString cachecounty_excluded = (RealmString) objectsMap.get(county_excludedItem);
                    if (cachecounty_excluded != null) {
                        county_excludedRealmList.add(cachecounty_excluded);
                    } else {
                        county_excludedRealmList.add(RealmStringRealmProxy.copyOrUpdate(realm, county_excludedItem, true, objectsMap));
                    }
                }
            }
        }

        RealmList<RealmString> zip5List = realmObjectSource.realmGet$zip5();
        RealmList<RealmString> zip5RealmList = realmObjectTarget.realmGet$zip5();
        if (zip5List != null && zip5List.size() == zip5RealmList.size()) {
            int size = zip5List.size();

            for (i = 0; i < size; ++i) {
                RealmString zip5Item = zip5List.get(i);
                RealmString cachezip5 = (RealmString) objectsMap.get(zip5Item);
                if (cachezip5 != null) {
                    zip5RealmList.set(i, cachezip5);
                } else {
                    zip5RealmList.set(i, RealmStringRealmProxy.copyOrUpdate(realm, zip5Item, true, objectsMap));
                }
            }
        } else {
            zip5RealmList.clear();
            if (zip5List != null) {
                for (i = 0; i < zip5List.size(); ++i) {
                    RealmString zip5Item = zip5List.get(i);
                    RealmString cachezip5 = (RealmString) objectsMap.get(zip5Item);
                    if (cachezip5 != null) {
                        zip5RealmList.add(cachezip5);
                    } else {
                        zip5RealmList.add(RealmStringRealmProxy.copyOrUpdate(realm, zip5Item, true, objectsMap));
                    }
                }
            }
        }

        // zip5_excluded is the last list merged. As with the others, a null source list empties it
        // instead of keeping the stored links.
        RealmList<RealmString> zip5_excludedList = realmObjectSource.realmGet$zip5_excluded();
        RealmList<RealmString> zip5_excludedRealmList = realmObjectTarget.realmGet$zip5_excluded();
        if (zip5_excludedList != null && zip5_excludedList.size() == zip5_excludedRealmList.size()) {
            int size = zip5_excludedList.size();

            for (i = 0; i < size; ++i) {
                RealmString zip5_excludedItem = zip5_excludedList.get(i);
                RealmString cachezip5_excluded = (RealmString) objectsMap.get(zip5_excludedItem);
                if (cachezip5_excluded != null) {
                    zip5_excludedRealmList.set(i, cachezip5_excluded);
                } else {
                    zip5_excludedRealmList.set(i, RealmStringRealmProxy.copyOrUpdate(realm, zip5_excludedItem, true, objectsMap));
                }
            }
        } else {
            zip5_excludedRealmList.clear();
            if (zip5_excludedList != null) {
                for (i = 0; i < zip5_excludedList.size(); ++i) {
                    RealmString zip5_excludedItem = zip5_excludedList.get(i);
                    RealmString cachezip5_excluded = (RealmString) objectsMap.get(zip5_excludedItem);
                    if (cachezip5_excluded != null) {
                        zip5_excludedRealmList.add(cachezip5_excluded);
                    } else {
                        zip5_excludedRealmList.add(RealmStringRealmProxy.copyOrUpdate(realm, zip5_excludedItem, true, objectsMap));
                    }
                }
            }
        }

        // The two dates are overwritten from the source like created_date, null included.
        realmObjectTarget.realmSet$effective_date(realmObjectSource.realmGet$effective_date());
        realmObjectTarget.realmSet$expires_date(realmObjectSource.realmGet$expires_date());
        CompanyBase company_baseObj = realmObjectSource.realmGet$company_base();
        // A null link in the source clears the link on the target.
        if (company_baseObj == null) {
            realmObjectTarget.realmSet$company_base( (CompanyBase) null);
        } else {
            // A cache hit reuses the managed CompanyBase made earlier in this operation rather
            // than copying the same source twice.
            CompanyBase cachecompany_base = (CompanyBase) objectsMap.get(company_baseObj);
            if (cachecompany_base != null) {
                realmObjectTarget.realmSet$company_base(cachecompany_base);
            } else {
                // The nested object is always copied with update = true here, whatever flag the
                // outer copyOrUpdate was called with.
                realmObjectTarget.realmSet$company_base(CompanyBaseRealmProxy.copyOrUpdate(realm, company_baseObj, true, objectsMap));
            }
        }

        // The managed object that was passed in is returned, now holding the source's values. No
        // new DentalTool row was created for it.
        return realmObject;
    }

    /**
     * Returns a managed DentalTool for realmObject. Three cases are handled. An object already
     * managed by this same Realm file is returned unchanged. An object managed on another thread
     * is rejected. Anything else is either merged into the existing row with the same key (when
     * update is true) or inserted as a new row.
     */
    public static DentalTool copyOrUpdate(Realm realm, DentalTool realmObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // alreadyCached ends up true only when update is true and a row with this key exists; that
        // case picks updateFromCopy over copy.
        boolean alreadyCached;
        // Only a proxy that already has a Realm attached can be returned directly. An unmanaged
        // object, or a proxy without a Realm, falls through to the copy path.
        if (realmObject instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) realmObject;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // Objects from a Realm on another thread cannot be linked across threads, so this
                // is an error, not a copy.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }

                // Same path means the object is already in this Realm, so copying it would produce
                // a duplicate.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return realmObject;
                }
            }
        }

        // The thread-wide context is fetched once here. It is only used to stage the found row for
        // the proxy constructed in the update branch.
        BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        // The cache holds objects already handled in this operation. Returning early here stops
        // cycles and keeps shared references single.
        RealmObjectProxy cachedObject = cache.get(realmObject);
        if (cachedObject != null) {
            return (DentalTool) cachedObject;
        } else {
            cachedObject = null;
            if (update) {
                // The update path needs the existing row for this primary key. The lookup uses the
                // key column from this Realm's column info.
                Table table = realm.getTable(DentalTool.class);
                // The key index is read from this Realm's column info rather than from a fixed
                // value, so the lookup uses the column as it was opened.
                long keyColumnIndex = ((DentalToolColumnInfo) realm.getSchema().getColumnInfo(DentalTool.class)).keyIndex;
                String primaryKey = ((DentalToolRealmProxyInterface) realmObject).realmGet$key();
                long rowIndex;
                // A null key is looked up by its own call, separate from the string lookup, so a
                // row whose key is null can also be found.
                if (primaryKey == null) {
                    rowIndex = table.findFirstNull(keyColumnIndex);
                } else {
                    // findFirstString returns the first row whose key equals primaryKey. Because
                    // key is the primary key, there is at most one such row.
                    rowIndex = table.findFirstString(keyColumnIndex, primaryKey);
                }

                // -1 means no row has this key. In that case a new row is inserted through copy().
                if (rowIndex != -1L) {
                    try {
                        // The context is filled so that the DentalToolRealmProxy constructed on the next line binds
                        // to the row that was found. finally always clears it, even if
                        // construction throws; otherwise the next proxy created on this thread
                        // would pick up stale row data.
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(DentalTool.class), false, Collections.emptyList());
                        cachedObject = new DentalToolRealmProxy();
                        // Cached before updateFromCopy runs, so any nested reference back to
                        // realmObject resolves to this proxy.
                        cache.put(realmObject, cachedObject);
                    } finally {
                        objectContext.clear();
                    }

                    // This is always true here, because this branch is only reached when update is
                    // true.
                    alreadyCached = update;
                } else {
                    alreadyCached = false;
                }
            } else {
                // update is false on this path, so this always assigns false and the object goes
                // to copy().
                alreadyCached = update;
            }

            // updateFromCopy receives a non-null cachedObject only when the row was found. Every
            // other path goes to copy().
            return alreadyCached ? updateFromCopy(realm, (DentalTool) cachedObject, realmObject, cache) : copy(realm, realmObject, update, cache);
        }
    }

    /**
     * Column indices are resolved by name from the live schema, not from the build order below.
     */
    public static DentalToolColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new DentalToolColumnInfo(schemaInfo);
    }

    /**
     * Returns the instance built at class load, so every caller gets the same object.
     */
    public static OsObjectSchemaInfo getSchemaInfo() {
        return schemaInfo;
    }

    /**
     * Inserts a new row keyed by newObject's key and copies every field into it. The result is
     * cached before the children are copied, so a cycle that leads back to newObject links to this
     * new row instead of inserting it again.
     */
    public static DentalTool copy(Realm realm, DentalTool newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // Checked again because copy can be called directly. A source already copied in this
        // operation gets its earlier result instead of a second row.
        RealmObjectProxy realmObject = cache.get(newObject);
        if (realmObject != null) {
            return (DentalTool) realmObject;
        } else {
            DentalToolRealmProxyInterface realmObjectSource = (DentalToolRealmProxyInterface) newObject;
            // The row is created with the key already set, because realmSet$key on a managed
            // object throws.
            DentalTool realmObjectCopy = (DentalTool) realm.createObjectInternal(DentalTool.class, realmObjectSource.realmGet$key(), false, Collections.emptyList());
            // The map key is the source object and the value is the managed copy. Every nested
            // lookup in this operation uses this same source-keyed map.
            cache.put(newObject, (RealmObjectProxy) realmObjectCopy);
            DentalToolRealmProxyInterface realmObjectTarget = (DentalToolRealmProxyInterface) realmObjectCopy;
            // The proxy returned by createObjectInternal has finished construction, so these
            // setters take the row path. A null source value clears the column on the new row.
            realmObjectTarget.realmSet$created_date(realmObjectSource.realmGet$created_date());
            realmObjectTarget.realmSet$last_modified(realmObjectSource.realmGet$last_modified());
            realmObjectTarget.realmSet$company(realmObjectSource.realmGet$company());
            realmObjectTarget.realmSet$plan_name(realmObjectSource.realmGet$plan_name());
            RealmList<DentalRider> base_plansList = realmObjectSource.realmGet$base_plans();
            int i;
            // A null source list leaves the new row's list as created. A non-null list is cleared
            // first and then filled in the source order.
            if (base_plansList != null) {
                RealmList<DentalRider> base_plansRealmList = realmObjectTarget.realmGet$base_plans();
                base_plansRealmList.clear();

                for (i = 0; i < base_plansList.size(); ++i) {
                    DentalRider base_plansItem = base_plansList.get(i);
                    DentalRider cachebase_plans = (DentalRider) cache.get(base_plansItem);
                    if (cachebase_plans != null) {
                        base_plansRealmList.add(cachebase_plans);
                    } else {
                        // Nested items pass the caller's update flag through. updateFromCopy, by
                        // contrast, always passes true.
                        base_plansRealmList.add(DentalRiderRealmProxy.copyOrUpdate(realm, base_plansItem, update, cache));
                    }
                }
            }

            // riders gets the same treatment as base_plans: a null source leaves the new list as
            // created, and otherwise the list is cleared and filled in source order.
            RealmList<DentalRider> ridersList = realmObjectSource.realmGet$riders();
            if (ridersList != null) {
                RealmList<DentalRider> ridersRealmList = realmObjectTarget.realmGet$riders();
                ridersRealmList.clear();

                for (i = 0; i < ridersList.size(); ++i) {
                    DentalRider ridersItem = ridersList.get(i);
                    DentalRider cacheriders = (DentalRider) cache.get(ridersItem);
                    if (cacheriders != null) {
                        ridersRealmList.add(cacheriders);
                    } else {
                        ridersRealmList.add(DentalRiderRealmProxy.copyOrUpdate(realm, ridersItem, update, cache));
                    }
                }
            }

            // The five scalars are copied between the rider lists and the RealmString lists. Their
            // order does not affect the stored result.
            realmObjectTarget.realmSet$hh_discount(realmObjectSource.realmGet$hh_discount());
            realmObjectTarget.realmSet$age(realmObjectSource.realmGet$age());
            realmObjectTarget.realmSet$gender(realmObjectSource.realmGet$gender());
            realmObjectTarget.realmSet$tobacco(realmObjectSource.realmGet$tobacco());
            realmObjectTarget.realmSet$state(realmObjectSource.realmGet$state());
            // The six RealmString lists repeat the clear-and-fill pattern. Each item goes through
            // the cache first and then through RealmStringRealmProxy.copyOrUpdate with the
            // caller's update flag.
            RealmList<RealmString> zip3List = realmObjectSource.realmGet$zip3();
            if (zip3List != null) {
                RealmList<RealmString> zip3RealmList = realmObjectTarget.realmGet$zip3();
                zip3RealmList.clear();

                for (i = 0; i < zip3List.size(); ++i) {
                    RealmString zip3Item = zip3List.get(i);
                    RealmString cachezip3 = (RealmString) cache.get(zip3Item);
                    if (cachezip3 != null) {
                        zip3RealmList.add(cachezip3);
                    } else {
                        zip3RealmList.add(RealmStringRealmProxy.copyOrUpdate(realm, zip3Item, update, cache));
                    }
                }
            }

            RealmList<RealmString> zip3_excludedList = realmObjectSource.realmGet$zip3_excluded();
            if (zip3_excludedList != null) {
                RealmList<RealmString> zip3_excludedRealmList = realmObjectTarget.realmGet$zip3_excluded();
                zip3_excludedRealmList.clear();

                for (i = 0; i < zip3_excludedList.size(); ++i) {
                    RealmString zip3_excludedItem = zip3_excludedList.get(i);
                    RealmString cachezip3_excluded = (RealmString) cache.get(zip3_excludedItem);
                    if (cachezip3_excluded != null) {
                        zip3_excludedRealmList.add(cachezip3_excluded);
                    } else {
                        zip3_excludedRealmList.add(RealmStringRealmProxy.copyOrUpdate(realm, zip3_excludedItem, update, cache));
                    }
                }
            }

            RealmList<RealmString> countyList = realmObjectSource.realmGet$county();
            if (countyList != null) {
                RealmList<RealmString> countyRealmList = realmObjectTarget.realmGet$county();
                countyRealmList.clear();

                for (i = 0; i < countyList.size(); ++i) {
                    RealmString countyItem = countyList.get(i);
                    RealmString cachecounty = (RealmString) cache.get(countyItem);
                    if (cachecounty != null) {
                        countyRealmList.add(cachecounty);
                    } else {
                        countyRealmList.add(RealmStringRealmProxy.copyOrUpdate(realm, countyItem, update, cache));
                    }
                }
            }

            RealmList<RealmString> county_excludedList = realmObjectSource.realmGet$county_excluded();
            if (county_excludedList != null) {
                RealmList<RealmString> county_excludedRealmList = realmObjectTarget.realmGet$county_excluded();
                county_excludedRealmList.clear();

                for (i = 0; i < county_excludedList.size(); ++i) {
                    RealmString county_excludedItem = county_excludedList.get(i);
                    RealmString cachecounty_excluded = (RealmString) cache.get(county_excludedItem);
                    if (cachecounty_excluded != null) {
                        county_excludedRealmList.add(cachecounty_excluded);
                    } else {
                        county_excludedRealmList.add(RealmStringRealmProxy.copyOrUpdate(realm, county_excludedItem, update, cache));
                    }
                }
            }

            RealmList<RealmString> zip5List = realmObjectSource.realmGet$zip5();
            if (zip5List != null) {
                RealmList<RealmString> zip5RealmList = realmObjectTarget.realmGet$zip5();
                zip5RealmList.clear();

                for (i = 0; i < zip5List.size(); ++i) {
                    RealmString zip5Item = zip5List.get(i);
                    RealmString cachezip5 = (RealmString) cache.get(zip5Item);
                    if (cachezip5 != null) {
                        zip5RealmList.add(cachezip5);
                    } else {
                        zip5RealmList.add(RealmStringRealmProxy.copyOrUpdate(realm, zip5Item, update, cache));
                    }
                }
            }

            RealmList<RealmString> zip5_excludedList = realmObjectSource.realmGet$zip5_excluded();
            if (zip5_excludedList != null) {
                RealmList<RealmString> zip5_excludedRealmList = realmObjectTarget.realmGet$zip5_excluded();
                zip5_excludedRealmList.clear();

                for (i = 0; i < zip5_excludedList.size(); ++i) {
                    RealmString zip5_excludedItem = zip5_excludedList.get(i);
                    RealmString cachezip5_excluded = (RealmString) cache.get(zip5_excludedItem);
                    if (cachezip5_excluded != null) {
                        zip5_excludedRealmList.add(cachezip5_excluded);
                    } else {
                        zip5_excludedRealmList.add(RealmStringRealmProxy.copyOrUpdate(realm, zip5_excludedItem, update, cache));
                    }
                }
            }

            // The two dates follow the scalar rule: a null source date clears the column.
            realmObjectTarget.realmSet$effective_date(realmObjectSource.realmGet$effective_date());
            realmObjectTarget.realmSet$expires_date(realmObjectSource.realmGet$expires_date());
            CompanyBase company_baseObj = realmObjectSource.realmGet$company_base();
            // A null link is written explicitly rather than left at the row's default.
            if (company_baseObj == null) {
                realmObjectTarget.realmSet$company_base( null);
            } else {
                // A CompanyBase already handled in this operation is linked as it is. Otherwise it
                // is copied or updated first, and the managed result is linked.
                CompanyBase cachecompany_base = (CompanyBase) cache.get(company_baseObj);
                if (cachecompany_base != null) {
                    realmObjectTarget.realmSet$company_base(cachecompany_base);
                } else {
                    realmObjectTarget.realmSet$company_base(CompanyBaseRealmProxy.copyOrUpdate(realm, company_baseObj, update, cache));
                }
            }

            // The managed copy is returned. newObject is only read and keeps its own state.
            return realmObjectCopy;
        }
    }

    /**
     * The count of 21 passed to the builder must equal the number of builder.a calls below.
     */
    private static OsObjectSchemaInfo buildSchemaInfo() {
        // The arguments are the class name, 21 persisted properties and 0 computed ones.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("DentalTool", 21, 0);
        // key is the only property declared with flags that differ from the plain columns below.
        builder.addPersistedProperty("key", RealmFieldType.STRING, true, true, false);
        // The three flag arguments are primary key, indexed and required, the same order the
        // DentalRider schema spells out with Property constants. key is therefore a nullable,
        // indexed primary key, which is why copyOrUpdate also searches for a null key. Every
        // column below is nullable, which is why the getters check isNull.
        builder.addPersistedProperty("created_date", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("last_modified", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("company", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("plan_name", RealmFieldType.STRING, false, false, false);
        // List and object properties name their target class. DentalRider, RealmString and
        // CompanyBase must therefore also be in the schema.
        builder.addPersistedLinkProperty("base_plans", RealmFieldType.LIST, "DentalRider");
        builder.addPersistedLinkProperty("riders", RealmFieldType.LIST, "DentalRider");
        // hh_discount, age and tobacco come back from the getters as Double, Long and Boolean, so
        // null can stand for an unset column.
        builder.addPersistedProperty("hh_discount", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("age", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("gender", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("tobacco", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("state", RealmFieldType.STRING, false, false, false);
        // Each of these list columns stores links to RealmString rows, not inline strings, so the
        // elements are copied and resolved like any other linked object.
        builder.addPersistedLinkProperty("zip3", RealmFieldType.LIST, "RealmString");
        builder.addPersistedLinkProperty("zip3_excluded", RealmFieldType.LIST, "RealmString");
        builder.addPersistedLinkProperty("county", RealmFieldType.LIST, "RealmString");
        builder.addPersistedLinkProperty("county_excluded", RealmFieldType.LIST, "RealmString");
        builder.addPersistedLinkProperty("zip5", RealmFieldType.LIST, "RealmString");
        builder.addPersistedLinkProperty("zip5_excluded", RealmFieldType.LIST, "RealmString");
        builder.addPersistedProperty("effective_date", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("expires_date", RealmFieldType.DATE, false, false, false);
        // company_base is a single OBJECT link, not a LIST, so it holds one CompanyBase row or
        // none.
        builder.addPersistedLinkProperty("company_base", RealmFieldType.OBJECT, "CompanyBase");
        return builder.build();
    }

    /**
     * Binds this proxy to the row that was staged in the thread's object context. It runs only
     * once; later calls do nothing, because proxyState is already set.
     */
    @Override
    public void realm$injectObjectContext() {
        if (proxyState == null) {
            // Reads the values that copyOrUpdate and the getters stage before they construct a DentalToolRealmProxy.
            BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
            // The cast requires the context to have been staged with DentalToolColumnInfo, as
            // copyOrUpdate does with this class's column info.
            columnInfo = (DentalToolColumnInfo) context.getColumnInfo();
            proxyState = new ProxyState(this);
            this.proxyState.setRealm$realm(context.getRealm());
            // The row decides which record every accessor reads and writes, and it is never
            // replaced after this.
            this.proxyState.setRow$realm(context.getRow());
            // The default-value flag and the exclusion list only matter while the proxy is under
            // construction, which is when the setters consult them.
            this.proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
            this.proxyState.setExcludeFields$realm(context.getExcludeFields());
        }
    }

    /**
     * Returns null until c() has run.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Two proxies are equal when they point to the same row: the same Realm path, the same table
     * name and the same row index. Field values are not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null && this.getClass() == o.getClass()) {
            // The class check above guarantees this cast. Unmanaged DentalTool instances are a
            // different class and are never equal to a proxy.
            DentalToolRealmProxy aDentalTool = (DentalToolRealmProxy) o;
            String path1 = this.proxyState.getRealm$realm().getPath();
            String path2 = aDentalTool.proxyState.getRealm$realm().getPath();
            // Two null paths count as equal, and a null path against a non-null one counts as
            // different. The table names follow the same rule.
            if (path1 != null) {
                if (!path1.equals(path2)) {
                    return false;
                }
            } else if (path2 != null) {
                return false;
            }

            String tableName1 = this.proxyState.getRow$realm().getTable().getName();
            String tableName2 = aDentalTool.proxyState.getRow$realm().getTable().getName();
            if (tableName1 != null) {
                if (!tableName1.equals(tableName2)) {
                    return false;
                }
            } else if (tableName2 != null) {
                return false;
            }

            // Row indices are compared as primitives. They are only comparable because the path
            // and table already matched.
            if (this.proxyState.getRow$realm().getIndex() != aDentalTool.proxyState.getRow$realm().getIndex()) {
                return false;
            } else {
                return true;
            }
        } else {
            return false;
        }
    }

    /**
     * Uses the same three inputs as equals, so equal proxies get equal hashes. Because it reads
     * the row index, the hash can change if the row moves, so a proxy used as a map key depends on
     * that index staying put.
     */
    @Override
    public int hashCode() {
        String realmName = this.proxyState.getRealm$realm().getPath();
        String tableName = this.proxyState.getRow$realm().getTable().getName();
        long rowIndex = this.proxyState.getRow$realm().getIndex();
        // 527 is 17 * 31, the usual seed for this pattern. A null path or table contributes 0.
        int result = 527 + (realmName != null ? realmName.hashCode() : 0);
        result = 31 * result + (tableName != null ? tableName.hashCode() : 0);
        // Folds the 64-bit index into 32 bits. Example: index 5 gives 5 ^ 0 = 5, and index 2^32
        // gives 1.
        result = 31 * result + (int) (rowIndex ^ rowIndex >>> 32);
        return result;
    }

    @Override
    public Long realmGet$age() {
        // Every getter starts with checkIfValid, so an invalid Realm is reported before the row is
        // read.
        this.proxyState.getRealm$realm().checkIfValid();
        // age is a nullable integer column: a null column reads as null, and otherwise the stored
        // long is boxed into a Long.
        return !this.proxyState.getRow$realm().isNull(columnInfo.ageIndex) ? this.proxyState.getRow$realm().getLong(columnInfo.ageIndex) : null;
    }

    @Override
    public RealmList<DentalRider> realmGet$base_plans() {
        // checkIfValid runs even when the cached list is returned.
        this.proxyState.getRealm$realm().checkIfValid();
        if (this.base_plansList != null) {
            return this.base_plansList;
        } else {
            // The OsList is fetched once and wrapped with the current realm, and later calls skip
            // both steps. Example: two reads of base_plans return the same RealmList instance.
            OsList osList = this.proxyState.getRow$realm().getModelList(columnInfo.base_plansIndex);
            this.base_plansList = new RealmList(DentalRider.class, osList, this.proxyState.getRealm$realm());
            return this.base_plansList;
        }
    }

    @Override
    public String realmGet$company() {
        this.proxyState.getRealm$realm().checkIfValid();
        // String columns need no isNull test; the value from getString is returned as it is.
        return this.proxyState.getRow$realm().getString(columnInfo.companyIndex);
    }

    @Override
    public CompanyBase realmGet$company_base() {
        this.proxyState.getRealm$realm().checkIfValid();
        // isNullLink is tested first. A set link is turned into a managed CompanyBase through the
        // realm, using the linked row index and an empty exclusion list.
        return !this.proxyState.getRow$realm().isNullLink(columnInfo.company_baseIndex) ? (CompanyBase) this.proxyState.getRealm$realm().get(CompanyBase.class, this.proxyState
                .getRow$realm().getLink(columnInfo.company_baseIndex), false, Collections.emptyList()) : null;
    }

    @Override
    public RealmList<RealmString> realmGet$county() {
        this.proxyState.getRealm$realm().checkIfValid();
        if (this.countyList != null) {
            return this.countyList;
        } else {
            // county is wrapped lazily like base_plans, over its own column.
            OsList osList = this.proxyState.getRow$realm().getModelList(columnInfo.countyIndex);
            this.countyList = new RealmList(RealmString.class, osList, this.proxyState.getRealm$realm());
            return this.countyList;
        }
    }

    @Override
    public RealmList<RealmString> realmGet$county_excluded() {
        this.proxyState.getRealm$realm().checkIfValid();
        if (this.county_excludedList != null) {
            return this.county_excludedList;
        } else {
            OsList osList = this.proxyState.getRow$realm().getModelList(columnInfo.county_excludedIndex);
            this.county_excludedList = new RealmList(RealmString.class, osList, this.proxyState.getRealm$realm());
            return this.county_excludedList;
        }
    }

    @Override
    public Date realmGet$created_date() {
        this.proxyState.getRealm$realm().checkIfValid();
        // Date columns are nullable, so isNull is tested before getDate.
        return !this.proxyState.getRow$realm().isNull(columnInfo.created_dateIndex) ? this.proxyState.getRow$realm().getDate(columnInfo.created_dateIndex) : null;
    }

    @Override
    public Date realmGet$effective_date() {
        this.proxyState.getRealm$realm().checkIfValid();
        return !this.proxyState.getRow$realm().isNull(columnInfo.effective_dateIndex) ? this.proxyState.getRow$realm().getDate(columnInfo.effective_dateIndex) : null;
    }

    @Override
    public Date realmGet$expires_date() {
        this.proxyState.getRealm$realm().checkIfValid();
        return !this.proxyState.getRow$realm().isNull(columnInfo.expires_dateIndex) ? this.proxyState.getRow$realm().getDate(columnInfo.expires_dateIndex) : null;
    }

    @Override
    public String realmGet$gender() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(columnInfo.genderIndex);
    }

    @Override
    public Double realmGet$hh_discount() {
        this.proxyState.getRealm$realm().checkIfValid();
        // hh_discount reads as null for a null column and otherwise as the boxed double.
        return !this.proxyState.getRow$realm().isNull(columnInfo.hh_discountIndex) ? this.proxyState.getRow$realm().getDouble(columnInfo.hh_discountIndex) : null;
    }

    @Override
    public String realmGet$key() {
        this.proxyState.getRealm$realm().checkIfValid();
        // key is read like any string column. It may be null, since the schema leaves it not
        // required.
        return this.proxyState.getRow$realm().getString(columnInfo.keyIndex);
    }

    @Override
    public Date realmGet$last_modified() {
        this.proxyState.getRealm$realm().checkIfValid();
        return !this.proxyState.getRow$realm().isNull(columnInfo.last_modifiedIndex) ? this.proxyState.getRow$realm().getDate(columnInfo.last_modifiedIndex) : null;
    }

    @Override
    public String realmGet$plan_name() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(columnInfo.plan_nameIndex);
    }

    @Override
    public RealmList<DentalRider> realmGet$riders() {
        this.proxyState.getRealm$realm().checkIfValid();
        if (this.ridersList != null) {
            return this.ridersList;
        } else {
            OsList osList = this.proxyState.getRow$realm().getModelList(columnInfo.ridersIndex);
            this.ridersList = new RealmList(DentalRider.class, osList, this.proxyState.getRealm$realm());
            return this.ridersList;
        }
    }

    @Override
    public String realmGet$state() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(columnInfo.stateIndex);
    }

    @Override
    public Boolean realmGet$tobacco() {
        this.proxyState.getRealm$realm().checkIfValid();
        // tobacco is a nullable boolean: a null column reads as null, not false.
        return !this.proxyState.getRow$realm().isNull(columnInfo.tobaccoIndex) ? this.proxyState.getRow$realm().getBoolean(columnInfo.tobaccoIndex) : null;
    }

    @Override
    public RealmList<RealmString> realmGet$zip3() {
        this.proxyState.getRealm$realm().checkIfValid();
        if (this.zip3List != null) {
            return this.zip3List;
        } else {
            OsList osList = this.proxyState.getRow$realm().getModelList(columnInfo.zip3Index);
            this.zip3List = new RealmList(RealmString.class, osList, this.proxyState.getRealm$realm());
            return this.zip3List;
        }
    }

    @Override
    public RealmList<RealmString> realmGet$zip3_excluded() {
        this.proxyState.getRealm$realm().checkIfValid();
        if (this.zip3_excludedList != null) {
            return this.zip3_excludedList;
        } else {
            OsList osList = this.proxyState.getRow$realm().getModelList(columnInfo.zip3_excludedIndex);
            this.zip3_excludedList = new RealmList(RealmString.class, osList, this.proxyState.getRealm$realm());
            return this.zip3_excludedList;
        }
    }

    @Override
    public RealmList<RealmString> realmGet$zip5() {
        this.proxyState.getRealm$realm().checkIfValid();
        if (this.zip5List != null) {
            return this.zip5List;
        } else {
            OsList osList = this.proxyState.getRow$realm().getModelList(columnInfo.zip5Index);
            this.zip5List = new RealmList(RealmString.class, osList, this.proxyState.getRealm$realm());
            return this.zip5List;
        }
    }

    @Override
    public RealmList<RealmString> realmGet$zip5_excluded() {
        this.proxyState.getRealm$realm().checkIfValid();
        if (this.zip5_excludedList != null) {
            return this.zip5_excludedList;
        } else {
            OsList osList = this.proxyState.getRow$realm().getModelList(columnInfo.zip5_excludedIndex);
            this.zip5_excludedList = new RealmList(RealmString.class, osList, this.proxyState.getRealm$realm());
            return this.zip5_excludedList;
        }
    }

    /**
     * This setter and the other scalar setters have two paths. When proxyState.f() is true, the
     * write goes through the table with the row's index, and only while proxyState.c() is also
     * true; otherwise it is silently dropped. In the other path, null clears the column and any
     * other value is written to the row directly.
     */
    @Override
    public void realmSet$age(Long value) {
        if (this.proxyState.isUnderConstruction()) {
            if (this.proxyState.getAcceptDefaultValue$realm()) {
                // During construction the write goes to the row's table by row index, rather than
                // through the row setters used on a constructed proxy.
                Row row = this.proxyState.getRow$realm();
                if (value == null) {
                    // The trailing true is passed on each table write in this path.
                    row.getTable().setNull(columnInfo.ageIndex, row.getIndex(), true);
                } else {
                    // longValue() runs only after the null check, so a null Long never reaches the
                    // unboxing.
                    row.getTable().setLong(columnInfo.ageIndex, row.getIndex(), value.longValue(), true);
                }
            }
        } else {
            // A constructed proxy checks the Realm first. A null value then clears the column, and
            // any other value overwrites it.
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(columnInfo.ageIndex);
            } else {
                this.proxyState.getRow$realm().setLong(columnInfo.ageIndex, value.longValue());
            }
        }

    }

    /**
     * List setter. When proxyState.f() is true, the write is skipped if proxyState.c() is false or
     * if "base_plans" is in the exclusion list from proxyState.d(). Otherwise unmanaged items are
     * first copied into the Realm, so that only managed rows are linked.
     */
    @Override
    public void realmSet$base_plans(RealmList<DentalRider> value) {
        if (this.proxyState.isUnderConstruction()) {
            if (this.proxyState.getAcceptDefaultValue$realm() && !this.proxyState.getExcludeFields$realm().contains("base_plans")) {
                // Unmanaged items are copied into the Realm before being linked.
                if (value != null && !value.isManaged()) {
                    Realm realm = (Realm) this.proxyState.getRealm$realm();
                    // A new list is built rather than changing the caller's list, so the caller
                    // keeps its original items.
                    RealmList<DentalRider> original = new RealmList();
                    Iterator<DentalRider> iterator = value.iterator();

                    while (iterator.hasNext()) {
                        DentalRider item = iterator.next();
                        // Null items pass through unchanged. Items that are already managed are
                        // linked as they are.
                        if (item != null && !RealmObject.isManaged(item)) {
                            // copyToRealm turns each unmanaged rider into a managed row before it
                            // is linked, so the loop below only ever sees managed items.
                            item = realm.copyToRealm(item);
                        }
                        original.add(item);
                    }

                    value = original;
                }
            } else {
                return;
            }
        }

        this.proxyState.getRealm$realm().checkIfValid();
        // The OsList is fetched from the row on each call; the cached base_plansList wrapper is
        // not used here.
        OsList osList = this.proxyState.getRow$realm().getModelList(columnInfo.base_plansIndex);
        int i;
        DentalRider linkedObject;
        // With equal sizes, each slot is overwritten by index. Otherwise the list is cleared and
        // refilled in order. A null value leaves the list empty.
        if (value != null && value.size() == osList.size()) {
            int size = value.size();

            for (i = 0; i < size; ++i) {
                linkedObject = value.get(i);
                // Each element is checked by proxyState before its row index is stored. The items
                // must therefore be managed proxies by this point, or the cast on the next line
                // fails.
                this.proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Example: 2 items over 3 stored links take this branch and end with exactly 2 links,
            // whereas 3 items over 3 links would have overwritten slots 0 to 2.
            osList.removeAll();
            if (value != null) {
                int size = value.size();

                for (i = 0; i < size; ++i) {
                    linkedObject = value.get(i);
                    this.proxyState.checkValidObject(linkedObject);
                    osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
                }
            }
        }

    }

    @Override
    public void realmSet$company(String value) {
        if (this.proxyState.isUnderConstruction()) {
            // Same two paths as realmSet$age, here for a nullable string column.
            if (this.proxyState.getAcceptDefaultValue$realm()) {
                Row row = this.proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(columnInfo.companyIndex, row.getIndex(), true);
                } else {
                    row.getTable().setString(columnInfo.companyIndex, row.getIndex(), value, true);
                }
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(columnInfo.companyIndex);
            } else {
                this.proxyState.getRow$realm().setString(columnInfo.companyIndex, value);
            }
        }

    }

    /**
     * Link setter. When proxyState.f() is true, it follows the same skip rules as the list
     * setters, using the "company_base" entry. An unmanaged value is copied into the Realm first,
     * and null clears the link.
     */
    @Override
    public void realmSet$company_base(CompanyBase value) {
        if (this.proxyState.isUnderConstruction()) {
            if (this.proxyState.getAcceptDefaultValue$realm() && !this.proxyState.getExcludeFields$realm().contains("company_base")) {
                // During construction an unmanaged CompanyBase is copied into the Realm first, so
                // only a managed row index is ever written to the link.
                if (value != null && !RealmObject.isManaged(value)) {
                    Realm realm = (Realm) this.proxyState.getRealm$realm();
                    value = realm.copyToRealm(value);
                }

                Row row = this.proxyState.getRow$realm();
                if (value == null) {
                    row.nullifyLink(columnInfo.company_baseIndex);
                } else {
                    this.proxyState.checkValidObject(value);
                    row.getTable().setLink(columnInfo.company_baseIndex, row.getIndex(), ((RealmObjectProxy) value)
                            .realmGet$proxyState().getRow$realm().getIndex(), true);
                }
                // Both branches return, so the direct write below runs only when proxyState.f() is
                // false.
                return;
            } else {
                return;
            }
        }

        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().nullifyLink(columnInfo.company_baseIndex);
        } else {
            // Outside construction there is no copyToRealm step, so value must already be a
            // managed proxy when it arrives.
            this.proxyState.checkValidObject(value);
            this.proxyState.getRow$realm().setLink(columnInfo.company_baseIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
        }

    }

    @Override
    public void realmSet$county(RealmList<RealmString> value) {
        if (this.proxyState.isUnderConstruction()) {
            // county follows the same construction rules as the other list setters, checked
            // against "county" in the exclusion list.
            if (this.proxyState.getAcceptDefaultValue$realm() && !this.proxyState.getExcludeFields$realm().contains("county")) {
                if (value != null && !value.isManaged()) {
                    Realm realm = (Realm) this.proxyState.getRealm$realm();
                    RealmList<RealmString> original = new RealmList();
                    Iterator<RealmString> iterator = value.iterator();

                    while (iterator.hasNext()) {
                        RealmString item = iterator.next();
                        if (item != null && !RealmObject.isManaged(item)) {
                            item = realm.copyToRealm(item);
                        }
                        original.add(item);
                    }

                    value = original;
                }
            } else {
                return;
            }
        }

        this.proxyState.getRealm$realm().checkIfValid();
        OsList osList = this.proxyState.getRow$realm().getModelList(columnInfo.countyIndex);
        int i;
        RealmString linkedObject;
        // county keeps the overwrite-in-place rule when the sizes match, and otherwise clears and
        // refills.
        if (value != null && value.size() == osList.size()) {
            int size = value.size();

            for (i = 0; i < size; ++i) {
                linkedObject = value.get(i);
                this.proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            osList.removeAll();
            if (value != null) {
                int size = value.size();

                for (i = 0; i < size; ++i) {
                    linkedObject = value.get(i);
                    this.proxyState.checkValidObject(linkedObject);
                    osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
                }
            }
        }

    }

    @Override
    public void realmSet$county_excluded(RealmList<RealmString> value) {
        if (this.proxyState.isUnderConstruction()) {
            // county_excluded has its own entry in the exclusion list, so it can be skipped while
            // county is still written.
            if (this.proxyState.getAcceptDefaultValue$realm() && !this.proxyState.getExcludeFields$realm().contains("county_excluded")) {
                if (value != null && !value.isManaged()) {
                    Realm realm = (Realm) this.proxyState.getRealm$realm();
                    RealmList<RealmString> original = new RealmList();
                    Iterator<RealmString> iterator = value.iterator();

                    while (iterator.hasNext()) {
                        RealmString item = iterator.next();
                        if (item != null && !RealmObject.isManaged(item)) {
                            item = realm.copyToRealm(item);
                        }
                        original.add(item);
                    }

                    value = original;
                }
            } else {
                return;
            }
        }

        this.proxyState.getRealm$realm().checkIfValid();
        OsList osList = this.proxyState.getRow$realm().getModelList(columnInfo.county_excludedIndex);
        int i;
        RealmString linkedObject;
        if (value != null && value.size() == osList.size()) {
            int size = value.size();

            for (i = 0; i < size; ++i) {
                linkedObject = value.get(i);
                this.proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            osList.removeAll();
            if (value != null) {
                int size = value.size();

                for (i = 0; i < size; ++i) {
                    linkedObject = value.get(i);
                    this.proxyState.checkValidObject(linkedObject);
                    osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
                }
            }
        }

    }

    @Override
    public void realmSet$created_date(Date value) {
        if (this.proxyState.isUnderConstruction()) {
            // Date setters write through the table during construction and through the row
            // afterwards. null clears the column on both paths.
            if (this.proxyState.getAcceptDefaultValue$realm()) {
                Row row = this.proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(columnInfo.created_dateIndex, row.getIndex(), true);
                } else {
                    row.getTable().setDate(columnInfo.created_dateIndex, row.getIndex(), value, true);
                }
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(columnInfo.created_dateIndex);
            } else {
                this.proxyState.getRow$realm().setDate(columnInfo.created_dateIndex, value);
            }
        }

    }

    @Override
    public void realmSet$effective_date(Date value) {
        if (this.proxyState.isUnderConstruction()) {
            // Same as created_date, for the effective_date column.
            if (this.proxyState.getAcceptDefaultValue$realm()) {
                Row row = this.proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(columnInfo.effective_dateIndex, row.getIndex(), true);
                } else {
                    row.getTable().setDate(columnInfo.effective_dateIndex, row.getIndex(), value, true);
                }
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(columnInfo.effective_dateIndex);
            } else {
                this.proxyState.getRow$realm().setDate(columnInfo.effective_dateIndex, value);
            }
        }

    }

    @Override
    public void realmSet$expires_date(Date value) {
        if (this.proxyState.isUnderConstruction()) {
            // Same as created_date, for the expires_date column.
            if (this.proxyState.getAcceptDefaultValue$realm()) {
                Row row = this.proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(columnInfo.expires_dateIndex, row.getIndex(), true);
                } else {
                    row.getTable().setDate(columnInfo.expires_dateIndex, row.getIndex(), value, true);
                }
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(columnInfo.expires_dateIndex);
            } else {
                this.proxyState.getRow$realm().setDate(columnInfo.expires_dateIndex, value);
            }
        }

    }

    @Override
    public void realmSet$gender(String value) {
        if (this.proxyState.isUnderConstruction()) {
            // gender is a plain nullable string, written like company.
            if (this.proxyState.getAcceptDefaultValue$realm()) {
                Row row = this.proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(columnInfo.genderIndex, row.getIndex(), true);
                } else {
                    row.getTable().setString(columnInfo.genderIndex, row.getIndex(), value, true);
                }
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(columnInfo.genderIndex);
            } else {
                this.proxyState.getRow$realm().setString(columnInfo.genderIndex, value);
            }
        }

    }

    @Override
    public void realmSet$hh_discount(Double value) {
        if (this.proxyState.isUnderConstruction()) {
            if (this.proxyState.getAcceptDefaultValue$realm()) {
                Row row = this.proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(columnInfo.hh_discountIndex, row.getIndex(), true);
                } else {
                    // doubleValue() runs only after null is ruled out, so a null Double is stored
                    // as a null column.
                    row.getTable().setDouble(columnInfo.hh_discountIndex, row.getIndex(), value.doubleValue(), true);
                }
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(columnInfo.hh_discountIndex);
            } else {
                this.proxyState.getRow$realm().setDouble(columnInfo.hh_discountIndex, value.doubleValue());
            }
        }

    }

    /**
     * The primary key cannot change once a row exists. When proxyState.f() is true the call does
     * nothing; otherwise it always throws, after the check on the next line.
     */
    @Override
    public void realmSet$key(String value) {
        // While under construction the call returns without writing, whether or not default values
        // are accepted. The key is set only when the row is created.
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            // The value is never compared with the stored key, so passing the current key still
            // throws.
            throw new RealmException("Primary key field 'key' cannot be changed after object was created.");
        }
    }

    @Override
    public void realmSet$last_modified(Date value) {
        if (this.proxyState.isUnderConstruction()) {
            // Same as created_date, for the last_modified column.
            if (this.proxyState.getAcceptDefaultValue$realm()) {
                Row row = this.proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(columnInfo.last_modifiedIndex, row.getIndex(), true);
                } else {
                    row.getTable().setDate(columnInfo.last_modifiedIndex, row.getIndex(), value, true);
                }
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(columnInfo.last_modifiedIndex);
            } else {
                this.proxyState.getRow$realm().setDate(columnInfo.last_modifiedIndex, value);
            }
        }

    }

    @Override
    public void realmSet$plan_name(String value) {
        if (this.proxyState.isUnderConstruction()) {
            // plan_name is a plain nullable string, written like company.
            if (this.proxyState.getAcceptDefaultValue$realm()) {
                Row row = this.proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(columnInfo.plan_nameIndex, row.getIndex(), true);
                } else {
                    row.getTable().setString(columnInfo.plan_nameIndex, row.getIndex(), value, true);
                }
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(columnInfo.plan_nameIndex);
            } else {
                this.proxyState.getRow$realm().setString(columnInfo.plan_nameIndex, value);
            }
        }

    }

    @Override
    public void realmSet$riders(RealmList<DentalRider> value) {
        if (this.proxyState.isUnderConstruction()) {
            // riders is checked against its own "riders" entry in the exclusion list, and its
            // items are made managed exactly as in realmSet$base_plans.
            if (this.proxyState.getAcceptDefaultValue$realm() && !this.proxyState.getExcludeFields$realm().contains("riders")) {
                if (value != null && !value.isManaged()) {
                    Realm realm = (Realm) this.proxyState.getRealm$realm();
                    RealmList<DentalRider> original = new RealmList();
                    Iterator<DentalRider> iterator = value.iterator();

                    while (iterator.hasNext()) {
                        DentalRider item = iterator.next();
                        if (item != null && !RealmObject.isManaged(item)) {
                            item = realm.copyToRealm(item);
                        }
                        original.add(item);
                    }

                    value = original;
                }
            } else {
                return;
            }
        }

        this.proxyState.getRealm$realm().checkIfValid();
        OsList osList = this.proxyState.getRow$realm().getModelList(columnInfo.ridersIndex);
        int i;
        DentalRider linkedObject;
        // riders keeps the slot-by-slot overwrite when the new list has the stored length.
        if (value != null && value.size() == osList.size()) {
            int size = value.size();

            for (i = 0; i < size; ++i) {
                linkedObject = value.get(i);
                this.proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            osList.removeAll();
            if (value != null) {
                int size = value.size();

                for (i = 0; i < size; ++i) {
                    linkedObject = value.get(i);
                    this.proxyState.checkValidObject(linkedObject);
                    osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
                }
            }
        }

    }

    @Override
    public void realmSet$state(String value) {
        if (this.proxyState.isUnderConstruction()) {
            // state is a plain nullable string, written like company.
            if (this.proxyState.getAcceptDefaultValue$realm()) {
                Row row = this.proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(columnInfo.stateIndex, row.getIndex(), true);
                } else {
                    row.getTable().setString(columnInfo.stateIndex, row.getIndex(), value, true);
                }
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(columnInfo.stateIndex);
            } else {
                this.proxyState.getRow$realm().setString(columnInfo.stateIndex, value);
            }
        }

    }

    @Override
    public void realmSet$tobacco(Boolean value) {
        if (this.proxyState.isUnderConstruction()) {
            if (this.proxyState.getAcceptDefaultValue$realm()) {
                Row row = this.proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(columnInfo.tobaccoIndex, row.getIndex(), true);
                } else {
                    // booleanValue() runs only after null is ruled out, so a null Boolean is
                    // stored as a null column, not false.
                    row.getTable().setBoolean(columnInfo.tobaccoIndex, row.getIndex(), value.booleanValue(), true);
                }
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(columnInfo.tobaccoIndex);
            } else {
                this.proxyState.getRow$realm().setBoolean(columnInfo.tobaccoIndex, value.booleanValue());
            }
        }

    }

    @Override
    public void realmSet$zip3(RealmList<RealmString> value) {
        if (this.proxyState.isUnderConstruction()) {
            // zip3 is checked against its own "zip3" entry in the exclusion list.
            if (this.proxyState.getAcceptDefaultValue$realm() && !this.proxyState.getExcludeFields$realm().contains("zip3")) {
                if (value != null && !value.isManaged()) {
                    Realm realm = (Realm) this.proxyState.getRealm$realm();
                    RealmList<RealmString> original = new RealmList();
                    Iterator<RealmString> iterator = value.iterator();

                    while (iterator.hasNext()) {
                        RealmString item = iterator.next();
                        if (item != null && !RealmObject.isManaged(item)) {
                            item = realm.copyToRealm(item);
                        }
                        original.add(item);
                    }

                    value = original;
                }
            } else {
                return;
            }
        }

        this.proxyState.getRealm$realm().checkIfValid();
        OsList osList = this.proxyState.getRow$realm().getModelList(columnInfo.zip3Index);
        int i;
        RealmString linkedObject;
        if (value != null && value.size() == osList.size()) {
            int size = value.size();

            for (i = 0; i < size; ++i) {
                linkedObject = value.get(i);
                this.proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            osList.removeAll();
            if (value != null) {
                int size = value.size();

                for (i = 0; i < size; ++i) {
                    linkedObject = value.get(i);
                    this.proxyState.checkValidObject(linkedObject);
                    osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
                }
            }
        }

    }

    @Override
    public void realmSet$zip3_excluded(RealmList<RealmString> value) {
        if (this.proxyState.isUnderConstruction()) {
            // zip3_excluded is checked separately from zip3 in the exclusion list, so either one
            // can be skipped on its own.
            if (this.proxyState.getAcceptDefaultValue$realm() && !this.proxyState.getExcludeFields$realm().contains("zip3_excluded")) {
                if (value != null && !value.isManaged()) {
                    Realm realm = (Realm) this.proxyState.getRealm$realm();
                    RealmList<RealmString> original = new RealmList();
                    Iterator<RealmString> iterator = value.iterator();

                    while (iterator.hasNext()) {
                        RealmString item = iterator.next();
                        if (item != null && !RealmObject.isManaged(item)) {
                            item = realm.copyToRealm(item);
                        }
                        original.add(item);
                    }

                    value = original;
                }
            } else {
                return;
            }
        }

        this.proxyState.getRealm$realm().checkIfValid();
        OsList osList = this.proxyState.getRow$realm().getModelList(columnInfo.zip3_excludedIndex);
        int i;
        RealmString linkedObject;
        if (value != null && value.size() == osList.size()) {
            int size = value.size();

            for (i = 0; i < size; ++i) {
                linkedObject = value.get(i);
                this.proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            osList.removeAll();
            if (value != null) {
                int size = value.size();

                for (i = 0; i < size; ++i) {
                    linkedObject = value.get(i);
                    this.proxyState.checkValidObject(linkedObject);
                    osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
                }
            }
        }

    }

    @Override
    public void realmSet$zip5(RealmList<RealmString> value) {
        if (this.proxyState.isUnderConstruction()) {
            // zip5 follows the same rules, with its own exclusion entry.
            if (this.proxyState.getAcceptDefaultValue$realm() && !this.proxyState.getExcludeFields$realm().contains("zip5")) {
                if (value != null && !value.isManaged()) {
                    Realm realm = (Realm) this.proxyState.getRealm$realm();
                    RealmList<RealmString> original = new RealmList();
                    Iterator<RealmString> iterator = value.iterator();

                    while (iterator.hasNext()) {
                        RealmString item = iterator.next();
                        if (item != null && !RealmObject.isManaged(item)) {
                            item = realm.copyToRealm(item);
                        }
                        original.add(item);
                    }

                    value = original;
                }
            } else {
                return;
            }
        }

        this.proxyState.getRealm$realm().checkIfValid();
        OsList osList = this.proxyState.getRow$realm().getModelList(columnInfo.zip5Index);
        int i;
        RealmString linkedObject;
        if (value != null && value.size() == osList.size()) {
            int size = value.size();

            for (i = 0; i < size; ++i) {
                linkedObject = value.get(i);
                this.proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            osList.removeAll();
            if (value != null) {
                int size = value.size();

                for (i = 0; i < size; ++i) {
                    linkedObject = value.get(i);
                    this.proxyState.checkValidObject(linkedObject);
                    osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
                }
            }
        }

    }

    @Override
    public void realmSet$zip5_excluded(RealmList<RealmString> value) {
        if (this.proxyState.isUnderConstruction()) {
            // zip5_excluded is the last list setter and repeats the same rules under its own
            // exclusion entry.
            if (this.proxyState.getAcceptDefaultValue$realm() && !this.proxyState.getExcludeFields$realm().contains("zip5_excluded")) {
                if (value != null && !value.isManaged()) {
                    Realm realm = (Realm) this.proxyState.getRealm$realm();
                    RealmList<RealmString> original = new RealmList();
                    Iterator<RealmString> iterator = value.iterator();

                    while (iterator.hasNext()) {
                        RealmString item = iterator.next();
                        if (item != null && !RealmObject.isManaged(item)) {
                            item = realm.copyToRealm(item);
                        }
                        original.add(item);
                    }

                    value = original;
                }
            } else {
                return;
            }
        }

        this.proxyState.getRealm$realm().checkIfValid();
        OsList osList = this.proxyState.getRow$realm().getModelList(columnInfo.zip5_excludedIndex);
        int i;
        RealmString linkedObject;
        if (value != null && value.size() == osList.size()) {
            int size = value.size();

            for (i = 0; i < size; ++i) {
                linkedObject = value.get(i);
                this.proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            osList.removeAll();
            if (value != null) {
                int size = value.size();

                for (i = 0; i < size; ++i) {
                    linkedObject = value.get(i);
                    this.proxyState.checkValidObject(linkedObject);
                    osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
                }
            }
        }

    }

    /**
     * A deleted or closed object prints "Invalid object" instead of throwing. Lists print only
     * their size, and company_base prints only whether it is set, so the output does not walk into
     * linked objects.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        } else {
            StringBuilder stringBuilder = new StringBuilder("DentalTool = proxy[");
            stringBuilder.append("{key:");
            // Each value that is set is read twice, once for the null check and once to append it.
            stringBuilder.append(this.realmGet$key() != null ? this.realmGet$key() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{created_date:");
            // Dates are appended through Date.toString, which formats in the default time zone.
            stringBuilder.append(this.realmGet$created_date() != null ? this.realmGet$created_date() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{last_modified:");
            stringBuilder.append(this.realmGet$last_modified() != null ? this.realmGet$last_modified() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{company:");
            stringBuilder.append(this.realmGet$company() != null ? this.realmGet$company() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{plan_name:");
            stringBuilder.append(this.realmGet$plan_name() != null ? this.realmGet$plan_name() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{base_plans:");
            stringBuilder.append("RealmList<DentalRider>[").append(this.realmGet$base_plans().size()).append("]");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{riders:");
            stringBuilder.append("RealmList<DentalRider>[").append(this.realmGet$riders().size()).append("]");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{hh_discount:");
            // Numbers and Booleans are appended through their own toString, for example 0.1 or
            // true.
            stringBuilder.append(this.realmGet$hh_discount() != null ? this.realmGet$hh_discount() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{age:");
            stringBuilder.append(this.realmGet$age() != null ? this.realmGet$age() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{gender:");
            stringBuilder.append(this.realmGet$gender() != null ? this.realmGet$gender() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{tobacco:");
            stringBuilder.append(this.realmGet$tobacco() != null ? this.realmGet$tobacco() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{state:");
            stringBuilder.append(this.realmGet$state() != null ? this.realmGet$state() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{zip3:");
            stringBuilder.append("RealmList<RealmString>[").append(this.realmGet$zip3().size()).append("]");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{zip3_excluded:");
            stringBuilder.append("RealmList<RealmString>[").append(this.realmGet$zip3_excluded().size()).append("]");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{county:");
            stringBuilder.append("RealmList<RealmString>[").append(this.realmGet$county().size()).append("]");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{county_excluded:");
            stringBuilder.append("RealmList<RealmString>[").append(this.realmGet$county_excluded().size()).append("]");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{zip5:");
            stringBuilder.append("RealmList<RealmString>[").append(this.realmGet$zip5().size()).append("]");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{zip5_excluded:");
            stringBuilder.append("RealmList<RealmString>[").append(this.realmGet$zip5_excluded().size()).append("]");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{effective_date:");
            stringBuilder.append(this.realmGet$effective_date() != null ? this.realmGet$effective_date() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{expires_date:");
            stringBuilder.append(this.realmGet$expires_date() != null ? this.realmGet$expires_date() : "null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{company_base:");
            stringBuilder.append(this.realmGet$company_base() != null ? "CompanyBase" : "null");
            stringBuilder.append("}");
            stringBuilder.append("]");
            return stringBuilder.toString();
        }
    }

    /**
     * Column indices for DentalTool. There is one per schema property, 21 in all, which matches
     * super(21) and the schema builder.
     */
    static final class DentalToolColumnInfo extends ColumnInfo {
        /**
         * keyIndex is the column that copyOrUpdate searches when update is true.
         */
        long keyIndex;
        long created_dateIndex;
        long last_modifiedIndex;
        long companyIndex;
        long plan_nameIndex;
        /**
         * List and link columns get indices just as scalar columns do, and the accessors pass them
         * to getModelList and getLink.
         */
        long base_plansIndex;
        long ridersIndex;
        long hh_discountIndex;
        long ageIndex;
        long genderIndex;
        long tobaccoIndex;
        long stateIndex;
        long zip3Index;
        long zip3_excludedIndex;
        long countyIndex;
        long county_excludedIndex;
        long zip5Index;
        long zip5_excludedIndex;
        long effective_dateIndex;
        long expires_dateIndex;
        long company_baseIndex;

        DentalToolColumnInfo(OsSchemaInfo schemaInfo) {
            // Adding a property means raising this count together with the schema builder's count.
            super(21);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("DentalTool");
            // Each index is looked up by property name. Renaming a property means changing both
            // the schema builder and this lookup.
            this.keyIndex = this.addColumnDetails("key", "key", objectSchemaInfo);
            this.created_dateIndex = this.addColumnDetails("created_date", "created_date", objectSchemaInfo);
            this.last_modifiedIndex = this.addColumnDetails("last_modified", "last_modified", objectSchemaInfo);
            this.companyIndex = this.addColumnDetails("company", "company", objectSchemaInfo);
            this.plan_nameIndex = this.addColumnDetails("plan_name", "plan_name", objectSchemaInfo);
            this.base_plansIndex = this.addColumnDetails("base_plans", "base_plans", objectSchemaInfo);
            this.ridersIndex = this.addColumnDetails("riders", "riders", objectSchemaInfo);
            this.hh_discountIndex = this.addColumnDetails("hh_discount", "hh_discount", objectSchemaInfo);
            this.ageIndex = this.addColumnDetails("age", "age", objectSchemaInfo);
            this.genderIndex = this.addColumnDetails("gender", "gender", objectSchemaInfo);
            this.tobaccoIndex = this.addColumnDetails("tobacco", "tobacco", objectSchemaInfo);
            this.stateIndex = this.addColumnDetails("state", "state", objectSchemaInfo);
            this.zip3Index = this.addColumnDetails("zip3", "zip3", objectSchemaInfo);
            this.zip3_excludedIndex = this.addColumnDetails("zip3_excluded", "zip3_excluded", objectSchemaInfo);
            this.countyIndex = this.addColumnDetails("county", "county", objectSchemaInfo);
            this.county_excludedIndex = this.addColumnDetails("county_excluded", "county_excluded", objectSchemaInfo);
            this.zip5Index = this.addColumnDetails("zip5", "zip5", objectSchemaInfo);
            this.zip5_excludedIndex = this.addColumnDetails("zip5_excluded", "zip5_excluded", objectSchemaInfo);
            this.effective_dateIndex = this.addColumnDetails("effective_date", "effective_date", objectSchemaInfo);
            this.expires_dateIndex = this.addColumnDetails("expires_date", "expires_date", objectSchemaInfo);
            this.company_baseIndex = this.addColumnDetails("company_base", "company_base", objectSchemaInfo);
        }

        /**
         * Copies every index from src to dst. A field added to this class must also be added here,
         * or dst keeps a stale index.
         */
        @Override
        protected final void copy(ColumnInfo src, ColumnInfo dst) {
            // Both casts throw ClassCastException if a ColumnInfo of another class is passed.
            DentalToolColumnInfo src1 = (DentalToolColumnInfo) src;
            DentalToolColumnInfo dst1 = (DentalToolColumnInfo) dst;
            dst1.keyIndex = src1.keyIndex;
            dst1.created_dateIndex = src1.created_dateIndex;
            dst1.last_modifiedIndex = src1.last_modifiedIndex;
            dst1.companyIndex = src1.companyIndex;
            dst1.plan_nameIndex = src1.plan_nameIndex;
            dst1.base_plansIndex = src1.base_plansIndex;
            dst1.ridersIndex = src1.ridersIndex;
            dst1.hh_discountIndex = src1.hh_discountIndex;
            dst1.ageIndex = src1.ageIndex;
            dst1.genderIndex = src1.genderIndex;
            dst1.tobaccoIndex = src1.tobaccoIndex;
            dst1.stateIndex = src1.stateIndex;
            dst1.zip3Index = src1.zip3Index;
            dst1.zip3_excludedIndex = src1.zip3_excludedIndex;
            dst1.countyIndex = src1.countyIndex;
            dst1.county_excludedIndex = src1.county_excludedIndex;
            dst1.zip5Index = src1.zip5Index;
            dst1.zip5_excludedIndex = src1.zip5_excludedIndex;
            dst1.effective_dateIndex = src1.effective_dateIndex;
            dst1.expires_dateIndex = src1.expires_dateIndex;
            dst1.company_baseIndex = src1.company_baseIndex;
        }
    }
}
