package io.realm;

import io.realm.internal.OsList;

import java.util.Locale;

// List operator for managed lists holding Boolean values.
final class BooleanRealmList extends ManagedListOperator<Boolean> {
    /**
     * Each element access goes through the underlying OsList b as a boolean.
     */
    BooleanRealmList(BaseRealm realm, OsList osList, Class<Boolean> clazz) {
        super(realm, osList, clazz);
    }

    public Boolean getBoolean(int index) {
        return (Boolean) b.f(index);
    }

    @Override
    public Object b(int index) {
        return getBoolean(index);
    }

    @Override
    protected void b(int position, Object value) {
        // The cast unboxes the value, so a null here throws; null values must be screened before
        // this call.
        b.b(position, (boolean) value);
    }

    @Override
    public void a(int position, Object value) {
        b.a(position, (boolean) value);
    }

    @Override
    protected void a(Object value) {
        // Null passes the check without an error; only a value of a non-Boolean type is rejected.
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
    public void b(Object value) {
        b.a((boolean) value);
    }
}
