// Part of the in-memory stand-in for the Realm library: a list cell of a row (row indexes of a linked table, or values).
package io.realm.internal;

import java.util.Date;
import java.util.List;

public class OsList {
    private final UncheckedRow row;
    private final long columnIndex;

    public OsList(UncheckedRow row, long columnIndex) {
        this.row = row;
        this.columnIndex = columnIndex;
    }

    @SuppressWarnings("unchecked")
    private List<Object> values() {
        return (List<Object>) row.getValue(columnIndex);
    }

    private List<Object> writableValues() {
        row.getTable().checkWritable();
        return values();
    }

    public long size() {
        return values().size();
    }

    public Table getTargetTable() {
        return row.getTable().getLinkTarget(columnIndex);
    }

    public UncheckedRow getUncheckedRow(long index) {
        return getTargetTable().getUncheckedRow((Long) values().get((int) index));
    }

    public void addRow(long targetRowIndex) {
        writableValues().add(targetRowIndex);
    }

    public void insertRow(long pos, long targetRowIndex) {
        writableValues().add((int) pos, targetRowIndex);
    }

    public void setRow(long pos, long targetRowIndex) {
        writableValues().set((int) pos, targetRowIndex);
    }

    public void remove(long index) {
        writableValues().remove((int) index);
    }

    public void removeAll() {
        writableValues().clear();
    }

    public Object getValue(long index) {
        Object value = values().get((int) index);
        if (value instanceof Date) {
            return new Date(((Date) value).getTime());
        }
        return value instanceof byte[] ? ((byte[]) value).clone() : value;
    }

    public void addBoolean(boolean value) {
        writableValues().add(value);
    }

    public void insertBoolean(long pos, boolean value) {
        writableValues().add((int) pos, value);
    }

    public void setBoolean(long pos, boolean value) {
        writableValues().set((int) pos, value);
    }

    public void addDate(Date value) {
        writableValues().add(new Date(value.getTime()));
    }

    public void insertDate(long pos, Date value) {
        writableValues().add((int) pos, new Date(value.getTime()));
    }

    public void setDate(long pos, Date value) {
        writableValues().set((int) pos, new Date(value.getTime()));
    }

    public void addBinary(byte[] value) {
        writableValues().add(value.clone());
    }

    public void insertBinary(long pos, byte[] value) {
        writableValues().add((int) pos, value.clone());
    }

    public void setBinary(long pos, byte[] value) {
        writableValues().set((int) pos, value.clone());
    }
}
