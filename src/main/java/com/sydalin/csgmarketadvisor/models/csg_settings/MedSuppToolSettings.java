/*
 * Stores one user's tool settings as a Realm object: boolean feature and permission flags, plan
 * button text, a rate type, lists of states and companies, and two dates. The instance method
 * get() finds the row whose key the current Session names in the encrypted Realm and returns a
 * detached copy of it. The static set() writes an object inside a transaction and then reads back
 * through get(). Every public getter and setter passes through a realmGet$/realmSet$ accessor for
 * the same field. A new instance gets a random UUID as its key, so the caller does not need to
 * supply an id.
 */
package com.sydalin.csgmarketadvisor.models.csg_settings;

import com.sydalin.csgmarketadvisor.CSGApplication;
import com.sydalin.csgmarketadvisor.models.CompanyStateFilter;
import com.sydalin.csgmarketadvisor.models.RealmString;
import com.sydalin.csgmarketadvisor.models.csg_session.Session;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.MedSuppToolSettingsRealmProxyInterface;
import io.realm.RealmObject;

import java.util.Date;
import java.util.UUID;

public class MedSuppToolSettings extends RealmObject implements MedSuppToolSettingsRealmProxyInterface, CSGSettingsInterface {

    /**
     * get() matches this value with equalTo("key", ...), so it must equal the string the Session
     * holds for these settings or the lookup finds nothing.
     */
    private String key;
    /**
     * Every flag is a boxed Boolean, so a flag that was never assigned reads back as null, not
     * false, and unboxing it in a condition throws NullPointerException.
     */
    Boolean show_export_modal;
    Boolean has_market_data_permission;
    Boolean has_rate_change_report_permission;
    Boolean has_increase_history_permission;
    Boolean has_age_increase_history_permission;
    Boolean has_applications_permission;
    Boolean has_select_plan_permission;
    Boolean market_data;
    Boolean market_analytics;
    Boolean rate_change_report;
    Boolean increase_history;
    Boolean applications;
    Boolean select_plans;
    Boolean expand_quotes;
    Boolean hide_filter_quotes;
    Boolean show_text_preview;
    Boolean export_plan_details;
    Boolean expand_tag_lists;
    Boolean my_companies;
    Boolean client_side_company_filtering;
    Boolean apply_fees;
    Boolean apply_discounts;
    /**
     * On a managed object these lists are backed by the database. In the copy returned by get()
     * they are ordinary in-memory lists, so edits are kept only after the object is passed to
     * set().
     */
    RealmList<RealmString> states;
    RealmList<RealmString> companies;
    RealmList<CompanyStateFilter> company_states;
    /**
     * Although its name reads like a flag, has_plan_btn is held as a String, so callers compare
     * its text rather than test it as a boolean.
     */
    String has_plan_btn;
    String plan_btn_text;
    String plan_btn_link;
    String rate_type;
    /**
     * No code in this class assigns created_date or last_modified; they stay null unless a caller
     * sets them before saving.
     */
    private Date created_date;
    private Date last_modified;

    /**
     * Each construction draws a fresh random UUID, so two objects built with new never share a
     * key. The throwaway instance that set() creates only to call get() never has its key stored.
     */
    public MedSuppToolSettings() {
        this.key = UUID.randomUUID().toString();
    }

    @Override
    public MedSuppToolSettings get() {

        // The key comes from the Session, and this object's own key and fields are ignored, so any
        // instance, even a new one, returns the same stored settings.
        Session session = Session.getSession();
        Realm realm = CSGApplication.getEncryptedRealmInstance();
        // findFirst returns null when no row carries that key, for example before any settings
        // have been saved, so callers must handle a null result.
        MedSuppToolSettings settings = realm.where(MedSuppToolSettings.class).equalTo("key", session.getMedSuppToolSettings()).findFirst();

        if (settings != null) {
            // copyFromRealm makes an unmanaged deep copy. The copy is needed because the Realm is
            // closed just below, and reading a managed object after its Realm is closed throws
            // IllegalStateException; the copy can also be edited outside a write transaction.
            settings = realm.copyFromRealm(settings);
        }

        // Closing happens whether or not a row was found, so every call opens and releases its own
        // Realm reference.
        realm.close();
        return settings;
    }

