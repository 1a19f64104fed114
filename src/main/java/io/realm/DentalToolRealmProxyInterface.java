/*
 * Declares matching getter and setter pairs for each persisted DentalTool field, one realmGet$ and
 * one realmSet$ per field with the same type. Code handling a DentalTool can cast it to this
 * interface and read or write it field by field through these methods.
 */
package io.realm;

import com.sydalin.csgmarketadvisor.models.RealmString;
import com.sydalin.csgmarketadvisor.models.csg_quotes.CompanyBase;
import com.sydalin.csgmarketadvisor.models.csg_quotes.dental.DentalRider;

import java.util.Date;

/**
 * The accessors DentalTool and its proxy share, as the Realm build generates them.
 */
public interface DentalToolRealmProxyInterface {
    public Long realmGet$age();
    /**
     * base_plans and riders both hold DentalRider lists, so a change to the element type touches
     * both pairs.
     */
    public RealmList<DentalRider> realmGet$base_plans();
    public String realmGet$company();
    public CompanyBase realmGet$company_base();
    /**
     * Location fields come in include and exclude pairs of RealmString lists: county, zip3 and
     * zip5 each have a matching _excluded list.
     */
    public RealmList<RealmString> realmGet$county();
    public RealmList<RealmString> realmGet$county_excluded();
    public Date realmGet$created_date();
    public Date realmGet$effective_date();
    public Date realmGet$expires_date();
    public String realmGet$gender();
    /**
     * Numbers and flags use boxed types such as Long, Double and Boolean, so callers must handle
     * null.
     */
    public Double realmGet$hh_discount();
    public String realmGet$key();
    public Date realmGet$last_modified();
    public String realmGet$plan_name();
    public RealmList<DentalRider> realmGet$riders();
    public String realmGet$state();
    public Boolean realmGet$tobacco();
    public RealmList<RealmString> realmGet$zip3();
    public RealmList<RealmString> realmGet$zip3_excluded();
    public RealmList<RealmString> realmGet$zip5();
    public RealmList<RealmString> realmGet$zip5_excluded();
    /**
     * Each setter takes exactly the type its getter returns; keep the pairs in step when a field
     * is added or retyped.
     */
    public void realmSet$age(Long value);
    public void realmSet$base_plans(RealmList<DentalRider> value);
    public void realmSet$company(String value);
    public void realmSet$company_base(CompanyBase value);
    public void realmSet$county(RealmList<RealmString> value);
    public void realmSet$county_excluded(RealmList<RealmString> value);
    public void realmSet$created_date(Date value);
    public void realmSet$effective_date(Date value);
    public void realmSet$expires_date(Date value);
    public void realmSet$gender(String value);
    public void realmSet$hh_discount(Double value);
    public void realmSet$key(String value);
    public void realmSet$last_modified(Date value);
    public void realmSet$plan_name(String value);
    public void realmSet$riders(RealmList<DentalRider> value);
    public void realmSet$state(String value);
    public void realmSet$tobacco(Boolean value);
    public void realmSet$zip3(RealmList<RealmString> value);
    public void realmSet$zip3_excluded(RealmList<RealmString> value);
    public void realmSet$zip5(RealmList<RealmString> value);
    public void realmSet$zip5_excluded(RealmList<RealmString> value);
}
