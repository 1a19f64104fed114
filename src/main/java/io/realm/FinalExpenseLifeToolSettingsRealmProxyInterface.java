/*
 * Declares a getter and a setter for each field of one settings record: each realmGet$ method
 * returns a field's current value, and the matching realmSet$ method replaces it. Implementations
 * hold the state. The interface sets no call order, and no method here checks one field against
 * another.
 */
package io.realm;

import com.sydalin.csgmarketadvisor.models.CompanyStateFilter;
import com.sydalin.csgmarketadvisor.models.RealmString;

import java.util.Date;

/**
 * Field accessors for a model of settings values. The flags are boxed Boolean and the ranges are
 * boxed Integer, so any of them may be null. face_value_min and face_value_max form a pair, as do
 * age_selection_min and age_selection_max, and nothing here requires min to be at most max. The
 * list fields hold RealmString or CompanyStateFilter elements.
 */
public interface FinalExpenseLifeToolSettingsRealmProxyInterface {
    /**
     * states and available_states_list have the same element type, and nothing in this interface
     * ties one list's contents to the other.
     */
    public RealmList<RealmString> realmGet$states();
    public void realmSet$states(RealmList<RealmString> value);
    public RealmList<RealmString> realmGet$accessible_subscriber_carriers();
    public void realmSet$accessible_subscriber_carriers(RealmList<RealmString> value);
    public String realmGet$area_search_method();
    public void realmSet$area_search_method(String value);
    /**
     * Using a null Boolean directly as an if condition unboxes it and throws NullPointerException,
     * so callers reading these flags must handle null as a separate case.
     */
    public Boolean realmGet$expand_tag_lists();
    public void realmSet$expand_tag_lists(Boolean value);
    public Boolean realmGet$hide_sort_by();
    public void realmSet$hide_sort_by(Boolean value);
    public Boolean realmGet$enable_pdl();
    public void realmSet$enable_pdl(Boolean value);
    public Boolean realmGet$apply_fees();
    public void realmSet$apply_fees(Boolean value);
    public Boolean realmGet$apply_discounts();
    public void realmSet$apply_discounts(Boolean value);
    /**
     * Comparing face_value_min with face_value_max as int values unboxes both, so each must be
     * checked for null first.
     */
    public Integer realmGet$face_value_min();
    public void realmSet$face_value_min(Integer value);
    public Integer realmGet$face_value_max();
    public void realmSet$face_value_max(Integer value);
    public Integer realmGet$age_selection_min();
    public void realmSet$age_selection_min(Integer value);
    public Integer realmGet$age_selection_max();
    public void realmSet$age_selection_max(Integer value);
    public Boolean realmGet$show_export_modal();
    public void realmSet$show_export_modal(Boolean value);
    public Boolean realmGet$show_text_preview();
    public void realmSet$show_text_preview(Boolean value);
    public RealmList<RealmString> realmGet$benefit_name_options();
    public void realmSet$benefit_name_options(RealmList<RealmString> value);
    public RealmList<RealmString> realmGet$available_states_list();
    public void realmSet$available_states_list(RealmList<RealmString> value);
    public Boolean realmGet$has_down_payment_access();
    public void realmSet$has_down_payment_access(Boolean value);
    public Boolean realmGet$has_plan_btn();
    public void realmSet$has_plan_btn(Boolean value);
    /**
     * Nothing here requires has_plan_btn to be true when plan_btn_text or plan_btn_link is set, or
     * requires the text to be non-null when the flag is true.
     */
    public String realmGet$plan_btn_text();
    public void realmSet$plan_btn_text(String value);
    public String realmGet$plan_btn_link();
    public void realmSet$plan_btn_link(String value);
    public Boolean realmGet$client_side_company_filtering();
    public void realmSet$client_side_company_filtering(Boolean value);
    public RealmList<RealmString> realmGet$companies();
    public void realmSet$companies(RealmList<RealmString> value);
    /**
     * company_states is the only list whose elements are CompanyStateFilter rather than
     * RealmString, so its accessors cannot be swapped for the other list accessors.
     */
    public RealmList<CompanyStateFilter> realmGet$company_states();
    public void realmSet$company_states(RealmList<CompanyStateFilter> value);
    public String realmGet$key();
    public void realmSet$key(String value);
    /**
     * Nothing here enforces any order between created_date and last_modified.
     */
    public Date realmGet$created_date();
    public void realmSet$created_date(Date value);
    public Boolean realmGet$expand_quotes();
    public void realmSet$expand_quotes(Boolean value);
    public Boolean realmGet$export_plan_details();
    public void realmSet$export_plan_details(Boolean value);
    public Boolean realmGet$market_analytics();
    public void realmSet$market_analytics(Boolean value);
    public Boolean realmGet$product_analysis();
    public void realmSet$product_analysis(Boolean value);
    public Boolean realmGet$has_product_analysis_report_permission();
    public void realmSet$has_product_analysis_report_permission(Boolean value);
    public Boolean realmGet$my_companies();
    public void realmSet$my_companies(Boolean value);
    /**
     * rate_type, like area_search_method, accepts any String, and this interface declares no set
     * of allowed values.
     */
    public String realmGet$rate_type();
    public void realmSet$rate_type(String value);
    public Date realmGet$last_modified();
    public void realmSet$last_modified(Date value);
    public Boolean realmGet$hide_filter_quotes();
    public void realmSet$hide_filter_quotes(Boolean value);
}
