/*
 * Get and set pairs for the PrescriptionDrugLookup fields, including its Criteria list, through
 * which the copy helpers read and write values whether the object is plain or backed by a row.
 */
package io.realm;

import com.sydalin.csgmarketadvisor.models.fel_prescription_drug_lookup.Criteria;

public interface PrescriptionDrugLookupRealmProxyInterface {
    public RealmList<Criteria> realmGet$criterion();
    public void realmSet$criterion(RealmList<Criteria> value);
    public String realmGet$key();
    public void realmSet$key(String value);
    public String realmGet$medication_name();
    public void realmSet$medication_name(String value);
    public String realmGet$naic();
    public void realmSet$naic(String value);
    public String realmGet$plan_name();
    public void realmSet$plan_name(String value);
}
