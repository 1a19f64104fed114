/*
 * Holds one dental-tool settings record as a Realm object, keyed by a random UUID string, with
 * nullable Boolean flags, plan-button text and link, and lists of states, company filters and
 * companies. The static set writes a record into the encrypted Realm inside a transaction, then
 * reads back through get. get finds the record whose key equals the one the current Session stores
 * for dental tool settings and returns a detached copy. Callers therefore edit plain in-memory
 * copies and must pass them to set for changes to persist. Each public property getter and setter
 * works through a matching realmGet$ or realmSet$ accessor that reads or writes the field.
 */
package com.sydalin.csgmarketadvisor.models.csg_settings;

import com.sydalin.csgmarketadvisor.CSGApplication;
import com.sydalin.csgmarketadvisor.models.CompanyStateFilter;
import com.sydalin.csgmarketadvisor.models.RealmString;
import com.sydalin.csgmarketadvisor.models.csg_session.Session;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.SettingsRealmInterface;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.Date;
import java.util.UUID;

/**
 * Implements CSGSettingsInterface without a type argument, so the interface's set takes and
 * returns RealmObject here; the override below narrows that to this class by casting.
 */
public class DentalToolSettings extends RealmObject implements SettingsRealmInterface, CSGSettingsInterface {

    /**
     * Primary key: copyToRealmOrUpdate relies on it to decide between inserting a new record and
     * overwriting the stored one with the same key.
     */
    @PrimaryKey
    private String key;
    /**
     * Nothing in this class assigns the two dates except their setters, so they stay null unless a
     * caller fills them in before saving.
     */
    private Date last_modified;
    private Date created_date;

    /**
     * Flags are Boolean, not boolean, so each starts as null on a new instance and may be saved as
     * null; unboxing a null into a boolean condition throws NullPointerException.
     */
    Boolean apply_discounts;
    Boolean apply_fees;
    Boolean show_export_modal;
    Boolean show_text_preview;
    Boolean my_companies;
    String rate_type;
    Boolean export_plan_details;
    Boolean enable_pdl;
    Boolean market_analytics;
    Boolean product_analysis;

    /**
     * The link and text strings are stored as given and nothing here ties them to has_plan_btn.
     */
    Boolean has_plan_btn;
    String plan_btn_link;
    String plan_btn_text;
    Boolean has_product_analysis_report_permission;
    /**
     * None of the three lists is initialised, so on a new instance their getters return null, not
     * an empty list, until a list is set.
     */
    RealmList<RealmString> states;
    /**
     * company_states, companies, client_side_company_filtering and my_companies are the properties
     * CSGSettingsInterface exposes to code that does not know this class.
     */
    RealmList<CompanyStateFilter> company_states;
    Boolean client_side_company_filtering;
    RealmList<RealmString> companies;

    /**
     * Display options for quote and tag lists, with the same nullable-Boolean rule as the flags
     * above.
     */
    Boolean hide_filter_quotes;
    Boolean expand_quotes;
    Boolean expand_tag_lists;

    /**
     * Gives every new instance a fresh random UUID key, so saving a newly built object adds a
     * record rather than replacing one.
     */
    public DentalToolSettings(){
        this.key = UUID.randomUUID().toString();
    }

    public String getKey() { return realmGet$key();}

    /**
     * To overwrite an existing record, copy its key here before calling set; a key that matches no
     * stored record makes set insert a separate record instead.
     */
    public void setKey(String key) {
        realmSet$key(key);
    }

    public Date getLast_modified() {
        return realmGet$last_modified();
    }

    public void setLast_modified(Date last_modified) {
        realmSet$last_modified(last_modified);
    }

    public Date getCreated_date() {
        return realmGet$created_date();
    }

    public void setCreated_date(Date created_date) {
        realmSet$created_date(created_date);
    }

    /**
     * Saves settings, inserting or overwriting by key, then returns a fresh detached copy of the
     * record the session names, not the object passed in. For example, saving a copy whose key
     * equals the session's key returns a distinct object holding the saved values; if no stored
     * key matches the session's, it returns null.
     */
    public static DentalToolSettings set(final DentalToolSettings settings) {
        // Opens its own Realm instance and closes it before returning, so callers need not hold
        // one.
        Realm realm = CSGApplication.getEncryptedRealmInstance();

        // The write must sit between beginTransaction and commitTransaction; Realm throws if data
        // is written outside a transaction.
        realm.beginTransaction();

        // Copies the object, and the objects in its lists, into storage; the passed object itself
        // does not become managed, so later edits to it are not saved.
        realm.copyToRealmOrUpdate(settings);
        realm.commitTransaction();
        // Closed only after the commit; the object returned below is read through a new Realm that
        // get opens.
        realm.close();

        // The new instance only serves to call the instance method get; its random key is never
        // used or saved.
        return new DentalToolSettings().get();
    }

