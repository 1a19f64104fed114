package io.realm;

import com.sydalin.csgmarketadvisor.models.RiderSelectedItem;

import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;

import java.util.Collections;
import java.util.Map;

/**
 * Proxy for RiderSelectedItem with two string columns and one nullable integer column. Unmanaged
 * RiderSelectedItem objects are cast to RiderSelectedItemRealmProxyInterface, so the model class must implement RiderSelectedItemRealmProxyInterface.
 */
public class RiderSelectedItemRealmProxy extends RiderSelectedItem
    implements RealmObjectProxy, RiderSelectedItemRealmProxyInterface {

  /**
   * Handles from addColumnDetails: a is tool, b is selectedItemPosition and c is
   * selectedRiderCode.
   */
  static final class a_2 extends io.realm.internal.ColumnInfo {
    long a;
    long b;
    long c;

    a_2(OsSchemaInfo schemaInfo) {
      // The 3 sizes the info for the three columns registered below.
      super(3);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RiderSelectedItem");
      this.a = addColumnDetails("tool", "tool", objectSchemaInfo);
      this.b = addColumnDetails("selectedItemPosition", "selectedItemPosition", objectSchemaInfo);
      this.c = addColumnDetails("selectedRiderCode", "selectedRiderCode", objectSchemaInfo);
    }

    @Override
    protected final void copy(io.realm.internal.ColumnInfo src, io.realm.internal.ColumnInfo dst) {
      final a_2 srcInfo = (a_2) src;
      final a_2 dstInfo = (a_2) dst;
      dstInfo.a = srcInfo.a;
      dstInfo.b = srcInfo.b;
      dstInfo.c = srcInfo.c;
    }
  }

  /**
   * Built once when the class loads and shared by all instances.
   */
  private static final OsObjectSchemaInfo a = b();
  private a_2 b;
  private ProxyState<RiderSelectedItem> c;

  RiderSelectedItemRealmProxy() {
    c.setConstructionFinished();
  }

  @Override
  public void realm$injectObjectContext() {
    // Returns early once c is set, so repeated calls keep the first state.
    if (c != null) {
      return;
    }
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    // This cast fails unless the context holds column info that was made for this class.
    b = (a_2) context.getColumnInfo();
    c = new ProxyState<RiderSelectedItem>(this);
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
  public String realmGet$tool() {
    c.getRealm$realm().checkIfValid();
    return c.getRow$realm().getString(b.a);
  }

  @Override
  public void realmSet$tool(String value) {
    // Nothing is written on the first path unless c.c() is true. Null goes through its own call on
    // both paths.
    if (c.isUnderConstruction()) {
      // Nothing to do.
      if (!c.getAcceptDefaultValue$realm()) {
        return;
      }
      final io.realm.internal.Row row = c.getRow$realm();
      if (value == null) {
        row.getTable().setNull(b.a, row.getIndex(), true);
        return;
      }
      row.getTable().setString(b.a, row.getIndex(), value, true);
    } else {
      c.getRealm$realm().checkIfValid();
      if (value == null) {
        c.getRow$realm().setNull(b.a);
        return;
      }
      c.getRow$realm().setString(b.a, value);
    }
  }

  @Override
  public Integer realmGet$selectedItemPosition() {
    c.getRealm$realm().checkIfValid();
    // Null is checked first so that an empty cell comes back as null rather than a number.
    if (c.getRow$realm().isNull(b.b)) {
      return null;
    }
    // Narrowing to int keeps the low 32 bits. A stored 4294967299 (2^32 + 3) reads back as 3.
    return (int) c.getRow$realm().getLong(b.b);
  }

  @Override
  public void realmSet$selectedItemPosition(Integer value) {
    // The Integer is widened to long for storage. Null takes a separate call on both paths.
    if (c.isUnderConstruction()) {
      // Nothing to do.
      if (!c.getAcceptDefaultValue$realm()) {
        return;
      }
      final io.realm.internal.Row row = c.getRow$realm();
      if (value == null) {
        row.getTable().setNull(b.b, row.getIndex(), true);
        return;
      }
      row.getTable().setLong(b.b, row.getIndex(), value.longValue(), true);
    } else {
      c.getRealm$realm().checkIfValid();
      if (value == null) {
        c.getRow$realm().setNull(b.b);
        return;
      }
      c.getRow$realm().setLong(b.b, value.longValue());
    }
  }

  @Override
  public String realmGet$selectedRiderCode() {
    c.getRealm$realm().checkIfValid();
    return c.getRow$realm().getString(b.c);
  }

  @Override
  public void realmSet$selectedRiderCode(String value) {
    if (c.isUnderConstruction()) {
      // Nothing to do.
      if (!c.getAcceptDefaultValue$realm()) {
        return;
      }
      final io.realm.internal.Row row = c.getRow$realm();
      if (value == null) {
        row.getTable().setNull(b.c, row.getIndex(), true);
        return;
      }
      row.getTable().setString(b.c, row.getIndex(), value, true);
    } else {
      c.getRealm$realm().checkIfValid();
      if (value == null) {
        c.getRow$realm().setNull(b.c);
        return;
      }
      c.getRow$realm().setString(b.c, value);
    }
  }

  private static OsObjectSchemaInfo b() {
    // The 3 must match the number of properties added below.
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("RiderSelectedItem", 3, 0);
    builder.addPersistedProperty("tool", RealmFieldType.STRING, false, false, false);
    // Stored as INTEGER, which is why the getter narrows and the setter widens.
    builder.addPersistedProperty("selectedItemPosition", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty("selectedRiderCode", RealmFieldType.STRING, false, false, false);
    return builder.build();
  }

  public static OsObjectSchemaInfo a() {
    return a;
  }

  public static a_2 a(OsSchemaInfo schemaInfo) {
    return new a_2(schemaInfo);
  }

  /**
   * Returns null past maxDepth or for a null source. The cache maps each source to its copy and to
   * the depth the copy was made at.
   */
  public static RiderSelectedItem a(RiderSelectedItem realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }

    RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
    RiderSelectedItem unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new RiderSelectedItem();
      // Registered before the fields are copied, so lookups later in the same pass get this
      // instance.
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Reuse cached object or recreate it because it was encountered at a lower depth.
      if (currentDepth >= cachedObject.minDepth) {
        return (RiderSelectedItem) cachedObject.object;
      } else {
        unmanagedObject = (RiderSelectedItem) cachedObject.object;
        // Example: first copied at depth 2 and met again at depth 0, the same instance is refilled
        // and depth 0 is recorded.
        cachedObject.minDepth = currentDepth;
      }
    }
    RiderSelectedItemRealmProxyInterface unmanagedCopy = (RiderSelectedItemRealmProxyInterface) unmanagedObject;
    RiderSelectedItemRealmProxyInterface realmSource = (RiderSelectedItemRealmProxyInterface) realmObject;
    unmanagedCopy.realmSet$tool(realmSource.realmGet$tool());
    // A null position stays null in the copy.
    unmanagedCopy.realmSet$selectedItemPosition(realmSource.realmGet$selectedItemPosition());
    unmanagedCopy.realmSet$selectedRiderCode(realmSource.realmGet$selectedRiderCode());
    return unmanagedObject;
  }

  public static RiderSelectedItem a(Realm realm, RiderSelectedItem object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
    if (object instanceof RealmObjectProxy) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.realmGet$proxyState().getRealm$realm() != null) {
        final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
        // Objects whose realm c differs from this realm's c are rejected.
        if (otherRealm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // An object already in a realm with the same e() value is returned as it is.
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (RiderSelectedItem) cachedRealmObject;
    }
    return b(realm, object, update, cache);
  }

  public static RiderSelectedItem b(Realm realm, RiderSelectedItem newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
    // The cache check is repeated so that this method can be called directly.
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (RiderSelectedItem) cachedRealmObject;
    }
    RiderSelectedItem realmObject = realm.createObjectInternal(RiderSelectedItem.class, false, Collections.emptyList());
    // Cached before the fields are set.
    cache.put(newObject, (RealmObjectProxy) realmObject);
    RiderSelectedItemRealmProxyInterface realmSource = (RiderSelectedItemRealmProxyInterface) newObject;
    RiderSelectedItemRealmProxyInterface realmCopy = (RiderSelectedItemRealmProxyInterface) realmObject;
    realmCopy.realmSet$tool(realmSource.realmGet$tool());
    realmCopy.realmSet$selectedItemPosition(realmSource.realmGet$selectedItemPosition());
    realmCopy.realmSet$selectedRiderCode(realmSource.realmGet$selectedRiderCode());
    return realmObject;
  }

  @Override
  public String toString() {
    // Checked first so that no getter runs on an invalid object.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("RiderSelectedItem = proxy[");
    stringBuilder.append("{tool:");
    stringBuilder.append(realmGet$tool() != null ? realmGet$tool() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{selectedItemPosition:");
    // A null position prints as "null", for example {selectedItemPosition:null}.
    stringBuilder.append(realmGet$selectedItemPosition() != null ? realmGet$selectedItemPosition() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{selectedRiderCode:");
    stringBuilder.append(realmGet$selectedRiderCode() != null ? realmGet$selectedRiderCode() : "null");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;

    RiderSelectedItemRealmProxy tRiderSelectedItem = (RiderSelectedItemRealmProxy) o;

    String path = c.getRealm$realm().getPath();
    String otherPath = tRiderSelectedItem.c.getRealm$realm().getPath();
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

    final String tableName = c.getRow$realm().getTable().getName();
    String otherTableName = tRiderSelectedItem.c.getRow$realm().getTable().getName();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    if (c.getRow$realm().getIndex() != tRiderSelectedItem.c.getRow$realm().getIndex()) return false;

    return true;
  }

  @Override
  public int hashCode() {
    String realmName = c.getRealm$realm().getPath();
    String tableName = c.getRow$realm().getTable().getName();
    long index = c.getRow$realm().getIndex();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // Folds the long into an int. Index 5 gives 5, and index 2^32 gives 1.
    result = 31 * result + (int) (index ^ (index >>> 32));
    return result;
  }
}
