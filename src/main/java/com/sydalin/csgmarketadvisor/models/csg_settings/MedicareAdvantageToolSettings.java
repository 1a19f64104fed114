/*
 * Persists one tool-settings record in the app's encrypted Realm database and reads it back for
 * the current session. The static set inserts or overwrites a record by its primary key, then
 * returns get(). get() looks up the key held by Session and returns a detached copy, which callers
 * can use after the Realm is closed. Public getters and setters go through the realmGet$/realmSet$
 * accessor pairs. On an unmanaged copy these read and write the plain fields; on a managed
 * instance the proxy routes them to the database. Several members satisfy CSGSettingsInterface, so
 * code typed against that interface can read the company filtering settings.
 */
package com.sydalin.csgmarketadvisor.models.csg_settings;

import com.sydalin.csgmarketadvisor.CSGApplication;
import com.sydalin.csgmarketadvisor.models.CompanyStateFilter;
import com.sydalin.csgmarketadvisor.models.RealmString;
import com.sydalin.csgmarketadvisor.models.csg_session.Session;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.MedicareAdvantageToolSettingsRealmProxyInterface;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.Date;
import java.util.UUID;

/**
 * Realm model whose non-static fields each become a stored column. The boxed Boolean and Integer
 * types let every flag and number be stored as null when unset, so callers must check for null
 * before unboxing.
 */
public class MedicareAdvantageToolSettings extends RealmObject implements MedicareAdvantageToolSettingsRealmProxyInterface, CSGSettingsInterface {
    /**
     * Primary key that copyToRealmOrUpdate uses to choose between insert and overwrite. Two
     * objects with the same key map to one stored record.
     */
    @PrimaryKey
    private String key;
    /**
     * Lists of RealmString objects. On a detached copy from get() these are plain in-memory lists,
     * so edits to them are not saved until the object is passed to set again.
     */
    RealmList<RealmString> accessible_subscriber_carriers;
    Boolean apply_discounts;
    Boolean apply_fees;
    Boolean enable_pdl;
    Boolean show_text_preview;
    String area_search_method;
    Boolean my_companies;
    Boolean product_analysis;
    RealmList<RealmString> states;
    Boolean client_side_company_filtering;
    /**
     * Nothing in this class relates the minimum to the maximum. Each bound is stored exactly as
     * given, including null; the same holds for the age bounds below.
     */
    Integer face_value_min;
    Integer face_value_max;
    Boolean market_analytics;
    String rate_type;
    Boolean has_plan_btn;
    String plan_btn_text;
    String plan_btn_link;
    /**
     * Unlike the string lists, this holds CompanyStateFilter objects. copyToRealmOrUpdate stores
     * these linked objects along with the parent record.
     */
    private RealmList<CompanyStateFilter> company_states;
    RealmList<RealmString> companies;
    Integer age_selection_min;
    Integer age_selection_max;
    Boolean has_product_analysis_report_permission;
    Boolean show_export_modal;
    Boolean export_plan_details;
    RealmList<RealmString> benefit_name_options;
    Boolean hide_filter_quotes;
    Boolean expand_tag_lists;
    Boolean hide_sort_by;
    Boolean expand_quotes;
    /**
     * Nothing in this class fills these timestamps. They stay null until setLast_modified or
     * setCreated_date is called.
     */
    private Date last_modified;
    private Date created_date;

    /**
     * Realm needs a public no-argument constructor to build instances. A fresh random UUID per
     * instance means each newly built object is saved as a new row, unless setKey first replaces
     * the key with an existing one.
     */
    public MedicareAdvantageToolSettings(){
        this.key =  UUID.randomUUID().toString();
    }

    /**
     * Saves the given object in one write transaction, closes the Realm, then returns whatever
     * record get() finds under the session's stored key. Example: saving an object keyed A while
     * Session holds key B writes A but returns a copy of B, or null if no B record exists. A
     * caller only gets its own data back when the object's key matches the session key.
     */
    static public MedicareAdvantageToolSettings set(MedicareAdvantageToolSettings medicareAdvantageToolSettings){
        Realm realm = CSGApplication.getEncryptedRealmInstance();
        // Realm writes must run inside a transaction; calling copyToRealmOrUpdate outside one
        // throws.
        realm.beginTransaction();
        realm.copyToRealmOrUpdate(medicareAdvantageToolSettings);
        realm.commitTransaction();
        // Closing releases this thread's Realm instance. The argument itself stays unmanaged,
        // because copyToRealmOrUpdate works on a copy, so the caller can keep using it.
        realm.close();
        // A throwaway instance, needed only because get is an instance method. get reads none of
        // its fields, and its random key is never saved.
        MedicareAdvantageToolSettings retval = new MedicareAdvantageToolSettings();
        retval = retval.get();
        return retval;
    }

