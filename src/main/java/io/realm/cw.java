package io.realm;

import com.sydalin.csgmarketadvisor.models.csg_session.Product;

import io.realm.exceptions.RealmException;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Table;

import java.util.Collections;
import java.util.Map;

public class cw extends Product
    implements cx, io.realm.internal.n {

    /**
     * Column indices for the seven Product fields, one per field named in b(). super(7) must match
     * the field count, and the copy below must move all seven.
     */
    static final class a_2 extends io.realm.internal.c {
        long a;
        long b;
        long c;
        long d;
        long e;
        long f;
        long g;

        a_2(OsSchemaInfo schemaInfo) {
            super(7);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("Product");
            this.a = a("plan_code", "plan_code", objectSchemaInfo);
            this.b = a("activated_at", "activated_at", objectSchemaInfo);
            this.c = a("state", "state", objectSchemaInfo);
            this.d = a("name", "name", objectSchemaInfo);
            this.e = a("uuid", "uuid", objectSchemaInfo);
            this.f = a("displayName", "displayName", objectSchemaInfo);
            this.g = a("androidId", "androidId", objectSchemaInfo);
        }

        @Override
        protected final void a(io.realm.internal.c rawSrc, io.realm.internal.c rawDst) {
            final cw.a_2 src = (cw.a_2) rawSrc;
            final cw.a_2 dst = (cw.a_2) rawDst;
            dst.a = src.a;
            dst.b = src.b;
            dst.c = src.c;
            dst.d = src.d;
            dst.e = src.e;
            dst.f = src.f;
            dst.g = src.g;
        }
    }

    private static final OsObjectSchemaInfo a = b();
    private cw.a_2 b;
    private s<Product> c;

    cw() {
        c.g();
    }

    /**
     * Runs only while c is null, so later calls keep the first column info and state.
     */
    @Override
    public void c() {
        if (c != null) {
            return;
        }
        final io.realm.a_2.a_3 realmContext = (io.realm.a_2.a_3) io.realm.a_2.f.get();
        this.b = (cw.a_2) realmContext.c();
        this.c = new s<Product>(this);
        c.a(realmContext.a());
        c.a(realmContext.b());
        c.a(realmContext.d());
        c.a(realmContext.e());
    }

    @Override
    public s<?> d() {
        return c;
    }

    @Override
    public String realmGet$plan_code() {
        this.c.a().d();
        return this.c.b().l(this.b.a);
    }

    @Override
    public void realmSet$plan_code(String value) {
        // When f() holds, the write goes through the table with the row index. If c() is false the
        // value is silently dropped.
        if (this.c.f()) {
            // default value of the field is used
            if (!this.c.c()) {
                return;
            }
            final io.realm.internal.p row = this.c.b();
            if (value == null) {
                row.b().a(this.b.a, row.c(), true);
            } else {
                row.b().a(this.b.a, row.c(), value, true);
            }
            return;
        }

        this.c.a().d();
        // Null goes through c(...) and any other value through a(...). An empty string is stored
        // as a value, not as null.
        if (value == null) {
            this.c.b().c(this.b.a);
        } else {
            this.c.b().a(this.b.a, value);
        }
    }

    @Override
    public String realmGet$activated_at() {
        this.c.a().d();
        return this.c.b().l(this.b.b);
    }

    @Override
    public void realmSet$activated_at(String value) {
        if (this.c.f()) {
            // default value of the field is used
            if (!this.c.c()) {
                return;
            }
            final io.realm.internal.p row = this.c.b();
            if (value == null) {
                row.b().a(this.b.b, row.c(), true);
            } else {
                row.b().a(this.b.b, row.c(), value, true);
            }
            return;
        }

        this.c.a().d();
        if (value == null) {
            this.c.b().c(this.b.b);
        } else {
            this.c.b().a(this.b.b, value);
        }
    }

    @Override
    public String realmGet$state() {
        this.c.a().d();
        return this.c.b().l(this.b.c);
    }

    @Override
    public void realmSet$state(String value) {
        if (this.c.f()) {
            // default value of the field is used
            if (!this.c.c()) {
                return;
            }
            final io.realm.internal.p row = this.c.b();
            if (value == null) {
                row.b().a(this.b.c, row.c(), true);
            } else {
                row.b().a(this.b.c, row.c(), value, true);
            }
            return;
        }

        this.c.a().d();
        if (value == null) {
            this.c.b().c(this.b.c);
        } else {
            this.c.b().a(this.b.c, value);
        }
    }

    @Override
    public String realmGet$name() {
        this.c.a().d();
        return this.c.b().l(this.b.d);
    }

    @Override
    public void realmSet$name(String value) {
        if (this.c.f()) {
            // default value of the field is used
            if (!this.c.c()) {
                return;
            }
            final io.realm.internal.p row = this.c.b();
            if (value == null) {
                row.b().a(this.b.d, row.c(), true);
            } else {
                row.b().a(this.b.d, row.c(), value, true);
            }
            return;
        }

        this.c.a().d();
        if (value == null) {
            this.c.b().c(this.b.d);
        } else {
            this.c.b().a(this.b.d, value);
        }
    }

    @Override
    public String realmGet$uuid() {
        this.c.a().d();
        return this.c.b().l(this.b.e);
    }

    @Override
    public void realmSet$uuid(String value) {
        if (this.c.f()) {
            // default value of the field is used
            if (!this.c.c()) {
                return;
            }
            final io.realm.internal.p row = this.c.b();
            if (value == null) {
                row.b().a(this.b.e, row.c(), true);
            } else {
                row.b().a(this.b.e, row.c(), value, true);
            }
            return;
        }

        this.c.a().d();
        if (value == null) {
            this.c.b().c(this.b.e);
        } else {
            this.c.b().a(this.b.e, value);
        }
    }

    @Override
    public String realmGet$displayName() {
        this.c.a().d();
        return this.c.b().l(this.b.f);
    }

    @Override
    public void realmSet$displayName(String value) {
        if (this.c.f()) {
            // default value of the field is used
            if (!this.c.c()) {
                return;
            }
            final io.realm.internal.p row = this.c.b();
            if (value == null) {
                row.b().a(this.b.f, row.c(), true);
            } else {
                row.b().a(this.b.f, row.c(), value, true);
            }
            return;
        }

        this.c.a().d();
        if (value == null) {
            this.c.b().c(this.b.f);
        } else {
            this.c.b().a(this.b.f, value);
        }
    }

    @Override
    public String realmGet$androidId() {
        this.c.a().d();
        return this.c.b().l(this.b.g);
    }

    @Override
    public void realmSet$androidId(String value) {
        // Ignored when f() holds. Otherwise it always throws after the check, so the key cannot
        // change once the row exists.
        if (this.c.f()) {
            return;
        }

        this.c.a().d();
        throw new RealmException("Primary key field 'androidId' cannot be changed after object was created.");
    }

    private static OsObjectSchemaInfo b() {
        // Seven fields, matching super(7) in a_2.
        OsObjectSchemaInfo.a_2 builder = new OsObjectSchemaInfo.a_2("Product", 7, 0);
        builder.a("plan_code", RealmFieldType.STRING, false, false, false);
        builder.a("activated_at", RealmFieldType.STRING, false, false, false);
        builder.a("state", RealmFieldType.STRING, false, false, false);
        builder.a("name", RealmFieldType.STRING, false, false, false);
        builder.a("uuid", RealmFieldType.STRING, false, false, false);
        builder.a("displayName", RealmFieldType.STRING, false, false, false);
        // primary key, indexed
        builder.a("androidId", RealmFieldType.STRING, true, true, false);
        return builder.a();
    }

    public static OsObjectSchemaInfo a() {
        return a;
    }

    public static cw.a_2 a(OsSchemaInfo schemaInfo) {
        return new cw.a_2(schemaInfo);
    }

    /**
     * Copies a Product into realm, or returns an existing managed match, and records each copy in
     * cache. With update set, an existing row with the same androidId is overwritten instead of a
     * new one being created.
     */
    public static Product a(t realm, Product object, boolean update, Map<z, io.realm.internal.n> cache) {
        if (object instanceof io.realm.internal.n) {
            io.realm.internal.n objectProxy = (io.realm.internal.n) object;
            if (objectProxy.d().a() != null) {
                final io.realm.a_2 otherRealm = objectProxy.d().a();
                // Refused when the c fields differ; they are compared by identity, not equals.
                if (otherRealm.c != realm.c) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Already managed by a realm whose e() value is equal, so it is returned as is and
                // nothing is copied.
                if (otherRealm.e().equals(realm.e())) {
                    return object;
                }
            }
        }
        final io.realm.a_2.a_3 objectContext = (io.realm.a_2.a_3) io.realm.a_2.f.get();
        // A source already copied in this pass maps to its first copy, so shared or cyclic
        // references never create a second row.
        io.realm.internal.n cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Product) cachedRealmObject;
        }

        Product realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.c(Product.class);
            long pkColumnIndex = ((cw.a_2) realm.h().c(Product.class)).g;
            long rowIndex;
            String value = ((cx) object).realmGet$androidId();
            // A null key is looked up through h instead of being passed to a(pkColumnIndex,
            // value).
            if (value == null) {
                rowIndex = table.h(pkColumnIndex);
            } else {
                rowIndex = table.a(pkColumnIndex, value);
            }
            // -1 means no row with this primary key
            if (rowIndex != -1L) {
                // Whatever objectContext.a sets is always undone by f(), even if creating the
                // proxy throws.
                try {
                    objectContext.a(realm, table.e(rowIndex), realm.h().c(Product.class), false, Collections.<String> emptyList());
                    realmObject = new cw();
                    cache.put(object, (io.realm.internal.n) realmObject);
                } finally {
                    objectContext.f();
                }
            } else {
                // No row has this key, so the object is created below as if update were false.
                canUpdate = false;
            }
        }

        if (canUpdate) {
            return a(realm, realmObject, object, cache);
        } else {
            return b(realm, object, update, cache);
        }
    }

    public static Product b(t realm, Product newObject, boolean update, Map<z, io.realm.internal.n> cache) {
        io.realm.internal.n cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Product) cachedRealmObject;
        }

        // The primary key is passed when the row is created, which is why androidId is not copied
        // below; its setter would throw.
        Product realmObject = realm.a(Product.class, ((cx) newObject).realmGet$androidId(), false, Collections.<String>emptyList());
        // Cached before the fields are copied, so a nested reference back to newObject finds this
        // copy.
        cache.put(newObject, (io.realm.internal.n) realmObject);

        cx realmObjectSource = (cx) newObject;
        cx realmObjectCopy = (cx) realmObject;

        realmObjectCopy.realmSet$plan_code(realmObjectSource.realmGet$plan_code());
        realmObjectCopy.realmSet$activated_at(realmObjectSource.realmGet$activated_at());
        realmObjectCopy.realmSet$state(realmObjectSource.realmGet$state());
        realmObjectCopy.realmSet$name(realmObjectSource.realmGet$name());
        realmObjectCopy.realmSet$uuid(realmObjectSource.realmGet$uuid());
        realmObjectCopy.realmSet$displayName(realmObjectSource.realmGet$displayName());
        return realmObject;
    }

    /**
     * Overwrites every non-key field of an existing row. androidId is skipped because the row was
     * matched on it and its setter rejects changes.
     */
    static Product a(t realm, Product realmObject, Product newObject, Map<z, io.realm.internal.n> cache) {
        cx realmObjectTarget = (cx) realmObject;
        cx realmObjectSource = (cx) newObject;
        realmObjectTarget.realmSet$plan_code(realmObjectSource.realmGet$plan_code());
        realmObjectTarget.realmSet$activated_at(realmObjectSource.realmGet$activated_at());
        realmObjectTarget.realmSet$state(realmObjectSource.realmGet$state());
        realmObjectTarget.realmSet$name(realmObjectSource.realmGet$name());
        realmObjectTarget.realmSet$uuid(realmObjectSource.realmGet$uuid());
        realmObjectTarget.realmSet$displayName(realmObjectSource.realmGet$displayName());
        return realmObject;
    }

    /**
     * Builds an unmanaged copy, going no deeper than maxDepth. Past that depth, or for a null
     * object, the result is null.
     */
    public static Product a(Product realmObject, int currentDepth, int maxDepth, Map<z, io.realm.internal.n.a_2<z>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        io.realm.internal.n.a_2<z> cachedObject = cache.get(realmObject);
        Product unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Product();
            cache.put(realmObject, new io.realm.internal.n.a_2<z>(currentDepth, unmanagedObject));
        } else {
            // A copy already made at the same or a shallower depth is reused. A copy first made
            // deeper is refilled and its depth lowered: cached at 3 and reached at 1, it is copied
            // again and stored as 1.
            if (currentDepth >= cachedObject.a) {
                return (Product) cachedObject.b;
            }
            unmanagedObject = (Product) cachedObject.b;
            cachedObject.a = currentDepth;
        }
        cx unmanagedCopy = (cx) unmanagedObject;
        cx realmSource = (cx) realmObject;
        unmanagedCopy.realmSet$plan_code(realmSource.realmGet$plan_code());
        unmanagedCopy.realmSet$activated_at(realmSource.realmGet$activated_at());
        unmanagedCopy.realmSet$state(realmSource.realmGet$state());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$uuid(realmSource.realmGet$uuid());
        unmanagedCopy.realmSet$displayName(realmSource.realmGet$displayName());
        // Only this copy sets androidId, because the target is unmanaged rather than a proxy.
        unmanagedCopy.realmSet$androidId(realmSource.realmGet$androidId());

        return unmanagedObject;
    }

    @Override
    public String toString() {
        // Checked first because every getter below reads the row.
        if (!ab.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Product = proxy[");
        stringBuilder.append("{plan_code:");
        stringBuilder.append(realmGet$plan_code() != null ? realmGet$plan_code() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{activated_at:");
        stringBuilder.append(realmGet$activated_at() != null ? realmGet$activated_at() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{state:");
        stringBuilder.append(realmGet$state() != null ? realmGet$state() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{uuid:");
        stringBuilder.append(realmGet$uuid() != null ? realmGet$uuid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{displayName:");
        stringBuilder.append(realmGet$displayName() != null ? realmGet$displayName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{androidId:");
        stringBuilder.append(realmGet$androidId() != null ? realmGet$androidId() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // The hash comes from the realm name, table name and row index, the same three parts
        // equals compares. The long row index is folded into an int by xoring its halves. With
        // both names null and row 5: 17*31 = 527, 527*31 = 16337, and 16337 + 5 = 16342.
        String realmName = c.a().e();
        String tableName = c.b().b().g();
        long rowIndex = c.b().c();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only another cw can be equal; a plain Product with the same values never is.
        if (o == null || getClass() != o.getClass()) return false;

        cw aProduct = (cw)o;

        String path = c.a().e();
        String otherPath = aProduct.c.a().e();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = c.b().b().g();
        String otherTableName = aProduct.c.b().b().g();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (c.b().c() != aProduct.c.b().c()) return false;

        return true;
    }

}
