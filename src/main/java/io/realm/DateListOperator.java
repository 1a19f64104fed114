/*
 * Connects an OsList of dates to the generic managed-list operations: reads, inserts, overwrites
 * and appends each cast the value to Date and call the matching OsList date method.
 */
package io.realm;

import io.realm.internal.OsList;

import java.util.Date;
import java.util.Locale;

final class DateListOperator extends ManagedListOperator {

    DateListOperator(BaseRealm realm, OsList osList, Class clazz) {
        super(realm, osList, clazz);
    }

    /**
     * Casts whatever OsList.getValue returns to Date; get below simply forwards here.
     */
    public Date a(int i) {
        return (Date) osList.getValue(i);
    }

    @Override
    public void insertValue(int i, Object value) {
        // A null cast to Date is legal Java, so the null that checkValidValue lets through reaches
        // insertDate as null.
        osList.insertDate(i, (Date) value);
    }

    /**
     * null passes without error. Any value that is not a Date throws IllegalArgumentException
     * naming both the expected and the actual type.
     */
    @Override
    protected void checkValidValue(Object value) {
        if (value == null) {
            return;
        }
        if (!(value instanceof Date)) {
            throw new IllegalArgumentException(String.format(Locale.ENGLISH, "Unacceptable value type. Acceptable: %1$s, actual: %2$s .", "java.util.Date", value.getClass().getName()));
        }
    }


    @Override
    public Object get(int i) {
        return this.a(i);
    }

    @Override
    protected void setValue(int index, Object value) {
        osList.setDate(index, (Date) value);
    }

    @Override
    public void appendValue(Object value) {
        osList.addDate((Date) value);
    }

}
