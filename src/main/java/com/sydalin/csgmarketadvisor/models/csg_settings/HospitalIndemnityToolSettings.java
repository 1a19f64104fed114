/*
 * Stores one set of Hospital Indemnity tool options as a Realm record on the encrypted database,
 * identified by a random UUID primary key. The static set() writes a detached instance inside a
 * transaction, closes the database, and then delegates to get(). get() looks up the record whose
 * key equals the value the current Session holds for these settings, and returns a copy that stays
 * usable after the database is closed. The public getters and setters go through the
 * realmGet$/realmSet$ methods, which on this plain class just read and write the fields.
 */
package com.sydalin.csgmarketadvisor.models.csg_settings;

import com.sydalin.csgmarketadvisor.CSGApplication;
import com.sydalin.csgmarketadvisor.models.CompanyStateFilter;
import com.sydalin.csgmarketadvisor.models.RealmString;
import com.sydalin.csgmarketadvisor.models.csg_session.Session;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.HospitalIndemnityToolSettingsRealmProxyInterface;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.Required;

import java.util.Date;
import java.util.UUID;

/**
 * Doubles as a storable model and as a CSGSettingsInterface implementation, so shared settings
 * code can read and write it without knowing its concrete type.
 */
public class HospitalIndemnityToolSettings extends RealmObject implements HospitalIndemnityToolSettingsRealmProxyInterface, CSGSettingsInterface {

	/**
	 * Flags use Boolean rather than boolean, so a stored option can be null when it was never
	 * assigned.
	 */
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
	 * Required primary key: it must be non-null, and copyToRealmOrUpdate uses it to decide between
	 * updating an existing row and inserting a new one.
	 */
	@PrimaryKey
	@Required
	private String key;
	private Date created_date;
	private Date last_modified;

	/**
	 * Every construction draws a new UUID, so a fresh instance saved without calling setKey adds a
	 * new row instead of replacing the session's current one.
	 */
	public HospitalIndemnityToolSettings() {
		this.key = UUID.randomUUID().toString();
	}

	/**
	 * Returns the session's stored settings, not necessarily the argument; the two match only when
	 * the argument's key equals the key the Session holds.
	 */
	public static HospitalIndemnityToolSettings set(HospitalIndemnityToolSettings csg_setting_model) {
		Realm realm = CSGApplication.getEncryptedRealmInstance();
		// The write has to happen inside a transaction; Realm refuses writes outside one.
		realm.beginTransaction();

		// With a key that already exists, e.g. one copied from a get() result, the stored row is
		// overwritten with these values; with a fresh key a new row is added.
		realm.copyToRealmOrUpdate(csg_setting_model);
		realm.commitTransaction();
		realm.close();

		// Re-read the stored settings for the current session
		return new HospitalIndemnityToolSettings().get();
	}

	/**
	 * Ignores this instance's own fields and key; the instance exists only so the interface method
	 * can be called, which is why set() builds a throwaway one.
	 */
	@Override
	public HospitalIndemnityToolSettings get() {
		Session session = Session.getSession();
		Realm realm = CSGApplication.getEncryptedRealmInstance();
		HospitalIndemnityToolSettings setting_model = realm.where(HospitalIndemnityToolSettings.class)
				.equalTo("key", session.getHospitalIndemnityToolSettings())
				.findFirst();
		// findFirst yields null when no row has the session's key, and that null is passed
		// straight to the caller.
		if (setting_model != null) {
			// A managed object becomes invalid once its Realm closes, so it is copied into a plain
			// object before the close below.
			setting_model = realm.copyFromRealm(setting_model);
		}
		realm.close();
		return setting_model;
	}

	/**
	 * Must receive a HospitalIndemnityToolSettings, or the cast throws ClassCastException. The
	 * cast makes Java pick the more specific static overload, so this method does not call itself.
	 */
	@Override
	public RealmObject set(RealmObject realmObject) {
		return set((HospitalIndemnityToolSettings) realmObject);
	}

	/**
	 * Reading the key lets a caller save edits back onto the same row through set().
	 */
	public String getKey() {
		return realmGet$key();
	}

