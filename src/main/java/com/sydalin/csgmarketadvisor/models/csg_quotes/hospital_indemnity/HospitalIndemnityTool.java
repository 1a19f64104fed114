/*
 * Holds one hospital indemnity quote as a Realm object: company, plan name, age, gender, tobacco
 * and state values, county and ZIP lists with matching exclusion lists, a policy fee, a household
 * discount, base plans and riders. The constructor gives each new instance a random UUID key.
 * Every persisted property flows from getter to realmGet$ to field and from setter to realmSet$ to
 * field, the layer a Realm-managed proxy can take over. The overridden view and comparator methods
 * build on those getters and format money and percentages with CSGStringFormatter. The quote's
 * rate always comes from the first benefit of the first base plan, a lookup shared by
 * getMonthlyRate, getMonthlyRateForView and, through getRate, getRateForComparator.
 */
package com.sydalin.csgmarketadvisor.models.csg_quotes.hospital_indemnity;

import com.sydalin.csgmarketadvisor.lib.CSGStringFormatter;
import com.sydalin.csgmarketadvisor.models.NDBInterface;
import com.sydalin.csgmarketadvisor.models.RealmString;
import com.sydalin.csgmarketadvisor.models.csg_quotes.CSGQuoteInterface;
import com.sydalin.csgmarketadvisor.models.csg_quotes.CompanyBase;
import com.sydalin.csgmarketadvisor.models.csg_settings.HospitalIndemnityToolSettings;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.HospitalIndemnityToolRealmInterface;

import java.util.Date;
import java.util.List;
import java.util.UUID;

public class HospitalIndemnityTool extends RealmObject implements NDBInterface, CSGQuoteInterface, HospitalIndemnityToolInterface, HospitalIndemnityToolRealmInterface {

    /**
     * Boxed Long that may be null. None of the rate or view methods here read it.
     */
    private Long age;
    /**
     * Base plans reuse the rider type. The first plan's first benefit is the only place the
     * quote's rate is read from.
     */
    private RealmList<HospitalIndemnityRider> base_plans;
    /**
     * A plain company string sits beside the linked CompanyBase. The full display name and the
     * filter key are both read from company_base, never from this string.
     */
    private String company;
    private CompanyBase company_base;
    /**
     * Each county and ZIP value is wrapped in a RealmString, and each inclusion list has a
     * matching _excluded list. Nothing in this class consults any of these lists.
     */
    private RealmList<RealmString> county;
    private RealmList<RealmString> county_excluded;
    /**
     * Stored as java.util.Date values. Nothing in this class compares them with each other or with
     * the current time.
     */
    private Date created_date;
    private Date effective_date;
    private Date expires_date;
    private String gender;
    /**
     * Rendered by getHouseHoldDiscountForView through CSGStringFormatter.formatPercent and not
     * applied to any rate computed here.
     */
    private Double hh_discount;
    /**
     * Filled with a random UUID string by the constructor. setKey and realmSet$key can overwrite
     * it.
     */
    private String key;
    private Date last_modified;
    private String plan_name;
    private Double policy_fee;
    /**
     * A list separate from base_plans. getRidersForView returns only this one.
     */
    private RealmList<HospitalIndemnityRider> riders;
    private String state;
    /**
     * Boxed Boolean, so tobacco status can be null as well as true or false.
     */
    private Boolean tobacco;
    private RealmList<RealmString> zip3;
    private RealmList<RealmString> zip3_excluded;
    private RealmList<RealmString> zip5;
    private RealmList<RealmString> zip5_excluded;
    /**
     * The only field without a realmGet$/realmSet$ pair. Every one of the other twenty-two
     * properties has both.
     */
    private String noQuotesFound;

    /**
     * Every new instance gets a random version-4 UUID string as its key. Two tools built this way
     * therefore carry different keys unless setKey replaces one.
     */
    public HospitalIndemnityTool() {
        realmSet$key(UUID.randomUUID().toString());
    }

    public Long getAge() {
        return realmGet$age();
    }

    public void setAge(Long age) {
        realmSet$age(age);
    }

