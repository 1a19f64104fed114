/*
 * Stores one insurance quote record as a Realm object and turns its per-payment-mode rates and
 * fees into the numbers and money strings used for display and comparison. Public getters and
 * setters for the persisted fields go through matching realmGet$/realmSet$ accessors rather than
 * reading the fields directly. Rate work is driven by a FinalExpenseLifeToolSettings: getRate and
 * getRateForView choose the annual or monthly path from its rate type, and each mode's rate getter
 * adds a fee only when the settings apply fees. A missing rate comes back as the sentinel -1.0
 * rather than null. The session and noQuotesFound fields are marked @Ignore, so they live only in
 * memory on this object.
 */
package com.sydalin.csgmarketadvisor.models.csg_quotes.final_expense_life;

import android.os.Bundle;

import com.sydalin.csgmarketadvisor.lib.CSGStringFormatter;
import com.sydalin.csgmarketadvisor.models.NDBInterface;
import com.sydalin.csgmarketadvisor.models.RealmString;
import com.sydalin.csgmarketadvisor.models.csg_quotes.CSGQuoteInterface;
import com.sydalin.csgmarketadvisor.models.csg_quotes.CompanyBase;
import com.sydalin.csgmarketadvisor.models.csg_session.Session;
import com.sydalin.csgmarketadvisor.models.csg_settings.FinalExpenseLifeToolSettings;
import com.sydalin.csgmarketadvisor.models.csg_underwriting.UnderwritingInterface;

import io.realm.RealmList;
import io.realm.FinalExpenseLifeToolRealmInterface;
import io.realm.RealmObject;
import io.realm.annotations.Ignore;

import java.util.Date;
import java.util.UUID;

public class FinalExpenseLifeTool extends RealmObject implements FinalExpenseLifeToolRealmInterface, NDBInterface, CSGQuoteInterface, FinalExpenseLifeToolInterface, UnderwritingInterface {

    /**
     * The constructor fills this with a random UUID string, and setKey can overwrite it later;
     * getKey and getKeyForView both return it.
     */
    private String key;
    @Ignore
    private Session session;

    /**
     * Both dates are stored as given; nothing here checks that effective_date comes before
     * expires_date.
     */
    private java.util.Date expires_date;
    private java.util.Date effective_date;

    private String company;
    /**
     * getCompanyNameFullForView, getMyCompanyFilterKey and getUnderwritingBundle dereference
     * company_base without a null check, so each throws NullPointerException while it is unset.
     */
    private CompanyBase company_base;

    /**
     * These location lists wrap each value in a RealmString. This class only stores and returns
     * them; no method here matches against them.
     */
    private RealmList<RealmString> county;
    private RealmList<RealmString> county_excluded;
    private String gender;
    /**
     * tobacco and age are boxed types, so an unset value reads back as null rather than false or
     * 0.
     */
    private Boolean tobacco;
    private Long age;
    /**
     * The face amount bounds are plain stored values; nothing here compares face_value against
     * them.
     */
    private Long face_amount_min;
    private Long face_amount_max;

    private String plan_name;
    /**
     * Each per-mode fee is added only by its own rate getter, and only when settings apply fees.
     * The semi-annual and quarterly getters treat a null fee as 0.0. The monthly path takes its
     * fee from getFeesTotal instead.
     */
    private Boolean is_down_payment_plan;
    private Double monthly_fee;
    private Double quarterly_fee;
    private Double semi_annual_fee;
    private Double annual_fee;

    /**
     * getAnnualRate reads annual_rate, while annual_rate_min and annual_rate_max are only stored
     * and returned.
     */
    private Double annual_rate;
    private Double annual_rate_min;
    private Double annual_rate_max;
    private Double semi_annual_rate;
    private Double quarterly_rate;
    private Double monthly_rate;

    /**
     * The single-pay rates are only stored and returned; none of the rate calculations below reads
     * them.
     */
    private Double single_pay_annual_rate;
    private Double single_pay_semi_annual_rate;
    private Double single_pay_quarterly_rate;
    private Double single_pay_monthly_rate;

    /**
     * getFaceValueForView formats face_value. down_payment_value and is_down_payment_plan are only
     * stored and returned.
     */
    private Double face_value;
    private Double down_payment_value;

    /**
     * The pay-face values for each mode, regular and single-pay, are plain stored numbers with no
     * calculation here.
     */
    private Double annual_pay_face;
    private Double semi_annual_pay_face;
    private Double quarterly_pay_face;
    private Double monthly_pay_face;

    private Double annual_single_pay_face;
    private Double semi_annual_single_pay_face;
    private Double quarterly_single_pay_face;
    private Double monthly_single_pay_face;

    /**
     * The modal factors are stored but not applied. None of the rate getters multiplies by them.
     */
    private Double semi_annual_modal_factor;
    private Double quarterly_modal_factor;
    private Double monthly_modal_factor;

