/*
 * Persisted quote record for one company, plan and location that holds a base rate, riders,
 * discounts, fees and company data, and turns them into numbers and strings for display and
 * sorting. Rates are handled in cents. getMonthlyRate and getAnnualRate read the MedSuppRate and
 * subtract getDiscountsTotal when the settings ask for it. The rider-aware and *ForView methods
 * then divide by 100, add the named riders and format the result. The rate type in
 * MedSuppToolSettings chooses the annual or the monthly path in every one of these methods. The
 * company-detail view methods, the underwriting bundle and the filter key all dereference
 * company_base without a null check. Persisted fields are reached through realmGet$/realmSet$
 * pairs, while noQuotesFound is read and written directly.
 */
package com.sydalin.csgmarketadvisor.models.csg_quotes.med_supp;

import android.os.Bundle;

import com.sydalin.csgmarketadvisor.lib.CSGStringFormatter;
import com.sydalin.csgmarketadvisor.models.NDBInterface;
import com.sydalin.csgmarketadvisor.models.RealmString;
import com.sydalin.csgmarketadvisor.models.csg_quotes.CSGQuoteInterface;
import com.sydalin.csgmarketadvisor.models.csg_quotes.CompanyBase;
import com.sydalin.csgmarketadvisor.models.csg_quotes.RealmDouble;
import com.sydalin.csgmarketadvisor.models.csg_settings.MedSuppToolSettings;
import com.sydalin.csgmarketadvisor.models.csg_underwriting.UnderwritingInterface;

import io.realm.RealmObject;
import io.realm.MedSuppToolRealmInterface;
import io.realm.internal.RealmObjectProxy;
import io.realm.RealmList;

import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.UUID;

public class MedSuppTool extends RealmObject implements MedSuppToolRealmInterface, MedSuppToolInterface, CSGQuoteInterface, UnderwritingInterface, NDBInterface {

    /**
     * The constructor assigns a random UUID string here, so each new instance starts with its own
     * key unless setKey replaces it.
     */
    private String key;

    // identifiers
    private String company;
    private String location;
    private String plan;

    private Long age;
    private String gender;
    /**
     * getRatingClassForView shows "n/a" when this is null or empty.
     */
    private String rating_class;
    /**
     * Stored per quote and shown by getRateTypeForView; the rate methods take the annual/monthly
     * choice from MedSuppToolSettings, not from this field.
     */
    private String rate_type;
    private Date effective_date;

    // misc
    private Boolean tobacco;
    private Date expires_date;
    private Date last_modified;
    private String note;
    private Boolean select;

    // rate
    private MedSuppRate rate;

    // sub
    private RealmList<MedSuppRider> riders;
    /**
     * getDiscountsTotal applies only entries typed "fixed" or "percent"; entries of any other type
     * add nothing there and are skipped by getHHDiscountForView.
     */
    private RealmList<MedSuppDiscount> discounts;
    /**
     * Only the first entry typed "fixed" or "percent" reaches getPolicyFeeForView.
     */
    private RealmList<MedSuppFee> fees;
    private RealmList<MedSuppRateIncrease> rate_increases;

    // base
    private MedSuppLocation location_base;
    /**
     * Many view methods dereference this without a null check, so it must be set before they are
     * called.
     */
    private CompanyBase company_base;

    private RealmList<RealmDouble> age_increases;
    private RealmList<RealmString> view_type;

    /**
     * Read and written directly rather than through a realmGet$/realmSet$ pair like the other
     * fields.
     */
    private String noQuotesFound;

    public MedSuppTool() {
        // The context is injected before the key is assigned, so on a proxy instance the
        // realmSet$key call below runs after injection.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$key(UUID.randomUUID().toString());
    }