    public RealmList<HospitalIndemnityRider> getBase_plans() {
        return realmGet$base_plans();
    }

    public void setBase_plans(RealmList<HospitalIndemnityRider> base_plans) {
        realmSet$base_plans(base_plans);
    }

    public String getCompany() {
        return realmGet$company();
    }

    public void setCompany(String company) {
        realmSet$company(company);
    }

    /**
     * Returns the CompanyBase's full name, not the company string. company_base must be set, or
     * the call throws NullPointerException.
     */
    @Override
    public String getCompanyNameFullForView() {
        return this.getCompany_base().getName_full();
    }

    public CompanyBase getCompany_base() {
        return realmGet$company_base();
    }

    public void setCompany_base(CompanyBase company_base) {
        realmSet$company_base(company_base);
    }

    public RealmList<RealmString> getCounty() {
        return realmGet$county();
    }

    public void setCounty(RealmList<RealmString> county) {
        realmSet$county(county);
    }

    public RealmList<RealmString> getCounty_excluded() {
        return realmGet$county_excluded();
    }

    public void setCounty_excluded(RealmList<RealmString> county_excluded) {
        realmSet$county_excluded(county_excluded);
    }

    public Date getCreated_date() {
        return realmGet$created_date();
    }

    public void setCreated_date(Date created_date) {
        realmSet$created_date(created_date);
    }

    public Date getEffective_date() {
        return realmGet$effective_date();
    }

    public void setEffective_date(Date effective_date) {
        realmSet$effective_date(effective_date);
    }

    public Date getExpires_date() {
        return realmGet$expires_date();
    }

    public void setExpires_date(Date expires_date) {
        realmSet$expires_date(expires_date);
    }

    public String getGender() {
        return realmGet$gender();
    }

    public void setGender(String gender) {
        realmSet$gender(gender);
    }

    public Double getHh_discount() {
        return realmGet$hh_discount();
    }

    public void setHh_discount(Double hh_discount) {
        realmSet$hh_discount(hh_discount);
    }

    /**
     * The boxed hh_discount is passed straight to formatPercent, so a null discount reaches the
     * formatter as null.
     */
    @Override
    public String getHouseHoldDiscountForView() {
        return CSGStringFormatter.formatPercent(this.getHh_discount());
    }

    @Override
    public String getKey() {
        return realmGet$key();
    }

    /**
     * The display key is the stored UUID key itself, with no formatting.
     */
    @Override
    public String getKeyForView() {
        return this.getKey();
    }

    public void setKey(String key) {
        realmSet$key(key);
    }

    public Date getLast_modified() {
        return realmGet$last_modified();
    }

    public void setLast_modified(Date last_modified) {
        realmSet$last_modified(last_modified);
    }

    /**
     * Ignores settings and reads the rate of benefit 0 of base plan 0. It returns -1.0 when
     * base_plans is empty or that first plan has no benefits. For example, base plans [A with
     * rates 42.5 and 60.0, B with 30.0] give 42.5. Base plans [A with no benefits, B with 30.0]
     * give -1.0, because B is never examined. base_plans itself must be non-null.
     */
    public Double getMonthlyRate(HospitalIndemnityToolSettings settings) {
        // The || short-circuits, so the first plan's benefits are read only after the list is
        // known to hold at least one plan, which keeps get(0) in range.
        if(this.getBase_plans().isEmpty() || this.getBase_plans().get(0).getBenefits().isEmpty()) {
            return -1.0;
        } else {
            return this.getBase_plans().get(0).getBenefits().get(0).getRate();
        }
    }

    /**
     * The settings argument is discarded, so this always gives the same string as the no-argument
     * overload.
     */
    public String getMonthlyRateForView(RealmObject settings) {return this.getMonthlyRateForView();}

    /**
     * Same lookup as getMonthlyRate, but it yields an empty string where that method yields -1.0.
     * Otherwise it returns the first benefit's rate passed through CSGStringFormatter.formatMoney.
     */
    public String getMonthlyRateForView() {
        if(this.getBase_plans().isEmpty() || this.getBase_plans().get(0).getBenefits().isEmpty()) {
            return "";
        } else {
            return CSGStringFormatter.formatMoney(this.getBase_plans().get(0).getBenefits().get(0).getRate());
        }
    }

