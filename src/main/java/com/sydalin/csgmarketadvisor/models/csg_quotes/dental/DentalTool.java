/*
 * Represents one dental quote as a Realm object: plan and company, location lists, rating details,
 * validity dates, and lists of DentalRider base plans and riders. Rates come only from the first
 * base plan: getMonthlyRate walks its benefits and returns the first usable rate, or -1.0 if none
 * is found. getRate and getRateForComparator cast the settings object to DentalToolSettings and
 * end in getMonthlyRate, which lets QuoteMonthlyRateComparator sort these quotes. The view methods
 * do the same walk but return formatted text or "n/a". Apart from the constructor's key
 * assignment, persisted fields are read and written through realmGet$/realmSet$ pairs;
 * noQuotesFound is kept outside that path.
 */
package com.sydalin.csgmarketadvisor.models.csg_quotes.dental;

import com.sydalin.csgmarketadvisor.lib.CSGStringFormatter;
import com.sydalin.csgmarketadvisor.models.NDBInterface;
import com.sydalin.csgmarketadvisor.models.RealmString;
import com.sydalin.csgmarketadvisor.models.csg_quotes.CSGQuoteInterface;
import com.sydalin.csgmarketadvisor.models.csg_quotes.CompanyBase;
import com.sydalin.csgmarketadvisor.models.csg_settings.DentalToolSettings;

import io.realm.RealmList;
import io.realm.DentalToolRealmProxyInterface;
import io.realm.RealmObject;
import io.realm.annotations.Ignore;
import io.realm.annotations.PrimaryKey;

import java.util.Date;
import java.util.UUID;

public class DentalTool extends RealmObject implements DentalToolRealmProxyInterface, NDBInterface, CSGQuoteInterface, DentalToolInterface {
    /**
     * This is the Realm primary key, so each stored DentalTool needs a distinct value; the
     * constructor supplies a random UUID so new objects start with one.
     */
    @PrimaryKey
    private String key;

    @Ignore
    private String noQuotesFound;

    /**
     * Must be non-null before getCompanyNameFullForView or getMyCompanyFilterKey is called,
     * because both dereference it without a check.
     */
    private CompanyBase company_base;
    
    private String plan_name;
    private String company;

    /**
     * Location lists of RealmString values, each with an *_excluded counterpart. Like the other
     * RealmList fields, they start null on a new unmanaged object.
     */
    private RealmList<RealmString> county;
    private RealmList<RealmString> zip3;
    private RealmList<RealmString> zip5;
    private RealmList<RealmString> county_excluded;
    private RealmList<RealmString> zip3_excluded;
    private RealmList<RealmString> zip5_excluded;

    private String state;
    private String gender;
    /**
     * The rating details are boxed, so each may be null; tobacco in particular can be true, false
     * or null.
     */
    private Long age;
    private Boolean tobacco;
    private Double hh_discount;

    private Date effective_date;
    private Date expires_date;

    private Date last_modified;
    private Date created_date;

    /**
     * Starts null on a new unmanaged object, so setBase_plans must run before the rate and view
     * methods, which call isEmpty on it. Only element 0 is read by them; later elements do not
     * affect their results.
     */
    private RealmList<DentalRider> base_plans;
    private RealmList<DentalRider> riders;

    /**
     * A fresh UUID string per instance keeps new quotes from clashing on the primary key; setKey
     * can still overwrite it.
     */
    public DentalTool() {
        this.key = UUID.randomUUID().toString();
    }

    public Long getAge() {
        return realmGet$age();
    }

    /**
     * base_plans must be non-null, since isEmpty is called on it. A first plan that has no
     * benefits is treated as no plan at all.
     */
    @Override
    public DentalRider getBasePlanForView() {
        if (!this.getBase_plans().isEmpty() && !this.getBase_plans().get(0).getBenefits().isEmpty())
            return this.getBase_plans().get(0);
        else {
            return new DentalRider(); // return an empty object
        }
    }

