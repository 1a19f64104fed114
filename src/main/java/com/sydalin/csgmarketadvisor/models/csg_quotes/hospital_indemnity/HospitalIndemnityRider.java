/*
 * Realm-stored hospital indemnity rider holding a name, an included flag, a text note and its list
 * of HospitalIndemnityBenefit rows. HospitalIndemnityTool uses this same type for both its
 * base_plans and its riders lists. Accessors go through the realmGet$/realmSet$ pair of
 * HospitalIndemnityRiderRealmProxyInterface, which reads and writes the fields on unmanaged
 * instances.
 */
package com.sydalin.csgmarketadvisor.models.csg_quotes.hospital_indemnity;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.HospitalIndemnityRiderRealmProxyInterface;

public class HospitalIndemnityRider extends RealmObject implements HospitalIndemnityRiderRealmProxyInterface {

    /**
     * Order matters when this rider serves as a base plan. Only the benefit at index 0 feeds the
     * tool's rate, and an empty list makes that rate -1.0 and its display text empty.
     */
    private RealmList<HospitalIndemnityBenefit> benefits;
    private Boolean included;
    private String name;
    /**
     * Plain String here, unlike the byte-array note on FinalExpenseLifeRider.
     */
    private String note;

    public HospitalIndemnityRider() {
    }

    public RealmList<HospitalIndemnityBenefit> getBenefits() {
        return realmGet$benefits();
    }

    public void setBenefits(RealmList<HospitalIndemnityBenefit> benefits) {
        realmSet$benefits(benefits);
    }

    public Boolean getIncluded() {
        return realmGet$included();
    }

    public void setIncluded(Boolean included) {
        realmSet$included(included);
    }

    public String getName() {
        return realmGet$name();
    }

    public void setName(String name) {
        realmSet$name(name);
    }

    public String getNote() {
        return realmGet$note();
    }

    public void setNote(String note) {
        realmSet$note(note);
    }

    /**
     * Raw RealmList return type. getBenefits hands it back as RealmList<HospitalIndemnityBenefit>
     * through an unchecked conversion.
     */
    @Override
    public RealmList realmGet$benefits() {
        return benefits;
    }

    @Override
    public Boolean realmGet$included() {
        return included;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public String realmGet$note() {
        return note;
    }

    @Override
    public void realmSet$benefits(RealmList<HospitalIndemnityBenefit> benefits) {
        this.benefits = benefits;
    }

    @Override
    public void realmSet$included(Boolean included) {
        this.included = included;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }

    @Override
    public void realmSet$note(String note) {
        this.note = note;
    }
}
