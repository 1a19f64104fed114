package io.realm;

import com.sydalin.csgmarketadvisor.models.csg_quotes.hospital_indemnity.HospitalIndemnityBenefit;
import com.sydalin.csgmarketadvisor.models.csg_quotes.hospital_indemnity.HospitalIndemnityRider;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;

import java.util.Collections;
import java.util.Map;

/**
 * Managed proxy for HospitalIndemnityRider. Besides its plain fields it holds benefits, a list of
 * links to HospitalIndemnityBenefit rows that is copied through bs.
 */
public class bu extends HospitalIndemnityRider
    implements bv, RealmObjectProxy {

  // Expected schema of the HospitalIndemnityRider table
  private static final OsObjectSchemaInfo a = b();

  // Column indices
  private bu.a_2 b;
  // Proxy state (realm, row, construction flags)
  private ProxyState<HospitalIndemnityRider> c;
  // Cached managed list of benefits
  private RealmList<HospitalIndemnityBenefit> d;

  bu() {
    c.g();
  }

  // Detached (unmanaged) copy up to maxDepth
  public static HospitalIndemnityRider a(HospitalIndemnityRider realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    CacheData<RealmModel> cachedObject = cache.get(realmObject);
    HospitalIndemnityRider standaloneObject;
    // A fresh copy matters most here. A rider first reached at maxDepth gets null benefits, and a
    // later visit at a shallower depth fills them in on the same instance.
    if (cachedObject == null) {
      standaloneObject = new HospitalIndemnityRider();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, standaloneObject));
    } else {
      if (currentDepth >= cachedObject.a){
        return (HospitalIndemnityRider) cachedObject.b;
      } else {
        standaloneObject = (HospitalIndemnityRider) cachedObject.b;
        cachedObject.a = currentDepth;
      }
    }
    bv standaloneRealmObj = (bv) standaloneObject;
    bv realmObjSource = (bv) realmObject;
    standaloneRealmObj.realmSet$name(realmObjSource.realmGet$name());
    // At the last allowed depth the list is set to null rather than empty, since each benefit
    // would sit at maxDepth + 1 and come back null. With maxDepth 1, a rider at depth 0 gets its
    // benefits copied at depth 1.
    if (currentDepth == maxDepth) {
      standaloneRealmObj.realmSet$benefits(null);
    } else {
      RealmList<HospitalIndemnityBenefit> managedbenefitsList = realmObjSource.realmGet$benefits();
      RealmList<HospitalIndemnityBenefit> standalonebenefitsList = new RealmList<HospitalIndemnityBenefit>();
      // The list is attached before it is filled, and items are added in source order.
      standaloneRealmObj.realmSet$benefits(standalonebenefitsList);
      int nextDepth = currentDepth + 1;
      int size = managedbenefitsList.size();
      for (int i = 0; i < size; i++) {
        HospitalIndemnityBenefit item = bs.a(managedbenefitsList.get(i), nextDepth, maxDepth, cache);
        standalonebenefitsList.add(item);
      }
    }
    standaloneRealmObj.realmSet$included(realmObjSource.realmGet$included());
    standaloneRealmObj.realmSet$note(realmObjSource.realmGet$note());
    return standaloneObject;
  }

  // Returns the object itself if it already belongs to this Realm, else a managed copy
  public static HospitalIndemnityRider a(Realm realm, HospitalIndemnityRider object,
      boolean update, Map<RealmModel, RealmObjectProxy> cache) {
    // A managed source whose Realm has a different c is refused. One whose Realm has the same e()
    // is returned without copying.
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
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (HospitalIndemnityRider) cachedRealmObject;
    } else {
      return b(realm, object, update, cache);
    }
  }

  public static bu.a_2 a(
      OsSchemaInfo osSchemaInfo) {
    return new bu.a_2(osSchemaInfo);
  }

  public static OsObjectSchemaInfo a() {
    return a;
  }

  // Creates a managed object and copies the fields into it
  public static HospitalIndemnityRider b(Realm realm, HospitalIndemnityRider object,
      boolean update, Map<RealmModel, RealmObjectProxy> cache) {
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (HospitalIndemnityRider) cachedRealmObject;
    }

    // Caching before the fields are copied lets the benefit loop below find objects already copied
    // in this pass.
    HospitalIndemnityRider realmObject = realm.a(HospitalIndemnityRider.class, false, Collections.<String>emptyList());
    cache.put(object, (RealmObjectProxy) realmObject);

    bv realmObjectSource = (bv) object;
    bv realmObjectCopy = (bv) realmObject;

    realmObjectCopy.realmSet$name(realmObjectSource.realmGet$name());

    RealmList<HospitalIndemnityBenefit> benefitsList = realmObjectSource.realmGet$benefits();
    // A null source list leaves the new object's list as it was created. Otherwise the list is
    // cleared and refilled in source order.
    if (benefitsList != null) {
      RealmList<HospitalIndemnityBenefit> benefitsRealmList = realmObjectCopy.realmGet$benefits();
      benefitsRealmList.clear();
      for (int i = 0; i < benefitsList.size(); i++) {
        HospitalIndemnityBenefit benefitsItem = benefitsList.get(i);
        // A benefit already copied in this pass is linked again, not copied twice. Others go
        // through bs.a, which returns an object already managed by this Realm unchanged.
        HospitalIndemnityBenefit cachebenefits = (HospitalIndemnityBenefit) cache.get(benefitsItem);
        if (cachebenefits != null) {
          benefitsRealmList.add(cachebenefits);
        } else {
          benefitsRealmList.add(bs.a(realm, benefitsItem, update, cache));
        }
      }
    }

    realmObjectCopy.realmSet$included(realmObjectSource.realmGet$included());
    realmObjectCopy.realmSet$note(realmObjectSource.realmGet$note());
    return realmObject;
  }

  private static OsObjectSchemaInfo b() {
    // The count 4 matches the four properties added below and super(4) in a_2.
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("HospitalIndemnityRider", 4, 0);
    builder.a("name", RealmFieldType.STRING, false, false, false);
    // benefits is stored as a list of links to HospitalIndemnityBenefit rows, not as embedded
    // values.
    builder.a("benefits", RealmFieldType.LIST, "HospitalIndemnityBenefit");
    builder.a("included", RealmFieldType.BOOLEAN, false, false, false);
    builder.a("note", RealmFieldType.STRING, false, false, false);
    return builder.a();
  }

  // Sets up the proxy state from the current object context
  @Override
  public void c() {
    // Setup runs only once per proxy.
    if (c != null) {
      return;
    }
    final BaseRealm.RealmObjectContext context = BaseRealm.f.get();
    b = (bu.a_2) context.c();
    c = new ProxyState<HospitalIndemnityRider>(this);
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

    bu aHospitalIndemnityRider = (bu)o;

    // Equality is by Realm, table name and row position, never by field or list contents.
    String path = c.a().e();
    String otherPath = aHospitalIndemnityRider.c.a().e();
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

    String tableName = c.b().b().g();
    String otherTableName = aHospitalIndemnityRider.c.b().b().g();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    if (c.b().c() != aHospitalIndemnityRider.c.b().c()) return false;

    return true;
  }

  @Override
  public int hashCode() {
    String realmName = c.a().e();
    String tableName = c.b().b().g();
    long rowIndex = c.b().c();

    // Built from the same parts as equals, so equal proxies hash alike.
    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  @SuppressWarnings("cast")
  @Override
  public String realmGet$name() {
    c.a().d();
    return (java.lang.String) c.b().l(b.a);
  }

  @Override
  public void realmSet$name(String value) {
    if (c.f()) {
      if (!c.c()) {
        return;
      }
      final Row row = this.c.b();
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

  @Override
  public RealmList<HospitalIndemnityBenefit> realmGet$benefits() {
    c.a().d();
    // use the cached value if available
    if (d != null) {
      return d;
    } else {
      // The list is created on first read, and the same instance is returned on every later call.
      OsList benefitsOsList = c.b().d(b.b);
      d = new RealmList<HospitalIndemnityBenefit>(HospitalIndemnityBenefit.class, benefitsOsList, c.a());
      return d;
    }
  }

  @Override
  public void realmSet$benefits(RealmList<HospitalIndemnityBenefit> value) {
    if (c.f()) {
      if (!c.c()) {
        return;
      }
      if (c.d().contains("benefits")) {
        return;
      }
      // if the list contains unmanaged RealmObjects, convert them to managed.
      if (value != null && !value.a()) {
        final Realm realm = (Realm) c.a();
        final RealmList<HospitalIndemnityBenefit> original = value;
        value = new RealmList<HospitalIndemnityBenefit>();
        for (HospitalIndemnityBenefit item : original) {
          // Null and already managed items are kept as they are; only unmanaged ones are replaced
          // by realm.a(item). The caller's list is left untouched and a new one is built.
          if (item == null || RealmObject.isManaged(item)) {
            value.add(item);
          } else {
            value.add(realm.a(item));
          }
        }
      }
    }

    c.a().d();
    OsList links = c.b().d(b.b);
    if (value != null && value.size() == links.c()) {
      // For lists of equal lengths, set each element directly.
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        RealmModel linkedObject = value.get(i);
        // By now each element must be a RealmObjectProxy, because its row position is what gets
        // stored. An unmanaged element fails the cast.
        c.a(linkedObject);
        links.b(i, ((RealmObjectProxy) linkedObject).d().b().c());
      }
    } else {
      // Here the sizes differ or value is null, so the stored list is emptied first. A null value
      // leaves an empty list, and 2 items written over 3 links leave exactly 2.
      links.b();
      if (value == null) {
        return;
      }
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        RealmModel linkedObject = value.get(i);
        c.a(linkedObject);
        links.b(((RealmObjectProxy) linkedObject).d().b().c());
      }
    }
  }

  @SuppressWarnings("cast")
  @Override
  public Boolean realmGet$included() {
    c.a().d();
    // The null check comes first, so a null column returns null instead of reaching h().
    if (c.b().b(b.c)) {
      return null;
    }
    return (java.lang.Boolean) c.b().h(b.c);
  }

  @Override
  public void realmSet$included(Boolean value) {
    if (c.f()) {
      if (!c.c()) {
        return;
      }
      final Row row = this.c.b();
      if (value == null) {
        row.b().a(b.c, row.c(), true);
      } else {
        // Unboxing cannot throw here because null was handled above.
        row.b().a(b.c, row.c(), (boolean) value, true);
      }
      return;
    }

    c.a().d();
    if (value == null) {
      c.b().c(b.c);
    } else {
      c.b().a(b.c, (boolean) value);
    }
  }

  @SuppressWarnings("cast")
  @Override
  public String realmGet$note() {
    c.a().d();
    return (java.lang.String) c.b().l(b.d);
  }

  @Override
  public void realmSet$note(String value) {
    if (c.f()) {
      if (!c.c()) {
        return;
      }
      final Row row = this.c.b();
      if (value == null) {
        row.b().a(b.d, row.c(), true);
      } else {
        row.b().a(b.d, row.c(), value, true);
      }
      return;
    }

    c.a().d();
    if (value == null) {
      c.b().c(b.d);
    } else {
      c.b().a(b.d, value);
    }
  }

  @Override
  public String toString() {
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("HospitalIndemnityRider = proxy[");
    stringBuilder.append("{");
    stringBuilder.append("name:");
    stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{");
    stringBuilder.append("benefits:");
    // Only the list size is printed, so toString never walks the benefits.
    stringBuilder.append("RealmList<HospitalIndemnityBenefit>[").append(realmGet$benefits().size()).append("]");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{");
    stringBuilder.append("included:");
    stringBuilder.append(realmGet$included() != null ? realmGet$included() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{");
    stringBuilder.append("note:");
    stringBuilder.append(realmGet$note() != null ? realmGet$note() : "null");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  // Column indices of name (a), benefits (b), included (c) and note (d)
  static final class a_2 extends ColumnInfo {
    long a;
    long b;
    long c;
    long d;

    a_2(OsSchemaInfo schemaInfo) {
      super(4);
      // Columns are looked up by name in the stored schema, so their numbers need not follow
      // declaration order.
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("HospitalIndemnityRider");
      this.a = a("name", "name", objectSchemaInfo);
      this.b = a("benefits", "benefits", objectSchemaInfo);
      this.c = a("included", "included", objectSchemaInfo);
      this.d = a("note", "note", objectSchemaInfo);
    }

    @Override
    protected final void a(ColumnInfo src, ColumnInfo dst) {
      // Copies all four column numbers; a new column must be added here as well.
      final a_2 src1 = (a_2) src;
      final a_2 dst1 = (a_2) dst;
      dst1.a = src1.a;
      dst1.b = src1.b;
      dst1.c = src1.c;
      dst1.d = src1.d;
    }
  }
}