    /**
     * Filter key comes from company_base's key rather than this quote's own key. company_base must
     * be non-null.
     */
    @Override
    public String getMyCompanyFilterKey() {
        return this.getCompany_base().getKey();
    }

    /**
     * Reads and writes the field directly, skipping the realmGet$/realmSet$ layer that every
     * persisted property uses.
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
     * Plan name for display, returned without formatting.
     */
    @Override
    public String getPlanNameForView() {
        return this.getPlan_name();
    }

    public String getPlan_name() {
        return realmGet$plan_name();
    }

    public void setPlan_name(String plan_name) {
        realmSet$plan_name(plan_name);
    }

    /**
     * Formats policy_fee through formatMoney. The fee is not added into getMonthlyRate or getRate.
     */
    @Override
    public String getPolicyFeeForView() {
        return CSGStringFormatter.formatMoney(this.getPolicy_fee());
    }

    public Double getPolicy_fee() {
        return realmGet$policy_fee();
    }

    public void setPolicy_fee(Double policy_fee) {
        realmSet$policy_fee(policy_fee);
    }

    /**
     * Both branches return getMonthlyRate(settings), so "annual" and any other rate type produce
     * the same figure. Because equals is called on settings.getRate_type(), both settings and its
     * rate type must be non-null.
     */
    public Double getRate(HospitalIndemnityToolSettings settings) {
        if(settings.getRate_type().equals("annual")) {
            return getMonthlyRate(settings);
        } else {
            return getMonthlyRate(settings);
        }
    }

    /**
     * Casts the argument to HospitalIndemnityToolSettings, so passing any other RealmObject
     * subtype throws ClassCastException. A quote with no first base plan benefit supplies -1.0 to
     * the comparison.
     */
    @Override
    public Double getRateForComparator(RealmObject settings) {return this.getRate((HospitalIndemnityToolSettings) settings);}

    public RealmList<HospitalIndemnityRider> getRiders() {
        return realmGet$riders();
    }

    public void setRiders(RealmList<HospitalIndemnityRider> riders) {
        realmSet$riders(riders);
    }

    /**
     * Exposes the riders RealmList under the List type. Base plans are not part of this list.
     */
    @Override
    public List<HospitalIndemnityRider> getRidersForView() {
        return this.getRiders();
    }

    public String getState() {
        return realmGet$state();
    }

    public void setState(String state) {
        realmSet$state(state);
    }

    public Boolean getTobacco() {
        return realmGet$tobacco();
    }

    public void setTobacco(Boolean tobacco) {
        realmSet$tobacco(tobacco);
    }

    public RealmList<RealmString> getZip3() {
        return realmGet$zip3();
    }

    public void setZip3(RealmList<RealmString> zip3) {
        realmSet$zip3(zip3);
    }

    public RealmList<RealmString> getZip3_excluded() {
        return realmGet$zip3_excluded();
    }

    public void setZip3_excluded(RealmList<RealmString> zip3_excluded) {
        realmSet$zip3_excluded(zip3_excluded);
    }

    public RealmList<RealmString> getZip5() {
        return realmGet$zip5();
    }

    public void setZip5(RealmList<RealmString> zip5) {
        realmSet$zip5(zip5);
    }

    public RealmList<RealmString> getZip5_excluded() {
        return realmGet$zip5_excluded();
    }

    public void setZip5_excluded(RealmList<RealmString> zip5_excluded) {
        realmSet$zip5_excluded(zip5_excluded);
    }

    @Override
    public Long realmGet$age() {
        return this.age;
    }

    /**
     * Raw RealmList return type. The typed getBase_plans converts it back through an unchecked
     * conversion, as the other list getters do.
     */
    @Override
    public RealmList realmGet$base_plans() {
        return this.base_plans;
    }

    @Override
    public String realmGet$company() {
        return this.company;
    }

    @Override
    public CompanyBase realmGet$company_base() {
        return this.company_base;
    }

    @Override
    public RealmList realmGet$county() {
        return this.county;
    }