    /**
     * The argument must be a DentalToolSettings or the cast throws ClassCastException; the cast
     * argument then selects the more specific static set.
     */
    @Override
    public RealmObject set(RealmObject settings) {
        return set((DentalToolSettings) settings);
    }

    /**
     * Ignores this object's own key and looks up the key Session keeps for dental tool settings,
     * so any instance, even a brand-new one, returns the same record.
     */
    @Override
    public DentalToolSettings get() {
        Session session = Session.getSession();
        Realm realm = CSGApplication.getEncryptedRealmInstance();
        // findFirst returns null when no stored record has that key, for example before set has
        // saved one under it.
        DentalToolSettings settings = realm.where(DentalToolSettings.class).equalTo("key", session.getDentalToolSettings()).findFirst();
        // copyFromRealm makes an unmanaged copy whose fields stay readable after the close below;
        // the managed result itself would become invalid once the Realm closes.
        if (settings != null)
            settings = realm.copyFromRealm(settings);
        realm.close();

        // Null when nothing matched, so callers must check before using the result.
        return settings;
    }


    /**
     * Getters hand back the Boolean as stored, so null means the flag was never set and is not
     * turned into false here.
     */
    public Boolean getApply_discounts() {
        return realmGet$apply_discounts();
    }

    public void setApply_discounts(Boolean apply_discounts) {
        realmSet$apply_discounts(apply_discounts);
    }

    public Boolean getApply_fees() {
        return realmGet$apply_fees();
    }

    public void setApply_fees(Boolean apply_fees) {
        realmSet$apply_fees(apply_fees);
    }

    public Boolean getShow_export_modal() {
        return realmGet$show_export_modal();
    }

    public void setShow_export_modal(Boolean show_export_modal) {
        realmSet$show_export_modal(show_export_modal);
    }

    public Boolean getShow_text_preview() {
        return realmGet$show_text_preview();
    }

    public void setShow_text_preview(Boolean show_text_preview) {
        realmSet$show_text_preview(show_text_preview);
    }

    /**
     * Together with setMy_companies this is the only property that the interface lets shared code
     * both read and change.
     */
    public Boolean getMy_companies() {
        return realmGet$my_companies();
    }

    @Override
    public void setMy_companies(Boolean my_companies) {
        realmSet$my_companies(my_companies);
    }

    public String getRate_type() {
        return realmGet$rate_type();
    }

    public void setRate_type(String rate_type) {
        realmSet$rate_type(rate_type);
    }

    public Boolean getExport_plan_details() {
        return realmGet$export_plan_details();
    }

    public void setExport_plan_details(Boolean export_plan_details) {
        realmSet$export_plan_details(export_plan_details);
    }

    public Boolean getEnable_pdl() {
        return realmGet$enable_pdl();
    }

    public void setEnable_pdl(Boolean enable_pdl) {
        realmSet$enable_pdl(enable_pdl);
    }

    public Boolean getMarket_analytics() {
        return realmGet$market_analytics();
    }

    public void setMarket_analytics(Boolean market_analytics) {
        realmSet$market_analytics(market_analytics);
    }

    public Boolean getProduct_analysis() {
        return realmGet$product_analysis();
    }

