package com.sydalin.csgmarketadvisor.models.csg_quotes.med_supp;

import io.realm.RealmObject;
import io.realm.MedSuppDiscountRealmInterface;

/**
 * custom normalized object for a medical supplement discount
 */
public class MedSuppDiscount extends RealmObject implements MedSuppDiscountRealmInterface {
    /**
     * Fields stay private and are read or written only through the realmGet$ and realmSet$
     * accessors, so every public getter and setter goes through those hooks.
     */
    private String name;
    private String type;
    /**
     * Boxed Double, so a discount with no value reads back as null rather than zero; callers must
     * check before unboxing.
     */
    private Double value;

    /**
     * Realm needs a public no-argument constructor to create instances.
     */
    public MedSuppDiscount() {
    }


    /**
     * get name of discount
     * @return String for name
     */
    public String getName() {
        return realmGet$name();
    }

    /**
     * set name of discount
     * @param name string for the name of discount
     */
    public void setName(String name) {
        realmSet$name(name);
    }

    /**
     * get type of discount
     * @return String for type of discount
     */
    public String getType() {
        return realmGet$type();
    }

    /**
     * set type of discount
     * @param type String for type
     */
    public void setType(String type) {
        realmSet$type(type);
    }

    /**
     * get value of discount
     * @return Double for value of discount
     */
    public Double getValue() {
        return realmGet$value();
    }

    /**
     * set value of discount
     * @param value Double for value of discount
     */
    public void setValue(Double value) {
        realmSet$value(value);
    }

    /**
     * The accessor pair for each field implements bz; the public getters and setters delegate here
     * and hold no logic of their own.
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