    /**
     * riders is replaced wholesale by setRiders; no method here adds to or filters the list.
     */
    private RealmList<FinalExpenseLifeRider> riders;

    private String benefit_name;
    private Double benefit_rate;
    /**
     * getDiscountsTotal returns hh_discount as stored, so a null here reaches its caller as null.
     */
    private Double hh_discount;

    private RealmList<RealmString> zip5;
    private RealmList<RealmString> zip5_excluded;
    private RealmList<RealmString> zip3;
    private RealmList<RealmString> zip3_excluded;
    private RealmList<RealmString> state;

    /**
     * Neither timestamp is set automatically. They change only through their setters.
     */
    private java.util.Date last_modified;
    private java.util.Date created_date;

    /**
     * getUnderwritingForView shows this string verbatim, with no mapping or default for null.
     */
    private String underwriting_type;
    @Ignore
    private String noQuotesFound;

    /**
     * Every construction draws a fresh random UUID, so two new instances practically never share a
     * key unless setKey makes them equal. The session lookup also runs on every construction.
     */
    public FinalExpenseLifeTool() {
        key = UUID.randomUUID().toString();
        this.session = Session.getSession();
    }

    /**
     * The plain getters from here on return the stored value unchanged, which can be null for any
     * of the boxed fields.
     */
    public java.util.Date getEffective_date() {
        return realmGet$effective_date();
    }

    public java.util.Date getExpires_date() {
        return realmGet$expires_date();
    }

    public Long getAge() {
        return realmGet$age();
    }

    public Long getFace_amount_min() {
        return realmGet$face_amount_min();
    }

    public Long getFace_amount_max() {
        return realmGet$face_amount_max();
    }

    public String getGender() {
        return realmGet$gender();
    }

    public Boolean getTobacco() {
        return realmGet$tobacco();
    }

    public Double getAnnual_fee() {
        return realmGet$annual_fee();
    }

    public String getBenefit_name() {
        return realmGet$benefit_name();
    }

    public Double getBenefit_rate() {
        return realmGet$benefit_rate();
    }

    public Double getQuarterly_rate() {
        return realmGet$quarterly_rate();
    }

    public Double getMonthly_rate(){
        return realmGet$monthly_rate();
    }

    /**
     * Formats the raw annual_fee with no fee or settings logic; the settings-aware total comes
     * from getAnnualRate instead.
     */
    @Override
    public String getAnnualFeeForView() {

        return CSGStringFormatter.formatMoney(getAnnual_fee());
    }

    public Double getAnnual_rate() {
        return realmGet$annual_rate();
    }

    /**
     * Any non-positive result shows "n/a": both the -1.0 sentinel for a missing annual_rate and a
     * stored rate of exactly 0. For example, annual_rate 420.0 plus annual_fee 30.0 with fees
     * applied formats 450.0.
     */
    public String getAnnualRateForView(FinalExpenseLifeToolSettings settings){

        Double rate = getAnnualRate(settings);
        if(rate <= 0){
            return "n/a";
        }else{
            return CSGStringFormatter.formatMoney(rate);
        }

    }
    /**
     * Starts from the -1.0 sentinel and replaces it only when annual_rate is set. Because the fee
     * is added inside that branch, a missing rate stays -1.0 and never becomes -1.0 plus the fee.
     * For example, 420.0 and a 30.0 fee give 450.0 with fees applied and 420.0 without.
     */
    public Double getAnnualRate(FinalExpenseLifeToolSettings settings){
        Double rate = -1.0;
        if(getAnnual_rate() != null){
            rate = getAnnual_rate();
            // The annual fee is added whatever the rate type. A missing annual fee adds 0.0.
            if(settings.getApply_fees()){
                rate = rate+(getAnnual_fee() != null ? getAnnual_fee() : 0.0);
            }
        }
        return rate;
    }
    public Double getAnnual_rate_min() {
        return realmGet$annual_rate_min();
    }

    public Double getAnnual_rate_max() {
        return realmGet$annual_rate_max();
    }

    public Double getSemi_annual_rate() {
        return realmGet$semi_annual_rate();
    }

    public String getSemiAnnualRateForView(FinalExpenseLifeToolSettings settings){
        return CSGStringFormatter.formatMoney(getSemiAnnualRate(settings));

    }
    /**
     * Same shape as getAnnualRate, using semi_annual_rate and semi_annual_fee. For example, 215.0
     * with a 15.0 fee gives 230.0 when fees apply, 215.0 when they do not, and -1.0 when the rate
     * is null.
     */
    public Double getSemiAnnualRate(FinalExpenseLifeToolSettings settings){
        Double rate = -1.0;
        if(getSemi_annual_rate() != null){
            rate = getSemi_annual_rate();
            if(settings.getApply_fees()){
                rate = rate+(getSemi_annual_fee() != null ? getSemi_annual_fee() : 0.0);
            }
        }
        return rate;
    }

