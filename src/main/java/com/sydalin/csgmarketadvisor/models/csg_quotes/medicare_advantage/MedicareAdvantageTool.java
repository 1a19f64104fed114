/*
 * Holds one Medicare Advantage plan quote as a Realm object, keyed by a random UUID assigned at
 * construction. Each stored field's public getter and setter goes through its realmGet$/realmSet$
 * pair, so a Realm proxy can supply the storage. The ForView methods turn stored values into
 * display text. Amounts such as the rate and the drug deductible are divided by 100 and passed to
 * CSGStringFormatter.formatMoney, gap-coverage and subsidy flags become Yes or No, and ids are
 * joined into a plan lookup. getRate scales the monthly rate by the settings rate type, and both
 * getRateForComparator and getRateForView use it, so sorting and display agree.
 */
package com.sydalin.csgmarketadvisor.models.csg_quotes.medicare_advantage;

import com.sydalin.csgmarketadvisor.lib.CSGStringFormatter;
import com.sydalin.csgmarketadvisor.models.NDBInterface;
import com.sydalin.csgmarketadvisor.models.RealmString;
import com.sydalin.csgmarketadvisor.models.csg_quotes.CSGQuoteInterface;
import com.sydalin.csgmarketadvisor.models.csg_settings.MedicareAdvantageToolSettings;

import io.realm.RealmList;
import io.realm.MedicareAdvantageToolRealmProxyInterface;
import io.realm.RealmObject;
import io.realm.annotations.Ignore;
import io.realm.annotations.PrimaryKey;

import java.util.Date;
import java.util.UUID;

public class MedicareAdvantageTool extends RealmObject implements MedicareAdvantageToolRealmProxyInterface, NDBInterface, CSGQuoteInterface, MedicareAdvantageToolInterface{

	/**
	 * Primary key of the stored row; the constructor fills it with a random UUID string, so each
	 * new instance starts with its own key unless setKey replaces it.
	 */
	@PrimaryKey
	private String key;
	// not persisted
	@Ignore
	private String noQuotesFound;


	/**
	 * Together with plan_id and segment_id, forms the hyphen-joined plan lookup shown by
	 * getPlanLookupForView.
	 */
	private String contract_id;
	private String organization_name;
	private String plan_name;
	private String plan_id;
	private String segment_id;
	private String plan_type;
	private Boolean additional_coverage_offered_in_the_gap;
	private String additional_coverage_type;
	private Boolean additional_drug_coverage_offered_in_the_gap;
	/**
	 * Benefit rows of this plan, each a MedicareAdvantageBenefit with a type and a description.
	 */
	private RealmList<MedicareAdvantageBenefit> benefits;
	private String benefit_type_detail;
	private String contract_year;
	private String county;
	private String drug_benefit_type;
	private String drug_benefit_type_detail;
	/**
	 * Read as hundredths: both deductible view methods divide it by 100 before formatting.
	 */
	private Long  annual_drug_deductible;
	/**
	 * Display text of the in-network out-of-pocket maximum, which may carry $ signs and commas;
	 * getMaxOutOfPocketForView strips them before parsing.
	 */
	private String in_network_moop;
	private Long in_network_moop_sort;
	/**
	 * Monthly rate in hundredths; getRate may multiply it by 12, and the rate view methods divide
	 * by 100 for display.
	 */
	private Long month_rate;

	private String special_needs_plan_type;
	private Boolean zero_premium_with_full_low_income_subsidy;
	/**
	 * A negative value marks the plan as not rated, and getStarRatingForView shows it as n/a.
	 */
	private Double overall_star_rating;
	/**
	 * Condition strings; getConditionsForView shows only the first.
	 */
	private RealmList<RealmString> conditions;
	private Date created_date;
	private Date last_modified;
	private String medicare_type;
	private String state;

	/**
	 * Assigns a fresh random UUID key on every construction, so a new object has a primary key
	 * before it is saved.
	 */
	public MedicareAdvantageTool() {
		this.key = UUID.randomUUID().toString();
	}

	public Boolean getAdditional_coverage_offered_in_the_gap() {
		return realmGet$additional_coverage_offered_in_the_gap();
	}

	public String getAdditional_coverage_type() {
		return realmGet$additional_coverage_type();
	}

	public Boolean getAdditional_drug_coverage_offered_in_the_gap() {
		return realmGet$additional_drug_coverage_offered_in_the_gap();
	}

	public Long getAnnual_drug_deductible() {
		return realmGet$annual_drug_deductible();
	}

