package io.realm;

import com.sydalin.csgmarketadvisor.models.csg_quotes.med_supp.MedSuppFee;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;

import java.util.Collections;
import java.util.Map;

/**
 * Proxy that stores a MedSuppFee in a Realm table row; it matches the MedSuppDiscount proxy except
 * for the table name.
 */
public class MedSuppFeeRealmProxy extends com.sydalin.csgmarketadvisor.models.csg_quotes.med_supp.MedSuppFee
    implements RealmObjectProxy, MedSuppFeeRealmInterface {

    /**
     * Holds the column keys for the three fields of the "MedSuppFee" table.
     */
    static final class MedSuppFeeColumnInfo extends ColumnInfo {
        long nameIndex;
        long typeIndex;
        long valueIndex;

        MedSuppFeeColumnInfo(OsSchemaInfo schemaInfo) {
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("MedSuppFee");
            this.nameIndex = a("name", "name", objectSchemaInfo);
            this.typeIndex = a("type", "type", objectSchemaInfo);
            this.valueIndex = a("value", "value", objectSchemaInfo);
        }

        @Override
        protected final void a(ColumnInfo src, ColumnInfo dst) {
            final MedSuppFeeColumnInfo src_ = (MedSuppFeeColumnInfo) src;
            final MedSuppFeeColumnInfo dst_ = (MedSuppFeeColumnInfo) dst;
            dst_.nameIndex = src_.nameIndex;
            dst_.typeIndex = src_.typeIndex;
            dst_.valueIndex = src_.valueIndex;
        }
    }

    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private MedSuppFeeColumnInfo columnInfo;
    private ProxyState<com.sydalin.csgmarketadvisor.models.csg_quotes.med_supp.MedSuppFee> proxyState;

    MedSuppFeeRealmProxy() {
        // proxyState is still null at this point, because only c() sets it.
        proxyState.g();
    }

    @Override
    public void c() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.f.get();
        this.columnInfo = (MedSuppFeeColumnInfo) context.c();
        this.proxyState = new ProxyState<com.sydalin.csgmarketadvisor.models.csg_quotes.med_supp.MedSuppFee>(this);
        proxyState.a(context.a());
        proxyState.a(context.b());
        proxyState.a(context.d());
        proxyState.a(context.e());
    }

    @SuppressWarnings("cast")
    public String realmGet$name() {
        proxyState.a().d();
        return (java.lang.String) proxyState.b().l(columnInfo.nameIndex);
    }

    public void realmSet$name(String value) {
        // Writes made during object creation; unless proxyState.c() allows the write, it is
        // ignored.
        if (proxyState.f()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.b();
            if (value == null) {
                row.b().a(columnInfo.nameIndex, row.c(), true);
            } else {
                row.b().a(columnInfo.nameIndex, row.c(), value, true);
            }
            return;
        }

        // A normal write; the realm state is checked first.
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
        // A null cell is returned as null, not as 0.0.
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
        // None of the three columns is a primary key, indexed or required.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("MedSuppFee", 3, 0);
        builder.a("name", RealmFieldType.STRING, false, false, false);
        builder.a("type", RealmFieldType.STRING, false, false, false);
        builder.a("value", RealmFieldType.DOUBLE, false, false, false);
        return builder.a();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static MedSuppFeeColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new MedSuppFeeColumnInfo(schemaInfo);
    }

    /**
     * Always adds a new row; the update flag is not used.
     */
    public static com.sydalin.csgmarketadvisor.models.csg_quotes.med_supp.MedSuppFee copy(Realm realm, MedSuppFee newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.sydalin.csgmarketadvisor.models.csg_quotes.med_supp.MedSuppFee) cachedRealmObject;
        }

        MedSuppFee realmObject = realm.a(com.sydalin.csgmarketadvisor.models.csg_quotes.med_supp.MedSuppFee.class, false, Collections.<String>emptyList());

        // Cached before the fields are filled, so repeated references resolve to this row.
        cache.put(newObject, (RealmObjectProxy) realmObject);

        MedSuppFeeRealmInterface realmObjectSource = (MedSuppFeeRealmInterface) newObject;
        MedSuppFeeRealmInterface realmObjectCopy = (MedSuppFeeRealmInterface) realmObject;

        realmObjectCopy.realmSet$name(realmObjectSource.realmGet$name());
        realmObjectCopy.realmSet$type(realmObjectSource.realmGet$type());
        realmObjectCopy.realmSet$value(realmObjectSource.realmGet$value());
        return realmObject;
    }

    public static com.sydalin.csgmarketadvisor.models.csg_quotes.med_supp.MedSuppFee copyOrUpdate(Realm realm, MedSuppFee newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        if (newObject instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) newObject;
            if (realmObjectProxy.d().a() != null) {
                BaseRealm otherRealm = realmObjectProxy.d().a();
                // Objects from another thread's realm are rejected.
                if (otherRealm.c != realm.c) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // Already managed in this same realm, so the object is returned without a copy.
                if (otherRealm.e().equals(realm.e())) {
                    return newObject;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.f.get();
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.sydalin.csgmarketadvisor.models.csg_quotes.med_supp.MedSuppFee) cachedRealmObject;
        }

        return copy(realm, newObject, update, cache);
    }

    /**
     * Returns null past maxDepth or for null input; otherwise it returns one unmanaged copy for
     * each source object.
     */
    public static MedSuppFee createDetachedCopy(MedSuppFee realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        RealmObjectProxy.CacheData<RealmModel> cachedObject = null;
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        } else {
            cachedObject = cache.get(realmObject);
            com.sydalin.csgmarketadvisor.models.csg_quotes.med_supp.MedSuppFee unmanagedObject;
            if (cachedObject == null) {
                unmanagedObject = new com.sydalin.csgmarketadvisor.models.csg_quotes.med_supp.MedSuppFee();
                cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
            } else {
                // An existing copy at this depth or a shallower one is reused; a shallower revisit
                // copies again and records the new depth.
                if (currentDepth >= cachedObject.a) {
                    return (com.sydalin.csgmarketadvisor.models.csg_quotes.med_supp.MedSuppFee) cachedObject.b;
                }
                unmanagedObject = (com.sydalin.csgmarketadvisor.models.csg_quotes.med_supp.MedSuppFee) cachedObject.b;
                cachedObject.a = currentDepth;
            }
            MedSuppFeeRealmInterface unmanagedCopy = (MedSuppFeeRealmInterface) unmanagedObject;
            MedSuppFeeRealmInterface realmSource = (MedSuppFeeRealmInterface) realmObject;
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

        MedSuppFeeRealmProxy aMedSuppFee = (MedSuppFeeRealmProxy)o;

        String path = proxyState.a().e();
        String otherPath = aMedSuppFee.proxyState.a().e();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.b().b().g();
        String otherTableName = aMedSuppFee.proxyState.b().b().g();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.b().c() != aMedSuppFee.proxyState.b().c()) return false;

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
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public String toString() {
        // Avoids reading fields of an invalid object.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("MedSuppFee = proxy[");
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