    /**
     * Returns the same figure as getRateForView with riders, in dollars and unformatted; a
     * missing or non-positive annual rate is returned as is, without riders.
     */
    public Double getRate(MedSuppToolSettings settings, List<String> riders) {
        // Any rate type other than exactly "annual", including a different letter case, takes the
        // monthly path; a null rate type throws here.
        boolean annual = settings.getRate_type().equals("annual");
        Double rate = annual ? getAnnualRate(settings) : getMonthlyRate(settings);
        // Base rates come back in cents; dividing gives the dollar figure that rider amounts are
        // added to, e.g. 15000 becomes 150.0.
        Double rate_parsed = rate / 100;
        // The missing-annual sentinel -1.0 from getAnnualRate comes back as -0.01; the monthly
        // path has no such check and adds riders even to a non-positive rate.
        if (annual && rate <= 0) {
            return rate_parsed;
        }
        // Every stored rider whose name equals a requested name is added, so a name requested
        // twice is added twice and an unmatched name adds nothing.
        for (String rider_name : riders) {
            for (MedSuppRider rider : this.getRiders()) {
                if (rider.getName().equals(rider_name)) {
                    if (annual) {
                        rate_parsed += rider.getAnnual();
                    } else {
                        rate_parsed += rider.getMonth();
                    }
                }
            }
        }
        return rate_parsed;
    }

    // return rate value in cents
    public Double getRate(MedSuppToolSettings Settings) {
        // Riders are not included and there is no division; getRateForComparator orders quotes by
        // this value.
        if (Settings.getRate_type().equals("annual")) {
            return getAnnualRate(Settings);
        } else {
            return getMonthlyRate(Settings);
        }
    }

    public Double getMonthlyRate(MedSuppToolSettings settings) {
        // Reads the month value with no null check, so both the rate and its month value must be
        // present.
        Double rate = getRate().getMonth().doubleValue();
        if(settings.getApply_discounts()) {
            // The discount total is computed from the undiscounted monthly rate.
            return rate - getDiscountsTotal(rate);
        } else {
            return rate;
        }
    }

    public Double getAnnualRate(MedSuppToolSettings settings) {
        // -1.0 marks a missing annual figure; the view methods turn any value at or below zero
        // into "n/a".
        Double annual_rate = -1.0;
        if (getRate().getAnnual() != null) {
            annual_rate = getRate().getAnnual().doubleValue();
            if (settings.getApply_discounts()) {
                // Fixed discounts take the same cents amount off the annual rate as off the
                // monthly one, because getDiscountsTotal does not scale them by period.
                annual_rate = annual_rate - getDiscountsTotal(annual_rate);
            }
        }

        return annual_rate;
    }

    /**
     * Returns the sum of every discount on this quote in the rate's cents units; an empty list
     * yields 0.0. Example: rate 15000 with a percent discount of 0.07 and a fixed discount of 5.0
     * gives 1050 + 500 = 1550.
     */
    public Double getDiscountsTotal(Double rate) {
        // init discount amount
        Double discount_value = 0.0;

        for (MedSuppDiscount discount : getDiscounts()) {
            Double discount_amount = discount.getValue();
            Double discount_calc = 0.0;
            if (discount.getType().equals("fixed")) {
                Double discount_value_use = discount.getValue();
                // fixed discounts above 50 are not applied
                if (discount_value_use <= 50.00) {
                    // The fixed value is multiplied by 100 into the rate's cents scale, so 5.0
                    // becomes 500.
                    discount_calc = discount_value_use * 100;
                }
            } else if (discount.getType().equals("percent")) {
                // The stored value is a fraction: the multiply and divide by 100 cancel, leaving
                // rate * value, so 0.07 on 15000 gives 1050.
                Double percent_value = discount_amount * 100;
                // calculate discount value from given rate
                discount_calc = rate * (percent_value / 100);
            }
            discount_value += discount_calc;
        }

        return discount_value;
    }

    /**
     * Only the exact string "annual" picks the annual path, as in getRate.
     */
    public String getRateForView(MedSuppToolSettings settings, List<String> riders) {

        // check rate type
        if(settings.getRate_type().equals("annual")) {
            return getAnnualRateForView(settings, riders);
        } else {
            return getMonthlyRateForView(settings, riders);
        }
    }

