package io.realm;

import io.realm.internal.OsList;

import java.util.Date;
import java.util.Locale;

final class e extends m {

    e(BaseRealm realm, OsList osList, Class clazz) {
        super(realm, osList, clazz);
    }

    public Date a(int i) {
        return (Date) b.f(i);
    }

    @Override
    public void a(int i, Object value) {
        b.a(i, (Date) value);
    }

    /**
     * null passes without error. Any value that is not a Date throws IllegalArgumentException
     * naming both the expected and the actual type.
     */
    @Override
    protected void a(Object value) {
        if (value == null) {
            return;
        }
        if (!(value instanceof Date)) {
            throw new IllegalArgumentException(String.format(Locale.ENGLISH, "Unacceptable value type. Acceptable: %1$s, actual: %2$s .", "java.util.Date", value.getClass().getName()));
        }
    }


    @Override
    public Object b(int i) {
        return this.a(i);
    }

    @Override
    protected void b(int index, Object value) {
        b.b(index, (Date) value);
    }

    @Override
    public void b(Object value) {
        b.a((Date) value);
    }

}
