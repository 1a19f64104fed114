// Part of the in-memory stand-in for the Realm library: what a realm instance offers to proxies and results.
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsSharedRealm;
import io.realm.internal.Row;
import io.realm.internal.Table;

import java.io.Closeable;
import java.io.File;
import java.util.List;

public abstract class BaseRealm implements Closeable {
    /** The app's files directory, set by Realm.init; new configurations put their file there. */
    static volatile File filesDir;

    /** Handed from newInstance to the proxy being constructed (see RealmObject's constructor). */
    static final ThreadLocal<RealmObjectContext> objectContext = new ThreadLocal<RealmObjectContext>() {
        @Override
        protected RealmObjectContext initialValue() {
            return new RealmObjectContext();
        }
    };

    final long threadId;
    final RealmConfiguration configuration;
    final RealmCache realmCache;
    final OsSharedRealm sharedRealm;
    private final RealmSchema schema;
    int referenceCount;
    boolean closed;

    BaseRealm(RealmCache realmCache) {
        this.threadId = Thread.currentThread().getId();
        this.realmCache = realmCache;
        this.configuration = realmCache.configuration;
        this.sharedRealm = realmCache.sharedRealm;
        this.schema = realmCache.schema;
    }

    public String getPath() {
        return configuration.getPath();
    }

    protected void checkIfValid() {
        if (closed) {
            throw new IllegalStateException("This Realm instance has already been closed, making it unusable.");
        }
        if (threadId != Thread.currentThread().getId()) {
            throw new IllegalStateException("Realm access from incorrect thread. Realm objects can only be accessed on the thread they were created.");
        }
    }

    public boolean isClosed() {
        // In this stub isClosed only returns the flag and works from any thread, unlike Realm,
        // whose isClosed throws IllegalStateException when called from a thread other than the one
        // that opened the instance.
        return closed;
    }

    public RealmSchema getSchema() {
        return schema;
    }

    /**
     * A managed object (proxy) for a row of the class's table.
     */
    <E extends RealmModel> E get(Class<E> clazz, long rowIndex, boolean acceptDefaultValue, List<String> excludeFields) {
        Table table = schema.getTable(clazz);
        return RealmConfiguration.getSchemaMediator().newInstance(clazz, this, table.getUncheckedRow(rowIndex),
                schema.getColumnInfo(clazz), acceptDefaultValue, excludeFields);
    }

    /**
     * Starts a write transaction, waiting while another thread writes to the same file.
     */
    public void beginTransaction() {
        checkIfValid();
        if (sharedRealm.isInTransaction()) {
            throw new IllegalStateException("The Realm is already in a write transaction in " + getPath());
        }
        sharedRealm.beginTransaction();
    }

    /**
     * Ends the write transaction and saves the realm to its file.
     */
    public void commitTransaction() {
        checkIfValid();
        if (!sharedRealm.isInTransaction()) {
            throw new IllegalStateException("Can't commit a non-existing write transaction");
        }
        sharedRealm.commitTransaction();
    }

    @Override
    public void close() {
        if (threadId != Thread.currentThread().getId()) {
            throw new IllegalStateException("Realm access from incorrect thread. Realm instance can only be closed on the thread it was created.");
        }
        RealmCache.release(this);
    }

    public static final class RealmObjectContext {
        private BaseRealm realm;
        private Row row;
        private ColumnInfo columnInfo;
        private boolean acceptDefaultValue;
        private List<String> excludeFields;

        public void set(BaseRealm realm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
            this.realm = realm;
            this.row = row;
            this.columnInfo = columnInfo;
            this.acceptDefaultValue = acceptDefaultValue;
            this.excludeFields = excludeFields;
        }

        public BaseRealm getRealm() {
            return realm;
        }

        public Row getRow() {
            return row;
        }

        public ColumnInfo getColumnInfo() {
            return columnInfo;
        }

        public boolean getAcceptDefaultValue() {
            return acceptDefaultValue;
        }

        public List<String> getExcludeFields() {
            return excludeFields;
        }

        public void clear() {
            realm = null;
            row = null;
            columnInfo = null;
            acceptDefaultValue = false;
            excludeFields = null;
        }
    }
}
