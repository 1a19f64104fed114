package io.realm;

import com.sydalin.csgmarketadvisor.models.csg_quotes.med_supp.MedSuppDiscount;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;

import java.util.Collections;
import java.util.Map;

/**
 * Proxy that stores a MedSuppDiscount in a Realm table row instead of in plain fields; every
 * accessor goes through proxyState.
 */
public class MedSuppDiscountRealmProxy extends com.sydalin.csgmarketadvisor.models.csg_quotes.med_supp.MedSuppDiscount
    implements RealmObjectProxy, MedSuppDiscountRealmInterface {

    /**
     * Holds the column keys for the three fields of the "MedSuppDiscount" table, looked up once
     * per schema.
     */
    static final class MedSuppDiscountColumnInfo extends ColumnInfo {
        long nameIndex;
        long typeIndex;
        long valueIndex;

        MedSuppDiscountColumnInfo(OsSchemaInfo schemaInfo) {
            // Three columns; this count must match the number of a(...) lookups below.
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("MedSuppDiscount");
            this.nameIndex = a("name", "name", objectSchemaInfo);
            this.typeIndex = a("type", "type", objectSchemaInfo);
            this.valueIndex = a("value", "value", objectSchemaInfo);
        }

        @Override
        protected final void a(ColumnInfo src, ColumnInfo dst) {
            final MedSuppDiscountColumnInfo src_ = (MedSuppDiscountColumnInfo) src;
            final MedSuppDiscountColumnInfo dst_ = (MedSuppDiscountColumnInfo) dst;
            dst_.nameIndex = src_.nameIndex;
            dst_.typeIndex = src_.typeIndex;
            dst_.valueIndex = src_.valueIndex;
        }
    }

    /**
     * Built once at class load; it must match the fields declared in
     * createExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private MedSuppDiscountColumnInfo columnInfo;
    private ProxyState<com.sydalin.csgmarketadvisor.models.csg_quotes.med_supp.MedSuppDiscount> proxyState;

    MedSuppDiscountRealmProxy() {
        // proxyState is still null here, because only c() assigns it.
        proxyState.g();
    }

    @Override
    public void c() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.f.get();
        this.columnInfo = (MedSuppDiscountColumnInfo) context.c();
        this.proxyState = new ProxyState<com.sydalin.csgmarketadvisor.models.csg_quotes.med_supp.MedSuppDiscount>(this);
        proxyState.a(context.a());
        proxyState.a(context.b());
        proxyState.a(context.d());
        proxyState.a(context.e());
    }

    @SuppressWarnings("cast")
    public String realmGet$name() {
        // Checked before every read so the row is not touched from the wrong thread or on a closed
        // realm.
        proxyState.a().d();
        return (java.lang.String) proxyState.b().l(columnInfo.nameIndex);
    }

    public void realmSet$name(String value) {
        // This branch handles writes made while the object is still being created. Unless
        // proxyState.c() allows the write, the value is dropped silently.
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            if (value == null) {
                // A null name is written as a null cell, not as an empty string.
                row.b().a(columnInfo.nameIndex, row.c(), true);
            } else {
                row.b().a(columnInfo.nameIndex, row.c(), value, true);
            }
            return;
        }

        // Outside creation, the same thread and state check as the getter runs before the write.
        proxyState.a().d();
        if (value == null) {
            proxyState.b().c(columnInfo.nameIndex);
            return;
        }
        proxyState.b().a(columnInfo.nameIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$type() {
        proxyState.a().d();
        return (java.lang.String) proxyState.b().l(columnInfo.typeIndex);
    }

    public void realmSet$type(String value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.typeIndex, row.c(), true);
            } else {
                row.b().a(columnInfo.typeIndex, row.c(), value, true);
            }
            return;
        }

        proxyState.a().d();
        if (value == null) {
            proxyState.b().c(columnInfo.typeIndex);
            return;
        }
        proxyState.b().a(columnInfo.typeIndex, value);
    }

    public Double realmGet$value() {
        proxyState.a().d();
        // A null cell becomes a null Double rather than 0.0, so callers must handle null.
        if (proxyState.b().b(columnInfo.valueIndex)) {
            return null;
        }
        return (double) proxyState.b().j(columnInfo.valueIndex);
    }

    public void realmSet$value(Double value) {
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.valueIndex, row.c(), true);
            } else {
                // The Double is unboxed only after the null test above, so no NullPointerException
                // can come from this line.
                row.b().a(columnInfo.valueIndex, row.c(), value.doubleValue(), true);
            }
            return;
        }

        proxyState.a().d();
        if (value == null) {
            proxyState.b().c(columnInfo.valueIndex);
            return;
        }
        proxyState.b().a(columnInfo.valueIndex, value.doubleValue());
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Three fields and zero computed properties. None of the fields is a primary key, indexed
        // or required, so all three accept null.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("MedSuppDiscount", 3, 0);
        builder.a("name", RealmFieldType.STRING, false, false, false);
        builder.a("type", RealmFieldType.STRING, false, false, false);
        builder.a("value", RealmFieldType.DOUBLE, false, false, false);
        return builder.a();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static MedSuppDiscountColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new MedSuppDiscountColumnInfo(schemaInfo);
    }

    /**
     * Always creates a new row, because there is no primary key and the update flag is ignored.
     * Sharing the cache keeps one source object from being copied twice.
     */
    public static com.sydalin.csgmarketadvisor.models.csg_quotes.med_supp.MedSuppDiscount copy(Realm realm, MedSuppDiscount newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.sydalin.csgmarketadvisor.models.csg_quotes.med_supp.MedSuppDiscount) cachedRealmObject;
        }

        MedSuppDiscount realmObject = realm.a(com.sydalin.csgmarketadvisor.models.csg_quotes.med_supp.MedSuppDiscount.class, false, Collections.<String>emptyList());

        // The cache entry is added before the fields are set, so a repeated reference to the same
        // source returns this row.
        cache.put(newObject, (RealmObjectProxy) realmObject);

        MedSuppDiscountRealmInterface realmObjectSource = (MedSuppDiscountRealmInterface) newObject;
        MedSuppDiscountRealmInterface realmObjectCopy = (MedSuppDiscountRealmInterface) realmObject;

        realmObjectCopy.realmSet$name(realmObjectSource.realmGet$name());
        realmObjectCopy.realmSet$type(realmObjectSource.realmGet$type());
        realmObjectCopy.realmSet$value(realmObjectSource.realmGet$value());
        return realmObject;
    }

    public static com.sydalin.csgmarketadvisor.models.csg_quotes.med_supp.MedSuppDiscount copyOrUpdate(Realm realm, MedSuppDiscount newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        // An object already managed by a realm on the same thread and with the same path is
        // returned as is, without a copy.
        if (newObject instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) newObject;
            if (realmObjectProxy.d().a() != null) {
                BaseRealm otherRealm = realmObjectProxy.d().a();
                // Mixing threads fails fast here, because proxies from another thread's realm
                // cannot be read on this one.
                if (otherRealm.c != realm.c) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.e().equals(realm.e())) {
                    return newObject;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.f.get();
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.sydalin.csgmarketadvisor.models.csg_quotes.med_supp.MedSuppDiscount) cachedRealmObject;
        }

        return copy(realm, newObject, update, cache);
    }

    /**
     * Makes an unmanaged copy. It returns null past maxDepth or for a null input. The cache
     * records the shallowest depth at which each object was copied.
     */
    public static MedSuppDiscount createDetachedCopy(MedSuppDiscount realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        RealmObjectProxy.CacheData<RealmModel> cachedObject = null;
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        } else {
            cachedObject = cache.get(realmObject);
            com.sydalin.csgmarketadvisor.models.csg_quotes.med_supp.MedSuppDiscount unmanagedObject;
            if (cachedObject == null) {
                unmanagedObject = new com.sydalin.csgmarketadvisor.models.csg_quotes.med_supp.MedSuppDiscount();
                cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
            } else {
                // The object was already copied at this depth or a shallower one, so the cached
                // copy is reused. When the new depth is shallower, the fields are copied again and
                // the recorded depth is updated.
                if (currentDepth >= cachedObject.a) {
                    return (com.sydalin.csgmarketadvisor.models.csg_quotes.med_supp.MedSuppDiscount) cachedObject.b;
                }
                unmanagedObject = (com.sydalin.csgmarketadvisor.models.csg_quotes.med_supp.MedSuppDiscount) cachedObject.b;
                cachedObject.a = currentDepth;
            }
            MedSuppDiscountRealmInterface unmanagedCopy = (MedSuppDiscountRealmInterface) unmanagedObject;
            MedSuppDiscountRealmInterface realmSource = (MedSuppDiscountRealmInterface) realmObject;
            unmanagedCopy.realmSet$name(realmSource.realmGet$name());
            unmanagedCopy.realmSet$type(realmSource.realmGet$type());
            unmanagedCopy.realmSet$value(realmSource.realmGet$value());

            return unmanagedObject;
        }
    }

    @Override
    public ProxyState<?> d() {
        return proxyState;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        MedSuppDiscountRealmProxy aMedSuppDiscount = (MedSuppDiscountRealmProxy)o;

        String path = proxyState.a().e();
        String otherPath = aMedSuppDiscount.proxyState.a().e();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.b().b().g();
        String otherTableName = aMedSuppDiscount.proxyState.b().b().g();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.b().c() != aMedSuppDiscount.proxyState.b().c()) return false;

        return true;
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.a().e();
        String tableName = proxyState.b().b().g();
        long rowIndex = proxyState.b().c();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into an int. For example, index 5 adds 5, and the high half
        // is XORed into the low half.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public String toString() {
        // Reading the fields of a deleted or closed object would throw, so a fixed string is
        // returned instead.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("MedSuppDiscount = proxy[");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{type:");
        stringBuilder.append(realmGet$type() != null ? realmGet$type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{value:");
        stringBuilder.append(realmGet$value() != null ? (Object) realmGet$value() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}
