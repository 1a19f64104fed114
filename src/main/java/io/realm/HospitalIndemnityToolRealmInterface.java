/*
 * Declares getter and setter pairs for a plan record: text fields, several dates, boxed numbers
 * and flags, one CompanyBase link, six RealmString lists for county, zip3 and zip5 inclusions and
 * exclusions, and two lists of HospitalIndemnityRider. Each field has a matching realmGet$ and
 * realmSet$ pair, and list fields are exchanged as whole RealmList objects.
 */
package io.realm;

import com.sydalin.csgmarketadvisor.models.RealmString;
import com.sydalin.csgmarketadvisor.models.csg_quotes.CompanyBase;
import com.sydalin.csgmarketadvisor.models.csg_quotes.hospital_indemnity.HospitalIndemnityRider;

import java.util.Date;

/**
 * Accessors for a plan model: plain fields, a CompanyBase link, lists of RealmString and two lists
 * of HospitalIndemnityRider.
 */
public interface HospitalIndemnityToolRealmInterface {
    public String realmGet$plan_name();
    public void realmSet$plan_name(String value);
    /**
     * company and company_base are separate accessor pairs with different types, a String and a
     * CompanyBase object, and this interface does not tie one to the other.
     */
    public String realmGet$company();
    public void realmSet$company(String value);
    public CompanyBase realmGet$company_base();
    public void realmSet$company_base(CompanyBase value);
    public String realmGet$gender();
    public void realmSet$gender(String value);
    /**
     * Long, Double and Boolean are boxed, so these accessors can pass null. In the HospitalIndemnityBenefitRealmProxy and HospitalIndemnityRiderRealmProxy
     * proxies, a null of this kind is stored as a null column rather than as zero or false.
     */
    public Long realmGet$age();
    public void realmSet$age(Long value);
    public Date realmGet$effective_date();
    public void realmSet$effective_date(Date value);
    /**
     * policy_fee and hh_discount are boxed Double values, like rate in the benefit interface.
     */
    public Double realmGet$policy_fee();
    public void realmSet$policy_fee(Double value);
    public Double realmGet$hh_discount();
    public void realmSet$hh_discount(Double value);
    public Boolean realmGet$tobacco();
    public void realmSet$tobacco(Boolean value);
    public Date realmGet$created_date();
    public void realmSet$created_date(Date value);
    public String realmGet$state();
    public void realmSet$state(String value);
    /**
     * Each location field, whether included or excluded, is its own list of RealmString objects
     * rather than a list of plain strings.
     */
    public RealmList<RealmString> realmGet$county();
    public void realmSet$county(RealmList<RealmString> value);
    public RealmList<RealmString> realmGet$county_excluded();
    public void realmSet$county_excluded(RealmList<RealmString> value);
    public RealmList<RealmString> realmGet$zip3();
    public void realmSet$zip3(RealmList<RealmString> value);
    public RealmList<RealmString> realmGet$zip3_excluded();
    public void realmSet$zip3_excluded(RealmList<RealmString> value);
    public RealmList<RealmString> realmGet$zip5();
    public void realmSet$zip5(RealmList<RealmString> value);
    public RealmList<RealmString> realmGet$zip5_excluded();
    public void realmSet$zip5_excluded(RealmList<RealmString> value);
    public Date realmGet$expires_date();
    public void realmSet$expires_date(Date value);
    /**
     * key is a plain String pair here. Nothing in this interface marks it as unique or as fixed
     * after it is set.
     */
    public String realmGet$key();
    public void realmSet$key(String value);
    public Date realmGet$last_modified();
    public void realmSet$last_modified(Date value);
    /**
     * riders and base_plans share the element type HospitalIndemnityRider, and its proxy HospitalIndemnityRiderRealmProxy copies
     * the benefits along with each rider.
     */
    public RealmList<HospitalIndemnityRider> realmGet$riders();
    /**
     * The setter takes a whole RealmList, so changing the riders means passing a complete list
     * rather than adding a single rider through this interface.
     */
    public void realmSet$riders(RealmList<HospitalIndemnityRider> value);
    public RealmList<HospitalIndemnityRider> realmGet$base_plans();
    public void realmSet$base_plans(RealmList<HospitalIndemnityRider> value);
}
