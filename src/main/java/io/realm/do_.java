package io.realm;

import com.sydalin.csgmarketadvisor.models.csg_underwriting.UnderwritingSelectedItem;

import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;

import java.util.Collections;
import java.util.Map;

/**
 * Proxy subclass of UnderwritingSelectedItem that reads and writes its single nullable integer
 * column through the row held by c.
 */
public class do_ extends UnderwritingSelectedItem
        implements dp, io.realm.internal.n {

    // Column indices of the UnderwritingSelectedItem table.
    static final class a_2 extends io.realm.internal.c {
        long a;

        a_2(OsSchemaInfo schemaInfo) {
            // The 1 is the column count; it must match the one field registered in b() and the
            // fields copied in a(rawSrc, rawDst).
            super(1);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("UnderwritingSelectedItem");
            this.a = a("selectedItemPosition", "selectedItemPosition", objectSchemaInfo);
        }

        @Override
        protected final void a(io.realm.internal.c rawSrc, io.realm.internal.c rawDst) {
            final do_.a_2 src = (do_.a_2) rawSrc;
            final do_.a_2 dst = (do_.a_2) rawDst;
            // Copies the column index so both holders resolve selectedItemPosition to the same
            // column.
            dst.a = src.a;
        }
    }

    /**
     * Built once when the class loads and shared by every instance.
     */
    private static final OsObjectSchemaInfo a = b();

    private do_.a_2 b;
    private s<UnderwritingSelectedItem> c;

    do_() {
        c.g();
    }

    @Override
    @SuppressWarnings("cast")
    public void c() {
        // Runs its setup only once: after c is assigned, later calls return at once. Until then b
        // and c are null.
        if (this.c != null) {
            return;
        }
        final io.realm.a_2.a_3 context = (io.realm.a_2.a_3) io.realm.a_2.f.get();
        this.b = (do_.a_2) context.c();
        this.c = new s<UnderwritingSelectedItem>(this);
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
    public Integer realmGet$selectedItemPosition() {
        // make sure the owning realm is still usable
        c.a().d();
        // The column accepts null, so a null cell is reported as null before the number is read.
        if (c.b().b(b.a)) {
            return null;
        }
        // The cast keeps only the low 32 bits of the stored long, for example 4294967297L becomes
        // 1.
        return (int) c.b().g(b.a);
    }

    @Override
    public void realmSet$selectedItemPosition(Integer value) {
        if (c.f()) {
            // while under construction, values are only written when defaults are accepted
            if (!c.c()) {
                return;
            }
            io.realm.internal.p row = c.b();
            if (value == null) {
                row.b().a(b.a, row.c(), true);
            } else {
                row.b().a(b.a, row.c(), value.intValue(), true);
            }
            return;
        }

        c.a().d();
        if (value == null) {
            c.b().c(b.a);
        } else {
            c.b().a(b.a, value.intValue());
        }
    }

    private static OsObjectSchemaInfo b() {
        // The 1 must equal the number of fields added below and the super(1) count in a_2.
        OsObjectSchemaInfo.a_2 builder = new OsObjectSchemaInfo.a_2("UnderwritingSelectedItem", 1, 0);
        builder.a("selectedItemPosition", RealmFieldType.INTEGER, false, false, false);
        return builder.a();
    }

    public static OsObjectSchemaInfo a() {
        return a;
    }

    public static do_.a_2 a(OsSchemaInfo schemaInfo) {
        return new do_.a_2(schemaInfo);
    }

    /**
     * Makes a detached copy of a stored object. Returns null past maxDepth or for null input. The
     * cache is keyed by source object, so a source seen again at the same or a greater depth
     * returns the earlier copy. A source first seen at depth 3 and met again at depth 1 keeps its
     * copy, records depth 1 and has its fields copied again.
     */
    public static UnderwritingSelectedItem a(UnderwritingSelectedItem realmObject, int currentDepth, int maxDepth, Map<z, io.realm.internal.n.a_2<z>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        io.realm.internal.n.a_2<z> cachedObject = cache.get(realmObject);
        UnderwritingSelectedItem unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new UnderwritingSelectedItem();
            cache.put(realmObject, new io.realm.internal.n.a_2<z>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.a) {
                return (UnderwritingSelectedItem) cachedObject.b;
            }
            unmanagedObject = (UnderwritingSelectedItem) cachedObject.b;
            cachedObject.a = currentDepth;
        }

        dp unmanagedCopy = (dp) unmanagedObject;
        dp realmSource = (dp) realmObject;

        unmanagedCopy.realmSet$selectedItemPosition(realmSource.realmGet$selectedItemPosition());

        return unmanagedObject;
    }

    @SuppressWarnings("cast")
    public static UnderwritingSelectedItem a(t realm, UnderwritingSelectedItem object, boolean update, Map<z, io.realm.internal.n> cache) {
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
            return (UnderwritingSelectedItem) cachedRealmObject;
        }

        return b(realm, object, update, cache);
    }

    /**
     * Always creates a new row; only the cache stops the same source object from getting two rows.
     */
    public static UnderwritingSelectedItem b(t realm, UnderwritingSelectedItem newObject, boolean update, Map<z, io.realm.internal.n> cache) {
        io.realm.internal.n cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (UnderwritingSelectedItem) cachedRealmObject;
        }

        // The row is cached before any field is copied, so a later lookup of newObject returns
        // this row instead of creating another.
        UnderwritingSelectedItem realmObject = realm.a(UnderwritingSelectedItem.class, false, Collections.<String>emptyList());
        cache.put(newObject, (io.realm.internal.n) realmObject);

        dp realmObjectSource = (dp) newObject;
        dp realmObjectCopy = (dp) realmObject;

        realmObjectCopy.realmSet$selectedItemPosition(realmObjectSource.realmGet$selectedItemPosition());

        return realmObject;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        do_ aUnderwritingSelectedItem = (do_) o;

        // Two proxies are equal when e(), table name and row index all match, even if they are
        // separate Java objects. The getClass() check means a plain UnderwritingSelectedItem never
        // equals a proxy.
        String path = c.a().e();
        String otherPath = aUnderwritingSelectedItem.c.a().e();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = c.b().b().g();
        String otherTableName = aUnderwritingSelectedItem.c.b().b().g();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        return c.b().c() == aUnderwritingSelectedItem.c.b().c();
    }

    @Override
    public int hashCode() {
        String realmName = c.a().e();
        String tableName = c.b().b().g();
        long rowIndex = c.b().c();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into the hash: row 5 gives 5, row 4294967296 gives 1. The
        // hash uses the same three values as equals, so equal proxies hash alike.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public String toString() {
        // Invalid objects return a fixed text and skip reading columns.
        if (!ab.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("UnderwritingSelectedItem = proxy[");
        stringBuilder.append("{selectedItemPosition:");
        stringBuilder.append(realmGet$selectedItemPosition() != null ? realmGet$selectedItemPosition() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

}
