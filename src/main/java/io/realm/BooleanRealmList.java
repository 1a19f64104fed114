/*
 * Reads and writes Boolean elements of a managed list by passing each operation to the underlying
 * OsList through its boolean-specific calls.
 */
package io.realm;

import io.realm.internal.OsList;

import java.util.Locale;

// List operator for managed lists holding Boolean values.
final class BooleanRealmList extends ManagedListOperator<Boolean> {
    BooleanRealmList(BaseRealm realm, OsList osList, Class<Boolean> clazz) {
        super(realm, osList, clazz);
    }

    /**
     * Returns the element at index cast to Boolean; get forwards here, so both methods read the
     * same way.
     */
    public Boolean getBoolean(int index) {
        return (Boolean) osList.getValue(index);
    }

    @Override
    public Object get(int index) {
        return getBoolean(index);
    }

    @Override
    protected void setValue(int position, Object value) {
        // The cast unboxes to a primitive boolean before OsList replaces the element at position.
        osList.setBoolean(position, (boolean) value);
    }

    @Override
    public void insertValue(int position, Object value) {
        osList.insertBoolean(position, (boolean) value);
    }

    @Override
    protected void checkValidValue(Object value) {
        // Null and any Boolean pass the check; any other type throws IllegalArgumentException
        // naming both the expected class and the actual class.
        if (value == null) {
            return;
        }
        if (!(value instanceof Boolean)) {
            throw new IllegalArgumentException(String.format(Locale.ENGLISH,
                    "Unacceptable value type. Acceptable: %1$s, actual: %2$s .",
                    Boolean.class.getName(), value.getClass().getName()));
        }
    }

    @Override
    public void appendValue(Object value) {
        osList.addBoolean((boolean) value);
    }
}
