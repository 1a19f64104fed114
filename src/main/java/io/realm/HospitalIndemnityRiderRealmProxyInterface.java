/*
 * Declares getter and setter pairs for a rider's name, note, nullable included flag and its
 * benefits list, which HospitalIndemnityRiderRealmProxy implements by reading and writing one row.
 */
package io.realm;

import com.sydalin.csgmarketadvisor.models.csg_quotes.hospital_indemnity.HospitalIndemnityBenefit;

/**
 * HospitalIndemnityRiderRealmProxy.a casts plain HospitalIndemnityRider instances to HospitalIndemnityRiderRealmProxyInterface, so that class must implement these
 * accessors too, benefits included.
 */
public interface HospitalIndemnityRiderRealmProxyInterface {
    public String realmGet$name();
    public void realmSet$name(String value);
    public RealmList<HospitalIndemnityBenefit> realmGet$benefits();
    /**
     * In the proxy, this setter stores each element by its row position, so the elements must be
     * managed, or be made managed during construction.
     */
    public void realmSet$benefits(RealmList<HospitalIndemnityBenefit> value);
    public Boolean realmGet$included();
    public void realmSet$included(Boolean value);
    public String realmGet$note();
    public void realmSet$note(String value);
}
