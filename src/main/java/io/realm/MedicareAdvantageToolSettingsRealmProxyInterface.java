/*
 * Declares get/set pairs for one settings record's persisted fields: a key, two dates, three lists
 * of linked objects, Integer bounds, String options and many Boolean flags. An implementing class
 * answers each call from its own storage. Every scalar here is a wrapper type, so any getter may
 * return null, and a caller that unboxes a Boolean or Integer must check for null first.
 */
package io.realm;

import com.sydalin.csgmarketadvisor.models.CompanyStateFilter;
import com.sydalin.csgmarketadvisor.models.RealmString;

import java.util.Date;

/**
 * Accessor pairs for a second settings record that shares many field names with MedSuppToolSettingsRealmProxyInterface, though not
 * always their types. has_plan_btn is Boolean here and String there.
 */
public interface MedicareAdvantageToolSettingsRealmProxyInterface {
    String realmGet$key();
    void realmSet$key(String value);
    Date realmGet$created_date();
    void realmSet$created_date(Date value);
    Date realmGet$last_modified();
    void realmSet$last_modified(Date value);
    /**
     * company_states links CompanyStateFilter objects, while companies and states hold RealmString
     * elements rather than plain String values, so callers read each element through RealmString.
     */
    RealmList<CompanyStateFilter> realmGet$company_states();
    void realmSet$company_states(RealmList<CompanyStateFilter> company_states);
    RealmList<RealmString> realmGet$companies();
    void realmSet$companies(RealmList<RealmString> companies);
    RealmList<RealmString> realmGet$states();
    void realmSet$states(RealmList<RealmString> states);
    /**
     * A Boolean wrapper holds three values, true, false and null, so an unset flag is neither
     * enabled nor disabled until a caller decides how to read null.
     */
    Boolean realmGet$client_side_company_filtering();
    void realmSet$client_side_company_filtering(Boolean client_side_company_filtering);
    /**
     * area_search_method and rate_type are free strings; nothing in this interface limits them to
     * a fixed set of values.
     */
    String realmGet$area_search_method();
    void realmSet$area_search_method(String value);
    /**
     * accessible_subscriber_carriers and benefit_name_options are x<RealmString> lists, unlike the
     * String or Boolean fields around them.
     */
    RealmList<RealmString> realmGet$accessible_subscriber_carriers();
    void realmSet$accessible_subscriber_carriers(RealmList<RealmString> value);
    RealmList<RealmString> realmGet$benefit_name_options();
    void realmSet$benefit_name_options(RealmList<RealmString> value);
    /**
     * Each bound is a nullable Integer set on its own; nothing here enforces min <= max for
     * age_selection or face_value.
     */
    Integer realmGet$age_selection_min();
    void realmSet$age_selection_min(Integer value);
    Integer realmGet$age_selection_max();
    void realmSet$age_selection_max(Integer value);
    Integer realmGet$face_value_min();
    void realmSet$face_value_min(Integer value);
    Integer realmGet$face_value_max();
    void realmSet$face_value_max(Integer value);
    Boolean realmGet$show_export_modal();
    void realmSet$show_export_modal(Boolean value);
    Boolean realmGet$export_plan_details();
    void realmSet$export_plan_details(Boolean value);
    Boolean realmGet$hide_sort_by();
    void realmSet$hide_sort_by(Boolean value);
    Boolean realmGet$expand_tag_lists();
    void realmSet$expand_tag_lists(Boolean expand_tag_lists);
    Boolean realmGet$expand_quotes();
    void realmSet$expand_quotes(Boolean expand_quotes);
    Boolean realmGet$hide_filter_quotes();
    void realmSet$hide_filter_quotes(Boolean value);
    String realmGet$rate_type();
    void realmSet$rate_type(String value);

    Boolean realmGet$show_text_preview();
    void realmSet$show_text_preview(Boolean value);
    /**
     * plan_btn_text and plan_btn_link are stored apart from has_plan_btn, and no accessor ties
     * them together, so a text or link can be set while the flag is false or null.
     */
    String realmGet$plan_btn_text();
    void realmSet$plan_btn_text(String value);
    String realmGet$plan_btn_link();
    void realmSet$plan_btn_link(String value);
    Boolean realmGet$has_plan_btn();
    void realmSet$has_plan_btn(Boolean value);

    Boolean realmGet$has_product_analysis_report_permission();
    void realmSet$has_product_analysis_report_permission(Boolean value);

    /**
     * my_companies is a single Boolean flag, separate from the companies list above; setting one
     * never changes the other through this interface.
     */
    Boolean realmGet$my_companies();
    void realmSet$my_companies(Boolean value);
    Boolean realmGet$product_analysis();
    void realmSet$product_analysis(Boolean value);
    Boolean realmGet$market_analytics();
    void realmSet$market_analytics(Boolean value);
    Boolean realmGet$apply_discounts();
    void realmSet$apply_discounts(Boolean value);
    Boolean realmGet$apply_fees();
    void realmSet$apply_fees(Boolean value);
    Boolean realmGet$enable_pdl();
    void realmSet$enable_pdl(Boolean value);
}
