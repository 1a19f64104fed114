/*
 * Binds the RealmString model to a stored row with one string column, value, and copies such
 * objects into and out of a Realm. A column info resolves that column's handle from the schema.
 * realm$injectObjectContext takes the info, the realm and the row from BaseRealm.objectContext and
 * stores them in the proxy state. The getter and setter then read or write the row through that
 * handle, using a flagged table write while the object is still under construction. copyOrUpdate
 * and copy move an object into a realm, createDetachedCopy builds an unmanaged copy, and equals
 * and hashCode identify an object by realm path, table name and row index.
 */
package io.realm;

import com.sydalin.csgmarketadvisor.models.RealmString;

import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;

import java.util.Collections;
import java.util.Map;

/**
 * Proxy for RealmString with one value column. Unmanaged RealmString objects are cast to RealmStringRealmProxyInterface, so
 * the model class must implement RealmStringRealmProxyInterface.
 */
public class RealmStringRealmProxy extends RealmString
    implements RealmObjectProxy, RealmStringRealmProxyInterface {

  /**
   * Holds the handle that addColumnDetails returns for the value column.
   */
  static final class RealmStringColumnInfo extends io.realm.internal.ColumnInfo {
    /**
     * Read by the value getter and setter through columnInfo.a, and carried from one info object
     * to another by copy below.
     */
    long a;

    RealmStringColumnInfo(OsSchemaInfo schemaInfo) {
      // The 1 sizes the info for the single column registered below.
      super(1);
      // The schema is looked up by the same class name that createExpectedObjectSchemaInfo uses.
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RealmString");
      // Both name arguments are value, and the handle returned for that column is kept in a.
      this.a = addColumnDetails("value", "value", objectSchemaInfo);
    }

    @Override
    protected final void copy(io.realm.internal.ColumnInfo src, io.realm.internal.ColumnInfo dst) {
      // Both casts assume the infos were built for RealmString, so any other ColumnInfo subclass
      // throws ClassCastException here.
      final RealmStringColumnInfo srcInfo = (RealmStringColumnInfo) src;
      final RealmStringColumnInfo dstInfo = (RealmStringColumnInfo) dst;
      dstInfo.a = srcInfo.a;
    }
  }

  /**
   * Built once when the class loads and shared by all instances.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
  /**
   * Stays null until realm$injectObjectContext runs, and the getter and setter dereference it, so
   * that call must come first.
   */
  private RealmStringColumnInfo columnInfo;
  /**
   * Holds the realm, the row and the construction and default-value flags. A null here is the test
   * realm$injectObjectContext uses for not yet injected.
   */
  private ProxyState<RealmString> proxyState;

  RealmStringRealmProxy() {
    // After this the setter leaves the under-construction branch and writes through the row after
    // a validity check.
    proxyState.setConstructionFinished();
  }

  @Override
  public void realm$injectObjectContext() {
    // Returns early once c is set, so repeated calls keep the first state.
    if (proxyState != null) {
      return;
    }
    // Reads the realm, row, column info and flags that the caller placed in
    // BaseRealm.objectContext before this call.
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    // This cast fails unless the context holds column info that was made for this class.
    columnInfo = (RealmStringColumnInfo) context.getColumnInfo();
    proxyState = new ProxyState<RealmString>(this);
    // Realm, row, default-value flag and excluded fields are copied from the context into the
    // state in one pass.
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
  public String realmGet$value() {
    // The realm is validated before the row is touched, and the string is read through the column
    // handle a.
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.a);
  }

  @Override
  public void realmSet$value(String value) {
    // Nothing is written on the first path unless c.c() is true. Null goes through its own call on
    // both paths.
    if (proxyState.isUnderConstruction()) {
      // Nothing to do.
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      // While under construction, the write goes through the table with the row index and a
      // trailing true, not through the row accessor.
      final io.realm.internal.Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.a, row.getIndex(), true);
        return;
      }
      row.getTable().setString(columnInfo.a, row.getIndex(), value, true);
    } else {
      // Once construction is finished, every write first validates the realm.
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().setNull(columnInfo.a);
        return;
      }
      proxyState.getRow$realm().setString(columnInfo.a, value);
    }
  }

  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    // The 1 must match the number of properties added below.
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("RealmString", 1, 0);
    // Registers value as a STRING property with all three boolean options off.
    builder.addPersistedProperty("value", RealmFieldType.STRING, false, false, false);
    return builder.build();
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  public static RealmStringColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    // Each call builds a fresh info and repeats the handle lookup against the given schema.
    return new RealmStringColumnInfo(schemaInfo);
  }

  /**
   * Returns null past maxDepth or for a null source. The cache records each copy with the depth it
   * was made at.
   */
  public static RealmString createDetachedCopy(RealmString realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
    // Example: with maxDepth 2, a call at depth 3 returns null while a call at depth 2 still
    // copies.
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }

    // The cache is keyed by the source object, so one source maps to a single unmanaged copy
    // during a pass.
    RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
    RealmString unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new RealmString();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Reuse cached object or recreate it because it was encountered at a lower depth.
      if (currentDepth >= cachedObject.minDepth) {
        // Example: a copy stored at depth 1 and met again at depth 3 is returned as it is, without
        // being refilled.
        return (RealmString) cachedObject.object;
      } else {
        unmanagedObject = (RealmString) cachedObject.object;
        // A copy reached again at a smaller depth is refilled in place and keeps its identity.
        cachedObject.minDepth = currentDepth;
      }
    }
    RealmStringRealmProxyInterface unmanagedCopy = (RealmStringRealmProxyInterface) unmanagedObject;
    RealmStringRealmProxyInterface realmSource = (RealmStringRealmProxyInterface) realmObject;
    // The one field is copied through the interfaces, and a null value stays null.
    unmanagedCopy.realmSet$value(realmSource.realmGet$value());
    return unmanagedObject;
  }

  public static RealmString copyOrUpdate(Realm realm, RealmString object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
    // Only a proxy can already be managed. A plain unmanaged object skips these checks and goes on
    // to the cache and copy.
    if (object instanceof RealmObjectProxy) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      // A proxy whose state holds no realm is handled like an unmanaged object.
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
    // A source already copied in this pass returns the same managed object, so one source never
    // yields two rows.
    if (cachedRealmObject != null) {
      return (RealmString) cachedRealmObject;
    }
    // Otherwise copy creates a new row and fills it.
    return copy(realm, object, update, cache);
  }

  public static RealmString copy(Realm realm, RealmString newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
    // The cache check is repeated so that this method can be called directly.
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (RealmString) cachedRealmObject;
    }
    // Creates a new managed RealmString row in this realm, which is then filled from the source.
    RealmString realmObject = realm.createObjectInternal(RealmString.class, false, Collections.emptyList());
    // Cached before the value is set.
    cache.put(newObject, (RealmObjectProxy) realmObject);
    RealmStringRealmProxyInterface realmSource = (RealmStringRealmProxyInterface) newObject;
    ((RealmStringRealmProxyInterface) realmObject).realmSet$value(realmSource.realmGet$value());
    return realmObject;
  }

  @Override
  public String toString() {
    // Checked first so that no getter runs on an invalid object.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    // Example output for value abc: RealmString = proxy[{value:abc}]
    StringBuilder stringBuilder = new StringBuilder("RealmString = proxy[");
    stringBuilder.append("{value:");
    // The getter runs twice when the value is not null, and a null value prints as the word null.
    stringBuilder.append(realmGet$value() != null ? realmGet$value() : "null");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // Because getClass is compared, only another RealmStringRealmProxy can be equal, never a plain
    // RealmString.
    if (o == null || getClass() != o.getClass()) return false;

    RealmStringRealmProxy tRealmString = (RealmStringRealmProxy) o;

    String path = proxyState.getRealm$realm().getPath();
    String otherPath = tRealmString.proxyState.getRealm$realm().getPath();
    // Null-aware comparison, under which two null paths count as equal.
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

    final String tableName = proxyState.getRow$realm().getTable().getName();
    String otherTableName = tRealmString.proxyState.getRow$realm().getTable().getName();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    // Two proxy instances are equal only when realm path, table name and row index all match, so
    // two instances on the same row compare equal.
    if (proxyState.getRow$realm().getIndex() != tRealmString.proxyState.getRow$realm().getIndex()) return false;

    return true;
  }

  @Override
  public int hashCode() {
    // Built from the same three parts that equals compares, so equal proxies hash alike.
    String realmName = proxyState.getRealm$realm().getPath();
    String tableName = proxyState.getRow$realm().getTable().getName();
    long index = proxyState.getRow$realm().getIndex();

    // Example: a null path and table name give 17, then 527, then 16337, and with index 5 the
    // result is 31*16337 + 5 = 506452.
    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // Folds the long into an int. Index 2^32 gives 1.
    result = 31 * result + (int) (index ^ (index >>> 32));
    return result;
  }
}