    // Interface entry point; delegates to the static set above.
    @Override
    public RealmObject set(RealmObject realmObject) {
        // The cast throws ClassCastException if any other RealmObject subtype is passed in.
        return set((MedicareAdvantageToolSettings) realmObject);
    }

    /**
     * Looks up the record by the key stored in Session, not by this object's own key, so every
     * instance returns the same result. Returns null when no stored record has that key.
     */
    @Override
    public MedicareAdvantageToolSettings get() {
        Session session = Session.getSession();
        String medicareAdvantageToolSettingsKey = session.getMedicareAdvantageToolSettings();
        Realm realm = CSGApplication.getEncryptedRealmInstance();
        // findFirst yields null when no row matches, which the check below passes straight through
        // to the caller.
        MedicareAdvantageToolSettings retval = realm.where(MedicareAdvantageToolSettings.class).equalTo("key",medicareAdvantageToolSettingsKey).findFirst();
        if(retval != null) {
            // copyFromRealm turns the object and its lists into plain Java objects. Without it,
            // reading the result after realm.close() below would throw IllegalStateException.
            retval = realm.copyFromRealm(retval);
        }
        realm.close();
        return retval;
    }

    /**
     * Each public getter reads through its realmGet$ accessor rather than the field. On a managed
     * instance only the accessor reaches the stored data, and the field itself is not kept in
     * step.
     */
    public RealmList<RealmString> getAccessible_subscriber_carriers() {
        return realmGet$accessible_subscriber_carriers();
    }

    public Boolean getApply_discounts() {
        return realmGet$apply_discounts();
    }

    public Boolean getApply_fees() {
        return realmGet$apply_fees();
    }

    public Boolean getEnable_pdl() {
        return realmGet$enable_pdl();
    }

    public Boolean getShow_text_preview() {
        return realmGet$show_text_preview();
    }

    public String getArea_search_method() {
        return realmGet$area_search_method();
    }

    /**
     * Declared by CSGSettingsInterface, together with the client-side filtering flag and the two
     * company lists below. Code typed against that interface reads these settings through these
     * overrides.
     */
    @Override
    public Boolean getMy_companies() {
        return realmGet$my_companies();
    }

    public Boolean getProduct_analysis() {
        return realmGet$product_analysis();
    }

    public RealmList<RealmString> getStates() {
        return realmGet$states();
    }

    @Override
    public Boolean getClient_side_company_filtering() {
        return realmGet$client_side_company_filtering();
    }

    /**
     * May return null; assigning it straight to an int unboxes it and throws NullPointerException.
     */
    public Integer getFace_value_min() {
        return realmGet$face_value_min();
    }

    public Integer getFace_value_max() {
        return realmGet$face_value_max();
    }

    public Boolean getMarket_analytics() {
        return realmGet$market_analytics();
    }

    public String getRate_type() {
        return realmGet$rate_type();
    }

    public Boolean getHas_plan_btn() {
        return realmGet$has_plan_btn();
    }

    public String getPlan_btn_text() {
        return realmGet$plan_btn_text();
    }

    public String getPlan_btn_link() {
        return realmGet$plan_btn_link();
    }

    /**
     * Interface method returning the list reference itself, so changes made through it land in
     * this object.
     */
    @Override
    public RealmList<CompanyStateFilter> getCompany_states() {
        return realmGet$company_states();
    }

    @Override
    public RealmList<RealmString> getCompanies() {
        return realmGet$companies();
    }

    public Integer getAge_selection_min() {
        return realmGet$age_selection_min();
    }

    public Integer getAge_selection_max() {
        return realmGet$age_selection_max();
    }

    public Boolean getHas_product_analysis_report_permission() {
        return realmGet$has_product_analysis_report_permission();
    }

    public Boolean getShow_export_modal() {
        return realmGet$show_export_modal();
    }

    public Boolean getExport_plan_details() {
        return realmGet$export_plan_details();
    }

    public RealmList<RealmString> getBenefit_name_options() {
        return realmGet$benefit_name_options();
    }

    public Boolean getHide_filter_quotes() {
        return realmGet$hide_filter_quotes();
    }

    public Boolean getExpand_tag_lists() {
        return realmGet$expand_tag_lists();
    }