    @Override
    public RealmList realmGet$county_excluded() {
        return this.county_excluded;
    }

    @Override
    public Date realmGet$created_date() {
        return this.created_date;
    }

    @Override
    public Date realmGet$effective_date() {
        return this.effective_date;
    }

    @Override
    public Date realmGet$expires_date() {
        return this.expires_date;
    }

    @Override
    public String realmGet$gender() {
        return this.gender;
    }

    @Override
    public Double realmGet$hh_discount() {
        return this.hh_discount;
    }

    @Override
    public String realmGet$key() {
        return this.key;
    }

    @Override
    public Date realmGet$last_modified() {
        return this.last_modified;
    }

    @Override
    public String realmGet$plan_name() {
        return this.plan_name;
    }

    @Override
    public Double realmGet$policy_fee() {
        return this.policy_fee;
    }

    @Override
    public RealmList realmGet$riders() {
        return this.riders;
    }

    @Override
    public String realmGet$state() {
        return this.state;
    }

    @Override
    public Boolean realmGet$tobacco() {
        return this.tobacco;
    }

    @Override
    public RealmList realmGet$zip3() {
        return this.zip3;
    }

    @Override
    public RealmList realmGet$zip3_excluded() {
        return this.zip3_excluded;
    }

    @Override
    public RealmList realmGet$zip5() {
        return this.zip5;
    }

    @Override
    public RealmList realmGet$zip5_excluded() {
        return this.zip5_excluded;
    }

    /**
     * On an unmanaged instance each realmSet$ stores the reference it receives, so lists and dates
     * passed in are kept as given.
     */
    @Override
    public void realmSet$age(Long age) {
        this.age = age;
    }

    @Override
    public void realmSet$base_plans(RealmList<HospitalIndemnityRider> base_plans) {
        this.base_plans = base_plans;
    }

    @Override
    public void realmSet$company(String company) {
        this.company = company;
    }

    @Override
    public void realmSet$company_base(CompanyBase company_base) {
        this.company_base = company_base;
    }

    @Override
    public void realmSet$county(RealmList<RealmString> county) {
        this.county = county;
    }

    @Override
    public void realmSet$county_excluded(RealmList<RealmString> county_excluded) {
        this.county_excluded = county_excluded;
    }

    @Override
    public void realmSet$created_date(Date created_date) {
        this.created_date = created_date;
    }

    @Override
    public void realmSet$effective_date(Date effective_date) {
        this.effective_date = effective_date;
    }

    @Override
    public void realmSet$expires_date(Date expires_date) {
        this.expires_date = expires_date;
    }

    @Override
    public void realmSet$gender(String gender) {
        this.gender = gender;
    }

    @Override
    public void realmSet$hh_discount(Double hh_discount) {
        this.hh_discount = hh_discount;
    }

    @Override
    public void realmSet$key(String key) {
        this.key = key;
    }

    @Override
    public void realmSet$last_modified(Date last_modified) {
        this.last_modified = last_modified;
    }

    @Override
    public void realmSet$plan_name(String plan_name) {
        this.plan_name = plan_name;
    }

    @Override
    public void realmSet$policy_fee(Double policy_fee) {
        this.policy_fee = policy_fee;
    }

    @Override
    public void realmSet$riders(RealmList<HospitalIndemnityRider> riders) {
        this.riders = riders;
    }

    @Override
    public void realmSet$state(String state) {
        this.state = state;
    }

    @Override
    public void realmSet$tobacco(Boolean tobacco) {
        this.tobacco = tobacco;
    }

    @Override
    public void realmSet$zip3(RealmList<RealmString> zip3) {
        this.zip3 = zip3;
    }

    @Override
    public void realmSet$zip3_excluded(RealmList<RealmString> zip3_excluded) {
        this.zip3_excluded = zip3_excluded;
    }

    @Override
    public void realmSet$zip5(RealmList<RealmString> zip5) {
        this.zip5 = zip5;
    }

    @Override
    public void realmSet$zip5_excluded(RealmList<RealmString> zip5_excluded) {
        this.zip5_excluded = zip5_excluded;
    }
}
