/*
 * Binds a DentalBenefit to one stored row, so each accessor reads or writes a column of that row
 * instead of a Java field. Column indices come from DentalBenefitColumnInfo, which is built from
 * the runtime schema, while the expected schema near the end declares the same four properties.
 * realm$injectObjectContext must run before any accessor, because it fills columnInfo and
 * proxyState. The static copy, copyOrUpdate and createDetachedCopy methods move objects into or
 * out of storage, and each passes a cache map along so that an object met twice is handled once.
 */
package io.realm;

import com.sydalin.csgmarketadvisor.models.csg_quotes.dental.DentalBenefit;
import com.sydalin.csgmarketadvisor.models.csg_quotes.dental.DentalRider;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;

import java.util.Collections;
import java.util.Map;

/**
 * Proxy for DentalBenefit. Its scalar fields and the dependent_riders link list are read from and
 * written to the row held by proxyState.
 */
public class DentalBenefitRealmProxy extends DentalBenefit
    implements DentalBenefitRealmProxyInterface, RealmObjectProxy {

  /**
   * Four column indices, each resolved by its field name in the runtime schema.
   */
  static final class DentalBenefitColumnInfo extends ColumnInfo {
    /**
     * Each index is the value addColumnDetails returns for that name in the "DentalBenefit" object
     * schema, and accessors pass it unchanged to Row and Table calls.
     */
    long amountIndex;
    long quantifierIndex;
    long rateIndex;
    long dependent_ridersIndex;

    DentalBenefitColumnInfo(OsSchemaInfo schemaInfo) {
      // The 4 matches the four addColumnDetails calls that follow and the four properties in the
      // expected schema.
      super(4);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("DentalBenefit");
      this.amountIndex = addColumnDetails("amount", "amount", objectSchemaInfo);
      this.quantifierIndex = addColumnDetails("quantifier", "quantifier", objectSchemaInfo);
      this.rateIndex = addColumnDetails("rate", "rate", objectSchemaInfo);
      this.dependent_ridersIndex = addColumnDetails("dependent_riders", "dependent_riders", objectSchemaInfo);
    }

    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      // Both arguments are cast, so copy only works between DentalBenefitColumnInfo instances, and
      // any other ColumnInfo subtype throws ClassCastException.
      final DentalBenefitColumnInfo src = (DentalBenefitColumnInfo) rawSrc;
      final DentalBenefitColumnInfo dst = (DentalBenefitColumnInfo) rawDst;
      dst.amountIndex = src.amountIndex;
      dst.quantifierIndex = src.quantifierIndex;
      dst.rateIndex = src.rateIndex;
      dst.dependent_ridersIndex = src.dependent_ridersIndex;
    }
  }

  /**
   * Both fields stay null until realm$injectObjectContext runs, and every accessor dereferences
   * them without a null check.
   */
  private DentalBenefitColumnInfo columnInfo;
  private ProxyState<DentalBenefit> proxyState;
  /**
   * Wrapper around the stored list. It is created on the first read and returned on every later
   * read.
   */
  private RealmList<DentalRider> dependent_ridersRealmList;

  DentalBenefitRealmProxy() {
    // The superclass constructor runs before this body, so proxyState must already be set by then.
    // After this call the setters stop using the construction-time Table branch and use the
    // checked Row branch.
    proxyState.setConstructionFinished();
  }

  @Override
  public void realm$injectObjectContext() {
    // The early return lets injection happen only once, so a second call keeps the first context's
    // realm, row and column info.
    if (proxyState != null) {
      return;
    }
    // Every value is read from the context that is current at creation time and describes the
    // single row this proxy wraps.
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    columnInfo = (DentalBenefitColumnInfo) context.getColumnInfo();
    proxyState = new ProxyState<DentalBenefit>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  @Override
  public String realmGet$amount() {
    // checkIfValid runs before the row is touched, so an invalid realm is reported before any
    // column read.
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.amountIndex);
  }

  @Override
  public void realmSet$amount(String value) {
    // During construction a value is dropped unless default values are accepted. An accepted value
    // is written through the Table with the trailing true flag rather than through the Row setter.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.amountIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.amountIndex, row.getIndex(), value, true);
      }
    } else {
      // After construction each write checks the realm first, and a null value is stored as a
      // column null, never as an empty string.
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().setNull(columnInfo.amountIndex);
      } else {
        proxyState.getRow$realm().setString(columnInfo.amountIndex, value);
      }
    }
  }

  @Override
  public RealmList<DentalRider> realmGet$dependent_riders() {
    proxyState.getRealm$realm().checkIfValid();
    // Every call after the first returns the same RealmList instance, so changes made through it
    // affect the stored list.
    if (dependent_ridersRealmList != null) {
      return dependent_ridersRealmList;
    } else {
      // The OsList is fetched once and then wrapped, so the cached wrapper assumes this proxy's
      // row and column never change.
      OsList osList = proxyState.getRow$realm().getModelList(columnInfo.dependent_ridersIndex);
      dependent_ridersRealmList = new RealmList<DentalRider>(DentalRider.class, osList, proxyState.getRealm$realm());
      return dependent_ridersRealmList;
    }
  }

  /**
   * Replaces the stored rider list with the given one, item for item. Passing null leaves the
   * stored list empty.
   */
  @Override
  public void realmSet$dependent_riders(RealmList<DentalRider> value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      // If proxyState.d() contains "dependent_riders", the setter returns without changing
      // anything.
      if (proxyState.getExcludeFields$realm().contains("dependent_riders")) {
        return;
      }
      // Builds a new list and leaves the caller's list unchanged. Null and managed items are kept
      // as they are. Every other item is replaced by realm.a(item).
      if (value != null && !value.isManaged()) {
        // Items in a standalone list must become managed before linking, because the linking loop
        // reads each item's row index.
        Realm realm = (Realm) proxyState.getRealm$realm();
        RealmList<DentalRider> original = value;
        // Reassigning value makes the rest of the method link the converted items instead of the
        // caller's originals.
        value = new RealmList<DentalRider>();
        for (DentalRider item : original) {
          if (item == null || RealmObject.isManaged(item)) {
            value.add(item);
          } else {
            // copyToRealm makes a managed copy of each unmanaged rider, so a list [managedA,
            // unmanagedB] becomes [managedA, copy of B].
            value.add(realm.copyToRealm(item));
          }
        }
      }
    }

    // No conversion happens outside construction, so an unmanaged item in value reaches
    // checkValidObject as it is.
    proxyState.getRealm$realm().checkIfValid();
    OsList osList = proxyState.getRow$realm().getModelList(columnInfo.dependent_ridersIndex);
    // Equal sizes let each slot be overwritten in place. For example, a stored list of 3 and a new
    // list of 3 give three setRow calls and no removal.
    if (value != null && value.size() == osList.size()) {
      // For lists of equal lengths, each element is set in place.
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        DentalRider linkedObject = value.get(i);
        // Each element is checked before its row index is read.
        proxyState.checkValidObject(linkedObject);
        // By this point every element must be a RealmObjectProxy, or the cast throws.
        osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
      }
    } else {
      // The list is cleared before the null check. That is why null empties the stored list.
      osList.removeAll();
      // For example, with a stored list of 2 and a new list of 3, both old links are removed and
      // then three addRow calls follow in list order.
      if (value == null) {
        return;
      }
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        DentalRider linkedObject = value.get(i);
        proxyState.checkValidObject(linkedObject);
        osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
      }
    }
  }

  @Override
  public String realmGet$quantifier() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.quantifierIndex);
  }

  @Override
  public void realmSet$quantifier(String value) {
    // Follows the same construction and null rules as realmSet$amount, on the quantifier column.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.quantifierIndex, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.quantifierIndex, row.getIndex(), value, true);
      }
    } else {
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().setNull(columnInfo.quantifierIndex);
      } else {
        proxyState.getRow$realm().setString(columnInfo.quantifierIndex, value);
      }
    }
  }

  @Override
  @SuppressWarnings("cast")
  public Double realmGet$rate() {
    proxyState.getRealm$realm().checkIfValid();
    // rate is a nullable double column, so isNull is tested before getDouble, and a stored null
    // comes back as null rather than 0.0.
    if (proxyState.getRow$realm().isNull(columnInfo.rateIndex)) {
      return null;
    }
    // The primitive from getDouble is boxed into the Double return type.
    return (double) proxyState.getRow$realm().getDouble(columnInfo.rateIndex);
  }

  @Override
  public void realmSet$rate(Double value) {
    // Follows the same pattern as the string setters, and a non-null Double is unboxed when it is
    // passed to setDouble.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.rateIndex, row.getIndex(), true);
      } else {
        row.getTable().setDouble(columnInfo.rateIndex, row.getIndex(), value, true);
      }
    } else {
      proxyState.getRealm$realm().checkIfValid();
      if (value == null) {
        proxyState.getRow$realm().setNull(columnInfo.rateIndex);
      } else {
        proxyState.getRow$realm().setDouble(columnInfo.rateIndex, (value));
      }
    }
  }

  /**
   * Unmanaged copy of a benefit. Scalar fields are always copied. Riders are copied one level
   * deeper, down to maxDepth.
   */
  @SuppressWarnings("cast")
  public static DentalBenefit createDetachedCopy(DentalBenefit realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
    // A null source gives null. The depth test only matters for direct calls, because the rider
    // loop never passes a depth above maxDepth.
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    // The cache maps each source object to its copy and to the smallest depth at which that copy
    // was made.
    RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
    DentalBenefit unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new DentalBenefit();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // A copy made at this depth or a smaller one is reused as it is. If the object is now met at
      // a smaller depth, the same copy is filled again so it gets the deeper rider tree that depth
      // allows. For example, cached at 2 and met at 1, minDepth becomes 1 and every field is
      // copied again.
      if (currentDepth >= cachedObject.minDepth) {
        return (DentalBenefit) cachedObject.object;
      } else {
        unmanagedObject = (DentalBenefit) cachedObject.object;
        cachedObject.minDepth = currentDepth;
      }
    }
    ((DentalBenefitRealmProxyInterface) unmanagedObject).realmSet$amount(((DentalBenefitRealmProxyInterface) realmObject).realmGet$amount());
    ((DentalBenefitRealmProxyInterface) unmanagedObject).realmSet$quantifier(((DentalBenefitRealmProxyInterface) realmObject).realmGet$quantifier());
    ((DentalBenefitRealmProxyInterface) unmanagedObject).realmSet$rate(((DentalBenefitRealmProxyInterface) realmObject).realmGet$rate());

    // At maxDepth the rider list is set to null instead of being copied. With maxDepth 0, for
    // example, amount, quantifier and rate are copied and dependent_riders is null.
    if (currentDepth == maxDepth) {
      ((DentalBenefitRealmProxyInterface) unmanagedObject).realmSet$dependent_riders(null);
    } else {
      RealmList<DentalRider> manageddependent_ridersList = ((DentalBenefitRealmProxyInterface) realmObject).realmGet$dependent_riders();
      RealmList<DentalRider> unmanageddependent_ridersList = new RealmList<DentalRider>();
      ((DentalBenefitRealmProxyInterface) unmanagedObject).realmSet$dependent_riders(unmanageddependent_ridersList);
      // Riders sit one level below their benefit. With currentDepth 0 and maxDepth 1, riders are
      // copied at depth 1 and their own links stop there.
      int nextDepth = currentDepth + 1;
      int size = manageddependent_ridersList.size();
      for (int i = 0; i < size; i++) {
        // Items share the cache, so a rider reached from several benefits is copied once.
        DentalRider item = DentalRiderRealmProxy.createDetachedCopy(manageddependent_ridersList.get(i), nextDepth, maxDepth, cache);
        unmanageddependent_ridersList.add(item);
      }
    }

    return unmanagedObject;
  }

  public static DentalBenefit copyOrUpdate(Realm realm, DentalBenefit object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
    // A proxy whose realm has the same path is returned unchanged, and a proxy bound to another
    // thread is rejected. Proxies of a realm with another path fall through and are copied.
    if (object instanceof RealmObjectProxy) {
      RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
      BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
      if (otherRealm != null) {
        if (otherRealm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
              " threads cannot be copied into this Realm instance.");
        }
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // A source already copied during this operation returns its earlier copy, so a shared object
    // maps to one row.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (DentalBenefit) cachedRealmObject;
    }
    // Every DentalBenefit that reaches copy gets a new row. The update flag only travels on to the
    // rider copies.
    return copy(realm, object, update, cache);
  }

  public static DentalBenefit copy(Realm realm, DentalBenefit newObject, boolean update,
      Map<RealmModel,RealmObjectProxy> cache) {
    RealmObjectProxy realmObjectProxy = cache.get(newObject);
    if (realmObjectProxy != null) {
      return (DentalBenefit) realmObjectProxy;
    }

    DentalBenefit realmObject = realm.createObjectInternal(DentalBenefit.class, false, Collections.emptyList());
    // The new row is cached before its rider list is copied. A lookup for newObject during that
    // copy finds this row.
    cache.put(newObject, (RealmObjectProxy) realmObject);

    ((DentalBenefitRealmProxyInterface) realmObject).realmSet$amount(((DentalBenefitRealmProxyInterface) newObject).realmGet$amount());
    ((DentalBenefitRealmProxyInterface) realmObject).realmSet$quantifier(((DentalBenefitRealmProxyInterface) newObject).realmGet$quantifier());
    ((DentalBenefitRealmProxyInterface) realmObject).realmSet$rate(((DentalBenefitRealmProxyInterface) newObject).realmGet$rate());

    // Reading through the proxy interface works for both managed and unmanaged sources.
    RealmList<DentalRider> dependent_ridersList = ((DentalBenefitRealmProxyInterface) newObject).realmGet$dependent_riders();
    // A null source list leaves the new row's list untouched. Otherwise the list is cleared and
    // refilled in source order.
    if (dependent_ridersList != null) {
      RealmList<DentalRider> dependent_ridersRealmList = ((DentalBenefitRealmProxyInterface) realmObject).realmGet$dependent_riders();
      // Clearing first makes the stored order match the source order, even if the new row's list
      // was not empty.
      dependent_ridersRealmList.clear();
      for (int i = 0; i < dependent_ridersList.size(); i++) {
        DentalRider itemnew_object = dependent_ridersList.get(i);
        DentalRider cachedobject = (DentalRider) cache.get(itemnew_object);
        // A rider already copied in this call is linked again instead of being copied a second
        // time.
        if (cachedobject != null) {
          dependent_ridersRealmList.add(cachedobject);
        } else {
          // Riders not yet in the cache go through DentalRiderRealmProxy.copyOrUpdate with the
          // same update flag and cache.
          dependent_ridersRealmList.add(DentalRiderRealmProxy.copyOrUpdate(realm, itemnew_object, update, cache));
        }
      }
    }

    return realmObject;
  }

  public static DentalBenefitColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    // Each call builds a new DentalBenefitColumnInfo from the given schema, and the proxies later
    // receive its indices through the object context.
    return new DentalBenefitColumnInfo(schemaInfo);
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  /**
   * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    // The 4 matches the four persisted properties added below.
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("DentalBenefit", 4, 0);
    // The scalars are declared here as well, and the setters write column nulls into all three.
    builder.addPersistedProperty("amount", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("quantifier", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("rate", RealmFieldType.DOUBLE, false, false, false);
    // Link list to "DentalRider". That class name must exist in the schema.
    builder.addPersistedLinkProperty("dependent_riders", RealmFieldType.LIST, "DentalRider");
    return builder.build();
  }

  @Override
  public ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  @Override
  public boolean equals(Object o) {
    // Two proxies of the same row are equal even when they are distinct instances, since identity
    // here is the realm path, the table name and the row index.
    if (this == o) return true;
    // The classes must match exactly, so a plain DentalBenefit is never equal to a proxy.
    if (o == null || getClass() != o.getClass()) return false;

    DentalBenefitRealmProxy aDentalBenefit = (DentalBenefitRealmProxy)o;

    String path = proxyState.getRealm$realm().getPath();
    String otherPath = aDentalBenefit.proxyState.getRealm$realm().getPath();
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

    String tableName = proxyState.getRow$realm().getTable().getName();
    String otherTableName = aDentalBenefit.proxyState.getRow$realm().getTable().getName();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    // The row index is compared only after the paths and table names have matched.
    if (proxyState.getRow$realm().getIndex() != aDentalBenefit.proxyState.getRow$realm().getIndex()) return false;

    return true;
  }

  @Override
  public int hashCode() {
    // Uses the same three parts as equals, so equal proxies hash alike.
    String realmName = proxyState.getRealm$realm().getPath();
    String tableName = proxyState.getRow$realm().getTable().getName();
    long rowIndex = proxyState.getRow$realm().getIndex();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // Folds the 64-bit index into 32 bits by xoring its high and low halves.
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  @Override
  public String toString() {
    // An invalid object prints fixed text instead of reading columns, since the getters' realm
    // checks would fail.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("DentalBenefit = proxy[");
    stringBuilder.append("{amount:");
    // Each getter is called twice, once for the null test and once for the value, so each column
    // is read twice.
    stringBuilder.append(realmGet$amount() != null ? realmGet$amount() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{quantifier:");
    stringBuilder.append(realmGet$quantifier() != null ? realmGet$quantifier() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{rate:");
    stringBuilder.append(realmGet$rate() != null ? realmGet$rate() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{dependent_riders:");
    // Prints only the rider count, not the riders themselves.
    stringBuilder.append("RealmList<DentalRider>[").append(realmGet$dependent_riders().size()).append("]");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }
}