	public String getBenefit_type_detail() {
		return realmGet$benefit_type_detail();
	}

	public RealmList<MedicareAdvantageBenefit> getBenefits() {
		return realmGet$benefits();
	}

	/**
	 * The company name for display and the company filter key both come from organization_name.
	 */
	@Override
	public String getCompanyNameFullForView() {
		return this.getOrganization_name();
	}

	public RealmList<RealmString> getConditions() {
		return realmGet$conditions();
	}

	/**
	 * Shows only the value of the first condition, so it expects conditions to be set and to hold
	 * at least one entry; later entries are not shown.
	 */
	@Override
	public String getConditionsForView() {
		return this.getConditions().first().getValue();
	}

	public String getContract_id() {
		return realmGet$contract_id();
	}

	public String getContract_year() {
		return realmGet$contract_year();
	}

	public String getCounty() {
		return realmGet$county();
	}

	public Date getCreated_date() {
		return realmGet$created_date();
	}

	/**
	 * The Long division by 100 runs before the value becomes a double, so only whole units reach
	 * formatMoney. For example, 40550 becomes 405, then "405", then 405.0.
	 * getDrugDeductibleForView computes the same value.
	 */
	@Override
	public String getDeductibleForView() {
		return CSGStringFormatter.formatMoney(Double.parseDouble(String.valueOf(getAnnual_drug_deductible()/100)));
	}

	@Override
	public String getDrugBenefitForView() {
		return this.getDrug_benefit_type_detail();
	}

	/**
	 * Same steps as getDeductibleForView, split over two statements.
	 */
	@Override
	public String getDrugDeductibleForView() {
		Double moneyValue = Double.parseDouble(String.valueOf(getAnnual_drug_deductible()/100));
		return CSGStringFormatter.formatMoney(moneyValue);
	}

	public String getDrug_benefit_type() {
		return realmGet$drug_benefit_type();
	}

	public String getDrug_benefit_type_detail() {
		return realmGet$drug_benefit_type_detail();
	}

	/**
	 * Reads additional_drug_coverage_offered_in_the_gap, not
	 * additional_coverage_offered_in_the_gap. A null flag reads as No, so only an explicit true
	 * gives Yes.
	 */
	@Override
	public String getHasGapCoverageForView() {
		if (getAdditional_drug_coverage_offered_in_the_gap() != null) {
			return getAdditional_drug_coverage_offered_in_the_gap() ? "Yes" : "No";
		} else {
			return "No";
		}
	}

	public String getIn_network_moop() {
		return realmGet$in_network_moop();
	}

	public Long getIn_network_moop_sort() {
		return realmGet$in_network_moop_sort();
	}

	/**
	 * Null counts as No here as well; only an explicit true gives Yes.
	 */
	@Override
	public String getIsLowIncomeSubsidyForView() {
		if (getZero_premium_with_full_low_income_subsidy() != null) {
			return getZero_premium_with_full_low_income_subsidy() ? "Yes" : "No";
		} else {
			return "No";
		}
	}

	/**
	 * Returns the primary key, which getKeyForView also exposes unchanged.
	 */
	@Override
	public String getKey() {
		return realmGet$key();
	}

	@Override
	public String getKeyForView() {
		return getKey();
	}

	public Date getLast_modified() {
		return realmGet$last_modified();
	}

	/**
	 * Unlike the other amounts, this value is not divided by 100. Stripping $ and commas turns
	 * "$6,700" into "6700", and 6700.0 goes to formatMoney. Text that still does not parse is
	 * returned with those symbols removed.
	 */
	@Override
	public String getMaxOutOfPocketForView() {
		String rawMaxOOP = this.getIn_network_moop().replace("$","").replace(",","");
		try {
			Double moneyValue = Double.parseDouble(rawMaxOOP);
			return CSGStringFormatter.formatMoney(moneyValue);
		} catch (NumberFormatException e) {
			return rawMaxOOP;
		}
	}

	public String getMedicare_type() {
		return realmGet$medicare_type();
	}

	public Long getMonth_rate() {
		return realmGet$month_rate();
	}

	/**
	 * Converts the Long rate to a double through its string form, then divides by 100 in floating
	 * point, so 2599 gives 25.99. Unlike getRateForView, it never applies the annual setting.
	 */
	public String getMonthlyRateForView() {
		Double acmMonthlyRate = Double.valueOf(Double.valueOf("" + getMonth_rate())) / 100;
		return CSGStringFormatter.formatMoney(acmMonthlyRate);
	}