    public Boolean getHide_sort_by() {
        return realmGet$hide_sort_by();
    }

    /**
     * Returns null unless a date was set on this object or stored with the record it was copied
     * from.
     */
    public Date getLast_modified() {
        return realmGet$last_modified();
    }

    public Date getCreated_date() {
        return realmGet$created_date();
    }

    public Boolean getExpand_quotes() {
        return realmGet$expand_quotes();
    }

    /**
     * Each setter writes through realmSet$. On a managed instance the call must run inside a write
     * transaction. On a copy from get() it changes memory only until the object is passed to set.
     */
    public void setAccessible_subscriber_carriers(RealmList<RealmString> accessible_subscriber_carriers) {
        realmSet$accessible_subscriber_carriers(accessible_subscriber_carriers);
    }

    public void setApply_discounts(Boolean apply_discounts) {
        realmSet$apply_discounts(apply_discounts);
    }

    public void setApply_fees(Boolean apply_fees) {
        realmSet$apply_fees(apply_fees);
    }

    public void setEnable_pdl(Boolean enable_pdl) {
        realmSet$enable_pdl(enable_pdl);
    }

    public void setShow_text_preview(Boolean show_text_preview) {
        realmSet$show_text_preview(show_text_preview);
    }

    public void setArea_search_method(String area_search_method) {
        realmSet$area_search_method(area_search_method);
    }

    /**
     * Interface setter: the change reaches storage only when this object is later saved with set,
     * or if it is already managed.
     */
    @Override
    public void setMy_companies(Boolean my_companies) {
        realmSet$my_companies(my_companies);
    }

    public void setProduct_analysis(Boolean product_analysis) {
        realmSet$product_analysis(product_analysis);
    }

    public void setStates(RealmList<RealmString> states) {
        realmSet$states(states);
    }

    public void setClient_side_company_filtering(Boolean client_side_company_filtering) {
        realmSet$client_side_company_filtering(client_side_company_filtering);
    }

    public void setFace_value_min(Integer face_value_min) {
        realmSet$face_value_min(face_value_min);
    }

    public void setFace_value_max(Integer face_value_max) {
        realmSet$face_value_max(face_value_max);
    }

    public void setMarket_analytics(Boolean market_analytics) {
        realmSet$market_analytics(market_analytics);
    }

    public void setRate_type(String rate_type) {
        realmSet$rate_type(rate_type);
    }

    public void setHas_plan_btn(Boolean has_plan_btn) {
        realmSet$has_plan_btn(has_plan_btn);
    }

    public void setPlan_btn_text(String plan_btn_text) {
        realmSet$plan_btn_text(plan_btn_text);
    }

    public void setPlan_btn_link(String plan_btn_link) {
        realmSet$plan_btn_link(plan_btn_link);
    }

    /**
     * Stores the caller's list reference as is on an unmanaged object. Later edits to that list
     * therefore show up here and are saved by the next set.
     */
    public void setCompany_states(RealmList<CompanyStateFilter> company_states) {
        realmSet$company_states(company_states);
    }

    public void setCompanies(RealmList<RealmString> companies) {
        realmSet$companies(companies);
    }

    public void setAge_selection_min(Integer age_selection_min) {
        realmSet$age_selection_min(age_selection_min);
    }

    public void setAge_selection_max(Integer age_selection_max) {
        realmSet$age_selection_max(age_selection_max);
    }

    public void setHas_product_analysis_report_permission(Boolean has_product_analysis_report_permission) {
        realmSet$has_product_analysis_report_permission(has_product_analysis_report_permission);
    }

    public void setShow_export_modal(Boolean show_export_modal) {
        realmSet$show_export_modal(show_export_modal);
    }

    public void setExport_plan_details(Boolean export_plan_details) {
        realmSet$export_plan_details(export_plan_details);
    }

    public void setBenefit_name_options(RealmList<RealmString> benefit_name_options) {
        realmSet$benefit_name_options(benefit_name_options);
    }

    public void setHide_filter_quotes(Boolean hide_filter_quotes) {
        realmSet$hide_filter_quotes(hide_filter_quotes);
    }

    public void setExpand_tag_lists(Boolean expand_tag_lists) {
        realmSet$expand_tag_lists(expand_tag_lists);
    }

    public void setHide_sort_by(Boolean hide_sort_by) {
        realmSet$hide_sort_by(hide_sort_by);
    }

    public void setLast_modified(Date last_modified) {
        realmSet$last_modified(last_modified);
    }

