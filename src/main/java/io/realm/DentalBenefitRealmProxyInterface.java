/*
 * Declares paired realmGet$ and realmSet$ accessors for amount, dependent_riders, quantifier and
 * rate. Each getter returns the type its setter takes: rate is a boxed Double and dependent_riders
 * is a RealmList of DentalRider.
 */
package io.realm;

import com.sydalin.csgmarketadvisor.models.csg_quotes.dental.DentalRider;

/**
 * Accessors for the four DentalBenefit fields. The copy helpers call them through casts. Any of
 * the values may be null.
 */
public interface DentalBenefitRealmProxyInterface {

  public String realmGet$amount();
  public void realmSet$amount(String value);
  public RealmList<DentalRider> realmGet$dependent_riders();
  public void realmSet$dependent_riders(RealmList<DentalRider> value);
  public String realmGet$quantifier();
  public void realmSet$quantifier(String value);
  public Double realmGet$rate();
  public void realmSet$rate(Double value);
}
