/*
 * Getter and setter pairs for name, type and value; the copy code casts both managed and unmanaged
 * instances to this type.
 */
package io.realm;

public interface MedSuppFeeRealmInterface {

    String realmGet$name();
    void realmSet$name(String value);
    String realmGet$type();
    void realmSet$type(String value);
    Double realmGet$value();
    void realmSet$value(Double value);
}