    /**
     * Gives "n/a" when there are no base plans or the chosen plan has no name. For example, a
     * first plan with an empty benefits list leads to the blank rider from getBasePlanForView,
     * whose name is null, so the result is "n/a".
     */
    public String getBasePlanNameForView() {
        if (!this.getBase_plans().isEmpty() && this.getBasePlanForView().getName() != null)
            return this.getBasePlanForView().getName();

        return "n/a";
    }

    public RealmList<DentalRider> getBase_plans() {
        return realmGet$base_plans();
    }

    public String getCompany() {
        return realmGet$company();
    }

    /**
     * Reads the full name from company_base; a null company_base throws NullPointerException.
     */
    @Override
    public String getCompanyNameFullForView() {
        return getCompany_base().getName_full();
    }

    public CompanyBase getCompany_base() {
        return realmGet$company_base();
    }

    public RealmList<RealmString> getCounty() {
        return realmGet$county();
    }

    public RealmList<RealmString> getCounty_excluded() {
        return realmGet$county_excluded();
    }

    public Date getCreated_date() {
        return realmGet$created_date();
    }

    public Date getEffective_date() {
        return realmGet$effective_date();
    }

    public Date getExpires_date() {
        return realmGet$expires_date();
    }

    public String getGender() {
        return realmGet$gender();
    }

    public Double getHh_discount() {
        return realmGet$hh_discount();
    }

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
     * Example: benefits [rate null with a dependent rider whose first benefit has rate 18.5, then
     * rate 30.0] give 18.5, because the first benefit that yields any rate wins. With [rate null
     * and no dependent riders, then rate 30.0], the result is 30.0.
     */
    public Double getMonthlyRate(DentalToolSettings settings) {

        // Return the first rate found on the base plan's benefits,
        // falling back to the first dependent rider's rate; -1.0 if none
        if (!this.getBase_plans().isEmpty()
                && !this.getBase_plans().get(0).getBenefits().isEmpty()) {
            // Iteration follows the stored order of the RealmList, so reordering the benefits can
            // change the quoted rate.
            for (DentalBenefit dentalBenefit : this.getBase_plans().get(0).getBenefits()) {
                // A benefit with no rate of its own takes the rate of the first benefit of its
                // first dependent rider. That lookup throws if the first rider's benefits list is
                // empty or null.
                if (dentalBenefit.getRate() == null) {
                    // If the dependent rate is also null, or there are no dependent riders, the
                    // loop moves on to the next benefit instead of returning.
                    if (dentalBenefit.getDependent_riders() != null
                            && !dentalBenefit.getDependent_riders().isEmpty()
                            && dentalBenefit.getDependent_riders().get(0).getBenefits().get(0).getRate() != null)
                        return dentalBenefit.getDependent_riders().get(0).getBenefits().get(0).getRate();
                }
                else {
                    // Any non-null rate ends the search, including 0.0, so a zero-rated benefit
                    // hides the benefits after it.
                    return dentalBenefit.getRate();
                }
            }
        }

        // The -1.0 result is below any non-negative rate, so QuoteMonthlyRateComparator places
        // quotes without a usable rate first.
        return -1.0;

    }

