package io.realm;

/**
 * bs.a casts plain HospitalIndemnityBenefit instances to bt, so that class must implement these
 * accessors as well as bs.
 */
public interface bt {
    public String realmGet$amount();
    public void realmSet$amount(String value);
    public String realmGet$quantifier();
    public void realmSet$quantifier(String value);
    public Double realmGet$rate();
    public void realmSet$rate(Double value);
}
