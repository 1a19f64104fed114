/*
 * Declares a getter and setter for tool, selectedItemPosition and selectedRiderCode; the position
 * is a boxed Integer, so it can be null.
 */
package io.realm;

/**
 * Accessors that the copy methods reach on both managed and unmanaged objects.
 */
public interface RiderSelectedItemRealmProxyInterface {

  String realmGet$tool();

  void realmSet$tool(String value);

  Integer realmGet$selectedItemPosition();

  void realmSet$selectedItemPosition(Integer value);

  String realmGet$selectedRiderCode();

  void realmSet$selectedRiderCode(String value);
}