	/**
	 * Ignores the settings argument and always shows the monthly figure.
	 */
	public String getMonthlyRateForView(RealmObject settings) {
		return getMonthlyRateForView();
	}

	@Override
	public String getMyCompanyFilterKey() {
		return this.getOrganization_name();
	}

	/**
	 * The message exists only on this instance: Realm does not store the field, so copies read
	 * back from the database do not carry it.
	 */
	@Override
	public String getNoQuotesFound() {
		return noQuotesFound;
	}

	@Override
	public void setNoQuotesFound(String noQuotesFound) {
		this.noQuotesFound = noQuotesFound;
	}

	public String getOrganization_name() {
		return realmGet$organization_name();
	}

	public Double getOverall_star_rating() {
		return realmGet$overall_star_rating();
	}

	/**
	 * Joins the contract, plan and segment ids with hyphens, so contract A, plan 1 and segment 0
	 * give A-1-0. Through string concatenation, a null part appears as the text null.
	 */
	@Override
	public String getPlanLookupForView() {
		return this.getContract_id() + "-" + this.getPlan_id() + "-" + this.getSegment_id();
	}

	@Override
	public String getPlanNameForView() {
		return getPlan_name();
	}

	@Override
	public String getPlanTypeForView() {
		return getPlan_type();
	}

	public String getPlan_id() {
		return realmGet$plan_id();
	}

	public String getPlan_name() {
		return realmGet$plan_name();
	}

	public String getPlan_type() {
		return realmGet$plan_type();
	}

	/**
	 * Returns the stored rate, still in hundredths. It gives the monthly value, or 12 times it
	 * when the settings rate type equals "annual" exactly (case-sensitive), so 2500 stays 2500.0
	 * or becomes 30000.0. Any other rate type gives the monthly value. The settings and their rate
	 * type must be non-null, because equals is called on the rate type.
	 */
	public Double getRate(MedicareAdvantageToolSettings settings) {
		Double rate = Double.valueOf(getMonth_rate());
		if (settings.getRate_type().equals("annual") )  {
			return(rate * 12);
		} else {
			return(rate);
		}
	}

	/**
	 * Lets a comparator sort quotes by the same value that getRate returns. The argument must be a
	 * MedicareAdvantageToolSettings, or the cast throws ClassCastException.
	 */
	@Override
	public Double getRateForComparator(RealmObject settings) {
		return getRate((MedicareAdvantageToolSettings) settings);
	}

	/**
	 * Divides the rate from getRate, monthly or annual, by 100 for display, so an annual 30000.0
	 * becomes 300.0.
	 */
	public String getRateForView(MedicareAdvantageToolSettings settings) {
		Double acmMonthlyRate = getRate(settings) / 100;
		return CSGStringFormatter.formatMoney(acmMonthlyRate);
	}

	public String getSegment_id() {
		return realmGet$segment_id();
	}

	@Override
	public String getSpecialNeedsPlanTypeForView() {
		return this.getSpecial_needs_plan_type();
	}

	public String getSpecial_needs_plan_type() {
		return realmGet$special_needs_plan_type();
	}

	@Override
	public String getStarRatingForView() {
		if (realmGet$overall_star_rating() < 0) {
			//MA Not Rated
			return "n/a";
		} else {
			// Non-negative ratings are shown through Double.toString, so 4.5 shows as 4.5 and 4 as
			// 4.0.
			Double displayRating = getOverall_star_rating();
			return displayRating.toString();
		}
	}

	public String getState() {
		return realmGet$state();
	}

	public Boolean getZero_premium_with_full_low_income_subsidy() {
		return realmGet$zero_premium_with_full_low_income_subsidy();
	}

	/**
	 * The setters write through realmSet$, so a proxy subclass can store the change instead of the
	 * plain field.
	 */
	public void setAdditional_coverage_offered_in_the_gap(Boolean additional_coverage_offered_in_the_gap) {
		realmSet$additional_coverage_offered_in_the_gap(additional_coverage_offered_in_the_gap);
	}

	public void setAdditional_coverage_type(String additional_coverage_type) {
		realmSet$additional_coverage_type(additional_coverage_type);
	}

	public void setAdditional_drug_coverage_offered_in_the_gap(Boolean additional_drug_coverage_offered_in_the_gap) {
		realmSet$additional_drug_coverage_offered_in_the_gap(additional_drug_coverage_offered_in_the_gap);
	}

	public void setAnnual_drug_deductible(Long annual_drug_deductible) {
		realmSet$annual_drug_deductible(annual_drug_deductible);
	}

