package com.sydalin.csgmarketadvisor.models.csg_quotes.med_supp;

import io.realm.RealmObject;
import io.realm.MedSuppRateIncreaseRealmProxyInterface;

import java.util.Date;

/**
 * custom normalized object for a medical supplement rate increase
 */

public class MedSuppRateIncrease extends RealmObject implements MedSuppRateIncreaseRealmProxyInterface {
    /**
     * date is nullable and rate_increase is a boxed Double, so either one can be null.
     */
    private Date date;
    private Double rate_increase;

    /**
     * Realm needs a public no-argument constructor.
     */
    public MedSuppRateIncrease() {
    }


    /**
     * get Date
     * @return Date of the rate increase
     */
    public Date getDate() {
        return realmGet$date();
    }

    /**
     * set Date
     * @param date Date of the rate increase
     */
    public void setDate(Date date) {
        realmSet$date(date);
    }

    /**
     * get Rate Increase
     * @return Double value for the rate per increase period
     */
    public Double getRate_increase() {
        return realmGet$rate_increase();
    }

    /**
     * Set rate increase
     * @param rate_increase rate used to increase
     */
    public void setRate_increase(Double rate_increase) {
        realmSet$rate_increase(rate_increase);
    }


    /**
     * These accessors implement MedSuppRateIncreaseRealmProxyInterface; the public getters and setters only delegate to them.
     */
    @Override
    public Date realmGet$date() {
        return date;
    }

    @Override
    public void realmSet$date(Date date) {
        this.date = date;
    }

    @Override
    public Double realmGet$rate_increase() {
        return rate_increase;
    }

    @Override
    public void realmSet$rate_increase(Double rate_increase) {
        this.rate_increase = rate_increase;
    }
}
