package io.realm;

import com.sydalin.csgmarketadvisor.models.csg_quotes.hospital_indemnity.HospitalIndemnityBenefit;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;

import java.util.Collections;
import java.util.Map;

/**
 * Managed proxy for HospitalIndemnityBenefit. Every field is read from and written to the stored
 * row, never to the inherited Java fields. The static a and b methods copy objects between the
 * managed and the detached form.
 */
public class bs extends HospitalIndemnityBenefit
    implements bt, RealmObjectProxy {

  // Expected schema of the HospitalIndemnityBenefit table
  private static final OsObjectSchemaInfo a = b();

  // Column indices
  private bs.a_2 b;
  // Proxy state (realm, row, construction flags)
  private ProxyState<HospitalIndemnityBenefit> c;

  bs() {
    c.g();
  }

  // Detached (unmanaged) copy up to maxDepth
  public static HospitalIndemnityBenefit a(HospitalIndemnityBenefit realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
    // With maxDepth 0 only this object is copied. Anything reached deeper than maxDepth comes back
    // as null.
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    CacheData<RealmModel> cachedObject = cache.get(realmObject);
    HospitalIndemnityBenefit standaloneObject;
    // The cache is keyed by the source object, so a benefit reached twice yields one detached
    // instance. If it is reached again at a shallower depth, the same instance is reused, its
    // recorded depth is lowered and its fields are copied again. At an equal or deeper depth it is
    // returned as it is.
    if (cachedObject == null) {
      standaloneObject = new HospitalIndemnityBenefit();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, standaloneObject));
    } else {
      if (currentDepth >= cachedObject.a){
        return (HospitalIndemnityBenefit) cachedObject.b;
      } else {
        standaloneObject = (HospitalIndemnityBenefit) cachedObject.b;
        cachedObject.a = currentDepth;
      }
    }
    bt standaloneRealmObj = (bt) standaloneObject;
    bt realmObjSource = (bt) realmObject;
    standaloneRealmObj.realmSet$amount(realmObjSource.realmGet$amount());
    standaloneRealmObj.realmSet$quantifier(realmObjSource.realmGet$quantifier());
    standaloneRealmObj.realmSet$rate(realmObjSource.realmGet$rate());
    return standaloneObject;
  }

  // Returns the object itself if it already belongs to this Realm, else a managed copy
  public static HospitalIndemnityBenefit a(Realm realm, HospitalIndemnityBenefit object, boolean update,
      Map<RealmModel, RealmObjectProxy> cache) {
    // A managed source whose Realm has a different c is refused with IllegalArgumentException. One
    // whose Realm has the same e() is returned without copying.
    if (object instanceof RealmObjectProxy) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.d().a() != null) {
        io.realm.BaseRealm realm$realm = proxy.d().a();
        if (realm$realm.c != realm.c) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        if (realm$realm.e().equals(realm.e())) {
          return object;
        }
      }
    }
    io.realm.BaseRealm.RealmObjectContext realmObjectContext = io.realm.BaseRealm.f.get();
    // An object already copied in this pass maps back to the same managed copy, so it never
    // becomes two rows.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (HospitalIndemnityBenefit) cachedRealmObject;
    } else {
      return b(realm, object, update, cache);
    }
  }

  public static bs.a_2 a(
      OsSchemaInfo osSchemaInfo) {
    return new bs.a_2(osSchemaInfo);
  }

  public static OsObjectSchemaInfo a() {
    return a;
  }

  // Creates a managed object and copies the fields into it
  public static HospitalIndemnityBenefit b(Realm realm, HospitalIndemnityBenefit object,
      boolean update, Map<RealmModel, RealmObjectProxy> cache) {
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (HospitalIndemnityBenefit) cachedRealmObject;
    }

    // The new object enters the cache before its fields are copied. A later reference to the same
    // source during this copy then finds it instead of creating a second one.
    HospitalIndemnityBenefit realmObject = realm.a(HospitalIndemnityBenefit.class, false, Collections.<String>emptyList());
    cache.put(object, (RealmObjectProxy) realmObject);

    bt realmObjectSource = (bt) object;
    bt realmObjectCopy = (bt) realmObject;

    realmObjectCopy.realmSet$amount(realmObjectSource.realmGet$amount());
    realmObjectCopy.realmSet$quantifier(realmObjectSource.realmGet$quantifier());
    realmObjectCopy.realmSet$rate(realmObjectSource.realmGet$rate());
    return realmObject;
  }

  private static OsObjectSchemaInfo b() {
    // The count 3 matches the three properties added below and super(3) in a_2, so all three
    // change together.
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("HospitalIndemnityBenefit", 3, 0);
    builder.a("amount", RealmFieldType.STRING, false, false, false);
    builder.a("quantifier", RealmFieldType.STRING, false, false, false);
    builder.a("rate", RealmFieldType.DOUBLE, false, false, false);
    return builder.a();
  }

  // Sets up the proxy state from the current object context
  @Override
  public void c() {
    // Setup runs only once per proxy; later calls leave b and c as they were first set.
    if (c != null) {
      return;
    }
    final BaseRealm.RealmObjectContext context = BaseRealm.f.get();
    b = (bs.a_2) context.c();
    c = new ProxyState<HospitalIndemnityBenefit>(this);
    c.a(context.a());
    c.a(context.b());
    c.a(context.d());
    c.a(context.e());
  }

  @Override
  public ProxyState<?> d() {
    return c;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;

    bs aHospitalIndemnityBenefit = (bs)o;

    // Equality is by Realm (e()), table name and row position, not by field values. Two rows
    // holding the same amount, quantifier and rate are unequal.
    String path = c.a().e();
    String otherPath = aHospitalIndemnityBenefit.c.a().e();
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

    String tableName = c.b().b().g();
    String otherTableName = aHospitalIndemnityBenefit.c.b().b().g();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    if (c.b().c() != aHospitalIndemnityBenefit.c.b().c()) return false;

    return true;
  }

  @Override
  public int hashCode() {
    String realmName = c.a().e();
    String tableName = c.b().b().g();
    long rowIndex = c.b().c();

    // Built from the same three parts as equals, so equal proxies hash alike. The row is folded to
    // an int by xoring its halves: row 5 gives 5, and row 2^32 gives 1.
    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  @SuppressWarnings("cast")
  @Override
  public String realmGet$amount() {
    c.a().d();
    return (java.lang.String) c.b().l(b.a);
  }

  @Override
  public void realmSet$amount(String value) {
    if (c.f()) {
      if (!c.c()) {
        return;
      }
      final Row row = this.c.b();
      // null takes its own call, so the value overloads below only ever receive non-null values.
      if (value == null) {
        row.b().a(b.a, row.c(), true);
      } else {
        row.b().a(b.a, row.c(), value, true);
      }
      return;
    }

    c.a().d();
    if (value == null) {
      c.b().c(b.a);
    } else {
      c.b().a(b.a, value);
    }
  }

  @SuppressWarnings("cast")
  @Override
  public String realmGet$quantifier() {
    c.a().d();
    return (java.lang.String) c.b().l(b.b);
  }

  @Override
  public void realmSet$quantifier(String value) {
    if (c.f()) {
      if (!c.c()) {
        return;
      }
      final Row row = this.c.b();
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

  @SuppressWarnings("cast")
  @Override
  public Double realmGet$rate() {
    c.a().d();
    // The null check comes first, so a null column returns null instead of reaching j().
    if (c.b().b(b.c)) {
      return null;
    }
    return (java.lang.Double) c.b().j(b.c);
  }

  @Override
  public void realmSet$rate(Double value) {
    if (c.f()) {
      if (!c.c()) {
        return;
      }
      final Row row = this.c.b();
      if (value == null) {
        row.b().a(b.c, row.c(), true);
      } else {
        // Unboxing cannot throw here because null was handled above.
        row.b().a(b.c, row.c(), (double) value, true);
      }
      return;
    }

    c.a().d();
    if (value == null) {
      c.b().c(b.c);
    } else {
      c.b().a(b.c, (double) value);
    }
  }

  @Override
  public String toString() {
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("HospitalIndemnityBenefit = proxy[");
    stringBuilder.append("{");
    stringBuilder.append("amount:");
    // Null fields print as the text "null". Each getter runs twice per field.
    stringBuilder.append(realmGet$amount() != null ? realmGet$amount() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{");
    stringBuilder.append("quantifier:");
    stringBuilder.append(realmGet$quantifier() != null ? realmGet$quantifier() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{");
    stringBuilder.append("rate:");
    stringBuilder.append(realmGet$rate() != null ? realmGet$rate() : "null");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  // Column indices of amount (a), quantifier (b) and rate (c)
  static final class a_2 extends ColumnInfo {
    long a;
    long b;
    long c;

    a_2(OsSchemaInfo schemaInfo) {
      super(3);
      // Columns are looked up by name in the stored schema, so their numbers need not follow
      // declaration order.
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("HospitalIndemnityBenefit");
      this.a = a("amount", "amount", objectSchemaInfo);
      this.b = a("quantifier", "quantifier", objectSchemaInfo);
      this.c = a("rate", "rate", objectSchemaInfo);
    }

    @Override
    protected final void a(ColumnInfo src, ColumnInfo dst) {
      // Copies all three column numbers; a new column must be added here as well.
      final a_2 src1 = (a_2) src;
      final a_2 dst1 = (a_2) dst;
      dst1.a = src1.a;
      dst1.b = src1.b;
      dst1.c = src1.c;
    }
  }
}