	public void setBenefit_type_detail(String benefit_type_detail) {
		realmSet$benefit_type_detail(benefit_type_detail);
	}

	public void setBenefits(RealmList<MedicareAdvantageBenefit> benefits) {
		realmSet$benefits(benefits);
	}

	public void setConditions(RealmList<RealmString> conditions) {
		realmSet$conditions(conditions);
	}

	public void setContract_id(String contract_id) {
		realmSet$contract_id(contract_id);
	}

	public void setContract_year(String contract_year) {
		realmSet$contract_year(contract_year);
	}

	public void setCounty(String county) {
		realmSet$county(county);
	}

	public void setCreated_date(Date created_date) {
		realmSet$created_date(created_date);
	}

	public void setDrug_benefit_type(String drug_benefit_type) {
		realmSet$drug_benefit_type(drug_benefit_type);
	}

	public void setDrug_benefit_type_detail(String drug_benefit_type_detail) {
		realmSet$drug_benefit_type_detail(drug_benefit_type_detail);
	}

	public void setIn_network_moop(String in_network_moop) {
		realmSet$in_network_moop(in_network_moop);
	}

	public void setIn_network_moop_sort(Long in_network_moop_sort) {
		realmSet$in_network_moop_sort(in_network_moop_sort);
	}

	public void setKey(String key) {
		realmSet$key(key);
	}

	public void setLast_modified(Date last_modified) {
		realmSet$last_modified(last_modified);
	}

	public void setMedicare_type(String medicare_type) {
		realmSet$medicare_type(medicare_type);
	}

	public void setMonth_rate(Long month_rate) {
		realmSet$month_rate(month_rate);
	}

	public void setOrganization_name(String organization_name) {
		realmSet$organization_name(organization_name);
	}

	public void setOverall_star_rating(Double overall_star_rating) {
		realmSet$overall_star_rating(overall_star_rating);
	}

	public void setPlan_id(String plan_id) {
		realmSet$plan_id(plan_id);
	}

	public void setPlan_name(String plan_name) {
		realmSet$plan_name(plan_name);
	}

	public void setPlan_type(String plan_type) {
		realmSet$plan_type(plan_type);
	}

	public void setSegment_id(String segment_id) {
		realmSet$segment_id(segment_id);
	}

	public void setSpecial_needs_plan_type(String special_needs_plan_type) {
		realmSet$special_needs_plan_type(special_needs_plan_type);
	}

	public void setState(String state) {
		realmSet$state(state);
	}

	public void setZero_premium_with_full_low_income_subsidy(Boolean zero_premium_with_full_low_income_subsidy) {
		realmSet$zero_premium_with_full_low_income_subsidy(zero_premium_with_full_low_income_subsidy);
	}