    /**
     * Mirrors the benefit walk of getMonthlyRate step for step, but returns
     * CSGStringFormatter.formatMoney text, and "n/a" where getMonthlyRate gives -1.0. Any change
     * to which rate is chosen must be made in both methods so the list text and the sort order
     * stay in agreement.
     */
    @Override
    public String getMonthlyRateForView() {
        
        if (!this.getBase_plans().isEmpty()
                && !this.getBase_plans().get(0).getBenefits().isEmpty()) {
            // Returns as soon as one benefit yields a rate, so only one amount is shown even if
            // several benefits are priced.
            for (DentalBenefit dentalBenefit : this.getBase_plans().get(0).getBenefits()) {
                if (dentalBenefit.getRate() == null) {
                    if (dentalBenefit.getDependent_riders() != null
                            && !dentalBenefit.getDependent_riders().isEmpty()
                            && dentalBenefit.getDependent_riders().get(0).getBenefits().get(0).getRate() != null)
                        return CSGStringFormatter.formatMoney(dentalBenefit.getDependent_riders().get(0).getBenefits().get(0).getRate());
                }
                else {
                    return CSGStringFormatter.formatMoney(dentalBenefit.getRate());
                }
            }
        }
        // Reached when there are no base plans, when the first plan has no benefits, or when no
        // benefit yields a rate.
        return "n/a";

    }

    public String getMonthlyRateForView(RealmObject settings) {
        return getMonthlyRateForView();
    }

    /**
     * Returns company_base's key rather than this quote's own key; it throws if company_base is
     * null.
     */
    @Override
    public String getMyCompanyFilterKey() {
        return getCompany_base().getKey();
    }

    /**
     * Returns whatever setNoQuotesFound stored on this instance, or null until that is called.
     */
    @Override
    public String getNoQuotesFound() {
        return noQuotesFound;
    }

    @Override
    public String getPlanNameForView() {
        return getPlan_name();
    }

    public String getPlan_name() {
        return realmGet$plan_name();
    }

    /**
     * Casts without checking, so passing anything other than DentalToolSettings throws
     * ClassCastException.
     */
    public Double getRate(RealmObject object) {
        return getRate((DentalToolSettings)object);
    }
    
    /**
     * settings and its getRate_type() must both be non-null, since equals is called on the rate
     * type.
     */
    public Double getRate(DentalToolSettings settings) {
        if (settings.getRate_type().equals("annual"))
            return getMonthlyRate(settings);
        else
            return getMonthlyRate(settings);

    }

    /**
     * This is the entry point for QuoteMonthlyRateComparator. Because of the cast, that comparator
     * must be built with DentalToolSettings when it sorts dental quotes; a quote with no usable
     * rate returns -1.0 here.
     */
    @Override
    public Double getRateForComparator(RealmObject settings) {
        return getRate((DentalToolSettings)settings);
    }

    public RealmList<DentalRider> getRiders() {
        return realmGet$riders();
    }

    public String getState() {
        return realmGet$state();
    }

    public Boolean getTobacco() {
        return realmGet$tobacco();
    }

    public RealmList<RealmString> getZip3() {
        return realmGet$zip3();
    }

    public RealmList<RealmString> getZip3_excluded() {
        return realmGet$zip3_excluded();
    }

    public RealmList<RealmString> getZip5() {
        return realmGet$zip5();
    }

    public RealmList<RealmString> getZip5_excluded() {
        return realmGet$zip5_excluded();
    }

    public void setAge(Long age) {
        realmSet$age(age);
    }

    public void setBase_plans(RealmList<DentalRider> base_plans) {
        realmSet$base_plans(base_plans);
    }

    public void setCompany(String company) {
        realmSet$company(company);
    }

    public void setCompany_base(CompanyBase company_base) {
        realmSet$company_base(company_base);
    }

    public void setCounty(RealmList<RealmString> county) {
        realmSet$county(county);
    }

    public void setCounty_excluded(RealmList<RealmString> county_excluded) {
        realmSet$county_excluded(county_excluded);
    }

    public void setCreated_date(Date created_date) {
        realmSet$created_date(created_date);
    }

    public void setEffective_date(Date effective_date) {
        realmSet$effective_date(effective_date);
    }

    public void setExpires_date(Date expires_date) {
        realmSet$expires_date(expires_date);
    }

    public void setGender(String gender) {
        realmSet$gender(gender);
    }

    public void setHh_discount(Double hh_discount) {
        realmSet$hh_discount(hh_discount);
    }

    public void setKey(String key) {
        realmSet$key(key);
    }

