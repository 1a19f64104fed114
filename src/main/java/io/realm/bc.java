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
public class bc extends ParentCompany
    implements bd,
               io.realm.internal.RealmObjectProxy {

    /**
     * Holds one column index per field of the "ParentCompany" table, resolved from the live
     * schema.
     */
    static final class a_2 extends io.realm.internal.ColumnInfo {
        long keyIndex;
        long lastModifiedIndex;
        long codeIndex;
        long nameIndex;
        long establishedYearIndex;
        
        a_2(OsSchemaInfo schemaInfo) {
            // The 5 passed here must equal the number of index fields below; adding a column means
            // raising it and adding a lookup and a copy line.
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("ParentCompany");
            // The same string is passed as both the Java name and the column name; last_modified
            // and established_year keep their underscored column names.
            this.keyIndex = a("key", "key", objectSchemaInfo);
            this.lastModifiedIndex = a("last_modified", "last_modified", objectSchemaInfo);
            this.codeIndex = a("code", "code", objectSchemaInfo);
            this.nameIndex = a("name", "name", objectSchemaInfo);
            this.establishedYearIndex = a("established_year", "established_year", objectSchemaInfo);
        }
        
        @Override
        protected final void a(io.realm.internal.ColumnInfo rawSrc, io.realm.internal.ColumnInfo rawDst) {
            final a_2 src = (a_2) rawSrc;
            final a_2 dst = (a_2) rawDst;
            dst.keyIndex = src.keyIndex;
            dst.lastModifiedIndex = src.lastModifiedIndex;
            dst.codeIndex = src.codeIndex;
            dst.nameIndex = src.nameIndex;
            dst.establishedYearIndex = src.establishedYearIndex;
        }
    }

    private ProxyState<ParentCompany> proxyState;
    private a_2 columnInfo;
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    bc() {
        proxyState.g();
    }

    @Override
    public void c() {
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext baseRealmContext = BaseRealm.f.get();
        columnInfo = (a_2) baseRealmContext.c();
        proxyState = new ProxyState<ParentCompany>(this);
        proxyState.a(baseRealmContext.a());
        proxyState.a(baseRealmContext.b());
        proxyState.a(baseRealmContext.d());
        proxyState.a(baseRealmContext.e());
    }

    public String realmGet$key() {
        proxyState.a().d();
        // The String columns key, code and name are returned without a null test, because the read
        // returns a reference directly.
        return proxyState.b().l(columnInfo.keyIndex);
    }

    public void realmSet$key(String value) {
        // In the f() branch nothing is written unless c() holds. Otherwise null goes through
        // c(index), so no null ever reaches a(index, value).
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.keyIndex, row.c(), true);
            } else {
                row.b().a(columnInfo.keyIndex, row.c(), value, true);
            }
            return;
        }

        proxyState.a().d();
        if (value == null) {
            proxyState.b().c(columnInfo.keyIndex);
            return;
        }
        proxyState.b().a(columnInfo.keyIndex, value);
    }

    @SuppressWarnings("cast")
    public Date realmGet$last_modified() {
        proxyState.a().d();
        // The null test must come before the date read, so that a null cell returns null.
        if (proxyState.b().b(columnInfo.lastModifiedIndex)) {
            return null;
        }
        // Dates are read through k(...), while the integer established_year uses g(...).
        return (java.util.Date) proxyState.b().k(columnInfo.lastModifiedIndex);
    }

    public void realmSet$last_modified(Date value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.lastModifiedIndex, row.c(), true);
            } else {
                row.b().a(columnInfo.lastModifiedIndex, row.c(), value, true);
            }
            return;
        }

        proxyState.a().d();
        if (value == null) {
            proxyState.b().c(columnInfo.lastModifiedIndex);
            return;
        }
        proxyState.b().a(columnInfo.lastModifiedIndex, value);
    }

    public String realmGet$code() {
        proxyState.a().d();
        return proxyState.b().l(columnInfo.codeIndex);
    }

    public void realmSet$code(String value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.codeIndex, row.c(), true);
            } else {
                row.b().a(columnInfo.codeIndex, row.c(), value, true);
            }
            return;
        }

        proxyState.a().d();
        if (value == null) {
            proxyState.b().c(columnInfo.codeIndex);
            return;
        }
        proxyState.b().a(columnInfo.codeIndex, value);
    }

    public String realmGet$name() {
        proxyState.a().d();
        return proxyState.b().l(columnInfo.nameIndex);
    }

    public void realmSet$name(String value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.nameIndex, row.c(), true);
            } else {
                row.b().a(columnInfo.nameIndex, row.c(), value, true);
            }
            return;
        }

        proxyState.a().d();
        if (value == null) {
            proxyState.b().c(columnInfo.nameIndex);
            return;
        }
        proxyState.b().a(columnInfo.nameIndex, value);
    }

    @SuppressWarnings("cast")
    public Long realmGet$established_year() {
        proxyState.a().d();
        if (proxyState.b().b(columnInfo.establishedYearIndex)) {
            return null;
        }
        return (java.lang.Long) proxyState.b().g(columnInfo.establishedYearIndex);
    }

    public void realmSet$established_year(Long value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.establishedYearIndex, row.c(), true);
            } else {
                row.b().a(columnInfo.establishedYearIndex, row.c(), value, true);
            }
            return;
        }

        proxyState.a().d();
        if (value == null) {
            proxyState.b().c(columnInfo.establishedYearIndex);
            return;
        }
        proxyState.b().a(columnInfo.establishedYearIndex, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The field names and types here must match a_2. key is declared as an ordinary STRING
        // column like the others, with the same flags.
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ParentCompany", 5, 0);
        builder.a("key", RealmFieldType.STRING, false, false, false);
        builder.a("last_modified", RealmFieldType.DATE, false, false, false);
        builder.a("code", RealmFieldType.STRING, false, false, false);
        builder.a("name", RealmFieldType.STRING, false, false, false);
        builder.a("established_year", RealmFieldType.INTEGER, false, false, false);
        return builder.a();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static a_2 createColumnInfo(OsSchemaInfo schemaInfo) {
        return new a_2(schemaInfo);
    }

    /**
     * Returns null for a null source or past maxDepth. A cached copy reached at the same or a
     * greater depth is returned as is. One reached at a smaller depth is refilled and its depth is
     * lowered.
     */
    public static ParentCompany createDetachedCopy(ParentCompany realmObject, int currentDepth, int maxDepth, Map<RealmModel, io.realm.internal.RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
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
            if (currentDepth >= cachedObject.a) {
                return (ParentCompany) cachedObject.b;
            } else {
                unmanagedObject = (ParentCompany) cachedObject.b;
                cachedObject.a = currentDepth;
            }
        }
        final bd unmanagedCopy = (bd) unmanagedObject;
        final bd realmSource = (bd) realmObject;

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

        return unmanagedObject;
    }

    /**
     * Reuses the cached row for a source already copied in this pass, so each unmanaged source
     * produces at most one new row.
     */
    public static ParentCompany copy(Realm realm, ParentCompany newObject, boolean update, Map<RealmModel, io.realm.internal.RealmObjectProxy> cache) {
        final io.realm.internal.RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ParentCompany) cachedRealmObject;
        }

        final ParentCompany realmObject = realm.a(ParentCompany.class, false, Collections.<String>emptyList());
        // The new row is cached before its fields are set, so that nested references found while
        // copying resolve to it.
        cache.put(newObject, (io.realm.internal.RealmObjectProxy) realmObject);
        final bd realmObjectSource = (bd) newObject;
        final bd realmObjectCopy = (bd) realmObject;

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
        if (object instanceof io.realm.internal.RealmObjectProxy) {
            final io.realm.internal.RealmObjectProxy realmObject = (io.realm.internal.RealmObjectProxy) object;
            if (realmObject.d().a() != null) {
                final BaseRealm otherRealm = realmObject.d().a();
                if (otherRealm.c != realm.c) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                } else if (otherRealm.e().equals(realm.e())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext realmContext = BaseRealm.f.get();
        Object realmObject = (io.realm.internal.RealmObjectProxy) cache.get(object);
        return (realmObject != null) ? (ParentCompany) realmObject : copy(realm, object, update, cache);
    }

    @Override
    public ProxyState<?> d() {
        return proxyState;
    }

    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Returns the placeholder before any field read, since reading from an invalid object is
        // avoided.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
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
        String realmName = proxyState.a().e();
        String tableName = proxyState.b().b().g();
        long rowIndex = proxyState.b().c();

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
        if (o == null || getClass() != o.getClass()) return false;

        bc aParentCompany = (bc)o;

        String path = proxyState.a().e();
        String otherPath = aParentCompany.proxyState.a().e();
        // Null-safe comparison: both paths null counts as equal, and exactly one null counts as
        // unequal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.b().b().g();
        String otherTableName = aParentCompany.proxyState.b().b().g();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.b().c() != aParentCompany.proxyState.b().c()) return false;

        return true;
    }
}
