/*
 * Declares the get and set pairs for one stored tool-settings record. The record holds a string
 * key, plan-button options, three filter lists, creation and modification dates, display toggles,
 * per-feature permission flags, a rate type and feature switches. Callers read and write each
 * value through its pair, not through fields, so the implementing class decides where each value
 * is kept.
 */
package io.realm;

import com.sydalin.csgmarketadvisor.models.CompanyStateFilter;
import com.sydalin.csgmarketadvisor.models.RealmString;

import java.util.Date;

/**
 * Accessor pairs for one persisted settings record, one realmGet$/realmSet$ pair per field.
 * Boolean, Integer and Date are wrapper types, so each field can hold null as a state separate
 * from false or zero.
 */
public interface MedSuppToolSettingsRealmProxyInterface {
    /**
     * The key accessors take and return a plain String, and nothing in this interface forbids a
     * null or duplicate key.
     */
    public String realmGet$key();
    public void realmSet$key(String value);

    /**
     * Because these getters return Boolean, unboxing a stored null into a boolean throws
     * NullPointerException. Comparing with Boolean.TRUE treats null as false instead.
     */
    public Boolean realmGet$hide_filter_quotes();
    public void realmSet$hide_filter_quotes(Boolean value);
    public String realmGet$plan_btn_text();
    public void realmSet$plan_btn_text(String value);
    public String realmGet$plan_btn_link();
    public void realmSet$plan_btn_link(String value);
    /**
     * has_plan_btn is a String here but a Boolean in MedicareAdvantageToolSettingsRealmProxyInterface, so code moving values between the two
     * records has to convert it.
     */
    public String realmGet$has_plan_btn();
    public void realmSet$has_plan_btn(String value);
    /**
     * The three list fields use x<...> of model types rather than plain Java lists.
     */
    RealmList<CompanyStateFilter> realmGet$company_states();
    void realmSet$company_states(RealmList<CompanyStateFilter> company_states);
    /**
     * companies and states both hold RealmString elements, while company_states holds
     * CompanyStateFilter objects. The three lists are set separately, and nothing here keeps them
     * consistent with each other.
     */
    RealmList<RealmString> realmGet$companies();
    void realmSet$companies(RealmList<RealmString> companies);
    RealmList<RealmString> realmGet$states();
    void realmSet$states(RealmList<RealmString> states);
    public Boolean realmGet$client_side_company_filtering();
    public void realmSet$client_side_company_filtering(Boolean client_side_company_filtering);
    /**
     * created_date and last_modified are set independently; nothing here keeps last_modified at or
     * after created_date.
     */
    public Date realmGet$created_date();
    public void realmSet$created_date(Date value);
    public Date realmGet$last_modified();
    public void realmSet$last_modified(Date value);

    public Boolean realmGet$show_text_preview();
    public void realmSet$show_text_preview(Boolean value);
    public Boolean realmGet$show_export_modal();
    public void realmSet$show_export_modal(Boolean value);
    public Boolean realmGet$export_plan_details();
    public void realmSet$export_plan_details(Boolean value);

    /**
     * The has_*_permission flags sit beside same-named feature switches further down, such as
     * has_market_data_permission and market_data. They are separate fields, and this interface
     * does not tie one group to the other.
     */
    public Boolean realmGet$has_applications_permission();
    public void realmSet$has_applications_permission(Boolean value);
    public Boolean realmGet$has_select_plan_permission();
    public void realmSet$has_select_plan_permission(Boolean value);
    public Boolean realmGet$has_increase_history_permission();
    public void realmSet$has_increase_history_permission(Boolean value);
    public Boolean realmGet$has_age_increase_history_permission();
    public void realmSet$has_age_increase_history_permission(Boolean value);
    public Boolean realmGet$has_market_data_permission();
    public void realmSet$has_market_data_permission(Boolean value);
    public Boolean realmGet$has_rate_change_report_permission();
    /**
     * Leaving out public on this and later methods changes nothing, because interface methods are
     * public either way.
     */
    void realmSet$has_rate_change_report_permission(Boolean value);

    /**
     * rate_type is free text, and no set of allowed values is declared here.
     */
    public String realmGet$rate_type();
    public void realmSet$rate_type(String value);

    public Boolean realmGet$market_data();
    public void realmSet$market_data(Boolean value);
    public Boolean realmGet$increase_history();
    public void realmSet$increase_history(Boolean value);
    public Boolean realmGet$market_analytics();
    public void realmSet$market_analytics(Boolean value);
    public Boolean realmGet$my_companies();
    public void realmSet$my_companies(Boolean value);
    public Boolean realmGet$select_plans();
    public void realmSet$select_plans(Boolean value);
    public Boolean realmGet$apply_discounts();
    public void realmSet$apply_discounts(Boolean value);
    public Boolean realmGet$apply_fees();
    public void realmSet$apply_fees(Boolean value);
    public Boolean realmGet$applications();
    public void realmSet$applications(Boolean value);
    public Boolean realmGet$rate_change_report();
    public void realmSet$rate_change_report(Boolean value);
    Boolean realmGet$expand_quotes();
    void realmSet$expand_quotes(Boolean expand_quotes);
    Boolean realmGet$expand_tag_lists();
    void realmSet$expand_tag_lists(Boolean expand_tag_lists);
}
