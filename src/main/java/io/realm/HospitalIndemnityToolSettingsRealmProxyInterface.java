/*
 * Declares paired accessors for a settings record: a key, string lists for states and companies, a
 * list of CompanyStateFilter entries, boxed Boolean display and pricing flags, several String
 * fields, two Date stamps and rate_type. Each field has a realmGet$ and a realmSet$ of the same
 * type, so code that knows only this interface can read one implementation and write another field
 * by field.
 */
package io.realm;

import com.sydalin.csgmarketadvisor.models.CompanyStateFilter;
import com.sydalin.csgmarketadvisor.models.RealmString;

import java.util.Date;

/**
 * Field accessors for a settings model. has_plan_btn is typed as String here, not Boolean, so code
 * that copies between this model and the models behind df or FinalExpenseLifeToolSettingsRealmProxyInterface cannot assign that field directly.
 * The other flags are boxed Boolean and may be null.
 */
public interface HospitalIndemnityToolSettingsRealmProxyInterface {
    /**
     * States are held as RealmString elements in a RealmList, not as a List of String, so callers
     * must wrap and unwrap each value.
     */
    public RealmList<RealmString> realmGet$states();
    public void realmSet$states(RealmList<RealmString> value);
    public String realmGet$key();
    public void realmSet$key(String value);
    public Boolean realmGet$show_export_modal();
    public void realmSet$show_export_modal(Boolean value);
    public Boolean realmGet$hide_filter_quotes();
    public void realmSet$hide_filter_quotes(Boolean value);
    public Boolean realmGet$show_text_preview();
    public void realmSet$show_text_preview(Boolean value);
    public String realmGet$has_plan_btn();
    public void realmSet$has_plan_btn(String value);
    public String realmGet$plan_btn_text();
    public void realmSet$plan_btn_text(String value);
    public String realmGet$plan_btn_link();
    public void realmSet$plan_btn_link(String value);
    public Boolean realmGet$apply_fees();
    public void realmSet$apply_fees(Boolean value);
    public Boolean realmGet$apply_discounts();
    public void realmSet$apply_discounts(Boolean value);
    /**
     * last_modified and created_date are separate Date fields; nothing in this interface ties one
     * to the other.
     */
    public Date realmGet$last_modified();
    public void realmSet$last_modified(Date value);
    public Boolean realmGet$client_side_company_filtering();
    public void realmSet$client_side_company_filtering(Boolean value);
    public RealmList<RealmString> realmGet$companies();
    public void realmSet$companies(RealmList<RealmString> value);
    /**
     * company_states holds CompanyStateFilter objects, unlike companies, which holds RealmString
     * values.
     */
    public RealmList<CompanyStateFilter> realmGet$company_states();
    public void realmSet$company_states(RealmList<CompanyStateFilter> value);
    public Boolean realmGet$expand_quotes();
    public void realmSet$expand_quotes(Boolean value);
    public Boolean realmGet$expand_tag_lists();
    public void realmSet$expand_tag_lists(Boolean value);
    public Boolean realmGet$export_plan_details();
    public void realmSet$export_plan_details(Boolean value);
    public Boolean realmGet$market_analytics();
    public void realmSet$market_analytics(Boolean value);
    public Date realmGet$created_date();
    public void realmSet$created_date(Date value);
    public String realmGet$rate_type();
    public void realmSet$rate_type(String value);
    public Boolean realmGet$my_companies();
    public void realmSet$my_companies(Boolean value);
}