    /**
     * Opens its own encrypted Realm and closes it after committing, then returns a freshly read
     * copy rather than the argument.
     */
    public static MedSuppToolSettings set(MedSuppToolSettings settings) {

        Realm realm = CSGApplication.getEncryptedRealmInstance();
        realm.beginTransaction();
        // copyToRealmOrUpdate must run inside the write transaction begun above. It inserts the
        // object, or overwrites the stored object that has the same primary key, along with the
        // lists it references.
        realm.copyToRealmOrUpdate(settings);
        realm.commitTransaction();
        realm.close();
        // The read-back goes through get() and therefore uses the Session's key, not
        // settings.getKey(). The result is the object just written only when those two keys match,
        // and it is a detached copy.
        return new MedSuppToolSettings().get();
    }

    @Override
    public RealmObject set(RealmObject settings) {
        // Casts and delegates to the static set(). Passing any other RealmObject subclass throws
        // ClassCastException before anything is written.
        return set((MedSuppToolSettings) settings);
    }

    /**
     * Accessors go through realmGet$/realmSet$ instead of the fields. On a managed instance,
     * Realm's proxy answers these calls from storage; on an unmanaged copy they reach the plain
     * fields below.
     */
    public String getKey() {
        return realmGet$key();
    }

    public void setKey(String key) {
        realmSet$key(key);
    }

    public Boolean getShow_export_modal() {
        return realmGet$show_export_modal();
    }

    public void setShow_export_modal(Boolean show_export_modal) {
        realmSet$show_export_modal(show_export_modal);
    }

    public Boolean getHas_market_data_permission() {
        return realmGet$has_market_data_permission();
    }

    public void setHas_market_data_permission(Boolean has_market_data_permission) {
        realmSet$has_market_data_permission(has_market_data_permission);
    }

    public Boolean getHas_rate_change_report_permission() {
        return realmGet$has_rate_change_report_permission();
    }

    public void setHas_rate_change_report_permission(Boolean has_rate_change_report_permission) {
        realmSet$has_rate_change_report_permission(has_rate_change_report_permission);
    }

    public Boolean getHas_increase_history_permission() {
        return realmGet$has_increase_history_permission();
    }

    public void setHas_increase_history_permission(Boolean has_increase_history_permission) {
        realmSet$has_increase_history_permission(has_increase_history_permission);
    }

    public Boolean getHas_age_increase_history_permission() {
        return realmGet$has_age_increase_history_permission();
    }

    public void setHas_age_increase_history_permission(Boolean has_age_increase_history_permission) {
        realmSet$has_age_increase_history_permission(has_age_increase_history_permission);
    }

    public Boolean getHas_applications_permission() {
        return realmGet$has_applications_permission();
    }

    public void setHas_applications_permission(Boolean has_applications_permission) {
        realmSet$has_applications_permission(has_applications_permission);
    }

    public Boolean getHas_select_plan_permission() {
        return realmGet$has_select_plan_permission();
    }

    public void setHas_select_plan_permission(Boolean has_select_plan_permission) {
        realmSet$has_select_plan_permission(has_select_plan_permission);
    }

    public Boolean getMarket_data() {
        return realmGet$market_data();
    }

    public void setMarket_data(Boolean market_data) {
        realmSet$market_data(market_data);
    }

    public Boolean getMarket_analytics() {
        return realmGet$market_analytics();
    }

    public void setMarket_analytics(Boolean market_analytics) {
        realmSet$market_analytics(market_analytics);
    }

    public Boolean getRate_change_report() {
        return realmGet$rate_change_report();
    }

    public void setRate_change_report(Boolean rate_change_report) {
        realmSet$rate_change_report(rate_change_report);
    }

    public Boolean getIncrease_history() {
        return realmGet$increase_history();
    }

    public void setIncrease_history(Boolean increase_history) {
        realmSet$increase_history(increase_history);
    }

    public Boolean getApplications() {
        return realmGet$applications();
    }

    public void setApplications(Boolean applications) {
        realmSet$applications(applications);
    }

    public Boolean getSelect_plans() {
        return realmGet$select_plans();
    }

    public void setSelect_plans(Boolean select_plans) {
        realmSet$select_plans(select_plans);
    }

    public Boolean getExpand_quotes() {
        return realmGet$expand_quotes();
    }

