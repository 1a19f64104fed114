/*
 * Declares the accessor contract for a stored plan record. Each value is read through a realmGet$
 * method and written through a matching realmSet$ method of the same type. The interface holds no
 * state and needs no call order, so any field can be read or written on its own. Values are
 * strings, dates, boxed numbers and flags, plus two lists of linked objects.
 */
package io.realm;

import com.sydalin.csgmarketadvisor.models.RealmString;
import com.sydalin.csgmarketadvisor.models.csg_quotes.medicare_advantage.MedicareAdvantageBenefit;

import java.util.Date;

/**
 * One get and set pair per stored field. Boxed Long, Boolean and Double let those fields hold
 * null, which primitives cannot.
 */
public interface MedicareAdvantageToolRealmProxyInterface {

    public String realmGet$benefit_type_detail();
    public void realmSet$benefit_type_detail(String value);
    /**
     * conditions and benefits are typed as RealmList of linked objects rather than single values.
     */
    public RealmList<RealmString> realmGet$conditions();
    public void realmSet$conditions(RealmList<RealmString> value);
    /**
     * contract_year is a String, so callers must parse it before any year comparison or
     * arithmetic.
     */
    public String realmGet$contract_year();
    public void realmSet$contract_year(String value);
    /**
     * created_date and last_modified are independent Date fields, and nothing here keeps
     * last_modified at or after created_date.
     */
    public Date realmGet$created_date();
    public void realmSet$created_date(Date value);
    public String realmGet$county();
    public void realmSet$county(String value);
    public String realmGet$drug_benefit_type();
    public void realmSet$drug_benefit_type(String value);
    public String realmGet$drug_benefit_type_detail();
    public void realmSet$drug_benefit_type_detail(String value);
    /**
     * in_network_moop is a String while in_network_moop_sort is a separate Long, so each has its
     * own setter and neither is derived from the other here.
     */
    public String realmGet$in_network_moop();
    public void realmSet$in_network_moop(String value);
    /**
     * key is an ordinary String pair here, and the interface does not mark it as unique or
     * required.
     */
    public String realmGet$key();
    public void realmSet$key(String value);
    public Date realmGet$last_modified();
    public void realmSet$last_modified(Date value);
    public String realmGet$medicare_type();
    public void realmSet$medicare_type(String value);
    /**
     * month_rate and annual_drug_deductible are whole Long values, so a fractional amount cannot
     * be stored exactly, and null stays distinct from 0.
     */
    public Long realmGet$month_rate();
    public void realmSet$month_rate(Long value);
    public String realmGet$organization_name();
    public void realmSet$organization_name(String value);
    public String realmGet$plan_id();
    public void realmSet$plan_id(String value);
    public String realmGet$plan_name();
    public void realmSet$plan_name(String value);
    public String realmGet$plan_type();
    public void realmSet$plan_type(String value);
    public String realmGet$special_needs_plan_type();
    public void realmSet$special_needs_plan_type(String value);
    public String realmGet$state();
    public void realmSet$state(String value);
    /**
     * These Boolean flags can be true, false or null, and auto-unboxing a null one, for example in
     * an if test, throws a NullPointerException.
     */
    public Boolean realmGet$zero_premium_with_full_low_income_subsidy();
    public void realmSet$zero_premium_with_full_low_income_subsidy(Boolean value);
    public String realmGet$additional_coverage_type();
    public void realmSet$additional_coverage_type(String value);
    public Boolean realmGet$additional_coverage_offered_in_the_gap();
    public void realmSet$additional_coverage_offered_in_the_gap(Boolean value);
    public Boolean realmGet$additional_drug_coverage_offered_in_the_gap();
    public void realmSet$additional_drug_coverage_offered_in_the_gap(Boolean value);
    /**
     * benefits holds MedicareAdvantageBenefit objects, while conditions holds RealmString entries.
     */
    public RealmList<MedicareAdvantageBenefit> realmGet$benefits();
    public void realmSet$benefits(RealmList<MedicareAdvantageBenefit> value);
    public Long realmGet$annual_drug_deductible();
    public void realmSet$annual_drug_deductible(Long value);
    public Long realmGet$in_network_moop_sort();
    public void realmSet$in_network_moop_sort(Long value);
    public String realmGet$segment_id();
    public void realmSet$segment_id(String value);
    /**
     * overall_star_rating is the only fractional field; the other numbers are whole Long values.
     */
    public Double realmGet$overall_star_rating();
    public void realmSet$overall_star_rating(Double value);
    /**
     * contract_id, plan_id and segment_id are separate Strings, and nothing here combines them
     * into one identifier.
     */
    public String realmGet$contract_id();
    public void realmSet$contract_id(String value);

}
