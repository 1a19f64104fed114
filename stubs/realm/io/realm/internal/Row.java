// Part of the in-memory stand-in for the Realm library: typed access to one row of a table.
package io.realm.internal;

import java.util.Date;

public interface Row {

    Table getTable();

    long getIndex();

    boolean isAttached();

    String getString(long columnIndex);

    boolean getBoolean(long columnIndex);

    long getLong(long columnIndex);

    double getDouble(long columnIndex);

    Date getDate(long columnIndex);

    byte[] getBinaryByteArray(long columnIndex);

    boolean isNull(long columnIndex);

    boolean isNullLink(long columnIndex);

    long getLink(long columnIndex);

    OsList getModelList(long columnIndex);

    void setNull(long columnIndex);

    void setString(long columnIndex, String value);

    void setBoolean(long columnIndex, boolean value);

    void setLong(long columnIndex, long value);

    void setDouble(long columnIndex, double value);

    void setDate(long columnIndex, Date date);

    void setBinaryByteArray(long columnIndex, byte[] data);

    void setLink(long columnIndex, long value);

    void nullifyLink(long columnIndex);
}
