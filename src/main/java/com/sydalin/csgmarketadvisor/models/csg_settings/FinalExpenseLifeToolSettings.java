package com.sydalin.csgmarketadvisor.models.csg_settings;

import com.sydalin.csgmarketadvisor.CSGApplication;
import com.sydalin.csgmarketadvisor.models.CompanyStateFilter;
import com.sydalin.csgmarketadvisor.models.RealmString;
import com.sydalin.csgmarketadvisor.models.csg_session.Session;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.Date;
import java.util.UUID;

/**
 * Realm version of CSGSettings specific to final expense/life tool
 */
public class FinalExpenseLifeToolSettings extends RealmObject implements CSGSettingsInterface {
    /**
     * This key is what copyToRealmOrUpdate matches on and what get() looks up through the session.
     * Changing it through setKey on an existing object makes the next save write a separate row.
     */
    @PrimaryKey
    private String key;
    private Date created_date;
    private Date last_modified;
    /**
     * The wrapper types let every setting be null when it was never set, so callers must check
     * before unboxing.
     */
    Integer age_selection_min;
    Integer age_selection_max;
    Integer face_value_min;
    Integer face_value_max;
    Boolean show_export_modal;
    Boolean client_side_company_filtering;
    Boolean export_plan_details;
    /**
     * RealmList fields are stored as links to RealmString objects. When a detached copy is saved,
     * these lists are written along with it.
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
    String plan_btn_link;
    String plan_btn_text;
    String rate_type;
    String area_search_method;
    RealmList<RealmString> available_states_list;
    Boolean has_down_payment_access;
    Boolean enable_pdl;
    Boolean my_companies;

    RealmList<RealmString> companies;
    RealmList<RealmString> states;
    RealmList<RealmString> benefit_name_options;
    RealmList<CompanyStateFilter> company_states;

    /**
     * Each new instance gets a random UUID key, so saving it without calling setKey creates a new
     * row rather than updating an existing one.
     */
    public FinalExpenseLifeToolSettings() {
        // Realm also calls this no-argument constructor when it builds objects, for example during
        // copyFromRealm. The key it generates is then replaced by the stored value.
        this.key = UUID.randomUUID().toString();
    }

    /**
     * Writes fes in its own transaction on the encrypted Realm, inserting or replacing the row
     * with the same key, then reloads through get() so callers receive a detached copy.
     */
    public static FinalExpenseLifeToolSettings set(FinalExpenseLifeToolSettings fes) {
        Realm realm = CSGApplication.getEncryptedRealmInstance();
        realm.beginTransaction();
        // copyToRealmOrUpdate matches on the @PrimaryKey key field, so an instance whose key is
        // already stored overwrites that row instead of adding a second one.
        realm.copyToRealmOrUpdate(fes);
        realm.commitTransaction();
        // The Realm is closed before get() runs, and get() opens and closes its own instance.
        realm.close();

        // Returns the copy reached through the current session's key, not the object passed in. If
        // the session points at a different key than fes, the result is that other row, and it is
        // null when no row matches.
        return new FinalExpenseLifeToolSettings().get();
    }

    // Loads the settings referenced by the current session, detached from Realm
    @Override
    public FinalExpenseLifeToolSettings get() {
        // There is no null check here, so if getSession() returns null the next call throws.
        Session s = Session.getSession();
        Realm realm = CSGApplication.getEncryptedRealmInstance();
        // The session's stored settings key decides which row is returned, and the key held by
        // this instance plays no part in the lookup.
        FinalExpenseLifeToolSettings fes = realm.where(FinalExpenseLifeToolSettings.class)
                .equalTo("key", s.getFinalExpenseLifeToolSettings())
                .findFirst();

        if (fes != null) {
            // The copy stays readable after realm.close() below, whereas the managed result of
            // findFirst would become unusable once its Realm is closed.
            fes = realm.copyFromRealm(fes);
        }

        // The Realm is closed on both paths, so the result is either null or a detached object.
        realm.close();

        return fes;
    }

    @Override
    public RealmObject set(RealmObject realmObject) {
        return set((FinalExpenseLifeToolSettings) realmObject);
    }

    public Integer getAge_selection_min() {
        return age_selection_min;
    }

    public void setAge_selection_min(Integer age_selection_min) {
        this.age_selection_min = age_selection_min;
    }

    public Integer getAge_selection_max() {
        return age_selection_max;
    }

    public void setAge_selection_max(Integer age_selection_max) {
        this.age_selection_max = age_selection_max;
    }

    public Integer getFace_value_min() {
        return face_value_min;
    }

    public void setFace_value_min(Integer face_value_min) {
        this.face_value_min = face_value_min;
    }

    public Integer getFace_value_max() {
        return face_value_max;
    }

    public void setFace_value_max(Integer face_value_max) {
        this.face_value_max = face_value_max;
    }

    public Boolean getShow_export_modal() {
        return show_export_modal;
    }

    public void setShow_export_modal(Boolean show_export_modal) {
        this.show_export_modal = show_export_modal;
    }

    @Override
    public Boolean getClient_side_company_filtering() {
        return client_side_company_filtering;
    }

    public void setClient_side_company_filtering(Boolean client_side_company_filtering) {
        this.client_side_company_filtering = client_side_company_filtering;
    }

    public Boolean getExport_plan_details() {
        return export_plan_details;
    }

