/*
 * Declares String getter and setter pairs for full_description and benefit_type, using the same
 * realmGet$ and realmSet$ naming as the Tool proxy's interface.
 */
package io.realm;

/**
 * Accessor pair for each of the two fields, reached through casts in MedicareAdvantageBenefitRealmProxy.
 */
public interface MedicareAdvantageBenefitRealmProxyInterface {

    public String realmGet$full_description();
    public void realmSet$full_description(String value);
    public String realmGet$benefit_type();
    public void realmSet$benefit_type(String value);

}
