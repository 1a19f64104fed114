/*
 * Maps a PrescriptionDrugLookup onto a Realm row keyed by a nullable string primary key, with
 * three more string columns and a list of links to Criteria rows. Column indices are resolved once
 * per schema. realm$injectObjectContext wires the realm, row and column info into proxyState from
 * a thread-local context, which copyOrUpdate sets around construction. Saving goes through
 * copyOrUpdate, which either finds the existing row by key and overwrites it via copyFields or
 * inserts a row via copy; both pass each Criteria to CriteriaRealmProxy.copyOrUpdate through a
 * shared cache. createDetachedCopy works the other way, producing plain objects down to a depth
 * limit.
 */
package io.realm;

import com.sydalin.csgmarketadvisor.models.fel_prescription_drug_lookup.Criteria;
import com.sydalin.csgmarketadvisor.models.fel_prescription_drug_lookup.PrescriptionDrugLookup;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;

import java.util.Collections;
import java.util.Map;

public class PrescriptionDrugLookupRealmProxy extends PrescriptionDrugLookup implements PrescriptionDrugLookupRealmProxyInterface, RealmObjectProxy {

    // Column indices of the "PrescriptionDrugLookup" table.
    static final class PrescriptionDrugLookupColumnInfo extends ColumnInfo {
        /**
         * Filled once from the schema; keyIndex also locates the primary-key column when
         * copyOrUpdate searches for an existing row.
         */
        long keyIndex;
        long planNameIndex;
        long naicIndex;
        long medicationNameIndex;
        long criterionIndex;

        /**
         * Registers five columns, criterion among them for the link list, each under identical
         * Java and internal names; the 5 passed to super matches that count.
         */
        PrescriptionDrugLookupColumnInfo(OsSchemaInfo schemaInfo) {
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PrescriptionDrugLookup");
            this.keyIndex = addColumnDetails("key", "key", objectSchemaInfo);
            this.planNameIndex = addColumnDetails("plan_name", "plan_name", objectSchemaInfo);
            this.naicIndex = addColumnDetails("naic", "naic", objectSchemaInfo);
            this.medicationNameIndex = addColumnDetails("medication_name", "medication_name", objectSchemaInfo);
            this.criterionIndex = addColumnDetails("criterion", "criterion", objectSchemaInfo);
        }

        /**
         * Copies all five indices from src into dst; both must be this class or the casts throw.
         */
        @Override
        protected final void copy(ColumnInfo src, ColumnInfo dst) {
            PrescriptionDrugLookupColumnInfo ci = (PrescriptionDrugLookupColumnInfo) src;
            PrescriptionDrugLookupColumnInfo baseColumnInfo = (PrescriptionDrugLookupColumnInfo) dst;
            baseColumnInfo.keyIndex = ci.keyIndex;
            baseColumnInfo.planNameIndex = ci.planNameIndex;
            baseColumnInfo.naicIndex = ci.naicIndex;
            baseColumnInfo.medicationNameIndex = ci.medicationNameIndex;
            baseColumnInfo.criterionIndex = ci.criterionIndex;
        }
    }

    private static final OsObjectSchemaInfo schemaInfo = createExpectedObjectSchemaInfo();
    private PrescriptionDrugLookupColumnInfo columnInfo;
    private ProxyState<PrescriptionDrugLookup> proxyState;
    /**
     * Created on first use by realmGet$criterion and reused afterwards; it wraps the row's link
     * list.
     */
    private RealmList<Criteria> criterionList;