    public String getRateForView(MedSuppToolSettings settings) {
        // check rate type
        if(settings.getRate_type().equals("annual")) {
            return getAnnualRateForView(settings);
        } else {
            return getMonthlyRateForView(settings);
        }
    }

    /**
     * Values at or below zero, whether the -1.0 sentinel or a rate discounted down to zero,
     * display as "n/a".
     */
    public String getAnnualRateForView(MedSuppToolSettings settings) {
        Double rate = getAnnualRate(settings);
        if (rate <= 0) {
            return "n/a";
        } else {
            return CSGStringFormatter.formatMoney(rate / 100);
        }
    }

    /**
     * Riders are added only when the discounted annual rate is positive; otherwise "n/a" comes
     * back without looking at riders.
     */
    public String getAnnualRateForView(MedSuppToolSettings settings, List<String> riders) {
        Double rate = getAnnualRate(settings);
        if (rate <= 0) {
            return "n/a";
        } else {
            // Rider annual amounts are added after the division by 100, on the same dollar scale
            // as getRate with riders.
            Double rate_parsed = rate / 100;
            // check for optional riders
            for (String rider_name : riders) {
                for (MedSuppRider rider : this.getRiders()) {
                    if (rider.getName().equals(rider_name)) {
                        // add the rider to base rate to create price
                        rate_parsed += rider.getAnnual();
                    }
                }
            }
            return CSGStringFormatter.formatMoney(rate_parsed);
        }
    }

    /**
     * Formats the raw stored monthly rate with no discounts and no settings.
     */
    public String getMonthlyRateForView() {
        Double rate = Double.valueOf(getRate().getMonth().doubleValue());
        return CSGStringFormatter.formatMoney(rate / 100);
    }

    /**
     * There is no "n/a" fallback here, so a zero or negative discounted rate is formatted as is.
     */
    public String getMonthlyRateForView(MedSuppToolSettings Settings) {
        return CSGStringFormatter.formatMoney(getMonthlyRate(Settings) / 100);
    }

    public String getMonthlyRateForView(MedSuppToolSettings settings, List<String> riders) {

        // Discounts follow the settings, then the riders' monthly amounts are added, and a
        // duplicate name is counted twice just as in getRate.
        Double rate_parsed = getMonthlyRate(settings) / 100;

        // check for optional riders
        for (String rider_name : riders) {
            for (MedSuppRider rider : this.getRiders()) {
                if (rider.getName().equals(rider_name)) {
                    // add the rider to base rate to create price
                    rate_parsed += rider.getMonth();
                }
            }
        }

        return CSGStringFormatter.formatMoney(rate_parsed);
    }

    @Override
    public String getEffectiveDateForView() {

        return CSGStringFormatter.formatDate(getEffective_date());
    }

    @Override
    public String getPlanNameForView() {
        return getPlan();
    }

    @Override
    public String getCompanyNameFullForView() {
        // Throws if company_base is unset.
        return getCompany_base().getName_full();
    }

    @Override
    public String getRatingClassForView() {
        return (getRating_class()!=null && !getRating_class().equals(""))?getRating_class():"n/a";
    }

    @Override
    public String getRateTypeForView() {
        return getRate_type();
    }

    @Override
    public String getKeyForView() {
        return getKey();
    }

    /**
     * Shows only the first fee typed "fixed" or "percent" and ignores later fees; an empty list,
     * or one holding neither type, gives "n/a".
     */
    public String getPolicyFeeForView() {

        for (MedSuppFee fee : getFees()) {
            if (fee.getType().equals("fixed")) {
                // The value is parsed from its string form and formatted as money without the
                // division by 100 that the rate figures get.
                Double value = Double.parseDouble(fee.getValue().toString());
                return CSGStringFormatter.formatMoney(value);
            } else if (fee.getType().equals("percent")) {
                return CSGStringFormatter.formatPercent(fee.getValue());
            }

        }

        return "n/a";
    }