	/**
	 * Field-level accessors required by the proxy interface. The public getters and setters call
	 * these instead of the fields, so a Realm proxy subclass can override them to read and write
	 * stored values; on an unmanaged instance they return or assign the field.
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
	public String realmGet$contract_id() {
		return contract_id;
	}

	@Override
	public void realmSet$contract_id(String contract_id) {
		this.contract_id = contract_id;
	}

	@Override
	public String realmGet$organization_name() {
		return organization_name;
	}

	@Override
	public void realmSet$organization_name(String organization_name) {
		this.organization_name = organization_name;
	}

	@Override
	public String realmGet$plan_name() {
		return plan_name;
	}

	@Override
	public void realmSet$plan_name(String plan_name) {
		this.plan_name = plan_name;
	}

	@Override
	public String realmGet$plan_id() {
		return plan_id;
	}

	@Override
	public void realmSet$plan_id(String plan_id) {
		this.plan_id = plan_id;
	}

	@Override
	public String realmGet$segment_id() {
		return segment_id;
	}

	@Override
	public void realmSet$segment_id(String segment_id) {
		this.segment_id = segment_id;
	}

	@Override
	public String realmGet$plan_type() {
		return plan_type;
	}

	@Override
	public void realmSet$plan_type(String plan_type) {
		this.plan_type = plan_type;
	}

	@Override
	public Boolean realmGet$additional_coverage_offered_in_the_gap() {
		return additional_coverage_offered_in_the_gap;
	}

	@Override
	public void realmSet$additional_coverage_offered_in_the_gap(Boolean additional_coverage_offered_in_the_gap) {
		this.additional_coverage_offered_in_the_gap = additional_coverage_offered_in_the_gap;
	}

	@Override
	public String realmGet$additional_coverage_type() {
		return additional_coverage_type;
	}

	@Override
	public void realmSet$additional_coverage_type(String additional_coverage_type) {
		this.additional_coverage_type = additional_coverage_type;
	}

	@Override
	public Boolean realmGet$additional_drug_coverage_offered_in_the_gap() {
		return additional_drug_coverage_offered_in_the_gap;
	}

	@Override
	public void realmSet$additional_drug_coverage_offered_in_the_gap(Boolean additional_drug_coverage_offered_in_the_gap) {
		this.additional_drug_coverage_offered_in_the_gap = additional_drug_coverage_offered_in_the_gap;
	}

	@Override
	public RealmList<MedicareAdvantageBenefit> realmGet$benefits() {
		return benefits;
	}

	@Override
	public void realmSet$benefits(RealmList<MedicareAdvantageBenefit> benefits) {
		this.benefits = benefits;
	}

	@Override
	public String realmGet$benefit_type_detail() {
		return benefit_type_detail;
	}

	@Override
	public void realmSet$benefit_type_detail(String benefit_type_detail) {
		this.benefit_type_detail = benefit_type_detail;
	}

	@Override
	public String realmGet$contract_year() {
		return contract_year;
	}

	@Override
	public void realmSet$contract_year(String contract_year) {
		this.contract_year = contract_year;
	}

	@Override
	public String realmGet$county() {
		return county;
	}

	@Override
	public void realmSet$county(String county) {
		this.county = county;
	}

	@Override
	public String realmGet$drug_benefit_type() {
		return drug_benefit_type;
	}

	@Override
	public void realmSet$drug_benefit_type(String drug_benefit_type) {
		this.drug_benefit_type = drug_benefit_type;
	}

	@Override
	public String realmGet$drug_benefit_type_detail() {
		return drug_benefit_type_detail;
	}

	@Override
	public void realmSet$drug_benefit_type_detail(String drug_benefit_type_detail) {
		this.drug_benefit_type_detail = drug_benefit_type_detail;
	}

	@Override
	public Long realmGet$annual_drug_deductible() {
		return annual_drug_deductible;
	}

	@Override
	public void realmSet$annual_drug_deductible(Long annual_drug_deductible) {
		this.annual_drug_deductible = annual_drug_deductible;
	}

	@Override
	public String realmGet$in_network_moop() {
		return in_network_moop;
	}

	@Override
	public void realmSet$in_network_moop(String in_network_moop) {
		this.in_network_moop = in_network_moop;
	}

	@Override
	public Long realmGet$in_network_moop_sort() {
		return in_network_moop_sort;
	}

	@Override
	public void realmSet$in_network_moop_sort(Long in_network_moop_sort) {
		this.in_network_moop_sort = in_network_moop_sort;
	}

	@Override
	public Long realmGet$month_rate() {
		return month_rate;
	}

	@Override
	public void realmSet$month_rate(Long month_rate) {
		this.month_rate = month_rate;
	}

	@Override
	public String realmGet$special_needs_plan_type() {
		return special_needs_plan_type;
	}

	@Override
	public void realmSet$special_needs_plan_type(String special_needs_plan_type) {
		this.special_needs_plan_type = special_needs_plan_type;
	}

	@Override
	public Boolean realmGet$zero_premium_with_full_low_income_subsidy() {
		return zero_premium_with_full_low_income_subsidy;
	}

	@Override
	public void realmSet$zero_premium_with_full_low_income_subsidy(Boolean zero_premium_with_full_low_income_subsidy) {
		this.zero_premium_with_full_low_income_subsidy = zero_premium_with_full_low_income_subsidy;
	}

	@Override
	public Double realmGet$overall_star_rating() {
		return overall_star_rating;
	}

	@Override
	public void realmSet$overall_star_rating(Double overall_star_rating) {
		this.overall_star_rating = overall_star_rating;
	}

	/**
	 * getConditionsForView reaches this list through getConditions and reads its first entry.
	 */
	@Override
	public RealmList<RealmString> realmGet$conditions() {
		return conditions;
	}

	@Override
	public void realmSet$conditions(RealmList<RealmString> conditions) {
		this.conditions = conditions;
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

	@Override
	public String realmGet$medicare_type() {
		return medicare_type;
	}

	@Override
	public void realmSet$medicare_type(String medicare_type) {
		this.medicare_type = medicare_type;
	}

	@Override
	public String realmGet$state() {
		return state;
	}

	/**
	 * Last accessor pair. State, like county and medicare_type, is stored but not read by any view
	 * method here.
	 */
	@Override
	public void realmSet$state(String state) {
		this.state = state;
	}
}