    public String getQuarterlyRateForView(FinalExpenseLifeToolSettings settings){
        return CSGStringFormatter.formatMoney(getQuarterlyRate(settings));

    }

    /**
     * Same shape again, using quarterly_rate and quarterly_fee. A null quarterly_fee adds 0.0, so
     * 110.0 with no fee stays 110.0 even with fees applied.
     */
    public Double getQuarterlyRate(FinalExpenseLifeToolSettings settings){
        Double rate = -1.0;
        if(getQuarterly_rate() != null){
            rate = getQuarterly_rate();
            if(settings.getApply_fees()){
                rate = rate+(getQuarterly_fee() != null ? getQuarterly_fee() : 0.0);
            }
        }
        return rate;
    }

    /**
     * The no-argument overload formats the raw monthly_rate directly, with no fee added and no
     * -1.0 sentinel substitution.
     */
    public String getMonthlyRateForView(){
        return CSGStringFormatter.formatMoney(getMonthly_rate());
    }

    public String getMonthlyRateForView(FinalExpenseLifeToolSettings settings){
        return CSGStringFormatter.formatMoney(getMonthlyRate(settings));
    }

    /**
     * The cast is what makes this call the settings overload rather than this method again. Any
     * RealmObject that is not a FinalExpenseLifeToolSettings throws ClassCastException here.
     */
    public String getMonthlyRateForView(RealmObject item){
        return getMonthlyRateForView((FinalExpenseLifeToolSettings)item);
    }

    /**
     * Like the annual, semi-annual and quarterly getters, returns -1.0 when monthly_rate is null.
     * When fees apply, a null monthly_fee still throws.
     */
    public Double getMonthlyRate(FinalExpenseLifeToolSettings settings){
        Double rate = this.getMonthly_rate();
        if(rate == null){
            return -1.0;
        }
        // The fee comes from getFeesTotal, so it follows the rate type rather than always being
        // monthly_fee. For example, monthly_rate 35.0 with monthly_fee 2.0 under rate type "month"
        // gives 37.0.
        if(settings.getApply_fees()){
            rate = rate+this.getFeesTotal(settings);
        }
        return rate;
    }

    public Double getFace_value() {
        return realmGet$face_value();
    }

    @Override
    public String getFaceValueForView() {
        return CSGStringFormatter.formatMoney(getFace_value());
    }

    public Double getAnnual_pay_face() {
        return realmGet$annual_pay_face();
    }

    public Double getAnnual_single_pay_face() {
        return realmGet$annual_single_pay_face();
    }

    public Double getSemi_annual_pay_face() {
        return realmGet$semi_annual_pay_face();
    }

    public Double getSemi_annual_single_pay_face() {
        return realmGet$semi_annual_single_pay_face();
    }

    public Double getQuarterly_pay_face() {
        return realmGet$quarterly_pay_face();
    }

    public Double getQuarterly_single_pay_face() {
        return realmGet$quarterly_single_pay_face();
    }

    public Double getMonthly_pay_face() {
        return realmGet$monthly_pay_face();
    }

    public Double getMonthly_single_pay_face() {
        return realmGet$monthly_single_pay_face();
    }

    /**
     * Returns underwriting_type unchanged for display.
     */
    public String getUnderwritingForView() {

        return getUnderwriting_type();
    }

    public String getUnderwriting_type() {
        return realmGet$underwriting_type();
    }

    public Double getDown_payment_value() {
        return realmGet$down_payment_value();
    }

    public Boolean getIs_down_payment_plan() {
        return realmGet$is_down_payment_plan();
    }

    @Override
    public String getCompanyNameFullForView() {

        return getCompany_base().getName_full();
    }

    public String getCompany() {
        return realmGet$company();
    }

    public String getPlan_name() {
        return realmGet$plan_name();
    }

    /**
     * Compares the rate type with equals on the settings value, so a null rate type throws
     * NullPointerException. "annual" returns annual_fee and "month" returns monthly_fee, either of
     * which may be null. Any other string returns 0.0.
     */
    public Double getFeesTotal(FinalExpenseLifeToolSettings settings){
        if(settings.getRate_type().equals("annual")){
            return getAnnual_fee();
        }else if(settings.getRate_type().equals("month")){
            return getMonthly_fee();
        }else{
            return 0.0;
        }
    }

    /**
     * Returns the stored hh_discount, which may be null.
     */
    public Double getDiscountsTotal(Double face_value){
        return getHh_discount();
    }

    public Double getMonthly_fee() {
        return realmGet$monthly_fee();
    }

    public Double getQuarterly_fee() {
        return realmGet$quarterly_fee();
    }

    public RealmList<RealmString> getCounty() {
        return realmGet$county();
    }

    public Double getSemi_annual_modal_factor() {
        return realmGet$semi_annual_modal_factor();
    }

    public Double getQuarterly_modal_factor() {
        return realmGet$quarterly_modal_factor();
    }

