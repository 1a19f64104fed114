/*
 * Binds a HospitalIndemnityTool object to one row of a Realm table, so that every field read or
 * write goes to the database and not to Java fields. A nested column-info class resolves the 22
 * property names to column indexes once. Each accessor then uses those indexes on the row held in
 * a per-object ProxyState. The proxy must receive its Realm, row and column info through
 * realm$injectObjectContext before its constructor finishes, and setters take a separate path
 * while construction is still open. Static helpers copy plain objects into a Realm (copyOrUpdate,
 * copy, update), build unmanaged detached copies, and describe the schema this class expects.
 */
package io.realm;

import com.sydalin.csgmarketadvisor.models.RealmString;
import com.sydalin.csgmarketadvisor.models.csg_quotes.CompanyBase;
import com.sydalin.csgmarketadvisor.models.csg_quotes.hospital_indemnity.HospitalIndemnityRider;
import com.sydalin.csgmarketadvisor.models.csg_quotes.hospital_indemnity.HospitalIndemnityTool;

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
import java.util.Map;

/**
 * Covers all members, so unchecked-cast and similar warnings in the many accessor casts below are
 * not reported.
 */
@SuppressWarnings("all")
public class HospitalIndemnityToolRealmProxy extends HospitalIndemnityTool
    implements RealmObjectProxy, HospitalIndemnityToolRealmInterface {

    /**
     * Holds one native column index per persisted property of HospitalIndemnityTool. Accessors
     * read these indexes instead of looking columns up by name on every call. Each long must match
     * the column that the same-named property has in the open schema.
     */
    static final class HospitalIndemnityToolColumnInfo extends ColumnInfo {
        /**
         * Index of the primary-key column. copyOrUpdate also reads it to search for an existing
         * row by key.
         */
        long keyIndex;
        long created_dateIndex;
        long last_modifiedIndex;
        long companyIndex;
        long plan_nameIndex;
        long base_plansIndex;
        long ridersIndex;
        long hh_discountIndex;
        long policy_feeIndex;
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

        /**
         * Resolves every property of the HospitalIndemnityTool object schema to its column index,
         * in the same order as createExpectedObjectSchemaInfo declares them.
         */
        HospitalIndemnityToolColumnInfo(OsSchemaInfo schemaInfo) {
            // 22 is the number of properties registered below. A property added to the model needs
            // a new field, a new addColumnDetails call and a matching change to this count.
            super(22);
            // Every addColumnDetails call below resolves its name against this object schema. A
            // table missing one of these properties therefore cannot yield valid indexes.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("HospitalIndemnityTool");
            // The Java field name and the stored property name are passed as the same string. A
            // rename on either side would have to change both arguments here.
            this.keyIndex = addColumnDetails("key", "key", objectSchemaInfo);
            this.created_dateIndex = addColumnDetails("created_date", "created_date", objectSchemaInfo);
            this.last_modifiedIndex = addColumnDetails("last_modified", "last_modified", objectSchemaInfo);
            this.companyIndex = addColumnDetails("company", "company", objectSchemaInfo);
            this.plan_nameIndex = addColumnDetails("plan_name", "plan_name", objectSchemaInfo);
            this.base_plansIndex = addColumnDetails("base_plans", "base_plans", objectSchemaInfo);
            this.ridersIndex = addColumnDetails("riders", "riders", objectSchemaInfo);
            this.hh_discountIndex = addColumnDetails("hh_discount", "hh_discount", objectSchemaInfo);
            this.policy_feeIndex = addColumnDetails("policy_fee", "policy_fee", objectSchemaInfo);
            this.ageIndex = addColumnDetails("age", "age", objectSchemaInfo);
            this.genderIndex = addColumnDetails("gender", "gender", objectSchemaInfo);
            this.tobaccoIndex = addColumnDetails("tobacco", "tobacco", objectSchemaInfo);
            this.stateIndex = addColumnDetails("state", "state", objectSchemaInfo);
            this.zip3Index = addColumnDetails("zip3", "zip3", objectSchemaInfo);
            this.zip3_excludedIndex = addColumnDetails("zip3_excluded", "zip3_excluded", objectSchemaInfo);
            this.countyIndex = addColumnDetails("county", "county", objectSchemaInfo);
            this.county_excludedIndex = addColumnDetails("county_excluded", "county_excluded", objectSchemaInfo);
            this.zip5Index = addColumnDetails("zip5", "zip5", objectSchemaInfo);
            this.zip5_excludedIndex = addColumnDetails("zip5_excluded", "zip5_excluded", objectSchemaInfo);
            this.effective_dateIndex = addColumnDetails("effective_date", "effective_date", objectSchemaInfo);
            this.expires_dateIndex = addColumnDetails("expires_date", "expires_date", objectSchemaInfo);
            this.company_baseIndex = addColumnDetails("company_base", "company_base", objectSchemaInfo);
        }

        /**
         * Overwrites every index in the destination with the source's value. Any new index field
         * must also be copied here, or a refreshed column info keeps a stale index for that
         * column.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final HospitalIndemnityToolColumnInfo src = (HospitalIndemnityToolColumnInfo) rawSrc;
            final HospitalIndemnityToolColumnInfo dst = (HospitalIndemnityToolColumnInfo) rawDst;
            dst.keyIndex = src.keyIndex;
            dst.created_dateIndex = src.created_dateIndex;
            dst.last_modifiedIndex = src.last_modifiedIndex;
            dst.companyIndex = src.companyIndex;
            dst.plan_nameIndex = src.plan_nameIndex;
            dst.base_plansIndex = src.base_plansIndex;
            dst.ridersIndex = src.ridersIndex;
            dst.hh_discountIndex = src.hh_discountIndex;
            dst.policy_feeIndex = src.policy_feeIndex;
            dst.ageIndex = src.ageIndex;
            dst.genderIndex = src.genderIndex;
            dst.tobaccoIndex = src.tobaccoIndex;
            dst.stateIndex = src.stateIndex;
            dst.zip3Index = src.zip3Index;
            dst.zip3_excludedIndex = src.zip3_excludedIndex;
            dst.countyIndex = src.countyIndex;
            dst.county_excludedIndex = src.county_excludedIndex;
            dst.zip5Index = src.zip5Index;
            dst.zip5_excludedIndex = src.zip5_excludedIndex;
            dst.effective_dateIndex = src.effective_dateIndex;
            dst.expires_dateIndex = src.expires_dateIndex;
            dst.company_baseIndex = src.company_baseIndex;
        }
    }

    /**
     * Built once when the class loads and shared by all instances. getExpectedObjectSchemaInfo
     * hands out this same object each time.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column indexes for this object's table. They are set from the thread-local context in
     * realm$injectObjectContext and never reassigned afterwards.
     */
    private HospitalIndemnityToolColumnInfo columnInfo;
    /**
     * Holds the Realm, the row and the construction flags for this object. It stays null until
     * realm$injectObjectContext runs, and every accessor dereferences it.
     */
    private ProxyState<HospitalIndemnityTool> proxyState;
    /**
     * Lazily created wrapper around the native base_plans list. Once built it is returned as the
     * same instance on every later read, and the seven fields below work the same way for their
     * own columns.
     */
    private RealmList<HospitalIndemnityRider> base_plansList;
    private RealmList<HospitalIndemnityRider> ridersList;
    private RealmList<RealmString> zip3List;
    private RealmList<RealmString> zip3_excludedList;
    private RealmList<RealmString> countyList;
    private RealmList<RealmString> county_excludedList;
    private RealmList<RealmString> zip5List;
    private RealmList<RealmString> zip5_excludedList;

    /**
     * By the time this body runs, proxyState must already have been filled in by
     * realm$injectObjectContext; otherwise the call below throws NullPointerException. Closing
     * construction here switches every setter from the construction branch to the normal managed
     * branch.
     */
    HospitalIndemnityToolRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the Realm, row, column info and construction options out of the thread-local object
     * context into a new ProxyState. copyOrUpdate sets that context immediately before it builds a
     * proxy, and clears it afterwards.
     */
    @Override
    public void realm$injectObjectContext() {
        // The injection is done only once. A second call keeps the existing state rather than
        // rebinding the object to whatever the context now holds.
        if (proxyState != null) {
            return;
        }
        // The context is per thread, so it only has meaning if it was set on this thread just
        // before this proxy was created.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (HospitalIndemnityToolColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<HospitalIndemnityTool>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Stores the acceptDefaultValue flag, which decides whether setters called during
        // construction write to the row or return at once.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Fields named in this list are skipped by the list and link setters while construction is
        // still open.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the primary-key string straight from the row. Unlike the nullable Date and number
     * getters there is no isNull check first.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$key() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.keyIndex);
    }

    /**
     * Always fails on a managed object once construction has finished. During construction the
     * value is ignored, because the key was already given when the row was created in copy.
     */
    @Override
    public void realmSet$key(String value) {
        if (proxyState.isUnderConstruction()) {
            // Primary key field cannot be changed after objects are managed.
            return;
        }

        // The validity check runs before the exception, so a closed Realm reports that problem
        // rather than the primary-key error.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'key' cannot be changed after object was created.");
    }

    /**
     * Returns null for a null cell. Otherwise it reads the stored date from the created_date
     * column.
     */
    @SuppressWarnings("cast")
    public Date realmGet$created_date() {
        proxyState.getRealm$realm().checkIfValid();
        // The null test comes first because getDate has no way to report an empty cell.
        if (proxyState.getRow$realm().isNull(columnInfo.created_dateIndex)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.created_dateIndex);
    }

    /**
     * Takes one of two write paths. During construction it writes only when default values are
     * accepted, using table-level calls. After construction it checks the Realm and writes through
     * the row, so a null argument clears the cell.
     */
    public void realmSet$created_date(Date value) {
        // This branch applies only before the constructor has called setConstructionFinished, that
        // is, to writes made while the object is still being built.
        if (proxyState.isUnderConstruction()) {
            // copy creates rows with acceptDefaultValue false, so writes during its construction
            // are dropped and only the values it copies afterwards remain.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // During construction the write goes through the row's table with an explicit row
            // index and a trailing true flag, not through the row setters used after construction.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.created_dateIndex, row.getIndex(),true);
            } else {
                row.getTable().setDate(columnInfo.created_dateIndex, row.getIndex(), value, true);
            }
            return;
        }

        // Writes after construction check the Realm first and then set or clear the cell on the
        // bound row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.created_dateIndex);
        } else {
            proxyState.getRow$realm().setDate(columnInfo.created_dateIndex, (java.util.Date) value);
        }
    }

    /**
     * Same null-aware read as created_date, but for the last_modified column.
     */
    @SuppressWarnings("cast")
    public Date realmGet$last_modified() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.last_modifiedIndex)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.last_modifiedIndex);
    }

    /**
     * Follows the same two-branch rule as the created_date setter, but writes the last_modified
     * column. A null value clears the cell in either branch.
     */
    public void realmSet$last_modified(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.last_modifiedIndex, row.getIndex(),true);
            } else {
                row.getTable().setDate(columnInfo.last_modifiedIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.last_modifiedIndex);
        } else {
            proxyState.getRow$realm().setDate(columnInfo.last_modifiedIndex, (java.util.Date) value);
        }
    }

    /**
     * Returns whatever string the company cell holds, passed through getString without a separate
     * null test.
     */
    @SuppressWarnings("cast")
    public String realmGet$company() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.companyIndex);
    }

    /**
     * A null value becomes setNull, so company can be cleared. During construction nothing is
     * written unless default values are accepted.
     */
    public void realmSet$company(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.companyIndex, row.getIndex(),true);
            } else {
                row.getTable().setString(columnInfo.companyIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.companyIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.companyIndex, (java.lang.String) value);
        }
    }

    /**
     * Reads plan_name from its column with no caching, so each call goes to the row again.
     */
    @SuppressWarnings("cast")
    public String realmGet$plan_name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.plan_nameIndex);
    }

    /**
     * Writes plan_name on the same two paths as the other string setters: a table-level write
     * during construction, or a validity check and a row write afterwards.
     */
    public void realmSet$plan_name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.plan_nameIndex, row.getIndex(),true);
            } else {
                row.getTable().setString(columnInfo.plan_nameIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.plan_nameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.plan_nameIndex, (java.lang.String) value);
        }
    }

    /**
     * Returns a managed list view over the base_plans link column. Later calls get the same
     * RealmList, so changes made through it are written to the row's native list.
     */
    public RealmList<HospitalIndemnityRider> realmGet$base_plans() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (base_plansList != null) {
            // The cached wrapper is returned without fetching the native list again. It stays tied
            // to this row for the life of the proxy.
            return base_plansList;
        } else {
            // getModelList yields the native list of links stored in this row's base_plans column.
            // The RealmList built next wraps it for HospitalIndemnityRider objects.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.base_plansIndex);
            base_plansList = new RealmList<HospitalIndemnityRider>(HospitalIndemnityRider.class, osList, proxyState.getRealm$realm());
            return base_plansList;
        }
    }

    /**
     * Replaces the linked rows of base_plans with the objects in value. During construction,
     * unmanaged riders are first copied into the Realm, because the native list can only store row
     * indexes of managed objects.
     */
    public void realmSet$base_plans(RealmList<HospitalIndemnityRider> value) {
        // All of the construction-time filtering below happens only in this branch. A write after
        // construction goes straight to the link update that follows.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (proxyState.getExcludeFields$realm().contains("base_plans")) {
                // If base_plans is in the excluded fields, a construction-time write leaves the
                // column as it is.
                return;
            }
            // Only an unmanaged list is rebuilt. A managed list already holds managed objects and
            // is used as given.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<HospitalIndemnityRider> original = value;
                value = new RealmList<HospitalIndemnityRider>();
                for (HospitalIndemnityRider item : original) {
                    // Null entries and objects already managed are kept as they are. Each other
                    // entry becomes a managed copy through copyToRealm, so order and length match
                    // the input. For example, [managedA, plainB] becomes [managedA, copy of
                    // plainB].
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        // copyToRealm inserts a new row for each unmanaged rider, so calling this
                        // setter twice with the same plain objects makes two sets of rows.
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // From here on the code is shared by construction-time writes and ordinary writes.
        proxyState.getRealm$realm().checkIfValid();
        // Gets a fresh native list for the column. It does not go through base_plansList, so the
        // cached wrapper and this handle refer to the same stored list.
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.base_plansIndex);
        // When the new list has the same length as the stored one, each slot is overwritten in
        // place. For example, 3 stored links and 3 new objects give 3 setRow calls and no
        // removals.
        if (value != null && value.size() == links.size()) {
            // For lists of equal lengths, we need to set each element directly
            int objectCount = value.size();
            // Slot i receives the row index of the i-th new object, so the final order follows
            // value.
            for (int i = 0; i < objectCount; i++) {
                RealmModel linkedObject = value.get(i);
                // Each linked object is checked before its row index is read. A failing object
                // stops the loop, and earlier slots keep their new values.
                proxyState.checkValidObject((RealmModel) linkedObject);
                // Only the row index of the linked object is stored, which is why value's elements
                // must be managed proxies that carry a row.
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // A different length, or a null value, empties the native list first. For example, 3
            // stored links and 2 new objects give a removeAll and then 2 addRow calls.
            links.removeAll();
            // A null value therefore leaves base_plans empty instead of keeping the old links.
            if (value == null) {
                return;
            }
            // Add all elements to the list.
            int objectCount = value.size();
            for (int i = 0; i < objectCount; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject((RealmModel) linkedObject);
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Same lazy, cached list view as base_plans, over the riders link column. It also holds
     * HospitalIndemnityRider objects.
     */
    public RealmList<HospitalIndemnityRider> realmGet$riders() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (ridersList != null) {
            return ridersList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.ridersIndex);
            ridersList = new RealmList<HospitalIndemnityRider>(HospitalIndemnityRider.class, osList, proxyState.getRealm$realm());
            return ridersList;
        }
    }

    /**
     * Behaves like the base_plans setter but targets riders, and its construction-time skip checks
     * for "riders" in the excluded fields.
     */
    public void realmSet$riders(RealmList<HospitalIndemnityRider> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (proxyState.getExcludeFields$realm().contains("riders")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<HospitalIndemnityRider> original = value;
                value = new RealmList<HospitalIndemnityRider>();
                for (HospitalIndemnityRider item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.ridersIndex);
        if (value != null && value.size() == links.size()) {
            // For lists of equal lengths, we need to set each element directly
            int objectCount = value.size();
            for (int i = 0; i < objectCount; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject((RealmModel) linkedObject);
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            links.removeAll();
            if (value == null) {
                return;
            }
            // Add all elements to the list.
            int objectCount = value.size();
            for (int i = 0; i < objectCount; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject((RealmModel) linkedObject);
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Returns null when the hh_discount cell is empty. Otherwise the primitive double from the row
     * is boxed into a Double.
     */
    @SuppressWarnings("cast")
    public Double realmGet$hh_discount() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.hh_discountIndex)) {
            return null;
        }
        return (java.lang.Double) proxyState.getRow$realm().getDouble(columnInfo.hh_discountIndex);
    }

    /**
     * Unboxes value for the write only after checking for null, so a null Double clears the cell
     * instead of throwing.
     */
    public void realmSet$hh_discount(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.hh_discountIndex, row.getIndex(),true);
            } else {
                row.getTable().setDouble(columnInfo.hh_discountIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.hh_discountIndex);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.hh_discountIndex, (java.lang.Double) value);
        }
    }

    /**
     * Null-aware read of policy_fee. It returns a boxed Double, or null for an empty cell.
     */
    @SuppressWarnings("cast")
    public Double realmGet$policy_fee() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.policy_feeIndex)) {
            return null;
        }
        return (java.lang.Double) proxyState.getRow$realm().getDouble(columnInfo.policy_feeIndex);
    }

    /**
     * Same two-path write as hh_discount, but on the policy_fee column.
     */
    public void realmSet$policy_fee(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.policy_feeIndex, row.getIndex(),true);
            } else {
                row.getTable().setDouble(columnInfo.policy_feeIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.policy_feeIndex);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.policy_feeIndex, (java.lang.Double) value);
        }
    }

    /**
     * age is stored as an integer column and returned as a boxed Long, or null when the cell is
     * empty.
     */
    @SuppressWarnings("cast")
    public Long realmGet$age() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.ageIndex)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.ageIndex);
    }

    /**
     * The write path mirrors the other nullable setters. A non-null Long is written with setLong,
     * and null clears the cell.
     */
    public void realmSet$age(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ageIndex, row.getIndex(),true);
            } else {
                row.getTable().setLong(columnInfo.ageIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ageIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.ageIndex, (java.lang.Long) value);
        }
    }

    /**
     * Reads gender as a plain string with no null branch, the same way as company and state.
     */
    @SuppressWarnings("cast")
    public String realmGet$gender() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.genderIndex);
    }

    /**
     * A null argument clears the gender cell. A non-null one is written as is.
     */
    public void realmSet$gender(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.genderIndex, row.getIndex(),true);
            } else {
                row.getTable().setString(columnInfo.genderIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.genderIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.genderIndex, (java.lang.String) value);
        }
    }

    /**
     * tobacco is a nullable boolean column, so this getter can return TRUE, FALSE or null.
     */
    @SuppressWarnings("cast")
    public Boolean realmGet$tobacco() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.tobaccoIndex)) {
            return null;
        }
        return (java.lang.Boolean) proxyState.getRow$realm().getBoolean(columnInfo.tobaccoIndex);
    }

    /**
     * Three states can be stored: true, false, or cleared by passing null.
     */
    public void realmSet$tobacco(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tobaccoIndex, row.getIndex(),true);
            } else {
                row.getTable().setBoolean(columnInfo.tobaccoIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tobaccoIndex);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.tobaccoIndex, (java.lang.Boolean) value);
        }
    }

    /**
     * Reads the state string from its column.
     */
    @SuppressWarnings("cast")
    public String realmGet$state() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.stateIndex);
    }

    /**
     * Writes state with the same construction-time and post-construction branches as the other
     * string setters.
     */
    public void realmSet$state(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.stateIndex, row.getIndex(),true);
            } else {
                row.getTable().setString(columnInfo.stateIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.stateIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.stateIndex, (java.lang.String) value);
        }
    }

    /**
     * Lazy, cached list view over the zip3 link column. Its elements are RealmString objects, not
     * raw strings.
     */
    public RealmList<RealmString> realmGet$zip3() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (zip3List != null) {
            return zip3List;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.zip3Index);
            zip3List = new RealmList<RealmString>(RealmString.class, osList, proxyState.getRealm$realm());
            return zip3List;
        }
    }

    /**
     * Replaces zip3's links with the RealmString objects in value. It uses the same steps as
     * base_plans: skip if excluded, copy unmanaged items in during construction, then update in
     * place or clear and re-add.
     */
    public void realmSet$zip3(RealmList<RealmString> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (proxyState.getExcludeFields$realm().contains("zip3")) {
                return;
            }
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
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.zip3Index);
        if (value != null && value.size() == links.size()) {
            // For lists of equal lengths, we need to set each element directly
            int objectCount = value.size();
            for (int i = 0; i < objectCount; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject((RealmModel) linkedObject);
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            links.removeAll();
            if (value == null) {
                return;
            }
            // Add all elements to the list.
            int objectCount = value.size();
            for (int i = 0; i < objectCount; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject((RealmModel) linkedObject);
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Cached list view over the zip3_excluded column, built on first use.
     */
    public RealmList<RealmString> realmGet$zip3_excluded() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (zip3_excludedList != null) {
            return zip3_excludedList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.zip3_excludedIndex);
            zip3_excludedList = new RealmList<RealmString>(RealmString.class, osList, proxyState.getRealm$realm());
            return zip3_excludedList;
        }
    }

    /**
     * Same list replacement as zip3, applied to zip3_excluded. A null value clears the stored
     * links.
     */
    public void realmSet$zip3_excluded(RealmList<RealmString> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (proxyState.getExcludeFields$realm().contains("zip3_excluded")) {
                return;
            }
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
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.zip3_excludedIndex);
        if (value != null && value.size() == links.size()) {
            // For lists of equal lengths, we need to set each element directly
            int objectCount = value.size();
            for (int i = 0; i < objectCount; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject((RealmModel) linkedObject);
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            links.removeAll();
            if (value == null) {
                return;
            }
            // Add all elements to the list.
            int objectCount = value.size();
            for (int i = 0; i < objectCount; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject((RealmModel) linkedObject);
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Cached list view over the county link column of RealmString objects.
     */
    public RealmList<RealmString> realmGet$county() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (countyList != null) {
            return countyList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.countyIndex);
            countyList = new RealmList<RealmString>(RealmString.class, osList, proxyState.getRealm$realm());
            return countyList;
        }
    }

    /**
     * Same list replacement as zip3, on the county column. During construction it is skipped when
     * county is in the excluded fields.
     */
    public void realmSet$county(RealmList<RealmString> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (proxyState.getExcludeFields$realm().contains("county")) {
                return;
            }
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
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.countyIndex);
        if (value != null && value.size() == links.size()) {
            // For lists of equal lengths, we need to set each element directly
            int objectCount = value.size();
            for (int i = 0; i < objectCount; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject((RealmModel) linkedObject);
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            links.removeAll();
            if (value == null) {
                return;
            }
            // Add all elements to the list.
            int objectCount = value.size();
            for (int i = 0; i < objectCount; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject((RealmModel) linkedObject);
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Cached list view over the county_excluded column.
     */
    public RealmList<RealmString> realmGet$county_excluded() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (county_excludedList != null) {
            return county_excludedList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.county_excludedIndex);
            county_excludedList = new RealmList<RealmString>(RealmString.class, osList, proxyState.getRealm$realm());
            return county_excludedList;
        }
    }

    /**
     * Replaces county_excluded's links. An equal-length list is overwritten slot by slot; any
     * other length clears the list and adds the items in order.
     */
    public void realmSet$county_excluded(RealmList<RealmString> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (proxyState.getExcludeFields$realm().contains("county_excluded")) {
                return;
            }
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
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.county_excludedIndex);
        if (value != null && value.size() == links.size()) {
            // For lists of equal lengths, we need to set each element directly
            int objectCount = value.size();
            for (int i = 0; i < objectCount; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject((RealmModel) linkedObject);
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            links.removeAll();
            if (value == null) {
                return;
            }
            // Add all elements to the list.
            int objectCount = value.size();
            for (int i = 0; i < objectCount; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject((RealmModel) linkedObject);
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Cached list view over the zip5 link column.
     */
    public RealmList<RealmString> realmGet$zip5() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (zip5List != null) {
            return zip5List;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.zip5Index);
            zip5List = new RealmList<RealmString>(RealmString.class, osList, proxyState.getRealm$realm());
            return zip5List;
        }
    }

    /**
     * Same list replacement as zip3, on the zip5 column. Unmanaged RealmString items are copied
     * into the Realm only in the construction-time branch.
     */
    public void realmSet$zip5(RealmList<RealmString> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (proxyState.getExcludeFields$realm().contains("zip5")) {
                return;
            }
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
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.zip5Index);
        if (value != null && value.size() == links.size()) {
            // For lists of equal lengths, we need to set each element directly
            int objectCount = value.size();
            for (int i = 0; i < objectCount; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject((RealmModel) linkedObject);
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            links.removeAll();
            if (value == null) {
                return;
            }
            // Add all elements to the list.
            int objectCount = value.size();
            for (int i = 0; i < objectCount; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject((RealmModel) linkedObject);
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Cached list view over the zip5_excluded column, the last of the eight list fields.
     */
    public RealmList<RealmString> realmGet$zip5_excluded() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (zip5_excludedList != null) {
            return zip5_excludedList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.zip5_excludedIndex);
            zip5_excludedList = new RealmList<RealmString>(RealmString.class, osList, proxyState.getRealm$realm());
            return zip5_excludedList;
        }
    }

    /**
     * Replaces zip5_excluded's links in the same way as the other RealmString list setters.
     */
    public void realmSet$zip5_excluded(RealmList<RealmString> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (proxyState.getExcludeFields$realm().contains("zip5_excluded")) {
                return;
            }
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
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.zip5_excludedIndex);
        if (value != null && value.size() == links.size()) {
            // For lists of equal lengths, we need to set each element directly
            int objectCount = value.size();
            for (int i = 0; i < objectCount; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject((RealmModel) linkedObject);
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            links.removeAll();
            if (value == null) {
                return;
            }
            // Add all elements to the list.
            int objectCount = value.size();
            for (int i = 0; i < objectCount; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject((RealmModel) linkedObject);
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Returns null when no effective_date is stored. Otherwise it reads the stored date.
     */
    public Date realmGet$effective_date() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.effective_dateIndex)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.effective_dateIndex);
    }

    /**
     * Writes or clears effective_date, with the construction-time write gated by
     * acceptDefaultValue.
     */
    public void realmSet$effective_date(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.effective_dateIndex, row.getIndex(),true);
            } else {
                row.getTable().setDate(columnInfo.effective_dateIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.effective_dateIndex);
        } else {
            proxyState.getRow$realm().setDate(columnInfo.effective_dateIndex, (java.util.Date) value);
        }
    }

    /**
     * Null-aware date read for expires_date.
     */
    public Date realmGet$expires_date() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.expires_dateIndex)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.expires_dateIndex);
    }

    /**
     * Same two-path date write as effective_date, on the expires_date column.
     */
    public void realmSet$expires_date(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.expires_dateIndex, row.getIndex(),true);
            } else {
                row.getTable().setDate(columnInfo.expires_dateIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.expires_dateIndex);
        } else {
            proxyState.getRow$realm().setDate(columnInfo.expires_dateIndex, (java.util.Date) value);
        }
    }

    /**
     * Follows the single company_base link. It returns null when the link is empty, and otherwise
     * returns an object for the linked CompanyBase row.
     */
    public CompanyBase realmGet$company_base() {
        proxyState.getRealm$realm().checkIfValid();
        // Link columns use isNullLink instead of isNull, because the cell stores a row reference
        // and not a value.
        if (proxyState.getRow$realm().isNullLink(columnInfo.company_baseIndex)) {
            return null;
        }
        // Builds a CompanyBase object for the linked row index through the Realm. false is passed
        // for acceptDefaultValue, and no fields are excluded.
        return proxyState.getRealm$realm().get(CompanyBase.class, proxyState.getRow$realm().getLink(columnInfo.company_baseIndex), false, Collections.<String>emptyList());
    }

    /**
     * Points company_base at another row, or clears the link. During construction an unmanaged
     * CompanyBase is first copied into the Realm, because a link can only refer to a row.
     */
    public void realmSet$company_base(CompanyBase value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Native object links only support managed objects, add to Realm if needed
            if (proxyState.getExcludeFields$realm().contains("company_base")) {
                // When company_base is among the excluded fields, a construction-time write leaves
                // the link untouched.
                return;
            }
            // An already managed value is kept as is. Only a plain object is inserted as a new
            // CompanyBase row.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            // The construction-time link is written through the table with this row's index. A
            // null value clears the link on the row.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.company_baseIndex);
            } else {
                // The object is checked before its row index is stored as the link target.
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.company_baseIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
            return;
        }

        // After construction, the link is cleared or set directly on the row once the Realm passes
        // its validity check.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.company_baseIndex);
        } else {
            proxyState.checkValidObject(value);
            // Stores only the target's row index. Later changes to that CompanyBase row are seen
            // through the link without copying.
            proxyState.getRow$realm().setLink(columnInfo.company_baseIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    /**
     * Exposes this object's ProxyState. Other proxies use it to read this object's row index when
     * linking to it.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Two proxies are equal when they point to the same row: same Realm file path, same table name
     * and same row index. Field values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // An exact class check is used, so a plain HospitalIndemnityTool is never equal to a
        // proxy, even with identical field values.
        if (o == null || getClass() != o.getClass()) return false;

        HospitalIndemnityToolRealmProxy aHospitalIndemnityTool = (HospitalIndemnityToolRealmProxy)o;

        // Paths are compared first, so objects from different Realm files differ even when their
        // row indexes match.
        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aHospitalIndemnityTool.proxyState.getRealm$realm().getPath();
        // This null-tolerant comparison treats two null paths as equal and one null path as
        // different.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        // Table names are compared the same null-tolerant way as the paths.
        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aHospitalIndemnityTool.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Row indexes are compared last. Within one file and table, the row index alone decides
        // equality.
        if (proxyState.getRow$realm().getIndex() != aHospitalIndemnityTool.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

    /**
     * Combines the same three values as equals, so equal proxies always produce equal hash codes.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();

        // Starts at 17 and multiplies by 31 before each value is added. A null path or table name
        // contributes 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into an int by XORing its high and low halves. For index 5
        // that gives 5 ^ 0 = 5. For index 4294967299 (2^32 + 3) it gives (2^32 + 3) ^ 1, which
        // truncates to 2.
        result = 31 * result + (int) (proxyState.getRow$realm().getIndex() ^ (proxyState.getRow$realm().getIndex() >>> 32));
        return result;
    }

    /**
     * Copies every field except the primary key from newObject onto the managed realmObject and
     * returns realmObject. Nested riders, strings and the company link are copied or updated
     * through cache, so an object seen twice maps to one managed copy.
     */
    public static HospitalIndemnityTool update(Realm realm, HospitalIndemnityTool realmObject, HospitalIndemnityTool newObject, Map<RealmModel, RealmObjectProxy> cache) {
        // Both objects are accessed through the accessor interface. On a managed target, each set
        // call writes to the database row.
        HospitalIndemnityToolRealmInterface realmObjectTarget = (HospitalIndemnityToolRealmInterface) realmObject;
        HospitalIndemnityToolRealmInterface realmObjectSource = (HospitalIndemnityToolRealmInterface) newObject;
        // The key is never copied here; the target was found by that key, and its key setter would
        // throw after construction.
        realmObjectTarget.realmSet$created_date(realmObjectSource.realmGet$created_date());
        realmObjectTarget.realmSet$last_modified(realmObjectSource.realmGet$last_modified());
        realmObjectTarget.realmSet$company(realmObjectSource.realmGet$company());
        realmObjectTarget.realmSet$plan_name(realmObjectSource.realmGet$plan_name());
        // Each list follows the same rule: source null, or a size that differs from the target,
        // clears the target and re-adds the items; equal sizes overwrite slot by slot. For
        // example, 2 source riders and 2 stored riders give two set calls.
        RealmList<HospitalIndemnityRider> base_plansList = realmObjectSource.realmGet$base_plans();
        RealmList<HospitalIndemnityRider> base_plansRealmList = realmObjectTarget.realmGet$base_plans();
        // realmGet$base_plans on the target always returns a list, so only the source side needs a
        // null test.
        if (base_plansList != null && base_plansList.size() == base_plansRealmList.size()) {
            int objectCount = base_plansList.size();
            for (int i = 0; i < objectCount; i++) {
                HospitalIndemnityRider base_plansItem = base_plansList.get(i);
                // The cache maps objects already handled in this copy pass to their managed
                // copies. A rider reached twice is therefore copied once.
                HospitalIndemnityRider cachebase_plans = (HospitalIndemnityRider) cache.get(base_plansItem);
                if (cachebase_plans != null) {
                    base_plansRealmList.set(i, cachebase_plans);
                }
                else {
                    // Nested copies are made with update forced to true, whatever flag the outer
                    // copyOrUpdate call received.
                    base_plansRealmList.set(i, HospitalIndemnityRiderRealmProxy.copyOrUpdate(realm, base_plansItem, true, cache));
                }
            }
        }
        else {
            // A null source list ends up as an empty target list, not as a retained old one.
            base_plansRealmList.clear();
            if (base_plansList != null) {
                for (int i = 0; i < base_plansList.size(); i++) {
                    HospitalIndemnityRider base_plansItem = base_plansList.get(i);
                    HospitalIndemnityRider cachebase_plans = (HospitalIndemnityRider) cache.get(base_plansItem);
                    if (cachebase_plans != null) {
                        base_plansRealmList.add(cachebase_plans);
                    }
                    else {
                        base_plansRealmList.add(HospitalIndemnityRiderRealmProxy.copyOrUpdate(realm, base_plansItem, true, cache));
                    }
                }
            }
        }
        // The riders list is synchronised with the same set-in-place or clear-and-add rule as
        // base_plans.
        RealmList<HospitalIndemnityRider> ridersList = realmObjectSource.realmGet$riders();
        RealmList<HospitalIndemnityRider> ridersRealmList = realmObjectTarget.realmGet$riders();
        if (ridersList != null && ridersList.size() == ridersRealmList.size()) {
            int objectCount = ridersList.size();
            for (int i = 0; i < objectCount; i++) {
                HospitalIndemnityRider ridersItem = ridersList.get(i);
                HospitalIndemnityRider cacheriders = (HospitalIndemnityRider) cache.get(ridersItem);
                if (cacheriders != null) {
                    ridersRealmList.set(i, cacheriders);
                }
                else {
                    ridersRealmList.set(i, HospitalIndemnityRiderRealmProxy.copyOrUpdate(realm, ridersItem, true, cache));
                }
            }
        }
        else {
            ridersRealmList.clear();
            if (ridersList != null) {
                for (int i = 0; i < ridersList.size(); i++) {
                    HospitalIndemnityRider ridersItem = ridersList.get(i);
                    HospitalIndemnityRider cacheriders = (HospitalIndemnityRider) cache.get(ridersItem);
                    if (cacheriders != null) {
                        ridersRealmList.add(cacheriders);
                    }
                    else {
                        ridersRealmList.add(HospitalIndemnityRiderRealmProxy.copyOrUpdate(realm, ridersItem, true, cache));
                    }
                }
            }
        }
        // Scalar fields go through the normal setters, so nulls clear cells and numbers are stored
        // as given.
        realmObjectTarget.realmSet$hh_discount(realmObjectSource.realmGet$hh_discount());
        realmObjectTarget.realmSet$policy_fee(realmObjectSource.realmGet$policy_fee());
        realmObjectTarget.realmSet$age(realmObjectSource.realmGet$age());
        realmObjectTarget.realmSet$gender(realmObjectSource.realmGet$gender());
        realmObjectTarget.realmSet$tobacco(realmObjectSource.realmGet$tobacco());
        realmObjectTarget.realmSet$state(realmObjectSource.realmGet$state());
        // The six RealmString lists from here on use the same synchronisation, handing their
        // elements to RealmStringRealmProxy.copyOrUpdate.
        RealmList<RealmString> zip3List = realmObjectSource.realmGet$zip3();
        RealmList<RealmString> zip3RealmList = realmObjectTarget.realmGet$zip3();
        if (zip3List != null && zip3List.size() == zip3RealmList.size()) {
            int objectCount = zip3List.size();
            for (int i = 0; i < objectCount; i++) {
                RealmString zip3Item = zip3List.get(i);
                RealmString cachezip3 = (RealmString) cache.get(zip3Item);
                if (cachezip3 != null) {
                    zip3RealmList.set(i, cachezip3);
                }
                else {
                    zip3RealmList.set(i, RealmStringRealmProxy.copyOrUpdate(realm, zip3Item, true, cache));
                }
            }
        }
        else {
            zip3RealmList.clear();
            if (zip3List != null) {
                for (int i = 0; i < zip3List.size(); i++) {
                    RealmString zip3Item = zip3List.get(i);
                    RealmString cachezip3 = (RealmString) cache.get(zip3Item);
                    if (cachezip3 != null) {
                        zip3RealmList.add(cachezip3);
                    }
                    else {
                        zip3RealmList.add(RealmStringRealmProxy.copyOrUpdate(realm, zip3Item, true, cache));
                    }
                }
            }
        }
        // zip3_excluded is synchronised the same way as zip3.
        RealmList<RealmString> zip3_excludedList = realmObjectSource.realmGet$zip3_excluded();
        RealmList<RealmString> zip3_excludedRealmList = realmObjectTarget.realmGet$zip3_excluded();
        if (zip3_excludedList != null && zip3_excludedList.size() == zip3_excludedRealmList.size()) {
            int objectCount = zip3_excludedList.size();
            for (int i = 0; i < objectCount; i++) {
                RealmString zip3_excludedItem = zip3_excludedList.get(i);
                RealmString cachezip3_excluded = (RealmString) cache.get(zip3_excludedItem);
                if (cachezip3_excluded != null) {
                    zip3_excludedRealmList.set(i, cachezip3_excluded);
                }
                else {
                    zip3_excludedRealmList.set(i, RealmStringRealmProxy.copyOrUpdate(realm, zip3_excludedItem, true, cache));
                }
            }
        }
        else {
            zip3_excludedRealmList.clear();
            if (zip3_excludedList != null) {
                for (int i = 0; i < zip3_excludedList.size(); i++) {
                    RealmString zip3_excludedItem = zip3_excludedList.get(i);
                    RealmString cachezip3_excluded = (RealmString) cache.get(zip3_excludedItem);
                    if (cachezip3_excluded != null) {
                        zip3_excludedRealmList.add(cachezip3_excluded);
                    }
                    else {
                        zip3_excludedRealmList.add(RealmStringRealmProxy.copyOrUpdate(realm, zip3_excludedItem, true, cache));
                    }
                }
            }
        }
        // county is synchronised with the same size comparison and cache lookup.
        RealmList<RealmString> countyList = realmObjectSource.realmGet$county();
        RealmList<RealmString> countyRealmList = realmObjectTarget.realmGet$county();
        if (countyList != null && countyList.size() == countyRealmList.size()) {
            int objectCount = countyList.size();
            for (int i = 0; i < objectCount; i++) {
                RealmString countyItem = countyList.get(i);
                RealmString cachecounty = (RealmString) cache.get(countyItem);
                if (cachecounty != null) {
                    countyRealmList.set(i, cachecounty);
                }
                else {
                    countyRealmList.set(i, RealmStringRealmProxy.copyOrUpdate(realm, countyItem, true, cache));
                }
            }
        }
        else {
            countyRealmList.clear();
            if (countyList != null) {
                for (int i = 0; i < countyList.size(); i++) {
                    RealmString countyItem = countyList.get(i);
                    RealmString cachecounty = (RealmString) cache.get(countyItem);
                    if (cachecounty != null) {
                        countyRealmList.add(cachecounty);
                    }
                    else {
                        countyRealmList.add(RealmStringRealmProxy.copyOrUpdate(realm, countyItem, true, cache));
                    }
                }
            }
        }
        // county_excluded follows the same rule as county.
        RealmList<RealmString> county_excludedList = realmObjectSource.realmGet$county_excluded();
        RealmList<RealmString> county_excludedRealmList = realmObjectTarget.realmGet$county_excluded();
        if (county_excludedList != null && county_excludedList.size() == county_excludedRealmList.size()) {
            int objectCount = county_excludedList.size();
            for (int i = 0; i < objectCount; i++) {
                RealmString county_excludedItem = county_excludedList.get(i);
                RealmString cachecounty_excluded = (RealmString) cache.get(county_excludedItem);
                if (cachecounty_excluded != null) {
                    county_excludedRealmList.set(i, cachecounty_excluded);
                }
                else {
                    county_excludedRealmList.set(i, RealmStringRealmProxy.copyOrUpdate(realm, county_excludedItem, true, cache));
                }
            }
        }
        else {
            county_excludedRealmList.clear();
            if (county_excludedList != null) {
                for (int i = 0; i < county_excludedList.size(); i++) {
                    RealmString county_excludedItem = county_excludedList.get(i);
                    RealmString cachecounty_excluded = (RealmString) cache.get(county_excludedItem);
                    if (cachecounty_excluded != null) {
                        county_excludedRealmList.add(cachecounty_excluded);
                    }
                    else {
                        county_excludedRealmList.add(RealmStringRealmProxy.copyOrUpdate(realm, county_excludedItem, true, cache));
                    }
                }
            }
        }
        // zip5 is synchronised like the other RealmString lists.
        RealmList<RealmString> zip5List = realmObjectSource.realmGet$zip5();
        RealmList<RealmString> zip5RealmList = realmObjectTarget.realmGet$zip5();
        if (zip5List != null && zip5List.size() == zip5RealmList.size()) {
            int objectCount = zip5List.size();
            for (int i = 0; i < objectCount; i++) {
                RealmString zip5Item = zip5List.get(i);
                RealmString cachezip5 = (RealmString) cache.get(zip5Item);
                if (cachezip5 != null) {
                    zip5RealmList.set(i, cachezip5);
                }
                else {
                    zip5RealmList.set(i, RealmStringRealmProxy.copyOrUpdate(realm, zip5Item, true, cache));
                }
            }
        }
        else {
            zip5RealmList.clear();
            if (zip5List != null) {
                for (int i = 0; i < zip5List.size(); i++) {
                    RealmString zip5Item = zip5List.get(i);
                    RealmString cachezip5 = (RealmString) cache.get(zip5Item);
                    if (cachezip5 != null) {
                        zip5RealmList.add(cachezip5);
                    }
                    else {
                        zip5RealmList.add(RealmStringRealmProxy.copyOrUpdate(realm, zip5Item, true, cache));
                    }
                }
            }
        }
        // zip5_excluded is the last list field to be synchronised.
        RealmList<RealmString> zip5_excludedList = realmObjectSource.realmGet$zip5_excluded();
        RealmList<RealmString> zip5_excludedRealmList = realmObjectTarget.realmGet$zip5_excluded();
        if (zip5_excludedList != null && zip5_excludedList.size() == zip5_excludedRealmList.size()) {
            int objectCount = zip5_excludedList.size();
            for (int i = 0; i < objectCount; i++) {
                RealmString zip5_excludedItem = zip5_excludedList.get(i);
                RealmString cachezip5_excluded = (RealmString) cache.get(zip5_excludedItem);
                if (cachezip5_excluded != null) {
                    zip5_excludedRealmList.set(i, cachezip5_excluded);
                }
                else {
                    zip5_excludedRealmList.set(i, RealmStringRealmProxy.copyOrUpdate(realm, zip5_excludedItem, true, cache));
                }
            }
        }
        else {
            zip5_excludedRealmList.clear();
            if (zip5_excludedList != null) {
                for (int i = 0; i < zip5_excludedList.size(); i++) {
                    RealmString zip5_excludedItem = zip5_excludedList.get(i);
                    RealmString cachezip5_excluded = (RealmString) cache.get(zip5_excludedItem);
                    if (cachezip5_excluded != null) {
                        zip5_excludedRealmList.add(cachezip5_excluded);
                    }
                    else {
                        zip5_excludedRealmList.add(RealmStringRealmProxy.copyOrUpdate(realm, zip5_excludedItem, true, cache));
                    }
                }
            }
        }
        // The two dates are written after the lists, using the plain setters.
        realmObjectTarget.realmSet$effective_date(realmObjectSource.realmGet$effective_date());
        realmObjectTarget.realmSet$expires_date(realmObjectSource.realmGet$expires_date());
        // A null source link clears the target's company_base. A non-null one is resolved through
        // the cache first.
        CompanyBase company_baseObj = realmObjectSource.realmGet$company_base();
        if (company_baseObj == null) {
            realmObjectTarget.realmSet$company_base(null);
        } else {
            // Reusing the cached CompanyBase keeps one managed copy when several objects in the
            // same pass share a company.
            CompanyBase cachecompany_base = (CompanyBase) cache.get(company_baseObj);
            if (cachecompany_base != null) {
                realmObjectTarget.realmSet$company_base(cachecompany_base);
            } else {
                // Without a cached copy, the company is inserted or updated by its own proxy,
                // again with update forced to true.
                realmObjectTarget.realmSet$company_base(CompanyBaseRealmProxy.copyOrUpdate(realm, company_baseObj, true, cache));
            }
        }
        // Returns the same managed object that was passed in, now carrying newObject's values.
        return realmObject;
    }

    /**
     * Builds a one-line summary of every field. Scalars are shown by value, lists by element count
     * only, and company_base only as whether it is set.
     */
    @Override
    public String toString() {
        // An object whose row is no longer valid yields this fixed text instead of reading from a
        // dead row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // The output has the form HospitalIndemnityTool = proxy[{key:...},{created_date:...},...],
        // with null values shown as the text "null".
        StringBuilder stringBuilder = new StringBuilder("HospitalIndemnityTool = proxy[");
        stringBuilder.append("{key:");
        stringBuilder.append(realmGet$key() != null ? realmGet$key() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{created_date:");
        stringBuilder.append(realmGet$created_date() != null ? realmGet$created_date() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{last_modified:");
        stringBuilder.append(realmGet$last_modified() != null ? realmGet$last_modified() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{company:");
        stringBuilder.append(realmGet$company() != null ? realmGet$company() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{plan_name:");
        stringBuilder.append(realmGet$plan_name() != null ? realmGet$plan_name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{base_plans:");
        // Only the size is printed, so building this string never loads the linked rider rows.
        // Three linked riders print as RealmList<HospitalIndemnityRider>[3].
        stringBuilder.append("RealmList<HospitalIndemnityRider>[").append(realmGet$base_plans().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{riders:");
        stringBuilder.append("RealmList<HospitalIndemnityRider>[").append(realmGet$riders().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hh_discount:");
        stringBuilder.append(realmGet$hh_discount() != null ? realmGet$hh_discount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{policy_fee:");
        stringBuilder.append(realmGet$policy_fee() != null ? realmGet$policy_fee() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{age:");
        stringBuilder.append(realmGet$age() != null ? realmGet$age() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{gender:");
        stringBuilder.append(realmGet$gender() != null ? realmGet$gender() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tobacco:");
        stringBuilder.append(realmGet$tobacco() != null ? realmGet$tobacco() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{state:");
        stringBuilder.append(realmGet$state() != null ? realmGet$state() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{zip3:");
        stringBuilder.append("RealmList<RealmString>[").append(realmGet$zip3().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{zip3_excluded:");
        stringBuilder.append("RealmList<RealmString>[").append(realmGet$zip3_excluded().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{county:");
        stringBuilder.append("RealmList<RealmString>[").append(realmGet$county().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{county_excluded:");
        stringBuilder.append("RealmList<RealmString>[").append(realmGet$county_excluded().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{zip5:");
        stringBuilder.append("RealmList<RealmString>[").append(realmGet$zip5().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{zip5_excluded:");
        stringBuilder.append("RealmList<RealmString>[").append(realmGet$zip5_excluded().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{effective_date:");
        stringBuilder.append(realmGet$effective_date() != null ? realmGet$effective_date() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{expires_date:");
        stringBuilder.append(realmGet$expires_date() != null ? realmGet$expires_date() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{company_base:");
        // The linked CompanyBase is not expanded. Only the type name or "null" appears.
        stringBuilder.append(realmGet$company_base() != null ? "CompanyBase" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Returns a managed HospitalIndemnityTool for object. Objects already in this Realm come back
     * unchanged. With update true, an existing row with the same key is overwritten through
     * update; otherwise copy creates a new row.
     */
    public static HospitalIndemnityTool copyOrUpdate(Realm realm, HospitalIndemnityTool object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // Only a proxy bound to a Realm takes this branch. Unmanaged model objects go straight to
        // the cache lookup.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            // A proxy from a Realm opened on another thread is rejected with
            // IllegalArgumentException rather than read across threads.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            } else if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        // Fetches this thread's object context. It is filled only briefly below, while an existing
        // row is wrapped in a proxy.
        final BaseRealm.RealmObjectContext realmObjectContext = BaseRealm.objectContext.get();
        // An object already handled in this pass returns its managed copy, so shared or cyclic
        // references do not make duplicates.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (HospitalIndemnityTool) cachedRealmObject;
        } else {
            HospitalIndemnityTool realmObject = null;
            // canUpdate starts as the caller's flag and is turned off when no row with the
            // object's key exists.
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.getTable(HospitalIndemnityTool.class);
                // The primary-key column index comes from this Realm's schema, so the lookup uses
                // the live table layout.
                long pkColumnIndex = ((HospitalIndemnityToolColumnInfo)realm.getSchema().getColumnInfo(HospitalIndemnityTool.class)).keyIndex;
                String value = ((HospitalIndemnityToolRealmInterface) object).realmGet$key();
                long rowIndex = -1L;
                // A null key is allowed by the schema, and it is searched with findFirstNull
                // rather than a string match.
                if (value == null) {
                    rowIndex = table.findFirstNull(pkColumnIndex);
                } else {
                    rowIndex = table.findFirstString(pkColumnIndex, value);
                }
                // -1 means no matching row. The object is then created with copy, not updated.
                if (rowIndex == -1L) {
                    canUpdate = false;
                } else {
                    // The finally block clears the thread-local context even if building the proxy
                    // throws, so a stale row cannot reach a later proxy on this thread.
                    try {
                        // The context must hold this Realm, the found row and the column info
                        // before the proxy is constructed, because injection reads them from here.
                        realmObjectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(HospitalIndemnityTool.class), false, Collections.<String> emptyList());
                        realmObject = new io.realm.HospitalIndemnityToolRealmProxy();
                        // The mapping is cached before update runs, so nested objects that lead
                        // back to this object resolve to this proxy.
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        realmObjectContext.clear();
                    }
                }
            }
            // The update flag given to copy is still the original one, and copy passes it on to
            // nested objects.
            return (canUpdate) ? update(realm, realmObject, object, cache) : copy(realm, object, update, cache);
        }
    }

    /**
     * Creates a new managed row keyed by newObject's key, then copies all other fields into it.
     * Nested objects go through their own copyOrUpdate with the same update flag.
     */
    public static HospitalIndemnityTool copy(Realm realm, HospitalIndemnityTool newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // A cache hit returns the copy already made in this pass, so one source object never gets
        // two rows.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (HospitalIndemnityTool) cachedRealmObject;
        } else {
            // rejecting default values to avoid creating unexpected objects from RealmModel/RealmList fields.
            HospitalIndemnityTool realmObject = realm.createObjectInternal(HospitalIndemnityTool.class, ((HospitalIndemnityToolRealmInterface) newObject).realmGet$key(), false, Collections.<String>emptyList());
            // The new row is cached before any field is copied. A nested object that refers back
            // to newObject then resolves to this row instead of recursing.
            cache.put(newObject, (RealmObjectProxy) realmObject);
            // The source is read and the new managed copy written through the accessor interface.
            // Each write on the copy goes to its row.
            HospitalIndemnityToolRealmInterface realmObjectSource = (HospitalIndemnityToolRealmInterface) newObject;
            HospitalIndemnityToolRealmInterface realmObjectCopy = (HospitalIndemnityToolRealmInterface) realmObject;
            // These writes happen after construction, so they take the normal row-write branch of
            // each setter.
            realmObjectCopy.realmSet$created_date(realmObjectSource.realmGet$created_date());
            realmObjectCopy.realmSet$last_modified(realmObjectSource.realmGet$last_modified());
            realmObjectCopy.realmSet$company(realmObjectSource.realmGet$company());
            realmObjectCopy.realmSet$plan_name(realmObjectSource.realmGet$plan_name());
            // A null source list leaves the new row's list empty. A non-null one is copied item by
            // item in order.
            RealmList<HospitalIndemnityRider> base_plansList = realmObjectSource.realmGet$base_plans();
            // Lists are written only when the source has one, so an unmanaged object with a null
            // list gives an empty managed list.
            if (base_plansList != null) {
                RealmList<HospitalIndemnityRider> base_plansRealmList = realmObjectCopy.realmGet$base_plans();
                // The list is cleared before items are added, so the copy ends up with exactly the
                // source's elements.
                base_plansRealmList.clear();
                for (int i = 0; i < base_plansList.size(); i++) {
                    HospitalIndemnityRider base_plansItem = base_plansList.get(i);
                    HospitalIndemnityRider cachebase_plans = (HospitalIndemnityRider) cache.get(base_plansItem);
                    if (cachebase_plans != null) {
                        base_plansRealmList.add(cachebase_plans);
                    } else {
                        // Uncached riders are handed to their own proxy with the caller's update
                        // flag, which decides whether existing riders with matching keys are
                        // overwritten.
                        base_plansRealmList.add(HospitalIndemnityRiderRealmProxy.copyOrUpdate(realm, base_plansItem, update, cache));
                    }
                }
            }
            RealmList<HospitalIndemnityRider> ridersList = realmObjectSource.realmGet$riders();
            if (ridersList != null) {
                RealmList<HospitalIndemnityRider> ridersRealmList = realmObjectCopy.realmGet$riders();
                ridersRealmList.clear();
                for (int i = 0; i < ridersList.size(); i++) {
                    HospitalIndemnityRider ridersItem = ridersList.get(i);
                    HospitalIndemnityRider cacheriders = (HospitalIndemnityRider) cache.get(ridersItem);
                    if (cacheriders != null) {
                        ridersRealmList.add(cacheriders);
                    } else {
                        ridersRealmList.add(HospitalIndemnityRiderRealmProxy.copyOrUpdate(realm, ridersItem, update, cache));
                    }
                }
            }
            // The nullable scalars are copied through the setters, so nulls become empty cells.
            realmObjectCopy.realmSet$hh_discount(realmObjectSource.realmGet$hh_discount());
            realmObjectCopy.realmSet$policy_fee(realmObjectSource.realmGet$policy_fee());
            realmObjectCopy.realmSet$age(realmObjectSource.realmGet$age());
            realmObjectCopy.realmSet$gender(realmObjectSource.realmGet$gender());
            realmObjectCopy.realmSet$tobacco(realmObjectSource.realmGet$tobacco());
            realmObjectCopy.realmSet$state(realmObjectSource.realmGet$state());
            // Each RealmString list is cleared and refilled in source order, reusing cached copies
            // where this pass already made them.
            RealmList<RealmString> zip3List = realmObjectSource.realmGet$zip3();
            if (zip3List != null) {
                RealmList<RealmString> zip3RealmList = realmObjectCopy.realmGet$zip3();
                zip3RealmList.clear();
                for (int i = 0; i < zip3List.size(); i++) {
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
                RealmList<RealmString> zip3_excludedRealmList = realmObjectCopy.realmGet$zip3_excluded();
                zip3_excludedRealmList.clear();
                for (int i = 0; i < zip3_excludedList.size(); i++) {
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
                RealmList<RealmString> countyRealmList = realmObjectCopy.realmGet$county();
                countyRealmList.clear();
                for (int i = 0; i < countyList.size(); i++) {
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
                RealmList<RealmString> county_excludedRealmList = realmObjectCopy.realmGet$county_excluded();
                county_excludedRealmList.clear();
                for (int i = 0; i < county_excludedList.size(); i++) {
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
                RealmList<RealmString> zip5RealmList = realmObjectCopy.realmGet$zip5();
                zip5RealmList.clear();
                for (int i = 0; i < zip5List.size(); i++) {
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
                RealmList<RealmString> zip5_excludedRealmList = realmObjectCopy.realmGet$zip5_excluded();
                zip5_excludedRealmList.clear();
                for (int i = 0; i < zip5_excludedList.size(); i++) {
                    RealmString zip5_excludedItem = zip5_excludedList.get(i);
                    RealmString cachezip5_excluded = (RealmString) cache.get(zip5_excludedItem);
                    if (cachezip5_excluded != null) {
                        zip5_excludedRealmList.add(cachezip5_excluded);
                    } else {
                        zip5_excludedRealmList.add(RealmStringRealmProxy.copyOrUpdate(realm, zip5_excludedItem, update, cache));
                    }
                }
            }
            // Dates are copied through the setters; a null date becomes an empty cell.
            realmObjectCopy.realmSet$effective_date(realmObjectSource.realmGet$effective_date());
            realmObjectCopy.realmSet$expires_date(realmObjectSource.realmGet$expires_date());
            // A null company_base leaves the link cleared. Otherwise a cached or newly copied
            // CompanyBase becomes the link target.
            CompanyBase company_baseObj = realmObjectSource.realmGet$company_base();
            if (company_baseObj == null) {
                realmObjectCopy.realmSet$company_base(null);
            } else {
                CompanyBase cachecompany_base = (CompanyBase) cache.get(company_baseObj);
                if (cachecompany_base != null) {
                    realmObjectCopy.realmSet$company_base(cachecompany_base);
                } else {
                    realmObjectCopy.realmSet$company_base(CompanyBaseRealmProxy.copyOrUpdate(realm, company_baseObj, update, cache));
                }
            }
            // Returns the new managed proxy, already stored in the cache under newObject.
            return realmObject;
        }
    }

    /**
     * Builds an unmanaged HospitalIndemnityTool holding realmObject's values, following links down
     * to maxDepth. With maxDepth 1, the top object gets full lists, but riders and strings copied
     * at depth 1 get null lists and a null company_base.
     */
    public static HospitalIndemnityTool createDetachedCopy(HospitalIndemnityTool realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Past the depth limit, or for a null source, the result is null. This is how linked
        // objects beyond maxDepth come out empty.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache stores each copied object with the shallowest depth it was reached at, so an
        // object reached by several paths is copied once.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        HospitalIndemnityTool unmanagedObject;
        // The first visit creates a blank unmanaged object and records it at the current depth
        // before filling it, so cycles find it in the cache.
        if (cachedObject == null) {
            unmanagedObject = new HospitalIndemnityTool();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy already made at the same or a lower depth is reused as it is
            if (currentDepth >= cachedObject.minDepth) {
                // A copy made at the same or a shallower depth is already at least as complete, so
                // it is returned unchanged.
                return (HospitalIndemnityTool) cachedObject.object;
            }
            // The object is reached more shallowly than before, so its existing copy is refilled
            // below. It can now include links the deeper visit had to leave out.
            unmanagedObject = (HospitalIndemnityTool) cachedObject.object;
            // Recording the new, smaller depth stops later visits at this depth or deeper from
            // redoing the copy.
            cachedObject.minDepth = currentDepth;
        }
        HospitalIndemnityToolRealmInterface unmanagedCopy = (HospitalIndemnityToolRealmInterface) unmanagedObject;
        HospitalIndemnityToolRealmInterface realmSource = (HospitalIndemnityToolRealmInterface) realmObject;
        // The key is copied onto the unmanaged object through its own setter, so the primary-key
        // rule of the proxy does not apply.
        unmanagedCopy.realmSet$key(realmSource.realmGet$key());
        unmanagedCopy.realmSet$created_date(realmSource.realmGet$created_date());
        unmanagedCopy.realmSet$last_modified(realmSource.realmGet$last_modified());
        unmanagedCopy.realmSet$company(realmSource.realmGet$company());
        unmanagedCopy.realmSet$plan_name(realmSource.realmGet$plan_name());

        // Lists are left out once the maximum depth is reached
        if (currentDepth == maxDepth) {
            // At the depth limit the list itself is set to null, not to an empty list, so callers
            // can tell "not loaded" from "empty".
            unmanagedCopy.realmSet$base_plans(null);
        } else {
            // Below the limit a fresh unmanaged list is attached first and then filled. Each rider
            // is detached one level deeper.
            RealmList<HospitalIndemnityRider> managedbase_plansList = realmSource.realmGet$base_plans();
            RealmList<HospitalIndemnityRider> unmanagedbase_plansList = new RealmList<HospitalIndemnityRider>();
            unmanagedCopy.realmSet$base_plans(unmanagedbase_plansList);
            // Children are copied at currentDepth + 1, so the depth grows by one per link level
            // followed.
            int nextDepth = currentDepth + 1;
            int size = managedbase_plansList.size();
            for (int i = 0; i < size; i++) {
                // Each element goes through the rider's own detached copy with the shared cache.
                // It may be null if its depth exceeds maxDepth.
                HospitalIndemnityRider item = HospitalIndemnityRiderRealmProxy.createDetachedCopy(managedbase_plansList.get(i), nextDepth, maxDepth, cache);
                unmanagedbase_plansList.add(item);
            }
        }

        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$riders(null);
        } else {
            RealmList<HospitalIndemnityRider> managedridersList = realmSource.realmGet$riders();
            RealmList<HospitalIndemnityRider> unmanagedridersList = new RealmList<HospitalIndemnityRider>();
            unmanagedCopy.realmSet$riders(unmanagedridersList);
            int nextDepth = currentDepth + 1;
            int size = managedridersList.size();
            for (int i = 0; i < size; i++) {
                HospitalIndemnityRider item = HospitalIndemnityRiderRealmProxy.createDetachedCopy(managedridersList.get(i), nextDepth, maxDepth, cache);
                unmanagedridersList.add(item);
            }
        }
        // Scalars are copied by value at every depth, including at maxDepth.
        unmanagedCopy.realmSet$hh_discount(realmSource.realmGet$hh_discount());
        unmanagedCopy.realmSet$policy_fee(realmSource.realmGet$policy_fee());
        unmanagedCopy.realmSet$age(realmSource.realmGet$age());
        unmanagedCopy.realmSet$gender(realmSource.realmGet$gender());
        unmanagedCopy.realmSet$tobacco(realmSource.realmGet$tobacco());
        unmanagedCopy.realmSet$state(realmSource.realmGet$state());

        // The six RealmString lists follow the same depth rule: null at the limit, otherwise a new
        // list of detached strings one level deeper.
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$zip3(null);
        } else {
            RealmList<RealmString> managedzip3List = realmSource.realmGet$zip3();
            RealmList<RealmString> unmanagedzip3List = new RealmList<RealmString>();
            unmanagedCopy.realmSet$zip3(unmanagedzip3List);
            int nextDepth = currentDepth + 1;
            int size = managedzip3List.size();
            for (int i = 0; i < size; i++) {
                RealmString item = RealmStringRealmProxy.createDetachedCopy(managedzip3List.get(i), nextDepth, maxDepth, cache);
                unmanagedzip3List.add(item);
            }
        }

        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$zip3_excluded(null);
        } else {
            RealmList<RealmString> managedzip3_excludedList = realmSource.realmGet$zip3_excluded();
            RealmList<RealmString> unmanagedzip3_excludedList = new RealmList<RealmString>();
            unmanagedCopy.realmSet$zip3_excluded(unmanagedzip3_excludedList);
            int nextDepth = currentDepth + 1;
            int size = managedzip3_excludedList.size();
            for (int i = 0; i < size; i++) {
                RealmString item = RealmStringRealmProxy.createDetachedCopy(managedzip3_excludedList.get(i), nextDepth, maxDepth, cache);
                unmanagedzip3_excludedList.add(item);
            }
        }

        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$county(null);
        } else {
            RealmList<RealmString> managedcountyList = realmSource.realmGet$county();
            RealmList<RealmString> unmanagedcountyList = new RealmList<RealmString>();
            unmanagedCopy.realmSet$county(unmanagedcountyList);
            int nextDepth = currentDepth + 1;
            int size = managedcountyList.size();
            for (int i = 0; i < size; i++) {
                RealmString item = RealmStringRealmProxy.createDetachedCopy(managedcountyList.get(i), nextDepth, maxDepth, cache);
                unmanagedcountyList.add(item);
            }
        }

        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$county_excluded(null);
        } else {
            RealmList<RealmString> managedcounty_excludedList = realmSource.realmGet$county_excluded();
            RealmList<RealmString> unmanagedcounty_excludedList = new RealmList<RealmString>();
            unmanagedCopy.realmSet$county_excluded(unmanagedcounty_excludedList);
            int nextDepth = currentDepth + 1;
            int size = managedcounty_excludedList.size();
            for (int i = 0; i < size; i++) {
                RealmString item = RealmStringRealmProxy.createDetachedCopy(managedcounty_excludedList.get(i), nextDepth, maxDepth, cache);
                unmanagedcounty_excludedList.add(item);
            }
        }

        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$zip5(null);
        } else {
            RealmList<RealmString> managedzip5List = realmSource.realmGet$zip5();
            RealmList<RealmString> unmanagedzip5List = new RealmList<RealmString>();
            unmanagedCopy.realmSet$zip5(unmanagedzip5List);
            int nextDepth = currentDepth + 1;
            int size = managedzip5List.size();
            for (int i = 0; i < size; i++) {
                RealmString item = RealmStringRealmProxy.createDetachedCopy(managedzip5List.get(i), nextDepth, maxDepth, cache);
                unmanagedzip5List.add(item);
            }
        }

        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$zip5_excluded(null);
        } else {
            RealmList<RealmString> managedzip5_excludedList = realmSource.realmGet$zip5_excluded();
            RealmList<RealmString> unmanagedzip5_excludedList = new RealmList<RealmString>();
            unmanagedCopy.realmSet$zip5_excluded(unmanagedzip5_excludedList);
            int nextDepth = currentDepth + 1;
            int size = managedzip5_excludedList.size();
            for (int i = 0; i < size; i++) {
                RealmString item = RealmStringRealmProxy.createDetachedCopy(managedzip5_excludedList.get(i), nextDepth, maxDepth, cache);
                unmanagedzip5_excludedList.add(item);
            }
        }
        // Dates are copied unconditionally, like the other scalars.
        unmanagedCopy.realmSet$effective_date(realmSource.realmGet$effective_date());
        unmanagedCopy.realmSet$expires_date(realmSource.realmGet$expires_date());
        // company_base is detached one level deeper. At maxDepth the call receives maxDepth + 1
        // and so yields null.
        unmanagedCopy.realmSet$company_base(CompanyBaseRealmProxy.createDetachedCopy(realmSource.realmGet$company_base(), currentDepth + 1, maxDepth, cache));
        // Returns the unmanaged copy, which may also be reached through the cache by other paths
        // in the same call.
        return unmanagedObject;
    }

    /**
     * Builds a fresh column-info object for the given schema. Each call resolves all 22 column
     * indexes again.
     */
    public static HospitalIndemnityToolColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new HospitalIndemnityToolColumnInfo(schemaInfo);
    }

    /**
     * Returns the schema description built when the class loaded, which is compared against or
     * used to create the HospitalIndemnityTool table.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Declares the 22 persisted properties in the same order as the column-info constructor. The
     * string and number properties are nullable, matching the null handling in the getters and
     * setters.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The arguments are the class name, 22 persisted properties and 0 computed properties.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("HospitalIndemnityTool", 22, 0);
        // key is declared as the primary key and indexed, and its required flag is false. That
        // lets a null key exist, which is why copyOrUpdate searches with findFirstNull.
        builder.addPersistedProperty("key", RealmFieldType.STRING, true, true, false);
        // The three flags are all false: not a primary key, not indexed, and not required, so
        // created_date may be null.
        builder.addPersistedProperty("created_date", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("last_modified", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("company", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("plan_name", RealmFieldType.STRING, false, false, false);
        // List properties name the target class. Here both base_plans and riders link to
        // HospitalIndemnityRider rows.
        builder.addPersistedLinkProperty("base_plans", RealmFieldType.LIST, "HospitalIndemnityRider");
        builder.addPersistedLinkProperty("riders", RealmFieldType.LIST, "HospitalIndemnityRider");
        builder.addPersistedProperty("hh_discount", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("policy_fee", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("age", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("gender", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("tobacco", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("state", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("zip3", RealmFieldType.LIST, "RealmString");
        builder.addPersistedLinkProperty("zip3_excluded", RealmFieldType.LIST, "RealmString");
        builder.addPersistedLinkProperty("county", RealmFieldType.LIST, "RealmString");
        builder.addPersistedLinkProperty("county_excluded", RealmFieldType.LIST, "RealmString");
        builder.addPersistedLinkProperty("zip5", RealmFieldType.LIST, "RealmString");
        builder.addPersistedLinkProperty("zip5_excluded", RealmFieldType.LIST, "RealmString");
        builder.addPersistedProperty("effective_date", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("expires_date", RealmFieldType.DATE, false, false, false);
        // company_base is a single object link to CompanyBase, read with getLink and written with
        // setLink in the accessors.
        builder.addPersistedLinkProperty("company_base", RealmFieldType.OBJECT, "CompanyBase");
        // The built schema becomes expectedObjectSchemaInfo. Changing any property here also
        // requires changing the column info and the accessors.
        return builder.build();
    }
}
