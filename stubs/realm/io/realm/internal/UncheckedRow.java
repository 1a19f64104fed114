// Part of the in-memory stand-in for the Realm library: a row of a table, addressed by table and row index.
package io.realm.internal;

import java.util.Date;

public class UncheckedRow implements Row {
    private final Table table;
    private final long index;

    UncheckedRow(Table table, long index) {
        this.table = table;
        this.index = index;
    }

    @Override
    public Table getTable() {
        return table;
    }

    @Override
    public long getIndex() {
        return index;
    }

    @Override
    public boolean isAttached() {
        return table.isAttached(index);
    }

    /**
     * The stored cell: String, Boolean, Long, Double, Date, byte[], a Long row index (link), a list, or null.
     */
    public Object getValue(long columnIndex) {
        return table.cells(index)[(int) columnIndex];
    }

    @Override
    public String getString(long columnIndex) {
        return (String) getValue(columnIndex);
    }

    @Override
    public boolean getBoolean(long columnIndex) {
        return (Boolean) getValue(columnIndex);
    }

    @Override
    public long getLong(long columnIndex) {
        return (Long) getValue(columnIndex);
    }

    @Override
    public double getDouble(long columnIndex) {
        return (Double) getValue(columnIndex);
    }

    @Override
    public Date getDate(long columnIndex) {
        return new Date(((Date) getValue(columnIndex)).getTime());
    }

    @Override
    public byte[] getBinaryByteArray(long columnIndex) {
        byte[] data = (byte[]) getValue(columnIndex);
        return data == null ? null : data.clone();
    }

    @Override
    public boolean isNull(long columnIndex) {
        return getValue(columnIndex) == null;
    }

    @Override
    public boolean isNullLink(long columnIndex) {
        return getValue(columnIndex) == null;
    }

    @Override
    public long getLink(long columnIndex) {
        return (Long) getValue(columnIndex);
    }

    @Override
    public OsList getModelList(long columnIndex) {
        return new OsList(this, columnIndex);
    }

    @Override
    public void setNull(long columnIndex) {
        table.setNull(columnIndex, index, false);
    }

    @Override
    public void setString(long columnIndex, String value) {
        table.setString(columnIndex, index, value, false);
    }

    @Override
    public void setBoolean(long columnIndex, boolean value) {
        table.setBoolean(columnIndex, index, value, false);
    }

    @Override
    public void setLong(long columnIndex, long value) {
        table.setLong(columnIndex, index, value, false);
    }

    @Override
    public void setDouble(long columnIndex, double value) {
        table.setDouble(columnIndex, index, value, false);
    }

    @Override
    public void setDate(long columnIndex, Date date) {
        table.setDate(columnIndex, index, date, false);
    }

    @Override
    public void setBinaryByteArray(long columnIndex, byte[] data) {
        table.setBinaryByteArray(columnIndex, index, data, false);
    }

    @Override
    public void setLink(long columnIndex, long value) {
        table.setLink(columnIndex, index, value, false);
    }

    @Override
    public void nullifyLink(long columnIndex) {
        table.setNull(columnIndex, index, false);
    }
}
