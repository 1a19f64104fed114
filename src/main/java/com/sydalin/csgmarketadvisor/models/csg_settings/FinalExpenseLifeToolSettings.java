/*
 * Stores the final expense/life tool settings as one encrypted Realm record. Each record is keyed
 * by a random UUID, and the current Session stores the key of the record in use. The static set
 * saves or replaces a record in its own transaction, then reloads through get(). get() finds the
 * record whose key the session holds and returns a detached copy, so callers can read it after the
 * Realm is closed. The public getters and setters go through the realmGet$/realmSet$ accessors,
 * which read and write the fields directly on an unmanaged object.
 */
package com.sydalin.csgmarketadvisor.models.csg_settings;

import com.sydalin.csgmarketadvisor.CSGApplication;
import com.sydalin.csgmarketadvisor.models.CompanyStateFilter;
import com.sydalin.csgmarketadvisor.models.RealmString;
import com.sydalin.csgmarketadvisor.models.csg_session.Session;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.FinalExpenseLifeToolSettingsRealmProxyInterface;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.Date;
import java.util.UUID;

/**
 * Realm version of CSGSettings specific to final expense/life tool
 */
public class FinalExpenseLifeToolSettings extends RealmObject implements FinalExpenseLifeToolSettingsRealmProxyInterface, CSGSettingsInterface {
    /**
     * copyToRealmOrUpdate matches rows on this primary key. Saving an object whose key already
     * exists overwrites that row, and a key not yet stored inserts a new row.
     */
    @PrimaryKey
    private String key;
    /**
     * Nothing in this class sets created_date or last_modified, so they hold whatever callers
     * assign and stay null otherwise.
     */
    private Date created_date;
    private Date last_modified;
    /**
     * The age and face-value bounds are nullable Integers, so a missing bound reads as null rather
     * than 0. No code here checks that a min is at or below its max; values are stored as given.
     */
    Integer age_selection_min;
    Integer age_selection_max;
    Integer face_value_min;
    Integer face_value_max;
    /**
     * The flags are boxed Booleans, so null means unset. Unboxing a null into a primitive boolean
     * throws NullPointerException, so callers should test for null before using a flag in a
     * condition.
     */
    Boolean show_export_modal;
    Boolean client_side_company_filtering;
    Boolean export_plan_details;
    /**
     * String collections are held as RealmLists of RealmString wrapper objects rather than plain
     * Java lists. On an unmanaged instance the list lives only in memory until the object is
     * saved.
     */
    RealmList<RealmString> accessible_subscriber_carriers;
    Boolean apply_fees;
    Boolean apply_discounts;
    Boolean show_text_preview;
    Boolean expand_tag_lists;
    Boolean expand_quotes;
    Boolean product_analysis;
    Boolean market_analytics;
    Boolean has_product_analysis_report_permission;
    Boolean hide_filter_quotes;
    Boolean hide_sort_by;
    Boolean has_plan_btn;
    /**
     * The button link, button text, rate type and area search method are free-form strings; this
     * class stores them without parsing or validating them.
     */
    String plan_btn_link;
    String plan_btn_text;
    String rate_type;
    String area_search_method;
    RealmList<RealmString> available_states_list;
    Boolean has_down_payment_access;
    Boolean enable_pdl;
    Boolean my_companies;

    /**
     * The companies, states and benefit options lists start out null on a new instance. Code that
     * adds to them must first assign a list through the matching setter.
     */
    RealmList<RealmString> companies;
    RealmList<RealmString> states;
    RealmList<RealmString> benefit_name_options;
    /**
     * Unlike the other lists, this one holds CompanyStateFilter objects rather than wrapped
     * strings. It is one of the members that callers can reach through CSGSettingsInterface.
     */
    RealmList<CompanyStateFilter> company_states;

    /**
     * Each new instance gets a fresh random UUID as its key. Saving a newly built object therefore
     * inserts a new row unless setKey is first given an existing key.
     */
    public FinalExpenseLifeToolSettings() {
        this.key = UUID.randomUUID().toString();
    }