    public void setExpand_quotes(Boolean expand_quotes) {
        realmSet$expand_quotes(expand_quotes);
    }

    public Boolean getHide_filter_quotes() {
        return realmGet$hide_filter_quotes();
    }

    public void setHide_filter_quotes(Boolean hide_filter_quotes) {
        realmSet$hide_filter_quotes(hide_filter_quotes);
    }

    public Boolean getShow_text_preview() {
        return realmGet$show_text_preview();
    }

    public void setShow_text_preview(Boolean show_text_preview) {
        realmSet$show_text_preview(show_text_preview);
    }

    public Boolean getExpand_tag_lists() {
        return realmGet$expand_tag_lists();
    }

    public void setExpand_tag_lists(Boolean expand_tag_lists) {
        realmSet$expand_tag_lists(expand_tag_lists);
    }

    /**
     * Changing the name or return type of this getter, or of the other interface overrides, breaks
     * CSGSettingsInterface for every caller that uses settings through it.
     */
    @Override
    public Boolean getMy_companies() {
        return realmGet$my_companies();
    }

    @Override
    public void setMy_companies(Boolean my_companies) {
        realmSet$my_companies(my_companies);
    }

    @Override
    public Boolean getClient_side_company_filtering() {
        return realmGet$client_side_company_filtering();
    }

    public void setClient_side_company_filtering(Boolean client_side_company_filtering) {
        realmSet$client_side_company_filtering(client_side_company_filtering);
    }

    /**
     * Returns the list itself, not a copy. On a managed object, adding to it needs an open write
     * transaction; on the copy from get(), it only changes memory.
     */
    public RealmList<RealmString> getStates() {
        return realmGet$states();
    }

    public void setStates(RealmList<RealmString> states) {
        realmSet$states(states);
    }

    @Override
    public RealmList<CompanyStateFilter> getCompany_states() {
        return realmGet$company_states();
    }

    /**
     * Replaces the whole list reference. The new list is stored only when the object is next
     * passed to set().
     */
    public void setCompany_states(RealmList<CompanyStateFilter> company_states) {
        realmSet$company_states(company_states);
    }

    public String getHas_plan_btn() {
        return realmGet$has_plan_btn();
    }

    public void setHas_plan_btn(String has_plan_btn) {
        realmSet$has_plan_btn(has_plan_btn);
    }

    public String getPlan_btn_text() {
        return realmGet$plan_btn_text();
    }

    public void setPlan_btn_text(String plan_btn_text) {
        realmSet$plan_btn_text(plan_btn_text);
    }

    public String getPlan_btn_link() {
        return realmGet$plan_btn_link();
    }

    public void setPlan_btn_link(String plan_btn_link) {
        realmSet$plan_btn_link(plan_btn_link);
    }

    @Override
    public RealmList<RealmString> getCompanies() {
        return realmGet$companies();
    }

    public void setCompanies(RealmList<RealmString> companies) {
        realmSet$companies(companies);
    }

    /**
     * A Date is mutable, and on an unmanaged copy this returns the same reference, so changing it
     * in place changes this object's value too.
     */
    public Date getCreated_date() {
        return realmGet$created_date();
    }

    public void setCreated_date(Date created_date) {
        realmSet$created_date(created_date);
    }

    public Date getLast_modified() {
        return realmGet$last_modified();
    }

    public void setLast_modified(Date last_modified) {
        realmSet$last_modified(last_modified);
    }

    /**
     * The accessors for export_plan_details, apply_fees, apply_discounts and rate_type come after
     * the rest, but declaration order has no effect on how they behave or are stored.
     */
    public Boolean getExport_plan_details() {
        return realmGet$export_plan_details();
    }

    public void setExport_plan_details(Boolean export_plan_details) {
        realmSet$export_plan_details(export_plan_details);
    }

    public Boolean getApply_fees() {
        return realmGet$apply_fees();
    }

    public void setApply_fees(Boolean apply_fees) {
        realmSet$apply_fees(apply_fees);
    }

    public Boolean getApply_discounts() {
        return realmGet$apply_discounts();
    }

    public void setApply_discounts(Boolean apply_discounts) {
        realmSet$apply_discounts(apply_discounts);
    }

