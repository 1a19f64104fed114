// Part of the in-memory stand-in for the Realm library: a query over one class's table.
package io.realm;

import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Conditions are joined by AND; or() starts another group, so a.b.or().c matches (a AND b) OR c.
 */
public class RealmQuery<E extends RealmModel> {
    private final Realm realm;
    private final Class<E> clazz;
    private final Table table;
    /** Groups of {column index, value} equality conditions. */
    private final List<List<Object[]>> groups = new ArrayList<>();

    RealmQuery(Realm realm, Class<E> clazz) {
        this.realm = realm;
        this.clazz = clazz;
        this.table = realm.getTable(clazz);
        groups.add(new ArrayList<Object[]>());
    }

    public RealmQuery<E> equalTo(String fieldName, String value) {
        return addCondition(fieldName, value);
    }

    public RealmQuery<E> equalTo(String fieldName, Integer value) {
        return addCondition(fieldName, value == null ? null : value.longValue());
    }

    public RealmQuery<E> or() {
        groups.add(new ArrayList<Object[]>());
        return this;
    }

    public RealmResults<E> findAll() {
        realm.checkIfValid();
        List<UncheckedRow> rows = new ArrayList<>();
        for (UncheckedRow row : table.getRows()) {
            if (matches(row)) {
                rows.add(row);
            }
        }
        return new RealmResults<>(realm, clazz, rows);
    }

    public E findFirst() {
        realm.checkIfValid();
        for (UncheckedRow row : table.getRows()) {
            if (matches(row)) {
                return realm.get(clazz, row.getIndex(), false, Collections.<String>emptyList());
            }
        }
        return null;
    }

    private RealmQuery<E> addCondition(String fieldName, Object value) {
        realm.checkIfValid();
        groups.get(groups.size() - 1).add(new Object[] {columnIndex(realm, clazz, fieldName), value});
        return this;
    }

    private boolean matches(UncheckedRow row) {
        for (List<Object[]> group : groups) {
            boolean all = true;
            for (Object[] condition : group) {
                // A value whose type does not fit the column just fails to match here, while Realm
                // throws IllegalArgumentException on the type mismatch.
                all &= Objects.equals(row.getValue((Long) condition[0]), condition[1]);
            }
            if (all) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only direct field names resolve here, while Realm also accepts linked paths such as
     * "link.field".
     */
    static long columnIndex(Realm realm, Class<? extends RealmModel> clazz, String fieldName) {
        long columnIndex = realm.getSchema().getColumnInfo(clazz).getColumnIndex(fieldName);
        if (columnIndex < 0) {
            throw new IllegalArgumentException("Invalid query: field '" + fieldName + "' not found in class '" + clazz.getSimpleName() + "'.");
        }
        return columnIndex;
    }
}
