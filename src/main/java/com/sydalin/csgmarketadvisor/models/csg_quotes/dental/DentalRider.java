/*
 * Stores one dental plan or rider as a Realm object: a name, an included flag, a note held as raw
 * bytes and a list of DentalBenefit entries. DentalTool uses this type both for base plans and for
 * riders, and a benefit's dependent_riders list points back to it.
 */
package com.sydalin.csgmarketadvisor.models.csg_quotes.dental;

import io.realm.RealmList;
import io.realm.DentalRiderRealmProxyInterface;
import io.realm.RealmObject;

public class DentalRider extends RealmObject implements DentalRiderRealmProxyInterface {
    /**
     * For a base plan, an empty benefits list makes DentalTool treat the plan as absent:
     * getBasePlanForView returns a blank rider and the monthly rate becomes -1.0.
     */
    private RealmList<DentalBenefit> benefits;
    private String name;
    /**
     * Included is a Boolean, so it can be null as well as true or false.
     */
    private Boolean included;
    private byte[] note;

    public DentalRider() {
    }

    public RealmList<DentalBenefit> getBenefits() {
        return realmGet$benefits();
    }

    public Boolean getIncluded() {
        return realmGet$included();
    }

    public String getName() {
        return realmGet$name();
    }

    public byte[] getNote() {
        return realmGet$note();
    }

    public void setBenefits(RealmList<DentalBenefit> benefits) {
        realmSet$benefits(benefits);
    }

    public void setIncluded(Boolean included) {
        realmSet$included(included);
    }

    public void setName(String name) {
        realmSet$name(name);
    }

    public void setNote(byte[] note) {
        realmSet$note(note);
    }

    @Override
    public RealmList<DentalBenefit> realmGet$benefits() {
        return benefits;
    }

    @Override
    public void realmSet$benefits(RealmList<DentalBenefit> benefits) {
        this.benefits = benefits;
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
    public Boolean realmGet$included() {
        return included;
    }

    @Override
    public void realmSet$included(Boolean included) {
        this.included = included;
    }

    @Override
    public byte[] realmGet$note() {
        return note;
    }

    @Override
    public void realmSet$note(byte[] note) {
        this.note = note;
    }
}
