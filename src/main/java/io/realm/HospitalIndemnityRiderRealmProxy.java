/*
 * Keeps a HospitalIndemnityRider backed by one database row, reading and writing name, included
 * and note through column numbers held in HospitalIndemnityRiderColumnInfo and the row held in
 * proxyState. realm$injectObjectContext fills proxyState and columnInfo from the shared object
 * context, and the constructor then marks construction finished, which changes how every setter
 * writes. copyOrUpdate and copy turn a plain rider into a managed one, sharing one cache map so
 * each source object is copied once per pass. createDetachedCopy works the other way, building
 * plain copies down to a depth limit. The benefits list is read through a RealmList that is
 * created on first use and kept in d.
 */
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
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  // Column indices
  private HospitalIndemnityRiderRealmProxy.HospitalIndemnityRiderColumnInfo columnInfo;
  // Proxy state (realm, row, construction flags)
  private ProxyState<HospitalIndemnityRider> proxyState;
  // Cached managed list of benefits
  private RealmList<HospitalIndemnityBenefit> d;

  /**
   * proxyState has no initializer, so a value set before this body runs survives, but it must be
   * non-null here or this call throws a NullPointerException. After this call the setters skip
   * their under-construction branch and write to the row directly.
   */
  HospitalIndemnityRiderRealmProxy() {
    proxyState.setConstructionFinished();
  }

  // Detached (unmanaged) copy up to maxDepth
  public static HospitalIndemnityRider createDetachedCopy(HospitalIndemnityRider realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
    // A depth past maxDepth or a null source gives null. With maxDepth 2, a call at depth 3
    // returns null without touching the cache.
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    // The cache is keyed by the managed source object, so the same rider reached twice in one walk
    // maps to a single plain copy.
    CacheData<RealmModel> cachedObject = cache.get(realmObject);
    HospitalIndemnityRider standaloneObject;
    // A fresh copy matters most here. A rider first reached at maxDepth gets null benefits, and a
    // later visit at a shallower depth fills them in on the same instance.
    if (cachedObject == null) {
      standaloneObject = new HospitalIndemnityRider();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, standaloneObject));
    } else {
      // A copy already made at this depth or a shallower one is returned as it is. With minDepth
      // 1, a visit at depth 2 returns it, while a visit at depth 0 refills it and lowers minDepth
      // to 0.
      if (currentDepth >= cachedObject.minDepth){
        return (HospitalIndemnityRider) cachedObject.object;
      } else {
        standaloneObject = (HospitalIndemnityRider) cachedObject.object;
        cachedObject.minDepth = currentDepth;
      }
    }
    // Both sides are used through the accessor interface, so the copy is filled field by field
    // with the values that the source's getters return.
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
      // Every benefit is copied one level deeper than its rider, and that is what lets the depth
      // limit end the walk.
      int nextDepth = currentDepth + 1;
      int size = managedbenefitsList.size();
      for (int i = 0; i < size; i++) {
        // Results are appended in index order, so the copied list keeps the source's order, and
        // the same cache map is handed to the nested call.
        HospitalIndemnityBenefit item = HospitalIndemnityBenefitRealmProxy.createDetachedCopy(managedbenefitsList.get(i), nextDepth, maxDepth, cache);
        standalonebenefitsList.add(item);
      }
    }
    // included is passed as a Boolean, so a null stored value stays null in the copy instead of
    // becoming false.
    standaloneRealmObj.realmSet$included(realmObjSource.realmGet$included());
    standaloneRealmObj.realmSet$note(realmObjSource.realmGet$note());
    return standaloneObject;
  }

  // Returns the object itself if it already belongs to this Realm, else a managed copy
  public static HospitalIndemnityRider copyOrUpdate(Realm realm, HospitalIndemnityRider object,
      boolean update, Map<RealmModel, RealmObjectProxy> cache) {
    // A managed source whose Realm has a different c is refused. One whose Realm has the same e()
    // is returned without copying.
    if (object instanceof RealmObjectProxy) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      // Only a proxy attached to a Realm is checked here. An object that is not a
      // RealmObjectProxy, or one with no Realm, goes straight on to the cache lookup and copy.
      if (proxy.realmGet$proxyState().getRealm$realm() != null) {
        io.realm.BaseRealm realm$realm = proxy.realmGet$proxyState().getRealm$realm();
        // The thread check runs before the path check, so a source from the same file but from
        // another thread is still refused with IllegalArgumentException.
        if (realm$realm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // Equal paths mean the object is already stored in this Realm, so it is handed back
        // unchanged and the cache is neither read nor filled.
        if (realm$realm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    io.realm.BaseRealm.RealmObjectContext realmObjectContext = io.realm.BaseRealm.objectContext.get();
    // A hit means this source was already copied earlier in the same pass, and that managed object
    // is returned instead of a second new row.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (HospitalIndemnityRider) cachedRealmObject;
    } else {
      // copy always makes a new row for the rider, since the schema below declares no primary key
      // to look up. The update flag is only passed on to the benefit copies.
      return copy(realm, object, update, cache);
    }
  }

  /**
   * Reads the stored schema and returns a new column map for this type. Each call builds a fresh
   * HospitalIndemnityRiderColumnInfo.
   */
  public static HospitalIndemnityRiderRealmProxy.HospitalIndemnityRiderColumnInfo createColumnInfo(
      OsSchemaInfo osSchemaInfo) {
    return new HospitalIndemnityRiderRealmProxy.HospitalIndemnityRiderColumnInfo(osSchemaInfo);
  }

  /**
   * Returns the one schema built when the class was loaded, so every caller shares the same
   * instance.
   */
  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  // Creates a managed object and copies the fields into it
  public static HospitalIndemnityRider copy(Realm realm, HospitalIndemnityRider object,
      boolean update, Map<RealmModel, RealmObjectProxy> cache) {
    // Checked again here because copy can be called directly, not only through copyOrUpdate.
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

    // name goes through the managed setter, so a null name is stored as a null column.
    realmObjectCopy.realmSet$name(realmObjectSource.realmGet$name());

    RealmList<HospitalIndemnityBenefit> benefitsList = realmObjectSource.realmGet$benefits();
    // A null source list leaves the new object's list as it was created. Otherwise the list is
    // cleared and refilled in source order.
    if (benefitsList != null) {
      // The new object's own list is fetched and cleared, so no link already on the row stays
      // ahead of the copied ones.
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
          benefitsRealmList.add(HospitalIndemnityBenefitRealmProxy.copyOrUpdate(realm, benefitsItem, update, cache));
        }
      }
    }

    // These plain columns do not depend on the benefits list, so setting them after it gives the
    // same result as setting them before.
    realmObjectCopy.realmSet$included(realmObjectSource.realmGet$included());
    realmObjectCopy.realmSet$note(realmObjectSource.realmGet$note());
    return realmObject;
  }

  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    // The count 4 matches the four properties added below and super(4) in HospitalIndemnityRiderColumnInfo.
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("HospitalIndemnityRider", 4, 0);
    // The three flags follow the order primary key, indexed, required, as used with the Property
    // constants in HospitalIndemnityToolSettingsRealmProxy, so name is not a key, not indexed and
    // may be null.
    builder.addPersistedProperty("name", RealmFieldType.STRING, false, false, false);
    // benefits is stored as a list of links to HospitalIndemnityBenefit rows, not as embedded
    // values.
    builder.addPersistedLinkProperty("benefits", RealmFieldType.LIST, "HospitalIndemnityBenefit");
    // included is a BOOLEAN column that may be null, which is why its getter tests isNull before
    // reading.
    builder.addPersistedProperty("included", RealmFieldType.BOOLEAN, false, false, false);
    builder.addPersistedProperty("note", RealmFieldType.STRING, false, false, false);
    return builder.build();
  }

  // Sets up the proxy state from the current object context
  @Override
  public void realm$injectObjectContext() {
    // Setup runs only once per proxy.
    if (proxyState != null) {
      return;
    }
    // The realm, row, column map, default-value flag and excluded fields all come from the shared
    // object context. It must already be set for this object, as
    // HospitalIndemnityToolSettingsRealmProxy.copyOrUpdate does with objectContext.set before it
    // constructs a proxy.
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    columnInfo = (HospitalIndemnityRiderRealmProxy.HospitalIndemnityRiderColumnInfo) context.getColumnInfo();
    proxyState = new ProxyState<HospitalIndemnityRider>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  @Override
  public ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // The classes must match exactly, so a plain HospitalIndemnityRider is never equal to a proxy,
    // even when its field values match.
    if (o == null || getClass() != o.getClass()) return false;

    HospitalIndemnityRiderRealmProxy aHospitalIndemnityRider = (HospitalIndemnityRiderRealmProxy)o;

    // Equality is by Realm, table name and row position, never by field or list contents.
    String path = proxyState.getRealm$realm().getPath();
    String otherPath = aHospitalIndemnityRider.proxyState.getRealm$realm().getPath();
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

    String tableName = proxyState.getRow$realm().getTable().getName();
    String otherTableName = aHospitalIndemnityRider.proxyState.getRow$realm().getTable().getName();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    // Two proxies over the same row of the same table in the same file are equal even when they
    // are different Java objects.
    if (proxyState.getRow$realm().getIndex() != aHospitalIndemnityRider.proxyState.getRow$realm().getIndex()) return false;

    return true;
  }

  @Override
  public int hashCode() {
    String realmName = proxyState.getRealm$realm().getPath();
    String tableName = proxyState.getRow$realm().getTable().getName();
    long rowIndex = proxyState.getRow$realm().getIndex();

    // Built from the same parts as equals, so equal proxies hash alike.
    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // The long row position is folded to an int by an XOR of its high and low halves. A position
    // of 5 adds 5, and a position of 2^32 adds 1.
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  @SuppressWarnings("cast")
  @Override
  public String realmGet$name() {
    // checkIfValid runs before the row is read, so a failed Realm check stops the read before any
    // column is touched.
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.a);
  }

  @Override
  public void realmSet$name(String value) {
    if (proxyState.isUnderConstruction()) {
      // While under construction with default values off, the write is dropped entirely, so a
      // value assigned during construction never reaches the row.
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = this.proxyState.getRow$realm();
      if (value == null) {
        // During construction the write goes through the table with the row's position, not
        // through the row object as in the branch below.
        row.getTable().setNull(columnInfo.a, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.a, row.getIndex(), value, true);
      }
      return;
    }

    // After construction the Realm is checked, then null becomes a null column and any other
    // string is stored as given.
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.a);
    } else {
      proxyState.getRow$realm().setString(columnInfo.a, value);
    }
  }

  @Override
  public RealmList<HospitalIndemnityBenefit> realmGet$benefits() {
    proxyState.getRealm$realm().checkIfValid();
    // use the cached value if available
    if (d != null) {
      return d;
    } else {
      // The list is created on first read, and the same instance is returned on every later call.
      OsList benefitsOsList = proxyState.getRow$realm().getModelList(columnInfo.b);
      d = new RealmList<HospitalIndemnityBenefit>(HospitalIndemnityBenefit.class, benefitsOsList, proxyState.getRealm$realm());
      return d;
    }
  }

  @Override
  public void realmSet$benefits(RealmList<HospitalIndemnityBenefit> value) {
    if (proxyState.isUnderConstruction()) {
      // With default values off, or with benefits among the excluded fields, a list given during
      // construction is ignored and the stored links stay as they were.
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (proxyState.getExcludeFields$realm().contains("benefits")) {
        return;
      }
      // if the list contains unmanaged RealmObjects, convert them to managed.
      if (value != null && !value.isManaged()) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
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

    // Both branches below work on the live stored list of links, fetched here rather than through
    // the list cached in d.
    proxyState.getRealm$realm().checkIfValid();
    OsList links = proxyState.getRow$realm().getModelList(columnInfo.b);
    if (value != null && value.size() == links.size()) {
      // For lists of equal lengths, set each element directly.
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        RealmModel linkedObject = value.get(i);
        // By now each element must be a RealmObjectProxy, because its row position is what gets
        // stored. An unmanaged element fails the cast.
        proxyState.checkValidObject(linkedObject);
        // setRow overwrites position i in place, so with equal lengths no link is removed or
        // added. A 3-item list over 3 links rewrites all three.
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
        proxyState.checkValidObject(linkedObject);
        // addRow appends, so after removeAll the stored links follow value's order.
        links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
      }
    }
  }

  @SuppressWarnings("cast")
  @Override
  public Boolean realmGet$included() {
    proxyState.getRealm$realm().checkIfValid();
    // The null check comes first, so a null column returns null instead of reaching h().
    if (proxyState.getRow$realm().isNull(columnInfo.c)) {
      return null;
    }
    // The cast boxes the primitive that getBoolean returns, so a non-null column comes back as
    // Boolean.TRUE or Boolean.FALSE.
    return (java.lang.Boolean) proxyState.getRow$realm().getBoolean(columnInfo.c);
  }

  @Override
  public void realmSet$included(Boolean value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = this.proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.c, row.getIndex(), true);
      } else {
        // Unboxing cannot throw here because null was handled above.
        row.getTable().setBoolean(columnInfo.c, row.getIndex(), (boolean) value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.c);
    } else {
      // Outside construction a null included becomes a null column, so a later read returns null
      // and not false.
      proxyState.getRow$realm().setBoolean(columnInfo.c, (boolean) value);
    }
  }

  @SuppressWarnings("cast")
  @Override
  public String realmGet$note() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.d);
  }

  @Override
  public void realmSet$note(String value) {
    // note follows the same construction and null rules as name, but writes to its own column d.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = this.proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.d, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.d, row.getIndex(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.d);
    } else {
      proxyState.getRow$realm().setString(columnInfo.d, value);
    }
  }

  @Override
  public String toString() {
    // An invalid object is not read at all, so toString still works after the row is deleted or
    // the Realm is closed.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("HospitalIndemnityRider = proxy[");
    stringBuilder.append("{");
    stringBuilder.append("name:");
    // Each field getter runs twice, once for the null test and once for the value, and each run
    // checks the Realm again.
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
  static final class HospitalIndemnityRiderColumnInfo extends ColumnInfo {
    long a;
    long b;
    long c;
    long d;

    HospitalIndemnityRiderColumnInfo(OsSchemaInfo schemaInfo) {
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
      final HospitalIndemnityRiderColumnInfo src1 = (HospitalIndemnityRiderColumnInfo) src;
      final HospitalIndemnityRiderColumnInfo dst1 = (HospitalIndemnityRiderColumnInfo) dst;
      dst1.a = src1.a;
      dst1.b = src1.b;
      dst1.c = src1.c;
      dst1.d = src1.d;
    }
  }
}