    public Double getMonthly_modal_factor() {
        return realmGet$monthly_modal_factor();
    }

    public Double getSemi_annual_fee() {
        return realmGet$semi_annual_fee();
    }

    public Double getSingle_pay_annual_rate() {
        return realmGet$single_pay_annual_rate();
    }

    public Double getSingle_pay_semi_annual_rate() {
        return realmGet$single_pay_semi_annual_rate();
    }

    public Double getSingle_pay_quarterly_rate() {
        return realmGet$single_pay_quarterly_rate();
    }

    public Double getSingle_pay_monthly_rate() {
        return realmGet$single_pay_monthly_rate();
    }

    /**
     * Returns the stored list itself, so changes a caller makes to it act on this record's riders.
     */
    public RealmList<FinalExpenseLifeRider> getRiders(){
        return realmGet$riders();
    }

    public RealmList<RealmString> getState() {
        return realmGet$state();
    }

    public RealmList<RealmString> getZip5() {
        return realmGet$zip5();
    }

    public RealmList<RealmString> getZip3() {
        return realmGet$zip3();
    }

    public RealmList<RealmString> getZip3_excluded() {
        return realmGet$zip3_excluded();
    }

    public RealmList<RealmString> getCounty_excluded() {
        return realmGet$county_excluded();
    }

    public RealmList<RealmString> getZip5_excluded() {
        return realmGet$zip5_excluded();
    }

    public CompanyBase getCompany_base() {
        return realmGet$company_base();
    }

    public Double getHh_discount() {
        return realmGet$hh_discount();
    }

    /**
     * Any rate type other than "annual", including ones getFeesTotal treats as fee-free, falls
     * through to the monthly rate. A null monthly_rate gives -1.0 there, as a null annual_rate
     * does on the annual path.
     */
    public Double getRate(FinalExpenseLifeToolSettings settings) {
        //determine the rate based on the user's selected rate type
        if(settings.getRate_type().equals("annual")){
            // Under "annual" the result matches getAnnualRate. For example, annual_rate 420.0 with
            // fee 30.0 gives 450.0 when fees apply.
            return getAnnualRate(settings);
        }else{
            // For example, type "month" with monthly_rate 35.0 and monthly_fee 2.0 gives 37.0. Any
            // other non-annual type gets the bare 35.0, because getFeesTotal contributes 0.0.
            return getMonthlyRate(settings);
        }
    }

    /**
     * The item must be a FinalExpenseLifeToolSettings or the cast throws. The number compared is
     * the same one getRate yields, so a missing rate compares as -1.0, below any non-negative
     * rate.
     */
    @Override
    public Double getRateForComparator(RealmObject item){
        return getRate((FinalExpenseLifeToolSettings)item);
    }

    /**
     * Uses the same "annual" test as getRate, so the string shown comes from the same branch as
     * the number compared.
     */
    public String getRateForView(FinalExpenseLifeToolSettings settings) {

        //determine the rate based on the user's selected rate type
        if(settings.getRate_type().equals("annual")){
            return getAnnualRateForView(settings);
        }else{
            return getMonthlyRateForView(settings);
        }

    }

    @Override
    public String getPlanNameForView() {
        return getPlan_name();
    }

    public java.util.Date getCreated_date() {
        return realmGet$created_date();
    }

    public java.util.Date getLast_modified() {
        return realmGet$last_modified();
    }


    /**
     * Returns the in-memory message set by setNoQuotesFound, or null if it was never set on this
     * instance.
     */
    @Override
    public String getNoQuotesFound() {
        return noQuotesFound;
    }

    @Override
    public void setNoQuotesFound(String noQuotesFound) {
        this.noQuotesFound = noQuotesFound;
    }

    /**
     * Uses the company_base key, not the company string field.
     */
    @Override
    public String getMyCompanyFilterKey() {
        return getCompany_base().getKey();
    }

    @Override
    public String getProductTypeForView() {
        return getBenefit_name();
    }

    /**
     * Builds a new Bundle on each call under the keys "plan_name", "benefit_name" and "naic". The
     * receiving code must read those exact keys. A null plan or benefit name is stored as null.
     */
    @Override
    public Bundle getUnderwritingBundle() {
        Bundle args = new Bundle();
        args.putString("plan_name", getPlan_name());
        args.putString("benefit_name", getBenefit_name());
        args.putString("naic", getCompany_base().getNaic());
        return args;
    }

    /**
     * Reads through realmGet$key like the other persisted getters, so it returns the UUID from
     * construction unless setKey replaced it.
     */
    @Override
    public String getKey() {
        return realmGet$key();
    }

    @Override
    public String getKeyForView() {
        return getKey();
    }

    /**
     * Replacing the key changes the identity reported by getKey and getKeyForView.
     */
    public void setKey(String key) {
        realmSet$key(key);
    }

    /**
     * Setters write through realmSet$ without validation; null, negative and zero values are all
     * stored as given.
     */
    public void setAge(Long age) {
        realmSet$age(age);
    }

