/*
 * Declares the read and write accessor pairs for one stored final-expense plan. The fields cover
 * its key and company text; its effective, expiry, creation and modification dates; face amounts,
 * rates, fees and modal factors for each payment mode; age and face limits; several flags; the
 * included and excluded location lists; riders; and one linked company. Each realmGet$ method is
 * matched by a realmSet$ method with the same suffix and type. A copy routine can therefore move a
 * plan field by field by pairing them.
 */
package io.realm;

import com.sydalin.csgmarketadvisor.models.RealmString;
import com.sydalin.csgmarketadvisor.models.csg_quotes.CompanyBase;
import com.sydalin.csgmarketadvisor.models.csg_quotes.final_expense_life.FinalExpenseLifeRider;

import java.util.Date;

/**
 * One read and write pair per stored plan field. The boxed Double, Long and Boolean types let a
 * getter return null, so a caller must check before unboxing to a primitive or get
 * NullPointerException.
 */
public interface FinalExpenseLifeToolRealmInterface {
    /**
     * The key is a String, so unlike the numeric fields it needs no unboxing. Nothing in this
     * interface says whether it may change after it is first set.
     */
    public String realmGet$key();
    public void realmSet$key(String value);
    public String realmGet$company();
    public void realmSet$company(String value);
    public String realmGet$plan_name();
    public void realmSet$plan_name(String value);
    /**
     * effective_date and expires_date are separate Date values, and nothing here keeps one after
     * the other. A reader comparing them must handle either order, or a null on either side.
     */
    public Date realmGet$effective_date();
    public void realmSet$effective_date(Date value);
    public Date realmGet$expires_date();
    public void realmSet$expires_date(Date value);
    public String realmGet$gender();
    public void realmSet$gender(String value);
    /**
     * face_value is a Double, while face_amount_min and face_amount_max are Long, so checking a
     * face value against the limits mixes types. For example, comparing 5000.0 with 5000L needs
     * one side converted first.
     */
    public Double realmGet$face_value();
    public void realmSet$face_value(Double value);
    public Double realmGet$annual_pay_face();
    public void realmSet$annual_pay_face(Double value);
    public Double realmGet$semi_annual_pay_face();
    public void realmSet$semi_annual_pay_face(Double value);
    public Double realmGet$quarterly_pay_face();
    public void realmSet$quarterly_pay_face(Double value);
    public Double realmGet$monthly_pay_face();
    public void realmSet$monthly_pay_face(Double value);
    public Double realmGet$annual_single_pay_face();
    public void realmSet$annual_single_pay_face(Double value);
    public Double realmGet$semi_annual_single_pay_face();
    public void realmSet$semi_annual_single_pay_face(Double value);
    public Double realmGet$quarterly_single_pay_face();
    public void realmSet$quarterly_single_pay_face(Double value);
    public Double realmGet$monthly_single_pay_face();
    public void realmSet$monthly_single_pay_face(Double value);
    /**
     * The rate accessors come in four regular and four single-pay variants, one per payment mode.
     * Each is nullable on its own, so a missing monthly rate says nothing about the annual one.
     */
    public Double realmGet$annual_rate();
    public void realmSet$annual_rate(Double value);
    public Double realmGet$semi_annual_rate();
    public void realmSet$semi_annual_rate(Double value);
    public Double realmGet$monthly_rate();
    public void realmSet$monthly_rate(Double value);
    public Double realmGet$quarterly_rate();
    public void realmSet$quarterly_rate(Double value);
    public Double realmGet$single_pay_annual_rate();
    public void realmSet$single_pay_annual_rate(Double value);
    public Double realmGet$single_pay_semi_annual_rate();
    public void realmSet$single_pay_semi_annual_rate(Double value);
    public Double realmGet$single_pay_quarterly_rate();
    public void realmSet$single_pay_quarterly_rate(Double value);
    public Double realmGet$single_pay_monthly_rate();
    public void realmSet$single_pay_monthly_rate(Double value);
    /**
     * annual_rate_min and annual_rate_max are stored separately, and nothing here requires the
     * minimum to be the smaller.
     */
    public Double realmGet$annual_rate_min();
    public void realmSet$annual_rate_min(Double value);
    public Double realmGet$annual_rate_max();
    public void realmSet$annual_rate_max(Double value);
    public Double realmGet$annual_fee();
    public void realmSet$annual_fee(Double value);
    public Double realmGet$semi_annual_fee();
    public void realmSet$semi_annual_fee(Double value);
    public Double realmGet$quarterly_fee();
    public void realmSet$quarterly_fee(Double value);
    public Double realmGet$monthly_fee();
    public void realmSet$monthly_fee(Double value);
    /**
     * The Long limits are boxed, so comparing two of them with == compares references, not values.
     * Use equals, or unbox after a null check.
     */
    public Long realmGet$face_amount_min();
    public void realmSet$face_amount_min(Long value);
    public Long realmGet$face_amount_max();
    public void realmSet$face_amount_max(Long value);
    public Long realmGet$age();
    public void realmSet$age(Long value);
    public String realmGet$benefit_name();
    public void realmSet$benefit_name(String value);
    public Double realmGet$benefit_rate();
    public void realmSet$benefit_rate(Double value);
    public Double realmGet$semi_annual_modal_factor();
    public void realmSet$semi_annual_modal_factor(Double value);
    public Double realmGet$quarterly_modal_factor();
    public void realmSet$quarterly_modal_factor(Double value);
    public Double realmGet$monthly_modal_factor();
    public void realmSet$monthly_modal_factor(Double value);
    /**
     * tobacco and is_down_payment_plan are boxed Booleans with three possible values: true, false
     * and null.
     */
    public Boolean realmGet$tobacco();
    public void realmSet$tobacco(Boolean value);
    public String realmGet$underwriting_type();
    public void realmSet$underwriting_type(String value);
    public Boolean realmGet$is_down_payment_plan();
    public void realmSet$is_down_payment_plan(Boolean value);
    public Double realmGet$down_payment_value();
    public void realmSet$down_payment_value(Double value);
    public Double realmGet$hh_discount();
    public void realmSet$hh_discount(Double value);
    public Date realmGet$created_date();
    public void realmSet$created_date(Date value);
    public Date realmGet$last_modified();
    public void realmSet$last_modified(Date value);
    /**
     * The location fields hold lists of RealmString objects, not Java strings, so each value is
     * read through its element object.
     */
    public RealmList<RealmString> realmGet$state();
    /**
     * The setter takes a whole RealmList. Changing one location therefore means either editing the
     * list the getter returns or passing a complete replacement list.
     */
    public void realmSet$state(RealmList<RealmString> value);
    public RealmList<RealmString> realmGet$county();
    public void realmSet$county(RealmList<RealmString> value);
    public RealmList<RealmString> realmGet$zip3();
    public void realmSet$zip3(RealmList<RealmString> value);
    public RealmList<RealmString> realmGet$zip5();
    public void realmSet$zip5(RealmList<RealmString> value);
    /**
     * zip3, zip5 and county each have an excluded counterpart list, but state has none.
     */
    public RealmList<RealmString> realmGet$zip3_excluded();
    public void realmSet$zip3_excluded(RealmList<RealmString> value);
    public RealmList<RealmString> realmGet$zip5_excluded();
    public void realmSet$zip5_excluded(RealmList<RealmString> value);
    public RealmList<RealmString> realmGet$county_excluded();
    public void realmSet$county_excluded(RealmList<RealmString> value);
    /**
     * Each element is a FinalExpenseLifeRider, and copying a plan's riders follows
     * FinalExpenseLifeRiderRealmProxy, which also copies each rider's benefits.
     */
    public RealmList<FinalExpenseLifeRider> realmGet$riders();
    public void realmSet$riders(RealmList<FinalExpenseLifeRider> value);
    /**
     * A single linked object, unlike the list fields above.
     */
    public CompanyBase realmGet$company_base();
    public void realmSet$company_base(CompanyBase value);
}