    /**
     * The returned object is whatever get() finds for the key stored in the session. That is the
     * record just written only when fes carries the same key; otherwise the result may be another
     * record or null.
     */
    public static FinalExpenseLifeToolSettings set(FinalExpenseLifeToolSettings fes) {
        // Each call opens its own Realm instance and closes it before returning, so no instance
        // stays open between calls.
        Realm realm = CSGApplication.getEncryptedRealmInstance();
        realm.beginTransaction();
        // This inserts or replaces the row by primary key. The managed copy that
        // copyToRealmOrUpdate returns is discarded, and fes itself stays an unmanaged object.
        realm.copyToRealmOrUpdate(fes);
        realm.commitTransaction();
        realm.close();

        // The throwaway instance only provides access to the instance method get(). Its random key
        // plays no part, because get() looks up the session's key, and this instance is never
        // saved.
        return new FinalExpenseLifeToolSettings().get();
    }

    // Loads the settings referenced by the current session, detached from Realm
    @Override
    public FinalExpenseLifeToolSettings get() {
        // The session supplies the key to look up. If no stored record has that key, findFirst
        // returns null and this method returns null.
        Session s = Session.getSession();
        Realm realm = CSGApplication.getEncryptedRealmInstance();
        FinalExpenseLifeToolSettings fes = realm.where(FinalExpenseLifeToolSettings.class)
                .equalTo("key", s.getFinalExpenseLifeToolSettings())
                .findFirst();

        if (fes != null) {
            // copyFromRealm makes an unmanaged deep copy, including lists such as companies and
            // company_states. This is needed because the Realm is closed below, and a managed
            // object cannot be read after its Realm is closed.
            fes = realm.copyFromRealm(fes);
        }

        // The close runs whether or not a record was found, so both the null path and the found
        // path release the instance.
        realm.close();

        return fes;
    }

    @Override
    public RealmObject set(RealmObject realmObject) {
        // The cast throws ClassCastException for any other RealmObject type. Because the argument
        // is typed as FinalExpenseLifeToolSettings, the call resolves to the static overload, so
        // the fields of this instance are never used.
        return set((FinalExpenseLifeToolSettings) realmObject);
    }

    /**
     * The public getters and setters call realmGet$/realmSet$ instead of touching the fields. On a
     * managed object, Realm's generated proxy overrides those methods to read and write the
     * database.
     */
    public Integer getAge_selection_min() {
        return realmGet$age_selection_min();
    }

    public void setAge_selection_min(Integer age_selection_min) {
        realmSet$age_selection_min(age_selection_min);
    }

    public Integer getAge_selection_max() {
        return realmGet$age_selection_max();
    }

    public void setAge_selection_max(Integer age_selection_max) {
        realmSet$age_selection_max(age_selection_max);
    }

    public Integer getFace_value_min() {
        return realmGet$face_value_min();
    }

    public void setFace_value_min(Integer face_value_min) {
        realmSet$face_value_min(face_value_min);
    }

    public Integer getFace_value_max() {
        return realmGet$face_value_max();
    }

    public void setFace_value_max(Integer face_value_max) {
        realmSet$face_value_max(face_value_max);
    }

    public Boolean getShow_export_modal() {
        return realmGet$show_export_modal();
    }

    public void setShow_export_modal(Boolean show_export_modal) {
        realmSet$show_export_modal(show_export_modal);
    }

    @Override
    public Boolean getClient_side_company_filtering() {
        return realmGet$client_side_company_filtering();
    }

    public void setClient_side_company_filtering(Boolean client_side_company_filtering) {
        realmSet$client_side_company_filtering(client_side_company_filtering);
    }

    public Boolean getExport_plan_details() {
        return realmGet$export_plan_details();
    }

    public void setExport_plan_details(Boolean export_plan_details) {
        realmSet$export_plan_details(export_plan_details);
    }

    /**
     * The getter returns the stored list itself, not a copy, so adding to or removing from it
     * changes this object's state. On a managed object such edits must happen inside a write
     * transaction.
     */
    public RealmList<RealmString> getAccessible_subscriber_carriers() {
        return realmGet$accessible_subscriber_carriers();
    }

