package io.realm;

import com.sydalin.csgmarketadvisor.models.csg_underwriting.final_expense_life.FinalExpenseLifeUnderwritingCategory;

import io.realm.exceptions.RealmException;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Table;

import java.util.Collections;
import java.util.Map;

/**
 * Proxy subclass with a String primary key, key, and two nullable String columns, category and
 * condition.
 */
public class dq extends FinalExpenseLifeUnderwritingCategory
        implements dr, io.realm.internal.n {

    // Column indices of the FinalExpenseLifeUnderwritingCategory table: key, category, condition.
    static final class a_2 extends io.realm.internal.c {
        long a;
        long b;
        long c;

        a_2(OsSchemaInfo schemaInfo) {
            // The 3 must match the three fields registered in b() and the three indices copied
            // below.
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("FinalExpenseLifeUnderwritingCategory");
            this.a = a("key", "key", objectSchemaInfo);
            this.b = a("category", "category", objectSchemaInfo);
            this.c = a("condition", "condition", objectSchemaInfo);
        }

        @Override
        protected final void a(io.realm.internal.c rawSrc, io.realm.internal.c rawDst) {
            final dq.a_2 src = (dq.a_2) rawSrc;
            final dq.a_2 dst = (dq.a_2) rawDst;
            dst.a = src.a;
            dst.b = src.b;
            dst.c = src.c;
        }
    }

    private static final OsObjectSchemaInfo a = b();

    private dq.a_2 b;
    private s<FinalExpenseLifeUnderwritingCategory> c;

    dq() {
        c.g();
    }

    @Override
    @SuppressWarnings("cast")
    public void c() {
        if (this.c != null) {
            return;
        }
        final io.realm.a_2.a_3 context = (io.realm.a_2.a_3) io.realm.a_2.f.get();
        this.b = (dq.a_2) context.c();
        this.c = new s<FinalExpenseLifeUnderwritingCategory>(this);
        c.a(context.a());
        c.a(context.b());
        c.a(context.d());
        c.a(context.e());
    }

    @Override
    public s<?> d() {
        return c;
    }

    @Override
    public String realmGet$key() {
        c.a().d();
        return c.b().l(b.a);
    }

    @Override
    public void realmSet$key(String value) {
        // This is the primary key and it has already been set
        if (c.f()) {
            return;
        }
        c.a().d();
        // Outside the c.f() case this always throws, even when the value is unchanged, so key can
        // only be given when the row is created, as b does.
        throw new RealmException("Primary key field 'key' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$category() {
        c.a().d();
        return c.b().l(b.b);
    }

    @Override
    public void realmSet$category(String value) {
        if (c.f()) {
            // while under construction, values are only written when defaults are accepted
            if (!c.c()) {
                return;
            }
            io.realm.internal.p row = c.b();
            if (value == null) {
                row.b().a(b.b, row.c(), true);
            } else {
                row.b().a(b.b, row.c(), value, true);
            }
            return;
        }

        c.a().d();
        if (value == null) {
            c.b().c(b.b);
        } else {
            c.b().a(b.b, value);
        }
    }

    @Override
    public String realmGet$condition() {
        c.a().d();
        return c.b().l(b.c);
    }

    @Override
    public void realmSet$condition(String value) {
        if (c.f()) {
            // while under construction, values are only written when defaults are accepted
            if (!c.c()) {
                return;
            }
            io.realm.internal.p row = c.b();
            if (value == null) {
                row.b().a(b.c, row.c(), true);
            } else {
                row.b().a(b.c, row.c(), value, true);
            }
            return;
        }

        c.a().d();
        if (value == null) {
            c.b().c(b.c);
        } else {
            c.b().a(b.c, value);
        }
    }

    private static OsObjectSchemaInfo b() {
        OsObjectSchemaInfo.a_2 builder = new OsObjectSchemaInfo.a_2("FinalExpenseLifeUnderwritingCategory", 3, 0);
        // key is registered with different flags from the other two fields; it is the primary key
        // that realmSet$key protects.
        builder.a("key", RealmFieldType.STRING, true, true, false);
        builder.a("category", RealmFieldType.STRING, false, false, false);
        builder.a("condition", RealmFieldType.STRING, false, false, false);
        return builder.a();
    }

    public static OsObjectSchemaInfo a() {
        return a;
    }

    public static dq.a_2 a(OsSchemaInfo schemaInfo) {
        return new dq.a_2(schemaInfo);
    }

    public static FinalExpenseLifeUnderwritingCategory a(FinalExpenseLifeUnderwritingCategory realmObject, int currentDepth, int maxDepth, Map<z, io.realm.internal.n.a_2<z>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        io.realm.internal.n.a_2<z> cachedObject = cache.get(realmObject);
        FinalExpenseLifeUnderwritingCategory unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new FinalExpenseLifeUnderwritingCategory();
            cache.put(realmObject, new io.realm.internal.n.a_2<z>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.a) {
                return (FinalExpenseLifeUnderwritingCategory) cachedObject.b;
            }
            unmanagedObject = (FinalExpenseLifeUnderwritingCategory) cachedObject.b;
            cachedObject.a = currentDepth;
        }

        dr unmanagedCopy = (dr) unmanagedObject;
        dr realmSource = (dr) realmObject;
        // The target is a plain FinalExpenseLifeUnderwritingCategory, not a dq, so the key setter
        // that throws in this class is not the one called.
        unmanagedCopy.realmSet$key(realmSource.realmGet$key());
        unmanagedCopy.realmSet$category(realmSource.realmGet$category());
        unmanagedCopy.realmSet$condition(realmSource.realmGet$condition());

        return unmanagedObject;
    }

    @SuppressWarnings("cast")
    public static FinalExpenseLifeUnderwritingCategory a(t realm, FinalExpenseLifeUnderwritingCategory object, boolean update, Map<z, io.realm.internal.n> cache) {
        if (object instanceof io.realm.internal.n && ((io.realm.internal.n) object).d().a() != null) {
            final io.realm.a_2 otherRealm = ((io.realm.internal.n) object).d().a();
            if (otherRealm.c != realm.c) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.e().equals(realm.e())) {
                return object;
            }
        }
        io.realm.a_2.a_3 objectContext = (io.realm.a_2.a_3) io.realm.a_2.f.get();
        Object cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (FinalExpenseLifeUnderwritingCategory) cachedRealmObject;
        }

        FinalExpenseLifeUnderwritingCategory realmObject = null;
        boolean canUpdate = update;
        // With update set, the row is looked up by key first, and a null key has its own lookup
        // through h. The object is updated in place if found and inserted through b otherwise.
        if (canUpdate) {
            Table table = realm.c(FinalExpenseLifeUnderwritingCategory.class);
            long pkColumnIndex = ((dq.a_2) realm.h().c(FinalExpenseLifeUnderwritingCategory.class)).a;
            long rowIndex;
            String value = ((dr) object).realmGet$key();
            if (value == null) {
                rowIndex = table.h(pkColumnIndex);
            } else {
                rowIndex = table.a(pkColumnIndex, value);
            }
            // -1 means no row with this primary key exists yet
            if (rowIndex != -1L) {
                try {
                    // objectContext.f() sits in finally, so it runs even when building the proxy
                    // throws. The new proxy is cached under the source object before its fields
                    // are overwritten.
                    objectContext.a(realm, table.e(rowIndex), realm.h().c(FinalExpenseLifeUnderwritingCategory.class), false, Collections.<String>emptyList());
                    realmObject = new dq();
                    cache.put(object, (io.realm.internal.n) realmObject);
                } finally {
                    objectContext.f();
                }
            } else {
                // Clearing canUpdate sends a key with no row to the insert path; update is still
                // passed on to b unchanged.
                canUpdate = false;
            }
        }

        if (canUpdate) {
            return a(realm, realmObject, object, cache);
        } else {
            return b(realm, object, update, cache);
        }
    }

    public static FinalExpenseLifeUnderwritingCategory b(t realm, FinalExpenseLifeUnderwritingCategory newObject, boolean update, Map<z, io.realm.internal.n> cache) {
        io.realm.internal.n cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (FinalExpenseLifeUnderwritingCategory) cachedRealmObject;
        }

        // key has to be supplied at creation because its setter rejects any later change. Only
        // category and condition are copied afterwards.
        FinalExpenseLifeUnderwritingCategory realmObject = realm.a(FinalExpenseLifeUnderwritingCategory.class, ((dr) newObject).realmGet$key(), false, Collections.<String>emptyList());
        cache.put(newObject, (io.realm.internal.n) realmObject);

        dr realmObjectSource = (dr) newObject;
        dr realmObjectCopy = (dr) realmObject;

        realmObjectCopy.realmSet$category(realmObjectSource.realmGet$category());
        realmObjectCopy.realmSet$condition(realmObjectSource.realmGet$condition());

        return realmObject;
    }

    /**
     * Overwrites category and condition on an existing row with the source values, nulls included.
     * key is left alone because it identifies the row.
     */
    static FinalExpenseLifeUnderwritingCategory a(t realm, FinalExpenseLifeUnderwritingCategory realmObject, FinalExpenseLifeUnderwritingCategory newObject, Map<z, io.realm.internal.n> cache) {
        dr realmObjectTarget = (dr) realmObject;
        dr realmObjectSource = (dr) newObject;
        realmObjectTarget.realmSet$category(realmObjectSource.realmGet$category());
        realmObjectTarget.realmSet$condition(realmObjectSource.realmGet$condition());
        return realmObject;
    }

    @Override
    public String toString() {
        if (!ab.isValid(this)) {
            return "Invalid object";
        }
        // Prints fields in schema order: key, category, condition, with null shown as "null".
        StringBuilder stringBuilder = new StringBuilder("FinalExpenseLifeUnderwritingCategory = proxy[");
        stringBuilder.append("{key:");
        stringBuilder.append(realmGet$key() != null ? realmGet$key() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{category:");
        stringBuilder.append(realmGet$category() != null ? realmGet$category() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{condition:");
        stringBuilder.append(realmGet$condition() != null ? realmGet$condition() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        String realmName = c.a().e();
        String tableName = c.b().b().g();
        long rowIndex = c.b().c();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Same fold as in do_: row 4294967296 contributes 1. It is built from the same values
        // equals compares.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass() check means a plain FinalExpenseLifeUnderwritingCategory never equals a
        // proxy, even with the same key.
        if (o == null || getClass() != o.getClass()) return false;

        dq aFinalExpenseLifeUnderwritingCategory = (dq) o;

        String path = c.a().e();
        String otherPath = aFinalExpenseLifeUnderwritingCategory.c.a().e();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = c.b().b().g();
        String otherTableName = aFinalExpenseLifeUnderwritingCategory.c.b().b().g();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        return c.b().c() == aFinalExpenseLifeUnderwritingCategory.c.b().c();
    }

}