    public void setCreated_date(Date created_date) {
        realmSet$created_date(created_date);
    }

    public void setExpand_quotes(Boolean expand_quotes) {
        realmSet$expand_quotes(expand_quotes);
    }

    /**
     * Returns the primary key. For an object from get() it equals the key stored in Session.
     */
    public String getKey() {
        return realmGet$key();
    }

    /**
     * Changing the key makes the next set write to a different record instead of updating the one
     * this object was read from. get still follows the session key, so it will not return the
     * renamed record unless Session points to it.
     */
    public void setKey(String key) {
        realmSet$key(key);
    }

    /**
     * The accessor pairs declared by the proxy interface begin here. On this class they just read
     * and write fields, which is the path used by unmanaged objects, whether made with new or with
     * copyFromRealm.
     */
    @Override
    public String realmGet$key() {
        return key;
    }

    @Override
    public void realmSet$key(String key) {
        this.key = key;
    }

    /**
     * The collection accessors hand out the field's own list object, so a caller mutating the
     * returned list alters this instance directly.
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
    public Boolean realmGet$enable_pdl() {
        return enable_pdl;
    }

    @Override
    public void realmSet$enable_pdl(Boolean enable_pdl) {
        this.enable_pdl = enable_pdl;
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
    public String realmGet$area_search_method() {
        return area_search_method;
    }

    @Override
    public void realmSet$area_search_method(String area_search_method) {
        this.area_search_method = area_search_method;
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
    public Boolean realmGet$product_analysis() {
        return product_analysis;
    }

    @Override
    public void realmSet$product_analysis(Boolean product_analysis) {
        this.product_analysis = product_analysis;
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
    public Boolean realmGet$client_side_company_filtering() {
        return client_side_company_filtering;
    }

    @Override
    public void realmSet$client_side_company_filtering(Boolean client_side_company_filtering) {
        this.client_side_company_filtering = client_side_company_filtering;
    }

    /**
     * Boxed Integer passed through without bounds or null checks; whatever is assigned here is
     * what set will store.
     */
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
    public Boolean realmGet$market_analytics() {
        return market_analytics;
    }

    @Override
    public void realmSet$market_analytics(Boolean market_analytics) {
        this.market_analytics = market_analytics;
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
    public Boolean realmGet$has_plan_btn() {
        return has_plan_btn;
    }

    @Override
    public void realmSet$has_plan_btn(Boolean has_plan_btn) {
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

    /**
     * Same sharing rule as the other list accessors. The CompanyStateFilter items inside are also
     * shared references on an unmanaged copy.
     */
    @Override
    public RealmList<CompanyStateFilter> realmGet$company_states() {
        return company_states;
    }

    @Override
    public void realmSet$company_states(RealmList<CompanyStateFilter> company_states) {
        this.company_states = company_states;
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
    public Boolean realmGet$has_product_analysis_report_permission() {
        return has_product_analysis_report_permission;
    }

    @Override
    public void realmSet$has_product_analysis_report_permission(Boolean has_product_analysis_report_permission) {
        this.has_product_analysis_report_permission = has_product_analysis_report_permission;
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
    public Boolean realmGet$export_plan_details() {
        return export_plan_details;
    }

    @Override
    public void realmSet$export_plan_details(Boolean export_plan_details) {
        this.export_plan_details = export_plan_details;
    }

    /**
     * The benefit name options list is returned by reference and is persisted only when the whole
     * object is saved through set.
     */
    @Override
    public RealmList<RealmString> realmGet$benefit_name_options() {
        return benefit_name_options;
    }

    @Override
    public void realmSet$benefit_name_options(RealmList<RealmString> benefit_name_options) {
        this.benefit_name_options = benefit_name_options;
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
    public Boolean realmGet$expand_tag_lists() {
        return expand_tag_lists;
    }

    @Override
    public void realmSet$expand_tag_lists(Boolean expand_tag_lists) {
        this.expand_tag_lists = expand_tag_lists;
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
    public Boolean realmGet$expand_quotes() {
        return expand_quotes;
    }

    @Override
    public void realmSet$expand_quotes(Boolean expand_quotes) {
        this.expand_quotes = expand_quotes;
    }

    /**
     * Date is mutable and is returned by reference. Changing the returned Date on an unmanaged
     * copy also changes this object's field value.
     */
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

    /**
     * Plain assignment; the value is written to storage only when the object is saved through set,
     * since nothing here opens a transaction.
     */
    @Override
    public void realmSet$created_date(Date created_date) {
        this.created_date = created_date;
    }
}
