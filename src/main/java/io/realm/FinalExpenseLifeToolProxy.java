/*
 * Maps the FinalExpenseLifeTool model onto a Realm table of 53 columns. A nested column-info class
 * resolves each field name to a column index, and the proxy's realmGet$/realmSet$ pairs read and
 * write the bound row through those indexes instead of Java fields. A proxy is usable only after
 * realm$injectObjectContext pulls the Realm, row, column info and construction flags from the
 * thread's object context, and setters behave differently while construction is unfinished.
 * copyOrUpdate moves an object into a Realm: it either finds the row with the same key and hands
 * it to update, or inserts through copy, and both recurse into riders, the seven RealmString lists
 * and company_base using a cache keyed by source object. createDetachedCopy goes the other way,
 * building unmanaged objects down to a depth limit, while equals, hashCode and toString identify a
 * proxy by Realm path, table name and row index.
 */
package io.realm;

import com.sydalin.csgmarketadvisor.models.RealmString;
import com.sydalin.csgmarketadvisor.models.csg_quotes.CompanyBase;
import com.sydalin.csgmarketadvisor.models.csg_quotes.final_expense_life.FinalExpenseLifeRider;
import com.sydalin.csgmarketadvisor.models.csg_quotes.final_expense_life.FinalExpenseLifeTool;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Property;
import io.realm.internal.Row;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;

import java.util.Collections;
import java.util.Date;
import java.util.Map;

/**
 * Subclasses the model so a managed object can be handed out wherever a FinalExpenseLifeTool is
 * expected, while every realmGet$/realmSet$ accessor reads or writes the bound row instead of Java
 * fields. copy, update and createDetachedCopy reach fields only through casts to
 * FinalExpenseLifeToolRealmInterface, so the same calls work on managed proxies and on plain
 * unmanaged instances.
 */
