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
 * links to HospitalIndemnityBenefit rows that is copied through HospitalIndemnityBenefitRealmProxy.
 */
public class HospitalIndemnityRiderRealmProxy extends HospitalIndemnityRider
    implements HospitalIndemnityRiderRealmProxyInterface, RealmObjectProxy {

  // Expected schema of the HospitalIndemnityRider table
  private static final OsObjectSchemaInfo a = b();

  // Column indices
  private HospitalIndemnityRiderRealmProxy.a_2 b;
  // Proxy state (realm, row, construction flags)
  private ProxyState<HospitalIndemnityRider> c;
  // Cached managed list of benefits
  private RealmList<HospitalIndemnityBenefit> d;

  HospitalIndemnityRiderRealmProxy() {
    c.setConstructionFinished();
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
      if (currentDepth >= cachedObject.minDepth){
        return (HospitalIndemnityRider) cachedObject.object;
      } else {
        standaloneObject = (HospitalIndemnityRider) cachedObject.object;
        cachedObject.minDepth = currentDepth;
      }
    }
    HospitalIndemnityRiderRealmProxyInterface standaloneRealmObj = (HospitalIndemnityRiderRealmProxyInterface) standaloneObject;
    HospitalIndemnityRiderRealmProxyInterface realmObjSource = (HospitalIndemnityRiderRealmProxyInterface) realmObject;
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
        HospitalIndemnityBenefit item = HospitalIndemnityBenefitRealmProxy.a(managedbenefitsList.get(i), nextDepth, maxDepth, cache);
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
      if (proxy.realmGet$proxyState().getRealm$realm() != null) {
        io.realm.BaseRealm realm$realm = proxy.realmGet$proxyState().getRealm$realm();
        if (realm$realm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        if (realm$realm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    io.realm.BaseRealm.RealmObjectContext realmObjectContext = io.realm.BaseRealm.objectContext.get();
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (HospitalIndemnityRider) cachedRealmObject;
    } else {
      return b(realm, object, update, cache);
    }
  }

  public static HospitalIndemnityRiderRealmProxy.a_2 a(
      OsSchemaInfo osSchemaInfo) {
    return new HospitalIndemnityRiderRealmProxy.a_2(osSchemaInfo);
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
    HospitalIndemnityRider realmObject = realm.createObjectInternal(HospitalIndemnityRider.class, false, Collections.<String>emptyList());
    cache.put(object, (RealmObjectProxy) realmObject);

    HospitalIndemnityRiderRealmProxyInterface realmObjectSource = (HospitalIndemnityRiderRealmProxyInterface) object;
    HospitalIndemnityRiderRealmProxyInterface realmObjectCopy = (HospitalIndemnityRiderRealmProxyInterface) realmObject;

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
        // through HospitalIndemnityBenefitRealmProxy.a, which returns an object already managed by this Realm unchanged.
        HospitalIndemnityBenefit cachebenefits = (HospitalIndemnityBenefit) cache.get(benefitsItem);
        if (cachebenefits != null) {
          benefitsRealmList.add(cachebenefits);
        } else {
          benefitsRealmList.add(HospitalIndemnityBenefitRealmProxy.a(realm, benefitsItem, update, cache));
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
    builder.addPersistedProperty("name", RealmFieldType.STRING, false, false, false);
    // benefits is stored as a list of links to HospitalIndemnityBenefit rows, not as embedded
    // values.
    builder.addPersistedLinkProperty("benefits", RealmFieldType.LIST, "HospitalIndemnityBenefit");
    builder.addPersistedProperty("included", RealmFieldType.BOOLEAN, false, false, false);
    builder.addPersistedProperty("note", RealmFieldType.STRING, false, false, false);
    return builder.build();
  }

  // Sets up the proxy state from the current object context
  @Override
  public void realm$injectObjectContext() {
    // Setup runs only once per proxy.
    if (c != null) {
      return;
    }
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    b = (HospitalIndemnityRiderRealmProxy.a_2) context.getColumnInfo();
    c = new ProxyState<HospitalIndemnityRider>(this);
    c.setRealm$realm(context.getRealm());
    c.setRow$realm(context.getRow());
    c.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    c.setExcludeFields$realm(context.getExcludeFields());
  }

  @Override
  public ProxyState<?> realmGet$proxyState() {
    return c;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;

    HospitalIndemnityRiderRealmProxy aHospitalIndemnityRider = (HospitalIndemnityRiderRealmProxy)o;

    // Equality is by Realm, table name and row position, never by field or list contents.
    String path = c.getRealm$realm().getPath();
    String otherPath = aHospitalIndemnityRider.c.getRealm$realm().getPath();
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

    String tableName = c.getRow$realm().getTable().getName();
    String otherTableName = aHospitalIndemnityRider.c.getRow$realm().getTable().getName();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    if (c.getRow$realm().getIndex() != aHospitalIndemnityRider.c.getRow$realm().getIndex()) return false;

    return true;
  }

  @Override
  public int hashCode() {
    String realmName = c.getRealm$realm().getPath();
    String tableName = c.getRow$realm().getTable().getName();
    long rowIndex = c.getRow$realm().getIndex();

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
    c.getRealm$realm().checkIfValid();
    return (java.lang.String) c.getRow$realm().getString(b.a);
  }

  @Override
  public void realmSet$name(String value) {
    if (c.isUnderConstruction()) {
      if (!c.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = this.c.getRow$realm();
      if (value == null) {
        row.getTable().setNull(b.a, row.getIndex(), true);
      } else {
        row.getTable().setString(b.a, row.getIndex(), value, true);
      }
      return;
    }

    c.getRealm$realm().checkIfValid();
    if (value == null) {
      c.getRow$realm().setNull(b.a);
    } else {
      c.getRow$realm().setString(b.a, value);
    }
  }

  @Override
  public RealmList<HospitalIndemnityBenefit> realmGet$benefits() {
    c.getRealm$realm().checkIfValid();
    // use the cached value if available
    if (d != null) {
      return d;
    } else {
      // The list is created on first read, and the same instance is returned on every later call.
      OsList benefitsOsList = c.getRow$realm().getModelList(b.b);
      d = new RealmList<HospitalIndemnityBenefit>(HospitalIndemnityBenefit.class, benefitsOsList, c.getRealm$realm());
      return d;
    }
  }

  @Override
  public void realmSet$benefits(RealmList<HospitalIndemnityBenefit> value) {
    if (c.isUnderConstruction()) {
      if (!c.getAcceptDefaultValue$realm()) {
        return;
      }
      if (c.getExcludeFields$realm().contains("benefits")) {
        return;
      }
      // if the list contains unmanaged RealmObjects, convert them to managed.
      if (value != null && !value.isManaged()) {
        final Realm realm = (Realm) c.getRealm$realm();
        final RealmList<HospitalIndemnityBenefit> original = value;
        value = new RealmList<HospitalIndemnityBenefit>();
        for (HospitalIndemnityBenefit item : original) {
          // Null and already managed items are kept as they are; only unmanaged ones are replaced
          // by realm.a(item). The caller's list is left untouched and a new one is built.
          if (item == null || RealmObject.isManaged(item)) {
            value.add(item);
          } else {
            value.add(realm.copyToRealm(item));
          }
        }
      }
    }

    c.getRealm$realm().checkIfValid();
    OsList links = c.getRow$realm().getModelList(b.b);
    if (value != null && value.size() == links.size()) {
      // For lists of equal lengths, set each element directly.
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        RealmModel linkedObject = value.get(i);
        // By now each element must be a RealmObjectProxy, because its row position is what gets
        // stored. An unmanaged element fails the cast.
        c.checkValidObject(linkedObject);
        links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
      }
    } else {
      // Here the sizes differ or value is null, so the stored list is emptied first. A null value
      // leaves an empty list, and 2 items written over 3 links leave exactly 2.
      links.removeAll();
      if (value == null) {
        return;
      }
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        RealmModel linkedObject = value.get(i);
        c.checkValidObject(linkedObject);
        links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
      }
    }
  }

  @SuppressWarnings("cast")
  @Override
  public Boolean realmGet$included() {
    c.getRealm$realm().checkIfValid();
    // The null check comes first, so a null column returns null instead of reaching h().
    if (c.getRow$realm().isNull(b.c)) {
      return null;
    }
    return (java.lang.Boolean) c.getRow$realm().getBoolean(b.c);
  }

  @Override
  public void realmSet$included(Boolean value) {
    if (c.isUnderConstruction()) {
      if (!c.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = this.c.getRow$realm();
      if (value == null) {
        row.getTable().setNull(b.c, row.getIndex(), true);
      } else {
        // Unboxing cannot throw here because null was handled above.
        row.getTable().setBoolean(b.c, row.getIndex(), (boolean) value, true);
      }
      return;
    }

    c.getRealm$realm().checkIfValid();
    if (value == null) {
      c.getRow$realm().setNull(b.c);
    } else {
      c.getRow$realm().setBoolean(b.c, (boolean) value);
    }
  }

  @SuppressWarnings("cast")
  @Override
  public String realmGet$note() {
    c.getRealm$realm().checkIfValid();
    return (java.lang.String) c.getRow$realm().getString(b.d);
  }

  @Override
  public void realmSet$note(String value) {
    if (c.isUnderConstruction()) {
      if (!c.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = this.c.getRow$realm();
      if (value == null) {
        row.getTable().setNull(b.d, row.getIndex(), true);
      } else {
        row.getTable().setString(b.d, row.getIndex(), value, true);
      }
      return;
    }

    c.getRealm$realm().checkIfValid();
    if (value == null) {
      c.getRow$realm().setNull(b.d);
    } else {
      c.getRow$realm().setString(b.d, value);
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
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("HospitalIndemnityRider");
      this.a = addColumnDetails("name", "name", objectSchemaInfo);
      this.b = addColumnDetails("benefits", "benefits", objectSchemaInfo);
      this.c = addColumnDetails("included", "included", objectSchemaInfo);
      this.d = addColumnDetails("note", "note", objectSchemaInfo);
    }

    @Override
    protected final void copy(ColumnInfo src, ColumnInfo dst) {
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
