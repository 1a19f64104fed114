// Part of the in-memory stand-in for the Realm library: the rows a query found, read as managed objects.
package io.realm;

import io.realm.internal.UncheckedRow;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Rows deleted after the query drop out of the results.
 */
public class RealmResults<E extends RealmModel> extends AbstractList<E> {
    private final Realm realm;
    private final Class<E> clazz;
    /**
     * Fixed when the query ran, so objects added later never appear here, while Realm's live
     * results also pick up new matching objects.
     */
    private final List<UncheckedRow> rows;

    RealmResults(Realm realm, Class<E> clazz, List<UncheckedRow> rows) {
        this.realm = realm;
        this.clazz = clazz;
        this.rows = rows;
    }

    private List<UncheckedRow> rows() {
        rows.removeIf(row -> !row.isAttached());
        return rows;
    }

    @Override
    public E get(int location) {
        realm.checkIfValid();
        return realm.get(clazz, rows().get(location).getIndex(), false, Collections.<String>emptyList());
    }

    @Override
    public int size() {
        return rows().size();
    }

    /**
     * Deletes every object of the results from the realm (inside a write transaction).
     */
    public boolean deleteAllFromRealm() {
        realm.checkIfValid();
        List<UncheckedRow> live = rows();
        if (live.isEmpty()) {
            return false;
        }
        for (UncheckedRow row : live) {
            row.getTable().deleteRow(row.getIndex());
        }
        live.clear();
        modCount++;
        return true;
    }

    /**
     * Sorted ascending by the field, nulls first.
     */
    @SuppressWarnings("unchecked")
    public RealmResults<E> sort(String fieldName) {
        long columnIndex = RealmQuery.columnIndex(realm, clazz, fieldName);
        List<UncheckedRow> sorted = new ArrayList<>(rows());
        Comparator<Object> order = Comparator.nullsFirst((a, b) -> ((Comparable<Object>) a).compareTo(b));
        sorted.sort(Comparator.comparing(row -> row.getValue(columnIndex), order));
        return new RealmResults<>(realm, clazz, sorted);
    }

    /**
     * The first object of each distinct value of the field, in the current order.
     */
    public RealmResults<E> distinct(String fieldName) {
        long columnIndex = RealmQuery.columnIndex(realm, clazz, fieldName);
        Set<Object> seen = new HashSet<>();
        List<UncheckedRow> distinct = new ArrayList<>();
        for (UncheckedRow row : rows()) {
            if (seen.add(row.getValue(columnIndex))) {
                distinct.add(row);
            }
        }
        return new RealmResults<>(realm, clazz, distinct);
    }
}