    /**
     * rate_type is stored exactly as given; nothing here checks it against a set of allowed
     * values.
     */
    public String getRate_type() {
        return realmGet$rate_type();
    }

    public void setRate_type(String rate_type) {
        realmSet$rate_type(rate_type);
    }

    /**
     * From here to the end, each realmGet$/realmSet$ pair implements
     * MedSuppToolSettingsRealmProxyInterface and reads or writes exactly one field with no checks,
     * so null and empty values pass straight through.
     */
    @Override
    public String realmGet$key() {
        return key;
    }

    /**
     * If key is set to something other than the Session's key, get() will not return this object
     * after it is saved.
     */
    @Override
    public void realmSet$key(String key) {
        this.key = key;
    }

    @Override
    public Boolean realmGet$show_export_modal() {
        return show_export_modal;
    }

    @Override
    public void realmSet$show_export_modal(Boolean show_export_modal) {
        this.show_export_modal = show_export_modal;
    }

    @Override
    public Boolean realmGet$has_market_data_permission() {
        return has_market_data_permission;
    }

    @Override
    public void realmSet$has_market_data_permission(Boolean has_market_data_permission) {
        this.has_market_data_permission = has_market_data_permission;
    }

    @Override
    public Boolean realmGet$has_rate_change_report_permission() {
        return has_rate_change_report_permission;
    }

    @Override
    public void realmSet$has_rate_change_report_permission(Boolean has_rate_change_report_permission) {
        this.has_rate_change_report_permission = has_rate_change_report_permission;
    }

    @Override
    public Boolean realmGet$has_increase_history_permission() {
        return has_increase_history_permission;
    }

    @Override
    public void realmSet$has_increase_history_permission(Boolean has_increase_history_permission) {
        this.has_increase_history_permission = has_increase_history_permission;
    }

    @Override
    public Boolean realmGet$has_age_increase_history_permission() {
        return has_age_increase_history_permission;
    }

    @Override
    public void realmSet$has_age_increase_history_permission(Boolean has_age_increase_history_permission) {
        this.has_age_increase_history_permission = has_age_increase_history_permission;
    }

    @Override
    public Boolean realmGet$has_applications_permission() {
        return has_applications_permission;
    }

    @Override
    public void realmSet$has_applications_permission(Boolean has_applications_permission) {
        this.has_applications_permission = has_applications_permission;
    }

    @Override
    public Boolean realmGet$has_select_plan_permission() {
        return has_select_plan_permission;
    }

    @Override
    public void realmSet$has_select_plan_permission(Boolean has_select_plan_permission) {
        this.has_select_plan_permission = has_select_plan_permission;
    }

    @Override
    public Boolean realmGet$market_data() {
        return market_data;
    }

    @Override
    public void realmSet$market_data(Boolean market_data) {
        this.market_data = market_data;
    }

    @Override
    public Boolean realmGet$market_analytics() {
        return market_analytics;
    }

    @Override
    public void realmSet$market_analytics(Boolean market_analytics) {
        this.market_analytics = market_analytics;
    }

    @Override
    public Boolean realmGet$rate_change_report() {
        return rate_change_report;
    }

    @Override
    public void realmSet$rate_change_report(Boolean rate_change_report) {
        this.rate_change_report = rate_change_report;
    }

    @Override
    public Boolean realmGet$increase_history() {
        return increase_history;
    }

    @Override
    public void realmSet$increase_history(Boolean increase_history) {
        this.increase_history = increase_history;
    }

    @Override
    public Boolean realmGet$applications() {
        return applications;
    }

    @Override
    public void realmSet$applications(Boolean applications) {
        this.applications = applications;
    }

    @Override
    public Boolean realmGet$select_plans() {
        return select_plans;
    }

    @Override
    public void realmSet$select_plans(Boolean select_plans) {
        this.select_plans = select_plans;
    }

    @Override
    public Boolean realmGet$expand_quotes() {
        return expand_quotes;
    }

    @Override
    public void realmSet$expand_quotes(Boolean expand_quotes) {
        this.expand_quotes = expand_quotes;
    }

    @Override
    public Boolean realmGet$hide_filter_quotes() {
        return hide_filter_quotes;
    }

