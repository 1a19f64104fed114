// Part of the in-memory stand-in for the Realm library: a list field; plain when unmanaged, over an OsList when managed.
package io.realm;

import io.realm.internal.OsList;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class RealmList<E> extends AbstractList<E> {
    private final List<E> unmanagedList;
    private final Class<E> clazz;
    private final OsList osList;
    private final BaseRealm realm;

    public RealmList() {
        unmanagedList = new ArrayList<>();
        clazz = null;
        osList = null;
        realm = null;
    }

    public RealmList(Class<E> clazz, OsList osList, BaseRealm realm) {
        unmanagedList = null;
        this.clazz = clazz;
        this.osList = osList;
        this.realm = realm;
    }

    public boolean isManaged() {
        return realm != null;
    }

    @Override
    public int size() {
        if (!isManaged()) {
            return unmanagedList.size();
        }
        realm.checkIfValid();
        return (int) osList.size();
    }

    @Override
    @SuppressWarnings("unchecked")
    public E get(int location) {
        if (!isManaged()) {
            return unmanagedList.get(location);
        }
        realm.checkIfValid();
        // A managed list is always read as model objects here, while Realm's managed RealmList
        // also holds String, Integer and other primitive values.
        return (E) realm.get((Class<RealmModel>) clazz, osList.getUncheckedRow(location).getIndex(), false,
                Collections.<String>emptyList());
    }

    public E first() {
        if (size() == 0) {
            throw new IndexOutOfBoundsException("The list is empty.");
        }
        return get(0);
    }

    @Override
    public void add(int location, E object) {
        if (!isManaged()) {
            unmanagedList.add(location, object);
        } else {
            realm.checkIfValid();
            if (location < 0 || location > size()) {
                throw new IndexOutOfBoundsException("Invalid index " + location + ", size is " + size());
            }
            osList.insertRow(location, rowIndexOf(object));
        }
        modCount++;
    }

    @Override
    public E set(int location, E object) {
        if (!isManaged()) {
            return unmanagedList.set(location, object);
        }
        E oldObject = get(location);
        osList.setRow(location, rowIndexOf(object));
        return oldObject;
    }

    @Override
    public E remove(int location) {
        E removed;
        if (!isManaged()) {
            removed = unmanagedList.remove(location);
        } else {
            removed = get(location);
            osList.remove(location);
        }
        modCount++;
        return removed;
    }

    @Override
    public void clear() {
        if (!isManaged()) {
            unmanagedList.clear();
        } else {
            realm.checkIfValid();
            osList.removeAll();
        }
        modCount++;
    }

    /**
     * The row of an object put into a managed list; an object not managed by this realm is copied into it
     * first (updating by primary key when the class has one).
     */
    private long rowIndexOf(E object) {
        if (object == null) {
            throw new IllegalArgumentException("RealmList does not accept null values.");
        }
        RealmModel model = (RealmModel) object;
        // An object managed by another instance of the same file is copied in here, while Realm
        // throws IllegalArgumentException for it.
        if (!(model instanceof RealmObjectProxy) || ((RealmObjectProxy) model).realmGet$proxyState().getRealm$realm() != realm) {
            Realm target = (Realm) realm;
            model = target.getTable(model.getClass()).getPrimaryKey() != Table.NO_MATCH
                    ? target.copyToRealmOrUpdate(model) : target.copyToRealm(model);
        }
        return ((RealmObjectProxy) model).realmGet$proxyState().getRow$realm().getIndex();
    }
}
