// Part of the in-memory stand-in for the Realm library: base of the value-list operators over an OsList.
package io.realm;

import io.realm.internal.OsList;

abstract class ManagedListOperator<T> {
    final BaseRealm realm;
    final OsList osList;
    final Class<T> clazz;

    ManagedListOperator(BaseRealm realm, OsList osList, Class<T> clazz) {
        this.realm = realm;
        this.osList = osList;
        this.clazz = clazz;
    }

    public abstract Object get(int index);

    protected abstract void checkValidValue(Object value);

    protected abstract void appendValue(Object value);

    protected abstract void insertValue(int index, Object value);

    protected abstract void setValue(int index, Object value);
}
