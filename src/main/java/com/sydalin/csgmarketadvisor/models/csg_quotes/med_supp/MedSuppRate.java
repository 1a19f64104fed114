package com.sydalin.csgmarketadvisor.models.csg_quotes.med_supp;

import io.realm.RealmObject;
import io.realm.MedSuppRateRealmProxyInterface;

/**
 * custom normalized object for a medical supplement rate
 */

public class MedSuppRate extends RealmObject implements MedSuppRateRealmProxyInterface {
    /**
     * Premiums are kept as whole-number Long values, unlike MedSuppRider, which stores Double
     * amounts.
     */
    private Long annual;
    private Long month;
    private Long quarter;
    private Long semi_annual;


    /**
     * Realm needs a public no-argument constructor; every amount starts out null.
     */
    public MedSuppRate() {
    }


    /**
     * get Annual amount
     * @return Long the amount for annual
     */
    public Long getAnnual() {
        // The four amounts are stored independently, and nothing here checks that they agree, for
        // example that annual equals twelve times the monthly amount.
        return realmGet$annual();
    }

    /**
     * get month amount
     * @return Long amount for month
     */
    public Long getMonth() {
        return realmGet$month();
    }

    /**
     * get quarter amount
     * @return Long amount for quarter
     */
    public Long getQuarter() {
        return realmGet$quarter();
    }

    /**
     * get semi annual amount
     * @return Long amount of semi annual
     */
    public Long getSemi_annual() {
        return realmGet$semi_annual();
    }

    public void setAnnual(Long annual) {
        realmSet$annual(annual);
    }

    public void setMonth(Long month) {
        realmSet$month(month);
    }

    public void setQuarter(Long quarter) {
        realmSet$quarter(quarter);
    }

    public void setSemi_annual(Long semi_annual) {
        realmSet$semi_annual(semi_annual);
    }

    /**
     * These accessors implement MedSuppRateRealmProxyInterface; the boxed Long return can be null, so check before unboxing.
     */
    @Override
    public Long realmGet$annual() {
        return annual;
    }

    @Override
    public void realmSet$annual(Long annual) {
        this.annual = annual;
    }

    @Override
    public Long realmGet$month() {
        return month;
    }

    @Override
    public void realmSet$month(Long month) {
        this.month = month;
    }

    @Override
    public Long realmGet$quarter() {
        return quarter;
    }

    @Override
    public void realmSet$quarter(Long quarter) {
        this.quarter = quarter;
    }

    @Override
    public Long realmGet$semi_annual() {
        return semi_annual;
    }

    @Override
    public void realmSet$semi_annual(Long semi_annual) {
        this.semi_annual = semi_annual;
    }
}