public class FinalExpenseLifeToolProxy extends FinalExpenseLifeTool
    implements RealmObjectProxy, FinalExpenseLifeToolRealmInterface {

    /**
     * Caches one column index per persisted field so accessors address cells by number rather than
     * by name. The 53 long fields line up one-to-one with the 53 addColumnDetails calls, the 53
     * passed to super and the 53 properties declared in createExpectedObjectSchemaInfo, so adding
     * or removing a field means changing all four together.
     */
    static final class FinalExpenseLifeToolColumnInfo extends ColumnInfo {
        /**
         * Column of the string primary key; copyOrUpdate searches it with findFirstString or
         * findFirstNull to choose between updating an existing row and inserting a new one.
         */
        long keyIndex;
        long created_dateIndex;
        long last_modifiedIndex;
        long companyIndex;
        long plan_nameIndex;
        /**
         * Names a list column rather than a scalar one: accessors pass it to getModelList to
         * obtain the OsList of links to FinalExpenseLifeRider rows.
         */
        long ridersIndex;
        long hh_discountIndex;
        long benefit_nameIndex;
        long benefit_rateIndex;
        long monthly_modal_factorIndex;
        long quarterly_modal_factorIndex;
        long semi_annual_modal_factorIndex;
        long monthly_feeIndex;
        long quarterly_feeIndex;
        long semi_annual_feeIndex;
        long annual_feeIndex;
        long face_amount_minIndex;
        long face_amount_maxIndex;
        long annual_rate_minIndex;
        long annual_rate_maxIndex;
        long ageIndex;
        long genderIndex;
        long tobaccoIndex;
        /**
         * First of seven list columns, stateIndex through zip5_excludedIndex, each holding links
         * to RealmString rows instead of inline text, so these fields are read and written through
         * OsList in the same way as riders.
         */
        long stateIndex;
        long zip3Index;
        long zip3_excludedIndex;
        long countyIndex;
        long county_excludedIndex;
        long zip5Index;
        long zip5_excludedIndex;
        long face_valueIndex;
        long monthly_rateIndex;
        long quarterly_rateIndex;
        long semi_annual_rateIndex;
        long annual_rateIndex;
        long underwriting_typeIndex;
        long effective_dateIndex;
        long expires_dateIndex;
        /**
         * Single-object link column to a CompanyBase row; accessors use isNullLink, getLink,
         * setLink and nullifyLink on it and never the scalar setters.
         */
        long company_baseIndex;
        long is_down_payment_planIndex;
        long down_payment_valueIndex;
        long monthly_single_pay_faceIndex;
        long quarterly_single_pay_faceIndex;
        long semi_annual_single_pay_faceIndex;
        long annual_single_pay_faceIndex;
        long monthly_pay_faceIndex;
        long quarterly_pay_faceIndex;
        long semi_annual_pay_faceIndex;
        long annual_pay_faceIndex;
        long single_pay_monthly_rateIndex;
        long single_pay_quarterly_rateIndex;
        long single_pay_semi_annual_rateIndex;
        long single_pay_annual_rateIndex;

        /**
         * Resolves every index from the schema entry for FinalExpenseLifeTool. Each
         * addColumnDetails call passes the same name twice, so in this class the Java-side field
         * name and the stored column name are always identical.
         */
        FinalExpenseLifeToolColumnInfo(OsSchemaInfo schemaInfo) {
            // 53 is the number of columns registered below; it must stay equal to the count of
            // addColumnDetails calls when fields are added or removed.
            super(53);
            // The class name must match the one given to OsObjectSchemaInfo.Builder in
            // createExpectedObjectSchemaInfo, since both describe the same stored class.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("FinalExpenseLifeTool");
            this.keyIndex = addColumnDetails("key", "key", objectSchemaInfo);
            this.created_dateIndex = addColumnDetails("created_date", "created_date", objectSchemaInfo);
            this.last_modifiedIndex = addColumnDetails("last_modified", "last_modified", objectSchemaInfo);
            this.companyIndex = addColumnDetails("company", "company", objectSchemaInfo);
            this.plan_nameIndex = addColumnDetails("plan_name", "plan_name", objectSchemaInfo);
            // riders resolves exactly like a scalar column; whether the index points at values or
            // at links is fixed by the schema, not by this lookup.
            this.ridersIndex = addColumnDetails("riders", "riders", objectSchemaInfo);
            this.hh_discountIndex = addColumnDetails("hh_discount", "hh_discount", objectSchemaInfo);
            this.benefit_nameIndex = addColumnDetails("benefit_name", "benefit_name", objectSchemaInfo);
            this.benefit_rateIndex = addColumnDetails("benefit_rate", "benefit_rate", objectSchemaInfo);
            this.monthly_modal_factorIndex = addColumnDetails("monthly_modal_factor", "monthly_modal_factor", objectSchemaInfo);
            this.quarterly_modal_factorIndex = addColumnDetails("quarterly_modal_factor", "quarterly_modal_factor", objectSchemaInfo);
            this.semi_annual_modal_factorIndex = addColumnDetails("semi_annual_modal_factor", "semi_annual_modal_factor", objectSchemaInfo);
            this.monthly_feeIndex = addColumnDetails("monthly_fee", "monthly_fee", objectSchemaInfo);
            this.quarterly_feeIndex = addColumnDetails("quarterly_fee", "quarterly_fee", objectSchemaInfo);
            this.semi_annual_feeIndex = addColumnDetails("semi_annual_fee", "semi_annual_fee", objectSchemaInfo);
            this.annual_feeIndex = addColumnDetails("annual_fee", "annual_fee", objectSchemaInfo);
            this.face_amount_minIndex = addColumnDetails("face_amount_min", "face_amount_min", objectSchemaInfo);
            this.face_amount_maxIndex = addColumnDetails("face_amount_max", "face_amount_max", objectSchemaInfo);
            this.annual_rate_minIndex = addColumnDetails("annual_rate_min", "annual_rate_min", objectSchemaInfo);
            this.annual_rate_maxIndex = addColumnDetails("annual_rate_max", "annual_rate_max", objectSchemaInfo);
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
            this.face_valueIndex = addColumnDetails("face_value", "face_value", objectSchemaInfo);
            this.monthly_rateIndex = addColumnDetails("monthly_rate", "monthly_rate", objectSchemaInfo);
            this.quarterly_rateIndex = addColumnDetails("quarterly_rate", "quarterly_rate", objectSchemaInfo);
            this.semi_annual_rateIndex = addColumnDetails("semi_annual_rate", "semi_annual_rate", objectSchemaInfo);
            this.annual_rateIndex = addColumnDetails("annual_rate", "annual_rate", objectSchemaInfo);
            this.underwriting_typeIndex = addColumnDetails("underwriting_type", "underwriting_type", objectSchemaInfo);
            this.effective_dateIndex = addColumnDetails("effective_date", "effective_date", objectSchemaInfo);
            this.expires_dateIndex = addColumnDetails("expires_date", "expires_date", objectSchemaInfo);
            // company_base is resolved here like any other column; its single-link nature comes
            // from addPersistedLinkProperty with OBJECT in the schema builder.
            this.company_baseIndex = addColumnDetails("company_base", "company_base", objectSchemaInfo);
            this.is_down_payment_planIndex = addColumnDetails("is_down_payment_plan", "is_down_payment_plan", objectSchemaInfo);
            this.down_payment_valueIndex = addColumnDetails("down_payment_value", "down_payment_value", objectSchemaInfo);
            this.monthly_single_pay_faceIndex = addColumnDetails("monthly_single_pay_face", "monthly_single_pay_face", objectSchemaInfo);
            this.quarterly_single_pay_faceIndex = addColumnDetails("quarterly_single_pay_face", "quarterly_single_pay_face", objectSchemaInfo);
            this.semi_annual_single_pay_faceIndex = addColumnDetails("semi_annual_single_pay_face", "semi_annual_single_pay_face", objectSchemaInfo);
            this.annual_single_pay_faceIndex = addColumnDetails("annual_single_pay_face", "annual_single_pay_face", objectSchemaInfo);
            this.monthly_pay_faceIndex = addColumnDetails("monthly_pay_face", "monthly_pay_face", objectSchemaInfo);
            this.quarterly_pay_faceIndex = addColumnDetails("quarterly_pay_face", "quarterly_pay_face", objectSchemaInfo);
            this.semi_annual_pay_faceIndex = addColumnDetails("semi_annual_pay_face", "semi_annual_pay_face", objectSchemaInfo);
            this.annual_pay_faceIndex = addColumnDetails("annual_pay_face", "annual_pay_face", objectSchemaInfo);
            this.single_pay_monthly_rateIndex = addColumnDetails("single_pay_monthly_rate", "single_pay_monthly_rate", objectSchemaInfo);
            this.single_pay_quarterly_rateIndex = addColumnDetails("single_pay_quarterly_rate", "single_pay_quarterly_rate", objectSchemaInfo);
            this.single_pay_semi_annual_rateIndex = addColumnDetails("single_pay_semi_annual_rate", "single_pay_semi_annual_rate", objectSchemaInfo);
            this.single_pay_annual_rateIndex = addColumnDetails("single_pay_annual_rate", "single_pay_annual_rate", objectSchemaInfo);
        }

        /**
         * Overwrites each of the 53 indexes in dst with the one from src, field for field. Both
         * arguments are cast to this subclass, so passing column info of another model class
         * throws ClassCastException, and a field left out of this list would keep its old value in
         * dst.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final FinalExpenseLifeToolColumnInfo src = (FinalExpenseLifeToolColumnInfo) rawSrc;
            final FinalExpenseLifeToolColumnInfo dst = (FinalExpenseLifeToolColumnInfo) rawDst;
            dst.keyIndex = src.keyIndex;
            dst.created_dateIndex = src.created_dateIndex;
            dst.last_modifiedIndex = src.last_modifiedIndex;
            dst.companyIndex = src.companyIndex;
            dst.plan_nameIndex = src.plan_nameIndex;
            dst.ridersIndex = src.ridersIndex;
            dst.hh_discountIndex = src.hh_discountIndex;
            dst.benefit_nameIndex = src.benefit_nameIndex;
            dst.benefit_rateIndex = src.benefit_rateIndex;
            dst.monthly_modal_factorIndex = src.monthly_modal_factorIndex;
            dst.quarterly_modal_factorIndex = src.quarterly_modal_factorIndex;
            dst.semi_annual_modal_factorIndex = src.semi_annual_modal_factorIndex;
            dst.monthly_feeIndex = src.monthly_feeIndex;
            dst.quarterly_feeIndex = src.quarterly_feeIndex;
            dst.semi_annual_feeIndex = src.semi_annual_feeIndex;
            dst.annual_feeIndex = src.annual_feeIndex;
            dst.face_amount_minIndex = src.face_amount_minIndex;
            dst.face_amount_maxIndex = src.face_amount_maxIndex;
            dst.annual_rate_minIndex = src.annual_rate_minIndex;
            dst.annual_rate_maxIndex = src.annual_rate_maxIndex;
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
            dst.face_valueIndex = src.face_valueIndex;
            dst.monthly_rateIndex = src.monthly_rateIndex;
            dst.quarterly_rateIndex = src.quarterly_rateIndex;
            dst.semi_annual_rateIndex = src.semi_annual_rateIndex;
            dst.annual_rateIndex = src.annual_rateIndex;
            dst.underwriting_typeIndex = src.underwriting_typeIndex;
            dst.effective_dateIndex = src.effective_dateIndex;
            dst.expires_dateIndex = src.expires_dateIndex;
            dst.company_baseIndex = src.company_baseIndex;
            dst.is_down_payment_planIndex = src.is_down_payment_planIndex;
            dst.down_payment_valueIndex = src.down_payment_valueIndex;
            dst.monthly_single_pay_faceIndex = src.monthly_single_pay_faceIndex;
            dst.quarterly_single_pay_faceIndex = src.quarterly_single_pay_faceIndex;
            dst.semi_annual_single_pay_faceIndex = src.semi_annual_single_pay_faceIndex;
            dst.annual_single_pay_faceIndex = src.annual_single_pay_faceIndex;
            dst.monthly_pay_faceIndex = src.monthly_pay_faceIndex;
            dst.quarterly_pay_faceIndex = src.quarterly_pay_faceIndex;
            dst.semi_annual_pay_faceIndex = src.semi_annual_pay_faceIndex;
            dst.annual_pay_faceIndex = src.annual_pay_faceIndex;
            dst.single_pay_monthly_rateIndex = src.single_pay_monthly_rateIndex;
            dst.single_pay_quarterly_rateIndex = src.single_pay_quarterly_rateIndex;
            dst.single_pay_semi_annual_rateIndex = src.single_pay_semi_annual_rateIndex;
            dst.single_pay_annual_rateIndex = src.single_pay_annual_rateIndex;
        }
    }

    /**
     * Built once during class initialization by createExpectedObjectSchemaInfo;
     * getExpectedObjectSchemaInfo hands out this same instance on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned only in realm$injectObjectContext from the thread's object context; every accessor
     * reads its indexes from here, so it must be set before any getter or setter runs.
     */
    private FinalExpenseLifeToolColumnInfo columnInfo;
    /**
     * Holds the Realm, bound row, accept-default flag and excluded field names for this proxy. It
     * stays null until realm$injectObjectContext runs, and that null test is how the method
     * recognizes its first call.
     */
    private ProxyState<FinalExpenseLifeTool> proxyState;
    /**
     * Filled on the first realmGet$riders call and returned on every later one, so all callers of
     * one proxy share a single RealmList wrapper over the riders column.
     */
    private RealmList<FinalExpenseLifeRider> ridersList;
    /**
     * Lazy cache for realmGet$state; zip3List through zip5_excludedList below work the same way
     * for their own columns, each filled on first access and never reset anywhere in this class.
     */
    private RealmList<RealmString> stateList;
    private RealmList<RealmString> zip3List;
    private RealmList<RealmString> zip3_excludedList;
    private RealmList<RealmString> countyList;
    private RealmList<RealmString> county_excludedList;
    private RealmList<RealmString> zip5List;
    private RealmList<RealmString> zip5_excludedList;

    /**
     * proxyState must already be non-null when this body runs, or this call throws
     * NullPointerException. Marking construction finished moves every setter off the construction
     * path, which honors the accept-default flag, onto the normal path that calls checkIfValid and
     * writes through the Row.
     */
    FinalExpenseLifeToolProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds this proxy to whatever row the thread-local object context currently describes,
     * copying in the column info, Realm, row, accept-default flag and excluded field names. A
     * second call returns at once, so a bound proxy is never moved to another row. copyOrUpdate
     * sets that context before creating a proxy and clears it afterwards.
     */
    @Override
    public void realm$injectObjectContext() {
        if (proxyState != null) {
            return;
        }
        // objectContext is a per-thread value, so what is read here is whatever the caller set on
        // this same thread just before the proxy was created.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context carries this model's column info; copyOrUpdate supplies it
        // from getSchema().getColumnInfo(FinalExpenseLifeTool.class).
        this.columnInfo = (FinalExpenseLifeToolColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Consulted by every setter while construction is unfinished: when false, the setter
        // returns without writing, so values assigned during construction are dropped and the row
        // keeps what it already held.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Used only by the list setters and realmSet$company_base during construction, which skip
        // a field whose name appears here; the scalar setters never consult this list.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the primary key with getString and no isNull branch; the value is the key the row was
     * created with in copy, since the setter below never changes it.
     */
    @SuppressWarnings("cast")
    public String realmGet$key() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.keyIndex);
    }

    /**
     * During construction any value is silently ignored, because the key was already fixed when
     * createObjectInternal created the row. After construction every call throws, even when value
     * equals the stored key, which is why copy and update never call this on a managed object.
     */
    public void realmSet$key(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Primary key fields are not allowed to be changed once an object has been created.
        proxyState.getRealm$realm().checkIfValid();
        // checkIfValid runs before the throw, so any failure it raises takes precedence over this
        // RealmException.
        throw new RealmException("Primary key field 'key' cannot be changed after object was created.");
    }

    /**
     * The isNull test must come before getDate so an empty cell maps to Java null; every boxed
     * Double, Long, Boolean and Date getter in this class follows the same order.
     */
    @SuppressWarnings("cast")
    public Date realmGet$created_date() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.created_dateIndex)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.created_dateIndex);
    }

    /**
     * Writes created_date by one of two paths. While construction is unfinished, it either drops
     * the value when accept-default is false or writes through the row's Table with an explicit
     * row index and a trailing true. Afterwards it calls checkIfValid and writes through the Row.
     * Null becomes setNull on either path, which the schema permits because the column is not
     * REQUIRED.
     */
    public void realmSet$created_date(Date value) {
        if (proxyState.isUnderConstruction()) {
            // With defaults disallowed, the construction-time value never reaches the row; nothing
            // is written and nothing is thrown.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The write below goes through the row's Table rather than the Row itself, passing
            // row.getIndex() explicitly along with the final true argument that the
            // post-construction path does not use.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.created_dateIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setDate(columnInfo.created_dateIndex, row.getIndex(), (java.util.Date) value, true);
            return;
        }
        // Only this path validates the Realm; the construction path above writes without calling
        // checkIfValid.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.created_dateIndex);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.created_dateIndex, (java.util.Date) value);
    }

    /**
     * Same null-first read as realmGet$created_date, but on last_modifiedIndex; the two dates are
     * separate columns and reading one never touches the other.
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
     * Writes only last_modified; no other setter in this class changes this column, so it holds
     * only what was most recently assigned here.
     */
    public void realmSet$last_modified(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.last_modifiedIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setDate(columnInfo.last_modifiedIndex, row.getIndex(), (java.util.Date) value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.last_modifiedIndex);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.last_modifiedIndex, (java.util.Date) value);
    }

    /**
     * Unlike the Double, Long, Boolean and Date getters, this String getter has no isNull branch
     * and returns getString's result directly after checkIfValid.
     */
    @SuppressWarnings("cast")
    public String realmGet$company() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.companyIndex);
    }

    /**
     * A null company goes to setNull and every other value goes to setString unchanged; no
     * trimming, length check or validation happens at this layer.
     */
    public void realmSet$company(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.companyIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.companyIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.companyIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.companyIndex, value);
    }

    /**
     * Reads plan_name with the same direct getString pattern as realmGet$company, with
     * checkIfValid guarding the read.
     */
    @SuppressWarnings("cast")
    public String realmGet$plan_name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.plan_nameIndex);
    }

    /**
     * Same two-path string write as realmSet$company; only the target column plan_nameIndex
     * differs, so using a wrong index here would write into another column without any error.
     */
    public void realmSet$plan_name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.plan_nameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.plan_nameIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.plan_nameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.plan_nameIndex, value);
    }

    /**
     * Returns a live RealmList over the riders links, creating it on first use and caching it in
     * ridersList. checkIfValid runs on every call, including cached ones, so even the cached list
     * is only returned after the Realm check.
     */
    @SuppressWarnings("cast")
    public RealmList<FinalExpenseLifeRider> realmGet$riders() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (ridersList != null) {
            return ridersList;
        } else {
            // getModelList yields the native list of row links for this column; wrapping it with
            // FinalExpenseLifeRider.class and the Realm gives a list typed to riders.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.ridersIndex);
            ridersList = new RealmList<FinalExpenseLifeRider>(FinalExpenseLifeRider.class, osList, proxyState.getRealm$realm());
            return ridersList;
        }
    }

    /**
     * Replaces the riders links with the rows behind value. During construction an unmanaged list
     * is first rebuilt so its non-null elements are managed, copying unmanaged ones in with
     * copyToRealm; both paths then fall through to the shared link-writing code. A null value
     * leaves the column empty.
     */
    public void realmSet$riders(RealmList<FinalExpenseLifeRider> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // When riders is excluded, the method returns before any item is copied into the
            // Realm, so an excluded list causes no inserts at all.
            if (proxyState.getExcludeFields$realm().contains("riders")) {
                return;
            }
            // Only an unmanaged list is rebuilt; rebinding value to a new RealmList leaves the
            // caller's own list object unmodified.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<FinalExpenseLifeRider> original = value;
                value = new RealmList<FinalExpenseLifeRider>();
                for (FinalExpenseLifeRider item : original) {
                    // Null items and already-managed items are carried over unchanged; every other
                    // item becomes a new managed object through copyToRealm before its link is
                    // written.
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Construction-time and later assignments both reach this point, so links are written the
        // same way in both cases.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.ridersIndex);
        // Equal sizes take the overwrite path. For example, a stored list of 3 links and a new
        // list of 3 items ends with setRow at positions 0, 1 and 2 and no removals, while sizes 3
        // and 2 clear the list and append 2 links.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, set each element directly
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = (RealmModel) value.get(i);
                // Each element must pass checkValidObject before its row index is read; the cast
                // to RealmObjectProxy also needs a managed object.
                proxyState.checkValidObject(linkedObject);
                // Only the target row's index is stored, so the list refers to existing rider rows
                // rather than holding copies of them.
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // A null value also arrives here, because the value != null test above failed, and the
            // list ends up empty after this removal.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            // Links are appended in the order of value, so element i of value becomes position i
            // of the stored list.
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = (RealmModel) value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * A null cell returns null rather than 0.0, so callers must test for null before unboxing
     * hh_discount into a primitive.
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
     * The null test must precede setDouble on both paths, because value is auto-unboxed there and
     * unboxing null would throw NullPointerException.
     */
    public void realmSet$hh_discount(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.hh_discountIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setDouble(columnInfo.hh_discountIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.hh_discountIndex);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.hh_discountIndex, value);
    }

    /**
     * Direct getString read like the other String getters; benefit_name has no isNull branch.
     */
    @SuppressWarnings("cast")
    public String realmGet$benefit_name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.benefit_nameIndex);
    }

    /**
     * Writes only benefit_name; benefit_rate is a separate Double column with its own setter, so
     * the two can be set, changed or left null independently.
     */
    public void realmSet$benefit_name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.benefit_nameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.benefit_nameIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.benefit_nameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.benefit_nameIndex, value);
    }

    /**
     * Null-first Double read for benefit_rate; a stored 0.0 and an empty cell stay distinguishable
     * because only isNull produces null.
     */
    @SuppressWarnings("cast")
    public Double realmGet$benefit_rate() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.benefit_rateIndex)) {
            return null;
        }
        return (java.lang.Double) proxyState.getRow$realm().getDouble(columnInfo.benefit_rateIndex);
    }

    /**
     * Same nullable Double write as realmSet$hh_discount, targeting benefit_rateIndex.
     */
    public void realmSet$benefit_rate(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.benefit_rateIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setDouble(columnInfo.benefit_rateIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.benefit_rateIndex);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.benefit_rateIndex, value);
    }

    /**
     * Boxed Double read for monthly_modal_factor; the quarterly and semi-annual factors are
     * separate columns with identical read logic.
     */
    @SuppressWarnings("cast")
    public Double realmGet$monthly_modal_factor() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.monthly_modal_factorIndex)) {
            return null;
        }
        return (java.lang.Double) proxyState.getRow$realm().getDouble(columnInfo.monthly_modal_factorIndex);
    }

    /**
     * Stores the value exactly as given; no relation to the quarterly or semi-annual factor
     * columns is computed or enforced when it is written.
     */
    public void realmSet$monthly_modal_factor(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.monthly_modal_factorIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setDouble(columnInfo.monthly_modal_factorIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.monthly_modal_factorIndex);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.monthly_modal_factorIndex, value);
    }

    /**
     * Nullable Double read for quarterly_modal_factor, returning null for an empty cell.
     */
    @SuppressWarnings("cast")
    public Double realmGet$quarterly_modal_factor() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.quarterly_modal_factorIndex)) {
            return null;
        }
        return (java.lang.Double) proxyState.getRow$realm().getDouble(columnInfo.quarterly_modal_factorIndex);
    }

    /**
     * Same two-path Double write as the other factor setters; only quarterly_modal_factorIndex is
     * touched.
     */
    public void realmSet$quarterly_modal_factor(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.quarterly_modal_factorIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setDouble(columnInfo.quarterly_modal_factorIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.quarterly_modal_factorIndex);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.quarterly_modal_factorIndex, value);
    }

    /**
     * Nullable Double read for semi_annual_modal_factor; there is no annual factor column among
     * these three.
     */
    @SuppressWarnings("cast")
    public Double realmGet$semi_annual_modal_factor() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.semi_annual_modal_factorIndex)) {
            return null;
        }
        return (java.lang.Double) proxyState.getRow$realm().getDouble(columnInfo.semi_annual_modal_factorIndex);
    }

    /**
     * Writes semi_annual_modal_factor only; the null branch must stay ahead of setDouble to avoid
     * unboxing null.
     */
    public void realmSet$semi_annual_modal_factor(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.semi_annual_modal_factorIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setDouble(columnInfo.semi_annual_modal_factorIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.semi_annual_modal_factorIndex);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.semi_annual_modal_factorIndex, value);
    }

    /**
     * Nullable Double read for monthly_fee; the four fee columns, monthly through annual, each
     * have their own index and are read independently.
     */
    @SuppressWarnings("cast")
    public Double realmGet$monthly_fee() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.monthly_feeIndex)) {
            return null;
        }
        return (java.lang.Double) proxyState.getRow$realm().getDouble(columnInfo.monthly_feeIndex);
    }

    /**
     * Writes monthly_fee alone; fees are stored as given and are not derived from the rates or
     * modal factors in this class.
     */
    public void realmSet$monthly_fee(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.monthly_feeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setDouble(columnInfo.monthly_feeIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.monthly_feeIndex);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.monthly_feeIndex, value);
    }

    /**
     * Nullable Double read for quarterly_fee.
     */
    @SuppressWarnings("cast")
    public Double realmGet$quarterly_fee() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.quarterly_feeIndex)) {
            return null;
        }
        return (java.lang.Double) proxyState.getRow$realm().getDouble(columnInfo.quarterly_feeIndex);
    }

    /**
     * Same construction and post-construction paths as the other fee setters, on
     * quarterly_feeIndex.
     */
    public void realmSet$quarterly_fee(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.quarterly_feeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setDouble(columnInfo.quarterly_feeIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.quarterly_feeIndex);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.quarterly_feeIndex, value);
    }

    /**
     * Nullable Double read for semi_annual_fee.
     */
    @SuppressWarnings("cast")
    public Double realmGet$semi_annual_fee() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.semi_annual_feeIndex)) {
            return null;
        }
        return (java.lang.Double) proxyState.getRow$realm().getDouble(columnInfo.semi_annual_feeIndex);
    }

    /**
     * Writes semi_annual_fee; null clears the cell on both paths.
     */
    public void realmSet$semi_annual_fee(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.semi_annual_feeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setDouble(columnInfo.semi_annual_feeIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.semi_annual_feeIndex);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.semi_annual_feeIndex, value);
    }

    /**
     * Nullable Double read for annual_fee, the last of the four fee columns.
     */
    @SuppressWarnings("cast")
    public Double realmGet$annual_fee() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.annual_feeIndex)) {
            return null;
        }
        return (java.lang.Double) proxyState.getRow$realm().getDouble(columnInfo.annual_feeIndex);
    }

    /**
     * Writes annual_fee only; no other fee is recomputed from it.
     */
    public void realmSet$annual_fee(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.annual_feeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setDouble(columnInfo.annual_feeIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.annual_feeIndex);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.annual_feeIndex, value);
    }

    /**
     * face_amount_min is an INTEGER column read with getLong and boxed to Long; an empty cell
     * returns null instead of 0.
     */
    @SuppressWarnings("cast")
    public Long realmGet$face_amount_min() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.face_amount_minIndex)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.face_amount_minIndex);
    }

    /**
     * Writes a Long through setLong after the null test, so unboxing happens only on the non-null
     * branch.
     */
    public void realmSet$face_amount_min(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.face_amount_minIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.face_amount_minIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.face_amount_minIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.face_amount_minIndex, value);
    }

    /**
     * INTEGER read for face_amount_max, boxed to Long and null for an empty cell.
     */
    @SuppressWarnings("cast")
    public Long realmGet$face_amount_max() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.face_amount_maxIndex)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.face_amount_maxIndex);
    }

    /**
     * Writes only face_amount_max; face_amount_min is untouched, so the two bounds are stored
     * independently of each other.
     */
    public void realmSet$face_amount_max(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.face_amount_maxIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.face_amount_maxIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.face_amount_maxIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.face_amount_maxIndex, value);
    }

    /**
     * Nullable Double read for annual_rate_min; unlike the face amounts, the rate bounds are
     * DOUBLE columns.
     */
    @SuppressWarnings("cast")
    public Double realmGet$annual_rate_min() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.annual_rate_minIndex)) {
            return null;
        }
        return (java.lang.Double) proxyState.getRow$realm().getDouble(columnInfo.annual_rate_minIndex);
    }

    /**
     * Writes annual_rate_min alone; annual_rate_max and annual_rate keep their own values.
     */
    public void realmSet$annual_rate_min(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.annual_rate_minIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setDouble(columnInfo.annual_rate_minIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.annual_rate_minIndex);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.annual_rate_minIndex, value);
    }

    /**
     * Nullable Double read for annual_rate_max.
     */
    @SuppressWarnings("cast")
    public Double realmGet$annual_rate_max() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.annual_rate_maxIndex)) {
            return null;
        }
        return (java.lang.Double) proxyState.getRow$realm().getDouble(columnInfo.annual_rate_maxIndex);
    }

    /**
     * Writes annual_rate_max alone, with the same null handling as its min counterpart.
     */
    public void realmSet$annual_rate_max(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.annual_rate_maxIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setDouble(columnInfo.annual_rate_maxIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.annual_rate_maxIndex);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.annual_rate_maxIndex, value);
    }

    /**
     * age is an INTEGER column boxed to Long, so a missing age reads as null rather than 0.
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
     * Stores the given Long as is; no range is applied here, so any long value, negative included,
     * is written unchanged.
     */
    public void realmSet$age(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ageIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.ageIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ageIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.ageIndex, value);
    }

    /**
     * Direct getString read for gender, with no isNull branch and no mapping of the stored text.
     */
    @SuppressWarnings("cast")
    public String realmGet$gender() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.genderIndex);
    }

    /**
     * Writes gender text unchanged; null clears it through setNull on either path.
     */
    public void realmSet$gender(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.genderIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.genderIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.genderIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.genderIndex, value);
    }

    /**
     * tobacco has three possible results: true, false, or null when isNull reports an empty cell.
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
     * Writes a Boolean with setBoolean after the null test, so null and false remain distinct
     * stored states.
     */
    public void realmSet$tobacco(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tobaccoIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.tobaccoIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tobaccoIndex);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.tobaccoIndex, value);
    }

    /**
     * Same lazy RealmList caching as realmGet$riders, here over links to RealmString rows in the
     * state column.
     */
    @SuppressWarnings("cast")
    public RealmList<RealmString> realmGet$state() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (stateList != null) {
            return stateList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.stateIndex);
            stateList = new RealmList<RealmString>(RealmString.class, osList, proxyState.getRealm$realm());
            return stateList;
        }
    }

    /**
     * Same link-replacing logic as realmSet$riders, for RealmString rows in the state column:
     * construction-time copying of unmanaged items, then overwrite on equal sizes or clear and
     * append otherwise.
     */
    public void realmSet$state(RealmList<RealmString> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The literal must equal the schema property name state; with a different spelling the
            // exclusion would never match this field.
            if (proxyState.getExcludeFields$realm().contains("state")) {
                return;
            }
            // Only an unmanaged list is rebuilt into managed items; a managed list is used
            // directly.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<RealmString> original = value;
                value = new RealmList<RealmString>();
                for (RealmString item : original) {
                    // Null and managed items pass through unchanged; others are inserted as new
                    // RealmString objects via copyToRealm.
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Both construction-time and later assignments reach this point before links are written.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.stateIndex);
        // Example: an empty value against an already empty column takes this equal-size path and
        // writes nothing, while an empty value against 2 stored links takes the else path and
        // removes both.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, set each element directly
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = (RealmModel) value.get(i);
                // Each RealmString must pass checkValidObject before its row index is stored.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Also the null-value path: the state list is emptied and the method returns before
            // appending anything.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = (RealmModel) value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Lazily wraps and caches the zip3 link list in zip3List; checkIfValid still runs on every
     * call.
     */
    @SuppressWarnings("cast")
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
     * Replaces the zip3 links using the same steps as realmSet$state, keyed by the exclusion name
     * zip3.
     */
    public void realmSet$zip3(RealmList<RealmString> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Skipped entirely during construction when zip3 is among the excluded field names.
            if (proxyState.getExcludeFields$realm().contains("zip3")) {
                return;
            }
            // Rebuilds an unmanaged zip3 list so every non-null item is managed before links are
            // written.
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

        // Validation and link writing shared by both construction-time and later calls.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.zip3Index);
        // Equal sizes overwrite positions in place; any size difference, or a null value, clears
        // and rebuilds the list.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, set each element directly
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = (RealmModel) value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Removes every zip3 link before appending, which is also how a null value empties the
            // column.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = (RealmModel) value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Lazily wraps and caches the zip3_excluded link list; it is a separate column from zip3, not
     * a filtered view of it.
     */
    @SuppressWarnings("cast")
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
     * Replaces the zip3_excluded links with the same logic as the other RealmString list setters.
     */
    public void realmSet$zip3_excluded(RealmList<RealmString> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The exclusion name here is zip3_excluded, so excluding zip3 does not skip this
            // field.
            if (proxyState.getExcludeFields$realm().contains("zip3_excluded")) {
                return;
            }
            // Unmanaged items are copied in with copyToRealm before their links are written.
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
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.zip3_excludedIndex);
        // Example: 4 stored links and 4 new items overwrite positions 0 to 3; 4 against 1 clears
        // and appends one link.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, set each element directly
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = (RealmModel) value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Clears zip3_excluded before appending; a null value stops after this step.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = (RealmModel) value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Lazily wraps and caches the county link list over RealmString rows.
     */
    @SuppressWarnings("cast")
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
     * Replaces the county links using the shared RealmString list-setting pattern.
     */
    public void realmSet$county(RealmList<RealmString> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // During construction, the field is skipped when county is excluded.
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
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.countyIndex);
        // In-place overwrite when sizes match, otherwise clear and append in the order of value.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, set each element directly
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = (RealmModel) value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Empties the county list; a null value ends here with the column empty.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = (RealmModel) value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Lazily wraps and caches the county_excluded link list, a column distinct from county.
     */
    @SuppressWarnings("cast")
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
     * Replaces the county_excluded links with the shared list-setting pattern.
     */
    public void realmSet$county_excluded(RealmList<RealmString> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Exclusion is matched on county_excluded only.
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
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.county_excludedIndex);
        // Same size decision as the other list setters: matching sizes overwrite, anything else
        // rebuilds.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, set each element directly
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = (RealmModel) value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Clears county_excluded before rebuilding or, for null, leaves it empty.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = (RealmModel) value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Lazily wraps and caches the zip5 link list.
     */
    @SuppressWarnings("cast")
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
     * Replaces the zip5 links with the shared list-setting pattern.
     */
    public void realmSet$zip5(RealmList<RealmString> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Skipped during construction when zip5 is among the excluded names.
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
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.zip5Index);
        // Matching sizes overwrite zip5 links in place; otherwise the list is rebuilt.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, set each element directly
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = (RealmModel) value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Empties zip5 before appending; null stops here.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = (RealmModel) value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Lazily wraps and caches the zip5_excluded link list.
     */
    @SuppressWarnings("cast")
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
     * Replaces the zip5_excluded links with the shared list-setting pattern, the last of the seven
     * RealmString lists.
     */
    public void realmSet$zip5_excluded(RealmList<RealmString> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Exclusion is matched on zip5_excluded only, independent of zip5.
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
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.zip5_excludedIndex);
        // Matching sizes overwrite in place; differing sizes or a null value clear the column
        // first.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, set each element directly
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = (RealmModel) value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Empties zip5_excluded; a null value leaves it that way.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = (RealmModel) value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Nullable Double read for face_value, returning null for an empty cell.
     */
    @SuppressWarnings("cast")
    public Double realmGet$face_value() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.face_valueIndex)) {
            return null;
        }
        return (java.lang.Double) proxyState.getRow$realm().getDouble(columnInfo.face_valueIndex);
    }

    /**
     * Writes face_value alone; it is stored separately from face_amount_min and face_amount_max
     * and not checked against them.
     */
    public void realmSet$face_value(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.face_valueIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setDouble(columnInfo.face_valueIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.face_valueIndex);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.face_valueIndex, value);
    }

    /**
     * Nullable Double read for monthly_rate; the four periodic rate columns are independent.
     */
    @SuppressWarnings("cast")
    public Double realmGet$monthly_rate() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.monthly_rateIndex)) {
            return null;
        }
        return (java.lang.Double) proxyState.getRow$realm().getDouble(columnInfo.monthly_rateIndex);
    }

    /**
     * Writes monthly_rate only; none of the other rates are derived from it here.
     */
    public void realmSet$monthly_rate(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.monthly_rateIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setDouble(columnInfo.monthly_rateIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.monthly_rateIndex);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.monthly_rateIndex, value);
    }

    /**
     * Nullable Double read for quarterly_rate.
     */
    @SuppressWarnings("cast")
    public Double realmGet$quarterly_rate() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.quarterly_rateIndex)) {
            return null;
        }
        return (java.lang.Double) proxyState.getRow$realm().getDouble(columnInfo.quarterly_rateIndex);
    }

    /**
     * Writes quarterly_rate with the shared null-first two-path pattern.
     */
    public void realmSet$quarterly_rate(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.quarterly_rateIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setDouble(columnInfo.quarterly_rateIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.quarterly_rateIndex);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.quarterly_rateIndex, value);
    }

    /**
     * Nullable Double read for semi_annual_rate.
     */
    @SuppressWarnings("cast")
    public Double realmGet$semi_annual_rate() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.semi_annual_rateIndex)) {
            return null;
        }
        return (java.lang.Double) proxyState.getRow$realm().getDouble(columnInfo.semi_annual_rateIndex);
    }

    /**
     * Writes semi_annual_rate only.
     */
    public void realmSet$semi_annual_rate(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.semi_annual_rateIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setDouble(columnInfo.semi_annual_rateIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.semi_annual_rateIndex);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.semi_annual_rateIndex, value);
    }

    /**
     * Nullable Double read for annual_rate, a column separate from annual_rate_min and
     * annual_rate_max.
     */
    @SuppressWarnings("cast")
    public Double realmGet$annual_rate() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.annual_rateIndex)) {
            return null;
        }
        return (java.lang.Double) proxyState.getRow$realm().getDouble(columnInfo.annual_rateIndex);
    }

    /**
     * Writes annual_rate without comparing it to the stored min and max rates.
     */
    public void realmSet$annual_rate(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.annual_rateIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setDouble(columnInfo.annual_rateIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.annual_rateIndex);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.annual_rateIndex, value);
    }

    /**
     * Direct getString read for underwriting_type, with no isNull branch.
     */
    @SuppressWarnings("cast")
    public String realmGet$underwriting_type() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.underwriting_typeIndex);
    }

    /**
     * Writes underwriting_type text unchanged; null clears the cell.
     */
    public void realmSet$underwriting_type(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.underwriting_typeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.underwriting_typeIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.underwriting_typeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.underwriting_typeIndex, value);
    }

    /**
     * Null-first Date read for effective_date.
     */
    @SuppressWarnings("cast")
    public Date realmGet$effective_date() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.effective_dateIndex)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.effective_dateIndex);
    }

    /**
     * Writes effective_date alone; expires_date is a separate column and no ordering between the
     * two is checked.
     */
    public void realmSet$effective_date(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.effective_dateIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setDate(columnInfo.effective_dateIndex, row.getIndex(), (java.util.Date) value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.effective_dateIndex);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.effective_dateIndex, (java.util.Date) value);
    }

    /**
     * Null-first Date read for expires_date.
     */
    @SuppressWarnings("cast")
    public Date realmGet$expires_date() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.expires_dateIndex)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.expires_dateIndex);
    }

    /**
     * Writes expires_date with the same two-path Date logic as the other date setters.
     */
    public void realmSet$expires_date(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.expires_dateIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setDate(columnInfo.expires_dateIndex, row.getIndex(), (java.util.Date) value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.expires_dateIndex);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.expires_dateIndex, (java.util.Date) value);
    }

    /**
     * Resolves the link on every call through realm.get with the linked row index; unlike the list
     * fields, no field caches the result.
     */
    @SuppressWarnings("cast")
    public CompanyBase realmGet$company_base() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.company_baseIndex)) {
            return null;
        }
        // getLink supplies the target row index, and the false flag with an empty excluded list
        // matches the argument shapes copyOrUpdate passes when it binds a proxy.
        return (com.sydalin.csgmarketadvisor.models.csg_quotes.CompanyBase) proxyState.getRealm$realm().get(com.sydalin.csgmarketadvisor.models.csg_quotes.CompanyBase.class, proxyState.getRow$realm().getLink(columnInfo.company_baseIndex), false, Collections.<String>emptyList());
    }

    /**
     * During construction, unless company_base is excluded, an unmanaged value is first copied in
     * with copyToRealm, then null clears the link and anything else is linked by row index. After
     * construction, null calls nullifyLink and any other value is validated and linked directly,
     * with no copying step.
     */
    public void realmSet$company_base(CompanyBase value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The block runs only when company_base is absent from the excluded names; the return
            // after it runs in both cases, so the post-construction path is never reached during
            // construction.
            if (!proxyState.getExcludeFields$realm().contains("company_base")) {
                // An unmanaged CompanyBase is inserted as a new object so the link written below
                // can point at a real row.
                if (value != null && !RealmObject.isManaged(value)) {
                    value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
                }
                final Row row = proxyState.getRow$realm();
                if (value == null) {
                    // nullifyLink goes through the Row here, not the Table, so this null case
                    // carries no trailing true flag, unlike the setLink call below.
                    row.nullifyLink(columnInfo.company_baseIndex);
                    return;
                }
                // checkValidObject must accept the object before its row index is read for the
                // link.
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.company_baseIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // After construction there is no copyToRealm step; a non-null value goes straight to
        // checkValidObject and is then cast to RealmObjectProxy, which requires a managed object.
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.company_baseIndex);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.company_baseIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }

    /**
     * is_down_payment_plan is a nullable Boolean: true, false, or null for an empty cell.
     */
    @SuppressWarnings("cast")
    public Boolean realmGet$is_down_payment_plan() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.is_down_payment_planIndex)) {
            return null;
        }
        return (java.lang.Boolean) proxyState.getRow$realm().getBoolean(columnInfo.is_down_payment_planIndex);
    }

    /**
     * Writes the flag only; down_payment_value is not cleared or set when the flag changes.
     */
    public void realmSet$is_down_payment_plan(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.is_down_payment_planIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.is_down_payment_planIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.is_down_payment_planIndex);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.is_down_payment_planIndex, value);
    }

    /**
     * Nullable Double read for down_payment_value.
     */
    @SuppressWarnings("cast")
    public Double realmGet$down_payment_value() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.down_payment_valueIndex)) {
            return null;
        }
        return (java.lang.Double) proxyState.getRow$realm().getDouble(columnInfo.down_payment_valueIndex);
    }

    /**
     * Writes down_payment_value regardless of is_down_payment_plan; the two columns are set
     * independently.
     */
    public void realmSet$down_payment_value(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.down_payment_valueIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setDouble(columnInfo.down_payment_valueIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.down_payment_valueIndex);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.down_payment_valueIndex, value);
    }

    /**
     * Nullable Double read for monthly_single_pay_face, a column distinct from monthly_pay_face.
     */
    @SuppressWarnings("cast")
    public Double realmGet$monthly_single_pay_face() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.monthly_single_pay_faceIndex)) {
            return null;
        }
        return (java.lang.Double) proxyState.getRow$realm().getDouble(columnInfo.monthly_single_pay_faceIndex);
    }

    /**
     * Writes monthly_single_pay_face; the single_pay and pay families are separate sets of four
     * columns each.
     */
    public void realmSet$monthly_single_pay_face(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.monthly_single_pay_faceIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setDouble(columnInfo.monthly_single_pay_faceIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.monthly_single_pay_faceIndex);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.monthly_single_pay_faceIndex, value);
    }

    /**
     * Nullable Double read for quarterly_single_pay_face.
     */
    @SuppressWarnings("cast")
    public Double realmGet$quarterly_single_pay_face() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.quarterly_single_pay_faceIndex)) {
            return null;
        }
        return (java.lang.Double) proxyState.getRow$realm().getDouble(columnInfo.quarterly_single_pay_faceIndex);
    }

    /**
     * Writes quarterly_single_pay_face only.
     */
    public void realmSet$quarterly_single_pay_face(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.quarterly_single_pay_faceIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setDouble(columnInfo.quarterly_single_pay_faceIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.quarterly_single_pay_faceIndex);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.quarterly_single_pay_faceIndex, value);
    }

    /**
     * Nullable Double read for semi_annual_single_pay_face.
     */
    @SuppressWarnings("cast")
    public Double realmGet$semi_annual_single_pay_face() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.semi_annual_single_pay_faceIndex)) {
            return null;
        }
        return (java.lang.Double) proxyState.getRow$realm().getDouble(columnInfo.semi_annual_single_pay_faceIndex);
    }

    /**
     * Writes semi_annual_single_pay_face only.
     */
    public void realmSet$semi_annual_single_pay_face(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.semi_annual_single_pay_faceIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setDouble(columnInfo.semi_annual_single_pay_faceIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.semi_annual_single_pay_faceIndex);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.semi_annual_single_pay_faceIndex, value);
    }

    /**
     * Nullable Double read for annual_single_pay_face.
     */
    @SuppressWarnings("cast")
    public Double realmGet$annual_single_pay_face() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.annual_single_pay_faceIndex)) {
            return null;
        }
        return (java.lang.Double) proxyState.getRow$realm().getDouble(columnInfo.annual_single_pay_faceIndex);
    }

    /**
     * Writes annual_single_pay_face, the last of the single_pay face columns.
     */
    public void realmSet$annual_single_pay_face(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.annual_single_pay_faceIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setDouble(columnInfo.annual_single_pay_faceIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.annual_single_pay_faceIndex);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.annual_single_pay_faceIndex, value);
    }

    /**
     * Nullable Double read for monthly_pay_face.
     */
    @SuppressWarnings("cast")
    public Double realmGet$monthly_pay_face() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.monthly_pay_faceIndex)) {
            return null;
        }
        return (java.lang.Double) proxyState.getRow$realm().getDouble(columnInfo.monthly_pay_faceIndex);
    }

    /**
     * Writes monthly_pay_face only; its single_pay counterpart is unaffected.
     */
    public void realmSet$monthly_pay_face(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.monthly_pay_faceIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setDouble(columnInfo.monthly_pay_faceIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.monthly_pay_faceIndex);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.monthly_pay_faceIndex, value);
    }

    /**
     * Nullable Double read for quarterly_pay_face.
     */
    @SuppressWarnings("cast")
    public Double realmGet$quarterly_pay_face() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.quarterly_pay_faceIndex)) {
            return null;
        }
        return (java.lang.Double) proxyState.getRow$realm().getDouble(columnInfo.quarterly_pay_faceIndex);
    }

    /**
     * Writes quarterly_pay_face only.
     */
    public void realmSet$quarterly_pay_face(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.quarterly_pay_faceIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setDouble(columnInfo.quarterly_pay_faceIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.quarterly_pay_faceIndex);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.quarterly_pay_faceIndex, value);
    }

    /**
     * Nullable Double read for semi_annual_pay_face.
     */
    @SuppressWarnings("cast")
    public Double realmGet$semi_annual_pay_face() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.semi_annual_pay_faceIndex)) {
            return null;
        }
        return (java.lang.Double) proxyState.getRow$realm().getDouble(columnInfo.semi_annual_pay_faceIndex);
    }

    /**
     * Writes semi_annual_pay_face only.
     */
    public void realmSet$semi_annual_pay_face(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.semi_annual_pay_faceIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setDouble(columnInfo.semi_annual_pay_faceIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.semi_annual_pay_faceIndex);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.semi_annual_pay_faceIndex, value);
    }

    /**
     * Nullable Double read for annual_pay_face.
     */
    @SuppressWarnings("cast")
    public Double realmGet$annual_pay_face() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.annual_pay_faceIndex)) {
            return null;
        }
        return (java.lang.Double) proxyState.getRow$realm().getDouble(columnInfo.annual_pay_faceIndex);
    }

    /**
     * Writes annual_pay_face, the last of the pay face columns.
     */
    public void realmSet$annual_pay_face(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.annual_pay_faceIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setDouble(columnInfo.annual_pay_faceIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.annual_pay_faceIndex);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.annual_pay_faceIndex, value);
    }

    /**
     * Nullable Double read for single_pay_monthly_rate, separate from monthly_rate.
     */
    @SuppressWarnings("cast")
    public Double realmGet$single_pay_monthly_rate() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.single_pay_monthly_rateIndex)) {
            return null;
        }
        return (java.lang.Double) proxyState.getRow$realm().getDouble(columnInfo.single_pay_monthly_rateIndex);
    }

    /**
     * Writes single_pay_monthly_rate; monthly_rate keeps its own value.
     */
    public void realmSet$single_pay_monthly_rate(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.single_pay_monthly_rateIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setDouble(columnInfo.single_pay_monthly_rateIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.single_pay_monthly_rateIndex);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.single_pay_monthly_rateIndex, value);
    }

    /**
     * Nullable Double read for single_pay_quarterly_rate.
     */
    @SuppressWarnings("cast")
    public Double realmGet$single_pay_quarterly_rate() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.single_pay_quarterly_rateIndex)) {
            return null;
        }
        return (java.lang.Double) proxyState.getRow$realm().getDouble(columnInfo.single_pay_quarterly_rateIndex);
    }

    /**
     * Writes single_pay_quarterly_rate only.
     */
    public void realmSet$single_pay_quarterly_rate(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.single_pay_quarterly_rateIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setDouble(columnInfo.single_pay_quarterly_rateIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.single_pay_quarterly_rateIndex);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.single_pay_quarterly_rateIndex, value);
    }

    /**
     * Nullable Double read for single_pay_semi_annual_rate.
     */
    @SuppressWarnings("cast")
    public Double realmGet$single_pay_semi_annual_rate() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.single_pay_semi_annual_rateIndex)) {
            return null;
        }
        return (java.lang.Double) proxyState.getRow$realm().getDouble(columnInfo.single_pay_semi_annual_rateIndex);
    }

    /**
     * Writes single_pay_semi_annual_rate only.
     */
    public void realmSet$single_pay_semi_annual_rate(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.single_pay_semi_annual_rateIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setDouble(columnInfo.single_pay_semi_annual_rateIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.single_pay_semi_annual_rateIndex);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.single_pay_semi_annual_rateIndex, value);
    }

    /**
     * Nullable Double read for single_pay_annual_rate, the last column in the schema.
     */
    @SuppressWarnings("cast")
    public Double realmGet$single_pay_annual_rate() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.single_pay_annual_rateIndex)) {
            return null;
        }
        return (java.lang.Double) proxyState.getRow$realm().getDouble(columnInfo.single_pay_annual_rateIndex);
    }

    /**
     * Writes single_pay_annual_rate with the same null-first two-path logic as every other Double
     * setter here.
     */
    public void realmSet$single_pay_annual_rate(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.single_pay_annual_rateIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setDouble(columnInfo.single_pay_annual_rateIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.single_pay_annual_rateIndex);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.single_pay_annual_rateIndex, value);
    }

    /**
     * Declares the 53 persisted properties in the same order as the column-info fields. Only key
     * is marked PRIMARY_KEY and INDEXED, and no property is REQUIRED, which is why every scalar
     * setter may write null. Links use addPersistedLinkProperty with the target class name: riders
     * and the seven string lists as LIST, company_base as OBJECT.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // 53 persisted and 0 computed properties; the first count must match the number of add
        // calls that follow.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("FinalExpenseLifeTool", 53, 0);
        // The key is nullable as well as primary, which is why copyOrUpdate looks up a null key
        // with findFirstNull.
        builder.addPersistedProperty("key", RealmFieldType.STRING, Property.PRIMARY_KEY, Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("created_date", RealmFieldType.DATE, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("last_modified", RealmFieldType.DATE, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("company", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("plan_name", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // Target class names are given as strings, so they must match the stored names of
        // FinalExpenseLifeRider, RealmString and CompanyBase for the links to resolve.
        builder.addPersistedLinkProperty("riders", RealmFieldType.LIST, "FinalExpenseLifeRider");
        builder.addPersistedProperty("hh_discount", RealmFieldType.DOUBLE, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("benefit_name", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("benefit_rate", RealmFieldType.DOUBLE, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("monthly_modal_factor", RealmFieldType.DOUBLE, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("quarterly_modal_factor", RealmFieldType.DOUBLE, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("semi_annual_modal_factor", RealmFieldType.DOUBLE, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("monthly_fee", RealmFieldType.DOUBLE, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("quarterly_fee", RealmFieldType.DOUBLE, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("semi_annual_fee", RealmFieldType.DOUBLE, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("annual_fee", RealmFieldType.DOUBLE, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // INTEGER columns back the Long accessors face_amount_min, face_amount_max and age, while
        // DOUBLE backs the Double ones and BOOLEAN the Boolean ones.
        builder.addPersistedProperty("face_amount_min", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("face_amount_max", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("annual_rate_min", RealmFieldType.DOUBLE, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("annual_rate_max", RealmFieldType.DOUBLE, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("age", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("gender", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("tobacco", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedLinkProperty("state", RealmFieldType.LIST, "RealmString");
        builder.addPersistedLinkProperty("zip3", RealmFieldType.LIST, "RealmString");
        builder.addPersistedLinkProperty("zip3_excluded", RealmFieldType.LIST, "RealmString");
        builder.addPersistedLinkProperty("county", RealmFieldType.LIST, "RealmString");
        builder.addPersistedLinkProperty("county_excluded", RealmFieldType.LIST, "RealmString");
        builder.addPersistedLinkProperty("zip5", RealmFieldType.LIST, "RealmString");
        builder.addPersistedLinkProperty("zip5_excluded", RealmFieldType.LIST, "RealmString");
        builder.addPersistedProperty("face_value", RealmFieldType.DOUBLE, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("monthly_rate", RealmFieldType.DOUBLE, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("quarterly_rate", RealmFieldType.DOUBLE, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("semi_annual_rate", RealmFieldType.DOUBLE, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("annual_rate", RealmFieldType.DOUBLE, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("underwriting_type", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("effective_date", RealmFieldType.DATE, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("expires_date", RealmFieldType.DATE, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedLinkProperty("company_base", RealmFieldType.OBJECT, "CompanyBase");
        builder.addPersistedProperty("is_down_payment_plan", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("down_payment_value", RealmFieldType.DOUBLE, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("monthly_single_pay_face", RealmFieldType.DOUBLE, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("quarterly_single_pay_face", RealmFieldType.DOUBLE, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("semi_annual_single_pay_face", RealmFieldType.DOUBLE, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("annual_single_pay_face", RealmFieldType.DOUBLE, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("monthly_pay_face", RealmFieldType.DOUBLE, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("quarterly_pay_face", RealmFieldType.DOUBLE, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("semi_annual_pay_face", RealmFieldType.DOUBLE, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("annual_pay_face", RealmFieldType.DOUBLE, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("single_pay_monthly_rate", RealmFieldType.DOUBLE, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("single_pay_quarterly_rate", RealmFieldType.DOUBLE, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("single_pay_semi_annual_rate", RealmFieldType.DOUBLE, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("single_pay_annual_rate", RealmFieldType.DOUBLE, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // The built schema is kept in expectedObjectSchemaInfo and is not rebuilt later.
        return builder.build();
    }

    /**
     * Returns the schema built at class initialization; repeated calls return the same object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds fresh column info from a given schema on each call, resolving all 53 indexes again;
     * nothing is cached here.
     */
    public static FinalExpenseLifeToolColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new FinalExpenseLifeToolColumnInfo(schemaInfo);
    }

    /**
     * Returns a managed FinalExpenseLifeTool for object in realm. A proxy from another thread is
     * rejected, one already in the same Realm file is returned as is, and a source seen earlier in
     * this operation yields its cached result. With update set, a row with the same key is bound
     * to a new proxy and overwritten by update; otherwise, or when no row matches, copy inserts a
     * new row.
     */
    @SuppressWarnings("cast")
    public static FinalExpenseLifeTool copyOrUpdate(Realm realm, FinalExpenseLifeTool object, boolean update,
                                                    Map<RealmModel, RealmObjectProxy> cache) {
        // The object is already managed and from the same Realm, so no need to copy it again.
        if (object instanceof RealmObjectProxy) {
            // object is a proxy here, but it may or may not be bound to a Realm; a null Realm on
            // its proxy state skips both checks below.
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // Thread ids are compared first, so a proxy from another thread throws even if its
                // path equals this Realm's.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // Same path means the same Realm file, so the managed object is returned without
                // copying; a different path falls through and is copied like an unmanaged object.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        // Fetched before the key lookup so the same thread-local context can be set for the new
        // proxy and cleared in the finally block.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed results for the whole operation, so an
        // object reached twice through links is copied only once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (FinalExpenseLifeTool) cachedRealmObject;
        }

        FinalExpenseLifeTool realmObject = null;
        // canUpdate starts as the caller's flag and drops to false when no row has the key, which
        // sends the object to copy instead.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(FinalExpenseLifeTool.class);
            // The primary key's column index comes from the Realm's current schema rather than
            // from a proxy, since object may be unmanaged.
            long pkColumnIndex = ((FinalExpenseLifeToolColumnInfo) realm.getSchema().getColumnInfo(FinalExpenseLifeTool.class)).keyIndex;
            String value = ((FinalExpenseLifeToolRealmInterface) object).realmGet$key();
            long rowIndex = Table.NO_MATCH;
            // The key column is nullable, so a null key is looked up with findFirstNull and any
            // other key with findFirstString.
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            // Example: update is true but no row has the key, so rowIndex is Table.NO_MATCH,
            // canUpdate becomes false, and copy inserts the object while still passing update true
            // to its children.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                // The context must describe the found row while the proxy is created, since
                // realm$injectObjectContext reads it from the same thread-local.
                try {
                    context.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(FinalExpenseLifeTool.class), false, Collections.<String> emptyList());
                    realmObject = new FinalExpenseLifeToolProxy();
                    // Caching before update runs lets links that lead back to this source object
                    // resolve to the same managed proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    // Clearing in finally keeps the found row from staying in the thread's context
                    // for a later proxy, even if construction throws.
                    context.clear();
                }
            }
        }

        // update is given no flag because it always passes true to child copyOrUpdate calls, while
        // copy forwards the caller's update flag.
        return (canUpdate) ? update(realm, realmObject, object, cache) : copy(realm, object, update, cache);
    }

    /**
     * Inserts a new row keyed by the source's key and fills every other field from the source.
     * Linked riders, RealmString items and company_base are taken from the cache first and
     * otherwise from their own copyOrUpdate with the same update flag, so a child can still update
     * an existing row of its own type.
     */
    public static FinalExpenseLifeTool copy(Realm realm, FinalExpenseLifeTool newObject, boolean update,
                                            Map<RealmModel, RealmObjectProxy> cache) {
        // A source already copied during this operation returns its earlier result instead of
        // creating a second row.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (FinalExpenseLifeTool) cachedRealmObject;
        }

        // The key is supplied at row creation, which is why realmSet$key is never called on the
        // copy.
        FinalExpenseLifeTool realmObject = realm.createObjectInternal(FinalExpenseLifeTool.class, ((FinalExpenseLifeToolRealmInterface) newObject).realmGet$key(), false, Collections.<String>emptyList());
        // Registered before any field is copied, so a link chain that returns to newObject finds
        // this object in the cache instead of recursing without end.
        cache.put(newObject, (RealmObjectProxy) realmObject);
        // Both sides are accessed through the interface, so the source can be an unmanaged model
        // instance or a proxy from another Realm file.
        FinalExpenseLifeToolRealmInterface realmObjectSource = (FinalExpenseLifeToolRealmInterface) newObject;
        FinalExpenseLifeToolRealmInterface realmObjectCopy = (FinalExpenseLifeToolRealmInterface) realmObject;

        // Copy every field except the primary key, which was set on creation.

        realmObjectCopy.realmSet$created_date(realmObjectSource.realmGet$created_date());
        // Scalar fields are copied as plain values, nulls included, through the proxy setters on
        // the post-construction path.
        realmObjectCopy.realmSet$last_modified(realmObjectSource.realmGet$last_modified());
        realmObjectCopy.realmSet$company(realmObjectSource.realmGet$company());
        realmObjectCopy.realmSet$plan_name(realmObjectSource.realmGet$plan_name());

        // A null source list leaves the new object's list as created; a non-null one replaces its
        // contents entirely.
        RealmList<FinalExpenseLifeRider> ridersList = realmObjectSource.realmGet$riders();
        if (ridersList != null) {
            RealmList<FinalExpenseLifeRider> ridersRealmList = realmObjectCopy.realmGet$riders();
            // The fresh object's list is cleared first so only the source's items end up in it.
            ridersRealmList.clear();
            for (int i = 0; i < ridersList.size(); i++) {
                FinalExpenseLifeRider ridersItem = ridersList.get(i);
                // Looked up by source item, so a rider reached earlier in the same operation links
                // to the managed object already made for it.
                FinalExpenseLifeRider cacheriders = (FinalExpenseLifeRider) cache.get(ridersItem);
                if (cacheriders != null) {
                    ridersRealmList.add(cacheriders);
                } else {
                    // Recurses with the caller's update flag, so a rider whose key already exists
                    // can be updated rather than duplicated.
                    ridersRealmList.add(FinalExpenseLifeRiderRealmProxy.copyOrUpdate(realm, ridersItem, update, cache));
                }
            }
        }

        realmObjectCopy.realmSet$hh_discount(realmObjectSource.realmGet$hh_discount());
        realmObjectCopy.realmSet$benefit_name(realmObjectSource.realmGet$benefit_name());
        realmObjectCopy.realmSet$benefit_rate(realmObjectSource.realmGet$benefit_rate());
        realmObjectCopy.realmSet$monthly_modal_factor(realmObjectSource.realmGet$monthly_modal_factor());
        realmObjectCopy.realmSet$quarterly_modal_factor(realmObjectSource.realmGet$quarterly_modal_factor());
        realmObjectCopy.realmSet$semi_annual_modal_factor(realmObjectSource.realmGet$semi_annual_modal_factor());
        realmObjectCopy.realmSet$monthly_fee(realmObjectSource.realmGet$monthly_fee());
        realmObjectCopy.realmSet$quarterly_fee(realmObjectSource.realmGet$quarterly_fee());
        realmObjectCopy.realmSet$semi_annual_fee(realmObjectSource.realmGet$semi_annual_fee());
        realmObjectCopy.realmSet$annual_fee(realmObjectSource.realmGet$annual_fee());
        realmObjectCopy.realmSet$face_amount_min(realmObjectSource.realmGet$face_amount_min());
        realmObjectCopy.realmSet$face_amount_max(realmObjectSource.realmGet$face_amount_max());
        realmObjectCopy.realmSet$annual_rate_min(realmObjectSource.realmGet$annual_rate_min());
        realmObjectCopy.realmSet$annual_rate_max(realmObjectSource.realmGet$annual_rate_max());
        realmObjectCopy.realmSet$age(realmObjectSource.realmGet$age());
        realmObjectCopy.realmSet$gender(realmObjectSource.realmGet$gender());
        realmObjectCopy.realmSet$tobacco(realmObjectSource.realmGet$tobacco());

        // The seven RealmString lists from here to zip5_excluded repeat the clear-then-append loop
        // used for riders, each against its own column.
        RealmList<RealmString> stateList = realmObjectSource.realmGet$state();
        if (stateList != null) {
            RealmList<RealmString> stateRealmList = realmObjectCopy.realmGet$state();
            stateRealmList.clear();
            for (int i = 0; i < stateList.size(); i++) {
                RealmString stateItem = stateList.get(i);
                RealmString cachestate = (RealmString) cache.get(stateItem);
                if (cachestate != null) {
                    stateRealmList.add(cachestate);
                } else {
                    stateRealmList.add(RealmStringRealmProxy.copyOrUpdate(realm, stateItem, update, cache));
                }
            }
        }

        // zip3 items go through the same cache check and RealmStringRealmProxy.copyOrUpdate as
        // state items.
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

        // zip3_excluded is copied as its own list; its items are not compared with those of zip3.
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

        // county items follow the same cache-first, then copyOrUpdate order.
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

        // county_excluded is copied independently of county.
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

        // zip5 items follow the same cache-first, then copyOrUpdate order.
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

        // zip5_excluded is the last list copied; after it only scalars and company_base remain.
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

        realmObjectCopy.realmSet$face_value(realmObjectSource.realmGet$face_value());
        realmObjectCopy.realmSet$monthly_rate(realmObjectSource.realmGet$monthly_rate());
        realmObjectCopy.realmSet$quarterly_rate(realmObjectSource.realmGet$quarterly_rate());
        realmObjectCopy.realmSet$semi_annual_rate(realmObjectSource.realmGet$semi_annual_rate());
        realmObjectCopy.realmSet$annual_rate(realmObjectSource.realmGet$annual_rate());
        realmObjectCopy.realmSet$underwriting_type(realmObjectSource.realmGet$underwriting_type());
        realmObjectCopy.realmSet$effective_date(realmObjectSource.realmGet$effective_date());
        realmObjectCopy.realmSet$expires_date(realmObjectSource.realmGet$expires_date());

        // company_base uses the cache like the list items, and a null source explicitly nulls the
        // link on the new row.
        CompanyBase company_baseObj = realmObjectSource.realmGet$company_base();
        if (company_baseObj != null) {
            CompanyBase cachecompany_base = (CompanyBase) cache.get(company_baseObj);
            if (cachecompany_base != null) {
                realmObjectCopy.realmSet$company_base(cachecompany_base);
            } else {
                realmObjectCopy.realmSet$company_base(CompanyBaseRealmProxy.copyOrUpdate(realm, company_baseObj, update, cache));
            }
        } else {
            realmObjectCopy.realmSet$company_base(null);
        }

        realmObjectCopy.realmSet$is_down_payment_plan(realmObjectSource.realmGet$is_down_payment_plan());
        realmObjectCopy.realmSet$down_payment_value(realmObjectSource.realmGet$down_payment_value());
        realmObjectCopy.realmSet$monthly_single_pay_face(realmObjectSource.realmGet$monthly_single_pay_face());
        realmObjectCopy.realmSet$quarterly_single_pay_face(realmObjectSource.realmGet$quarterly_single_pay_face());
        realmObjectCopy.realmSet$semi_annual_single_pay_face(realmObjectSource.realmGet$semi_annual_single_pay_face());
        realmObjectCopy.realmSet$annual_single_pay_face(realmObjectSource.realmGet$annual_single_pay_face());
        realmObjectCopy.realmSet$monthly_pay_face(realmObjectSource.realmGet$monthly_pay_face());
        realmObjectCopy.realmSet$quarterly_pay_face(realmObjectSource.realmGet$quarterly_pay_face());
        realmObjectCopy.realmSet$semi_annual_pay_face(realmObjectSource.realmGet$semi_annual_pay_face());
        realmObjectCopy.realmSet$annual_pay_face(realmObjectSource.realmGet$annual_pay_face());
        realmObjectCopy.realmSet$single_pay_monthly_rate(realmObjectSource.realmGet$single_pay_monthly_rate());
        realmObjectCopy.realmSet$single_pay_quarterly_rate(realmObjectSource.realmGet$single_pay_quarterly_rate());
        realmObjectCopy.realmSet$single_pay_semi_annual_rate(realmObjectSource.realmGet$single_pay_semi_annual_rate());
        realmObjectCopy.realmSet$single_pay_annual_rate(realmObjectSource.realmGet$single_pay_annual_rate());
        // Returns the managed proxy created above, already registered in the cache under
        // newObject.
        return realmObject;
    }

    /**
     * Builds an unmanaged copy of a managed object, descending into links until currentDepth
     * reaches maxDepth. Lists are set to null at maxDepth, and company_base is requested one level
     * deeper. The cache records the shallowest depth each source was copied at, so an object
     * reached again closer to the root is refilled with more of its graph.
     */
    public static FinalExpenseLifeTool createDetachedCopy(FinalExpenseLifeTool realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Example: with currentDepth 0 and maxDepth 0 the lists are all set to null and
        // company_base is requested at depth 1; a call with currentDepth 2 and maxDepth 1 returns
        // null here at once, as does a null realmObject.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        FinalExpenseLifeTool unmanagedObject;
        // First visit: the unmanaged instance is created and recorded with its depth before any
        // field is copied, so cycles back to this object reuse it.
        if (cachedObject == null) {
            unmanagedObject = new FinalExpenseLifeTool();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Example: cached at depth 1 and reached again at depth 2, so 2 >= 1 returns the
                // existing copy without refilling it.
                return (FinalExpenseLifeTool)cachedObject.object;
            }
            // Reached when the cached depth is deeper than the current one, for example cached at
            // 2 and reached at 1: the same instance is kept and refilled below, so references
            // already handed out see the fuller copy.
            unmanagedObject = (FinalExpenseLifeTool)cachedObject.object;
            // Lowering minDepth stops a later visit at this depth or deeper from refilling the
            // object again.
            cachedObject.minDepth = currentDepth;
        }
        // unmanagedObject is a plain FinalExpenseLifeTool made with new, not this proxy, so these
        // calls do not use the row-backed setters defined above and realmSet$key is not the
        // throwing proxy version.
        FinalExpenseLifeToolRealmInterface unmanagedCopy = (FinalExpenseLifeToolRealmInterface) unmanagedObject;
        FinalExpenseLifeToolRealmInterface realmSource = (FinalExpenseLifeToolRealmInterface) realmObject;

        // Deep copy of key
        unmanagedCopy.realmSet$key(realmSource.realmGet$key());

        // Deep copy of created_date
        unmanagedCopy.realmSet$created_date(realmSource.realmGet$created_date());

        // Deep copy of last_modified
        unmanagedCopy.realmSet$last_modified(realmSource.realmGet$last_modified());

        // Deep copy of company
        unmanagedCopy.realmSet$company(realmSource.realmGet$company());

        // Deep copy of plan_name
        unmanagedCopy.realmSet$plan_name(realmSource.realmGet$plan_name());

        // Deep copy of riders
        if (currentDepth == maxDepth) {
            // At the depth limit the riders list is set to null rather than to an empty list, so
            // null marks where the detached graph was cut off.
            unmanagedCopy.realmSet$riders(null);
        } else {
            // Below the limit the managed list is read in full, and each rider is copied one level
            // deeper through its own createDetachedCopy with the shared cache.
            RealmList<FinalExpenseLifeRider> managedridersList = realmSource.realmGet$riders();
            RealmList<FinalExpenseLifeRider> unmanagedridersList = new RealmList<FinalExpenseLifeRider>();
            // The new list is attached before it is filled; the items are then added to this same
            // list instance.
            unmanagedCopy.realmSet$riders(unmanagedridersList);
            // nextDepth is computed once and used for every item, so all items of one list are
            // copied at the same depth.
            int nextDepth = currentDepth + 1;
            int size = managedridersList.size();
            for (int i = 0; i < size; i++) {
                FinalExpenseLifeRider item = FinalExpenseLifeRiderRealmProxy.createDetachedCopy(managedridersList.get(i), nextDepth, maxDepth, cache);
                unmanagedridersList.add(item);
            }
        }

        // Deep copy of hh_discount
        unmanagedCopy.realmSet$hh_discount(realmSource.realmGet$hh_discount());

        // Deep copy of benefit_name
        unmanagedCopy.realmSet$benefit_name(realmSource.realmGet$benefit_name());

        // Deep copy of benefit_rate
        unmanagedCopy.realmSet$benefit_rate(realmSource.realmGet$benefit_rate());

        // Deep copy of monthly_modal_factor
        unmanagedCopy.realmSet$monthly_modal_factor(realmSource.realmGet$monthly_modal_factor());

        // Deep copy of quarterly_modal_factor
        unmanagedCopy.realmSet$quarterly_modal_factor(realmSource.realmGet$quarterly_modal_factor());

        // Deep copy of semi_annual_modal_factor
        unmanagedCopy.realmSet$semi_annual_modal_factor(realmSource.realmGet$semi_annual_modal_factor());

        // Deep copy of monthly_fee
        unmanagedCopy.realmSet$monthly_fee(realmSource.realmGet$monthly_fee());

        // Deep copy of quarterly_fee
        unmanagedCopy.realmSet$quarterly_fee(realmSource.realmGet$quarterly_fee());

        // Deep copy of semi_annual_fee
        unmanagedCopy.realmSet$semi_annual_fee(realmSource.realmGet$semi_annual_fee());

        // Deep copy of annual_fee
        unmanagedCopy.realmSet$annual_fee(realmSource.realmGet$annual_fee());

        // Deep copy of face_amount_min
        unmanagedCopy.realmSet$face_amount_min(realmSource.realmGet$face_amount_min());

        // Deep copy of face_amount_max
        unmanagedCopy.realmSet$face_amount_max(realmSource.realmGet$face_amount_max());

        // Deep copy of annual_rate_min
        unmanagedCopy.realmSet$annual_rate_min(realmSource.realmGet$annual_rate_min());

        // Deep copy of annual_rate_max
        unmanagedCopy.realmSet$annual_rate_max(realmSource.realmGet$annual_rate_max());

        // Deep copy of age
        unmanagedCopy.realmSet$age(realmSource.realmGet$age());

        // Deep copy of gender
        unmanagedCopy.realmSet$gender(realmSource.realmGet$gender());

        // Deep copy of tobacco
        unmanagedCopy.realmSet$tobacco(realmSource.realmGet$tobacco());

        // Deep copy of state
        if (currentDepth == maxDepth) {
            // Same depth cut-off as riders: null at maxDepth, otherwise a new list of RealmString
            // copies made one level deeper.
            unmanagedCopy.realmSet$state(null);
        } else {
            RealmList<RealmString> managedstateList = realmSource.realmGet$state();
            RealmList<RealmString> unmanagedstateList = new RealmList<RealmString>();
            unmanagedCopy.realmSet$state(unmanagedstateList);
            int nextDepth = currentDepth + 1;
            int size = managedstateList.size();
            for (int i = 0; i < size; i++) {
                RealmString item = RealmStringRealmProxy.createDetachedCopy(managedstateList.get(i), nextDepth, maxDepth, cache);
                unmanagedstateList.add(item);
            }
        }

        // Deep copy of zip3
        if (currentDepth == maxDepth) {
            // zip3 follows the same cut-off and per-item depth as state.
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

        // Deep copy of zip3_excluded
        if (currentDepth == maxDepth) {
            // zip3_excluded is detached independently of zip3 with the same depth rule.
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

        // Deep copy of county
        if (currentDepth == maxDepth) {
            // county follows the same cut-off and per-item depth as state.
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

        // Deep copy of county_excluded
        if (currentDepth == maxDepth) {
            // county_excluded is detached independently of county with the same depth rule.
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

        // Deep copy of zip5
        if (currentDepth == maxDepth) {
            // zip5 follows the same cut-off and per-item depth as state.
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

        // Deep copy of zip5_excluded
        if (currentDepth == maxDepth) {
            // zip5_excluded is the last list detached; company_base below uses its own depth check
            // instead of this branch.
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

        // Deep copy of face_value
        unmanagedCopy.realmSet$face_value(realmSource.realmGet$face_value());

        // Deep copy of monthly_rate
        unmanagedCopy.realmSet$monthly_rate(realmSource.realmGet$monthly_rate());

        // Deep copy of quarterly_rate
        unmanagedCopy.realmSet$quarterly_rate(realmSource.realmGet$quarterly_rate());

        // Deep copy of semi_annual_rate
        unmanagedCopy.realmSet$semi_annual_rate(realmSource.realmGet$semi_annual_rate());

        // Deep copy of annual_rate
        unmanagedCopy.realmSet$annual_rate(realmSource.realmGet$annual_rate());

        // Deep copy of underwriting_type
        unmanagedCopy.realmSet$underwriting_type(realmSource.realmGet$underwriting_type());

        // Deep copy of effective_date
        unmanagedCopy.realmSet$effective_date(realmSource.realmGet$effective_date());

        // Deep copy of expires_date
        unmanagedCopy.realmSet$expires_date(realmSource.realmGet$expires_date());

        // Deep copy of company_base
        unmanagedCopy.realmSet$company_base(CompanyBaseRealmProxy.createDetachedCopy(realmSource.realmGet$company_base(), currentDepth + 1, maxDepth, cache));

        // Deep copy of is_down_payment_plan
        unmanagedCopy.realmSet$is_down_payment_plan(realmSource.realmGet$is_down_payment_plan());

        // Deep copy of down_payment_value
        unmanagedCopy.realmSet$down_payment_value(realmSource.realmGet$down_payment_value());

        // Deep copy of monthly_single_pay_face
        unmanagedCopy.realmSet$monthly_single_pay_face(realmSource.realmGet$monthly_single_pay_face());

        // Deep copy of quarterly_single_pay_face
        unmanagedCopy.realmSet$quarterly_single_pay_face(realmSource.realmGet$quarterly_single_pay_face());

        // Deep copy of semi_annual_single_pay_face
        unmanagedCopy.realmSet$semi_annual_single_pay_face(realmSource.realmGet$semi_annual_single_pay_face());

        // Deep copy of annual_single_pay_face
        unmanagedCopy.realmSet$annual_single_pay_face(realmSource.realmGet$annual_single_pay_face());

        // Deep copy of monthly_pay_face
        unmanagedCopy.realmSet$monthly_pay_face(realmSource.realmGet$monthly_pay_face());

        // Deep copy of quarterly_pay_face
        unmanagedCopy.realmSet$quarterly_pay_face(realmSource.realmGet$quarterly_pay_face());

        // Deep copy of semi_annual_pay_face
        unmanagedCopy.realmSet$semi_annual_pay_face(realmSource.realmGet$semi_annual_pay_face());

        // Deep copy of annual_pay_face
        unmanagedCopy.realmSet$annual_pay_face(realmSource.realmGet$annual_pay_face());

        // Deep copy of single_pay_monthly_rate
        unmanagedCopy.realmSet$single_pay_monthly_rate(realmSource.realmGet$single_pay_monthly_rate());

        // Deep copy of single_pay_quarterly_rate
        unmanagedCopy.realmSet$single_pay_quarterly_rate(realmSource.realmGet$single_pay_quarterly_rate());

        // Deep copy of single_pay_semi_annual_rate
        unmanagedCopy.realmSet$single_pay_semi_annual_rate(realmSource.realmGet$single_pay_semi_annual_rate());

        // Deep copy of single_pay_annual_rate
        unmanagedCopy.realmSet$single_pay_annual_rate(realmSource.realmGet$single_pay_annual_rate());

        // Returns the new or refilled unmanaged instance; the cache still holds it for later
        // visits within the same call tree.
        return unmanagedObject;
    }

    /**
     * Overwrites every field of the managed realmObject, except the key that located it, with
     * values from newObject. Lists of equal size are reassigned element by element and others are
     * cleared and rebuilt; each linked child comes from the cache or from its own copyOrUpdate
     * with update forced to true. A null source list or company_base clears the matching target.
     */
    static FinalExpenseLifeTool update(Realm realm, FinalExpenseLifeTool realmObject, FinalExpenseLifeTool newObject, Map<RealmModel, RealmObjectProxy> cache) {
        // realmObject is the proxy bound to the found row, so each realmSet$ here writes straight
        // to that row.
        FinalExpenseLifeToolRealmInterface realmObjectTarget = (FinalExpenseLifeToolRealmInterface) realmObject;
        FinalExpenseLifeToolRealmInterface realmObjectSource = (FinalExpenseLifeToolRealmInterface) newObject;
        // Scalars are copied unconditionally, so a null in newObject overwrites a stored value
        // with null.
        realmObjectTarget.realmSet$created_date(realmObjectSource.realmGet$created_date());
        realmObjectTarget.realmSet$last_modified(realmObjectSource.realmGet$last_modified());
        realmObjectTarget.realmSet$company(realmObjectSource.realmGet$company());
        realmObjectTarget.realmSet$plan_name(realmObjectSource.realmGet$plan_name());
        // Lists of equal size are updated in place, otherwise they are rebuilt.
        RealmList<FinalExpenseLifeRider> ridersList = realmObjectSource.realmGet$riders();
        // The target's getter always builds a list, so its size can be compared without a null
        // test; only the source list can be null.
        RealmList<FinalExpenseLifeRider> ridersRealmList = realmObjectTarget.realmGet$riders();
        // Example: source and target both hold 2 riders, so positions 0 and 1 are set in place; a
        // source of 3 against a target of 2 clears the target and appends 3.
        if (ridersList != null && ridersList.size() == ridersRealmList.size()) {
            int objects = ridersList.size();
            for (int i = 0; i < objects; i++) {
                FinalExpenseLifeRider ridersItem = ridersList.get(i);
                FinalExpenseLifeRider cacheriders = (FinalExpenseLifeRider) cache.get(ridersItem);
                if (cacheriders != null) {
                    ridersRealmList.set(i, cacheriders);
                } else {
                    // update is forced to true for children here, unlike copy, which forwards the
                    // caller's flag.
                    ridersRealmList.set(i, FinalExpenseLifeRiderRealmProxy.copyOrUpdate(realm, ridersItem, true, cache));
                }
            }
        } else {
            // A null source list also lands here, so the target list ends up empty.
            ridersRealmList.clear();
            if (ridersList != null) {
                for (int i = 0; i < ridersList.size(); i++) {
                    FinalExpenseLifeRider ridersItem = ridersList.get(i);
                    FinalExpenseLifeRider cacheriders = (FinalExpenseLifeRider) cache.get(ridersItem);
                    if (cacheriders != null) {
                        ridersRealmList.add(cacheriders);
                    } else {
                        ridersRealmList.add(FinalExpenseLifeRiderRealmProxy.copyOrUpdate(realm, ridersItem, true, cache));
                    }
                }
            }
        }
        // Scalars between the list groups are copied in schema order, each overwriting its column
        // outright.
        realmObjectTarget.realmSet$hh_discount(realmObjectSource.realmGet$hh_discount());
        realmObjectTarget.realmSet$benefit_name(realmObjectSource.realmGet$benefit_name());
        realmObjectTarget.realmSet$benefit_rate(realmObjectSource.realmGet$benefit_rate());
        realmObjectTarget.realmSet$monthly_modal_factor(realmObjectSource.realmGet$monthly_modal_factor());
        realmObjectTarget.realmSet$quarterly_modal_factor(realmObjectSource.realmGet$quarterly_modal_factor());
        realmObjectTarget.realmSet$semi_annual_modal_factor(realmObjectSource.realmGet$semi_annual_modal_factor());
        realmObjectTarget.realmSet$monthly_fee(realmObjectSource.realmGet$monthly_fee());
        realmObjectTarget.realmSet$quarterly_fee(realmObjectSource.realmGet$quarterly_fee());
        realmObjectTarget.realmSet$semi_annual_fee(realmObjectSource.realmGet$semi_annual_fee());
        realmObjectTarget.realmSet$annual_fee(realmObjectSource.realmGet$annual_fee());
        realmObjectTarget.realmSet$face_amount_min(realmObjectSource.realmGet$face_amount_min());
        realmObjectTarget.realmSet$face_amount_max(realmObjectSource.realmGet$face_amount_max());
        realmObjectTarget.realmSet$annual_rate_min(realmObjectSource.realmGet$annual_rate_min());
        realmObjectTarget.realmSet$annual_rate_max(realmObjectSource.realmGet$annual_rate_max());
        realmObjectTarget.realmSet$age(realmObjectSource.realmGet$age());
        realmObjectTarget.realmSet$gender(realmObjectSource.realmGet$gender());
        realmObjectTarget.realmSet$tobacco(realmObjectSource.realmGet$tobacco());
        // The seven RealmString lists repeat the riders logic for their own columns, each compared
        // by size on its own.
        RealmList<RealmString> stateList = realmObjectSource.realmGet$state();
        RealmList<RealmString> stateRealmList = realmObjectTarget.realmGet$state();
        // Example: 2 stored states and 2 source states overwrite in place; 0 source states against
        // 2 stored clear the column.
        if (stateList != null && stateList.size() == stateRealmList.size()) {
            int objects = stateList.size();
            for (int i = 0; i < objects; i++) {
                RealmString stateItem = stateList.get(i);
                RealmString cachestate = (RealmString) cache.get(stateItem);
                if (cachestate != null) {
                    stateRealmList.set(i, cachestate);
                } else {
                    stateRealmList.set(i, RealmStringRealmProxy.copyOrUpdate(realm, stateItem, true, cache));
                }
            }
        } else {
            stateRealmList.clear();
            if (stateList != null) {
                for (int i = 0; i < stateList.size(); i++) {
                    RealmString stateItem = stateList.get(i);
                    RealmString cachestate = (RealmString) cache.get(stateItem);
                    if (cachestate != null) {
                        stateRealmList.add(cachestate);
                    } else {
                        stateRealmList.add(RealmStringRealmProxy.copyOrUpdate(realm, stateItem, true, cache));
                    }
                }
            }
        }
        RealmList<RealmString> zip3List = realmObjectSource.realmGet$zip3();
        RealmList<RealmString> zip3RealmList = realmObjectTarget.realmGet$zip3();
        // zip3 is compared and rebuilt separately from state, so one list may update in place
        // while another is rebuilt.
        if (zip3List != null && zip3List.size() == zip3RealmList.size()) {
            int objects = zip3List.size();
            for (int i = 0; i < objects; i++) {
                RealmString zip3Item = zip3List.get(i);
                RealmString cachezip3 = (RealmString) cache.get(zip3Item);
                if (cachezip3 != null) {
                    zip3RealmList.set(i, cachezip3);
                } else {
                    zip3RealmList.set(i, RealmStringRealmProxy.copyOrUpdate(realm, zip3Item, true, cache));
                }
            }
        } else {
            zip3RealmList.clear();
            if (zip3List != null) {
                for (int i = 0; i < zip3List.size(); i++) {
                    RealmString zip3Item = zip3List.get(i);
                    RealmString cachezip3 = (RealmString) cache.get(zip3Item);
                    if (cachezip3 != null) {
                        zip3RealmList.add(cachezip3);
                    } else {
                        zip3RealmList.add(RealmStringRealmProxy.copyOrUpdate(realm, zip3Item, true, cache));
                    }
                }
            }
        }
        RealmList<RealmString> zip3_excludedList = realmObjectSource.realmGet$zip3_excluded();
        RealmList<RealmString> zip3_excludedRealmList = realmObjectTarget.realmGet$zip3_excluded();
        // zip3_excluded uses the same size test against its own stored list.
        if (zip3_excludedList != null && zip3_excludedList.size() == zip3_excludedRealmList.size()) {
            int objects = zip3_excludedList.size();
            for (int i = 0; i < objects; i++) {
                RealmString zip3_excludedItem = zip3_excludedList.get(i);
                RealmString cachezip3_excluded = (RealmString) cache.get(zip3_excludedItem);
                if (cachezip3_excluded != null) {
                    zip3_excludedRealmList.set(i, cachezip3_excluded);
                } else {
                    zip3_excludedRealmList.set(i, RealmStringRealmProxy.copyOrUpdate(realm, zip3_excludedItem, true, cache));
                }
            }
        } else {
            zip3_excludedRealmList.clear();
            if (zip3_excludedList != null) {
                for (int i = 0; i < zip3_excludedList.size(); i++) {
                    RealmString zip3_excludedItem = zip3_excludedList.get(i);
                    RealmString cachezip3_excluded = (RealmString) cache.get(zip3_excludedItem);
                    if (cachezip3_excluded != null) {
                        zip3_excludedRealmList.add(cachezip3_excluded);
                    } else {
                        zip3_excludedRealmList.add(RealmStringRealmProxy.copyOrUpdate(realm, zip3_excludedItem, true, cache));
                    }
                }
            }
        }
        RealmList<RealmString> countyList = realmObjectSource.realmGet$county();
        RealmList<RealmString> countyRealmList = realmObjectTarget.realmGet$county();
        // county follows the same in-place or rebuild choice.
        if (countyList != null && countyList.size() == countyRealmList.size()) {
            int objects = countyList.size();
            for (int i = 0; i < objects; i++) {
                RealmString countyItem = countyList.get(i);
                RealmString cachecounty = (RealmString) cache.get(countyItem);
                if (cachecounty != null) {
                    countyRealmList.set(i, cachecounty);
                } else {
                    countyRealmList.set(i, RealmStringRealmProxy.copyOrUpdate(realm, countyItem, true, cache));
                }
            }
        } else {
            countyRealmList.clear();
            if (countyList != null) {
                for (int i = 0; i < countyList.size(); i++) {
                    RealmString countyItem = countyList.get(i);
                    RealmString cachecounty = (RealmString) cache.get(countyItem);
                    if (cachecounty != null) {
                        countyRealmList.add(cachecounty);
                    } else {
                        countyRealmList.add(RealmStringRealmProxy.copyOrUpdate(realm, countyItem, true, cache));
                    }
                }
            }
        }
        RealmList<RealmString> county_excludedList = realmObjectSource.realmGet$county_excluded();
        RealmList<RealmString> county_excludedRealmList = realmObjectTarget.realmGet$county_excluded();
        // county_excluded follows the same in-place or rebuild choice.
        if (county_excludedList != null && county_excludedList.size() == county_excludedRealmList.size()) {
            int objects = county_excludedList.size();
            for (int i = 0; i < objects; i++) {
                RealmString county_excludedItem = county_excludedList.get(i);
                RealmString cachecounty_excluded = (RealmString) cache.get(county_excludedItem);
                if (cachecounty_excluded != null) {
                    county_excludedRealmList.set(i, cachecounty_excluded);
                } else {
                    county_excludedRealmList.set(i, RealmStringRealmProxy.copyOrUpdate(realm, county_excludedItem, true, cache));
                }
            }
        } else {
            county_excludedRealmList.clear();
            if (county_excludedList != null) {
                for (int i = 0; i < county_excludedList.size(); i++) {
                    RealmString county_excludedItem = county_excludedList.get(i);
                    RealmString cachecounty_excluded = (RealmString) cache.get(county_excludedItem);
                    if (cachecounty_excluded != null) {
                        county_excludedRealmList.add(cachecounty_excluded);
                    } else {
                        county_excludedRealmList.add(RealmStringRealmProxy.copyOrUpdate(realm, county_excludedItem, true, cache));
                    }
                }
            }
        }
        RealmList<RealmString> zip5List = realmObjectSource.realmGet$zip5();
        RealmList<RealmString> zip5RealmList = realmObjectTarget.realmGet$zip5();
        // zip5 follows the same in-place or rebuild choice.
        if (zip5List != null && zip5List.size() == zip5RealmList.size()) {
            int objects = zip5List.size();
            for (int i = 0; i < objects; i++) {
                RealmString zip5Item = zip5List.get(i);
                RealmString cachezip5 = (RealmString) cache.get(zip5Item);
                if (cachezip5 != null) {
                    zip5RealmList.set(i, cachezip5);
                } else {
                    zip5RealmList.set(i, RealmStringRealmProxy.copyOrUpdate(realm, zip5Item, true, cache));
                }
            }
        } else {
            zip5RealmList.clear();
            if (zip5List != null) {
                for (int i = 0; i < zip5List.size(); i++) {
                    RealmString zip5Item = zip5List.get(i);
                    RealmString cachezip5 = (RealmString) cache.get(zip5Item);
                    if (cachezip5 != null) {
                        zip5RealmList.add(cachezip5);
                    } else {
                        zip5RealmList.add(RealmStringRealmProxy.copyOrUpdate(realm, zip5Item, true, cache));
                    }
                }
            }
        }
        RealmList<RealmString> zip5_excludedList = realmObjectSource.realmGet$zip5_excluded();
        RealmList<RealmString> zip5_excludedRealmList = realmObjectTarget.realmGet$zip5_excluded();
        // zip5_excluded is the last list; its children are also resolved with update forced to
        // true.
        if (zip5_excludedList != null && zip5_excludedList.size() == zip5_excludedRealmList.size()) {
            int objects = zip5_excludedList.size();
            for (int i = 0; i < objects; i++) {
                RealmString zip5_excludedItem = zip5_excludedList.get(i);
                RealmString cachezip5_excluded = (RealmString) cache.get(zip5_excludedItem);
                if (cachezip5_excluded != null) {
                    zip5_excludedRealmList.set(i, cachezip5_excluded);
                } else {
                    zip5_excludedRealmList.set(i, RealmStringRealmProxy.copyOrUpdate(realm, zip5_excludedItem, true, cache));
                }
            }
        } else {
            zip5_excludedRealmList.clear();
            if (zip5_excludedList != null) {
                for (int i = 0; i < zip5_excludedList.size(); i++) {
                    RealmString zip5_excludedItem = zip5_excludedList.get(i);
                    RealmString cachezip5_excluded = (RealmString) cache.get(zip5_excludedItem);
                    if (cachezip5_excluded != null) {
                        zip5_excludedRealmList.add(cachezip5_excluded);
                    } else {
                        zip5_excludedRealmList.add(RealmStringRealmProxy.copyOrUpdate(realm, zip5_excludedItem, true, cache));
                    }
                }
            }
        }
        realmObjectTarget.realmSet$face_value(realmObjectSource.realmGet$face_value());
        realmObjectTarget.realmSet$monthly_rate(realmObjectSource.realmGet$monthly_rate());
        realmObjectTarget.realmSet$quarterly_rate(realmObjectSource.realmGet$quarterly_rate());
        realmObjectTarget.realmSet$semi_annual_rate(realmObjectSource.realmGet$semi_annual_rate());
        realmObjectTarget.realmSet$annual_rate(realmObjectSource.realmGet$annual_rate());
        realmObjectTarget.realmSet$underwriting_type(realmObjectSource.realmGet$underwriting_type());
        realmObjectTarget.realmSet$effective_date(realmObjectSource.realmGet$effective_date());
        realmObjectTarget.realmSet$expires_date(realmObjectSource.realmGet$expires_date());
        // A null company_base clears the link; otherwise the cache or
        // CompanyBaseRealmProxy.copyOrUpdate supplies the managed object to link.
        CompanyBase company_baseObj = realmObjectSource.realmGet$company_base();
        if (company_baseObj == null) {
            realmObjectTarget.realmSet$company_base(null);
        } else {
            CompanyBase cachecompany_base = (CompanyBase) cache.get(company_baseObj);
            if (cachecompany_base != null) {
                realmObjectTarget.realmSet$company_base(cachecompany_base);
            } else {
                realmObjectTarget.realmSet$company_base(CompanyBaseRealmProxy.copyOrUpdate(realm, company_baseObj, true, cache));
            }
        }
        realmObjectTarget.realmSet$is_down_payment_plan(realmObjectSource.realmGet$is_down_payment_plan());
        realmObjectTarget.realmSet$down_payment_value(realmObjectSource.realmGet$down_payment_value());
        realmObjectTarget.realmSet$monthly_single_pay_face(realmObjectSource.realmGet$monthly_single_pay_face());
        realmObjectTarget.realmSet$quarterly_single_pay_face(realmObjectSource.realmGet$quarterly_single_pay_face());
        realmObjectTarget.realmSet$semi_annual_single_pay_face(realmObjectSource.realmGet$semi_annual_single_pay_face());
        realmObjectTarget.realmSet$annual_single_pay_face(realmObjectSource.realmGet$annual_single_pay_face());
        realmObjectTarget.realmSet$monthly_pay_face(realmObjectSource.realmGet$monthly_pay_face());
        realmObjectTarget.realmSet$quarterly_pay_face(realmObjectSource.realmGet$quarterly_pay_face());
        realmObjectTarget.realmSet$semi_annual_pay_face(realmObjectSource.realmGet$semi_annual_pay_face());
        realmObjectTarget.realmSet$annual_pay_face(realmObjectSource.realmGet$annual_pay_face());
        realmObjectTarget.realmSet$single_pay_monthly_rate(realmObjectSource.realmGet$single_pay_monthly_rate());
        realmObjectTarget.realmSet$single_pay_quarterly_rate(realmObjectSource.realmGet$single_pay_quarterly_rate());
        realmObjectTarget.realmSet$single_pay_semi_annual_rate(realmObjectSource.realmGet$single_pay_semi_annual_rate());
        realmObjectTarget.realmSet$single_pay_annual_rate(realmObjectSource.realmGet$single_pay_annual_rate());
        // Returns the same proxy that was passed in, now holding newObject's values.
        return realmObject;
    }

    /**
     * Lists every field in schema order as {name:value} groups inside FinalExpenseLifeTool =
     * proxy[...]. Lists appear only as their element type and size, and company_base only as the
     * word CompanyBase or null, so linked objects are never expanded.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object returns a fixed text before any getter runs, since the getters call
        // checkIfValid.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("FinalExpenseLifeTool = proxy[");
        stringBuilder.append("{key:");
        // String fields print the text null for a null value; boxed numbers, Booleans and Dates go
        // through StringBuilder.append(Object), which also prints null as null.
        stringBuilder.append(realmGet$key() != null ? realmGet$key() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{created_date:");
        stringBuilder.append(realmGet$created_date());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{last_modified:");
        stringBuilder.append(realmGet$last_modified());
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
        stringBuilder.append("{riders:");
        // Example: three linked riders print as RealmList<FinalExpenseLifeRider>[3].
        stringBuilder.append("RealmList<FinalExpenseLifeRider>[").append(realmGet$riders().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hh_discount:");
        stringBuilder.append(realmGet$hh_discount());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{benefit_name:");
        stringBuilder.append(realmGet$benefit_name() != null ? realmGet$benefit_name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{benefit_rate:");
        stringBuilder.append(realmGet$benefit_rate());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{monthly_modal_factor:");
        stringBuilder.append(realmGet$monthly_modal_factor());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{quarterly_modal_factor:");
        stringBuilder.append(realmGet$quarterly_modal_factor());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{semi_annual_modal_factor:");
        stringBuilder.append(realmGet$semi_annual_modal_factor());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{monthly_fee:");
        stringBuilder.append(realmGet$monthly_fee());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{quarterly_fee:");
        stringBuilder.append(realmGet$quarterly_fee());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{semi_annual_fee:");
        stringBuilder.append(realmGet$semi_annual_fee());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{annual_fee:");
        stringBuilder.append(realmGet$annual_fee());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{face_amount_min:");
        stringBuilder.append(realmGet$face_amount_min());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{face_amount_max:");
        stringBuilder.append(realmGet$face_amount_max());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{annual_rate_min:");
        stringBuilder.append(realmGet$annual_rate_min());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{annual_rate_max:");
        stringBuilder.append(realmGet$annual_rate_max());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{age:");
        stringBuilder.append(realmGet$age());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{gender:");
        stringBuilder.append(realmGet$gender() != null ? realmGet$gender() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tobacco:");
        stringBuilder.append(realmGet$tobacco());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{state:");
        stringBuilder.append("RealmList<RealmString>[").append(realmGet$state().size()).append("]");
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
        stringBuilder.append("{face_value:");
        stringBuilder.append(realmGet$face_value());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{monthly_rate:");
        stringBuilder.append(realmGet$monthly_rate());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{quarterly_rate:");
        stringBuilder.append(realmGet$quarterly_rate());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{semi_annual_rate:");
        stringBuilder.append(realmGet$semi_annual_rate());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{annual_rate:");
        stringBuilder.append(realmGet$annual_rate());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{underwriting_type:");
        stringBuilder.append(realmGet$underwriting_type() != null ? realmGet$underwriting_type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{effective_date:");
        stringBuilder.append(realmGet$effective_date());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{expires_date:");
        stringBuilder.append(realmGet$expires_date());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{company_base:");
        // Shows only whether the link is set, not the linked object's contents.
        stringBuilder.append(realmGet$company_base() != null ? "CompanyBase" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{is_down_payment_plan:");
        stringBuilder.append(realmGet$is_down_payment_plan());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{down_payment_value:");
        stringBuilder.append(realmGet$down_payment_value());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{monthly_single_pay_face:");
        stringBuilder.append(realmGet$monthly_single_pay_face());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{quarterly_single_pay_face:");
        stringBuilder.append(realmGet$quarterly_single_pay_face());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{semi_annual_single_pay_face:");
        stringBuilder.append(realmGet$semi_annual_single_pay_face());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{annual_single_pay_face:");
        stringBuilder.append(realmGet$annual_single_pay_face());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{monthly_pay_face:");
        stringBuilder.append(realmGet$monthly_pay_face());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{quarterly_pay_face:");
        stringBuilder.append(realmGet$quarterly_pay_face());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{semi_annual_pay_face:");
        stringBuilder.append(realmGet$semi_annual_pay_face());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{annual_pay_face:");
        stringBuilder.append(realmGet$annual_pay_face());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{single_pay_monthly_rate:");
        stringBuilder.append(realmGet$single_pay_monthly_rate());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{single_pay_quarterly_rate:");
        stringBuilder.append(realmGet$single_pay_quarterly_rate());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{single_pay_semi_annual_rate:");
        stringBuilder.append(realmGet$single_pay_semi_annual_rate());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{single_pay_annual_rate:");
        stringBuilder.append(realmGet$single_pay_annual_rate());
        stringBuilder.append("}");
        // Closes the outer bracket; the groups are separated by commas with no trailing comma
        // after the last one.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the proxy state; copy routines and list setters read the Realm and row index from it
     * to write links and compare threads.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines Realm path, table name and row index, the same three values equals compares, so
     * equal proxies hash equally.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // Standard 17 and 31 accumulation: with a null path and table name and rowIndex 5, result
        // goes 17, 527, 16337, then 506447 + 5 = 506452.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the long into an int: rowIndex 4294967299, that is 2^32 + 3, gives (2^32 + 3) ^ 1
        // = 2^32 + 2, whose int cast is 2, so both halves of the long affect the hash.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they are the same class and point at the same row index of the
     * same table in the same Realm file; field values are not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass comparison means a plain FinalExpenseLifeTool is never equal to a proxy,
        // even with identical field values.
        if (o == null || getClass() != o.getClass()) return false;

        FinalExpenseLifeToolProxy aFinalExpenseLifeTool = (FinalExpenseLifeToolProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aFinalExpenseLifeTool.proxyState.getRealm$realm().getPath();
        // Null-tolerant comparison: two null paths count as equal, while one null and one non-null
        // path count as different.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aFinalExpenseLifeTool.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Row index is compared last; two proxies on different rows of the same table are unequal
        // even if all their fields match.
        if (proxyState.getRow$realm().getIndex() != aFinalExpenseLifeTool.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
