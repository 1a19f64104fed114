package com.sydalin.csgmarketadvisor.models.csg_quotes.dental;

import io.realm.RealmList;
import io.realm.RealmObject;

/**
 * A named dental plan or rider with its benefits. The same type is used for both base plans and
 * optional riders on DentalTool.
 */
public class DentalRider extends RealmObject {
    private RealmList<DentalBenefit> benefits;
    private String name;
    private Boolean included;
    /**
     * The note is stored as raw bytes with no encoding applied by this class.
     */
    private byte[] note;

    /**
     * Realm needs a public no-argument constructor. getBasePlanForView also returns an unmanaged
     * empty instance built from it.
     */
    public DentalRider() {
    }

    public RealmList<DentalBenefit> getBenefits() {
        return benefits;
    }

    public Boolean getIncluded() {
        return included;
    }

    public String getName() {
        return name;
    }

    public byte[] getNote() {
        return note;
    }

    public void setBenefits(RealmList<DentalBenefit> benefits) {
        this.benefits = benefits;
    }

    public void setIncluded(Boolean included) {
        this.included = included;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNote(byte[] note) {
        this.note = note;
    }
}
