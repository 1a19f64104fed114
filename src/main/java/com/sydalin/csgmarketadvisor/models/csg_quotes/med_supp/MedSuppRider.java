package com.sydalin.csgmarketadvisor.models.csg_quotes.med_supp;

import io.realm.RealmObject;
import io.realm.MedSuppRiderRealmProxyInterface;

/**
 * custom normalized object for a medical supplement rider
 */

public class MedSuppRider extends RealmObject implements MedSuppRiderRealmProxyInterface {
    /**
     * Amounts are Double here, so they can hold fractions, unlike the Long values in MedSuppRate.
     */
    private Double annual;
    private Double month;
    private String name;
    private Double quarter;
    private Double semi_annual;

    /**
     * Realm needs a public no-argument constructor; every field starts out null.
     */
    public MedSuppRider() {
    }


    /**
     * get Annual amount
     * @return Double the amount for annual
     */
    public Double getAnnual() {
        // Each payment-period amount is stored on its own and can be null independently of the
        // others.
        return realmGet$annual();
    }

    /**
     * get month amount
     * @return Double amount for month
     */
    public Double getMonth() {
        return realmGet$month();
    }

    /**
     * get quarter amount
     * @return Double amount for quarter
     */
    public Double getQuarter() {
        return realmGet$quarter();
    }

    /**
     * get semi annual amount
     * @return Double amount of semi annual
     */
    public Double getSemi_annual() {
        return realmGet$semi_annual();
    }

    public void setAnnual(Double annual) {
        realmSet$annual(annual);
    }

    public void setMonth(Double month) {
        realmSet$month(month);
    }

    public void setQuarter(Double quarter) {
        realmSet$quarter(quarter);
    }

    public void setSemi_annual(Double semi_annual) {
        realmSet$semi_annual(semi_annual);
    }

    /**
     * get Name of rider
     * @return name of the rider
     */
    public String getName() {
        return realmGet$name();
    }

    /**
     * set Name of rider
     * @param name name of the rider
     */
    public void setName(String name) {
        realmSet$name(name);
    }

    /**
     * These accessors implement MedSuppRiderRealmProxyInterface; the public getters and setters only delegate to them.
     */
    @Override
    public Double realmGet$annual() {
        return annual;
    }

    @Override
    public void realmSet$annual(Double annual) {
        this.annual = annual;
    }

    @Override
    public Double realmGet$month() {
        return month;
    }

    @Override
    public void realmSet$month(Double month) {
        this.month = month;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }

    @Override
    public Double realmGet$quarter() {
        return quarter;
    }

    @Override
    public void realmSet$quarter(Double quarter) {
        this.quarter = quarter;
    }

    @Override
    public Double realmGet$semi_annual() {
        return semi_annual;
    }

    @Override
    public void realmSet$semi_annual(Double semi_annual) {
        this.semi_annual = semi_annual;
    }
}