    @Override
    public String getHHDiscountForView() {

        // The first discount is picked the same way, and a fixed value above 50 is still shown
        // here even though getDiscountsTotal leaves it out of the rate.
        for (MedSuppDiscount discount : getDiscounts()) {
            if (discount.getType().equals("fixed")) {
                Double value = Double.parseDouble(discount.getValue().toString());
                return CSGStringFormatter.formatMoney(value);
            } else if (discount.getType().equals("percent")) {
                return CSGStringFormatter.formatPercent(discount.getValue());
            }
        }
        return "n/a";
    }

    @Override
    public String getSPRatingForView() {
        return (getCompany_base().getSp_rating()!=null && !getCompany_base().getSp_rating().equals(""))?getCompany_base().getSp_rating():"n/a";
    }


    @Override
    public String getAMBestRatingForView() {
        // Only null maps to "n/a"; an empty rating string is returned as is, unlike
        // getSPRatingForView.
        return getCompany_base().getAmbest_rating()!=null?getCompany_base().getAmbest_rating():"n/a";
    }

    @Override
    public String getOutlookForView() {
        return getCompany_base().getAmbest_outlook()!=null?getCompany_base().getAmbest_outlook():"n/a";
    }


    @Override
    public String getYearsInMarketForView() {
        // The year count is the current calendar year, taken in the default time zone, minus the
        // established year.
        if ( getCompany_base().getEstablished_year()!= null ) {
            Calendar cal = Calendar.getInstance();
            return String.valueOf(cal.get(Calendar.YEAR) - getCompany_base().getEstablished_year().longValue());
        } else {
            return "n/a";
        }
    }


    @Override
    public String getParentCompanyNameForView() {
        // "n/a" appears only when there is no parent company base; a parent with a null name
        // returns null.
        return getCompany_base().getParent_company_base() != null ? getCompany_base().getParent_company_base().getName() : "n/a";
    }

    @Override
    public String getNoQuotesFound() {
        return noQuotesFound;
    }

    @Override
    public void setNoQuotesFound(String value) {
        this.noQuotesFound = value;
    }

    @Override
    public Bundle getUnderwritingBundle() {
        Bundle Bundle = new Bundle();
        // The bundle carries only the company's getNaic value, under the key "plan_name".
        Bundle.putString("plan_name", getCompany_base().getNaic());

        return Bundle;
    }

    @Override
    public Double getRateForComparator(RealmObject settings) {
        // The cast throws ClassCastException for any other settings type; the result is in cents
        // and is -1.0 on the annual path when the annual rate is missing.
        return getRate((MedSuppToolSettings) settings);
    }

    public String getMonthlyRateForView(RealmObject object) {
        // The cast selects the MedSuppToolSettings overload; without it this call would resolve to
        // this same method and recurse.
        return getMonthlyRateForView((MedSuppToolSettings) object);
    }

    /* GETTER/SETTER */

    @Override
    public String getKey() {
        return realmGet$key();
    }

    public void setKey(String key) {
        // Overwrites the UUID assigned by the constructor.
        realmSet$key(key);
    }

    public MedSuppLocation getLocation_base() {
        return realmGet$location_base();
    }

    public void setLocation_base(MedSuppLocation location_base) {
        realmSet$location_base(location_base);
    }

    public CompanyBase getCompany_base() {
        return realmGet$company_base();
    }

    public void setCompany_base(CompanyBase company_base) {
        realmSet$company_base(company_base);
    }

    public String getCompany() {
        return realmGet$company();
    }

    public void setCompany(String company) {
        realmSet$company(company);
    }

    public String getLocation() {
        return realmGet$location();
    }

    public void setLocation(String location) {
        realmSet$location(location);
    }

    public String getPlan() {
        return realmGet$plan();
    }

