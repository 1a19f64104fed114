/*
 * Maps the RealmDouble model onto a database row that has one double column, named value.
 * RealmDoubleColumnInfo resolves that column's index from the runtime schema.
 * realm$injectObjectContext then fills columnInfo and proxyState from the current thread's object
 * context, and every accessor reads or writes the row through those two fields. The static helpers
 * move data both ways: copyOrUpdate and copy store an object as a managed row, and
 * createDetachedCopy reads a row back into a plain RealmDouble. Each keeps a per-pass cache keyed
 * by the source object. createExpectedObjectSchemaInfo builds the schema description once, using
 * the same class and column names.
 */
package io.realm;

import com.sydalin.csgmarketadvisor.models.csg_quotes.RealmDouble;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;

import java.util.Collections;
import java.util.Map;

/**
 * Proxy for RealmDouble. Its accessors read and write a database row through proxyState instead of
 * a Java field. Equality comes from the realm path, table name and row index.
 */
public class RealmDoubleRealmProxy extends RealmDouble
    implements RealmDoubleRealmProxyInterface, RealmObjectProxy {

  /**
   * Column index for "value". It is looked up by name in the runtime schema, so it stays correct
   * whatever position the column has.
   */
  static final class RealmDoubleColumnInfo extends ColumnInfo {
    /**
     * Filled only in the constructor or by copy, and passed to the row or table by every accessor.
     */
    long valueIndex;

    RealmDoubleColumnInfo(OsSchemaInfo schemaInfo) {
      // The 1 is the number of columns registered in this constructor.
      super(1);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RealmDouble");
      // The Java field name and the stored column name are both value, so the same string is
      // passed twice.
      this.valueIndex = addColumnDetails("value", "value", objectSchemaInfo);
    }

    /**
     * Copies indices only. Both arguments must be RealmDoubleColumnInfo, or the cast throws
     * ClassCastException.
     */
    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      final RealmDoubleColumnInfo src = (RealmDoubleColumnInfo) rawSrc;
      final RealmDoubleColumnInfo dst = (RealmDoubleColumnInfo) rawDst;
      dst.valueIndex = src.valueIndex;
    }
  }

  /**
   * Null until realm$injectObjectContext runs, which sets it together with proxyState.
   */
  private RealmDoubleColumnInfo columnInfo;
  /**
   * Holds the realm, the row and the construction settings; every accessor, and equals, hashCode
   * and toString, go through it.
   */
  private ProxyState<RealmDouble> proxyState;

  RealmDoubleRealmProxy() {
    // proxyState is dereferenced here, so realm$injectObjectContext must already have set it
    // before this body runs, or this throws NullPointerException.
    proxyState.setConstructionFinished();
  }

  /**
   * Builds proxyState once from the thread-local context. Later calls return early and keep the
   * first context. The accessors depend on this having run.
   */
  @Override
  public void realm$injectObjectContext() {
    if (proxyState != null) {
      return;
    }
    // The thread-local is read for the current thread, so the values taken are the ones stored for
    // this thread.
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    // The cast throws ClassCastException if the context holds column info for another class.
    columnInfo = (RealmDoubleColumnInfo) context.getColumnInfo();
    proxyState = new ProxyState<RealmDouble>(this);
    // The realm, the row and both construction settings are copied in before any setter can run,
    // because the setters read getAcceptDefaultValue$realm.
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  @Override
  @SuppressWarnings("cast")
  public Double realmGet$value() {
    proxyState.getRealm$realm().checkIfValid();
    // A null cell comes back as a null Double, not 0.0.
    if (proxyState.getRow$realm().isNull(columnInfo.valueIndex)) {
      return null;
    }
    // The primitive from getDouble is boxed into a Double; a stored 2.5 comes back as Double 2.5.
    return (double) proxyState.getRow$realm().getDouble(columnInfo.valueIndex);
  }

  @Override
  public void realmSet$value(Double value) {
    // In this branch a false proxyState.c() makes the setter return without writing and without
    // raising an error.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      // This branch writes through the table at the row's index and does not check the realm
      // first.
      final Row row = proxyState.getRow$realm();
      // Null is written as an explicit null, so setting null clears an earlier value.
      if (value == null) {
        row.getTable().setNull(columnInfo.valueIndex, row.getIndex(), true);
      } else {
        // Reached only with a non-null value, so unboxing it here cannot throw.
        row.getTable().setDouble(columnInfo.valueIndex, row.getIndex(), value, true);
      }
    } else {
      // Outside construction, every write first checks the realm, as the getter does.
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().setNull(columnInfo.valueIndex);
      } else {
        proxyState.getRow$realm().setDouble(columnInfo.valueIndex, (value));
      }
    }
  }

  /**
   * Builds an unmanaged copy. It returns null when realmObject is null or currentDepth has passed
   * maxDepth. The cache maps each source to its depth and copy, so a shared source gets a single
   * copy.
   */
  @SuppressWarnings("cast")
  public static RealmDouble createDetachedCopy(RealmDouble realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
    // currentDepth above maxDepth ends the recursion: with maxDepth 0, a call at depth 0 copies
    // and a call at depth 1 returns null.
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    // For a proxy source, a hash-based map looks the key up through the equals and hashCode below,
    // so two proxies for the same row share one entry.
    RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
    RealmDouble unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new RealmDouble();
      // Recorded before the field is copied, together with the depth at which the copy was made.
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // A copy made at the same or a shallower depth is returned as is. If this visit is
      // shallower, the fields are copied again and the smaller depth is recorded. For example, an
      // object first met at depth 3 and then at depth 1 ends up stored with depth 1.
      if (currentDepth >= cachedObject.minDepth) {
        return (RealmDouble) cachedObject.object;
      } else {
        unmanagedObject = (RealmDouble) cachedObject.object;
        cachedObject.minDepth = currentDepth;
      }
    }
    ((RealmDoubleRealmProxyInterface) unmanagedObject).realmSet$value(((RealmDoubleRealmProxyInterface) realmObject).realmGet$value());
    return unmanagedObject;
  }

  /**
   * A proxy that already belongs to a Realm with the same path is returned unchanged. A proxy from
   * a Realm whose c field differs is rejected with IllegalArgumentException.
   */
  public static RealmDouble copyOrUpdate(Realm realm, RealmDouble object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
    // Only a proxy can already be attached; a plain RealmDouble goes straight to the cache check.
    if (object instanceof RealmObjectProxy) {
      RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
      BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
      // A proxy with no realm is handled like a plain object and is copied.
      if (otherRealm != null) {
        // Thread ids are compared before paths, so a proxy from another thread is rejected even
        // when it has the same path.
        if (otherRealm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
              " threads cannot be copied into this Realm instance.");
        }
        // Same thread and same path: the object is returned as is, and no row is created.
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // A cache hit returns the copy made earlier in this call, so an object reached twice is stored
    // only once.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (RealmDouble) cachedRealmObject;
    }
    // Not in the cache, so a new row is made.
    return copy(realm, object, update, cache);
  }

  public static RealmDouble copy(Realm realm, RealmDouble newObject, boolean update,
      Map<RealmModel,RealmObjectProxy> cache) {
    // The check is repeated so that callers can use copy directly, without going through
    // copyOrUpdate.
    RealmObjectProxy realmObjectProxy = cache.get(newObject);
    if (realmObjectProxy != null) {
      return (RealmDouble) realmObjectProxy;
    }

    // Creates the managed row that is returned; the source's value is then copied into it through
    // the proxy setter.
    RealmDouble realmObject = realm.createObjectInternal(RealmDouble.class, false, Collections.emptyList());
    // The new row is cached before its fields are copied. A later lookup for newObject in the same
    // call finds this row instead of creating another.
    cache.put(newObject, (RealmObjectProxy) realmObject);

    ((RealmDoubleRealmProxyInterface) realmObject).realmSet$value(((RealmDoubleRealmProxyInterface) newObject).realmGet$value());
    return realmObject;
  }

  /**
   * Builds a new column info on every call; nothing is kept here.
   */
  public static RealmDoubleColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new RealmDoubleColumnInfo(schemaInfo);
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  /**
   * Set when the class loads, so getExpectedObjectSchemaInfo always returns this same instance.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    // These names must match those in RealmDoubleColumnInfo, because indices are resolved by name.
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("RealmDouble", 1, 0);
    // A DOUBLE column, in which the accessors above allow null.
    builder.addPersistedProperty("value", RealmFieldType.DOUBLE, false, false, false);
    return builder.build();
  }

  @Override
  public ProxyState<?> realmGet$proxyState() {
    // Null until realm$injectObjectContext has run.
    return proxyState;
  }

  /**
   * Equal only for the same class, realm path, table name and row index. Field values are not
   * compared, so two rows holding the same value are unequal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // Because getClass is compared, a plain RealmDouble or a subclass is never equal to a proxy.
    if (o == null || getClass() != o.getClass()) return false;

    RealmDoubleRealmProxy aRealmDouble = (RealmDoubleRealmProxy)o;

    String path = proxyState.getRealm$realm().getPath();
    String otherPath = aRealmDouble.proxyState.getRealm$realm().getPath();
    // The comparison is null-safe: two null paths count as equal.
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

    String tableName = proxyState.getRow$realm().getTable().getName();
    String otherTableName = aRealmDouble.proxyState.getRow$realm().getTable().getName();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    if (proxyState.getRow$realm().getIndex() != aRealmDouble.proxyState.getRow$realm().getIndex()) return false;

    return true;
  }

  @Override
  public int hashCode() {
    String realmName = proxyState.getRealm$realm().getPath();
    String tableName = proxyState.getRow$realm().getTable().getName();
    long rowIndex = proxyState.getRow$realm().getIndex();

    // Built from the same three parts that equals compares, so equal proxies always get equal hash
    // codes.
    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // Folds the 64-bit row index into 32 bits. For example, rowIndex 0x100000002 gives 2 ^ 1 = 3.
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  @Override
  public String toString() {
    // An invalid object prints a placeholder instead of reading its row.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    // Example: a stored 1.5 prints as RealmDouble = proxy[{value:1.5}].
    StringBuilder stringBuilder = new StringBuilder("RealmDouble = proxy[");
    stringBuilder.append("{value:");
    // The getter is called twice and reads the row each time; a null value prints as null.
    stringBuilder.append(realmGet$value() != null ? realmGet$value() : "null");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }
}
