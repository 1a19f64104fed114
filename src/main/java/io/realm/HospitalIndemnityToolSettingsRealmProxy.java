/*
 * Backs a HospitalIndemnityToolSettings object with one row of the HospitalIndemnityToolSettings
 * table, whose twenty-one columns are found by name through
 * HospitalIndemnityToolSettingsColumnInfo. realm$injectObjectContext takes the Realm, row and
 * column map from the shared object context, and the constructor then ends the construction phase,
 * which changes how every setter writes. copyOrUpdate turns a plain object into a managed one,
 * either by finding a row with the same key and calling update, or by calling copy to create a new
 * row. Both paths share a cache map, so each source is handled once per pass. createDetachedCopy
 * builds plain copies back out down to a depth limit, and the three list fields are read through
 * RealmLists made on first use and kept in fields.
 */
package io.realm;

import com.sydalin.csgmarketadvisor.models.CompanyStateFilter;
import com.sydalin.csgmarketadvisor.models.RealmString;
import com.sydalin.csgmarketadvisor.models.csg_settings.HospitalIndemnityToolSettings;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Property;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;

import java.util.Collections;
import java.util.Date;
import java.util.Map;

/**
 * Proxy that backs a HospitalIndemnityToolSettings with a row of the "HospitalIndemnityToolSettings" table, as the Realm build generates it: the
 * accessors read and write the row, not the inherited fields.
 */