    public void setPlan(String plan) {
        realmSet$plan(plan);
    }

    public Long getAge() {
        return realmGet$age();
    }

    public void setAge(Long age) {
        realmSet$age(age);
    }

    public String getGender() {
        return realmGet$gender();
    }

    public void setGender(String gender) {
        realmSet$gender(gender);
    }

    public String getRating_class() {
        return realmGet$rating_class();
    }

    public void setRating_class(String rating_class) {
        realmSet$rating_class(rating_class);
    }

    public String getRate_type() {
        return realmGet$rate_type();
    }

    public void setRate_type(String rate_type) {
        realmSet$rate_type(rate_type);
    }

    public Date getEffective_date() {
        return realmGet$effective_date();
    }

    public void setEffective_date(Date effective_date) {
        realmSet$effective_date(effective_date);
    }

    public Boolean getTobacco() {
        return realmGet$tobacco();
    }

    public void setTobacco(Boolean tobacco) {
        realmSet$tobacco(tobacco);
    }

    public Date getExpires_date() {
        return realmGet$expires_date();
    }

    public void setExpires_date(Date expires_date) {
        realmSet$expires_date(expires_date);
    }

    public Date getLast_modified() {
        return realmGet$last_modified();
    }

    public void setLast_modified(Date last_modified) {
        realmSet$last_modified(last_modified);
    }

    public String getNote() {
        return realmGet$note();
    }

    public void setNote(String note) {
        realmSet$note(note);
    }

    public Boolean getSelect() {
        return realmGet$select();
    }

    public void setSelect(Boolean select) {
        realmSet$select(select);
    }

    public MedSuppRate getRate() {
        return realmGet$rate();
    }

    public void setRate(MedSuppRate rate) {
        realmSet$rate(rate);
    }

    public RealmList<MedSuppDiscount> getDiscounts() {
        return realmGet$discounts();
    }

    public void setDiscounts(RealmList<MedSuppDiscount> discounts) {
        realmSet$discounts(discounts);
    }

    public RealmList<MedSuppFee> getFees() {
        return realmGet$fees();
    }

    public void setFees(RealmList<MedSuppFee> fees) {
        realmSet$fees(fees);
    }

    public RealmList<MedSuppRider> getRiders() {
        return realmGet$riders();
    }

    public void setRiders(RealmList<MedSuppRider> riders) {
        realmSet$riders(riders);
    }

    public RealmList<MedSuppRateIncrease> getRate_increases() {
        return realmGet$rate_increases();
    }

    public void setRate_increases(RealmList<MedSuppRateIncrease> rate_increases) {
        realmSet$rate_increases(rate_increases);
    }

    public RealmList<RealmDouble> getAge_increases() {
        return realmGet$age_increases();
    }

    public void setAge_increases(RealmList<RealmDouble> age_increases) {
        realmSet$age_increases(age_increases);
    }

    public RealmList<RealmString> getView_type() {
        return realmGet$view_type();
    }

    public void setView_type(RealmList<RealmString> view_types) {
        realmSet$view_type(view_types);
    }

    @Override
    public String getMyCompanyFilterKey() {
        // Requires company_base; company filtering uses its key, not the company string field.
        return getCompany_base().getKey();
    }

    // ===============================

    @Override
    public String realmGet$key() {
        // The realmGet$/realmSet$ pairs from here down implement MedSuppToolRealmInterface by
        // reading and writing the fields directly, and each public getter and setter above goes
        // through them.
        return this.key;
    }

    @Override
    public CompanyBase realmGet$company_base() {
        return this.company_base;
    }

    @Override
    public MedSuppLocation realmGet$location_base() {
        return this.location_base;
    }

    @Override
    public String realmGet$company() {
        return this.company;
    }

    @Override
    public String realmGet$location() {
        return this.location;
    }

    @Override
    public String realmGet$plan() {
        return this.plan;
    }

