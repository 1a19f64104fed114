/*
 * Keeps MedSuppToolSettings objects in step with rows of one table: MedSuppToolSettingsColumnInfo
 * reads 32 column positions from the schema, and the proxy's accessors read and write its row
 * through them. A proxy is bound in realm$injectObjectContext from the per-thread object context,
 * and its constructor then ends the construction phase, after which setters write straight to the
 * row. copyOrUpdate refreshes the row matching the string key through update, or creates one
 * through copy, with a shared cache mapping each source object to one row. createDetachedCopy
 * builds unmanaged copies down to a depth limit.
 */
package io.realm;

import com.sydalin.csgmarketadvisor.models.CompanyStateFilter;
import com.sydalin.csgmarketadvisor.models.RealmString;
import com.sydalin.csgmarketadvisor.models.csg_settings.MedSuppToolSettings;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Row;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;

import java.util.Collections;
import java.util.Date;
import java.util.Map;

/**
 * The package-private constructor means only code in io.realm, such as copyOrUpdate here, creates
 * proxies, after filling the object context. Every accessor needs both columnInfo and proxyState,
 * so an instance made any other way cannot be used.
 */
public class MedSuppToolSettingsRealmProxy extends MedSuppToolSettings
    implements RealmObjectProxy, MedSuppToolSettingsRealmProxyInterface {

    /**
     * Holds the position of each column of the MedSuppToolSettings table as read from the schema
     * when the Realm opens. Every accessor reads these indices, so they must match the order and
     * names used in createExpectedObjectSchemaInfo.
     */
    static final class MedSuppToolSettingsColumnInfo extends ColumnInfo {
        /**
         * keyIndex doubles as the primary-key column: copyOrUpdate takes it from the schema's
         * column info to search for an existing row with the same key, and realmGet$key reads
         * through it. realmSet$key never writes through it, because the key is fixed when the row
         * is created.
         */
        long keyIndex;
        /**
         * created_dateIndex and last_modifiedIndex locate DATE columns. Their getters test the
         * index with isNull before calling getDate, and their setters pass it to setNull, setDate
         * or the Table's default-flagged writes.
         */
        long created_dateIndex;
        long last_modifiedIndex;
        long my_companiesIndex;
        long expand_quotesIndex;
        long expand_tag_listsIndex;
        long show_text_previewIndex;
        long market_analyticsIndex;
        long rate_typeIndex;
        long apply_discountsIndex;
        long apply_feesIndex;
        long export_plan_detailsIndex;
        long show_export_modalIndex;
        long hide_filter_quotesIndex;
        long client_side_company_filteringIndex;
        /**
         * companiesIndex, statesIndex and company_statesIndex locate link-list columns. Their
         * accessors pass them to getModelList and work on the returned OsList, never on the scalar
         * getters and setters, and each list getter wraps that OsList only once per proxy.
         */
        long companiesIndex;
        long statesIndex;
        long company_statesIndex;
        /**
         * The fields follow the order of createExpectedObjectSchemaInfo, where the three lists sit
         * between client_side_company_filtering and select_plans.
         */
        long select_plansIndex;
        long market_dataIndex;
        long increase_historyIndex;
        long rate_change_reportIndex;
        long applicationsIndex;
        long has_market_data_permissionIndex;
        long has_increase_history_permissionIndex;
        long has_age_increase_history_permissionIndex;
        long has_select_plan_permissionIndex;
        long has_rate_change_report_permissionIndex;
        long has_applications_permissionIndex;
        long plan_btn_textIndex;
        long plan_btn_linkIndex;
        /**
         * has_plan_btnIndex locates a STRING column, so its accessors use getString and setString
         * even though the other has_ columns are BOOLEAN. Treating it as a Boolean would mean
         * changing both the schema entry and every accessor that touches it.
         */
        long has_plan_btnIndex;

        /**
         * Every field is assigned here from the schema passed in, so an instance is complete when
         * the constructor returns and later accessors never look a column up by name. The schema
         * must come from the same Realm as the rows these indices are used with.
         */
        MedSuppToolSettingsColumnInfo(OsSchemaInfo schemaInfo) {
            // The 32 is the number of columns added below; it must stay equal to the count of
            // addColumnDetails calls and to the property count used when building the schema.
            super(32);
            // The class name must equal the one given to the Builder in
            // createExpectedObjectSchemaInfo; renaming the table means changing both places.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("MedSuppToolSettings");
            // Both names are the same because the Java field name and the stored column name are
            // the same for every column here.
            this.keyIndex = addColumnDetails("key", "key", objectSchemaInfo);
            // Each call returns the column index kept in the field, read from the schema rather
            // than taken from its place in this list.
            this.created_dateIndex = addColumnDetails("created_date", "created_date", objectSchemaInfo);
            this.last_modifiedIndex = addColumnDetails("last_modified", "last_modified", objectSchemaInfo);
            this.my_companiesIndex = addColumnDetails("my_companies", "my_companies", objectSchemaInfo);
            this.expand_quotesIndex = addColumnDetails("expand_quotes", "expand_quotes", objectSchemaInfo);
            this.expand_tag_listsIndex = addColumnDetails("expand_tag_lists", "expand_tag_lists", objectSchemaInfo);
            this.show_text_previewIndex = addColumnDetails("show_text_preview", "show_text_preview", objectSchemaInfo);
            this.market_analyticsIndex = addColumnDetails("market_analytics", "market_analytics", objectSchemaInfo);
            this.rate_typeIndex = addColumnDetails("rate_type", "rate_type", objectSchemaInfo);
            this.apply_discountsIndex = addColumnDetails("apply_discounts", "apply_discounts", objectSchemaInfo);
            this.apply_feesIndex = addColumnDetails("apply_fees", "apply_fees", objectSchemaInfo);
            this.export_plan_detailsIndex = addColumnDetails("export_plan_details", "export_plan_details", objectSchemaInfo);
            this.show_export_modalIndex = addColumnDetails("show_export_modal", "show_export_modal", objectSchemaInfo);
            this.hide_filter_quotesIndex = addColumnDetails("hide_filter_quotes", "hide_filter_quotes", objectSchemaInfo);
            this.client_side_company_filteringIndex = addColumnDetails("client_side_company_filtering", "client_side_company_filtering", objectSchemaInfo);
            this.companiesIndex = addColumnDetails("companies", "companies", objectSchemaInfo);
            this.statesIndex = addColumnDetails("states", "states", objectSchemaInfo);
            this.company_statesIndex = addColumnDetails("company_states", "company_states", objectSchemaInfo);
            this.select_plansIndex = addColumnDetails("select_plans", "select_plans", objectSchemaInfo);
            this.market_dataIndex = addColumnDetails("market_data", "market_data", objectSchemaInfo);
            this.increase_historyIndex = addColumnDetails("increase_history", "increase_history", objectSchemaInfo);
            this.rate_change_reportIndex = addColumnDetails("rate_change_report", "rate_change_report", objectSchemaInfo);
            this.applicationsIndex = addColumnDetails("applications", "applications", objectSchemaInfo);
            this.has_market_data_permissionIndex = addColumnDetails("has_market_data_permission", "has_market_data_permission", objectSchemaInfo);
            this.has_increase_history_permissionIndex = addColumnDetails("has_increase_history_permission", "has_increase_history_permission", objectSchemaInfo);
            this.has_age_increase_history_permissionIndex = addColumnDetails("has_age_increase_history_permission", "has_age_increase_history_permission", objectSchemaInfo);
            this.has_select_plan_permissionIndex = addColumnDetails("has_select_plan_permission", "has_select_plan_permission", objectSchemaInfo);
            this.has_rate_change_report_permissionIndex = addColumnDetails("has_rate_change_report_permission", "has_rate_change_report_permission", objectSchemaInfo);
            this.has_applications_permissionIndex = addColumnDetails("has_applications_permission", "has_applications_permission", objectSchemaInfo);
            this.plan_btn_textIndex = addColumnDetails("plan_btn_text", "plan_btn_text", objectSchemaInfo);
            this.plan_btn_linkIndex = addColumnDetails("plan_btn_link", "plan_btn_link", objectSchemaInfo);
            this.has_plan_btnIndex = addColumnDetails("has_plan_btn", "has_plan_btn", objectSchemaInfo);
        }

        /**
         * Copies all 32 indices from src into dst. A field added to the class but left out here
         * keeps its old value in dst, so accessors reading through dst would use a stale column.
         * Both arguments must be MedSuppToolSettingsColumnInfo, or the casts throw
         * ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts run before any assignment, so a wrong argument fails while dst is still
            // unchanged.
            final MedSuppToolSettingsColumnInfo src = (MedSuppToolSettingsColumnInfo) rawSrc;
            final MedSuppToolSettingsColumnInfo dst = (MedSuppToolSettingsColumnInfo) rawDst;
            dst.keyIndex = src.keyIndex;
            dst.created_dateIndex = src.created_dateIndex;
            dst.last_modifiedIndex = src.last_modifiedIndex;
            dst.my_companiesIndex = src.my_companiesIndex;
            dst.expand_quotesIndex = src.expand_quotesIndex;
            dst.expand_tag_listsIndex = src.expand_tag_listsIndex;
            dst.show_text_previewIndex = src.show_text_previewIndex;
            dst.market_analyticsIndex = src.market_analyticsIndex;
            dst.rate_typeIndex = src.rate_typeIndex;
            dst.apply_discountsIndex = src.apply_discountsIndex;
            dst.apply_feesIndex = src.apply_feesIndex;
            dst.export_plan_detailsIndex = src.export_plan_detailsIndex;
            dst.show_export_modalIndex = src.show_export_modalIndex;
            dst.hide_filter_quotesIndex = src.hide_filter_quotesIndex;
            dst.client_side_company_filteringIndex = src.client_side_company_filteringIndex;
            dst.companiesIndex = src.companiesIndex;
            dst.statesIndex = src.statesIndex;
            dst.company_statesIndex = src.company_statesIndex;
            dst.select_plansIndex = src.select_plansIndex;
            dst.market_dataIndex = src.market_dataIndex;
            dst.increase_historyIndex = src.increase_historyIndex;
            dst.rate_change_reportIndex = src.rate_change_reportIndex;
            dst.applicationsIndex = src.applicationsIndex;
            dst.has_market_data_permissionIndex = src.has_market_data_permissionIndex;
            dst.has_increase_history_permissionIndex = src.has_increase_history_permissionIndex;
            dst.has_age_increase_history_permissionIndex = src.has_age_increase_history_permissionIndex;
            dst.has_select_plan_permissionIndex = src.has_select_plan_permissionIndex;
            dst.has_rate_change_report_permissionIndex = src.has_rate_change_report_permissionIndex;
            dst.has_applications_permissionIndex = src.has_applications_permissionIndex;
            dst.plan_btn_textIndex = src.plan_btn_textIndex;
            dst.plan_btn_linkIndex = src.plan_btn_linkIndex;
            dst.has_plan_btnIndex = src.has_plan_btnIndex;
        }
    }

    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Set together with proxyState in injectDependencies; until then every accessor would fail.
     */
    private MedSuppToolSettingsColumnInfo columnInfo;
    /**
     * Created in realm$injectObjectContext and never replaced. It holds the Realm, the row, the
     * construction flag, the default-value flag and the excluded field names, and every getter,
     * setter, equals and hashCode reaches the database only through it.
     */
    private ProxyState<MedSuppToolSettings> proxyState;
    /**
     * The three lists are cached wrappers over the row's link lists, created on first read and
     * reused by later reads of this proxy.
     */
    private RealmList<RealmString> companiesList;
    /**
     * Each proxy keeps its own wrappers, so two proxies over the same row build separate RealmList
     * objects that view the same stored list.
     */
    private RealmList<RealmString> statesList;
    /**
     * company_statesList holds CompanyStateFilter links rather than RealmString ones, but is
     * cached in the same way.
     */
    private RealmList<CompanyStateFilter> company_statesList;

    /**
     * Relies on proxyState having been set by injectDependencies before this body runs; otherwise
     * this line throws NullPointerException. Once construction is marked finished, setters write
     * to the row and the key setter throws.
     */
    MedSuppToolSettingsRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Reads the Realm, row, column info, default-value flag and excluded fields that the caller
     * placed in the thread's object context just before creating this proxy.
     */
    @SuppressWarnings("cast")
    @Override
    public void realm$injectObjectContext() {
        // Only the first call does any work, so a second call cannot rebind this proxy to another
        // row.
        if (this.proxyState != null) {
            return;
        }
        // The context must have been filled on this thread before the constructor ran;
        // copyOrUpdate does so for an existing row before calling new
        // MedSuppToolSettingsRealmProxy().
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast needs column info made for this model; a context filled for another class would
        // throw ClassCastException here.
        this.columnInfo = (MedSuppToolSettingsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<MedSuppToolSettings>(this);
        proxyState.setRealm$realm(context.getRealm());
        // Fixes the row that every accessor, equals and hashCode use for the life of this proxy.
        proxyState.setRow$realm(context.getRow());
        // Setters consult this flag only while the proxy is under construction; after that it has
        // no effect on writes.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Only the three list setters read the excluded names, and only during construction.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Returns null before injection. copyOrUpdate reads the Realm from it to tell managed
        // objects apart, and the list setters read each linked object's row index through it.
        return proxyState;
    }

    /**
     * Readable at any time, including on an object made by copy, where the key was fixed when the
     * row was created.
     */
    @Override
    public String realmGet$key() {
        proxyState.getRealm$realm().checkIfValid();
        // String getters return the stored value directly, with null for a null cell; the Date and
        // Boolean getters test for null first because their cells read as plain values.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.keyIndex);
    }

    /**
     * The primary key can be set only while the object is being built, and there it is ignored
     * because the key was given when the row was created. Any later call throws after the Realm
     * check.
     */
    @Override
    public void realmSet$key(String value) {
        if (proxyState.isUnderConstruction()) {
            // the primary key is given when the row is created
            return;
        }
        // The validity check runs first, so a closed Realm or deleted object raises that error
        // instead of the primary key message.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'key' cannot be changed after object was created.");
    }

    @Override
    public Date realmGet$created_date() {
        // Every getter starts with this validity check, so a read on a closed Realm throws instead
        // of returning a value.
        proxyState.getRealm$realm().checkIfValid();
        // Date, Boolean and nullable columns return null for an empty cell, so callers must be
        // ready for null rather than false or a zero date.
        if (proxyState.getRow$realm().isNull(columnInfo.created_dateIndex)) {
            return null;
        }
        // Reached only for a non-null cell, so this never returns null.
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.created_dateIndex);
    }

    /**
     * Date, Boolean and String setters below follow one pattern. While under construction a value
     * is written only if default values are accepted, and then through the table with the default
     * flag set; otherwise it is dropped. After construction the value is written to the row after
     * a validity check, with null stored as a null cell.
     */
    @Override
    public void realmSet$created_date(Date value) {
        if (proxyState.isUnderConstruction()) {
            // With default values turned off, calls made from the model's own constructor or field
            // setup leave the row untouched, so values copied in later are the only ones stored.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The row is fetched once so its table and index can be used for the default-flagged
            // write; Row's own setters take no such flag.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true marks the write as a default value, which the database can
                // treat differently from a value set after creation.
                row.getTable().setNull(columnInfo.created_dateIndex, row.getIndex(), true);
            } else {
                row.getTable().setDate(columnInfo.created_dateIndex, row.getIndex(), value, true);
            }
            // Returning here keeps a construction-time value from also passing through the
            // validity check and the row write below, so each value is written once.
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // A null date becomes a null cell, which realmGet$created_date then reports as null.
            proxyState.getRow$realm().setNull(columnInfo.created_dateIndex);
        } else {
            // Row.setDate is the plain write, not marked as a default.
            proxyState.getRow$realm().setDate(columnInfo.created_dateIndex, value);
        }
    }

    /**
     * Same null-first read as realmGet$created_date, on last_modifiedIndex; this class never sets
     * either date on its own, so each holds only what callers or the copy methods wrote.
     */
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
        // With defaults refused during construction the value is dropped and the column is not
        // written.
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
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.last_modifiedIndex);
        } else {
            proxyState.getRow$realm().setDate(columnInfo.last_modifiedIndex, value);
        }
    }

    /**
     * Example: a row whose my_companies cell was never written reads as null, while a stored false
     * reads as Boolean.FALSE. Code that unboxes the result, as in if
     * (settings.realmGet$my_companies()), throws NullPointerException on the first.
     */
    @Override
    public Boolean realmGet$my_companies() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.my_companiesIndex)) {
            return null;
        }
        // getBoolean returns a primitive boolean, which the cast boxes into a Boolean.
        return (java.lang.Boolean) proxyState.getRow$realm().getBoolean(columnInfo.my_companiesIndex);
    }

    /**
     * Same two-path write as realmSet$created_date, on my_companiesIndex.
     */
    @Override
    public void realmSet$my_companies(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.my_companiesIndex, row.getIndex(), true);
            } else {
                // value is unboxed to boolean here; the null test just above is what keeps a null
                // from throwing NullPointerException.
                row.getTable().setBoolean(columnInfo.my_companiesIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.my_companiesIndex);
        } else {
            // Unboxed again on the direct path, behind the same null test.
            proxyState.getRow$realm().setBoolean(columnInfo.my_companiesIndex, value);
        }
    }

    /**
     * The isNull test has to come first, because getBoolean returns a primitive and cannot report
     * an empty cell.
     */
    @Override
    public Boolean realmGet$expand_quotes() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.expand_quotesIndex)) {
            return null;
        }
        return (java.lang.Boolean) proxyState.getRow$realm().getBoolean(columnInfo.expand_quotesIndex);
    }

    @Override
    public void realmSet$expand_quotes(Boolean value) {
        // With defaults accepted during construction, a null is still written, as a null cell
        // marked default, rather than skipped.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.expand_quotesIndex, row.getIndex(), true);
            } else {
                row.getTable().setBoolean(columnInfo.expand_quotesIndex, row.getIndex(), value, true);
            }
            return;
        }
        // After construction the validity check runs before either write, so a closed Realm leaves
        // the cell untouched and the call throws.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.expand_quotesIndex);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.expand_quotesIndex, value);
        }
    }

    /**
     * expand_tag_lists is read and written like expand_quotes; only the column index differs.
     */
    @Override
    public Boolean realmGet$expand_tag_lists() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.expand_tag_listsIndex)) {
            return null;
        }
        return (java.lang.Boolean) proxyState.getRow$realm().getBoolean(columnInfo.expand_tag_listsIndex);
    }

    @Override
    public void realmSet$expand_tag_lists(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.expand_tag_listsIndex, row.getIndex(), true);
            } else {
                row.getTable().setBoolean(columnInfo.expand_tag_listsIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.expand_tag_listsIndex);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.expand_tag_listsIndex, value);
        }
    }

    /**
     * show_text_preview is a nullable BOOLEAN, so this can return null, Boolean.TRUE or
     * Boolean.FALSE.
     */
    @Override
    public Boolean realmGet$show_text_preview() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.show_text_previewIndex)) {
            return null;
        }
        return (java.lang.Boolean) proxyState.getRow$realm().getBoolean(columnInfo.show_text_previewIndex);
    }

    @Override
    public void realmSet$show_text_preview(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.show_text_previewIndex, row.getIndex(), true);
            } else {
                row.getTable().setBoolean(columnInfo.show_text_previewIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.show_text_previewIndex);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.show_text_previewIndex, value);
        }
    }

    /**
     * Scalar reads are not cached in this proxy; every call goes back to the row.
     */
    @Override
    public Boolean realmGet$market_analytics() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.market_analyticsIndex)) {
            return null;
        }
        return (java.lang.Boolean) proxyState.getRow$realm().getBoolean(columnInfo.market_analyticsIndex);
    }

    @Override
    public void realmSet$market_analytics(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.market_analyticsIndex, row.getIndex(), true);
            } else {
                // Written with the default flag true, which Row.setBoolean on the direct path
                // cannot pass.
                row.getTable().setBoolean(columnInfo.market_analyticsIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.market_analyticsIndex);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.market_analyticsIndex, value);
        }
    }

    /**
     * rate_type is a nullable STRING column with no index, read like the key but with no limit on
     * its setter.
     */
    @Override
    public String realmGet$rate_type() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.rate_typeIndex);
    }

    /**
     * Unlike realmSet$key, this setter writes after construction, so rate_type can change on a
     * live object.
     */
    @Override
    public void realmSet$rate_type(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.rate_typeIndex, row.getIndex(), true);
            } else {
                // setString is reached only with a non-null value; null always goes to setNull
                // instead.
                row.getTable().setString(columnInfo.rate_typeIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.rate_typeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.rate_typeIndex, value);
        }
    }

    /**
     * Null here is distinct from false; copy, update and createDetachedCopy pass the getter's
     * result on unchanged, null included.
     */
    @Override
    public Boolean realmGet$apply_discounts() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.apply_discountsIndex)) {
            return null;
        }
        return (java.lang.Boolean) proxyState.getRow$realm().getBoolean(columnInfo.apply_discountsIndex);
    }

    @Override
    public void realmSet$apply_discounts(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.apply_discountsIndex, row.getIndex(), true);
            } else {
                row.getTable().setBoolean(columnInfo.apply_discountsIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.apply_discountsIndex);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.apply_discountsIndex, value);
        }
    }

    /**
     * apply_fees follows the same Boolean rules as apply_discounts, on its own column.
     */
    @Override
    public Boolean realmGet$apply_fees() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.apply_feesIndex)) {
            return null;
        }
        return (java.lang.Boolean) proxyState.getRow$realm().getBoolean(columnInfo.apply_feesIndex);
    }

    @Override
    public void realmSet$apply_fees(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.apply_feesIndex, row.getIndex(), true);
            } else {
                row.getTable().setBoolean(columnInfo.apply_feesIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.apply_feesIndex);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.apply_feesIndex, value);
        }
    }

    /**
     * Declared BOOLEAN, not primary key, not indexed and nullable in
     * createExpectedObjectSchemaInfo, which is what allows this getter to return null.
     */
    @Override
    public Boolean realmGet$export_plan_details() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.export_plan_detailsIndex)) {
            return null;
        }
        return (java.lang.Boolean) proxyState.getRow$realm().getBoolean(columnInfo.export_plan_detailsIndex);
    }

    /**
     * Under construction with defaults refused, this returns before any validity check, so no
     * exception is raised even for a Realm that is no longer usable.
     */
    @Override
    public void realmSet$export_plan_details(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.export_plan_detailsIndex, row.getIndex(), true);
            } else {
                row.getTable().setBoolean(columnInfo.export_plan_detailsIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.export_plan_detailsIndex);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.export_plan_detailsIndex, value);
        }
    }

    /**
     * Example: after realmSet$show_export_modal(null) on a live proxy the cell is null and this
     * returns null; after realmSet$show_export_modal(true) it returns Boolean.TRUE.
     */
    @Override
    public Boolean realmGet$show_export_modal() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.show_export_modalIndex)) {
            return null;
        }
        return (java.lang.Boolean) proxyState.getRow$realm().getBoolean(columnInfo.show_export_modalIndex);
    }

    @Override
    public void realmSet$show_export_modal(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.show_export_modalIndex, row.getIndex(), true);
            } else {
                // The table write carries the default flag; the same value set after construction
                // goes through Row.setBoolean without it.
                row.getTable().setBoolean(columnInfo.show_export_modalIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.show_export_modalIndex);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.show_export_modalIndex, value);
        }
    }

    /**
     * copy and update pass whatever this returns straight to the target setter, so a null here
     * becomes a null cell in the target row.
     */
    @Override
    public Boolean realmGet$hide_filter_quotes() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.hide_filter_quotesIndex)) {
            return null;
        }
        return (java.lang.Boolean) proxyState.getRow$realm().getBoolean(columnInfo.hide_filter_quotesIndex);
    }

    /**
     * During construction neither branch calls checkIfValid; only the direct path below does.
     */
    @Override
    public void realmSet$hide_filter_quotes(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.hide_filter_quotesIndex, row.getIndex(), true);
            } else {
                row.getTable().setBoolean(columnInfo.hide_filter_quotesIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.hide_filter_quotesIndex);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.hide_filter_quotesIndex, value);
        }
    }

    /**
     * toString prints this value as true, false or the text null.
     */
    @Override
    public Boolean realmGet$client_side_company_filtering() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.client_side_company_filteringIndex)) {
            return null;
        }
        return (java.lang.Boolean) proxyState.getRow$realm().getBoolean(columnInfo.client_side_company_filteringIndex);
    }

    @Override
    public void realmSet$client_side_company_filtering(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.client_side_company_filteringIndex, row.getIndex(), true);
            } else {
                row.getTable().setBoolean(columnInfo.client_side_company_filteringIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.client_side_company_filteringIndex);
        } else {
            // The Boolean is unboxed for setBoolean; a null never reaches this call, having gone
            // to setNull.
            proxyState.getRow$realm().setBoolean(columnInfo.client_side_company_filteringIndex, value);
        }
    }

    /**
     * The list wrapper is made once and kept, so every call returns the same live RealmList over
     * the row's link list.
     */
    @Override
    public RealmList<RealmString> realmGet$companies() {
        // The validity check runs even when the list is cached, so a closed Realm or deleted row
        // still fails here.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (companiesList != null) {
            // Returning the same wrapper each time means a caller holding the list sees later
            // changes made through this proxy's setter, which writes to the same column.
            return companiesList;
        } else {
            // getModelList returns the link list stored in this row's companies column; the
            // RealmList made from it turns the stored row indices into RealmString objects.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.companiesIndex);
            // The element class tells the wrapper which table the stored row indices refer to.
            companiesList = new RealmList<RealmString>(RealmString.class, osList, proxyState.getRealm$realm());
            return companiesList;
        }
    }

    /**
     * Replaces the contents of the link list with value. Null or an empty list leaves it empty.
     * The items must be managed objects of this Realm once the construction step below is done.
     */
    @Override
    public void realmSet$companies(RealmList<RealmString> value) {
        if (proxyState.isUnderConstruction()) {
            // During construction with default values off, an assignment such as a field
            // initialiser is ignored and the list is left as the copy code sets it.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Fields named in the exclude list keep their stored contents during construction.
            if (proxyState.getExcludeFields$realm().contains("companies")) {
                return;
            }
            // An unmanaged list is rebuilt item by item so that each unmanaged element is first
            // copied into this Realm; null and already managed items are kept as they are.
            if (value != null && !value.isManaged()) {
                // The cast to Realm is needed because copyToRealm is called on it; a proxy held by
                // a different BaseRealm kind would throw ClassCastException here.
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<RealmString> original = value;
                // A new list replaces the parameter, so the caller's unmanaged list is left as it
                // was.
                value = new RealmList<RealmString>();
                // The loop walks original while adding to the new list, so the two lists never
                // alias.
                for (RealmString item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        // Each unmanaged item becomes its own new row, so two entries holding the
                        // same unmanaged instance yield two rows here.
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Reached after construction directly, and during construction once the default and
        // exclude checks have passed.
        proxyState.getRealm$realm().checkIfValid();
        // The OsList is taken from the row rather than from the cached companiesList.
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.companiesIndex);
        // objects is 0 for a null value, and the length test below checks for null before calling
        // value.size().
        int objects = (value != null) ? value.size() : 0;
        // Same length means the links are overwritten position by position; for example, 3 new
        // items over 3 stored links become 3 setRow calls and nothing is removed.
        if (value != null && value.size() == osList.size()) {
            // Walks positions 0 to objects - 1 of both lists, which have the same length on this
            // path.
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                // Each linked object is checked before its row index is used, so an object from
                // another Realm or an invalid one throws instead of linking a foreign row.
                proxyState.checkValidObject(linkedObject);
                // Only the target's row index is stored in the link list.
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // For a different length the stored list is emptied first, and a null value stops
            // right after that, so null and an empty list both leave no links.
            osList.removeAll();
            if (value == null) {
                return;
            }
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = (RealmModel) value.get(i);
                proxyState.checkValidObject(linkedObject);
                // addRow appends, so the links keep the order of value. Example: 2 stored links
                // and 3 new items give one removeAll and three addRow calls, ending with exactly
                // the 3 new links.
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Same caching as realmGet$companies, kept in statesList; states and companies are separate
     * columns even though both hold RealmString links.
     */
    @Override
    public RealmList<RealmString> realmGet$states() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (statesList != null) {
            return statesList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.statesIndex);
            statesList = new RealmList<RealmString>(RealmString.class, osList, proxyState.getRealm$realm());
            return statesList;
        }
    }

    /**
     * Same steps as realmSet$companies. The exclude test uses the literal "states", which has to
     * match the field name for exclusion to apply.
     */
    @Override
    public void realmSet$states(RealmList<RealmString> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("states")) {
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
                        // As for companies, each unmanaged RealmString becomes a new row, while
                        // one already managed is linked as it is.
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.statesIndex);
        int objects = (value != null) ? value.size() : 0;
        if (value != null && value.size() == osList.size()) {
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = (RealmModel) value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Wrapped with CompanyStateFilter.class, matching the CompanyStateFilter link target declared
     * for this column in the schema.
     */
    @Override
    public RealmList<CompanyStateFilter> realmGet$company_states() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (company_statesList != null) {
            return company_statesList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.company_statesIndex);
            company_statesList = new RealmList<CompanyStateFilter>(CompanyStateFilter.class, osList, proxyState.getRealm$realm());
            return company_statesList;
        }
    }

    /**
     * Same steps as realmSet$companies for CompanyStateFilter links, excluded under the name
     * "company_states".
     */
    @Override
    public void realmSet$company_states(RealmList<CompanyStateFilter> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("company_states")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<CompanyStateFilter> original = value;
                value = new RealmList<CompanyStateFilter>();
                for (CompanyStateFilter item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.company_statesIndex);
        int objects = (value != null) ? value.size() : 0;
        // Example: 2 stored links and a 2-item value overwrite positions 0 and 1; a 1-item value
        // instead empties the list and adds its single link.
        if (value != null && value.size() == osList.size()) {
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = (RealmModel) value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Three outcomes: null for an unset cell, Boolean.TRUE or Boolean.FALSE otherwise.
     */
    @Override
    public Boolean realmGet$select_plans() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.select_plansIndex)) {
            return null;
        }
        return (java.lang.Boolean) proxyState.getRow$realm().getBoolean(columnInfo.select_plansIndex);
    }

    /**
     * With defaults accepted during construction, a non-null value is written as a default through
     * the table; with them refused, nothing is written.
     */
    @Override
    public void realmSet$select_plans(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.select_plansIndex, row.getIndex(), true);
            } else {
                row.getTable().setBoolean(columnInfo.select_plansIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.select_plansIndex);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.select_plansIndex, value);
        }
    }

    /**
     * market_data is a nullable BOOLEAN read with the usual null test.
     */
    @Override
    public Boolean realmGet$market_data() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.market_dataIndex)) {
            return null;
        }
        return (java.lang.Boolean) proxyState.getRow$realm().getBoolean(columnInfo.market_dataIndex);
    }

    @Override
    public void realmSet$market_data(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.market_dataIndex, row.getIndex(), true);
            } else {
                row.getTable().setBoolean(columnInfo.market_dataIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.market_dataIndex);
        } else {
            // The validity check above runs before this write, so a closed Realm throws and the
            // cell keeps its old value.
            proxyState.getRow$realm().setBoolean(columnInfo.market_dataIndex, value);
        }
    }

    /**
     * increase_history follows the same Boolean rules, on increase_historyIndex.
     */
    @Override
    public Boolean realmGet$increase_history() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.increase_historyIndex)) {
            return null;
        }
        return (java.lang.Boolean) proxyState.getRow$realm().getBoolean(columnInfo.increase_historyIndex);
    }

    @Override
    public void realmSet$increase_history(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.increase_historyIndex, row.getIndex(), true);
            } else {
                row.getTable().setBoolean(columnInfo.increase_historyIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.increase_historyIndex);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.increase_historyIndex, value);
        }
    }

    /**
     * rate_change_report follows the same Boolean rules, on rate_change_reportIndex.
     */
    @Override
    public Boolean realmGet$rate_change_report() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.rate_change_reportIndex)) {
            return null;
        }
        return (java.lang.Boolean) proxyState.getRow$realm().getBoolean(columnInfo.rate_change_reportIndex);
    }

    @Override
    public void realmSet$rate_change_report(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.rate_change_reportIndex, row.getIndex(), true);
            } else {
                row.getTable().setBoolean(columnInfo.rate_change_reportIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.rate_change_reportIndex);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.rate_change_reportIndex, value);
        }
    }

    /**
     * applications is a nullable BOOLEAN; its setter follows the shared construction and
     * direct-write paths.
     */
    @Override
    public Boolean realmGet$applications() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.applicationsIndex)) {
            return null;
        }
        return (java.lang.Boolean) proxyState.getRow$realm().getBoolean(columnInfo.applicationsIndex);
    }

    @Override
    public void realmSet$applications(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.applicationsIndex, row.getIndex(), true);
            } else {
                row.getTable().setBoolean(columnInfo.applicationsIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.applicationsIndex);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.applicationsIndex, value);
        }
    }

    /**
     * Null means the cell holds no value; this class supplies no default, so a caller needing a
     * yes or no must decide how to treat null.
     */
    @Override
    public Boolean realmGet$has_market_data_permission() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.has_market_data_permissionIndex)) {
            return null;
        }
        return (java.lang.Boolean) proxyState.getRow$realm().getBoolean(columnInfo.has_market_data_permissionIndex);
    }

    @Override
    public void realmSet$has_market_data_permission(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.has_market_data_permissionIndex, row.getIndex(), true);
            } else {
                row.getTable().setBoolean(columnInfo.has_market_data_permissionIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.has_market_data_permissionIndex);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.has_market_data_permissionIndex, value);
        }
    }

    /**
     * Same null-first read as has_market_data_permission, on its own column.
     */
    @Override
    public Boolean realmGet$has_increase_history_permission() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.has_increase_history_permissionIndex)) {
            return null;
        }
        return (java.lang.Boolean) proxyState.getRow$realm().getBoolean(columnInfo.has_increase_history_permissionIndex);
    }

    @Override
    public void realmSet$has_increase_history_permission(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.has_increase_history_permissionIndex, row.getIndex(), true);
            } else {
                row.getTable().setBoolean(columnInfo.has_increase_history_permissionIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.has_increase_history_permissionIndex);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.has_increase_history_permissionIndex, value);
        }
    }

    /**
     * Same null-first read, on has_age_increase_history_permissionIndex.
     */
    @Override
    public Boolean realmGet$has_age_increase_history_permission() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.has_age_increase_history_permissionIndex)) {
            return null;
        }
        return (java.lang.Boolean) proxyState.getRow$realm().getBoolean(columnInfo.has_age_increase_history_permissionIndex);
    }

    @Override
    public void realmSet$has_age_increase_history_permission(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.has_age_increase_history_permissionIndex, row.getIndex(), true);
            } else {
                row.getTable().setBoolean(columnInfo.has_age_increase_history_permissionIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.has_age_increase_history_permissionIndex);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.has_age_increase_history_permissionIndex, value);
        }
    }

    /**
     * Same null-first read, on has_select_plan_permissionIndex.
     */
    @Override
    public Boolean realmGet$has_select_plan_permission() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.has_select_plan_permissionIndex)) {
            return null;
        }
        return (java.lang.Boolean) proxyState.getRow$realm().getBoolean(columnInfo.has_select_plan_permissionIndex);
    }

    @Override
    public void realmSet$has_select_plan_permission(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.has_select_plan_permissionIndex, row.getIndex(), true);
            } else {
                row.getTable().setBoolean(columnInfo.has_select_plan_permissionIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.has_select_plan_permissionIndex);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.has_select_plan_permissionIndex, value);
        }
    }

    /**
     * Same null-first read, on has_rate_change_report_permissionIndex.
     */
    @Override
    public Boolean realmGet$has_rate_change_report_permission() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.has_rate_change_report_permissionIndex)) {
            return null;
        }
        return (java.lang.Boolean) proxyState.getRow$realm().getBoolean(columnInfo.has_rate_change_report_permissionIndex);
    }

    @Override
    public void realmSet$has_rate_change_report_permission(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.has_rate_change_report_permissionIndex, row.getIndex(), true);
            } else {
                row.getTable().setBoolean(columnInfo.has_rate_change_report_permissionIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.has_rate_change_report_permissionIndex);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.has_rate_change_report_permissionIndex, value);
        }
    }

    /**
     * The last of the Boolean permission columns; the three String columns follow.
     */
    @Override
    public Boolean realmGet$has_applications_permission() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.has_applications_permissionIndex)) {
            return null;
        }
        return (java.lang.Boolean) proxyState.getRow$realm().getBoolean(columnInfo.has_applications_permissionIndex);
    }

    @Override
    public void realmSet$has_applications_permission(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.has_applications_permissionIndex, row.getIndex(), true);
            } else {
                row.getTable().setBoolean(columnInfo.has_applications_permissionIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.has_applications_permissionIndex);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.has_applications_permissionIndex, value);
        }
    }

    /**
     * plan_btn_text, plan_btn_link and has_plan_btn are nullable STRING columns, read directly
     * like rate_type.
     */
    @Override
    public String realmGet$plan_btn_text() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.plan_btn_textIndex);
    }

    /**
     * Follows the same two paths as realmSet$rate_type.
     */
    @Override
    public void realmSet$plan_btn_text(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.plan_btn_textIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.plan_btn_textIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.plan_btn_textIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.plan_btn_textIndex, value);
        }
    }

    /**
     * Read without a null test; a null cell yields a null String.
     */
    @Override
    public String realmGet$plan_btn_link() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.plan_btn_linkIndex);
    }

    @Override
    public void realmSet$plan_btn_link(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.plan_btn_linkIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.plan_btn_linkIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.plan_btn_linkIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.plan_btn_linkIndex, value);
        }
    }

    /**
     * Declared STRING in the schema, so this returns text and its setter takes a String, unlike
     * the Boolean has_ fields above.
     */
    @Override
    public String realmGet$has_plan_btn() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.has_plan_btnIndex);
    }

    @Override
    public void realmSet$has_plan_btn(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.has_plan_btnIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.has_plan_btnIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.has_plan_btnIndex);
        } else {
            // The last column in schema order; toString and the copy methods also end with it.
            proxyState.getRow$realm().setString(columnInfo.has_plan_btnIndex, value);
        }
    }

    /**
     * Lists the 32 persisted properties in column order. The flags on key mark it as primary key,
     * indexed and nullable; every other scalar column is nullable, so all of them may be null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // 32 properties and 0 computed properties; the count must match the properties added
        // below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("MedSuppToolSettings", 32, 0);
        // key is nullable in the schema, which is why copyOrUpdate searches with findFirstNull
        // when the key is null.
        builder.addPersistedProperty("key", RealmFieldType.STRING, true, true, false);
        // created_date and last_modified are DATE; the three false flags make them not primary
        // key, not indexed and nullable.
        builder.addPersistedProperty("created_date", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("last_modified", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("my_companies", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("expand_quotes", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("expand_tag_lists", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("show_text_preview", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("market_analytics", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("rate_type", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("apply_discounts", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("apply_fees", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("export_plan_details", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("show_export_modal", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("hide_filter_quotes", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("client_side_company_filtering", RealmFieldType.BOOLEAN, false, false, false);
        // The three lists link to other classes by their schema names, so those classes must exist
        // in the same schema.
        builder.addPersistedLinkProperty("companies", RealmFieldType.LIST, "RealmString");
        // states links to the same RealmString class as companies; they are separate columns, so
        // each keeps its own list of links.
        builder.addPersistedLinkProperty("states", RealmFieldType.LIST, "RealmString");
        // company_states links to CompanyStateFilter, which realmSet$company_states and the copy
        // methods handle through CompanyStateFilterRealmProxy.
        builder.addPersistedLinkProperty("company_states", RealmFieldType.LIST, "CompanyStateFilter");
        builder.addPersistedProperty("select_plans", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("market_data", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("increase_history", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("rate_change_report", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("applications", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("has_market_data_permission", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("has_increase_history_permission", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("has_age_increase_history_permission", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("has_select_plan_permission", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("has_rate_change_report_permission", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("has_applications_permission", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("plan_btn_text", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("plan_btn_link", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("has_plan_btn", RealmFieldType.STRING, false, false, false);
        // The built schema is what getExpectedObjectSchemaInfo hands out.
        return builder.build();
    }

    /**
     * Returns the shared schema built when the class loaded; callers must not change it.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Reads the column positions from the schema of an open Realm; the table MedSuppToolSettings
     * must exist there.
     */
    public static MedSuppToolSettingsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new MedSuppToolSettingsColumnInfo(schemaInfo);
    }

    /**
     * Returns the managed object that stands for the given one in this Realm, either by updating
     * the row with the same key or by creating a new row. The cache maps each source object
     * already handled in this operation to its managed result, so an object reached twice through
     * lists yields one row.
     */
    public static MedSuppToolSettings copyOrUpdate(Realm realm, MedSuppToolSettings object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // An object that is already managed by a Realm is handled first; an unmanaged object skips
        // straight to the cache and key lookup below.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            // Read again from the proxy after the null test in the condition; this is the Realm
            // that owns the source object.
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Managed objects are tied to the thread of their Realm, so one from another thread
            // cannot be read here at all and is rejected before any row is touched.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same file on the same thread means the object already lives in this Realm, so it is
            // returned as is and nothing is copied or updated.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        // Fetched once here and used only in the update branch below, to bind a proxy to the
        // existing row.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Checking the cache before any lookup keeps a source object that appears more than once
        // from being copied into two rows.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        // A cache hit returns the row produced earlier in this run, without another key search.
        if (cachedRealmObject != null) {
            return (MedSuppToolSettings) cachedRealmObject;
        } else {
            // Stays null unless a row with the same key is found.
            MedSuppToolSettings realmObject = null;
            boolean canUpdate = update;
            // Update mode only applies when a row with the same primary key already exists;
            // otherwise canUpdate drops to false and the object is inserted through copy.
            if (canUpdate) {
                Table table = realm.getTable(MedSuppToolSettings.class);
                // The key column index comes from this Realm's schema column info, not from the
                // source object, which may be unmanaged.
                long pkColumnIndex = ((MedSuppToolSettingsColumnInfo) realm.getSchema().getColumnInfo(MedSuppToolSettings.class)).keyIndex;
                // The key is read through the interface, so the source may be unmanaged or a proxy
                // from another Realm file.
                String value = ((MedSuppToolSettingsRealmProxyInterface) object).realmGet$key();
                long rowIndex = Table.NO_MATCH;
                // The key column is nullable, so a null key is looked up as a null cell rather
                // than passed to the string search.
                if (value == null) {
                    rowIndex = table.findFirstNull(pkColumnIndex);
                } else {
                    // findFirstString returns the first matching row index or Table.NO_MATCH;
                    // primary-key values are unique, so at most one row can match.
                    rowIndex = table.findFirstString(pkColumnIndex, value);
                }
                if (rowIndex == Table.NO_MATCH) {
                    // No row holds this key, so the object falls through to copy, which creates a
                    // row with it.
                    canUpdate = false;
                } else {
                    try {
                        // The row, column info and flags are placed in the thread's object context
                        // so the proxy built on the next line picks them up in injectDependencies.
                        // The false means setters called while it is under construction ignore
                        // values, and the empty list excludes no fields.
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(MedSuppToolSettings.class), false, Collections.<String> emptyList());
                        realmObject = new MedSuppToolSettingsRealmProxy();
                        // The proxy is cached before update runs so that cycles leading back to
                        // this object reuse it instead of looking it up again.
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        // The context is cleared even if building the proxy throws, so a later
                        // proxy on this thread cannot pick up this row by mistake.
                        objectContext.clear();
                    }
                }
            }
            // Example: with update true and no row for the key, canUpdate becomes false and copy
            // runs, still receiving update true so that linked objects are also copied in update
            // mode.
            return (canUpdate) ? update(realm, realmObject, object, cache) : copy(realm, object, update, cache);
        }
    }

    /**
     * Creates a new row keyed by the source object's key and copies every field into it. The
     * caller must already know that no row with this key exists, because the key is fixed at
     * creation.
     */
    public static MedSuppToolSettings copy(Realm realm, MedSuppToolSettings newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // Checked again here so a direct call to copy also reuses an object already produced in
        // this run.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (MedSuppToolSettings) cachedRealmObject;
        } else {
            // The key is passed at creation because the key setter throws once the object is
            // built; false turns off default values so the fields below are the only values
            // written.
            MedSuppToolSettings realmObject = realm.createObjectInternal(MedSuppToolSettings.class, ((MedSuppToolSettingsRealmProxyInterface) newObject).realmGet$key(), false, Collections.<String>emptyList());
            // The new object is cached before its lists are walked, so a list item that leads back
            // to this object resolves to this row instead of creating another.
            cache.put(newObject, (RealmObjectProxy) realmObject);
            MedSuppToolSettingsRealmProxyInterface realmObjectSource = (MedSuppToolSettingsRealmProxyInterface) newObject;
            MedSuppToolSettingsRealmProxyInterface realmObjectCopy = (MedSuppToolSettingsRealmProxyInterface) realmObject;

            // The object from createObjectInternal has finished construction, so these setters
            // take the direct path and write each value to the new row at once.
            realmObjectCopy.realmSet$created_date(realmObjectSource.realmGet$created_date());
            realmObjectCopy.realmSet$last_modified(realmObjectSource.realmGet$last_modified());
            realmObjectCopy.realmSet$my_companies(realmObjectSource.realmGet$my_companies());
            realmObjectCopy.realmSet$expand_quotes(realmObjectSource.realmGet$expand_quotes());
            realmObjectCopy.realmSet$expand_tag_lists(realmObjectSource.realmGet$expand_tag_lists());
            realmObjectCopy.realmSet$show_text_preview(realmObjectSource.realmGet$show_text_preview());
            realmObjectCopy.realmSet$market_analytics(realmObjectSource.realmGet$market_analytics());
            realmObjectCopy.realmSet$rate_type(realmObjectSource.realmGet$rate_type());
            realmObjectCopy.realmSet$apply_discounts(realmObjectSource.realmGet$apply_discounts());
            realmObjectCopy.realmSet$apply_fees(realmObjectSource.realmGet$apply_fees());
            realmObjectCopy.realmSet$export_plan_details(realmObjectSource.realmGet$export_plan_details());
            realmObjectCopy.realmSet$show_export_modal(realmObjectSource.realmGet$show_export_modal());
            realmObjectCopy.realmSet$hide_filter_quotes(realmObjectSource.realmGet$hide_filter_quotes());
            realmObjectCopy.realmSet$client_side_company_filtering(realmObjectSource.realmGet$client_side_company_filtering());

            // The source list is only read; it may be unmanaged or belong to another Realm file.
            RealmList<RealmString> companiesList = realmObjectSource.realmGet$companies();
            // A null source list leaves the new row's list as it is; a non-null one, even an empty
            // one, replaces its contents.
            if (companiesList != null) {
                // Returns the new row's cached live list, so each add below writes a link straight
                // to the row.
                RealmList<RealmString> companiesRealmList = realmObjectCopy.realmGet$companies();
                // Clearing before adding keeps the copy's list equal to the source even if the
                // fresh row's list was not empty.
                companiesRealmList.clear();
                // size() is read on every pass, which stays correct because the loop does not
                // change the source list.
                for (int i = 0; i < companiesList.size(); i++) {
                    RealmString companiesItem = companiesList.get(i);
                    // Items already handled in this operation are reused from the cache, so a
                    // shared item links to a single row rather than being duplicated.
                    RealmString cachecompanies = (RealmString) cache.get(companiesItem);
                    // A hit means this RealmString was handled earlier in the run, possibly
                    // through another list, and the same row is linked again.
                    if (cachecompanies != null) {
                        companiesRealmList.add(cachecompanies);
                    } else {
                        // Each uncached item goes to RealmStringRealmProxy.copyOrUpdate with the
                        // caller's update flag, and the managed object it returns is linked.
                        companiesRealmList.add(RealmStringRealmProxy.copyOrUpdate(realm, companiesItem, update, cache));
                    }
                }
            }

            RealmList<RealmString> statesList = realmObjectSource.realmGet$states();
            if (statesList != null) {
                RealmList<RealmString> statesRealmList = realmObjectCopy.realmGet$states();
                statesRealmList.clear();
                for (int i = 0; i < statesList.size(); i++) {
                    RealmString statesItem = statesList.get(i);
                    RealmString cachestates = (RealmString) cache.get(statesItem);
                    if (cachestates != null) {
                        statesRealmList.add(cachestates);
                    } else {
                        // Same handling for states, through the same cache, so a RealmString
                        // shared by companies and states is linked to one row.
                        statesRealmList.add(RealmStringRealmProxy.copyOrUpdate(realm, statesItem, update, cache));
                    }
                }
            }

            RealmList<CompanyStateFilter> company_statesList = realmObjectSource.realmGet$company_states();
            if (company_statesList != null) {
                RealmList<CompanyStateFilter> company_statesRealmList = realmObjectCopy.realmGet$company_states();
                company_statesRealmList.clear();
                for (int i = 0; i < company_statesList.size(); i++) {
                    CompanyStateFilter company_statesItem = company_statesList.get(i);
                    CompanyStateFilter cachecompany_states = (CompanyStateFilter) cache.get(company_statesItem);
                    if (cachecompany_states != null) {
                        company_statesRealmList.add(cachecompany_states);
                    } else {
                        // CompanyStateFilter items go through
                        // CompanyStateFilterRealmProxy.copyOrUpdate with the same cache as the
                        // other lists.
                        company_statesRealmList.add(CompanyStateFilterRealmProxy.copyOrUpdate(realm, company_statesItem, update, cache));
                    }
                }
            }

            // The remaining scalars are copied after the lists, following schema order; each write
            // is independent, so the order does not change the stored result.
            realmObjectCopy.realmSet$select_plans(realmObjectSource.realmGet$select_plans());
            realmObjectCopy.realmSet$market_data(realmObjectSource.realmGet$market_data());
            realmObjectCopy.realmSet$increase_history(realmObjectSource.realmGet$increase_history());
            realmObjectCopy.realmSet$rate_change_report(realmObjectSource.realmGet$rate_change_report());
            realmObjectCopy.realmSet$applications(realmObjectSource.realmGet$applications());
            realmObjectCopy.realmSet$has_market_data_permission(realmObjectSource.realmGet$has_market_data_permission());
            realmObjectCopy.realmSet$has_increase_history_permission(realmObjectSource.realmGet$has_increase_history_permission());
            realmObjectCopy.realmSet$has_age_increase_history_permission(realmObjectSource.realmGet$has_age_increase_history_permission());
            realmObjectCopy.realmSet$has_select_plan_permission(realmObjectSource.realmGet$has_select_plan_permission());
            realmObjectCopy.realmSet$has_rate_change_report_permission(realmObjectSource.realmGet$has_rate_change_report_permission());
            realmObjectCopy.realmSet$has_applications_permission(realmObjectSource.realmGet$has_applications_permission());
            realmObjectCopy.realmSet$plan_btn_text(realmObjectSource.realmGet$plan_btn_text());
            realmObjectCopy.realmSet$plan_btn_link(realmObjectSource.realmGet$plan_btn_link());
            realmObjectCopy.realmSet$has_plan_btn(realmObjectSource.realmGet$has_plan_btn());
            // Returns the managed copy; newObject is only read and is not changed.
            return realmObject;
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following list links down to maxDepth. Returns
     * null when the depth is beyond the limit or the object is null, so a list at the last level
     * can contain nulls.
     */
    public static MedSuppToolSettings createDetachedCopy(MedSuppToolSettings realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Example: with maxDepth 1, this object is copied at depth 0 and its list items at depth
        // 1, while the items' own links at depth 2 come back null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache is shared with the nested createDetachedCopy calls for list items, so the
        // whole graph uses one map.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        MedSuppToolSettings unmanagedObject;
        // The first time an object is met, its copy is cached together with the depth it was
        // reached at.
        if (cachedObject == null) {
            // A plain MedSuppToolSettings, not a proxy, so it is not bound to any row.
            unmanagedObject = new MedSuppToolSettings();
            // Recorded before any field or list is filled, so a link leading back to this object
            // during the list loops gets this same instance.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // already copied at this depth or closer to the root
            if (currentDepth >= cachedObject.minDepth) {
                // Example: an object first copied at depth 1 and met again at depth 2 is returned
                // as is, since its lists were already filled one level deeper from depth 1.
                return (MedSuppToolSettings) cachedObject.object;
            }
            // Met again closer to the root: the same instance is filled again with the larger
            // remaining depth, and minDepth is lowered so later visits at this depth reuse it.
            unmanagedObject = (MedSuppToolSettings) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        MedSuppToolSettingsRealmProxyInterface unmanagedCopy = (MedSuppToolSettingsRealmProxyInterface) unmanagedObject;
        MedSuppToolSettingsRealmProxyInterface realmSource = (MedSuppToolSettingsRealmProxyInterface) realmObject;
        // An unmanaged target has no proxy state, so setting the key here is allowed, unlike on a
        // managed object.
        unmanagedCopy.realmSet$key(realmSource.realmGet$key());
        // Scalar fields are copied at every depth; only the lists are cut off at maxDepth.
        unmanagedCopy.realmSet$created_date(realmSource.realmGet$created_date());
        unmanagedCopy.realmSet$last_modified(realmSource.realmGet$last_modified());
        unmanagedCopy.realmSet$my_companies(realmSource.realmGet$my_companies());
        unmanagedCopy.realmSet$expand_quotes(realmSource.realmGet$expand_quotes());
        unmanagedCopy.realmSet$expand_tag_lists(realmSource.realmGet$expand_tag_lists());
        unmanagedCopy.realmSet$show_text_preview(realmSource.realmGet$show_text_preview());
        unmanagedCopy.realmSet$market_analytics(realmSource.realmGet$market_analytics());
        unmanagedCopy.realmSet$rate_type(realmSource.realmGet$rate_type());
        unmanagedCopy.realmSet$apply_discounts(realmSource.realmGet$apply_discounts());
        unmanagedCopy.realmSet$apply_fees(realmSource.realmGet$apply_fees());
        unmanagedCopy.realmSet$export_plan_details(realmSource.realmGet$export_plan_details());
        unmanagedCopy.realmSet$show_export_modal(realmSource.realmGet$show_export_modal());
        unmanagedCopy.realmSet$hide_filter_quotes(realmSource.realmGet$hide_filter_quotes());
        unmanagedCopy.realmSet$client_side_company_filtering(realmSource.realmGet$client_side_company_filtering());

        // At the depth limit the lists are set to null rather than empty, so a reader can tell
        // links that were cut off from a list that really was empty.
        if (currentDepth == maxDepth) {
            // Example: with maxDepth 0 the top object keeps its scalars and all three lists are
            // null.
            unmanagedCopy.realmSet$companies(null);
        } else {
            // The managed getter returns this proxy's cached live list; its items are read one by
            // one below.
            RealmList<RealmString> managedcompaniesList = realmSource.realmGet$companies();
            // A fresh list is made on every fill, so when a cached copy is refilled at a smaller
            // depth its old list is replaced rather than appended to.
            RealmList<RealmString> unmanagedcompaniesList = new RealmList<RealmString>();
            // The list is attached before it is filled; the items are added to the same instance
            // afterwards.
            unmanagedCopy.realmSet$companies(unmanagedcompaniesList);
            // Items are one level deeper; for example, at currentDepth 2 and maxDepth 3 the items
            // are copied at depth 3 and their own links become null.
            int nextDepth = currentDepth + 1;
            // The size is read once, before the loop.
            int size = managedcompaniesList.size();
            for (int i = 0; i < size; i++) {
                // A null item comes back null from the nested call and is kept as a null entry, so
                // positions stay aligned with the managed list.
                unmanagedcompaniesList.add(RealmStringRealmProxy.createDetachedCopy(managedcompaniesList.get(i), nextDepth, maxDepth, cache));
            }
        }

        // The same depth test repeats for each list, so the three lists are either all filled or
        // all null.
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$states(null);
        } else {
            // states is filled the same way as companies, with its own fresh list and the same
            // shared cache.
            RealmList<RealmString> managedstatesList = realmSource.realmGet$states();
            RealmList<RealmString> unmanagedstatesList = new RealmList<RealmString>();
            unmanagedCopy.realmSet$states(unmanagedstatesList);
            int nextDepth = currentDepth + 1;
            int size = managedstatesList.size();
            for (int i = 0; i < size; i++) {
                unmanagedstatesList.add(RealmStringRealmProxy.createDetachedCopy(managedstatesList.get(i), nextDepth, maxDepth, cache));
            }
        }

        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$company_states(null);
        } else {
            RealmList<CompanyStateFilter> managedcompany_statesList = realmSource.realmGet$company_states();
            RealmList<CompanyStateFilter> unmanagedcompany_statesList = new RealmList<CompanyStateFilter>();
            unmanagedCopy.realmSet$company_states(unmanagedcompany_statesList);
            int nextDepth = currentDepth + 1;
            int size = managedcompany_statesList.size();
            for (int i = 0; i < size; i++) {
                // CompanyStateFilterRealmProxy.createDetachedCopy is handed the same cache map and
                // the next depth.
                unmanagedcompany_statesList.add(CompanyStateFilterRealmProxy.createDetachedCopy(managedcompany_statesList.get(i), nextDepth, maxDepth, cache));
            }
        }

        // The trailing scalars are copied after the lists, in schema order.
        unmanagedCopy.realmSet$select_plans(realmSource.realmGet$select_plans());
        unmanagedCopy.realmSet$market_data(realmSource.realmGet$market_data());
        unmanagedCopy.realmSet$increase_history(realmSource.realmGet$increase_history());
        unmanagedCopy.realmSet$rate_change_report(realmSource.realmGet$rate_change_report());
        unmanagedCopy.realmSet$applications(realmSource.realmGet$applications());
        unmanagedCopy.realmSet$has_market_data_permission(realmSource.realmGet$has_market_data_permission());
        unmanagedCopy.realmSet$has_increase_history_permission(realmSource.realmGet$has_increase_history_permission());
        unmanagedCopy.realmSet$has_age_increase_history_permission(realmSource.realmGet$has_age_increase_history_permission());
        unmanagedCopy.realmSet$has_select_plan_permission(realmSource.realmGet$has_select_plan_permission());
        unmanagedCopy.realmSet$has_rate_change_report_permission(realmSource.realmGet$has_rate_change_report_permission());
        unmanagedCopy.realmSet$has_applications_permission(realmSource.realmGet$has_applications_permission());
        unmanagedCopy.realmSet$plan_btn_text(realmSource.realmGet$plan_btn_text());
        unmanagedCopy.realmSet$plan_btn_link(realmSource.realmGet$plan_btn_link());
        unmanagedCopy.realmSet$has_plan_btn(realmSource.realmGet$has_plan_btn());
        // Returns the instance stored in the cache, so callers and links met later share it.
        return unmanagedObject;
    }

    /**
     * Overwrites every field except the key of an existing managed object with the values of
     * newObject. The key is left alone because it matches by construction and cannot be changed.
     */
    public static MedSuppToolSettings update(Realm realm, MedSuppToolSettings realmObject, MedSuppToolSettings newObject, Map<RealmModel, RealmObjectProxy> cache) {
        // realmObject must be a managed proxy for the row found by key; newObject may be managed
        // or not and is only read.
        MedSuppToolSettingsRealmProxyInterface realmObjectTarget = (MedSuppToolSettingsRealmProxyInterface) realmObject;
        MedSuppToolSettingsRealmProxyInterface realmObjectSource = (MedSuppToolSettingsRealmProxyInterface) newObject;
        // Each target setter runs after construction, so it checks validity and writes the row
        // directly, null included.
        realmObjectTarget.realmSet$created_date(realmObjectSource.realmGet$created_date());
        realmObjectTarget.realmSet$last_modified(realmObjectSource.realmGet$last_modified());
        realmObjectTarget.realmSet$my_companies(realmObjectSource.realmGet$my_companies());
        realmObjectTarget.realmSet$expand_quotes(realmObjectSource.realmGet$expand_quotes());
        realmObjectTarget.realmSet$expand_tag_lists(realmObjectSource.realmGet$expand_tag_lists());
        realmObjectTarget.realmSet$show_text_preview(realmObjectSource.realmGet$show_text_preview());
        realmObjectTarget.realmSet$market_analytics(realmObjectSource.realmGet$market_analytics());
        realmObjectTarget.realmSet$rate_type(realmObjectSource.realmGet$rate_type());
        realmObjectTarget.realmSet$apply_discounts(realmObjectSource.realmGet$apply_discounts());
        realmObjectTarget.realmSet$apply_fees(realmObjectSource.realmGet$apply_fees());
        realmObjectTarget.realmSet$export_plan_details(realmObjectSource.realmGet$export_plan_details());
        realmObjectTarget.realmSet$show_export_modal(realmObjectSource.realmGet$show_export_modal());
        realmObjectTarget.realmSet$hide_filter_quotes(realmObjectSource.realmGet$hide_filter_quotes());
        realmObjectTarget.realmSet$client_side_company_filtering(realmObjectSource.realmGet$client_side_company_filtering());
        RealmList<RealmString> companiesList = realmObjectSource.realmGet$companies();
        // The target list comes from the proxy's cached live wrapper, so set, clear and add below
        // change the stored links at once.
        RealmList<RealmString> companiesRealmList = realmObjectTarget.realmGet$companies();
        // When the lengths match, each position is overwritten in place. A null source list fails
        // this test and falls through to clearing the target list.
        if (companiesList != null && companiesList.size() == companiesRealmList.size()) {
            // same length: replace the elements in place
            int objects = companiesList.size();
            for (int i = 0; i < objects; i++) {
                RealmString companiesItem = companiesList.get(i);
                RealmString cachecompanies = (RealmString) cache.get(companiesItem);
                if (cachecompanies != null) {
                    // set replaces the link at position i and keeps the length, so this path never
                    // grows or shrinks the list.
                    companiesRealmList.set(i, cachecompanies);
                } else {
                    // Linked items are always copied in update mode here, whatever the caller
                    // asked for, so existing linked rows with the same key are updated rather than
                    // inserted twice.
                    companiesRealmList.set(i, RealmStringRealmProxy.copyOrUpdate(realm, companiesItem, true, cache));
                }
            }
        } else {
            // Otherwise clear the list and add every object one by one.
            companiesRealmList.clear();
            // Example: 3 stored links and a 1-item source clear the list and add that one link,
            // giving length 1.
            if (companiesList != null) {
                for (int i = 0; i < companiesList.size(); i++) {
                    // Cache hits reuse rows already produced in this operation, which keeps shared
                    // items from being duplicated.
                    RealmString companiesItem = (RealmString) cache.get(companiesList.get(i));
                    // A cache hit links the row already produced in this run, so a RealmString
                    // shared by two lists is not copied twice.
                    if (companiesItem != null) {
                        companiesRealmList.add(companiesItem);
                    } else {
                        companiesRealmList.add(RealmStringRealmProxy.copyOrUpdate(realm, companiesList.get(i), true, cache));
                    }
                }
            }
        }

        // states is reconciled with the same two-path rule as companies.
        RealmList<RealmString> statesList = realmObjectSource.realmGet$states();
        RealmList<RealmString> statesRealmList = realmObjectTarget.realmGet$states();
        if (statesList != null && statesList.size() == statesRealmList.size()) {
            // same length: replace the elements in place
            int objects = statesList.size();
            for (int i = 0; i < objects; i++) {
                RealmString statesItem = statesList.get(i);
                RealmString cachestates = (RealmString) cache.get(statesItem);
                if (cachestates != null) {
                    statesRealmList.set(i, cachestates);
                } else {
                    statesRealmList.set(i, RealmStringRealmProxy.copyOrUpdate(realm, statesItem, true, cache));
                }
            }
        } else {
            // Otherwise clear the list and add every object one by one.
            statesRealmList.clear();
            if (statesList != null) {
                for (int i = 0; i < statesList.size(); i++) {
                    RealmString statesItem = (RealmString) cache.get(statesList.get(i));
                    if (statesItem != null) {
                        statesRealmList.add(statesItem);
                    } else {
                        statesRealmList.add(RealmStringRealmProxy.copyOrUpdate(realm, statesList.get(i), true, cache));
                    }
                }
            }
        }

        RealmList<CompanyStateFilter> company_statesList = realmObjectSource.realmGet$company_states();
        RealmList<CompanyStateFilter> company_statesRealmList = realmObjectTarget.realmGet$company_states();
        // Example: 2 stored company_states links and a 2-item source overwrite both positions; a
        // 3-item source clears the list and adds all three.
        if (company_statesList != null && company_statesList.size() == company_statesRealmList.size()) {
            // same length: replace the elements in place
            int objects = company_statesList.size();
            for (int i = 0; i < objects; i++) {
                CompanyStateFilter company_statesItem = company_statesList.get(i);
                CompanyStateFilter cachecompany_states = (CompanyStateFilter) cache.get(company_statesItem);
                if (cachecompany_states != null) {
                    company_statesRealmList.set(i, cachecompany_states);
                } else {
                    // CompanyStateFilter items are forced into update mode just like the
                    // RealmString items above.
                    company_statesRealmList.set(i, CompanyStateFilterRealmProxy.copyOrUpdate(realm, company_statesItem, true, cache));
                }
            }
        } else {
            // Otherwise clear the list and add every object one by one.
            company_statesRealmList.clear();
            if (company_statesList != null) {
                for (int i = 0; i < company_statesList.size(); i++) {
                    CompanyStateFilter company_statesItem = (CompanyStateFilter) cache.get(company_statesList.get(i));
                    if (company_statesItem != null) {
                        company_statesRealmList.add(company_statesItem);
                    } else {
                        company_statesRealmList.add(CompanyStateFilterRealmProxy.copyOrUpdate(realm, company_statesList.get(i), true, cache));
                    }
                }
            }
        }

        // The trailing scalars follow schema order; each null in newObject clears the matching
        // cell of the target.
        realmObjectTarget.realmSet$select_plans(realmObjectSource.realmGet$select_plans());
        realmObjectTarget.realmSet$market_data(realmObjectSource.realmGet$market_data());
        realmObjectTarget.realmSet$increase_history(realmObjectSource.realmGet$increase_history());
        realmObjectTarget.realmSet$rate_change_report(realmObjectSource.realmGet$rate_change_report());
        realmObjectTarget.realmSet$applications(realmObjectSource.realmGet$applications());
        realmObjectTarget.realmSet$has_market_data_permission(realmObjectSource.realmGet$has_market_data_permission());
        realmObjectTarget.realmSet$has_increase_history_permission(realmObjectSource.realmGet$has_increase_history_permission());
        realmObjectTarget.realmSet$has_age_increase_history_permission(realmObjectSource.realmGet$has_age_increase_history_permission());
        realmObjectTarget.realmSet$has_select_plan_permission(realmObjectSource.realmGet$has_select_plan_permission());
        realmObjectTarget.realmSet$has_rate_change_report_permission(realmObjectSource.realmGet$has_rate_change_report_permission());
        realmObjectTarget.realmSet$has_applications_permission(realmObjectSource.realmGet$has_applications_permission());
        realmObjectTarget.realmSet$plan_btn_text(realmObjectSource.realmGet$plan_btn_text());
        realmObjectTarget.realmSet$plan_btn_link(realmObjectSource.realmGet$plan_btn_link());
        realmObjectTarget.realmSet$has_plan_btn(realmObjectSource.realmGet$has_plan_btn());
        // Returns the same managed object it was given, now holding newObject's values.
        return realmObject;
    }

    @Override
    public String toString() {
        // A closed Realm or deleted row prints as "Invalid object" instead of throwing from the
        // getters below.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Lists are printed as their size only, for example RealmList<RealmString>[3], so printing
        // never walks linked objects.
        StringBuilder stringBuilder = new StringBuilder("MedSuppToolSettings = proxy[");
        // The prefix names the model class; each field then follows as {name:value}, separated by
        // commas.
        stringBuilder.append("{key:");
        // realmGet$key is called twice, once for the test and once for the value, so each field
        // costs two reads of the row.
        stringBuilder.append(realmGet$key() != null ? realmGet$key() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{created_date:");
        // A Date is appended through Date.toString, which formats it in the JVM's default time
        // zone.
        stringBuilder.append(realmGet$created_date() != null ? realmGet$created_date() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{last_modified:");
        stringBuilder.append(realmGet$last_modified() != null ? realmGet$last_modified() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{my_companies:");
        stringBuilder.append(realmGet$my_companies() != null ? realmGet$my_companies() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{expand_quotes:");
        stringBuilder.append(realmGet$expand_quotes() != null ? realmGet$expand_quotes() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{expand_tag_lists:");
        stringBuilder.append(realmGet$expand_tag_lists() != null ? realmGet$expand_tag_lists() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{show_text_preview:");
        stringBuilder.append(realmGet$show_text_preview() != null ? realmGet$show_text_preview() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{market_analytics:");
        stringBuilder.append(realmGet$market_analytics() != null ? realmGet$market_analytics() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{rate_type:");
        stringBuilder.append(realmGet$rate_type() != null ? realmGet$rate_type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{apply_discounts:");
        stringBuilder.append(realmGet$apply_discounts() != null ? realmGet$apply_discounts() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{apply_fees:");
        stringBuilder.append(realmGet$apply_fees() != null ? realmGet$apply_fees() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{export_plan_details:");
        stringBuilder.append(realmGet$export_plan_details() != null ? realmGet$export_plan_details() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{show_export_modal:");
        stringBuilder.append(realmGet$show_export_modal() != null ? realmGet$show_export_modal() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hide_filter_quotes:");
        stringBuilder.append(realmGet$hide_filter_quotes() != null ? realmGet$hide_filter_quotes() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{client_side_company_filtering:");
        stringBuilder.append(realmGet$client_side_company_filtering() != null ? realmGet$client_side_company_filtering() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{companies:");
        // realmGet$companies also fills the companiesList cache if it was empty, so printing
        // leaves the list wrappers created.
        stringBuilder.append("RealmList<RealmString>[").append(realmGet$companies().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{states:");
        stringBuilder.append("RealmList<RealmString>[").append(realmGet$states().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{company_states:");
        stringBuilder.append("RealmList<CompanyStateFilter>[").append(realmGet$company_states().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{select_plans:");
        stringBuilder.append(realmGet$select_plans() != null ? realmGet$select_plans() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{market_data:");
        stringBuilder.append(realmGet$market_data() != null ? realmGet$market_data() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{increase_history:");
        stringBuilder.append(realmGet$increase_history() != null ? realmGet$increase_history() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{rate_change_report:");
        stringBuilder.append(realmGet$rate_change_report() != null ? realmGet$rate_change_report() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{applications:");
        stringBuilder.append(realmGet$applications() != null ? realmGet$applications() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{has_market_data_permission:");
        stringBuilder.append(realmGet$has_market_data_permission() != null ? realmGet$has_market_data_permission() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{has_increase_history_permission:");
        stringBuilder.append(realmGet$has_increase_history_permission() != null ? realmGet$has_increase_history_permission() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{has_age_increase_history_permission:");
        stringBuilder.append(realmGet$has_age_increase_history_permission() != null ? realmGet$has_age_increase_history_permission() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{has_select_plan_permission:");
        stringBuilder.append(realmGet$has_select_plan_permission() != null ? realmGet$has_select_plan_permission() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{has_rate_change_report_permission:");
        stringBuilder.append(realmGet$has_rate_change_report_permission() != null ? realmGet$has_rate_change_report_permission() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{has_applications_permission:");
        stringBuilder.append(realmGet$has_applications_permission() != null ? realmGet$has_applications_permission() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{plan_btn_text:");
        stringBuilder.append(realmGet$plan_btn_text() != null ? realmGet$plan_btn_text() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{plan_btn_link:");
        stringBuilder.append(realmGet$plan_btn_link() != null ? realmGet$plan_btn_link() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{has_plan_btn:");
        stringBuilder.append(realmGet$has_plan_btn() != null ? realmGet$has_plan_btn() : "null");
        stringBuilder.append("}");
        // Closing bracket; the result has one {name:value} group per schema column, 32 in all.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * The hash uses the Realm file path, table name and row index, matching equals, so two proxies
     * over the same row hash alike whatever their field values.
     */
    @Override
    public int hashCode() {
        // All three reads go through proxyState, so this throws NullPointerException on a proxy
        // that was never bound.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // Example: path hash p, table hash t and row index 5 give ((17*31 + p)*31 + t)*31 + 5, in
        // int arithmetic that wraps on overflow.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into 32 bits by XOR of its upper and lower halves; for
        // example, index 5 adds 5 to the running total.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they point to the same row of the same table in the same
     * Realm file; field values are not compared.
     */
    @Override
    public boolean equals(Object o) {
        // The identity test returns before proxyState is touched, so comparing a proxy with itself
        // is true even when it was never bound.
        if (this == o) return true;
        // Only proxies of exactly this class compare equal, so an unmanaged MedSuppToolSettings is
        // never equal to a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        // The cast cannot fail, as getClass() matched above.
        MedSuppToolSettingsRealmProxy aMedSuppToolSettings = (MedSuppToolSettingsRealmProxy) o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aMedSuppToolSettings.proxyState.getRealm$realm().getPath();
        // Paths and table names are compared with null treated as a value, so two null paths count
        // as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aMedSuppToolSettings.proxyState.getRow$realm().getTable().getName();
        // Reached only when the paths matched; a different table name means a different model
        // class even within one file.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Example: two proxies on row 4 of this table in the same file are equal; rows 4 and 5 are
        // not.
        if (proxyState.getRow$realm().getIndex() != aMedSuppToolSettings.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
