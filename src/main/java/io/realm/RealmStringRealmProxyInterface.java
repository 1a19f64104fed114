/*
 * Declares one getter and setter pair for a string value.
 */
package io.realm;

/**
 * Accessors that the copy methods reach on both managed and unmanaged objects.
 */
public interface RealmStringRealmProxyInterface {

  String realmGet$value();

  void realmSet$value(String value);
}
