/*
 * Backs each managed MedSuppRider with one database row: the proxy subclass forwards its getters
 * and setters to that row through column indices held in MedSuppRiderColumnInfo.
 * realm$injectObjectContext binds the proxy from the per-thread object context and must run before
 * the constructor body, which ends the construction phase. Before that point a setter stores its
 * value as a default or drops it; after it, the value is written at once. Static helpers copy an
 * unmanaged rider into the Realm as a new row, build depth-limited detached copies and publish the
 * expected five-column schema, while equals and hashCode use the row's location.
 */
package io.realm;

import com.sydalin.csgmarketadvisor.models.csg_quotes.med_supp.MedSuppRider;

import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;

import java.util.Collections;
import java.util.Map;

/**
 * Subclass of MedSuppRider whose accessors read and write through the ProxyState in c, using the
 * column indices in b.
 */
public class MedSuppRiderRealmProxy extends MedSuppRider
    implements MedSuppRiderRealmProxyInterface, io.realm.internal.RealmObjectProxy {

    /**
     * Built once by createExpectedObjectSchemaInfo() when the class loads and shared by every call to getExpectedObjectSchemaInfo(). It must list the
     * same five names that MedSuppRiderColumnInfo looks up.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Does nothing once c is set, so only the first call reads BaseRealm.f. The context's c() must
     * return a MedSuppRiderRealmProxy.MedSuppRiderColumnInfo, or the cast throws ClassCastException.
     */
    @Override
    public void realm$injectObjectContext() {
        if (proxyState != null) {
            return;
        }
        // BaseRealm.objectContext is read for the current thread, and its values are stored in
        // fields below, so clearing the context after construction leaves this proxy bound to its
        // row.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // Every accessor reads column indices from this object, so it must describe the same Realm
        // as the row stored in proxyState.
        columnInfo = (MedSuppRiderRealmProxy.MedSuppRiderColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<MedSuppRider>(this);
        proxyState.setRealm$realm(context.getRealm());
        // Fixes the single row that every accessor, equals and hashCode work on for the life of
        // this proxy.
        proxyState.setRow$realm(context.getRow());
        // When this flag is false, any setter called while the proxy is still under construction
        // returns without writing anything.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Returns c, which is null until c() has run. copyOrUpdate(Realm, ...) calls d().a() on proxies passed to
     * it.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    // Column indices of the MedSuppRider table.
    static final class MedSuppRiderColumnInfo extends io.realm.internal.ColumnInfo {

        /**
         * Indices for name, month, quarter, semi_annual and annual, in that order. Any new field
         * needs a lookup in the constructor and a line in a(src, dst).
         */
        long a;
        long b;
        long c;
        long d;
        long e;

        MedSuppRiderColumnInfo(OsSchemaInfo schemaInfo) {
            // The 5 must equal the five a(...) lookups below and the count passed to the Builder
            // in createExpectedObjectSchemaInfo().
            super(5);
            // The name "MedSuppRider" must equal the name given to the Builder in
            // createExpectedObjectSchemaInfo, so renaming the table means changing both places.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("MedSuppRider");
            // Each call records the Java field name and the stored column name, identical here,
            // and returns the index kept in the field; indices are read from the live schema, not
            // assumed from this order.
            this.a = addColumnDetails("name", "name", objectSchemaInfo);
            this.b = addColumnDetails("month", "month", objectSchemaInfo);
            this.c = addColumnDetails("quarter", "quarter", objectSchemaInfo);
            this.d = addColumnDetails("semi_annual", "semi_annual", objectSchemaInfo);
            this.e = addColumnDetails("annual", "annual", objectSchemaInfo);
        }

        /**
         * Copies all five indices. An index left out would keep its stale value in dst. Both
         * arguments must be MedSuppRiderRealmProxy.MedSuppRiderColumnInfo.
         */
        @Override
        protected final void copy(io.realm.internal.ColumnInfo rawSrcColumnInfo, io.realm.internal.ColumnInfo rawDstColumnInfo) {
            final MedSuppRiderRealmProxy.MedSuppRiderColumnInfo src = (MedSuppRiderRealmProxy.MedSuppRiderColumnInfo) rawSrcColumnInfo;
            final MedSuppRiderRealmProxy.MedSuppRiderColumnInfo dst = (MedSuppRiderRealmProxy.MedSuppRiderColumnInfo) rawDstColumnInfo;
            dst.a = src.a;
            dst.b = src.b;
            dst.c = src.c;
            dst.d = src.d;
            dst.e = src.e;
        }
    }

    /**
     * Set once in realm$injectObjectContext and not replaced afterwards; its a to e indices are
     * what each accessor passes to the row or table.
     */
    private MedSuppRiderRealmProxy.MedSuppRiderColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs, which is what makes that method a one-time setup.
     */
    private ProxyState<MedSuppRider> proxyState;

    /**
     * Package-private, so only code in io.realm creates proxies. The body needs proxyState to be
     * set already, or it throws NullPointerException; once it runs, isUnderConstruction() is false
     * and every setter takes its direct-write path.
     */
    MedSuppRiderRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Unlike the Double getters, no null check runs first. Whatever l(...) returns is cast to
     * String.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$name() {
        // Throws before any read if the Realm is closed or cannot be used from this thread,
        // instead of returning a value from a stale row.
        proxyState.getRealm$realm().checkIfValid();
        // A null cell already comes back as a null String, which is why this column needs no
        // isNull test.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.a);
    }

    /**
     * When c.f() is true, the write goes to the row's table with a trailing true, and it is
     * skipped when c.c() is false. Otherwise c.a().d() runs first, then the row is written. Null
     * takes its own call on both paths.
     */
    @Override
    public void realmSet$name(String value) {
        // isUnderConstruction() stays true until the constructor body calls
        // setConstructionFinished(), so any setter call made before then lands in this branch.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The write goes through the Table by row index because only the Table setters take
            // the trailing default flag; the Row setters on the direct path have no such
            // parameter.
            io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.a, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.a, row.getIndex(), value, true);
            }
        } else {
            // Only the direct path checks validity; a construction-time write skips this check.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                // Allowed because name is declared nullable in the schema; a later realmGet$name
                // then returns null.
                proxyState.getRow$realm().setNull(columnInfo.a);
            } else {
                proxyState.getRow$realm().setString(columnInfo.a, value);
            }
        }
    }

    /**
     * Returns null when the row reports the column through b(...). Otherwise j(...) is cast to
     * Double, which matches the DOUBLE type declared in createExpectedObjectSchemaInfo().
     */
    @Override
    @SuppressWarnings("cast")
    public Double realmGet$month() {
        proxyState.getRealm$realm().checkIfValid();
        // Example: a rider stored with month null returns null here, while one stored with 0.0
        // returns 0.0. Without this test both would go through getDouble, which returns a
        // primitive and has no way to report null.
        if (proxyState.getRow$realm().isNull(columnInfo.b)) {
            return null;
        }
        // The cast boxes the primitive double returned by getDouble into a Double.
        return (java.lang.Double) proxyState.getRow$realm().getDouble(columnInfo.b);
    }

    /**
     * Same two-path write as realmSet$name, on column b.b.
     */
    @Override
    public void realmSet$month(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.b, row.getIndex(), true);
            } else {
                // value is unboxed to double here; the null test just above is what keeps a null
                // from throwing NullPointerException.
                row.getTable().setDouble(columnInfo.b, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.b);
            } else {
                // Unboxed again on the direct path, behind the same null test.
                proxyState.getRow$realm().setDouble(columnInfo.b, value);
            }
        }
    }

    /**
     * Same null-first read as realmGet$month, on column b.c.
     */
    @Override
    @SuppressWarnings("cast")
    public Double realmGet$quarter() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.c)) {
            return null;
        }
        return (java.lang.Double) proxyState.getRow$realm().getDouble(columnInfo.c);
    }

    /**
     * Same two-path write as realmSet$name, on column b.c.
     */
    @Override
    public void realmSet$quarter(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.c, row.getIndex(), true);
            } else {
                // quarter is a nullable DOUBLE like month, so both paths accept null as well as
                // numbers such as 0.0 or 12.5.
                row.getTable().setDouble(columnInfo.c, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.c);
            } else {
                proxyState.getRow$realm().setDouble(columnInfo.c, value);
            }
        }
    }

    /**
     * Same null-first read as realmGet$month, on column b.d.
     */
    @Override
    @SuppressWarnings("cast")
    public Double realmGet$semi_annual() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.d)) {
            return null;
        }
        // Only reached for a non-null cell, so this return value is never null.
        return (java.lang.Double) proxyState.getRow$realm().getDouble(columnInfo.d);
    }

    /**
     * Same two-path write as realmSet$name, on column b.d.
     */
    @Override
    public void realmSet$semi_annual(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.d, row.getIndex(), true);
            } else {
                row.getTable().setDouble(columnInfo.d, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.d);
            } else {
                proxyState.getRow$realm().setDouble(columnInfo.d, value);
            }
        }
    }

    /**
     * Same null-first read as realmGet$month, on column b.e.
     */
    @Override
    @SuppressWarnings("cast")
    public Double realmGet$annual() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.e)) {
            return null;
        }
        return (java.lang.Double) proxyState.getRow$realm().getDouble(columnInfo.e);
    }

    /**
     * Same two-path write as realmSet$name, on column b.e.
     */
    @Override
    public void realmSet$annual(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.e, row.getIndex(), true);
            } else {
                row.getTable().setDouble(columnInfo.e, row.getIndex(), value, true);
            }
        } else {
            // After construction a closed Realm or a call from another thread stops the write
            // here, before the row is touched.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.e);
            } else {
                proxyState.getRow$realm().setDouble(columnInfo.e, value);
            }
        }
    }

    /**
     * Returns the shared instance, not a copy.
     */
    @SuppressWarnings("all")
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a new MedSuppRiderColumnInfo on every call, looking up all five columns.
     */
    public static MedSuppRiderRealmProxy.MedSuppRiderColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // Each call reads the indices afresh from the given schema; the result has the type that
        // realm$injectObjectContext casts the context's column info to.
        return new MedSuppRiderRealmProxy.MedSuppRiderColumnInfo(schemaInfo);
    }

    // Returns the object itself when it already belongs to this Realm, otherwise a managed copy.
    @SuppressWarnings("cast")
    public static MedSuppRider copyOrUpdate(Realm realm, MedSuppRider object, boolean update, Map<RealmModel, io.realm.internal.RealmObjectProxy> cache) {
        // Applies only to proxies whose state holds a Realm. If the c values differ, it throws
        // before any copy. If e() is equal, the object is returned as is. Anything else goes to
        // the cache and then b.
        if (object instanceof io.realm.internal.RealmObjectProxy && ((io.realm.internal.RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((io.realm.internal.RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Comparing thread ids rejects an object from a Realm opened on another thread before
            // any of its fields are read.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // One managed copy per source object within a single copy run.
        io.realm.internal.RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (MedSuppRider) cachedRealmObject;
        } else {
            // MedSuppRider has no primary key in the schema, so there is no existing row to match
            // and every uncached object becomes a new row.
            return copy(realm, object, update, cache);
        }
    }

    // Creates a managed object in the Realm and copies all fields into it.
    public static MedSuppRider copy(Realm realm, MedSuppRider newObject, boolean update, Map<RealmModel, io.realm.internal.RealmObjectProxy> cache) {
        // Repeated here so a direct call to b also reuses an existing copy.
        io.realm.internal.RealmObjectProxy realmObjectProxy = cache.get(newObject);
        if (realmObjectProxy != null) {
            return (MedSuppRider) realmObjectProxy;
        } else {
            // The false and the empty list are the default-value flag and the excluded fields the
            // new proxy picks up; with defaults refused, setter calls made while it is under
            // construction store nothing, so only the values copied below reach the row.
            MedSuppRider realmObject = realm.createObjectInternal(MedSuppRider.class, false, Collections.<String>emptyList());
            // The copy is cached before its fields are filled, so later lookups of newObject in
            // this run return this row.
            cache.put(newObject, (io.realm.internal.RealmObjectProxy) realmObject);

            // Both casts need objects implementing MedSuppRiderRealmProxyInterface, or ClassCastException is thrown.
            MedSuppRiderRealmProxyInterface realmObjectSource = (MedSuppRiderRealmProxyInterface) newObject;
            MedSuppRiderRealmProxyInterface realmObjectCopy = (MedSuppRiderRealmProxyInterface) realmObject;

            // createObjectInternal has returned a fully constructed proxy, so these setters take
            // the direct path and write each value to the row at once. A new field needs a line
            // here and in createDetachedCopy.
            realmObjectCopy.realmSet$name(realmObjectSource.realmGet$name());
            realmObjectCopy.realmSet$month(realmObjectSource.realmGet$month());
            realmObjectCopy.realmSet$quarter(realmObjectSource.realmGet$quarter());
            realmObjectCopy.realmSet$semi_annual(realmObjectSource.realmGet$semi_annual());
            realmObjectCopy.realmSet$annual(realmObjectSource.realmGet$annual());
            // Returns the new managed proxy; newObject is only read and is not changed.
            return realmObject;
        }
    }

    // Creates an unmanaged copy, reusing cached copies made at a smaller depth.
    public static MedSuppRider createDetachedCopy(MedSuppRider realmObject, int currentDepth, int maxDepth, Map<RealmModel, io.realm.internal.RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Past maxDepth, or given a null source, this returns null. With maxDepth 1, depths 0 and
        // 1 copy and depth 2 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
         io.realm.internal.RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        MedSuppRider unmanagedObject;
        if (cachedObject == null) {
             // A plain MedSuppRider rather than a proxy, so it is not bound to any row.
             unmanagedObject = new MedSuppRider();
            // The entry is made before the fields are filled and records the depth at which this
            // copy was first reached.
            cache.put(realmObject, new io.realm.internal.RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy cached at depth 3 is returned untouched for depth 3 or more. A depth 1
            // request refills the same object and sets minDepth to 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (MedSuppRider) cachedObject.object;
            }
            // Refilling the same instance keeps every earlier reference to this copy pointing at
            // the updated object.
            unmanagedObject = (MedSuppRider) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        MedSuppRiderRealmProxyInterface unmanagedCopy = (MedSuppRiderRealmProxyInterface) unmanagedObject;
        MedSuppRiderRealmProxyInterface realmSource = (MedSuppRiderRealmProxyInterface) realmObject;
        // All five fields are scalars, so currentDepth and maxDepth matter only in the checks
        // above; there is no nested copy to limit.
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$month(realmSource.realmGet$month());
        unmanagedCopy.realmSet$quarter(realmSource.realmGet$quarter());
        unmanagedCopy.realmSet$semi_annual(realmSource.realmGet$semi_annual());
        unmanagedCopy.realmSet$annual(realmSource.realmGet$annual());
        // This is the instance kept in the cache, which a later call at the same or a greater
        // depth gets back unchanged.
        return unmanagedObject;
    }

    /**
     * Reads no column when RealmObject.isValid is false and returns a fixed marker instead.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Example: MedSuppRider =
        // proxy[{name:X},{month:4.5},{quarter:null},{semi_annual:27.0},{annual:54.0}]. Each getter
        // is called twice.
        StringBuilder stringBuilder = new StringBuilder("MedSuppRider = proxy[");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{month:");
        // A Double is appended through its own toString, so 4.5 prints as 4.5 and 54 as 54.0.
        stringBuilder.append(realmGet$month() != null ? realmGet$month() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{quarter:");
        stringBuilder.append(realmGet$quarter() != null ? realmGet$quarter() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{semi_annual:");
        stringBuilder.append(realmGet$semi_annual() != null ? realmGet$semi_annual() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{annual:");
        stringBuilder.append(realmGet$annual() != null ? realmGet$annual() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Based on c.a().e(), the table name and the row index, never on field values, so it agrees
     * with equals. A null name or table adds 0.
     */
    @Override
    public int hashCode() {
        // All three reads go through proxyState, so hashCode throws NullPointerException on a
        // proxy that was never bound.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // Example: path hash p, table hash t and row index 3 give ((17*31 + p)*31 + t)*31 + 3,
        // computed in int arithmetic that wraps on overflow.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Mixes the high 32 bits of the row index into the low 32 bits. For example, 0x200000005
        // gives 2 ^ 5 = 7.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Because getClass must match, a plain MedSuppRider is never equal to a MedSuppRiderRealmProxy.
        if (o == null || getClass() != o.getClass()) return false;

        // The cast cannot fail, because getClass() matched above.
        MedSuppRiderRealmProxy aMedSuppRider = (MedSuppRiderRealmProxy)o;

        // Path, then table name, then row index: two proxies obtained separately for the same row
        // compare equal, whatever their field values.
        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aMedSuppRider.proxyState.getRealm$realm().getPath();
        // Two null paths count as equal; a null path and a non-null one do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aMedSuppRider.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Row indices are compared only after path and table name have matched.
        if (proxyState.getRow$realm().getIndex() != aMedSuppRider.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

    // Schema of the MedSuppRider table as expected by this proxy.
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("MedSuppRider", 5, 0);builder.addPersistedProperty("name", RealmFieldType.STRING, false, false, false);

        // The three false flags mark month as not a primary key, not indexed and nullable, which
        // is why realmSet$month may store null.
        builder.addPersistedProperty("month", RealmFieldType.DOUBLE, false, false, false);

        builder.addPersistedProperty("quarter", RealmFieldType.DOUBLE, false, false, false);

        builder.addPersistedProperty("semi_annual", RealmFieldType.DOUBLE, false, false, false);

        // annual is the last of the four nullable DOUBLE columns; name is the only STRING column
        // in this table.
        builder.addPersistedProperty("annual", RealmFieldType.DOUBLE, false, false, false);

        // The 5 in the Builder must match these five builder.a calls and super(5) in MedSuppRiderColumnInfo.
        return builder.build();
    }

}