	/**
	 * Setting the key before set() chooses which stored row is replaced.
	 */
	public void setKey(String key) {
		realmSet$key(key);
	}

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

	@Override
	public Boolean getMy_companies() {
		return realmGet$my_companies();
	}

	@Override
	public void setMy_companies(Boolean my_companies) {
		realmSet$my_companies(my_companies);
	}

	@Override
	public RealmList<RealmString> getCompanies() {
		return realmGet$companies();
	}

	/**
	 * Stores the list reference as given; the elements are written to the database only when the
	 * object goes through set().
	 */
	public void setCompanies(RealmList<RealmString> companies) {
		realmSet$companies(companies);
	}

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

	public void setCompany_states(RealmList<CompanyStateFilter> company_states) {
		realmSet$company_states(company_states);
	}

	@Override
	public Boolean getClient_side_company_filtering() {
		return realmGet$client_side_company_filtering();
	}

	public void setClient_side_company_filtering(Boolean client_side_company_filtering) {
		realmSet$client_side_company_filtering(client_side_company_filtering);
	}

	public String getRate_type() {
		return realmGet$rate_type();
	}

	public void setRate_type(String rate_type) {
		realmSet$rate_type(rate_type);
	}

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

	public Boolean getHide_filter_quotes() {
		return realmGet$hide_filter_quotes();
	}

	public void setHide_filter_quotes(Boolean hide_filter_quotes) {
		realmSet$hide_filter_quotes(hide_filter_quotes);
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

	/**
	 * Held as text rather than Boolean, unlike the other flags, so callers compare string values.
	 */
	public String getHas_plan_btn() {
		return realmGet$has_plan_btn();
	}

	public void setHas_plan_btn(String has_plan_btn) {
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

	public Boolean getShow_text_preview() {
		return realmGet$show_text_preview();
	}

	public void setShow_text_preview(Boolean show_text_preview) {
		realmSet$show_text_preview(show_text_preview);
	}

	public Boolean getShow_export_modal() {
		return realmGet$show_export_modal();
	}

	public void setShow_export_modal(Boolean show_export_modal) {
		realmSet$show_export_modal(show_export_modal);
	}

	public Boolean getExport_plan_details() {
		return realmGet$export_plan_details();
	}

	public void setExport_plan_details(Boolean export_plan_details) {
		realmSet$export_plan_details(export_plan_details);
	}

	public Boolean getMarket_analytics() {
		return realmGet$market_analytics();
	}

	public void setMarket_analytics(Boolean market_analytics) {
		realmSet$market_analytics(market_analytics);
	}

	/**
	 * These accessor pairs satisfy the Realm proxy interface. A managed Realm proxy overrides them
	 * to read the database, while on a detached copy such as the one get() returns they touch only
	 * the fields.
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

	@Override
	public String realmGet$rate_type() {
		return rate_type;
	}

	@Override
	public void realmSet$rate_type(String rate_type) {
		this.rate_type = rate_type;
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
	public Boolean realmGet$expand_quotes() {
		return expand_quotes;
	}

	@Override
	public void realmSet$expand_quotes(Boolean expand_quotes) {
		this.expand_quotes = expand_quotes;
	}

	@Override
	public String realmGet$has_plan_btn() {
		return has_plan_btn;
	}

	@Override
	public void realmSet$has_plan_btn(String has_plan_btn) {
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
	public Boolean realmGet$show_text_preview() {
		return show_text_preview;
	}

	@Override
	public void realmSet$show_text_preview(Boolean show_text_preview) {
		this.show_text_preview = show_text_preview;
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

	@Override
	public Boolean realmGet$market_analytics() {
		return market_analytics;
	}

	@Override
	public void realmSet$market_analytics(Boolean market_analytics) {
		this.market_analytics = market_analytics;
	}

	/**
	 * Returns the raw primary key field; getKey and the query in get() both depend on this value
	 * matching the Session's stored key.
	 */
	@Override
	public String realmGet$key() {
		return key;
	}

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

	/**
	 * Last of the plain field accessors; every public getter and setter above ends in one of these
	 * realmGet$/realmSet$ pairs.
	 */
	@Override
	public void realmSet$last_modified(Date last_modified) {
		this.last_modified = last_modified;
	}
}
