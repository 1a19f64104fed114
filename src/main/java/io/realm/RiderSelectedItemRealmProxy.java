/*
 * Binds the RiderSelectedItem model to a stored row with string columns tool and selectedRiderCode
 * and a nullable integer column selectedItemPosition, and copies such objects into and out of a
 * Realm. Column handles come from a column info built against the schema.
 * realm$injectObjectContext pulls that info, the realm and the row from BaseRealm.objectContext
 * into the proxy state before any accessor runs. While the object is under construction, each
 * setter writes straight to the table, and only if default values are accepted. Otherwise it
 * validates the realm and writes through the row. copy and copyOrUpdate create a managed row and
 * fill it field by field, createDetachedCopy builds a depth-bounded unmanaged copy, and equals and
 * hashCode identify an object by realm path, table name and row index.
 */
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
  static final class RiderSelectedItemColumnInfo extends io.realm.internal.ColumnInfo {
    /**
     * The three handles are set only in the constructor and in copy, and every accessor reads them
     * through columnInfo.
     */
    long a;
    long b;
    long c;

    RiderSelectedItemColumnInfo(OsSchemaInfo schemaInfo) {
      // The 3 sizes the info for the three columns registered below.
      super(3);
      // The schema is looked up by the same class name that createExpectedObjectSchemaInfo uses.
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RiderSelectedItem");
      // Each name is passed twice, as both name arguments, and the handles are taken in the order
      // the properties are declared in createExpectedObjectSchemaInfo.
      this.a = addColumnDetails("tool", "tool", objectSchemaInfo);
      this.b = addColumnDetails("selectedItemPosition", "selectedItemPosition", objectSchemaInfo);
      this.c = addColumnDetails("selectedRiderCode", "selectedRiderCode", objectSchemaInfo);
    }

    @Override
    protected final void copy(io.realm.internal.ColumnInfo src, io.realm.internal.ColumnInfo dst) {
      // Both casts assume the infos were built for RiderSelectedItem, so any other ColumnInfo
      // subclass throws ClassCastException here.
      final RiderSelectedItemColumnInfo srcInfo = (RiderSelectedItemColumnInfo) src;
      final RiderSelectedItemColumnInfo dstInfo = (RiderSelectedItemColumnInfo) dst;
      // All three handles are carried over, and a handle left out here would keep whatever value
      // dst already had.
      dstInfo.a = srcInfo.a;
      dstInfo.b = srcInfo.b;
      dstInfo.c = srcInfo.c;
    }
  }

  /**
   * Built once when the class loads and shared by all instances.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
  /**
   * Stays null until realm$injectObjectContext runs, and every accessor dereferences it, so that
   * call must come first.
   */
  private RiderSelectedItemColumnInfo columnInfo;
  /**
   * Holds the realm, the row and the construction and default-value flags. A null here is the test
   * realm$injectObjectContext uses for not yet injected.
   */
  private ProxyState<RiderSelectedItem> proxyState;

  RiderSelectedItemRealmProxy() {
    // After this the setters leave the under-construction branch and write through the row after a
    // validity check.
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
    columnInfo = (RiderSelectedItemColumnInfo) context.getColumnInfo();
    proxyState = new ProxyState<RiderSelectedItem>(this);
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
  public String realmGet$tool() {
    // The realm is validated before the tool column, handle a, is read.
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.a);
  }

  @Override
  public void realmSet$tool(String value) {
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

  @Override
  public Integer realmGet$selectedItemPosition() {
    // Validated like the string getters before the cell is inspected.
    proxyState.getRealm$realm().checkIfValid();
    // Null is checked first so that an empty cell comes back as null rather than a number.
    if (proxyState.getRow$realm().isNull(columnInfo.b)) {
      return null;
    }
    // Narrowing to int keeps the low 32 bits. A stored 4294967299 (2^32 + 3) reads back as 3.
    return (int) proxyState.getRow$realm().getLong(columnInfo.b);
  }

  @Override
  public void realmSet$selectedItemPosition(Integer value) {
    // The Integer is widened to long for storage. Null takes a separate call on both paths.
    if (proxyState.isUnderConstruction()) {
      // Nothing to do.
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      // The position uses the same two-path pattern as tool, on column b.
      final io.realm.internal.Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.b, row.getIndex(), true);
        return;
      }
      // value.longValue() widens without loss, so a position of 7 is stored as 7.
      row.getTable().setLong(columnInfo.b, row.getIndex(), value.longValue(), true);
    } else {
      // Once construction is finished, the realm is validated before the row is written.
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().setNull(columnInfo.b);
        return;
      }
      // A non-null position is written as a long, and a null one has already gone to setNull.
      proxyState.getRow$realm().setLong(columnInfo.b, value.longValue());
    }
  }

  @Override
  public String realmGet$selectedRiderCode() {
    // The realm is validated before column c is read.
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.c);
  }

  @Override
  public void realmSet$selectedRiderCode(String value) {
    // Same two paths as the tool setter, on column c: a table write with the row index while under
    // construction and default values are accepted, otherwise a validated row write, and null goes
    // through setNull on both paths.
    if (proxyState.isUnderConstruction()) {
      // Nothing to do.
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final io.realm.internal.Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.c, row.getIndex(), true);
        return;
      }
      row.getTable().setString(columnInfo.c, row.getIndex(), value, true);
    } else {
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().setNull(columnInfo.c);
        return;
      }
      proxyState.getRow$realm().setString(columnInfo.c, value);
    }
  }

  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    // The 3 must match the number of properties added below.
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("RiderSelectedItem", 3, 0);
    // tool is registered as STRING with all three boolean options off, and the other two
    // properties use the same options.
    builder.addPersistedProperty("tool", RealmFieldType.STRING, false, false, false);
    // Stored as INTEGER, which is why the getter narrows and the setter widens.
    builder.addPersistedProperty("selectedItemPosition", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty("selectedRiderCode", RealmFieldType.STRING, false, false, false);
    return builder.build();
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  public static RiderSelectedItemColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    // Each call builds a fresh info and repeats all three handle lookups against the given schema.
    return new RiderSelectedItemColumnInfo(schemaInfo);
  }

  /**
   * Returns null past maxDepth or for a null source. The cache maps each source to its copy and to
   * the depth the copy was made at.
   */
  public static RiderSelectedItem createDetachedCopy(RiderSelectedItem realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
    // Example: with maxDepth 1, a call at depth 2 returns null while a call at depth 1 still
    // copies.
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }

    // The cache is keyed by the source object, so one source maps to a single unmanaged copy
    // during a pass.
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
        // Example: a copy stored at depth 0 and met again at depth 2 is returned as it is, without
        // being refilled.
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
    // Each field is read from the source and set on the copy in turn, and strings pass over as
    // they are, null included.
    unmanagedCopy.realmSet$tool(realmSource.realmGet$tool());
    // A null position stays null in the copy.
    unmanagedCopy.realmSet$selectedItemPosition(realmSource.realmGet$selectedItemPosition());
    unmanagedCopy.realmSet$selectedRiderCode(realmSource.realmGet$selectedRiderCode());
    return unmanagedObject;
  }

  public static RiderSelectedItem copyOrUpdate(Realm realm, RiderSelectedItem object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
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
      return (RiderSelectedItem) cachedRealmObject;
    }
    // Otherwise copy creates a new row and fills it.
    return copy(realm, object, update, cache);
  }

  public static RiderSelectedItem copy(Realm realm, RiderSelectedItem newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
    // The cache check is repeated so that this method can be called directly.
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (RiderSelectedItem) cachedRealmObject;
    }
    // Creates a new managed RiderSelectedItem row in this realm, which is then filled from the
    // source.
    RiderSelectedItem realmObject = realm.createObjectInternal(RiderSelectedItem.class, false, Collections.emptyList());
    // Cached before the fields are set.
    cache.put(newObject, (RealmObjectProxy) realmObject);
    RiderSelectedItemRealmProxyInterface realmSource = (RiderSelectedItemRealmProxyInterface) newObject;
    RiderSelectedItemRealmProxyInterface realmCopy = (RiderSelectedItemRealmProxyInterface) realmObject;
    // Fields are set after the cache entry exists, so if a getter or setter throws, the cache
    // still maps the source to a partly filled row.
    realmCopy.realmSet$tool(realmSource.realmGet$tool());
    // A null position becomes a null cell through setNull, and any other position is stored as a
    // long.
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
    // Example: tool knife, position 2 and code R1 give RiderSelectedItem =
    // proxy[{tool:knife},{selectedItemPosition:2},{selectedRiderCode:R1}]
    StringBuilder stringBuilder = new StringBuilder("RiderSelectedItem = proxy[");
    stringBuilder.append("{tool:");
    // The getter runs twice when the value is not null, and a null value prints as the word null.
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
    // Because getClass is compared, only another RiderSelectedItemRealmProxy can be equal, never a
    // plain RiderSelectedItem.
    if (o == null || getClass() != o.getClass()) return false;

    RiderSelectedItemRealmProxy tRiderSelectedItem = (RiderSelectedItemRealmProxy) o;

    String path = proxyState.getRealm$realm().getPath();
    String otherPath = tRiderSelectedItem.proxyState.getRealm$realm().getPath();
    // Null-aware comparison, under which two null paths count as equal.
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

    final String tableName = proxyState.getRow$realm().getTable().getName();
    String otherTableName = tRiderSelectedItem.proxyState.getRow$realm().getTable().getName();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    // Two proxy instances are equal only when realm path, table name and row index all match, so
    // field values play no part.
    if (proxyState.getRow$realm().getIndex() != tRiderSelectedItem.proxyState.getRow$realm().getIndex()) return false;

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
    // Folds the long into an int. Index 5 gives 5, and index 2^32 gives 1.
    result = 31 * result + (int) (index ^ (index >>> 32));
    return result;
  }
}
