// Part of the in-memory stand-in for the Realm library: a table of rows (one per object) with typed columns.
package io.realm.internal;

import io.realm.RealmFieldType;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Objects;

public class Table {
    public static final long NO_MATCH = -1;

    private final OsSharedRealm sharedRealm;
    private final String name;
    private final List<Property> columns;
    /** One cell array per row; a deleted row leaves null, so row indexes never move. */
    final ArrayList<Object[]> rows = new ArrayList<>();

    Table(OsSharedRealm sharedRealm, OsObjectSchemaInfo schemaInfo) {
        this.sharedRealm = sharedRealm;
        this.name = schemaInfo.getClassName();
        this.columns = schemaInfo.getProperties();
    }

    public String getName() {
        return name;
    }

    public Table getLinkTarget(long columnIndex) {
        return sharedRealm.getTable(columns.get((int) columnIndex).getLinkedObjectName());
    }

    /**
     * The primary key column, or NO_MATCH when the class has none.
     */
    public long getPrimaryKey() {
        for (Property column : columns) {
            if (column.isPrimaryKey()) {
                return column.getColumnIndex();
            }
        }
        return NO_MATCH;
    }

    public long addEmptyRow() {
        checkWritable();
        Object[] cells = new Object[columns.size()];
        for (Property column : columns) {
            if (column.getType() == RealmFieldType.LIST) {
                cells[(int) column.getColumnIndex()] = new ArrayList<Object>();
            }
        }
        rows.add(cells);
        return rows.size() - 1;
    }

    /**
     * Deletes a row; links to it become null and list entries pointing at it are removed.
     */
    public void deleteRow(long rowIndex) {
        checkWritable();
        cells(rowIndex);
        for (Table table : sharedRealm.getTables()) {
            table.removeLinksTo(name, rowIndex);
        }
        rows.set((int) rowIndex, null);
    }

    private void removeLinksTo(String targetName, long rowIndex) {
        Long link = rowIndex;
        for (Property column : columns) {
            if (!targetName.equals(column.getLinkedObjectName())) {
                continue;
            }
            int c = (int) column.getColumnIndex();
            for (Object[] cells : rows) {
                if (cells == null) {
                    continue;
                }
                if (cells[c] instanceof List) {
                    ((List<?>) cells[c]).removeIf(link::equals);
                } else if (link.equals(cells[c])) {
                    cells[c] = null;
                }
            }
        }
    }

    /**
     * The rows that exist, in index order.
     */
    public List<UncheckedRow> getRows() {
        List<UncheckedRow> result = new ArrayList<>();
        for (int i = 0; i < rows.size(); i++) {
            if (rows.get(i) != null) {
                result.add(new UncheckedRow(this, i));
            }
        }
        return result;
    }

    public long findFirstNull(long columnIndex) {
        return findFirst(columnIndex, null);
    }

    public long findFirstString(long columnIndex, String value) {
        return findFirst(columnIndex, value);
    }

    private long findFirst(long columnIndex, Object value) {
        for (int i = 0; i < rows.size(); i++) {
            Object[] cells = rows.get(i);
            if (cells != null && Objects.equals(cells[(int) columnIndex], value)) {
                return i;
            }
        }
        return NO_MATCH;
    }

    public UncheckedRow getUncheckedRow(long rowIndex) {
        return new UncheckedRow(this, rowIndex);
    }

    /**
     * The isDefault flag is ignored by every setter in this stub, which stores the value the same
     * way either way; in Realm it is passed on to the native store so a value can be marked as a
     * default.
     */
    public void setNull(long columnIndex, long rowIndex, boolean isDefault) {
        set(columnIndex, rowIndex, null);
    }

    public void setString(long columnIndex, long rowIndex, String value, boolean isDefault) {
        set(columnIndex, rowIndex, value);
    }

    public void setBoolean(long columnIndex, long rowIndex, boolean value, boolean isDefault) {
        set(columnIndex, rowIndex, value);
    }

    public void setLong(long columnIndex, long rowIndex, long value, boolean isDefault) {
        set(columnIndex, rowIndex, value);
    }

    public void setDouble(long columnIndex, long rowIndex, double value, boolean isDefault) {
        set(columnIndex, rowIndex, value);
    }

    public void setDate(long columnIndex, long rowIndex, Date date, boolean isDefault) {
        set(columnIndex, rowIndex, date == null ? null : new Date(date.getTime()));
    }

    public void setBinaryByteArray(long columnIndex, long rowIndex, byte[] data, boolean isDefault) {
        set(columnIndex, rowIndex, data == null ? null : data.clone());
    }

    public void setLink(long columnIndex, long rowIndex, long value, boolean isDefault) {
        getLinkTarget(columnIndex).cells(value);
        set(columnIndex, rowIndex, value);
    }

    private void set(long columnIndex, long rowIndex, Object value) {
        checkWritable();
        cells(rowIndex)[(int) columnIndex] = value;
    }

    boolean isAttached(long rowIndex) {
        return rowIndex >= 0 && rowIndex < rows.size() && rows.get((int) rowIndex) != null;
    }

    Object[] cells(long rowIndex) {
        if (!isAttached(rowIndex)) {
            throw new IllegalStateException("Object is no longer valid to operate on. Was it deleted by another thread?");
        }
        return rows.get((int) rowIndex);
    }

    void checkWritable() {
        sharedRealm.checkWritable();
    }

    /**
     * Names, types and link targets of the columns, compared with a stored file's to detect a schema change.
     */
    String signature() {
        StringBuilder signature = new StringBuilder();
        for (Property column : columns) {
            signature.append(column.getName()).append(':').append(column.getType()).append(':')
                    .append(column.getLinkedObjectName()).append(';');
        }
        return signature.toString();
    }
}
