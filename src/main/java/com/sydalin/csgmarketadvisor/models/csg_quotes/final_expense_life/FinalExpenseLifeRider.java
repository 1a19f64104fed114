/*
 * Realm-stored rider with a name, an included flag, a note held as raw bytes, and a list of
 * FinalExpenseLifeBenefit rows. Public accessors delegate to the realmGet$/realmSet$ methods of
 * FinalExpenseLifeRiderRealmInterface. On an unmanaged instance those methods read and write the
 * private fields, and a Realm-managed proxy can replace them.
 */
package com.sydalin.csgmarketadvisor.models.csg_quotes.final_expense_life;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.FinalExpenseLifeRiderRealmInterface;

public class FinalExpenseLifeRider extends RealmObject implements FinalExpenseLifeRiderRealmInterface {

    /**
     * The constructor leaves this unset, so on an unmanaged instance getBenefits returns null
     * until setBenefits is called.
     */
    private RealmList<FinalExpenseLifeBenefit> benefits;
    /**
     * Boxed Boolean, so the flag can be null as well as true or false.
     */
    private Boolean included;
    private String name;
    /**
     * Kept as a byte array here, whereas HospitalIndemnityRider keeps its note as a String.
     */
    private byte[] note;

    public FinalExpenseLifeRider() {
    }

    public RealmList<FinalExpenseLifeBenefit> getBenefits() {
        return realmGet$benefits();
    }

    public void setBenefits(RealmList<FinalExpenseLifeBenefit> benefits) {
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

    public byte[] getNote() {
        return realmGet$note();
    }

    public void setNote(byte[] note) {
        realmSet$note(note);
    }

    /**
     * Declared with the raw RealmList type. getBenefits returns it as
     * RealmList<FinalExpenseLifeBenefit> through an unchecked conversion.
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
    public byte[] realmGet$note() {
        return note;
    }

    @Override
    public void realmSet$benefits(RealmList<FinalExpenseLifeBenefit> benefits) {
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
    public void realmSet$note(byte[] note) {
        this.note = note;
    }
}