    public void setFace_amount_min(Long face_amount_min) {
        realmSet$face_amount_min(face_amount_min);
    }

    public void setFace_amount_max(Long face_amount_max) {
        realmSet$face_amount_max(face_amount_max);
    }

    public void setGender(String gender) {
        realmSet$gender(gender);
    }

    public void setTobacco(Boolean tobacco) {
        realmSet$tobacco(tobacco);
    }

    public void setAnnual_fee(Double annual_fee) {
        realmSet$annual_fee(annual_fee);
    }

    public void setAnnual_rate(Double annual_rate) {
        realmSet$annual_rate(annual_rate);
    }

    public void setAnnual_rate_min(Double annual_rate_min) {
        realmSet$annual_rate_min(annual_rate_min);
    }

    public void setAnnual_rate_max(Double annual_rate_max) {
        realmSet$annual_rate_max(annual_rate_max);
    }

    public void setBenefit_name(String benefit_name) {
        realmSet$benefit_name(benefit_name);
    }

    public void setBenefit_rate(Double benefit_rate) {
        realmSet$benefit_rate(benefit_rate);
    }

    public void setFace_value(Double face_value) {
        realmSet$face_value(face_value);
    }

    public void setAnnual_pay_face(Double annual_pay_face) {
        realmSet$annual_pay_face(annual_pay_face);
    }

    public void setAnnual_single_pay_face(Double annual_single_pay_face) {
        realmSet$annual_single_pay_face(annual_single_pay_face);
    }

    public void setSemi_annual_pay_face(Double semi_annual_pay_face) {
        realmSet$semi_annual_pay_face(semi_annual_pay_face);
    }

    public void setSemi_annual_single_pay_face(Double semi_annual_single_pay_face) {
        realmSet$semi_annual_single_pay_face(semi_annual_single_pay_face);
    }

    public void setQuarterly_pay_face(Double quarterly_pay_face) {
        realmSet$quarterly_pay_face(quarterly_pay_face);
    }

    public void setQuarterly_single_pay_face(Double quarterly_single_pay_face) {
        realmSet$quarterly_single_pay_face(quarterly_single_pay_face);
    }

    public void setMonthly_pay_face(Double monthly_pay_face) {
        realmSet$monthly_pay_face(monthly_pay_face);
    }

    public void setMonthly_single_pay_face(Double monthly_single_pay_face) {
        realmSet$monthly_single_pay_face(monthly_single_pay_face);
    }

    public void setUnderwriting_type(String underwriting_type) {
        realmSet$underwriting_type(underwriting_type);
    }

    public void setDown_payment_value(Double down_payment_value) {
        realmSet$down_payment_value(down_payment_value);
    }

    public void setIs_down_payment_plan(Boolean is_down_payment_plan) {
        realmSet$is_down_payment_plan(is_down_payment_plan);
    }

    public void setPlan_name(String plan_name) {
        realmSet$plan_name(plan_name);
    }

    public void setMonthly_fee(Double monthly_fee) {
        realmSet$monthly_fee(monthly_fee);
    }

    public void setQuarterly_fee(Double quarterly_fee) {
        realmSet$quarterly_fee(quarterly_fee);
    }

    /**
     * Stores the passed list reference itself rather than copying its elements.
     */
    public void setCounty(RealmList<RealmString> county) {
        realmSet$county(county);
    }

    public void setCounty_excluded(RealmList<RealmString> county_excluded) {
        realmSet$county_excluded(county_excluded);
    }

    public void setSemi_annual_modal_factor(Double semi_annual_modal_factor) {
        realmSet$semi_annual_modal_factor(semi_annual_modal_factor);
    }

    public void setQuarterly_rate(Double quarterly_rate) {
        realmSet$quarterly_rate(quarterly_rate);
    }

    public void setMonthly_rate(Double monthly_rate) {
        realmSet$monthly_rate(monthly_rate);
    }

    public void setQuarterly_modal_factor(Double quarterly_modal_factor) {
        realmSet$quarterly_modal_factor(quarterly_modal_factor);
    }

    public void setMonthly_modal_factor(Double monthly_modal_factor) {
        realmSet$monthly_modal_factor(monthly_modal_factor);
    }

    public void setSemi_annual_fee(Double semi_annual_fee) {
        realmSet$semi_annual_fee(semi_annual_fee);
    }

    public void setSingle_pay_annual_rate(Double single_pay_annual_rate) {
        realmSet$single_pay_annual_rate(single_pay_annual_rate);
    }

    public void setSingle_pay_semi_annual_rate(Double single_pay_semi_annual_rate) {
        realmSet$single_pay_semi_annual_rate(single_pay_semi_annual_rate);
    }

    public void setSingle_pay_quarterly_rate(Double single_pay_quarterly_rate) {
        realmSet$single_pay_quarterly_rate(single_pay_quarterly_rate);
    }

