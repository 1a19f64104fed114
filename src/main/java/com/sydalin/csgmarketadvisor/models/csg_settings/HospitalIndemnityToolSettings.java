package com.sydalin.csgmarketadvisor.models.csg_settings;

import com.sydalin.csgmarketadvisor.CSGApplication;
import com.sydalin.csgmarketadvisor.models.CompanyStateFilter;
import com.sydalin.csgmarketadvisor.models.RealmString;
import com.sydalin.csgmarketadvisor.models.csg_session.Session;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.Required;

import java.util.Date;
import java.util.UUID;

/**
 * Realm-persisted settings for the hospital indemnity tool, stored in the encrypted realm and
 * selected per session by key.
 */
public class HospitalIndemnityToolSettings extends RealmObject implements CSGSettingsInterface {

	Boolean my_companies;
	RealmList<RealmString> companies;
	RealmList<RealmString> states;
	RealmList<CompanyStateFilter> company_states;
	Boolean client_side_company_filtering;

	String rate_type;
	Boolean apply_discounts;
	Boolean apply_fees;

	Boolean hide_filter_quotes;
	Boolean expand_tag_lists;
	Boolean expand_quotes;

	String has_plan_btn;
	String plan_btn_link;
	String plan_btn_text;

	Boolean show_text_preview;
	Boolean show_export_modal;
	Boolean export_plan_details;

	Boolean market_analytics;
	/**
	 * Primary key used by copyToRealmOrUpdate to decide between insert and update, and must be
	 * non-null.
	 */
	@PrimaryKey
	@Required
	private String key;
	private Date created_date;
	private Date last_modified;

	public HospitalIndemnityToolSettings() {
		// Each new instance gets a fresh random primary key, so building one just to call get()
		// never collides with stored rows unless it is saved.
		this.key = UUID.randomUUID().toString();
	}

	/**
	 * Writes the model with insert-or-update semantics keyed on its primary key, so saving a model
	 * whose key already exists replaces that row in full, including fields left null.
	 */
	public static HospitalIndemnityToolSettings set(HospitalIndemnityToolSettings csg_setting_model) {
		Realm realm = CSGApplication.getEncryptedRealmInstance();
		realm.beginTransaction();

		realm.copyToRealmOrUpdate(csg_setting_model);
		realm.commitTransaction();
		realm.close();

		// Re-read the stored settings for the current session
		return new HospitalIndemnityToolSettings().get();
	}

	@Override
	public HospitalIndemnityToolSettings get() {
		Session session = Session.getSession();
		Realm realm = CSGApplication.getEncryptedRealmInstance();
		HospitalIndemnityToolSettings setting_model = realm.where(HospitalIndemnityToolSettings.class)
				.equalTo("key", session.getHospitalIndemnityToolSettings())
				.findFirst();
		if (setting_model != null) {
			// Detaches the result so it stays usable after the realm is closed below; returning
			// the managed object would fail on access once the realm closes.
			setting_model = realm.copyFromRealm(setting_model);
		}
		realm.close();
		return setting_model;
	}

	@Override
	public RealmObject set(RealmObject realmObject) {
		// Throws ClassCastException if handed any other RealmObject type.
		return set((HospitalIndemnityToolSettings) realmObject);
	}

	public String getKey() {
		return key;
	}

	public void setKey(String key) {
		this.key = key;
	}

	public Date getCreated_date() {
		return created_date;
	}

	public void setCreated_date(Date created_date) {
		this.created_date = created_date;
	}

	public Date getLast_modified() {
		return last_modified;
	}

	public void setLast_modified(Date last_modified) {
		this.last_modified = last_modified;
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

	@Override
	public RealmList<CompanyStateFilter> getCompany_states() {
		return company_states;
	}

	public void setCompany_states(RealmList<CompanyStateFilter> company_states) {
		this.company_states = company_states;
	}

	@Override
	public Boolean getClient_side_company_filtering() {
		return client_side_company_filtering;
	}

	public void setClient_side_company_filtering(Boolean client_side_company_filtering) {
		this.client_side_company_filtering = client_side_company_filtering;
	}

	public String getRate_type() {
		return rate_type;
	}

	public void setRate_type(String rate_type) {
		this.rate_type = rate_type;
	}

	public Boolean getApply_discounts() {
		return apply_discounts;
	}

	public void setApply_discounts(Boolean apply_discounts) {
		this.apply_discounts = apply_discounts;
	}

	public Boolean getApply_fees() {
		return apply_fees;
	}

	public void setApply_fees(Boolean apply_fees) {
		this.apply_fees = apply_fees;
	}

	public Boolean getHide_filter_quotes() {
		return hide_filter_quotes;
	}

	public void setHide_filter_quotes(Boolean hide_filter_quotes) {
		this.hide_filter_quotes = hide_filter_quotes;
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

	public String getHas_plan_btn() {
		return has_plan_btn;
	}

	public void setHas_plan_btn(String has_plan_btn) {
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

	public Boolean getShow_text_preview() {
		return show_text_preview;
	}

	public void setShow_text_preview(Boolean show_text_preview) {
		this.show_text_preview = show_text_preview;
	}

	public Boolean getShow_export_modal() {
		return show_export_modal;
	}

	public void setShow_export_modal(Boolean show_export_modal) {
		this.show_export_modal = show_export_modal;
	}

	public Boolean getExport_plan_details() {
		return export_plan_details;
	}

	public void setExport_plan_details(Boolean export_plan_details) {
		this.export_plan_details = export_plan_details;
	}

	public Boolean getMarket_analytics() {
		return market_analytics;
	}

	public void setMarket_analytics(Boolean market_analytics) {
		this.market_analytics = market_analytics;
	}
}
