/*
 * Declares getter and setter pairs for a key and a value, both strings.
 */
package io.realm;

/**
 * Accessors that the copy methods reach on both managed and unmanaged objects.
 */
public interface RealmStringMapRealmProxyInterface {

  String realmGet$key();

  void realmSet$key(String value);

  String realmGet$value();

  void realmSet$value(String value);
}
