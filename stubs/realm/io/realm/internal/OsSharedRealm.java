// Part of the in-memory stand-in for the Realm library: the tables of one realm file, its write lock, and its file.
package io.realm.internal;

import io.realm.exceptions.RealmException;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

/**
 * The data lives in memory and is written to the file at every commit, as a serialized map of table name to
 * {column signature, rows}. It is read back when the file is first opened in the process.
 */
public final class OsSharedRealm {
    private final File file;
    private final Map<String, Table> tables = new LinkedHashMap<>();
    private final ReentrantLock writeLock = new ReentrantLock();

    public OsSharedRealm(File file, Collection<OsObjectSchemaInfo> schema, boolean deleteRealmIfMigrationNeeded) {
        this.file = file;
        for (OsObjectSchemaInfo info : schema) {
            tables.put(info.getClassName(), new Table(this, info));
        }
        Map<String, Object[]> stored = read();
        if (stored == null) {
            return;
        }
        if (matchesSchema(stored)) {
            restore(stored);
        } else if (deleteRealmIfMigrationNeeded) {
            file.delete();
        } else {
            // A schema mismatch throws a plain RealmException in this stub, unlike Realm, which
            // throws RealmMigrationNeededException here.
            throw new RealmException("Migration is required: the schema stored in " + file + " differs from the app's.");
        }
    }

    public Table getTable(String className) {
        return tables.get(className);
    }

    Collection<Table> getTables() {
        return tables.values();
    }

    public boolean isInTransaction() {
        return writeLock.isHeldByCurrentThread();
    }

    /**
     * Waits until no other thread is writing.
     */
    public void beginTransaction() {
        // A second call on the same thread only nests the reentrant lock in this stub, unlike
        // Realm, which throws when a write transaction is already open.
        writeLock.lock();
    }

    public void commitTransaction() {
        try {
            write();
        } finally {
            writeLock.unlock();
        }
    }

    /**
     * Drops the changes of the current transaction by reading back the last committed state.
     */
    public void cancelTransaction() {
        try {
            restore(read());
        } finally {
            writeLock.unlock();
        }
    }

    void checkWritable() {
        if (!isInTransaction()) {
            throw new IllegalStateException("Cannot modify managed objects outside of a write transaction.");
        }
    }

    private boolean matchesSchema(Map<String, Object[]> stored) {
        if (!stored.keySet().equals(tables.keySet())) {
            return false;
        }
        for (Table table : tables.values()) {
            if (!table.signature().equals(stored.get(table.getName())[0])) {
                return false;
            }
        }
        return true;
    }

    @SuppressWarnings("unchecked")
    private void restore(Map<String, Object[]> stored) {
        for (Table table : tables.values()) {
            table.rows.clear();
            if (stored != null) {
                table.rows.addAll((List<Object[]>) stored.get(table.getName())[1]);
            }
        }
    }

    @SuppressWarnings("unchecked")
    private Map<String, Object[]> read() {
        if (!file.exists()) {
            return null;
        }
        try (ObjectInputStream in = new ObjectInputStream(new BufferedInputStream(new FileInputStream(file)))) {
            return (Map<String, Object[]>) in.readObject();
        } catch (IOException | ClassNotFoundException e) {
            throw new RealmException("Could not read " + file, e);
        }
    }

    private void write() {
        Map<String, Object[]> stored = new LinkedHashMap<>();
        for (Table table : tables.values()) {
            stored.put(table.getName(), new Object[] {table.signature(), table.rows});
        }
        File temp = new File(file.getPath() + ".tmp");
        file.getParentFile().mkdirs();
        try (ObjectOutputStream out = new ObjectOutputStream(new BufferedOutputStream(new FileOutputStream(temp)))) {
            out.writeObject(stored);
        } catch (IOException e) {
            throw new RealmException("Could not write " + file, e);
        }
        if (!temp.renameTo(file)) {
            throw new RealmException("Could not write " + file);
        }
    }
}
