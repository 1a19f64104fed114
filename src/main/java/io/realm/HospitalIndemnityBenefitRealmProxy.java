/*
 * Maps the three benefit properties, two Strings and a nullable Double, onto a stored row through
 * column numbers resolved by name in HospitalIndemnityBenefitColumnInfo. Each getter checks the
 * Realm and then reads the row. Each setter writes to the row, or during construction to the table
 * with a trailing true argument. copyOrUpdate decides whether an object can be returned as it is,
 * or passes it to copy, which makes a new row and fills it; createDetachedCopy goes the other way,
 * into plain objects, sharing instances through a depth-aware cache. All accessors, equals and
 * hashCode rely on proxyState and columnInfo, which only realm$injectObjectContext assigns.
 */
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
public class HospitalIndemnityBenefitRealmProxy extends HospitalIndemnityBenefit
    implements HospitalIndemnityBenefitRealmProxyInterface, RealmObjectProxy {

  // Expected schema of the HospitalIndemnityBenefit table
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  // Column indices
  private HospitalIndemnityBenefitRealmProxy.HospitalIndemnityBenefitColumnInfo columnInfo;
  // Proxy state (realm, row, construction flags)
  private ProxyState<HospitalIndemnityBenefit> proxyState;

  /**
   * Relies on realm$injectObjectContext having assigned proxyState before this body runs, since it
   * is the only place that sets it. After this line the setters skip the construction path and
   * write through the row.
   */
  HospitalIndemnityBenefitRealmProxy() {
    proxyState.setConstructionFinished();
  }

  // Detached (unmanaged) copy up to maxDepth
  public static HospitalIndemnityBenefit createDetachedCopy(HospitalIndemnityBenefit realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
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
      // Example: cached at depth 2 and met again at depth 1, the test 1 >= 2 fails, so the fields
      // are copied again and minDepth becomes 1; met at depth 2 or 3, the cached instance is
      // returned untouched.
      if (currentDepth >= cachedObject.minDepth){
        return (HospitalIndemnityBenefit) cachedObject.object;
      } else {
        standaloneObject = (HospitalIndemnityBenefit) cachedObject.object;
        cachedObject.minDepth = currentDepth;
      }
    }
    // All three properties are copied, nulls included; rate takes a boxed Double, so a null rate
    // stays null in the detached copy.
    HospitalIndemnityBenefitRealmProxyInterface standaloneRealmObj = (HospitalIndemnityBenefitRealmProxyInterface) standaloneObject;
    HospitalIndemnityBenefitRealmProxyInterface realmObjSource = (HospitalIndemnityBenefitRealmProxyInterface) realmObject;
    standaloneRealmObj.realmSet$amount(realmObjSource.realmGet$amount());
    standaloneRealmObj.realmSet$quantifier(realmObjSource.realmGet$quantifier());
    standaloneRealmObj.realmSet$rate(realmObjSource.realmGet$rate());
    return standaloneObject;
  }

  // Returns the object itself if it already belongs to this Realm, else a managed copy
  public static HospitalIndemnityBenefit copyOrUpdate(Realm realm, HospitalIndemnityBenefit object, boolean update,
      Map<RealmModel, RealmObjectProxy> cache) {
    // A managed source whose Realm has a different c is refused with IllegalArgumentException. One
    // whose Realm has the same e() is returned without copying.
    if (object instanceof RealmObjectProxy) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      // An unmanaged object, or a proxy with no Realm, skips both checks and goes on to the cache
      // and copy path.
      if (proxy.realmGet$proxyState().getRealm$realm() != null) {
        io.realm.BaseRealm realm$realm = proxy.realmGet$proxyState().getRealm$realm();
        // The thread check runs before the path check, so an object from the same file opened on
        // another thread is refused rather than returned.
        if (realm$realm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // A matching path means the object already lives in this Realm's file, so no new row is
        // made.
        if (realm$realm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    io.realm.BaseRealm.RealmObjectContext realmObjectContext = io.realm.BaseRealm.objectContext.get();
    // An object already copied in this pass maps back to the same managed copy, so it never
    // becomes two rows.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (HospitalIndemnityBenefit) cachedRealmObject;
    } else {
      // copy repeats the cache lookup, so it also returns the earlier copy when it is called
      // without going through this method.
      return copy(realm, object, update, cache);
    }
  }

  /**
   * Each call builds a new set of column numbers looked up in the given schema; nothing is cached
   * here.
   */
  public static HospitalIndemnityBenefitRealmProxy.HospitalIndemnityBenefitColumnInfo createColumnInfo(
      OsSchemaInfo osSchemaInfo) {
    return new HospitalIndemnityBenefitRealmProxy.HospitalIndemnityBenefitColumnInfo(osSchemaInfo);
  }

  /**
   * Returns the one schema built when the class loads; every caller gets the same instance.
   */
  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  // Creates a managed object and copies the fields into it
  public static HospitalIndemnityBenefit copy(Realm realm, HospitalIndemnityBenefit object,
      boolean update, Map<RealmModel, RealmObjectProxy> cache) {
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (HospitalIndemnityBenefit) cachedRealmObject;
    }

    // The new object enters the cache before its fields are copied. A later reference to the same
    // source during this copy then finds it instead of creating a second one.
    HospitalIndemnityBenefit realmObject = realm.createObjectInternal(HospitalIndemnityBenefit.class, false, Collections.<String>emptyList());
    cache.put(object, (RealmObjectProxy) realmObject);

    HospitalIndemnityBenefitRealmProxyInterface realmObjectSource = (HospitalIndemnityBenefitRealmProxyInterface) object;
    HospitalIndemnityBenefitRealmProxyInterface realmObjectCopy = (HospitalIndemnityBenefitRealmProxyInterface) realmObject;

    // realmObject was cast to RealmObjectProxy above, so these are proxy setters and each value
    // goes into the new row.
    realmObjectCopy.realmSet$amount(realmObjectSource.realmGet$amount());
    realmObjectCopy.realmSet$quantifier(realmObjectSource.realmGet$quantifier());
    realmObjectCopy.realmSet$rate(realmObjectSource.realmGet$rate());
    return realmObject;
  }

  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    // The count 3 matches the three properties added below and super(3) in HospitalIndemnityBenefitColumnInfo, so all three
    // change together.
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("HospitalIndemnityBenefit", 3, 0);
    // amount and quantifier are STRING and rate is DOUBLE; these types must agree with the
    // getString and getDouble calls in the accessors.
    builder.addPersistedProperty("amount", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("quantifier", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("rate", RealmFieldType.DOUBLE, false, false, false);
    return builder.build();
  }

  // Sets up the proxy state from the current object context
  @Override
  public void realm$injectObjectContext() {
    // Setup runs only once per proxy; later calls leave b and c as they were first set.
    if (proxyState != null) {
      return;
    }
    // The Realm, row, column numbers and both construction flags all come from the current object
    // context, so this must run while that context holds this proxy's data.
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    columnInfo = (HospitalIndemnityBenefitRealmProxy.HospitalIndemnityBenefitColumnInfo) context.getColumnInfo();
    proxyState = new ProxyState<HospitalIndemnityBenefit>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    // These two flags steer the setters while the proxy is under construction: with
    // acceptDefaultValue false, setter calls are dropped.
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  @Override
  public ProxyState<?> realmGet$proxyState() {
    // Returns null until realm$injectObjectContext has run; copyOrUpdate reads it to find the
    // Realm a source object belongs to.
    return proxyState;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // Comparing getClass means only another proxy of this class can be equal; a detached
    // HospitalIndemnityBenefit never is.
    if (o == null || getClass() != o.getClass()) return false;

    HospitalIndemnityBenefitRealmProxy aHospitalIndemnityBenefit = (HospitalIndemnityBenefitRealmProxy)o;

    // Equality is by Realm (e()), table name and row position, not by field values. Two rows
    // holding the same amount, quantifier and rate are unequal.
    String path = proxyState.getRealm$realm().getPath();
    String otherPath = aHospitalIndemnityBenefit.proxyState.getRealm$realm().getPath();
    // Two null paths count as equal, while one null and one non-null path are unequal; table names
    // are compared the same way.
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

    String tableName = proxyState.getRow$realm().getTable().getName();
    String otherTableName = aHospitalIndemnityBenefit.proxyState.getRow$realm().getTable().getName();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    // Same file and table but different rows, for example rows 3 and 4, makes the proxies unequal.
    if (proxyState.getRow$realm().getIndex() != aHospitalIndemnityBenefit.proxyState.getRow$realm().getIndex()) return false;

    return true;
  }

  @Override
  public int hashCode() {
    // Like equals, this needs proxyState to be set and reads no property values.
    String realmName = proxyState.getRealm$realm().getPath();
    String tableName = proxyState.getRow$realm().getTable().getName();
    long rowIndex = proxyState.getRow$realm().getIndex();

    // Built from the same three parts as equals, so equal proxies hash alike. The row is folded to
    // an int by xoring its halves: row 5 gives 5, and row 2^32 gives 1.
    int result = 17;
    // A null path or table name adds 0, in line with equals treating two nulls as a match.
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  @SuppressWarnings("cast")
  @Override
  public String realmGet$amount() {
    // Every getter calls checkIfValid on the Realm before touching the row.
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.a);
  }

  @Override
  public void realmSet$amount(String value) {
    // During construction a write is kept only when acceptDefaultValue is set; otherwise it is
    // dropped, so values assigned while constructing never reach the row.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = this.proxyState.getRow$realm();
      // null takes its own call, so the value overloads below only ever receive non-null values.
      if (value == null) {
        // Construction writes go through the table with the row's index and a trailing true, not
        // through the row as the path below does.
        row.getTable().setNull(columnInfo.a, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.a, row.getIndex(), value, true);
      }
      return;
    }

    // Outside construction the Realm is checked first and the row is then written directly.
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.a);
    } else {
      proxyState.getRow$realm().setString(columnInfo.a, value);
    }
  }

  @SuppressWarnings("cast")
  @Override
  public String realmGet$quantifier() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.b);
  }

  @Override
  public void realmSet$quantifier(String value) {
    // Follows the same construction and null rules as realmSet$amount, on column b.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = this.proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.b, row.getIndex(), true);
      } else {
        row.getTable().setString(columnInfo.b, row.getIndex(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.b);
    } else {
      proxyState.getRow$realm().setString(columnInfo.b, value);
    }
  }

  @SuppressWarnings("cast")
  @Override
  public Double realmGet$rate() {
    proxyState.getRealm$realm().checkIfValid();
    // The null check comes first, so a null column returns null instead of reaching j().
    if (proxyState.getRow$realm().isNull(columnInfo.c)) {
      return null;
    }
    // getDouble yields a primitive that the cast boxes, so a stored 1.5 comes back as Double 1.5.
    return (java.lang.Double) proxyState.getRow$realm().getDouble(columnInfo.c);
  }

  @Override
  public void realmSet$rate(Double value) {
    // Follows the same construction rules as the String setters, on column c.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = this.proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.c, row.getIndex(), true);
      } else {
        // Unboxing cannot throw here because null was handled above.
        row.getTable().setDouble(columnInfo.c, row.getIndex(), (double) value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.c);
    } else {
      // The Double is unboxed for setDouble; null was sent to setNull above.
      proxyState.getRow$realm().setDouble(columnInfo.c, (double) value);
    }
  }

  @Override
  public String toString() {
    if (!RealmObject.isValid(this)) {
      // An invalid object returns this fixed text before any getter runs, so no validity check is
      // reached from here.
      return "Invalid object";
    }
    // Example: amount "100", quantifier null and rate 2.5 give HospitalIndemnityBenefit =
    // proxy[{amount:100},{quantifier:null},{rate:2.5}].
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
    // rate is appended as a Double, so its text comes from Double.toString, such as 2.5.
    stringBuilder.append(realmGet$rate() != null ? realmGet$rate() : "null");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  // Column indices of amount (a), quantifier (b) and rate (c)
  static final class HospitalIndemnityBenefitColumnInfo extends ColumnInfo {
    /**
     * Each field holds the column number found for its property in the stored table, and the
     * accessors pass these numbers to the row.
     */
    long a;
    long b;
    long c;

    HospitalIndemnityBenefitColumnInfo(OsSchemaInfo schemaInfo) {
      super(3);
      // Columns are looked up by name in the stored schema, so their numbers need not follow
      // declaration order.
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("HospitalIndemnityBenefit");
      // Each call looks the property up by name in the stored schema and returns the column number
      // the accessors will use.
      this.a = addColumnDetails("amount", "amount", objectSchemaInfo);
      this.b = addColumnDetails("quantifier", "quantifier", objectSchemaInfo);
      this.c = addColumnDetails("rate", "rate", objectSchemaInfo);
    }

    @Override
    protected final void copy(ColumnInfo src, ColumnInfo dst) {
      // Copies all three column numbers; a new column must be added here as well.
      final HospitalIndemnityBenefitColumnInfo src1 = (HospitalIndemnityBenefitColumnInfo) src;
      final HospitalIndemnityBenefitColumnInfo dst1 = (HospitalIndemnityBenefitColumnInfo) dst;
      // Plain number copies, so afterwards dst holds the same column numbers as src and keeps no
      // reference to it.
      dst1.a = src1.a;
      dst1.b = src1.b;
      dst1.c = src1.c;
    }
  }
}