    public void setLast_modified(Date last_modified) {
        realmSet$last_modified(last_modified);
    }

    /**
     * Writes the field directly; unlike the persisted fields, it has no realmSet$ method in this
     * class.
     */
    @Override
    public void setNoQuotesFound(String noQuotesFound) {
        this.noQuotesFound = noQuotesFound;
    }

    public void setPlan_name(String plan_name) {
        realmSet$plan_name(plan_name);
    }

    public void setRiders(RealmList<DentalRider> riders) {
        realmSet$riders(riders);
    }

    public void setState(String state) {
        realmSet$state(state);
    }

    public void setTobacco(Boolean tobacco) {
        realmSet$tobacco(tobacco);
    }

    public void setZip3(RealmList<RealmString> zip3) {
        realmSet$zip3(zip3);
    }

    public void setZip3_excluded(RealmList<RealmString> zip3_excluded) {
        realmSet$zip3_excluded(zip3_excluded);
    }

    public void setZip5(RealmList<RealmString> zip5) {
        realmSet$zip5(zip5);
    }

    public void setZip5_excluded(RealmList<RealmString> zip5_excluded) {
        realmSet$zip5_excluded(zip5_excluded);
    }

    /**
     * Each realmGet$/realmSet$ pair implements DentalToolRealmProxyInterface; a Realm-managed
     * proxy can override them to use the stored row, while an unmanaged object reads and writes
     * these fields.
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
    public CompanyBase realmGet$company_base() {
        return company_base;
    }

    @Override
    public void realmSet$company_base(CompanyBase company_base) {
        this.company_base = company_base;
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
    public String realmGet$company() {
        return company;
    }

    @Override
    public void realmSet$company(String company) {
        this.company = company;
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
    public RealmList<RealmString> realmGet$zip3() {
        return zip3;
    }

    @Override
    public void realmSet$zip3(RealmList<RealmString> zip3) {
        this.zip3 = zip3;
    }

    @Override
    public RealmList<RealmString> realmGet$zip5() {
        return zip5;
    }

    @Override
    public void realmSet$zip5(RealmList<RealmString> zip5) {
        this.zip5 = zip5;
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
    public RealmList<RealmString> realmGet$zip3_excluded() {
        return zip3_excluded;
    }

    @Override
    public void realmSet$zip3_excluded(RealmList<RealmString> zip3_excluded) {
        this.zip3_excluded = zip3_excluded;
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
    public String realmGet$state() {
        return state;
    }

    @Override
    public void realmSet$state(String state) {
        this.state = state;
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
    public Long realmGet$age() {
        return age;
    }

    @Override
    public void realmSet$age(Long age) {
        this.age = age;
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
    public Double realmGet$hh_discount() {
        return hh_discount;
    }

    @Override
    public void realmSet$hh_discount(Double hh_discount) {
        this.hh_discount = hh_discount;
    }

    @Override
    public Date realmGet$effective_date() {
        return effective_date;
    }

    @Override
    public void realmSet$effective_date(Date effective_date) {
        this.effective_date = effective_date;
    }

    @Override
    public Date realmGet$expires_date() {
        return expires_date;
    }

    @Override
    public void realmSet$expires_date(Date expires_date) {
        this.expires_date = expires_date;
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
    public Date realmGet$created_date() {
        return created_date;
    }

    @Override
    public void realmSet$created_date(Date created_date) {
        this.created_date = created_date;
    }

    @Override
    public RealmList<DentalRider> realmGet$base_plans() {
        return base_plans;
    }

    @Override
    public void realmSet$base_plans(RealmList<DentalRider> base_plans) {
        this.base_plans = base_plans;
    }

    @Override
    public RealmList<DentalRider> realmGet$riders() {
        return riders;
    }

    @Override
    public void realmSet$riders(RealmList<DentalRider> riders) {
        this.riders = riders;
    }
}
