package com.sydalin.csgmarketadvisor.models.csg_quotes.med_supp;

import io.realm.RealmObject;
import io.realm.MedSuppFeeRealmInterface;

/**
 * custom normalized object for a medical supplement fee
 */

public class MedSuppFee extends RealmObject implements MedSuppFeeRealmInterface {
    /**
     * Same layout as MedSuppDiscount, with private fields reached only through the realmGet$ and
     * realmSet$ accessors.
     */
    private String name;
    private String type;
    /**
     * Boxed Double, so a fee with no value reads back as null; check for null before doing
     * arithmetic.
     */
    private Double value;

    /**
     * Realm needs a public no-argument constructor to create instances.
     */
    public MedSuppFee() {
    }

    /**
     * get name of Fee
     * @return String for name
     */
    public String getName() {
        return realmGet$name();
    }

    /**
     * set name of Fee
     * @param name string for the name of Fee
     */
    public void setName(String name) {
        realmSet$name(name);
    }

    /**
     * get type of Fee
     * @return String for type of Fee
     */
    public String getType() {
        return realmGet$type();
    }

    /**
     * set type of Fee
     * @param type String for type
     */
    public void setType(String type) {
        realmSet$type(type);
    }

    /**
     * get value of Fee
     * @return Double for value of Fee
     */
    public Double getValue() {
        return realmGet$value();
    }

    /**
     * set value of Fee
     * @param value Double for value of Fee
     */
    public void setValue(Double value) {
        realmSet$value(value);
    }

    /**
     * These accessors implement cb; the public getters and setters only delegate to them.
     */
    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }

    @Override
    public String realmGet$type() {
        return type;
    }

    @Override
    public void realmSet$type(String type) {
        this.type = type;
    }

    @Override
    public Double realmGet$value() {
        return value;
    }

    @Override
    public void realmSet$value(Double value) {
        this.value = value;
    }
}