    public void setExport_plan_details(Boolean export_plan_details) {
        this.export_plan_details = export_plan_details;
    }

    public RealmList<RealmString> getAccessible_subscriber_carriers() {
        return accessible_subscriber_carriers;
    }

    public void setAccessible_subscriber_carriers(RealmList<RealmString> accessible_subscriber_carriers) {
        this.accessible_subscriber_carriers = accessible_subscriber_carriers;
    }

    public Boolean getApply_fees() {
        return apply_fees;
    }

    public void setApply_fees(Boolean apply_fees) {
        this.apply_fees = apply_fees;
    }

    public Boolean getApply_discounts() {
        return apply_discounts;
    }

    public void setApply_discounts(Boolean apply_discounts) {
        this.apply_discounts = apply_discounts;
    }

    public Boolean getShow_text_preview() {
        return show_text_preview;
    }

    public void setShow_text_preview(Boolean show_text_preview) {
        this.show_text_preview = show_text_preview;
    }

    public Boolean getExpand_tag_lists() {
        return expand_tag_lists;
    }

    public void setExpand_tag_lists(Boolean expand_tag_lists) {
        this.expand_tag_lists = expand_tag_lists;
    }

    public Boolean getExpand_quotes() {
        return expand_quotes;
    }

    public void setExpand_quotes(Boolean expand_quotes) {
        this.expand_quotes = expand_quotes;
    }

    public Boolean getProduct_analysis() {
        return product_analysis;
    }

    public void setProduct_analysis(Boolean product_analysis) {
        this.product_analysis = product_analysis;
    }

    public Boolean getMarket_analytics() {
        return market_analytics;
    }

    public void setMarket_analytics(Boolean market_analytics) {
        this.market_analytics = market_analytics;
    }

    public Boolean getHas_product_analysis_report_permission() {
        return has_product_analysis_report_permission;
    }

    public void setHas_product_analysis_report_permission(Boolean has_product_analysis_report_permission) {
        this.has_product_analysis_report_permission = has_product_analysis_report_permission;
    }

    public Boolean getHide_filter_quotes() {
        return hide_filter_quotes;
    }

    public void setHide_filter_quotes(Boolean hide_filter_quotes) {
        this.hide_filter_quotes = hide_filter_quotes;
    }

    public Boolean getHide_sort_by() {
        return hide_sort_by;
    }

    public void setHide_sort_by(Boolean hide_sort_by) {
        this.hide_sort_by = hide_sort_by;
    }

    public Boolean getHas_plan_btn() {
        return has_plan_btn;
    }

    public void setHas_plan_btn(Boolean has_plan_btn) {
        this.has_plan_btn = has_plan_btn;
    }

    public String getPlan_btn_link() {
        return plan_btn_link;
    }

    public void setPlan_btn_link(String plan_btn_link) {
        this.plan_btn_link = plan_btn_link;
    }

    public String getPlan_btn_text() {
        return plan_btn_text;
    }

    public void setPlan_btn_text(String plan_btn_text) {
        this.plan_btn_text = plan_btn_text;
    }

    public String getRate_type() {
        return rate_type;
    }

    public void setRate_type(String rate_type) {
        this.rate_type = rate_type;
    }

    public String getArea_search_method() {
        return area_search_method;
    }

    public void setArea_search_method(String area_search_method) {
        this.area_search_method = area_search_method;
    }

    public RealmList<RealmString> getAvailable_states_list() {
        return available_states_list;
    }

    public void setAvailable_states_list(RealmList<RealmString> available_states_list) {
        this.available_states_list = available_states_list;
    }

    public Boolean getHas_down_payment_access() {
        return has_down_payment_access;
    }

    public void setHas_down_payment_access(Boolean has_down_payment_access) {
        this.has_down_payment_access = has_down_payment_access;
    }

    public Boolean getEnable_pdl() {
        return enable_pdl;
    }

    public void setEnable_pdl(Boolean enable_pdl) {
        this.enable_pdl = enable_pdl;
    }

    @Override
    public Boolean getMy_companies() {
        return my_companies;
    }

    @Override
    public void setMy_companies(Boolean my_companies) {
        this.my_companies = my_companies;
    }

    @Override
    public RealmList<RealmString> getCompanies() {
        return companies;
    }

    public void setCompanies(RealmList<RealmString> companies) {
        this.companies = companies;
    }

    public RealmList<RealmString> getStates() {
        return states;
    }

    public void setStates(RealmList<RealmString> states) {
        this.states = states;
    }

    public Date getCreated_date() {
        return created_date;
    }

    public void setCreated_date(Date created_date) {
        this.created_date = created_date;
    }

    public String getKey() {
        return key;
    }

    /**
     * Replacing the key changes which row set() writes, but get() still reads the row named by the
     * session.
     */
    public void setKey(String key) {
        this.key = key;
    }

    public Date getLast_modified() {
        return last_modified;
    }

    public void setLast_modified(Date last_modified) {
        this.last_modified = last_modified;
    }

    public RealmList<RealmString> getBenefit_name_options() {
        return benefit_name_options;
    }

    public void setBenefit_name_options(RealmList<RealmString> benefit_name_options) {
        this.benefit_name_options = benefit_name_options;
    }

    @Override
    public RealmList<CompanyStateFilter> getCompany_states() {
        return company_states;
    }

    public void setCompany_states(RealmList<CompanyStateFilter> company_states) {
        this.company_states = company_states;
    }

}