    public void setSingle_pay_monthly_rate(Double single_pay_monthly_rate) {
        realmSet$single_pay_monthly_rate(single_pay_monthly_rate);
    }

    public void setSemi_annual_rate(Double semi_annual_rate) {
        realmSet$semi_annual_rate(semi_annual_rate);
    }

    public void setCompany(String company) {
        realmSet$company(company);
    }

    public void setEffective_date(java.util.Date effective_date) {
        realmSet$effective_date(effective_date);
    }

    public void setExpires_date(java.util.Date expires_date) {
        realmSet$expires_date(expires_date);
    }

    public void setCreated_date(java.util.Date created_date) {
        realmSet$created_date(created_date);
    }

    public void setLast_modified(java.util.Date last_modified) {
        realmSet$last_modified(last_modified);
    }

    /**
     * Like the other list setters, stores the passed list reference as is.
     */
    public void setRiders(RealmList<FinalExpenseLifeRider> riders) {
        realmSet$riders(riders);
    }

    public void setState(RealmList<RealmString> state) {
        realmSet$state(state);
    }

    public void setZip5(RealmList<RealmString> zip5) {
        realmSet$zip5(zip5);
    }

    public void setZip3(RealmList<RealmString> zip3) {
        realmSet$zip3(zip3);
    }

    public void setZip3_excluded(RealmList<RealmString> zip3_excluded) {
        realmSet$zip3_excluded(zip3_excluded);
    }

    public void setZip5_excluded(RealmList<RealmString> zip5_excluded) {
        realmSet$zip5_excluded(zip5_excluded);
    }

    public void setCompany_base(CompanyBase company_base) {
        realmSet$company_base(company_base);
    }

    public void setHh_discount(Double hh_discount) {
        realmSet$hh_discount(hh_discount);
    }


    /**
     * Apart from the constructor's direct key assignment, these accessor pairs are the only code
     * here that touches the persisted fields. Every public getter and setter above routes through
     * them.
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
    public java.util.Date realmGet$expires_date() {
        return expires_date;
    }

    @Override
    public void realmSet$expires_date(java.util.Date expires_date) {
        this.expires_date = expires_date;
    }

    @Override
    public java.util.Date realmGet$effective_date() {
        return effective_date;
    }

    @Override
    public void realmSet$effective_date(java.util.Date effective_date) {
        this.effective_date = effective_date;
    }

    @Override
    public String realmGet$company() {
        return company;
    }

    @Override
    public void realmSet$company(String company) {
        this.company = company;
    }

    /**
     * company_base is read here by every company-related view method, so the null precondition on
     * it applies to this accessor's result.
     */
    @Override
    public CompanyBase realmGet$company_base() {
        return company_base;
    }

    @Override
    public void realmSet$company_base(CompanyBase company_base) {
        this.company_base = company_base;
    }

    @Override
    public RealmList<RealmString> realmGet$county() {
        return county;
    }

    @Override
    public void realmSet$county(RealmList<RealmString> county) {
        this.county = county;
    }

    @Override
    public RealmList<RealmString> realmGet$county_excluded() {
        return county_excluded;
    }

    @Override
    public void realmSet$county_excluded(RealmList<RealmString> county_excluded) {
        this.county_excluded = county_excluded;
    }

    @Override
    public String realmGet$gender() {
        return gender;
    }

    @Override
    public void realmSet$gender(String gender) {
        this.gender = gender;
    }

    @Override
    public Boolean realmGet$tobacco() {
        return tobacco;
    }

    @Override
    public void realmSet$tobacco(Boolean tobacco) {
        this.tobacco = tobacco;
    }

    @Override
    public Long realmGet$age() {
        return age;
    }

    @Override
    public void realmSet$age(Long age) {
        this.age = age;
    }

    @Override
    public Long realmGet$face_amount_min() {
        return face_amount_min;
    }

    @Override
    public void realmSet$face_amount_min(Long face_amount_min) {
        this.face_amount_min = face_amount_min;
    }

    @Override
    public Long realmGet$face_amount_max() {
        return face_amount_max;
    }

