/*
 * Maps the RealmStringMap model onto a row with two string columns, key and value, which the
 * setters can set to null. RealmStringMapColumnInfo resolves the two column handles from the
 * runtime schema. realm$injectObjectContext fills columnInfo and proxyState from the current
 * thread's object context, and each accessor reads or writes the row through them. copyOrUpdate
 * and copy store a plain object as a new managed row, and createDetachedCopy reads a row back into
 * a plain object; both use a per-pass cache keyed by the source. equals and hashCode identify an
 * object by realm path, table name and row index, never by its key or value.
 */
package io.realm;

import com.sydalin.csgmarketadvisor.models.RealmStringMap;

import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;

import java.util.Collections;
import java.util.Map;

/**
 * Proxy for RealmStringMap with the key and value columns. Unmanaged RealmStringMap objects are
 * also cast to RealmStringMapRealmProxyInterface, so the model class must implement it too.
 */
public class RealmStringMapRealmProxy extends RealmStringMap
    implements RealmObjectProxy, RealmStringMapRealmProxyInterface {

  /**
   * Holds the handle that addColumnDetails returns for each column: a for key and b for value.
   */
  static final class RealmStringMapColumnInfo extends io.realm.internal.ColumnInfo {
    /**
     * Both handles are set only in the constructor or by copy.
     */
    long a;
    long b;

    RealmStringMapColumnInfo(OsSchemaInfo schemaInfo) {
      // The 2 sizes the info for the two columns registered below.
      super(2);
      // Looked up by class name, which must equal the name given to the Builder in
      // createExpectedObjectSchemaInfo.
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RealmStringMap");
      this.a = addColumnDetails("key", "key", objectSchemaInfo);
      this.b = addColumnDetails("value", "value", objectSchemaInfo);
    }

    @Override
    protected final void copy(io.realm.internal.ColumnInfo src, io.realm.internal.ColumnInfo dst) {
      // Either cast throws ClassCastException if that info belongs to another class.
      final RealmStringMapColumnInfo srcInfo = (RealmStringMapColumnInfo) src;
      final RealmStringMapColumnInfo dstInfo = (RealmStringMapColumnInfo) dst;
      dstInfo.a = srcInfo.a;
      dstInfo.b = srcInfo.b;
    }
  }

  /**
   * Built once when the class loads and shared by all instances.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
  /**
   * Null until realm$injectObjectContext runs; after that it stays fixed, because that method
   * returns early on later calls.
   */
  private RealmStringMapColumnInfo columnInfo;
  private ProxyState<RealmStringMap> proxyState;

  RealmStringMapRealmProxy() {
    // proxyState is dereferenced here, so realm$injectObjectContext must have run before this
    // body, or this throws NullPointerException.
    proxyState.setConstructionFinished();
  }

  @Override
  public void realm$injectObjectContext() {
    // A second call keeps the first context's realm and row.
    if (proxyState != null) {
      return;
    }
    // Reads the value stored in the thread-local for the current thread.
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    // This cast fails unless the context holds column info that was made for this class.
    columnInfo = (RealmStringMapColumnInfo) context.getColumnInfo();
    proxyState = new ProxyState<RealmStringMap>(this);
    // The realm, the row and the construction settings are set here, before any setter reads
    // getAcceptDefaultValue$realm.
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
  public String realmGet$key() {
    // Reads through b, so c() must have run first.
    proxyState.getRealm$realm().checkIfValid();
    // Handle a is the key column.
    return proxyState.getRow$realm().getString(columnInfo.a);
  }

  @Override
  public void realmSet$key(String value) {
    // There are two write paths. In the first, nothing is written unless c.c() is true. In both,
    // null goes through its own call rather than being passed as a value.
    if (proxyState.isUnderConstruction()) {
      // Nothing to do.
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      // This branch writes through the table at the row's index and does not check the realm.
      final io.realm.internal.Row row = proxyState.getRow$realm();
      if (value == null) {
        // The early return keeps the setString call below from running for null.
        row.getTable().setNull(columnInfo.a, row.getIndex(), true);
        return;
      }
      row.getTable().setString(columnInfo.a, row.getIndex(), value, true);
    } else {
      // Outside construction, the realm is checked before the write.
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().setNull(columnInfo.a);
        return;
      }
      proxyState.getRow$realm().setString(columnInfo.a, value);
    }
  }

  @Override
  public String realmGet$value() {
    proxyState.getRealm$realm().checkIfValid();
    // Handle b is the value column, read after the same realm check as the key getter.
    return proxyState.getRow$realm().getString(columnInfo.b);
  }

  @Override
  public void realmSet$value(String value) {
    // Same two write paths as realmSet$key, but on column b.
    if (proxyState.isUnderConstruction()) {
      // Nothing to do.
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final io.realm.internal.Row row = proxyState.getRow$realm();
      if (value == null) {
        // Null clears the cell explicitly and returns before setString.
        row.getTable().setNull(columnInfo.b, row.getIndex(), true);
        return;
      }
      row.getTable().setString(columnInfo.b, row.getIndex(), value, true);
    } else {
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().setNull(columnInfo.b);
        return;
      }
      proxyState.getRow$realm().setString(columnInfo.b, value);
    }
  }

  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    // The 2 must match the number of properties added below, and adding a property means changing
    // both.
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("RealmStringMap", 2, 0);
    // Both columns are STRING, and their names must match those passed to addColumnDetails.
    builder.addPersistedProperty("key", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("value", RealmFieldType.STRING, false, false, false);
    return builder.build();
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    // Returns the same instance on every call.
    return expectedObjectSchemaInfo;
  }

  public static RealmStringMapColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    // Returns a new info object on each call, resolved against the given schema.
    return new RealmStringMapColumnInfo(schemaInfo);
  }

  /**
   * Copies into an unmanaged object. Returns null past maxDepth or for a null source. The cache
   * maps each source to its copy and to the depth the copy was made at.
   */
  public static RealmStringMap createDetachedCopy(RealmStringMap realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
    // Example: with maxDepth 1, depths 0 and 1 are copied and depth 2 returns null.
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }

    // For a proxy source, a hash-based map looks the key up through the equals and hashCode below,
    // so two proxies of the same row hit the same entry.
    RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
    RealmStringMap unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new RealmStringMap();
      // Registered before the fields are copied, so any lookup in the same pass gets this
      // instance.
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Reuse cached object or recreate it because it was encountered at a lower depth.
      if (currentDepth >= cachedObject.minDepth) {
        return (RealmStringMap) cachedObject.object;
      } else {
        unmanagedObject = (RealmStringMap) cachedObject.object;
        // Example: an object first copied at depth 3 and met again at depth 1 is refilled in place
        // and depth 1 is recorded. References already handed out stay the same object.
        cachedObject.minDepth = currentDepth;
      }
    }
    RealmStringMapRealmProxyInterface unmanagedCopy = (RealmStringMapRealmProxyInterface) unmanagedObject;
    RealmStringMapRealmProxyInterface realmSource = (RealmStringMapRealmProxyInterface) realmObject;
    // Both columns are copied again even when a cached copy is refilled at a shallower depth; null
    // values carry over as null.
    unmanagedCopy.realmSet$key(realmSource.realmGet$key());
    unmanagedCopy.realmSet$value(realmSource.realmGet$value());
    return unmanagedObject;
  }

  /**
   * Returns the object unchanged when its realm has the same e() value as this one. Throws when
   * its realm's c differs from this realm's c.
   */
  public static RealmStringMap copyOrUpdate(Realm realm, RealmStringMap object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
    if (object instanceof RealmObjectProxy) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      // A proxy without a realm falls through and is copied like a plain object.
      if (proxy.realmGet$proxyState().getRealm$realm() != null) {
        final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
        // The thread check comes first, so a proxy from another thread throws even if its path
        // matches.
        if (otherRealm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // Same path on the same thread: the object is returned as is, and no row is created.
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // A source already copied in this pass returns its existing copy.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (RealmStringMap) cachedRealmObject;
    }
    // Cache miss, so a new row is created.
    return copy(realm, object, update, cache);
  }

  public static RealmStringMap copy(Realm realm, RealmStringMap newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
    // The cache check is repeated so that this method can be called directly.
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (RealmStringMap) cachedRealmObject;
    }
    // A new managed row with no fields set yet; its columns are filled from the source below.
    RealmStringMap realmObject = realm.createObjectInternal(RealmStringMap.class, false, Collections.emptyList());
    // Cached before the fields are set.
    cache.put(newObject, (RealmObjectProxy) realmObject);
    RealmStringMapRealmProxyInterface realmSource = (RealmStringMapRealmProxyInterface) newObject;
    RealmStringMapRealmProxyInterface realmCopy = (RealmStringMapRealmProxyInterface) realmObject;
    // Key is copied first, then value; the setters write each null as an explicit null.
    realmCopy.realmSet$key(realmSource.realmGet$key());
    realmCopy.realmSet$value(realmSource.realmGet$value());
    return realmObject;
  }

  @Override
  public String toString() {
    // Checked first so that no getter runs on an invalid object.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    // Example: key "a" and value null give RealmStringMap = proxy[{key:a},{value:null}].
    StringBuilder stringBuilder = new StringBuilder("RealmStringMap = proxy[");
    stringBuilder.append("{key:");
    // Each getter is called twice and reads the row each time.
    stringBuilder.append(realmGet$key() != null ? realmGet$key() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{value:");
    stringBuilder.append(realmGet$value() != null ? realmGet$value() : "null");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // Because getClass is compared, plain RealmStringMap objects are never equal to this proxy.
    if (o == null || getClass() != o.getClass()) return false;

    RealmStringMapRealmProxy tRealmStringMap = (RealmStringMapRealmProxy) o;

    String path = proxyState.getRealm$realm().getPath();
    String otherPath = tRealmStringMap.proxyState.getRealm$realm().getPath();
    // The comparison is null-safe: two null paths count as equal.
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

    final String tableName = proxyState.getRow$realm().getTable().getName();
    String otherTableName = tRealmStringMap.proxyState.getRow$realm().getTable().getName();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    // Key and value are never compared, so rows 3 and 3 of the same table in the same file are
    // equal whatever they hold.
    if (proxyState.getRow$realm().getIndex() != tRealmStringMap.proxyState.getRow$realm().getIndex()) return false;

    return true;
  }

  @Override
  public int hashCode() {
    String realmName = proxyState.getRealm$realm().getPath();
    String tableName = proxyState.getRow$realm().getTable().getName();
    long index = proxyState.getRow$realm().getIndex();

    // Built from the same three parts that equals compares, so equal objects get equal hash codes.
    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // Folds the long into an int. Index 5 gives 5, and index 2^32 gives 1.
    result = 31 * result + (int) (index ^ (index >>> 32));
    return result;
  }
}