public class HospitalIndemnityToolSettingsRealmProxy extends HospitalIndemnityToolSettings
        implements RealmObjectProxy, HospitalIndemnityToolSettingsRealmProxyInterface {

    /**
     * Holds column numbers for all twenty-one persisted fields, each looked up by its property
     * name, so the numbers follow the stored file rather than the order of the fields here.
     */
    static final class HospitalIndemnityToolSettingsColumnInfo extends ColumnInfo {
        long my_companiesIndex;
        long companiesIndex;
        long statesIndex;
        long company_statesIndex;
        long client_side_company_filteringIndex;
        long rate_typeIndex;
        long apply_discountsIndex;
        long apply_feesIndex;
        long hide_filter_quotesIndex;
        long expand_tag_listsIndex;
        long expand_quotesIndex;
        long has_plan_btnIndex;
        long plan_btn_linkIndex;
        long plan_btn_textIndex;
        long show_text_previewIndex;
        long show_export_modalIndex;
        long export_plan_detailsIndex;
        long market_analyticsIndex;
        long keyIndex;
        long created_dateIndex;
        long last_modifiedIndex;

        HospitalIndemnityToolSettingsColumnInfo(OsSchemaInfo schemaInfo) {
            // The 21 given to super matches the twenty-one addColumnDetails calls below and the
            // count passed to the schema builder in createExpectedObjectSchemaInfo.
            super(21);
            // getObjectSchemaInfo reads the table's stored schema by name. Each addColumnDetails
            // call then takes the Java name and the stored name, equal in every case here, and its
            // result fills the matching field.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("HospitalIndemnityToolSettings");
            this.my_companiesIndex = addColumnDetails("my_companies", "my_companies", objectSchemaInfo);
            this.companiesIndex = addColumnDetails("companies", "companies", objectSchemaInfo);
            this.statesIndex = addColumnDetails("states", "states", objectSchemaInfo);
            this.company_statesIndex = addColumnDetails("company_states", "company_states", objectSchemaInfo);
            this.client_side_company_filteringIndex = addColumnDetails("client_side_company_filtering", "client_side_company_filtering", objectSchemaInfo);
            this.rate_typeIndex = addColumnDetails("rate_type", "rate_type", objectSchemaInfo);
            this.apply_discountsIndex = addColumnDetails("apply_discounts", "apply_discounts", objectSchemaInfo);
            this.apply_feesIndex = addColumnDetails("apply_fees", "apply_fees", objectSchemaInfo);
            this.hide_filter_quotesIndex = addColumnDetails("hide_filter_quotes", "hide_filter_quotes", objectSchemaInfo);
            this.expand_tag_listsIndex = addColumnDetails("expand_tag_lists", "expand_tag_lists", objectSchemaInfo);
            this.expand_quotesIndex = addColumnDetails("expand_quotes", "expand_quotes", objectSchemaInfo);
            this.has_plan_btnIndex = addColumnDetails("has_plan_btn", "has_plan_btn", objectSchemaInfo);
            this.plan_btn_linkIndex = addColumnDetails("plan_btn_link", "plan_btn_link", objectSchemaInfo);
            this.plan_btn_textIndex = addColumnDetails("plan_btn_text", "plan_btn_text", objectSchemaInfo);
            this.show_text_previewIndex = addColumnDetails("show_text_preview", "show_text_preview", objectSchemaInfo);
            this.show_export_modalIndex = addColumnDetails("show_export_modal", "show_export_modal", objectSchemaInfo);
            this.export_plan_detailsIndex = addColumnDetails("export_plan_details", "export_plan_details", objectSchemaInfo);
            this.market_analyticsIndex = addColumnDetails("market_analytics", "market_analytics", objectSchemaInfo);
            this.keyIndex = addColumnDetails("key", "key", objectSchemaInfo);
            this.created_dateIndex = addColumnDetails("created_date", "created_date", objectSchemaInfo);
            this.last_modifiedIndex = addColumnDetails("last_modified", "last_modified", objectSchemaInfo);
        }

        /**
         * Copies every column number from src to dst. A field added to this class must also be
         * added here, or dst keeps its old number for that field.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final HospitalIndemnityToolSettingsColumnInfo src = (HospitalIndemnityToolSettingsColumnInfo) rawSrc;
            final HospitalIndemnityToolSettingsColumnInfo dst = (HospitalIndemnityToolSettingsColumnInfo) rawDst;
            dst.my_companiesIndex = src.my_companiesIndex;
            dst.companiesIndex = src.companiesIndex;
            dst.statesIndex = src.statesIndex;
            dst.company_statesIndex = src.company_statesIndex;
            dst.client_side_company_filteringIndex = src.client_side_company_filteringIndex;
            dst.rate_typeIndex = src.rate_typeIndex;
            dst.apply_discountsIndex = src.apply_discountsIndex;
            dst.apply_feesIndex = src.apply_feesIndex;
            dst.hide_filter_quotesIndex = src.hide_filter_quotesIndex;
            dst.expand_tag_listsIndex = src.expand_tag_listsIndex;
            dst.expand_quotesIndex = src.expand_quotesIndex;
            dst.has_plan_btnIndex = src.has_plan_btnIndex;
            dst.plan_btn_linkIndex = src.plan_btn_linkIndex;
            dst.plan_btn_textIndex = src.plan_btn_textIndex;
            dst.show_text_previewIndex = src.show_text_previewIndex;
            dst.show_export_modalIndex = src.show_export_modalIndex;
            dst.export_plan_detailsIndex = src.export_plan_detailsIndex;
            dst.market_analyticsIndex = src.market_analyticsIndex;
            dst.keyIndex = src.keyIndex;
            dst.created_dateIndex = src.created_dateIndex;
            dst.last_modifiedIndex = src.last_modifiedIndex;
        }
    }

    /**
     * Built once when the class loads, and returned by getExpectedObjectSchemaInfo to every
     * caller.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only in realm$injectObjectContext, together with proxyState. Every accessor reads its
     * column number from it.
     */
    private HospitalIndemnityToolSettingsColumnInfo columnInfo;
    private ProxyState<HospitalIndemnityToolSettings> proxyState;
    /**
     * Each of the three list fields stays null until its getter first runs, and then holds the
     * same RealmList for as long as the proxy lives.
     */
    private RealmList<RealmString> companiesRealmList;
    private RealmList<RealmString> statesRealmList;
    private RealmList<CompanyStateFilter> company_statesRealmList;

    /**
     * The body only ends construction. proxyState must already be set, since the field has no
     * initializer and a null here would make this call throw a NullPointerException.
     */
    HospitalIndemnityToolSettingsRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // The early return stops a second call from replacing the state and the column map taken
        // the first time.
        if (this.proxyState != null) {
            return;
        }
        // The context must already hold this object's Realm, row and column map. copyOrUpdate sets
        // it just before it constructs a proxy and clears it right after.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (HospitalIndemnityToolSettingsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<HospitalIndemnityToolSettings>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public Boolean realmGet$my_companies() {
        proxyState.getRealm$realm().checkIfValid();
        // The isNull test must come first, because getBoolean returns a primitive and a primitive
        // cannot express a missing value.
        if (proxyState.getRow$realm().isNull(columnInfo.my_companiesIndex)) {
            return null;
        }
        // The primitive result is boxed on return, so a stored true comes back as Boolean.TRUE and
        // a stored false as Boolean.FALSE.
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.my_companiesIndex);
    }

    @Override
    public void realmSet$my_companies(Boolean value) {
        // While under construction, a write is dropped when default values are off. Otherwise it
        // is written through the table by row position with a trailing true. After construction it
        // goes through the row instead.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.my_companiesIndex, row.getIndex(), true);
            } else {
                // value is unboxed here, which cannot fail because a null was already sent to
                // setNull.
                row.getTable().setBoolean(columnInfo.my_companiesIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // Outside construction a null Boolean is stored as a null column, not as false, so
            // realmGet$my_companies returns null afterwards.
            proxyState.getRow$realm().setNull(columnInfo.my_companiesIndex);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.my_companiesIndex, value);
        }
    }

    @Override
    public RealmList<RealmString> realmGet$companies() {
        proxyState.getRealm$realm().checkIfValid();
        // The first call wraps the row's stored list in a RealmList and keeps it in
        // companiesRealmList. Later calls return that same object, which reflects any links
        // changed through the setter.
        if (companiesRealmList != null) {
            return companiesRealmList;
        }
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.companiesIndex);
        companiesRealmList = new RealmList<RealmString>(RealmString.class, osList, proxyState.getRealm$realm());
        return companiesRealmList;
    }

    @Override
    public void realmSet$companies(RealmList<RealmString> value) {
        if (proxyState.isUnderConstruction()) {
            // A list given during construction is skipped when default values are off or when
            // companies is among the excluded fields.
            if (!proxyState.getAcceptDefaultValue$realm() || proxyState.getExcludeFields$realm().contains("companies")) {
                return;
            }
            // Unmanaged items are copied into this realm first; managed ones are linked as they are.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<RealmString> original = value;
                // value is pointed at a new list, so the caller's list keeps its unmanaged items
                // while the new one holds the same positions in the same order.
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
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.companiesIndex);
        // Unlike the benefits setter of HospitalIndemnityRiderRealmProxy, this one always empties
        // the stored links and appends again, even when the lengths match. A null value leaves the
        // list empty.
        osList.removeAll();
        if (value == null) {
            return;
        }
        for (RealmModel linkedObject : value) {
            // checkValidObject runs on each item before its row position is read, and the cast
            // below needs each item to be a RealmObjectProxy.
            proxyState.checkValidObject(linkedObject);
            // Only the linked row's position is stored, so the list holds links to existing
            // RealmString rows, not copies of their values.
            osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    @Override
    public RealmList<RealmString> realmGet$states() {
        proxyState.getRealm$realm().checkIfValid();
        // states is cached in the same way as companies: it is wrapped once and then reused.
        if (statesRealmList != null) {
            return statesRealmList;
        }
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.statesIndex);
        statesRealmList = new RealmList<RealmString>(RealmString.class, osList, proxyState.getRealm$realm());
        return statesRealmList;
    }

    @Override
    public void realmSet$states(RealmList<RealmString> value) {
        if (proxyState.isUnderConstruction()) {
            // states follows the construction rules of companies, but checks its own name against
            // the excluded fields.
            if (!proxyState.getAcceptDefaultValue$realm() || proxyState.getExcludeFields$realm().contains("states")) {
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
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.statesIndex);
        // A 2-item value written over 5 stored links leaves exactly those 2 links, in value's
        // order.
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
    public RealmList<CompanyStateFilter> realmGet$company_states() {
        proxyState.getRealm$realm().checkIfValid();
        // company_states holds links to CompanyStateFilter rows, cached in the same way in
        // company_statesRealmList.
        if (company_statesRealmList != null) {
            return company_statesRealmList;
        }
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.company_statesIndex);
        company_statesRealmList = new RealmList<CompanyStateFilter>(CompanyStateFilter.class, osList, proxyState.getRealm$realm());
        return company_statesRealmList;
    }

    @Override
    public void realmSet$company_states(RealmList<CompanyStateFilter> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm() || proxyState.getExcludeFields$realm().contains("company_states")) {
                return;
            }
            // Unmanaged items are copied into this realm first; managed ones are linked as they are.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<CompanyStateFilter> original = value;
                value = new RealmList<CompanyStateFilter>();
                // The loop keeps nulls and already managed filters in place and copies only
                // unmanaged filters into this Realm, so positions match the caller's list.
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
        // removeAll runs before the null test, so setting null clears company_states rather than
        // keeping the old links.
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
    public Boolean realmGet$client_side_company_filtering() {
        proxyState.getRealm$realm().checkIfValid();
        // A stored null returns null. A stored true or false is read as a primitive and boxed.
        if (proxyState.getRow$realm().isNull(columnInfo.client_side_company_filteringIndex)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.client_side_company_filteringIndex);
    }

    @Override
    public void realmSet$client_side_company_filtering(Boolean value) {
        // During construction with default values accepted, null goes to Table.setNull and any
        // other value to Table.setBoolean, both taking the row's position and a trailing true.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.client_side_company_filteringIndex, row.getIndex(), true);
            } else {
                row.getTable().setBoolean(columnInfo.client_side_company_filteringIndex, row.getIndex(), value, true);
            }
            return;
        }

        // After construction the Realm is checked first, so a write on an invalid Realm fails
        // before the row changes.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.client_side_company_filteringIndex);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.client_side_company_filteringIndex, value);
        }
    }

    @Override
    public String realmGet$rate_type() {
        proxyState.getRealm$realm().checkIfValid();
        // Unlike the Boolean getters there is no isNull test. The stored string is returned
        // through the cast as read.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.rate_typeIndex);
    }

    @Override
    public void realmSet$rate_type(String value) {
        // rate_type is written through the same two paths as the flags, but with setString in
        // place of setBoolean.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.rate_typeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.rate_typeIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // After construction null and non-null strings take different row calls, so a null
        // rate_type is stored as a null column, not as text.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.rate_typeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.rate_typeIndex, value);
        }
    }

    @Override
    public Boolean realmGet$apply_discounts() {
        proxyState.getRealm$realm().checkIfValid();
        // apply_discounts reads like the other flags: Realm check, null test, then a boxed
        // primitive read.
        if (proxyState.getRow$realm().isNull(columnInfo.apply_discountsIndex)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.apply_discountsIndex);
    }

    @Override
    public void realmSet$apply_discounts(Boolean value) {
        // A value set during construction with default values off never reaches the row, so the
        // column keeps what it held when the row was created.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.apply_discountsIndex, row.getIndex(), true);
            } else {
                row.getTable().setBoolean(columnInfo.apply_discountsIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // A null here clears the column, so a later realmGet$apply_discounts gives null rather
        // than the previous value.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.apply_discountsIndex);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.apply_discountsIndex, value);
        }
    }

    @Override
    public Boolean realmGet$apply_fees() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.apply_feesIndex)) {
            return null;
        }
        // A non-null column gives true or false, so callers of this getter must handle three
        // states: true, false and null.
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.apply_feesIndex);
    }

    @Override
    public void realmSet$apply_fees(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.apply_feesIndex, row.getIndex(), true);
            } else {
                row.getTable().setBoolean(columnInfo.apply_feesIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // The null and non-null cases use setNull and setBoolean on the row, each after the Realm
        // check above.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.apply_feesIndex);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.apply_feesIndex, value);
        }
    }

    @Override
    public Boolean realmGet$hide_filter_quotes() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.hide_filter_quotesIndex)) {
            return null;
        }
        // hide_filter_quotes comes back as null, Boolean.TRUE or Boolean.FALSE, the last two by
        // boxing the primitive read.
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.hide_filter_quotesIndex);
    }

    @Override
    public void realmSet$hide_filter_quotes(Boolean value) {
        // Construction is signalled by proxyState, which the constructor switches off once, so
        // only writes made before the constructor body ends take this branch.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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

    @Override
    public Boolean realmGet$expand_tag_lists() {
        proxyState.getRealm$realm().checkIfValid();
        // The column number comes from columnInfo, so this getter works whatever position
        // expand_tag_lists has in the stored table.
        if (proxyState.getRow$realm().isNull(columnInfo.expand_tag_listsIndex)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.expand_tag_listsIndex);
    }

    @Override
    public void realmSet$expand_tag_lists(Boolean value) {
        // Under construction the value is written through Table by row position rather than
        // through the Row object, matching the other setters.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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

    @Override
    public Boolean realmGet$expand_quotes() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.expand_quotesIndex)) {
            return null;
        }
        // Boxing the primitive on return is what lets this getter share the Boolean type used by
        // realmSet$expand_quotes.
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.expand_quotesIndex);
    }

    @Override
    public void realmSet$expand_quotes(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.expand_quotesIndex, row.getIndex(), true);
            } else {
                row.getTable().setBoolean(columnInfo.expand_quotesIndex, row.getIndex(), value, true);
            }
            return;
        }

        // Outside construction expand_quotes may be set to null, which clears the column rather
        // than storing false.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.expand_quotesIndex);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.expand_quotesIndex, value);
        }
    }

    @Override
    public String realmGet$has_plan_btn() {
        proxyState.getRealm$realm().checkIfValid();
        // The schema declares has_plan_btn as a STRING column that is not required, so this
        // returns stored text, not a Boolean.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.has_plan_btnIndex);
    }

    @Override
    public void realmSet$has_plan_btn(String value) {
        // A string written during construction follows the same rule as the flags: dropped when
        // default values are off, otherwise written through the table.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
            proxyState.getRow$realm().setString(columnInfo.has_plan_btnIndex, value);
        }
    }

    @Override
    public String realmGet$plan_btn_link() {
        proxyState.getRealm$realm().checkIfValid();
        // plan_btn_link is read as stored, with no null test of its own.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.plan_btn_linkIndex);
    }

    @Override
    public void realmSet$plan_btn_link(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.plan_btn_linkIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.plan_btn_linkIndex, row.getIndex(), value, true);
            }
            return;
        }

        // After construction a null link is stored as a null column and any other string as given.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.plan_btn_linkIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.plan_btn_linkIndex, value);
        }
    }

    @Override
    public String realmGet$plan_btn_text() {
        proxyState.getRealm$realm().checkIfValid();
        // plan_btn_text uses its own column number from the map but the same read path as the
        // other strings.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.plan_btn_textIndex);
    }

    @Override
    public void realmSet$plan_btn_text(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.plan_btn_textIndex, row.getIndex(), true);
            } else {
                // During construction the text goes to Table.setString with the row's position and
                // a trailing true, the same call form the other string setters use.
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

    @Override
    public Boolean realmGet$show_text_preview() {
        proxyState.getRealm$realm().checkIfValid();
        // show_text_preview returns null for a null column and a boxed value otherwise.
        if (proxyState.getRow$realm().isNull(columnInfo.show_text_previewIndex)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.show_text_previewIndex);
    }

    @Override
    public void realmSet$show_text_preview(Boolean value) {
        // With default values off, any value given here during construction is dropped and the
        // column keeps its state from row creation.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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

    @Override
    public Boolean realmGet$show_export_modal() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.show_export_modalIndex)) {
            return null;
        }
        // The Realm check comes before the null test, so even a null column is not read on an
        // invalid Realm.
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.show_export_modalIndex);
    }

    @Override
    public void realmSet$show_export_modal(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.show_export_modalIndex, row.getIndex(), true);
            } else {
                row.getTable().setBoolean(columnInfo.show_export_modalIndex, row.getIndex(), value, true);
            }
            return;
        }

        // After construction null and non-null values go to setNull and setBoolean on the row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.show_export_modalIndex);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.show_export_modalIndex, value);
        }
    }

    @Override
    public Boolean realmGet$export_plan_details() {
        proxyState.getRealm$realm().checkIfValid();
        // export_plan_details gives three possible results: null, Boolean.TRUE or Boolean.FALSE.
        if (proxyState.getRow$realm().isNull(columnInfo.export_plan_detailsIndex)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.export_plan_detailsIndex);
    }

    @Override
    public void realmSet$export_plan_details(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.export_plan_detailsIndex, row.getIndex(), true);
            } else {
                row.getTable().setBoolean(columnInfo.export_plan_detailsIndex, row.getIndex(), value, true);
            }
            return;
        }

        // A null written here clears export_plan_details, so a later read returns null.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.export_plan_detailsIndex);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.export_plan_detailsIndex, value);
        }
    }

    @Override
    public Boolean realmGet$market_analytics() {
        proxyState.getRealm$realm().checkIfValid();
        // market_analytics follows the same null-first read as the other flags.
        if (proxyState.getRow$realm().isNull(columnInfo.market_analyticsIndex)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.market_analyticsIndex);
    }

    @Override
    public void realmSet$market_analytics(Boolean value) {
        // During construction the write either is dropped or goes through the table, depending
        // only on the default-value flag, since this setter does not check excluded fields.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.market_analyticsIndex, row.getIndex(), true);
            } else {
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

    @Override
    public String realmGet$key() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.keyIndex);
    }

    @Override
    public void realmSet$key(String value) {
        // During construction any key given is ignored, because the row already got its key at
        // creation, and copy passes realmGet$key() to createObjectInternal for that.
        if (proxyState.isUnderConstruction()) {
            // the primary key is set when the object is created
            return;
        }
        // After construction every call throws, whatever the value, even one equal to the stored
        // key. The Realm check runs first, so an invalid Realm fails before the RealmException.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'key' cannot be changed after object was created.");
    }

    @Override
    public Date realmGet$created_date() {
        proxyState.getRealm$realm().checkIfValid();
        // Dates use the same null-first pattern as the flags, so a null column gives null instead
        // of reaching getDate.
        if (proxyState.getRow$realm().isNull(columnInfo.created_dateIndex)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.created_dateIndex);
    }

    @Override
    public void realmSet$created_date(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.created_dateIndex, row.getIndex(), true);
            } else {
                // During construction a non-null date goes to Table.setDate by row position, with
                // the same trailing true as the other types.
                row.getTable().setDate(columnInfo.created_dateIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.created_dateIndex);
        } else {
            // After construction a null created_date clears the column and any other date is
            // stored through setDate.
            proxyState.getRow$realm().setDate(columnInfo.created_dateIndex, value);
        }
    }

    @Override
    public Date realmGet$last_modified() {
        proxyState.getRealm$realm().checkIfValid();
        // last_modified returns null for a null column and a Date read from the row otherwise.
        if (proxyState.getRow$realm().isNull(columnInfo.last_modifiedIndex)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.last_modifiedIndex);
    }

    @Override
    public void realmSet$last_modified(Date value) {
        // A last_modified given during construction is written only when default values are
        // accepted.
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
            // Outside construction last_modified is written directly to the row once the Realm
            // check has passed.
            proxyState.getRow$realm().setDate(columnInfo.last_modifiedIndex, value);
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 21 here must agree with the twenty-one properties added below and with super(21) in
        // the column map.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("HospitalIndemnityToolSettings", 21, 0);
        // Flags are given in the order primary key, indexed, required, so the negated constants
        // make my_companies an ordinary nullable Boolean column.
        builder.addPersistedProperty("my_companies", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // The three list properties are link lists to the RealmString and CompanyStateFilter
        // tables, so their elements are separate rows.
        builder.addPersistedLinkProperty("companies", RealmFieldType.LIST, "RealmString");
        builder.addPersistedLinkProperty("states", RealmFieldType.LIST, "RealmString");
        builder.addPersistedLinkProperty("company_states", RealmFieldType.LIST, "CompanyStateFilter");
        builder.addPersistedProperty("client_side_company_filtering", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("rate_type", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("apply_discounts", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("apply_fees", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("hide_filter_quotes", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("expand_tag_lists", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("expand_quotes", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("has_plan_btn", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("plan_btn_link", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("plan_btn_text", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("show_text_preview", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("show_export_modal", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("export_plan_details", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("market_analytics", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // key is the only primary key and is indexed, but it is not required, so a row with a null
        // key is allowed, which is why copyOrUpdate searches with findFirstNull when the key is
        // null.
        builder.addPersistedProperty("key", RealmFieldType.STRING, Property.PRIMARY_KEY, Property.INDEXED, !Property.REQUIRED);
        // Both dates are DATE columns that may be null, which is why their getters test isNull
        // first.
        builder.addPersistedProperty("created_date", RealmFieldType.DATE, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("last_modified", RealmFieldType.DATE, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call builds a new column map from the given stored schema.
     */
    public static HospitalIndemnityToolSettingsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new HospitalIndemnityToolSettingsColumnInfo(schemaInfo);
    }

    public static HospitalIndemnityToolSettings copyOrUpdate(Realm realm, HospitalIndemnityToolSettings object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // A source that is already managed and attached to a Realm is checked against this Realm
        // before anything is cached or copied.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // A managed source from another thread is refused with IllegalArgumentException, even
            // when it comes from the same file.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // A source from this same file is returned unchanged, so neither update nor copy runs
            // and its values are not rewritten.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        // A hit means this source was already handled in the current pass, and the managed object
        // found then is returned.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (HospitalIndemnityToolSettings) cachedRealmObject;
        }
        HospitalIndemnityToolSettings realmObject = null;
        // canUpdate starts as the caller's update flag and is turned off when no row has this key,
        // so the call falls back to copy.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(HospitalIndemnityToolSettings.class);
            // The key column number is taken from the Realm's schema for this class, not from a
            // proxy instance.
            long pkColumnIndex = ((HospitalIndemnityToolSettingsColumnInfo) realm.getSchema().getColumnInfo(HospitalIndemnityToolSettings.class)).keyIndex;
            String value = ((HospitalIndemnityToolSettingsRealmProxyInterface) object).realmGet$key();
            // A null key is looked up with findFirstNull and any other key with findFirstString.
            // Either call gives the first matching row position or Table.NO_MATCH.
            long rowIndex = value == null ? table.findFirstNull(pkColumnIndex) : table.findFirstString(pkColumnIndex, value);
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The context is set to the found row and this class's column map, with false
                    // as the default-value flag and no excluded fields, so a proxy that reads the
                    // context, as realm$injectObjectContext does, attaches to that row.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(HospitalIndemnityToolSettings.class), false, Collections.<String>emptyList());
                    // With default values off, any setter call made while this proxy is being
                    // constructed is dropped, so the row keeps its stored values until update
                    // writes them.
                    realmObject = new HospitalIndemnityToolSettingsRealmProxy();
                    // The cache entry is added before update runs, so a path that reaches this
                    // source again during update finds this object instead of searching again.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    // clear runs in finally, so the context is reset even if construction throws
                    // and cannot reach the next object built.
                    objectContext.clear();
                }
            }
        }
        // An existing row is overwritten field by field through update. Otherwise copy creates a
        // new row with the source's key.
        return canUpdate ? update(realm, realmObject, object, cache) : copy(realm, object, update, cache);
    }

    public static HospitalIndemnityToolSettings copy(Realm realm, HospitalIndemnityToolSettings newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // Checked again because copy can be called directly. A source already in the cache returns
        // its managed object.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (HospitalIndemnityToolSettings) cachedRealmObject;
        }
        HospitalIndemnityToolSettingsRealmProxyInterface realmObjectSource = (HospitalIndemnityToolSettingsRealmProxyInterface) newObject;
        // The new row gets the source's key at creation, since realmSet$key refuses any change
        // once the proxy is constructed.
        HospitalIndemnityToolSettings realmObject = realm.createObjectInternal(HospitalIndemnityToolSettings.class, realmObjectSource.realmGet$key(), false, Collections.<String>emptyList());
        // Caching before the lists are copied lets a nested copy that reaches this source again
        // link to this new object.
        cache.put(newObject, (RealmObjectProxy) realmObject);
        HospitalIndemnityToolSettingsRealmProxyInterface realmObjectCopy = (HospitalIndemnityToolSettingsRealmProxyInterface) realmObject;
        realmObjectCopy.realmSet$my_companies(realmObjectSource.realmGet$my_companies());
        RealmList<RealmString> companiesList = realmObjectSource.realmGet$companies();
        // A null source list leaves the new object's list as created, while a non-null one
        // replaces its contents in source order.
        if (companiesList != null) {
            RealmList<RealmString> companiesRealmList = realmObjectCopy.realmGet$companies();
            companiesRealmList.clear();
            for (RealmString companiesItem : companiesList) {
                RealmString cachecompanies = (RealmString) cache.get(companiesItem);
                // Each item is linked to the object already made for it in this pass when it is
                // cached, and otherwise passed to RealmStringRealmProxy.copyOrUpdate with the same
                // update flag.
                companiesRealmList.add(cachecompanies != null ? cachecompanies : RealmStringRealmProxy.copyOrUpdate(realm, companiesItem, update, cache));
            }
        }
        RealmList<RealmString> statesList = realmObjectSource.realmGet$states();
        if (statesList != null) {
            RealmList<RealmString> statesRealmList = realmObjectCopy.realmGet$states();
            statesRealmList.clear();
            for (RealmString statesItem : statesList) {
                RealmString cachestates = (RealmString) cache.get(statesItem);
                statesRealmList.add(cachestates != null ? cachestates : RealmStringRealmProxy.copyOrUpdate(realm, statesItem, update, cache));
            }
        }
        RealmList<CompanyStateFilter> company_statesList = realmObjectSource.realmGet$company_states();
        if (company_statesList != null) {
            RealmList<CompanyStateFilter> company_statesRealmList = realmObjectCopy.realmGet$company_states();
            company_statesRealmList.clear();
            for (CompanyStateFilter company_statesItem : company_statesList) {
                CompanyStateFilter cachecompany_states = (CompanyStateFilter) cache.get(company_statesItem);
                // CompanyStateFilter items go through CompanyStateFilterRealmProxy.copyOrUpdate
                // and share the same cache map, which is checked first for each item.
                company_statesRealmList.add(cachecompany_states != null ? cachecompany_states : CompanyStateFilterRealmProxy.copyOrUpdate(realm, company_statesItem, update, cache));
            }
        }
        // The scalar fields are copied after the lists through the managed setters, so nulls are
        // stored as null columns.
        realmObjectCopy.realmSet$client_side_company_filtering(realmObjectSource.realmGet$client_side_company_filtering());
        realmObjectCopy.realmSet$rate_type(realmObjectSource.realmGet$rate_type());
        realmObjectCopy.realmSet$apply_discounts(realmObjectSource.realmGet$apply_discounts());
        realmObjectCopy.realmSet$apply_fees(realmObjectSource.realmGet$apply_fees());
        realmObjectCopy.realmSet$hide_filter_quotes(realmObjectSource.realmGet$hide_filter_quotes());
        realmObjectCopy.realmSet$expand_tag_lists(realmObjectSource.realmGet$expand_tag_lists());
        realmObjectCopy.realmSet$expand_quotes(realmObjectSource.realmGet$expand_quotes());
        realmObjectCopy.realmSet$has_plan_btn(realmObjectSource.realmGet$has_plan_btn());
        realmObjectCopy.realmSet$plan_btn_link(realmObjectSource.realmGet$plan_btn_link());
        realmObjectCopy.realmSet$plan_btn_text(realmObjectSource.realmGet$plan_btn_text());
        realmObjectCopy.realmSet$show_text_preview(realmObjectSource.realmGet$show_text_preview());
        realmObjectCopy.realmSet$show_export_modal(realmObjectSource.realmGet$show_export_modal());
        realmObjectCopy.realmSet$export_plan_details(realmObjectSource.realmGet$export_plan_details());
        realmObjectCopy.realmSet$market_analytics(realmObjectSource.realmGet$market_analytics());
        // key is not set here because it was fixed when the row was created above.
        realmObjectCopy.realmSet$created_date(realmObjectSource.realmGet$created_date());
        realmObjectCopy.realmSet$last_modified(realmObjectSource.realmGet$last_modified());
        // The result is the new managed proxy, not the source that was passed in.
        return realmObject;
    }

    /**
     * Overwrites every field of the managed realmObject with the values of newObject, except key,
     * which both already share. List contents are replaced, not merged.
     */
    static HospitalIndemnityToolSettings update(Realm realm, HospitalIndemnityToolSettings realmObject, HospitalIndemnityToolSettings newObject, Map<RealmModel, RealmObjectProxy> cache) {
        HospitalIndemnityToolSettingsRealmProxyInterface realmObjectTarget = (HospitalIndemnityToolSettingsRealmProxyInterface) realmObject;
        HospitalIndemnityToolSettingsRealmProxyInterface realmObjectSource = (HospitalIndemnityToolSettingsRealmProxyInterface) newObject;
        realmObjectTarget.realmSet$my_companies(realmObjectSource.realmGet$my_companies());
        RealmList<RealmString> companiesList = realmObjectSource.realmGet$companies();
        RealmList<RealmString> companiesRealmList = realmObjectTarget.realmGet$companies();
        // The target list is cleared before the null test, so a null source list empties companies
        // here, while copy would leave it as created.
        companiesRealmList.clear();
        if (companiesList != null) {
            for (RealmString companiesItem : companiesList) {
                RealmString cachecompanies = (RealmString) cache.get(companiesItem);
                // update is always passed as true, so each RealmString goes through copyOrUpdate
                // in update mode, whatever flag the first caller gave.
                companiesRealmList.add(cachecompanies != null ? cachecompanies : RealmStringRealmProxy.copyOrUpdate(realm, companiesItem, true, cache));
            }
        }
        RealmList<RealmString> statesList = realmObjectSource.realmGet$states();
        RealmList<RealmString> statesRealmList = realmObjectTarget.realmGet$states();
        statesRealmList.clear();
        if (statesList != null) {
            for (RealmString statesItem : statesList) {
                RealmString cachestates = (RealmString) cache.get(statesItem);
                statesRealmList.add(cachestates != null ? cachestates : RealmStringRealmProxy.copyOrUpdate(realm, statesItem, true, cache));
            }
        }
        RealmList<CompanyStateFilter> company_statesList = realmObjectSource.realmGet$company_states();
        RealmList<CompanyStateFilter> company_statesRealmList = realmObjectTarget.realmGet$company_states();
        // company_states follows the same steps: clear, then refill from the source, so a 3-link
        // target given a 2-item source ends with exactly 2 links.
        company_statesRealmList.clear();
        if (company_statesList != null) {
            for (CompanyStateFilter company_statesItem : company_statesList) {
                CompanyStateFilter cachecompany_states = (CompanyStateFilter) cache.get(company_statesItem);
                company_statesRealmList.add(cachecompany_states != null ? cachecompany_states : CompanyStateFilterRealmProxy.copyOrUpdate(realm, company_statesItem, true, cache));
            }
        }
        // The scalar setters write null as a null column, so a null value in newObject overwrites
        // a stored value rather than keeping it.
        realmObjectTarget.realmSet$client_side_company_filtering(realmObjectSource.realmGet$client_side_company_filtering());
        realmObjectTarget.realmSet$rate_type(realmObjectSource.realmGet$rate_type());
        realmObjectTarget.realmSet$apply_discounts(realmObjectSource.realmGet$apply_discounts());
        realmObjectTarget.realmSet$apply_fees(realmObjectSource.realmGet$apply_fees());
        realmObjectTarget.realmSet$hide_filter_quotes(realmObjectSource.realmGet$hide_filter_quotes());
        realmObjectTarget.realmSet$expand_tag_lists(realmObjectSource.realmGet$expand_tag_lists());
        realmObjectTarget.realmSet$expand_quotes(realmObjectSource.realmGet$expand_quotes());
        realmObjectTarget.realmSet$has_plan_btn(realmObjectSource.realmGet$has_plan_btn());
        realmObjectTarget.realmSet$plan_btn_link(realmObjectSource.realmGet$plan_btn_link());
        realmObjectTarget.realmSet$plan_btn_text(realmObjectSource.realmGet$plan_btn_text());
        realmObjectTarget.realmSet$show_text_preview(realmObjectSource.realmGet$show_text_preview());
        realmObjectTarget.realmSet$show_export_modal(realmObjectSource.realmGet$show_export_modal());
        realmObjectTarget.realmSet$export_plan_details(realmObjectSource.realmGet$export_plan_details());
        realmObjectTarget.realmSet$market_analytics(realmObjectSource.realmGet$market_analytics());
        // created_date is overwritten as well, so the target takes the source's creation date.
        realmObjectTarget.realmSet$created_date(realmObjectSource.realmGet$created_date());
        realmObjectTarget.realmSet$last_modified(realmObjectSource.realmGet$last_modified());
        return realmObject;
    }

    public static HospitalIndemnityToolSettings createDetachedCopy(HospitalIndemnityToolSettings realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Past maxDepth or with a null source the result is null. With maxDepth 0, the top object
        // is copied but its three lists are set to null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache maps each managed source to its plain copy and the smallest depth at which
        // that copy was filled.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        HospitalIndemnityToolSettings unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new HospitalIndemnityToolSettings();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy filled at an equal or smaller depth is reused as it is. A shallower visit
            // refills the same instance and lowers minDepth.
            if (currentDepth >= cachedObject.minDepth) {
                return (HospitalIndemnityToolSettings) cachedObject.object;
            }
            unmanagedObject = (HospitalIndemnityToolSettings) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        HospitalIndemnityToolSettingsRealmProxyInterface unmanagedCopy = (HospitalIndemnityToolSettingsRealmProxyInterface) unmanagedObject;
        HospitalIndemnityToolSettingsRealmProxyInterface realmSource = (HospitalIndemnityToolSettingsRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$my_companies(realmSource.realmGet$my_companies());
        // At the last depth all three lists are set to null rather than to empty lists, since
        // their items would lie past maxDepth.
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$companies(null);
        } else {
            RealmList<RealmString> managedcompaniesList = realmSource.realmGet$companies();
            RealmList<RealmString> unmanagedcompaniesList = new RealmList<RealmString>();
            // The new list is attached to the copy before it is filled, so the copy refers to the
            // same list instance that the loop adds to.
            unmanagedCopy.realmSet$companies(unmanagedcompaniesList);
            for (RealmString item : managedcompaniesList) {
                // Each RealmString is copied one level deeper through RealmStringRealmProxy with
                // the same cache, and the result is appended in source order.
                unmanagedcompaniesList.add(RealmStringRealmProxy.createDetachedCopy(item, currentDepth + 1, maxDepth, cache));
            }
        }
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$states(null);
        } else {
            RealmList<RealmString> managedstatesList = realmSource.realmGet$states();
            RealmList<RealmString> unmanagedstatesList = new RealmList<RealmString>();
            unmanagedCopy.realmSet$states(unmanagedstatesList);
            for (RealmString item : managedstatesList) {
                unmanagedstatesList.add(RealmStringRealmProxy.createDetachedCopy(item, currentDepth + 1, maxDepth, cache));
            }
        }
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$company_states(null);
        } else {
            RealmList<CompanyStateFilter> managedcompany_statesList = realmSource.realmGet$company_states();
            RealmList<CompanyStateFilter> unmanagedcompany_statesList = new RealmList<CompanyStateFilter>();
            unmanagedCopy.realmSet$company_states(unmanagedcompany_statesList);
            for (CompanyStateFilter item : managedcompany_statesList) {
                // Filters are copied the same way through CompanyStateFilterRealmProxy at
                // currentDepth + 1.
                unmanagedcompany_statesList.add(CompanyStateFilterRealmProxy.createDetachedCopy(item, currentDepth + 1, maxDepth, cache));
            }
        }
        unmanagedCopy.realmSet$client_side_company_filtering(realmSource.realmGet$client_side_company_filtering());
        unmanagedCopy.realmSet$rate_type(realmSource.realmGet$rate_type());
        unmanagedCopy.realmSet$apply_discounts(realmSource.realmGet$apply_discounts());
        unmanagedCopy.realmSet$apply_fees(realmSource.realmGet$apply_fees());
        unmanagedCopy.realmSet$hide_filter_quotes(realmSource.realmGet$hide_filter_quotes());
        unmanagedCopy.realmSet$expand_tag_lists(realmSource.realmGet$expand_tag_lists());
        unmanagedCopy.realmSet$expand_quotes(realmSource.realmGet$expand_quotes());
        unmanagedCopy.realmSet$has_plan_btn(realmSource.realmGet$has_plan_btn());
        unmanagedCopy.realmSet$plan_btn_link(realmSource.realmGet$plan_btn_link());
        unmanagedCopy.realmSet$plan_btn_text(realmSource.realmGet$plan_btn_text());
        unmanagedCopy.realmSet$show_text_preview(realmSource.realmGet$show_text_preview());
        unmanagedCopy.realmSet$show_export_modal(realmSource.realmGet$show_export_modal());
        unmanagedCopy.realmSet$export_plan_details(realmSource.realmGet$export_plan_details());
        unmanagedCopy.realmSet$market_analytics(realmSource.realmGet$market_analytics());
        // Unlike copy and update, the detached copy does receive the key, since unmanagedObject is
        // a plain instance made with new, not this proxy with its refusing setter.
        unmanagedCopy.realmSet$key(realmSource.realmGet$key());
        unmanagedCopy.realmSet$created_date(realmSource.realmGet$created_date());
        unmanagedCopy.realmSet$last_modified(realmSource.realmGet$last_modified());
        // The plain copy is returned, and it is the same object held in the cache for this source.
        return unmanagedObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public String toString() {
        // An invalid object returns a fixed text without reading any column.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("HospitalIndemnityToolSettings = proxy[");
        stringBuilder.append("{my_companies:").append(realmGet$my_companies() != null ? realmGet$my_companies() : "null").append("}");
        stringBuilder.append(",");
        // The lists show only their sizes, such as [3] for three links, so no linked row is read.
        stringBuilder.append("{companies:RealmList<RealmString>[").append(realmGet$companies().size()).append("]}");
        stringBuilder.append(",");
        stringBuilder.append("{states:RealmList<RealmString>[").append(realmGet$states().size()).append("]}");
        stringBuilder.append(",");
        stringBuilder.append("{company_states:RealmList<CompanyStateFilter>[").append(realmGet$company_states().size()).append("]}");
        stringBuilder.append(",");
        stringBuilder.append("{client_side_company_filtering:").append(realmGet$client_side_company_filtering() != null ? realmGet$client_side_company_filtering() : "null").append("}");
        stringBuilder.append(",");
        stringBuilder.append("{rate_type:").append(realmGet$rate_type() != null ? realmGet$rate_type() : "null").append("}");
        stringBuilder.append(",");
        stringBuilder.append("{apply_discounts:").append(realmGet$apply_discounts() != null ? realmGet$apply_discounts() : "null").append("}");
        stringBuilder.append(",");
        stringBuilder.append("{apply_fees:").append(realmGet$apply_fees() != null ? realmGet$apply_fees() : "null").append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hide_filter_quotes:").append(realmGet$hide_filter_quotes() != null ? realmGet$hide_filter_quotes() : "null").append("}");
        stringBuilder.append(",");
        stringBuilder.append("{expand_tag_lists:").append(realmGet$expand_tag_lists() != null ? realmGet$expand_tag_lists() : "null").append("}");
        stringBuilder.append(",");
        stringBuilder.append("{expand_quotes:").append(realmGet$expand_quotes() != null ? realmGet$expand_quotes() : "null").append("}");
        stringBuilder.append(",");
        stringBuilder.append("{has_plan_btn:").append(realmGet$has_plan_btn() != null ? realmGet$has_plan_btn() : "null").append("}");
        stringBuilder.append(",");
        stringBuilder.append("{plan_btn_link:").append(realmGet$plan_btn_link() != null ? realmGet$plan_btn_link() : "null").append("}");
        stringBuilder.append(",");
        stringBuilder.append("{plan_btn_text:").append(realmGet$plan_btn_text() != null ? realmGet$plan_btn_text() : "null").append("}");
        stringBuilder.append(",");
        stringBuilder.append("{show_text_preview:").append(realmGet$show_text_preview() != null ? realmGet$show_text_preview() : "null").append("}");
        stringBuilder.append(",");
        stringBuilder.append("{show_export_modal:").append(realmGet$show_export_modal() != null ? realmGet$show_export_modal() : "null").append("}");
        stringBuilder.append(",");
        stringBuilder.append("{export_plan_details:").append(realmGet$export_plan_details() != null ? realmGet$export_plan_details() : "null").append("}");
        stringBuilder.append(",");
        stringBuilder.append("{market_analytics:").append(realmGet$market_analytics() != null ? realmGet$market_analytics() : "null").append("}");
        stringBuilder.append(",");
        // key is printed like any other string, with null shown as the text null.
        stringBuilder.append("{key:").append(realmGet$key() != null ? realmGet$key() : "null").append("}");
        stringBuilder.append(",");
        stringBuilder.append("{created_date:").append(realmGet$created_date() != null ? realmGet$created_date() : "null").append("}");
        stringBuilder.append(",");
        stringBuilder.append("{last_modified:").append(realmGet$last_modified() != null ? realmGet$last_modified() : "null").append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // The hash uses the Realm path, table name and row position, the same three parts that
        // equals compares.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The long row position is folded to an int by an XOR of its halves, so position 7
        // contributes 7.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only another HospitalIndemnityToolSettingsRealmProxy of exactly this class can be equal.
        // A plain HospitalIndemnityToolSettings never is.
        if (o == null || getClass() != o.getClass()) return false;
        HospitalIndemnityToolSettingsRealmProxy other = (HospitalIndemnityToolSettingsRealmProxy) o;
        String path = proxyState.getRealm$realm().getPath();
        String otherPath = other.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = other.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;
        // Field values are never compared: two proxies over the same row are equal, and two rows
        // with identical values are not.
        return proxyState.getRow$realm().getIndex() == other.proxyState.getRow$realm().getIndex();
    }
}
