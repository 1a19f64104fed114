/*
 * Backs a ParentCompany with one row of the "ParentCompany" table. Column indexes are resolved
 * once into ParentCompanyColumnInfo, and realm$injectObjectContext copies the realm, row and
 * construction flags from the shared object context into proxyState before the constructor body
 * marks construction finished. Outside construction, every accessor validates the realm before it
 * touches the row, and each setter has a separate branch for a proxy still being built. The static
 * methods move data between managed and unmanaged objects: copyOrUpdate decides whether a copy is
 * needed, copy adds a new row, and createDetachedCopy builds an unmanaged ParentCompany. Each
 * keeps a per-pass cache, so repeated sources map to one result.
 */
package io.realm;

import com.sydalin.csgmarketadvisor.models.csg_quotes.ParentCompany;

import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;

import java.util.Collections;
import java.util.Date;
import java.util.Map;

/**
 * Managed proxy for ParentCompany. Each field's value lives in a database row reached through
 * proxyState, not in a Java field.
 */
public class ParentCompanyRealmProxy extends ParentCompany
    implements ParentCompanyRealmProxyInterface,
               io.realm.internal.RealmObjectProxy {

    /**
     * Holds one column index per field of the "ParentCompany" table, resolved from the live
     * schema.
     */
    static final class ParentCompanyColumnInfo extends io.realm.internal.ColumnInfo {
        /**
         * Each index field holds the column position resolved for its field from the live schema.
         * The accessors pass it straight to the Row or Table, so an index that pointed at another
         * column would read or write that column instead.
         */
        long keyIndex;
        long lastModifiedIndex;
        long codeIndex;
        long nameIndex;
        long establishedYearIndex;
        
        /**
         * Resolves each column by name in the "ParentCompany" object schema. A proxy never builds
         * this object itself; it receives it from the object context in realm$injectObjectContext.
         */
        ParentCompanyColumnInfo(OsSchemaInfo schemaInfo) {
            // The 5 passed here must equal the number of index fields below; adding a column means
            // raising it and adding a lookup and a copy line.
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ParentCompany");
            // The same string is passed as both the Java name and the column name; last_modified
            // and established_year keep their underscored column names.
            this.keyIndex = addColumnDetails("key", "key", objectSchemaInfo);
            this.lastModifiedIndex = addColumnDetails("last_modified", "last_modified", objectSchemaInfo);
            this.codeIndex = addColumnDetails("code", "code", objectSchemaInfo);
            this.nameIndex = addColumnDetails("name", "name", objectSchemaInfo);
            this.establishedYearIndex = addColumnDetails("established_year", "established_year", objectSchemaInfo);
        }
        
        /**
         * Overwrites every index in dst with the one from src. Both casts require
         * ParentCompanyColumnInfo, so any other ColumnInfo subtype throws ClassCastException. An
         * index field added to the class but not copied here would keep its old value in dst.
         */
        @Override
        protected final void copy(io.realm.internal.ColumnInfo rawSrc, io.realm.internal.ColumnInfo rawDst) {
            final ParentCompanyColumnInfo src = (ParentCompanyColumnInfo) rawSrc;
            final ParentCompanyColumnInfo dst = (ParentCompanyColumnInfo) rawDst;
            dst.keyIndex = src.keyIndex;
            dst.lastModifiedIndex = src.lastModifiedIndex;
            dst.codeIndex = src.codeIndex;
            dst.nameIndex = src.nameIndex;
            dst.establishedYearIndex = src.establishedYearIndex;
        }
    }

    /**
     * Null until realm$injectObjectContext runs; after that it holds the realm, the row, the
     * default-value flag and the excluded field names that every accessor consults. The field has
     * no initializer, so a value set while the superclass constructor runs is not reset
     * afterwards.
     */
    private ProxyState<ParentCompany> proxyState;
    /**
     * Set together with proxyState from the same context, and used by every accessor to find its
     * column.
     */
    private ParentCompanyColumnInfo columnInfo;
    /**
     * Built once when the class is initialised and returned by getExpectedObjectSchemaInfo, so all
     * callers share one instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * The body dereferences proxyState, so injection must already have happened when it runs;
     * otherwise this throws NullPointerException. The construction branch in each setter covers
     * calls made before this point.
     */
    ParentCompanyRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Injection runs at most once per proxy; a second call keeps the first realm, row and
        // column info.
        if (proxyState != null) {
            return;
        }
        // Reads the context its caller filled in before constructing the proxy, as Portal's
        // copyOrUpdate does with set(...) followed by clear() in a finally block. Nothing here
        // checks that the context was actually set.
        final BaseRealm.RealmObjectContext baseRealmContext = BaseRealm.objectContext.get();
        // The context's column info must be a ParentCompanyColumnInfo, or the cast throws
        // ClassCastException.
        columnInfo = (ParentCompanyColumnInfo) baseRealmContext.getColumnInfo();
        proxyState = new ProxyState<ParentCompany>(this);
        proxyState.setRealm$realm(baseRealmContext.getRealm());
        proxyState.setRow$realm(baseRealmContext.getRow());
        // When this flag is false, the setters' construction branch writes nothing. Values
        // assigned while the object is being built therefore cannot overwrite a row that already
        // holds data.
        proxyState.setAcceptDefaultValue$realm(baseRealmContext.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(baseRealmContext.getExcludeFields());
    }

    public String realmGet$key() {
        // Validity is checked on every read, before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        // The String columns key, code and name are returned without a null test, because the read
        // returns a reference directly.
        return proxyState.getRow$realm().getString(columnInfo.keyIndex);
    }

    /**
     * During construction the value goes to the row's Table together with the row index, and only
     * when acceptDefaultValue is set. Afterwards the realm is validated and the Row's own setters
     * are used. Either way, a null value clears the cell instead of being passed to a string
     * write.
     */
    public void realmSet$key(String value) {
        // In the f() branch nothing is written unless c() holds. Otherwise null goes through
        // c(index), so no null ever reaches a(index, value).
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // The value is dropped without any error, so a caller cannot tell it was ignored.
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.keyIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.keyIndex, row.getIndex(), value, true);
            }
            // Returns so that a proxy still being built skips checkIfValid and the Row write
            // below, and the value is not written twice.
            return;
        }

        // Outside construction the realm is validated before any write, so a realm that
        // checkIfValid rejects is never written.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.keyIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.keyIndex, value);
    }

    @SuppressWarnings("cast")
    public Date realmGet$last_modified() {
        proxyState.getRealm$realm().checkIfValid();
        // The null test must come before the date read, so that a null cell returns null.
        if (proxyState.getRow$realm().isNull(columnInfo.lastModifiedIndex)) {
            return null;
        }
        // Dates are read through k(...), while the integer established_year uses g(...).
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.lastModifiedIndex);
    }

    /**
     * Same two paths as realmSet$key. setDate goes through the Table with the row index during
     * construction and through the Row afterwards, and a null Date clears the cell in both paths.
     */
    public void realmSet$last_modified(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lastModifiedIndex, row.getIndex(), true);
            } else {
                row.getTable().setDate(columnInfo.lastModifiedIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lastModifiedIndex);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.lastModifiedIndex, value);
    }

    public String realmGet$code() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.codeIndex);
    }

    /**
     * Writes code the same way realmSet$key writes key, so a construction-time value is kept only
     * when acceptDefaultValue is true.
     */
    public void realmSet$code(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.codeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.codeIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.codeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.codeIndex, value);
    }

    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.nameIndex);
    }

    /**
     * An empty String is written as a string, not as null; only a null reference takes the setNull
     * path.
     */
    public void realmSet$name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.nameIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.nameIndex, value);
    }

    /**
     * The null test has to run first, because it is the only place this method can return null; a
     * primitive read cannot express a null cell.
     */
    @SuppressWarnings("cast")
    public Long realmGet$established_year() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.establishedYearIndex)) {
            return null;
        }
        // The (java.lang.Long) cast boxes the primitive long, so a cell holding 1987 comes back as
        // a Long equal to 1987.
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.establishedYearIndex);
    }

    /**
     * A non-null Long is unboxed for setLong in both paths. Null goes to setNull first, so
     * unboxing never sees null.
     */
    public void realmSet$established_year(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.establishedYearIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.establishedYearIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.establishedYearIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.establishedYearIndex, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The field names and types here must match ParentCompanyColumnInfo. key is declared as an ordinary STRING
        // column like the others, with the same flags.
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ParentCompany", 5, 0);
        // The three false flags sit where Portal passes Property.PRIMARY_KEY, Property.INDEXED and
        // Property.REQUIRED. So no column here is a primary key, indexed or required, which is why
        // every field may hold null.
        builder.addPersistedProperty("key", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("last_modified", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("code", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("name", RealmFieldType.STRING, false, false, false);
        // established_year is declared INTEGER, matching the getLong and setLong calls in its
        // accessors.
        builder.addPersistedProperty("established_year", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    /**
     * Returns the shared static instance, the same object on every call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates a new ColumnInfo on each call, resolving its indexes from the schema passed in.
     */
    public static ParentCompanyColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ParentCompanyColumnInfo(schemaInfo);
    }

    /**
     * Returns null for a null source or past maxDepth. A cached copy reached at the same or a
     * greater depth is returned as is. One reached at a smaller depth is refilled and its depth is
     * lowered.
     */
    public static ParentCompany createDetachedCopy(ParentCompany realmObject, int currentDepth, int maxDepth, Map<RealmModel, io.realm.internal.RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Example: with maxDepth 0, a call at depth 0 copies the object and a call at depth 1
        // returns null. A null source returns null at any depth.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache is keyed by the managed source, so a source reached twice in one pass maps to
        // one unmanaged object.
        io.realm.internal.RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ParentCompany unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ParentCompany();
            // The copy is cached before filling, so references back to this object during the copy
            // resolve to it.
            cache.put(realmObject, new io.realm.internal.RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse the cached copy; when it is reached again at a lower depth, record that depth and refill it.
            // Non-visited fields will still have old values.
            if (currentDepth >= cachedObject.minDepth) {
                // Example: a copy cached at minDepth 2 is returned untouched for a visit at depth
                // 3. A visit at depth 1 refills it instead and sets minDepth to 1.
                return (ParentCompany) cachedObject.object;
            } else {
                unmanagedObject = (ParentCompany) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        // The cast needs ParentCompany itself to implement ParentCompanyRealmProxyInterface.
        // ParentCompany has no link fields, so depth only decides whether a copy is made and how
        // it is cached; nothing here recurses.
        final ParentCompanyRealmProxyInterface unmanagedCopy = (ParentCompanyRealmProxyInterface) unmanagedObject;
        final ParentCompanyRealmProxyInterface realmSource = (ParentCompanyRealmProxyInterface) realmObject;

        // key
        unmanagedCopy.realmSet$key(realmSource.realmGet$key());

        // last_modified
        unmanagedCopy.realmSet$last_modified(realmSource.realmGet$last_modified());

        // code
        unmanagedCopy.realmSet$code(realmSource.realmGet$code());

        // name
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());

        // established_year
        unmanagedCopy.realmSet$established_year(realmSource.realmGet$established_year());

        // The returned object is also stored in the cache, so later visits in the same pass get
        // this instance.
        return unmanagedObject;
    }

    /**
     * Reuses the cached row for a source already copied in this pass, so each unmanaged source
     * produces at most one new row.
     */
    public static ParentCompany copy(Realm realm, ParentCompany newObject, boolean update, Map<RealmModel, io.realm.internal.RealmObjectProxy> cache) {
        // A source already copied in this pass returns its row, so one unmanaged object never
        // yields two rows within one cache.
        final io.realm.internal.RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ParentCompany) cachedRealmObject;
        }

        // No key is passed and no existing row is searched, so every call that misses the cache
        // adds a new row. Separate passes with separate caches therefore add separate rows for
        // equal content.
        final ParentCompany realmObject = realm.createObjectInternal(ParentCompany.class, false, Collections.<String>emptyList());
        // The new row is cached before its fields are set, so that nested references found while
        // copying resolve to it.
        cache.put(newObject, (io.realm.internal.RealmObjectProxy) realmObject);
        // The source is read through the interface, so it may be an unmanaged object or a proxy
        // from another realm.
        final ParentCompanyRealmProxyInterface realmObjectSource = (ParentCompanyRealmProxyInterface) newObject;
        // realmObject is a proxy that createObjectInternal has already constructed, so the setters
        // below take the checkIfValid and Row path and write into the row just created.
        final ParentCompanyRealmProxyInterface realmObjectCopy = (ParentCompanyRealmProxyInterface) realmObject;

        // key
        realmObjectCopy.realmSet$key(realmObjectSource.realmGet$key());

        // last_modified
        realmObjectCopy.realmSet$last_modified(realmObjectSource.realmGet$last_modified());

        // code
        realmObjectCopy.realmSet$code(realmObjectSource.realmGet$code());

        // name
        realmObjectCopy.realmSet$name(realmObjectSource.realmGet$name());

        // established_year
        realmObjectCopy.realmSet$established_year(realmObjectSource.realmGet$established_year());

        return realmObject;
    }

    /**
     * Throws IllegalArgumentException when the source realm's c differs from the target's. It
     * returns the object itself when both realms report equal e(). Otherwise it copies it, or
     * returns the cached copy.
     */
    public static ParentCompany copyOrUpdate(Realm realm, ParentCompany object, boolean update, Map<RealmModel, io.realm.internal.RealmObjectProxy> cache) {
        // Only a proxy can already belong to a realm; an unmanaged ParentCompany goes straight to
        // the cache lookup and copy.
        if (object instanceof io.realm.internal.RealmObjectProxy) {
            final io.realm.internal.RealmObjectProxy realmObject = (io.realm.internal.RealmObjectProxy) object;
            // A proxy whose proxyState reports no realm is treated like an unmanaged object.
            if (realmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = realmObject.realmGet$proxyState().getRealm$realm();
                // The thread check comes before the path check, so an object from another thread
                // is refused even when both realms share a path.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                } else if (otherRealm.getPath().equals(realm.getPath())) {
                    // Same thread and same path means the object already lives in this realm, so
                    // it is returned unchanged. Same thread with a different path falls through
                    // and is copied into this realm.
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext realmContext = BaseRealm.objectContext.get();
        // The cache is checked here and again inside copy; a hit returns the row already made in
        // this pass.
        Object realmObject = (io.realm.internal.RealmObjectProxy) cache.get(object);
        // The update argument is passed on to copy unchanged.
        return (realmObject != null) ? (ParentCompany) realmObject : copy(realm, object, update, cache);
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Null until realm$injectObjectContext has run.
        return proxyState;
    }

    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Returns the placeholder before any field read, since reading from an invalid object is
        // avoided.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Example: with key "k1", established_year 1987 and every other field null, the result is
        // ParentCompany =
        // proxy[{key:k1},{last_modified:null},{code:null},{name:null},{established_year:1987}].
        StringBuilder stringBuilder = new StringBuilder("ParentCompany = proxy[");
        stringBuilder.append("{key:");
        // Each getter is called twice, so every field is read from the row twice.
        stringBuilder.append(realmGet$key() != null ? realmGet$key() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{last_modified:");
        stringBuilder.append(realmGet$last_modified() != null ? realmGet$last_modified() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{code:");
        stringBuilder.append(realmGet$code() != null ? realmGet$code() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{established_year:");
        stringBuilder.append(realmGet$established_year() != null ? realmGet$established_year() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // The hash is built from the realm path, the table name and the row index, the same three
        // values equals compares, so proxies that equals treats as equal always hash alike.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // 17 seeds the sum and each step multiplies by 31 before adding the next part, so the
        // order of path, table name and row index affects the result.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into an int. For example, an index of 2^32 + 5 gives 1 ^ 5 =
        // 4.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass must match exactly, so a plain ParentCompany or any subclass is never equal to
        // this proxy.
        if (o == null || getClass() != o.getClass()) return false;

        ParentCompanyRealmProxy aParentCompany = (ParentCompanyRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aParentCompany.proxyState.getRealm$realm().getPath();
        // Null-safe comparison: both paths null counts as equal, and exactly one null counts as
        // unequal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aParentCompany.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Two proxies are equal only when path, table name and row index all match, that is when
        // they point at the same row of the same table in the same realm path.
        if (proxyState.getRow$realm().getIndex() != aParentCompany.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
