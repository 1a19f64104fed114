/*
 * Declares the date and rate_increase accessor pairs, typed Date and boxed Double so that either
 * field can hold null.
 */
package io.realm;

import java.util.Date;

/**
 * Plain MedSuppRateIncrease objects are cast to this interface in createDetachedCopy and copy, so
 * that class must implement it too.
 */
public interface MedSuppRateIncreaseRealmProxyInterface {
    public Date realmGet$date();
    public void realmSet$date(Date value);
    public Double realmGet$rate_increase();
    public void realmSet$rate_increase(Double value);
}
