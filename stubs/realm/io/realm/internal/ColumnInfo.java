// Part of the in-memory stand-in for the Realm library: base of each proxy's field-name to column-index cache.
package io.realm.internal;

import java.util.HashMap;
import java.util.Map;

public abstract class ColumnInfo {
    private final Map<String, Long> indicesMap;

    protected ColumnInfo(int mapSize) {
        indicesMap = new HashMap<>(mapSize);
    }

    /**
     * Records the column of {@code columnName} under the Java field name and returns its index.
     */
    protected final long addColumnDetails(String javaName, String columnName, OsObjectSchemaInfo objectSchemaInfo) {
        long columnIndex = objectSchemaInfo.getProperty(columnName).getColumnIndex();
        indicesMap.put(javaName, columnIndex);
        return columnIndex;
    }

    /**
     * The column of a Java field name, or -1 when the class has no such field.
     */
    public long getColumnIndex(String javaName) {
        Long columnIndex = indicesMap.get(javaName);
        return columnIndex == null ? -1 : columnIndex;
    }

    protected abstract void copy(ColumnInfo src, ColumnInfo dst);
}