    @Override
    public void realmSet$hide_filter_quotes(Boolean hide_filter_quotes) {
        this.hide_filter_quotes = hide_filter_quotes;
    }

    @Override
    public Boolean realmGet$show_text_preview() {
        return show_text_preview;
    }

    @Override
    public void realmSet$show_text_preview(Boolean show_text_preview) {
        this.show_text_preview = show_text_preview;
    }

    @Override
    public Boolean realmGet$export_plan_details() {
        return export_plan_details;
    }

    @Override
    public void realmSet$export_plan_details(Boolean export_plan_details) {
        this.export_plan_details = export_plan_details;
    }

    @Override
    public Boolean realmGet$expand_tag_lists() {
        return expand_tag_lists;
    }

    @Override
    public void realmSet$expand_tag_lists(Boolean expand_tag_lists) {
        this.expand_tag_lists = expand_tag_lists;
    }

    @Override
    public Boolean realmGet$my_companies() {
        return my_companies;
    }

    @Override
    public void realmSet$my_companies(Boolean my_companies) {
        this.my_companies = my_companies;
    }

    @Override
    public Boolean realmGet$client_side_company_filtering() {
        return client_side_company_filtering;
    }

    @Override
    public void realmSet$client_side_company_filtering(Boolean client_side_company_filtering) {
        this.client_side_company_filtering = client_side_company_filtering;
    }

    @Override
    public Boolean realmGet$apply_fees() {
        return apply_fees;
    }

    @Override
    public void realmSet$apply_fees(Boolean apply_fees) {
        this.apply_fees = apply_fees;
    }

    @Override
    public Boolean realmGet$apply_discounts() {
        return apply_discounts;
    }

    @Override
    public void realmSet$apply_discounts(Boolean apply_discounts) {
        this.apply_discounts = apply_discounts;
    }

    /**
     * Returns the field itself, so callers share the list with this object rather than receiving a
     * copy.
     */
    @Override
    public RealmList<RealmString> realmGet$states() {
        return states;
    }

    @Override
    public void realmSet$states(RealmList<RealmString> states) {
        this.states = states;
    }

    @Override
    public RealmList<RealmString> realmGet$companies() {
        return companies;
    }

    @Override
    public void realmSet$companies(RealmList<RealmString> companies) {
        this.companies = companies;
    }

    /**
     * company_states holds CompanyStateFilter objects rather than RealmString wrappers, so it is
     * copied to and from the database as linked objects together with this one.
     */
    @Override
    public RealmList<CompanyStateFilter> realmGet$company_states() {
        return company_states;
    }

    @Override
    public void realmSet$company_states(RealmList<CompanyStateFilter> company_states) {
        this.company_states = company_states;
    }

    /**
     * has_plan_btn, plan_btn_text and plan_btn_link are three separate strings; nothing here keeps
     * them consistent with one another.
     */
    @Override
    public String realmGet$has_plan_btn() {
        return has_plan_btn;
    }

    @Override
    public void realmSet$has_plan_btn(String has_plan_btn) {
        this.has_plan_btn = has_plan_btn;
    }

    @Override
    public String realmGet$plan_btn_text() {
        return plan_btn_text;
    }

    @Override
    public void realmSet$plan_btn_text(String plan_btn_text) {
        this.plan_btn_text = plan_btn_text;
    }

    @Override
    public String realmGet$plan_btn_link() {
        return plan_btn_link;
    }

    @Override
    public void realmSet$plan_btn_link(String plan_btn_link) {
        this.plan_btn_link = plan_btn_link;
    }

    @Override
    public String realmGet$rate_type() {
        return rate_type;
    }

    @Override
    public void realmSet$rate_type(String rate_type) {
        this.rate_type = rate_type;
    }

    /**
     * On an unmanaged instance this hands out the stored Date reference directly, the same one the
     * public getter returns.
     */
    @Override
    public Date realmGet$created_date() {
        return created_date;
    }

    @Override
    public void realmSet$created_date(Date created_date) {
        this.created_date = created_date;
    }

    @Override
    public Date realmGet$last_modified() {
        return last_modified;
    }

    /**
     * last_modified changes only when a caller assigns it; saving through set() does not update
     * it.
     */
    @Override
    public void realmSet$last_modified(Date last_modified) {
        this.last_modified = last_modified;
    }
}