    /**
     * The setter replaces the whole list reference; the new list is not merged with the old one.
     * Passing null clears the field.
     */
    public void setAccessible_subscriber_carriers(RealmList<RealmString> accessible_subscriber_carriers) {
        realmSet$accessible_subscriber_carriers(accessible_subscriber_carriers);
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

    public Boolean getExpand_quotes() {
        return realmGet$expand_quotes();
    }

    public void setExpand_quotes(Boolean expand_quotes) {
        realmSet$expand_quotes(expand_quotes);
    }

    public Boolean getProduct_analysis() {
        return realmGet$product_analysis();
    }

    public void setProduct_analysis(Boolean product_analysis) {
        realmSet$product_analysis(product_analysis);
    }

    public Boolean getMarket_analytics() {
        return realmGet$market_analytics();
    }

    public void setMarket_analytics(Boolean market_analytics) {
        realmSet$market_analytics(market_analytics);
    }

    public Boolean getHas_product_analysis_report_permission() {
        return realmGet$has_product_analysis_report_permission();
    }

    public void setHas_product_analysis_report_permission(Boolean has_product_analysis_report_permission) {
        realmSet$has_product_analysis_report_permission(has_product_analysis_report_permission);
    }

    public Boolean getHide_filter_quotes() {
        return realmGet$hide_filter_quotes();
    }

    public void setHide_filter_quotes(Boolean hide_filter_quotes) {
        realmSet$hide_filter_quotes(hide_filter_quotes);
    }

    public Boolean getHide_sort_by() {
        return realmGet$hide_sort_by();
    }

    public void setHide_sort_by(Boolean hide_sort_by) {
        realmSet$hide_sort_by(hide_sort_by);
    }

    public Boolean getHas_plan_btn() {
        return realmGet$has_plan_btn();
    }

    public void setHas_plan_btn(Boolean has_plan_btn) {
        realmSet$has_plan_btn(has_plan_btn);
    }

    public String getPlan_btn_link() {
        return realmGet$plan_btn_link();
    }

    public void setPlan_btn_link(String plan_btn_link) {
        realmSet$plan_btn_link(plan_btn_link);
    }

    public String getPlan_btn_text() {
        return realmGet$plan_btn_text();
    }

    public void setPlan_btn_text(String plan_btn_text) {
        realmSet$plan_btn_text(plan_btn_text);
    }

    public String getRate_type() {
        return realmGet$rate_type();
    }

    public void setRate_type(String rate_type) {
        realmSet$rate_type(rate_type);
    }

    public String getArea_search_method() {
        return realmGet$area_search_method();
    }

    public void setArea_search_method(String area_search_method) {
        realmSet$area_search_method(area_search_method);
    }

    /**
     * This list of available states is kept separately from the states field below; each has its
     * own getter, setter and accessor pair.
     */
    public RealmList<RealmString> getAvailable_states_list() {
        return realmGet$available_states_list();
    }

    public void setAvailable_states_list(RealmList<RealmString> available_states_list) {
        realmSet$available_states_list(available_states_list);
    }

    public Boolean getHas_down_payment_access() {
        return realmGet$has_down_payment_access();
    }

    public void setHas_down_payment_access(Boolean has_down_payment_access) {
        realmSet$has_down_payment_access(has_down_payment_access);
    }

    public Boolean getEnable_pdl() {
        return realmGet$enable_pdl();
    }

    public void setEnable_pdl(Boolean enable_pdl) {
        realmSet$enable_pdl(enable_pdl);
    }

    /**
     * The getter and setter for my_companies are both required by CSGSettingsInterface, so code
     * that handles settings generically can read and write this flag.
     */
    @Override
    public Boolean getMy_companies() {
        return realmGet$my_companies();
    }

    @Override
    public void setMy_companies(Boolean my_companies) {
        realmSet$my_companies(my_companies);
    }

    /**
     * The companies list is exposed through CSGSettingsInterface, together with
     * client_side_company_filtering, my_companies and company_states.
     */
    @Override
    public RealmList<RealmString> getCompanies() {
        return realmGet$companies();
    }

    public void setCompanies(RealmList<RealmString> companies) {
        realmSet$companies(companies);
    }

    public RealmList<RealmString> getStates() {
        return realmGet$states();
    }

    public void setStates(RealmList<RealmString> states) {
        realmSet$states(states);
    }

    public Date getCreated_date() {
        return realmGet$created_date();
    }

    public void setCreated_date(Date created_date) {
        realmSet$created_date(created_date);
    }

    public String getKey() {
        return realmGet$key();
    }

    /**
     * Changing the key changes which row a later call to set(...) inserts or overwrites. Giving
     * this object the session's key makes set(...) return the record just saved.
     */
    public void setKey(String key) {
        realmSet$key(key);
    }

    public Date getLast_modified() {
        return realmGet$last_modified();
    }

    /**
     * last_modified is not updated automatically by set(...); a caller that wants it current must
     * assign it before saving.
     */
    public void setLast_modified(Date last_modified) {
        realmSet$last_modified(last_modified);
    }

    public RealmList<RealmString> getBenefit_name_options() {
        return realmGet$benefit_name_options();
    }

    public void setBenefit_name_options(RealmList<RealmString> benefit_name_options) {
        realmSet$benefit_name_options(benefit_name_options);
    }

    @Override
    public RealmList<CompanyStateFilter> getCompany_states() {
        return realmGet$company_states();
    }

    public void setCompany_states(RealmList<CompanyStateFilter> company_states) {
        realmSet$company_states(company_states);
    }


    /**
     * Each realmGet$/realmSet$ pair implements the Realm proxy interface. Here they read or write
     * the backing field directly, so on an unmanaged instance the field is the only storage.
     */
    @Override
    public String realmGet$key() {
        return key;
    }

    /**
     * This writes the key field with no check. On an unmanaged object it simply replaces the UUID
     * that the constructor assigned.
     */
    @Override
    public void realmSet$key(String key) {
        this.key = key;
    }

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

    @Override
    public void realmSet$last_modified(Date last_modified) {
        this.last_modified = last_modified;
    }

    /**
     * For the age and face-value accessors, a null stored here comes back as null. No default is
     * filled in when a value is missing.
     */
    @Override
    public Integer realmGet$age_selection_min() {
        return age_selection_min;
    }

    @Override
    public void realmSet$age_selection_min(Integer age_selection_min) {
        this.age_selection_min = age_selection_min;
    }

    @Override
    public Integer realmGet$age_selection_max() {
        return age_selection_max;
    }

    @Override
    public void realmSet$age_selection_max(Integer age_selection_max) {
        this.age_selection_max = age_selection_max;
    }

    @Override
    public Integer realmGet$face_value_min() {
        return face_value_min;
    }

    @Override
    public void realmSet$face_value_min(Integer face_value_min) {
        this.face_value_min = face_value_min;
    }

    @Override
    public Integer realmGet$face_value_max() {
        return face_value_max;
    }

    @Override
    public void realmSet$face_value_max(Integer face_value_max) {
        this.face_value_max = face_value_max;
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
    public Boolean realmGet$client_side_company_filtering() {
        return client_side_company_filtering;
    }

    @Override
    public void realmSet$client_side_company_filtering(Boolean client_side_company_filtering) {
        this.client_side_company_filtering = client_side_company_filtering;
    }

    @Override
    public Boolean realmGet$export_plan_details() {
        return export_plan_details;
    }

    @Override
    public void realmSet$export_plan_details(Boolean export_plan_details) {
        this.export_plan_details = export_plan_details;
    }

    /**
     * This accessor returns the field's list reference, so the list that the public getter hands
     * out is this same object.
     */
    @Override
    public RealmList<RealmString> realmGet$accessible_subscriber_carriers() {
        return accessible_subscriber_carriers;
    }

    @Override
    public void realmSet$accessible_subscriber_carriers(RealmList<RealmString> accessible_subscriber_carriers) {
        this.accessible_subscriber_carriers = accessible_subscriber_carriers;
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

    @Override
    public Boolean realmGet$show_text_preview() {
        return show_text_preview;
    }

    @Override
    public void realmSet$show_text_preview(Boolean show_text_preview) {
        this.show_text_preview = show_text_preview;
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
    public Boolean realmGet$expand_quotes() {
        return expand_quotes;
    }

    @Override
    public void realmSet$expand_quotes(Boolean expand_quotes) {
        this.expand_quotes = expand_quotes;
    }

    @Override
    public Boolean realmGet$product_analysis() {
        return product_analysis;
    }

    @Override
    public void realmSet$product_analysis(Boolean product_analysis) {
        this.product_analysis = product_analysis;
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
    public Boolean realmGet$has_product_analysis_report_permission() {
        return has_product_analysis_report_permission;
    }

    @Override
    public void realmSet$has_product_analysis_report_permission(Boolean has_product_analysis_report_permission) {
        this.has_product_analysis_report_permission = has_product_analysis_report_permission;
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
    public Boolean realmGet$hide_sort_by() {
        return hide_sort_by;
    }

    @Override
    public void realmSet$hide_sort_by(Boolean hide_sort_by) {
        this.hide_sort_by = hide_sort_by;
    }

    @Override
    public Boolean realmGet$has_plan_btn() {
        return has_plan_btn;
    }

    @Override
    public void realmSet$has_plan_btn(Boolean has_plan_btn) {
        this.has_plan_btn = has_plan_btn;
    }

    /**
     * The plan button strings are returned exactly as stored; no defaults or trimming happen at
     * this layer.
     */
    @Override
    public String realmGet$plan_btn_link() {
        return plan_btn_link;
    }

    @Override
    public void realmSet$plan_btn_link(String plan_btn_link) {
        this.plan_btn_link = plan_btn_link;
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
    public String realmGet$rate_type() {
        return rate_type;
    }

    @Override
    public void realmSet$rate_type(String rate_type) {
        this.rate_type = rate_type;
    }

    @Override
    public String realmGet$area_search_method() {
        return area_search_method;
    }

    @Override
    public void realmSet$area_search_method(String area_search_method) {
        this.area_search_method = area_search_method;
    }

    @Override
    public RealmList<RealmString> realmGet$available_states_list() {
        return available_states_list;
    }

    @Override
    public void realmSet$available_states_list(RealmList<RealmString> available_states_list) {
        this.available_states_list = available_states_list;
    }

    @Override
    public Boolean realmGet$has_down_payment_access() {
        return has_down_payment_access;
    }

    @Override
    public void realmSet$has_down_payment_access(Boolean has_down_payment_access) {
        this.has_down_payment_access = has_down_payment_access;
    }

    @Override
    public Boolean realmGet$enable_pdl() {
        return enable_pdl;
    }

    @Override
    public void realmSet$enable_pdl(Boolean enable_pdl) {
        this.enable_pdl = enable_pdl;
    }

    /**
     * The value stored here is what getMy_companies returns through the interface, and null passes
     * through unchanged.
     */
    @Override
    public Boolean realmGet$my_companies() {
        return my_companies;
    }

    @Override
    public void realmSet$my_companies(Boolean my_companies) {
        this.my_companies = my_companies;
    }

    @Override
    public RealmList<RealmString> realmGet$companies() {
        return companies;
    }

    @Override
    public void realmSet$companies(RealmList<RealmString> companies) {
        this.companies = companies;
    }

    @Override
    public RealmList<RealmString> realmGet$states() {
        return states;
    }

    @Override
    public void realmSet$states(RealmList<RealmString> states) {
        this.states = states;
    }

    @Override
    public RealmList<RealmString> realmGet$benefit_name_options() {
        return benefit_name_options;
    }

    @Override
    public void realmSet$benefit_name_options(RealmList<RealmString> benefit_name_options) {
        this.benefit_name_options = benefit_name_options;
    }

    /**
     * This returns the CompanyStateFilter list that getCompany_states exposes. After get(), it is
     * part of the detached copy made by copyFromRealm.
     */
    @Override
    public RealmList<CompanyStateFilter> realmGet$company_states() {
        return company_states;
    }

    @Override
    public void realmSet$company_states(RealmList<CompanyStateFilter> company_states) {
        this.company_states = company_states;
    }
}