    @Override
    public void realmSet$face_amount_max(Long face_amount_max) {
        this.face_amount_max = face_amount_max;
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
    public Boolean realmGet$is_down_payment_plan() {
        return is_down_payment_plan;
    }

    @Override
    public void realmSet$is_down_payment_plan(Boolean is_down_payment_plan) {
        this.is_down_payment_plan = is_down_payment_plan;
    }

    @Override
    public Double realmGet$monthly_fee() {
        return monthly_fee;
    }

    @Override
    public void realmSet$monthly_fee(Double monthly_fee) {
        this.monthly_fee = monthly_fee;
    }

    @Override
    public Double realmGet$quarterly_fee() {
        return quarterly_fee;
    }

    @Override
    public void realmSet$quarterly_fee(Double quarterly_fee) {
        this.quarterly_fee = quarterly_fee;
    }

    @Override
    public Double realmGet$semi_annual_fee() {
        return semi_annual_fee;
    }

    @Override
    public void realmSet$semi_annual_fee(Double semi_annual_fee) {
        this.semi_annual_fee = semi_annual_fee;
    }

    @Override
    public Double realmGet$annual_fee() {
        return annual_fee;
    }

    @Override
    public void realmSet$annual_fee(Double annual_fee) {
        this.annual_fee = annual_fee;
    }

    @Override
    public Double realmGet$annual_rate() {
        return annual_rate;
    }

    @Override
    public void realmSet$annual_rate(Double annual_rate) {
        this.annual_rate = annual_rate;
    }

    @Override
    public Double realmGet$annual_rate_min() {
        return annual_rate_min;
    }

    @Override
    public void realmSet$annual_rate_min(Double annual_rate_min) {
        this.annual_rate_min = annual_rate_min;
    }

    @Override
    public Double realmGet$annual_rate_max() {
        return annual_rate_max;
    }

    @Override
    public void realmSet$annual_rate_max(Double annual_rate_max) {
        this.annual_rate_max = annual_rate_max;
    }

    @Override
    public Double realmGet$semi_annual_rate() {
        return semi_annual_rate;
    }

    @Override
    public void realmSet$semi_annual_rate(Double semi_annual_rate) {
        this.semi_annual_rate = semi_annual_rate;
    }

    @Override
    public Double realmGet$quarterly_rate() {
        return quarterly_rate;
    }

    @Override
    public void realmSet$quarterly_rate(Double quarterly_rate) {
        this.quarterly_rate = quarterly_rate;
    }

    /**
     * monthly_rate read here feeds getMonthlyRate, getRate and both monthly view overloads.
     */
    @Override
    public Double realmGet$monthly_rate() {
        return monthly_rate;
    }

    @Override
    public void realmSet$monthly_rate(Double monthly_rate) {
        this.monthly_rate = monthly_rate;
    }

    @Override
    public Double realmGet$single_pay_annual_rate() {
        return single_pay_annual_rate;
    }

    @Override
    public void realmSet$single_pay_annual_rate(Double single_pay_annual_rate) {
        this.single_pay_annual_rate = single_pay_annual_rate;
    }

    @Override
    public Double realmGet$single_pay_semi_annual_rate() {
        return single_pay_semi_annual_rate;
    }

    @Override
    public void realmSet$single_pay_semi_annual_rate(Double single_pay_semi_annual_rate) {
        this.single_pay_semi_annual_rate = single_pay_semi_annual_rate;
    }

    @Override
    public Double realmGet$single_pay_quarterly_rate() {
        return single_pay_quarterly_rate;
    }

    @Override
    public void realmSet$single_pay_quarterly_rate(Double single_pay_quarterly_rate) {
        this.single_pay_quarterly_rate = single_pay_quarterly_rate;
    }

    @Override
    public Double realmGet$single_pay_monthly_rate() {
        return single_pay_monthly_rate;
    }

    @Override
    public void realmSet$single_pay_monthly_rate(Double single_pay_monthly_rate) {
        this.single_pay_monthly_rate = single_pay_monthly_rate;
    }

    @Override
    public Double realmGet$face_value() {
        return face_value;
    }

    @Override
    public void realmSet$face_value(Double face_value) {
        this.face_value = face_value;
    }

    @Override
    public Double realmGet$down_payment_value() {
        return down_payment_value;
    }

    @Override
    public void realmSet$down_payment_value(Double down_payment_value) {
        this.down_payment_value = down_payment_value;
    }

    @Override
    public Double realmGet$annual_pay_face() {
        return annual_pay_face;
    }

    @Override
    public void realmSet$annual_pay_face(Double annual_pay_face) {
        this.annual_pay_face = annual_pay_face;
    }

    @Override
    public Double realmGet$semi_annual_pay_face() {
        return semi_annual_pay_face;
    }

    @Override
    public void realmSet$semi_annual_pay_face(Double semi_annual_pay_face) {
        this.semi_annual_pay_face = semi_annual_pay_face;
    }

    @Override
    public Double realmGet$quarterly_pay_face() {
        return quarterly_pay_face;
    }

    @Override
    public void realmSet$quarterly_pay_face(Double quarterly_pay_face) {
        this.quarterly_pay_face = quarterly_pay_face;
    }

    @Override
    public Double realmGet$monthly_pay_face() {
        return monthly_pay_face;
    }

    @Override
    public void realmSet$monthly_pay_face(Double monthly_pay_face) {
        this.monthly_pay_face = monthly_pay_face;
    }

    @Override
    public Double realmGet$annual_single_pay_face() {
        return annual_single_pay_face;
    }

    @Override
    public void realmSet$annual_single_pay_face(Double annual_single_pay_face) {
        this.annual_single_pay_face = annual_single_pay_face;
    }

    @Override
    public Double realmGet$semi_annual_single_pay_face() {
        return semi_annual_single_pay_face;
    }

    @Override
    public void realmSet$semi_annual_single_pay_face(Double semi_annual_single_pay_face) {
        this.semi_annual_single_pay_face = semi_annual_single_pay_face;
    }

    @Override
    public Double realmGet$quarterly_single_pay_face() {
        return quarterly_single_pay_face;
    }

    @Override
    public void realmSet$quarterly_single_pay_face(Double quarterly_single_pay_face) {
        this.quarterly_single_pay_face = quarterly_single_pay_face;
    }

    @Override
    public Double realmGet$monthly_single_pay_face() {
        return monthly_single_pay_face;
    }

    @Override
    public void realmSet$monthly_single_pay_face(Double monthly_single_pay_face) {
        this.monthly_single_pay_face = monthly_single_pay_face;
    }

    @Override
    public Double realmGet$semi_annual_modal_factor() {
        return semi_annual_modal_factor;
    }

    @Override
    public void realmSet$semi_annual_modal_factor(Double semi_annual_modal_factor) {
        this.semi_annual_modal_factor = semi_annual_modal_factor;
    }

    @Override
    public Double realmGet$quarterly_modal_factor() {
        return quarterly_modal_factor;
    }

    @Override
    public void realmSet$quarterly_modal_factor(Double quarterly_modal_factor) {
        this.quarterly_modal_factor = quarterly_modal_factor;
    }

    @Override
    public Double realmGet$monthly_modal_factor() {
        return monthly_modal_factor;
    }

    @Override
    public void realmSet$monthly_modal_factor(Double monthly_modal_factor) {
        this.monthly_modal_factor = monthly_modal_factor;
    }

    /**
     * Assigning riders swaps the whole list reference; it does not merge with the previous list.
     */
    @Override
    public RealmList<FinalExpenseLifeRider> realmGet$riders() {
        return riders;
    }

    @Override
    public void realmSet$riders(RealmList<FinalExpenseLifeRider> riders) {
        this.riders = riders;
    }

    @Override
    public String realmGet$benefit_name() {
        return benefit_name;
    }

    @Override
    public void realmSet$benefit_name(String benefit_name) {
        this.benefit_name = benefit_name;
    }

    @Override
    public Double realmGet$benefit_rate() {
        return benefit_rate;
    }

    @Override
    public void realmSet$benefit_rate(Double benefit_rate) {
        this.benefit_rate = benefit_rate;
    }

    /**
     * The value read here is exactly what getDiscountsTotal hands back.
     */
    @Override
    public Double realmGet$hh_discount() {
        return hh_discount;
    }

    @Override
    public void realmSet$hh_discount(Double hh_discount) {
        this.hh_discount = hh_discount;
    }

    /**
     * Like the other location accessors, these replace the list reference and never merge entries.
     */
    @Override
    public RealmList<RealmString> realmGet$zip5() {
        return zip5;
    }

    @Override
    public void realmSet$zip5(RealmList<RealmString> zip5) {
        this.zip5 = zip5;
    }

    @Override
    public RealmList<RealmString> realmGet$zip5_excluded() {
        return zip5_excluded;
    }

    @Override
    public void realmSet$zip5_excluded(RealmList<RealmString> zip5_excluded) {
        this.zip5_excluded = zip5_excluded;
    }

    @Override
    public RealmList<RealmString> realmGet$zip3() {
        return zip3;
    }

    @Override
    public void realmSet$zip3(RealmList<RealmString> zip3) {
        this.zip3 = zip3;
    }

    @Override
    public RealmList<RealmString> realmGet$zip3_excluded() {
        return zip3_excluded;
    }

    @Override
    public void realmSet$zip3_excluded(RealmList<RealmString> zip3_excluded) {
        this.zip3_excluded = zip3_excluded;
    }

    @Override
    public RealmList<RealmString> realmGet$state() {
        return state;
    }

    @Override
    public void realmSet$state(RealmList<RealmString> state) {
        this.state = state;
    }

    /**
     * last_modified changes only when this setter is called; altering any other field does not
     * update it.
     */
    @Override
    public java.util.Date realmGet$last_modified() {
        return last_modified;
    }

    @Override
    public void realmSet$last_modified(java.util.Date last_modified) {
        this.last_modified = last_modified;
    }

    @Override
    public java.util.Date realmGet$created_date() {
        return created_date;
    }

    @Override
    public void realmSet$created_date(java.util.Date created_date) {
        this.created_date = created_date;
    }

    /**
     * The last accessor pair. The value read here backs both getUnderwriting_type and
     * getUnderwritingForView.
     */
    @Override
    public String realmGet$underwriting_type() {
        return underwriting_type;
    }

    @Override
    public void realmSet$underwriting_type(String underwriting_type) {
        this.underwriting_type = underwriting_type;
    }
}
