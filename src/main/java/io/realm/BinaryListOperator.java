/*
 * Handles the byte[] case of ManagedListOperator by passing values to OsList's binary calls.
 * checkValidValue screens a value first; insertValue, setValue and appendValue then cast it and
 * hand it to the matching OsList method.
 */
package io.realm;

import io.realm.internal.OsList;

import java.util.Locale;

/**
 * A list of byte arrays. Each element is cast to byte[] before it is stored.
 */
final class BinaryListOperator extends ManagedListOperator<byte[]> {
  BinaryListOperator(BaseRealm realm, OsList osList, Class<byte[]> clazz) {
    super(realm, osList, clazz);
  }

  @Override
  public void insertValue(int location, Object object) {
    byte[] data = (byte[]) object;
    osList.insertBinary(location, data);
  }

  @Override
  protected void checkValidValue(Object value) {
    // Null passes the check without a type test, so a null element can reach the insert, set and
    // append calls below.
    if (value == null) {
      return;
    }

    if (!(value instanceof byte[])) {
      // Throws an IllegalArgumentException if the value type doesn't match the column type.
      throw new IllegalArgumentException(String.format(Locale.ENGLISH, "Unacceptable value type. Acceptable: %1$s, actual: %2$s .", "byte[]", value.getClass().getName()));
    }
  }

  /**
   * Reads the element at location and casts it, so any stored value other than a byte array or
   * null would fail the cast.
   */
  public byte[] a(int location) {
    return (byte[]) osList.getValue(location);
  }

  @Override
  public Object get(int location) {
    // Returns the same element as a(location), only typed as Object.
    return a(location);
  }

  @Override
  protected void setValue(int location, Object object) {
    byte[] data = (byte[]) object;
    osList.setBinary(location, data);
  }

  @Override
  public void appendValue(Object object) {
    osList.addBinary((byte[]) object);
  }
}