    @Override
    public String realmGet$rating_class() {
        return this.rating_class;
    }

    @Override
    public Date realmGet$effective_date() {
        return this.effective_date;
    }

    @Override
    public String realmGet$rate_type() {
        return this.rate_type;
    }

    @Override
    public Boolean realmGet$tobacco() {
        return this.tobacco;
    }

    @Override
    public Date realmGet$expires_date() {
        return this.expires_date;
    }

    @Override
    public Date realmGet$last_modified() {
        return this.last_modified;
    }

    @Override
    public String realmGet$note() {
        return this.note;
    }

    @Override
    public Boolean realmGet$select() {
        return this.select;
    }

    @Override
    public MedSuppRate realmGet$rate() {
        return this.rate;
    }

    @Override
    public Long realmGet$age() {
        return this.age;
    }

    @Override
    public String realmGet$gender() {
        return this.gender;
    }

    /**
     * Declared with a raw RealmList, so typed getters such as getDiscounts return it through an
     * unchecked conversion.
     */
    @Override
    public RealmList realmGet$discounts() {
        return this.discounts;
    }

    @Override
    public RealmList realmGet$fees() {
        return this.fees;
    }

    @Override
    public RealmList realmGet$riders() {
        return this.riders;
    }

    @Override
    public RealmList realmGet$rate_increases() {
        return this.rate_increases;
    }

    @Override
    public RealmList realmGet$age_increases() {
        return this.age_increases;
    }

    @Override
    public RealmList realmGet$view_type() {
        return this.view_type;
    }

    @Override
    public void realmSet$key(String obj) {
        // The constructor also calls this to assign the initial UUID.
        this.key = obj;
    }

    @Override
    public void realmSet$company_base(CompanyBase obj) {
        this.company_base = obj;
    }

    @Override
    public void realmSet$location_base(MedSuppLocation obj) {
        this.location_base = obj;
    }

    @Override
    public void realmSet$company(String obj) {
        this.company = obj;
    }

    @Override
    public void realmSet$location(String obj) {
        this.location = obj;
    }

    @Override
    public void realmSet$plan(String obj) {
        this.plan = obj;
    }

    @Override
    public void realmSet$rating_class(String obj) {
        this.rating_class = obj;
    }

    @Override
    public void realmSet$effective_date(Date obj) {
        this.effective_date = obj;
    }

    @Override
    public void realmSet$rate_type(String obj) {
        this.rate_type = obj;
    }

    @Override
    public void realmSet$tobacco(Boolean obj) {
        this.tobacco = obj;
    }

    @Override
    public void realmSet$expires_date(Date obj) {
        this.expires_date = obj;
    }

    @Override
    public void realmSet$last_modified(Date obj) {
        this.last_modified = obj;
    }

    @Override
    public void realmSet$note(String obj) {
        this.note = obj;
    }

    @Override
    public void realmSet$select(Boolean obj) {
        this.select = obj;
    }

    @Override
    public void realmSet$rate(MedSuppRate obj) {
        this.rate = obj;
    }

    @Override
    public void realmSet$age(Long obj) {
        this.age = obj;
    }

    @Override
    public void realmSet$gender(String obj) {
        this.gender = obj;
    }

    @Override
    public void realmSet$discounts(RealmList<MedSuppDiscount> obj) {
        this.discounts = obj;
    }

    @Override
    public void realmSet$fees(RealmList<MedSuppFee> obj) {
        this.fees = obj;
    }

    @Override
    public void realmSet$riders(RealmList<MedSuppRider> obj) {
        this.riders = obj;
    }

    @Override
    public void realmSet$rate_increases(RealmList<MedSuppRateIncrease> obj) {
        this.rate_increases = obj;
    }

    @Override
    public void realmSet$age_increases(RealmList<RealmDouble> obj) {
        this.age_increases = obj;
    }

    @Override
    public void realmSet$view_type(RealmList<RealmString> obj) {
        this.view_type = obj;
    }
}