    public void setProduct_analysis(Boolean product_analysis) {
        realmSet$product_analysis(product_analysis);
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

    public Boolean getHas_product_analysis_report_permission() {
        return realmGet$has_product_analysis_report_permission();
    }

    public void setHas_product_analysis_report_permission(Boolean has_product_analysis_report_permission) {
        realmSet$has_product_analysis_report_permission(has_product_analysis_report_permission);
    }

    /**
     * Returns the list this object holds, not a copy, so adding to it changes this instance; on a
     * copy from get the change still needs set to persist.
     */
    public RealmList<RealmString> getStates() {
        return realmGet$states();
    }

    public void setStates(RealmList<RealmString> states) {
        realmSet$states(states);
    }

    public RealmList<CompanyStateFilter> getCompany_states() {
        return realmGet$company_states();
    }

    public void setCompany_states(RealmList<CompanyStateFilter> company_states) {
        realmSet$company_states(company_states);
    }

    public Boolean getClient_side_company_filtering() {
        return realmGet$client_side_company_filtering();
    }

    public void setClient_side_company_filtering(Boolean client_side_company_filtering) {
        realmSet$client_side_company_filtering(client_side_company_filtering);
    }

    public RealmList<RealmString> getCompanies() {
        return realmGet$companies();
    }

    public void setCompanies(RealmList<RealmString> companies) {
        realmSet$companies(companies);
    }

    public Boolean getHide_filter_quotes() {
        return realmGet$hide_filter_quotes();
    }

    public void setHide_filter_quotes(Boolean hide_filter_quotes) {
        realmSet$hide_filter_quotes(hide_filter_quotes);
    }

    public Boolean getExpand_quotes() {
        return realmGet$expand_quotes();
    }

    public void setExpand_quotes(Boolean expand_quotes) {
        realmSet$expand_quotes(expand_quotes);
    }

    public Boolean getExpand_tag_lists() {
        return realmGet$expand_tag_lists();
    }

    public void setExpand_tag_lists(Boolean expand_tag_lists) {
        realmSet$expand_tag_lists(expand_tag_lists);
    }

    /**
     * Each realmGet$/realmSet$ pair reads or writes its field with no check or conversion, so on
     * new instances and on copies from get every public getter and setter acts directly on the
     * in-memory field.
     */
    @Override
    public String realmGet$key() {
        return key;
    }

    /**
     * Assigning a key renames no stored record; a later set treats the object as the record with
     * the new key.
     */
    @Override
    public void realmSet$key(String key) {
        this.key = key;
    }

    @Override
    public Date realmGet$last_modified() {
        return last_modified;
    }

    @Override
    public void realmSet$last_modified(Date last_modified) {
        this.last_modified = last_modified;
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
    public Boolean realmGet$apply_discounts() {
        return apply_discounts;
    }

    @Override
    public void realmSet$apply_discounts(Boolean apply_discounts) {
        this.apply_discounts = apply_discounts;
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
    public Boolean realmGet$show_export_modal() {
        return show_export_modal;
    }

    @Override
    public void realmSet$show_export_modal(Boolean show_export_modal) {
        this.show_export_modal = show_export_modal;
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
    public Boolean realmGet$my_companies() {
        return my_companies;
    }

    @Override
    public void realmSet$my_companies(Boolean my_companies) {
        this.my_companies = my_companies;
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
    public Boolean realmGet$export_plan_details() {
        return export_plan_details;
    }

    @Override
    public void realmSet$export_plan_details(Boolean export_plan_details) {
        this.export_plan_details = export_plan_details;
    }

    @Override
    public Boolean realmGet$enable_pdl() {
        return enable_pdl;
    }

    @Override
    public void realmSet$enable_pdl(Boolean enable_pdl) {
        this.enable_pdl = enable_pdl;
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
    public Boolean realmGet$product_analysis() {
        return product_analysis;
    }

    @Override
    public void realmSet$product_analysis(Boolean product_analysis) {
        this.product_analysis = product_analysis;
    }

    @Override
    public Boolean realmGet$has_plan_btn() {
        return has_plan_btn;
    }

    @Override
    public void realmSet$has_plan_btn(Boolean has_plan_btn) {
        this.has_plan_btn = has_plan_btn;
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
    public String realmGet$plan_btn_text() {
        return plan_btn_text;
    }

    @Override
    public void realmSet$plan_btn_text(String plan_btn_text) {
        this.plan_btn_text = plan_btn_text;
    }

    @Override
    public Boolean realmGet$has_product_analysis_report_permission() {
        return has_product_analysis_report_permission;
    }

    @Override
    public void realmSet$has_product_analysis_report_permission(Boolean has_product_analysis_report_permission) {
        this.has_product_analysis_report_permission = has_product_analysis_report_permission;
    }

    /**
     * states is reachable only through this class; CSGSettingsInterface does not expose it.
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
    public RealmList<CompanyStateFilter> realmGet$company_states() {
        return company_states;
    }

    @Override
    public void realmSet$company_states(RealmList<CompanyStateFilter> company_states) {
        this.company_states = company_states;
    }

    @Override
    public Boolean realmGet$client_side_company_filtering() {
        return client_side_company_filtering;
    }

    @Override
    public void realmSet$client_side_company_filtering(Boolean client_side_company_filtering) {
        this.client_side_company_filtering = client_side_company_filtering;
    }

    /**
     * This is the same RealmList that getCompanies passes to interface callers typed as a List.
     */
    @Override
    public RealmList<RealmString> realmGet$companies() {
        return companies;
    }

    @Override
    public void realmSet$companies(RealmList<RealmString> companies) {
        this.companies = companies;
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
    public Boolean realmGet$expand_quotes() {
        return expand_quotes;
    }

    @Override
    public void realmSet$expand_quotes(Boolean expand_quotes) {
        this.expand_quotes = expand_quotes;
    }

    @Override
    public Boolean realmGet$expand_tag_lists() {
        return expand_tag_lists;
    }

    /**
     * As with the other setters, the value lives only in memory until the object is passed to set.
     */
    @Override
    public void realmSet$expand_tag_lists(Boolean expand_tag_lists) {
        this.expand_tag_lists = expand_tag_lists;
    }
}
