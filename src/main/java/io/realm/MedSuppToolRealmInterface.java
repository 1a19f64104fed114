/*
 * Declares get and set pairs for one record made of text, date, number and flag fields, single
 * links to CompanyBase, MedSuppLocation and MedSuppRate, and lists of linked or wrapped values.
 * Each setter takes the type its getter returns, so copy code can pass one into the other.
 */
package io.realm;

import com.sydalin.csgmarketadvisor.models.RealmString;
import com.sydalin.csgmarketadvisor.models.csg_quotes.CompanyBase;
import com.sydalin.csgmarketadvisor.models.csg_quotes.RealmDouble;
import com.sydalin.csgmarketadvisor.models.csg_quotes.med_supp.MedSuppDiscount;
import com.sydalin.csgmarketadvisor.models.csg_quotes.med_supp.MedSuppFee;
import com.sydalin.csgmarketadvisor.models.csg_quotes.med_supp.MedSuppLocation;
import com.sydalin.csgmarketadvisor.models.csg_quotes.med_supp.MedSuppRate;
import com.sydalin.csgmarketadvisor.models.csg_quotes.med_supp.MedSuppRateIncrease;
import com.sydalin.csgmarketadvisor.models.csg_quotes.med_supp.MedSuppRider;

import java.util.Date;

/**
 * Accessor contract whose rate field holds one MedSuppRate and whose riders field holds a list of
 * MedSuppRider, the types proxied by ci and MedSuppRiderRealmProxy.
 */
public interface MedSuppToolRealmInterface {
    /**
     * key is a plain String here; nothing in this contract marks it as unique or fixed.
     */
    String realmGet$key();
    void realmSet$key(String key);
    Date realmGet$last_modified();
    void realmSet$last_modified(Date lastModified);
    String realmGet$note();
    void realmSet$note(String note);
    /**
     * company_base and location_base each link to a single object, like rate, while company and
     * location are separate plain String fields.
     */
    CompanyBase realmGet$company_base();
    void realmSet$company_base(CompanyBase company_base);
    MedSuppLocation realmGet$location_base();
    void realmSet$location_base(MedSuppLocation location_base);
    /**
     * rate_type, plan, gender and rating_class are plain Strings; this contract places no limit on
     * their values.
     */
    String realmGet$rate_type();
    void realmSet$rate_type(String rate_type);
    String realmGet$plan();
    void realmSet$plan(String plan);
    String realmGet$company();
    void realmSet$company(String company);
    String realmGet$location();
    void realmSet$location(String location);
    String realmGet$gender();
    void realmSet$gender(String gender);
    String realmGet$rating_class();
    void realmSet$rating_class(String rating_class);
    Long realmGet$age();
    void realmSet$age(Long age);
    /**
     * Boxed Boolean and Long types let tobacco and age carry null as well as a value.
     */
    Boolean realmGet$tobacco();
    void realmSet$tobacco(Boolean tobacco);
    /**
     * effective_date and expires_date are java.util.Date values and, like last_modified, may hold
     * null.
     */
    Date realmGet$effective_date();
    void realmSet$effective_date(Date effective_date);
    Date realmGet$expires_date();
    void realmSet$expires_date(Date expires_date);
    /**
     * view_type and age_increases hold strings and doubles wrapped in the RealmString and
     * RealmDouble model types, not plain String or Double.
     */
    RealmList<RealmString> realmGet$view_type();
    void realmSet$view_type(RealmList<RealmString> view_type);
    /**
     * rate_increases is a list of MedSuppRateIncrease objects, separate from the RealmDouble list
     * kept in age_increases.
     */
    RealmList<MedSuppRateIncrease> realmGet$rate_increases();
    void realmSet$rate_increases(RealmList<MedSuppRateIncrease> rate_increases);
    /**
     * A single MedSuppRate, while riders, fees, discounts and rate_increases are lists.
     */
    MedSuppRate realmGet$rate();
    void realmSet$rate(MedSuppRate rate);
    RealmList<MedSuppRider> realmGet$riders();
    void realmSet$riders(RealmList<MedSuppRider> riders);
    RealmList<MedSuppFee> realmGet$fees();
    void realmSet$fees(RealmList<MedSuppFee> fees);
    RealmList<MedSuppDiscount> realmGet$discounts();
    void realmSet$discounts(RealmList<MedSuppDiscount> discounts);
    /**
     * select is a boxed Boolean like tobacco, so it can be null as well as true or false.
     */
    Boolean realmGet$select();
    void realmSet$select(Boolean select);
    RealmList<RealmDouble> realmGet$age_increases();
    void realmSet$age_increases(RealmList<RealmDouble> age_increases);
}