    /**
     * Runs after the superclass constructor; proxyState must already be set, and until this line
     * the setters treat the object as under construction.
     */
    PrescriptionDrugLookupRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Checks run in this order: reject objects managed on another thread, return objects already
     * in this realm, return a cache hit, then, if update is requested, look up the row whose key
     * equals the object's key. A found row is overwritten in place by copyFields; otherwise copy
     * inserts a new row with that key. Example: update true with key "k1" already stored returns
     * that row with its other fields replaced.
     */
    public static PrescriptionDrugLookup copyOrUpdate(Realm realm, PrescriptionDrugLookup newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        PrescriptionDrugLookupRealmProxy existingRealmObject = null;
        if (newObject instanceof RealmObjectProxy && ((RealmObjectProxy)newObject).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)newObject).realmGet$proxyState().getRealm$realm().threadId != realm.threadId) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        if (newObject instanceof RealmObjectProxy && ((RealmObjectProxy)newObject).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)newObject).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return newObject;
        }
        // The thread-local context is needed only if an existing row has to be wrapped below.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmModel realmModel = (RealmObjectProxy) cache.get(newObject);
        if (realmModel != null) {
            return (PrescriptionDrugLookup) realmModel;
        }
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(PrescriptionDrugLookup.class);
            long pkColumnIndex = ((PrescriptionDrugLookupColumnInfo) realm.getSchema().getColumnInfo(PrescriptionDrugLookup.class)).keyIndex;
            String value = ((PrescriptionDrugLookupRealmProxyInterface) newObject).realmGet$key();
            long objKey;
            // A null key is matched against a row whose key column holds null, since the key
            // column is nullable.
            if (value == null) {
                objKey = table.findFirstNull(pkColumnIndex);
            } else {
                objKey = table.findFirstString(pkColumnIndex, value);
            }
            // -1 means that no row with this primary key exists yet
            if (objKey == -1L) {
                canUpdate = false;
            } else {
                try {
                    // The context must be set before the proxy is built because injection reads
                    // it. Passing false for accept-default keeps construction-time writes from
                    // overwriting the stored row. The finally block clears the context even if
                    // construction throws.
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(PrescriptionDrugLookup.class), false, Collections.<String> emptyList());
                    existingRealmObject = new PrescriptionDrugLookupRealmProxy();
                    // Caching the existing proxy lets later references to newObject in the same
                    // pass resolve to this row.
                    cache.put(newObject, (RealmObjectProxy) existingRealmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Example: update false always takes copy, even if a row with the same key already exists.
        return (canUpdate) ? copyFields(realm, existingRealmObject, newObject, cache) : copy(realm, newObject, update, cache);
    }

    /**
     * Copies the strings into a plain object, then copies criteria one level deeper through
     * CriteriaRealmProxy with the same cache. Example: maxDepth 0 yields the lookup with a null
     * criterion list; maxDepth 1 yields a new list whose items are plain Criteria copies made at
     * depth 1.
     */
    public static PrescriptionDrugLookup createDetachedCopy(PrescriptionDrugLookup realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        PrescriptionDrugLookup unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new PrescriptionDrugLookup();
            // Caching before the fields are copied makes repeated references to this source
            // resolve to the one plain instance.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (PrescriptionDrugLookup) cachedObject.object;
            } else {
                unmanagedObject = (PrescriptionDrugLookup) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        PrescriptionDrugLookupRealmProxyInterface unmanagedCopy = (PrescriptionDrugLookupRealmProxyInterface) unmanagedObject;
        PrescriptionDrugLookupRealmProxyInterface realmSource = (PrescriptionDrugLookupRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$key(realmSource.realmGet$key());
        unmanagedCopy.realmSet$plan_name(realmSource.realmGet$plan_name());
        unmanagedCopy.realmSet$naic(realmSource.realmGet$naic());
        unmanagedCopy.realmSet$medication_name(realmSource.realmGet$medication_name());

        // Deep copy of criterion
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$criterion(null);
        } else {
            RealmList<Criteria> managedcriterionList = realmSource.realmGet$criterion();
            RealmList<Criteria> unmanagedcriterionList = new RealmList<Criteria>();
            unmanagedCopy.realmSet$criterion(unmanagedcriterionList);
            int nextDepth = currentDepth + 1;
            int size = managedcriterionList.size();
            for (int i = 0; i < size; i++) {
                // Because the cache is shared, a Criteria that appears twice in the list comes
                // back as the same plain instance unless it is met at a lower depth the second
                // time.
                Criteria item = CriteriaRealmProxy.createDetachedCopy(managedcriterionList.get(i), nextDepth, maxDepth, cache);
                unmanagedcriterionList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Overwrites an existing managed row with newObject's values. The key is not copied: the row
     * was found by that key, and its setter rejects changes on managed objects. Each Criteria
     * comes from the cache or is saved through CriteriaRealmProxy.copyOrUpdate with update true,
     * which adds a new Criteria row for each uncached unmanaged item.
     */
    static PrescriptionDrugLookup copyFields(Realm realm, PrescriptionDrugLookup realmObject, PrescriptionDrugLookup newObject, Map<RealmModel, RealmObjectProxy> cache) {
        PrescriptionDrugLookupRealmProxyInterface realmObjectCopy = (PrescriptionDrugLookupRealmProxyInterface) realmObject;
        PrescriptionDrugLookupRealmProxyInterface realmObjectSource = (PrescriptionDrugLookupRealmProxyInterface) newObject;
        realmObjectCopy.realmSet$plan_name(realmObjectSource.realmGet$plan_name());
        realmObjectCopy.realmSet$naic(realmObjectSource.realmGet$naic());
        realmObjectCopy.realmSet$medication_name(realmObjectSource.realmGet$medication_name());
        RealmList<Criteria> criterionList = realmObjectSource.realmGet$criterion();
        // Not null: the managed getter creates the list wrapper on first use.
        RealmList<Criteria> criterionRealmList = realmObjectCopy.realmGet$criterion();
        // Equal sizes are updated slot by slot with set. Any mismatch, or a null source list,
        // clears the stored list and refills it. Example: 2 source items against 3 stored clears
        // the list and then adds 2; a null source leaves it empty.
        if (criterionList != null && criterionList.size() == criterionRealmList.size()) {
            int objects = criterionList.size();
            for (int i = 0; i < objects; i++) {
                Criteria criteriaItem = criterionList.get(i);
                Criteria cachecriteria = (Criteria) cache.get(criteriaItem);
                if (cachecriteria != null) {
                    criterionRealmList.set(i, cachecriteria);
                } else {
                    criterionRealmList.set(i, CriteriaRealmProxy.copyOrUpdate(realm, criteriaItem, true, cache));
                }
            }
        } else {
            criterionRealmList.clear();
            if (criterionList != null) {
                for (int i = 0; i < criterionList.size(); i++) {
                    Criteria criteriaItem = criterionList.get(i);
                    Criteria cachecriteria = (Criteria) cache.get(criteriaItem);
                    if (cachecriteria != null) {
                        criterionRealmList.add(cachecriteria);
                    } else {
                        criterionRealmList.add(CriteriaRealmProxy.copyOrUpdate(realm, criteriaItem, true, cache));
                    }
                }
            }
        }
        return realmObject;
    }

    /**
     * Inserts a new row whose primary key is taken from newObject when the row is created. The row
     * is cached before it is filled, then the other strings are set through the managed setters.
     * The key is not set again, because realmSet$key throws once construction has finished.
     */
    public static PrescriptionDrugLookup copy(Realm realm, PrescriptionDrugLookup newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        RealmModel realmObject = (RealmObjectProxy) cache.get(newObject);
        if (realmObject != null) {
            return (PrescriptionDrugLookup) realmObject;
        }
        PrescriptionDrugLookup realmObject1 = realm.createObjectInternal(PrescriptionDrugLookup.class,  ((PrescriptionDrugLookupRealmProxyInterface) newObject).realmGet$key(), false, Collections.emptyList());
        cache.put(newObject, (RealmObjectProxy) realmObject1);
        PrescriptionDrugLookupRealmProxyInterface realmObjectSource = (PrescriptionDrugLookupRealmProxyInterface) newObject;
        PrescriptionDrugLookupRealmProxyInterface realmObjectCopy = (PrescriptionDrugLookupRealmProxyInterface) realmObject1;
        realmObjectCopy.realmSet$plan_name(realmObjectSource.realmGet$plan_name());
        realmObjectCopy.realmSet$naic(realmObjectSource.realmGet$naic());
        realmObjectCopy.realmSet$medication_name(realmObjectSource.realmGet$medication_name());

        RealmList<Criteria> criterionList = realmObjectSource.realmGet$criterion();
        // A null source list leaves the new row's list as created; otherwise the list is cleared
        // and filled in order, each Criteria saved with the caller's update flag unless it is
        // already cached.
        if (criterionList != null) {
            RealmList<Criteria> criterionRealmList = realmObjectCopy.realmGet$criterion();
            criterionRealmList.clear();
            for (int i = 0; i < criterionList.size(); i++) {
                Criteria criteriaItem = criterionList.get(i);
                Criteria cachecriteria = (Criteria) cache.get(criteriaItem);
                if (cachecriteria != null) {
                    criterionRealmList.add(cachecriteria);
                } else {
                    criterionRealmList.add(CriteriaRealmProxy.copyOrUpdate(realm, criteriaItem, update, cache));
                }
            }
        }
        return realmObject1;
    }

    public static PrescriptionDrugLookupColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PrescriptionDrugLookupColumnInfo(schemaInfo);
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return schemaInfo;
    }

    /**
     * Five persisted properties: key is the primary key, indexed and nullable; the three other
     * strings are plain nullable columns; criterion is a list of links to the Criteria table.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("PrescriptionDrugLookup", 5, 0);
        builder.addPersistedProperty("key", RealmFieldType.STRING, true, true, false);
        builder.addPersistedProperty("plan_name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("naic", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("medication_name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("criterion", RealmFieldType.LIST, "Criteria");

        return builder.build();
    }

    /**
     * A second call returns early; otherwise it takes column info, realm, row, the accept-default
     * flag and the excluded field names from the thread-local context, which must already describe
     * this row.
     */
    @Override
    public void realm$injectObjectContext() {
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (PrescriptionDrugLookupColumnInfo)context.getColumnInfo();

        this.proxyState = new ProxyState<PrescriptionDrugLookup>(this);

        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("unchecked")
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Returns the same RealmList on every call, building it on first use around the row's link
     * list, so changes made through it go straight to the stored links.
     */
    @Override @SuppressWarnings("cast")
    public RealmList<Criteria> realmGet$criterion() {
        proxyState.getRealm$realm().checkIfValid();
        if (criterionList != null) {
            return criterionList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.criterionIndex);
            criterionList = new RealmList<Criteria>(Criteria.class, osList, proxyState.getRealm$realm());
            return criterionList;
        }
    }

    /**
     * Read like the other strings; may return null because the key column is nullable.
     */
    @Override @SuppressWarnings("cast")
    public String realmGet$key() {
        proxyState.getRealm$realm().checkIfValid();
        return  proxyState.getRow$realm().getString(columnInfo.keyIndex);
    }

    @Override @SuppressWarnings("cast")
    public String realmGet$medication_name() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.medicationNameIndex);
    }

    @Override @SuppressWarnings("cast")
    public String realmGet$naic() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.naicIndex);
    }

    @Override @SuppressWarnings("cast")
    public String realmGet$plan_name() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.planNameIndex);
    }

    /**
     * During construction the write is skipped when defaults are not accepted or "criterion" is an
     * excluded field. An unmanaged list is replaced by a new list in which unmanaged items are
     * copied in with copyToRealm and null or managed items are kept. In both phases the links are
     * then written into the row's OsList.
     */
    @Override
    public void realmSet$criterion(RealmList<Criteria> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm() || proxyState.getExcludeFields$realm().contains("criterion")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                Realm realm = (Realm) proxyState.getRealm$realm();
                RealmList<Criteria> original = value;
                value = new RealmList<Criteria>();
                for (Criteria item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.criterionIndex);
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths we are simply going to update the elements instead of clearing the list
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Criteria criteriaItem = value.get(i);
                // Each item is checked before its row index is read, so a failing item stops the
                // loop after the earlier slots were already written.
                proxyState.checkValidObject(criteriaItem);
                // Stores the item's row index at position i, replacing the old link there.
                osList.setRow(i, ((RealmObjectProxy) criteriaItem).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // A size mismatch or a null value clears the stored links first; a null value then
            // leaves the list empty.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Criteria criteriaItem = value.get(i);
                proxyState.checkValidObject(criteriaItem);
                osList.addRow(((RealmObjectProxy) criteriaItem).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Ignored during construction, because the key was already stored when the row was created.
     * After construction it checks the realm and then throws, so a managed object's key cannot be
     * changed.
     */
    @Override
    public void realmSet$key(String value) {
        if (proxyState.isUnderConstruction()) {
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'key' cannot be changed after object was created.");
    }

    /**
     * Same two-phase write as the other string setters: skipped during construction unless
     * defaults are accepted, flagged as a default write if accepted, and written to the row
     * directly afterwards; null clears the column.
     */
    @Override
    public void realmSet$medication_name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.medicationNameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.medicationNameIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.medicationNameIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.medicationNameIndex, value);
            }
        }
    }

    /**
     * Same two-phase write as realmSet$medication_name, on the naic column.
     */
    @Override
    public void realmSet$naic(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.naicIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.naicIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.naicIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.naicIndex, value);
            }
        }
    }

    /**
     * Same two-phase write as realmSet$medication_name, on the plan_name column.
     */
    @Override
    public void realmSet$plan_name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.planNameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.planNameIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.planNameIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.planNameIndex, value);
            }
        }
    }

    /**
     * Strings print as values or the word null; criterion is shown only by its size, for example
     * "{criterion:RealmList<Criteria>[2]}", not by its contents.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("PrescriptionDrugLookup = proxy[");
        stringBuilder.append("{key:");
        stringBuilder.append(realmGet$key() != null ? realmGet$key() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{plan_name:");
        stringBuilder.append(realmGet$plan_name() != null ? realmGet$plan_name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{naic:");
        stringBuilder.append(realmGet$naic() != null ? realmGet$naic() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{medication_name:");
        stringBuilder.append(realmGet$medication_name() != null ? realmGet$medication_name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{criterion:");
        stringBuilder.append("RealmList<Criteria>[").append(realmGet$criterion().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Hashes the row's identity rather than its field values: realm path, table name and row index
     * are combined as in the Criteria proxy, which keeps the hash consistent with equals.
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
     * Equal only for the same row in the same table of the same realm file; two rows with
     * identical fields are still unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        PrescriptionDrugLookupRealmProxy aPrescriptionDrugLookup = (PrescriptionDrugLookupRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aPrescriptionDrugLookup.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aPrescriptionDrugLookup.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        return proxyState.getRow$realm().getIndex() == aPrescriptionDrugLookup.proxyState.getRow$realm().getIndex();
    }

}
