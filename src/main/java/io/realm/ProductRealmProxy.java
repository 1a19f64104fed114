/*
 * Backs a Product with one row of a Realm table: every getter and setter reads or writes one
 * column of the row held in proxyState, using column indices resolved once into ProductColumnInfo
 * from the schema that createExpectedObjectSchemaInfo describes. A proxy gets its realm, row,
 * column info and flags from BaseRealm.objectContext, which a caller fills before construction and
 * realm$injectObjectContext reads; that has to happen before the constructor body, which
 * dereferences proxyState. copyOrUpdate, copy and update move a Product into a realm, keyed by the
 * androidId primary key and sharing one identity cache per pass so each source yields one row.
 * createDetachedCopy goes the other way, building plain Products up to a depth limit, while equals
 * and hashCode identify a proxy by realm path, table name and row index rather than by field
 * values.
 */
package io.realm;

import com.sydalin.csgmarketadvisor.models.csg_session.Product;

import io.realm.exceptions.RealmException;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Table;

import java.util.Collections;
import java.util.Map;

/**
 * Extends Product so a proxy can stand wherever a Product is expected, and implements
 * RealmObjectProxy so copyOrUpdate can reach its proxyState and tell a managed object from a plain
 * one.
 */
public class ProductRealmProxy extends Product
    implements ProductRealmProxyInterface, io.realm.internal.RealmObjectProxy {

    /**
     * Column indices for the seven Product fields, one per field named in createExpectedObjectSchemaInfo(). super(7) must match
     * the field count, and the copy below must move all seven.
     */
    static final class ProductColumnInfo extends io.realm.internal.ColumnInfo {
        /**
         * Each letter holds one column index, in schema order: a plan_code, b activated_at, c
         * state, d name, e uuid, f displayName, g androidId, the primary key. A getter or setter
         * that uses the wrong letter reads or writes another field's column.
         */
        long a;
        long b;
        long c;
        long d;
        long e;
        long f;
        long g;

        ProductColumnInfo(OsSchemaInfo schemaInfo) {
            super(7);
            // The "Product" lookup name must match the class name given to the builder in
            // createExpectedObjectSchemaInfo, since both describe the same table.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Product");
            this.a = addColumnDetails("plan_code", "plan_code", objectSchemaInfo);
            this.b = addColumnDetails("activated_at", "activated_at", objectSchemaInfo);
            this.c = addColumnDetails("state", "state", objectSchemaInfo);
            this.d = addColumnDetails("name", "name", objectSchemaInfo);
            this.e = addColumnDetails("uuid", "uuid", objectSchemaInfo);
            this.f = addColumnDetails("displayName", "displayName", objectSchemaInfo);
            this.g = addColumnDetails("androidId", "androidId", objectSchemaInfo);
        }

        /**
         * Moves all seven indices from src to dst; both arguments are cast to ProductColumnInfo,
         * so passing column info of another class throws ClassCastException.
         */
        @Override
        protected final void copy(io.realm.internal.ColumnInfo rawSrc, io.realm.internal.ColumnInfo rawDst) {
            final ProductRealmProxy.ProductColumnInfo src = (ProductRealmProxy.ProductColumnInfo) rawSrc;
            final ProductRealmProxy.ProductColumnInfo dst = (ProductRealmProxy.ProductColumnInfo) rawDst;
            dst.a = src.a;
            dst.b = src.b;
            dst.c = src.c;
            dst.d = src.d;
            dst.e = src.e;
            dst.f = src.f;
            dst.g = src.g;
        }
    }

    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo hands out this same instance
     * every time.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Both fields stay null until realm$injectObjectContext runs, and every getter and setter
     * dereferences them.
     */
    private ProductRealmProxy.ProductColumnInfo columnInfo;
    private ProxyState<Product> proxyState;

    ProductRealmProxy() {
        // proxyState is dereferenced here, so realm$injectObjectContext must already have run;
        // that is why copyOrUpdate places the row in objectContext before calling new
        // ProductRealmProxy(). Before this call, isUnderConstruction() holds and every setter
        // takes its construction branch.
        proxyState.setConstructionFinished();
    }

    /**
     * Runs only while c is null, so later calls keep the first column info and state.
     */
    @Override
    public void realm$injectObjectContext() {
        if (proxyState != null) {
            return;
        }
        // Reads the realm, row, column info and flags that a caller stored with objectContext.set,
        // as copyOrUpdate does just before constructing a proxy.
        final io.realm.BaseRealm.RealmObjectContext realmContext = (io.realm.BaseRealm.RealmObjectContext) io.realm.BaseRealm.objectContext.get();
        this.columnInfo = (ProductRealmProxy.ProductColumnInfo) realmContext.getColumnInfo();
        this.proxyState = new ProxyState<Product>(this);
        proxyState.setRealm$realm(realmContext.getRealm());
        proxyState.setRow$realm(realmContext.getRow());
        // With acceptDefaultValue false, as copyOrUpdate passes, every setter called before
        // construction finishes returns without writing, so an existing row keeps its stored
        // values.
        proxyState.setAcceptDefaultValue$realm(realmContext.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(realmContext.getExcludeFields());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public String realmGet$plan_code() {
        // checkIfValid runs before the read so an invalid realm is reported instead of the row
        // being read; a null cell comes back as null.
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.a);
    }

    @Override
    public void realmSet$plan_code(String value) {
        // When f() holds, the write goes through the table with the row index. If c() is false the
        // value is silently dropped.
        if (this.proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.a, row.getIndex(), true);
            } else {
                row.getTable().setString(this.columnInfo.a, row.getIndex(), value, true);
            }
            return;
        }

        this.proxyState.getRealm$realm().checkIfValid();
        // Null goes through c(...) and any other value through a(...). An empty string is stored
        // as a value, not as null.
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.a);
        } else {
            this.proxyState.getRow$realm().setString(this.columnInfo.a, value);
        }
    }

    @Override
    public String realmGet$activated_at() {
        this.proxyState.getRealm$realm().checkIfValid();
        // Same checked read as realmGet$plan_code, on column b.
        return this.proxyState.getRow$realm().getString(this.columnInfo.b);
    }

    @Override
    public void realmSet$activated_at(String value) {
        // Same two-branch write as realmSet$plan_code: construction writes go through the table by
        // row index, later ones through the row after checkIfValid, both on column b.
        if (this.proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.b, row.getIndex(), true);
            } else {
                row.getTable().setString(this.columnInfo.b, row.getIndex(), value, true);
            }
            return;
        }

        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.b);
        } else {
            this.proxyState.getRow$realm().setString(this.columnInfo.b, value);
        }
    }

    @Override
    public String realmGet$state() {
        this.proxyState.getRealm$realm().checkIfValid();
        // Reads column c; like every getter here it returns whatever string was stored, with no
        // check of its content.
        return this.proxyState.getRow$realm().getString(this.columnInfo.c);
    }

    @Override
    public void realmSet$state(String value) {
        // Same pattern on column c; null clears the cell rather than storing an empty string.
        if (this.proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.c, row.getIndex(), true);
            } else {
                row.getTable().setString(this.columnInfo.c, row.getIndex(), value, true);
            }
            return;
        }

        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.c);
        } else {
            this.proxyState.getRow$realm().setString(this.columnInfo.c, value);
        }
    }

    @Override
    public String realmGet$name() {
        this.proxyState.getRealm$realm().checkIfValid();
        // Reads column d after the validity check.
        return this.proxyState.getRow$realm().getString(this.columnInfo.d);
    }

    @Override
    public void realmSet$name(String value) {
        // Writes column d; the index must come from this proxy's ProductColumnInfo, since an index
        // from another table's column info would land in the wrong cell.
        if (this.proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.d, row.getIndex(), true);
            } else {
                row.getTable().setString(this.columnInfo.d, row.getIndex(), value, true);
            }
            return;
        }

        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.d);
        } else {
            this.proxyState.getRow$realm().setString(this.columnInfo.d, value);
        }
    }

    @Override
    public String realmGet$uuid() {
        this.proxyState.getRealm$realm().checkIfValid();
        // uuid is an ordinary nullable string column here; only androidId is the primary key.
        return this.proxyState.getRow$realm().getString(this.columnInfo.e);
    }

    @Override
    public void realmSet$uuid(String value) {
        // Writes column e in the same two ways; unlike androidId it may change at any time.
        if (this.proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.e, row.getIndex(), true);
            } else {
                row.getTable().setString(this.columnInfo.e, row.getIndex(), value, true);
            }
            return;
        }

        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.e);
        } else {
            this.proxyState.getRow$realm().setString(this.columnInfo.e, value);
        }
    }

    @Override
    public String realmGet$displayName() {
        this.proxyState.getRealm$realm().checkIfValid();
        // Reads column f after the validity check.
        return this.proxyState.getRow$realm().getString(this.columnInfo.f);
    }

    @Override
    public void realmSet$displayName(String value) {
        // Writes column f, the last field that copy, update and createDetachedCopy move before
        // androidId.
        if (this.proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.f, row.getIndex(), true);
            } else {
                row.getTable().setString(this.columnInfo.f, row.getIndex(), value, true);
            }
            return;
        }

        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.f);
        } else {
            this.proxyState.getRow$realm().setString(this.columnInfo.f, value);
        }
    }

    @Override
    public String realmGet$androidId() {
        this.proxyState.getRealm$realm().checkIfValid();
        // Reads the primary key from column g; a null key can come back, since the column is not
        // required.
        return this.proxyState.getRow$realm().getString(this.columnInfo.g);
    }

    @Override
    public void realmSet$androidId(String value) {
        // Ignored when f() holds. Otherwise it always throws after the check, so the key cannot
        // change once the row exists.
        if (this.proxyState.isUnderConstruction()) {
            // The key is never written here, even with acceptDefaultValue true; copy hands it to
            // createObjectInternal instead.
            return;
        }

        this.proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'androidId' cannot be changed after object was created.");
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Seven fields, matching super(7) in ProductColumnInfo.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Product", 7, 0);
        // The three false flags mean not a primary key, not indexed and not required, so each of
        // these strings may hold null.
        builder.addPersistedProperty("plan_code", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("activated_at", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("state", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("uuid", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("displayName", RealmFieldType.STRING, false, false, false);
        // primary key, indexed
        builder.addPersistedProperty("androidId", RealmFieldType.STRING, true, true, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call builds fresh column info, resolving all seven indices from the given schema
     * through the ProductColumnInfo constructor.
     */
    public static ProductRealmProxy.ProductColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ProductRealmProxy.ProductColumnInfo(schemaInfo);
    }

    /**
     * Copies a Product into realm, or returns an existing managed match, and records each copy in
     * cache. With update set, an existing row with the same androidId is overwritten instead of a
     * new one being created.
     */
    public static Product copyOrUpdate(Realm realm, Product object, boolean update, Map<RealmModel, io.realm.internal.RealmObjectProxy> cache) {
        // Only a RealmObjectProxy can already belong to a realm; a plain Product always skips this
        // block and goes on to the cache check.
        if (object instanceof io.realm.internal.RealmObjectProxy) {
            io.realm.internal.RealmObjectProxy objectProxy = (io.realm.internal.RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null) {
                final io.realm.BaseRealm otherRealm = objectProxy.realmGet$proxyState().getRealm$realm();
                // Refused when the c fields differ; they are compared by identity, not equals.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Already managed by a realm whose e() value is equal, so it is returned as is and
                // nothing is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        // Fetched here so a found row can be handed to the new proxy through the same context that
        // realm$injectObjectContext reads.
        final io.realm.BaseRealm.RealmObjectContext objectContext = (io.realm.BaseRealm.RealmObjectContext) io.realm.BaseRealm.objectContext.get();
        // A source already copied in this pass maps to its first copy, so shared or cyclic
        // references never create a second row.
        io.realm.internal.RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Product) cachedRealmObject;
        }

        Product realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(Product.class);
            // The key column index is taken from the realm's schema, since this static method has
            // no proxy instance and no columnInfo of its own.
            long pkColumnIndex = ((ProductRealmProxy.ProductColumnInfo) realm.getSchema().getColumnInfo(Product.class)).g;
            long rowIndex;
            String value = ((ProductRealmProxyInterface) object).realmGet$androidId();
            // A null key is looked up through h instead of being passed to a(pkColumnIndex,
            // value).
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            // -1 means no row with this primary key
            if (rowIndex != -1L) {
                // Whatever objectContext.a sets is always undone by f(), even if creating the
                // proxy throws.
                try {
                    // Arguments are the realm, the found row, this class's column info,
                    // acceptDefaultValue false and no excluded fields, which the proxy's
                    // realm$injectObjectContext copies into its proxyState.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(Product.class), false, Collections.<String> emptyList());
                    realmObject = new ProductRealmProxy();
                    // Cached before update runs, so a later reference to the same source in this
                    // pass gets this proxy.
                    cache.put(object, (io.realm.internal.RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            } else {
                // No row has this key, so the object is created below as if update were false.
                canUpdate = false;
            }
        }

        if (canUpdate) {
            // Example: update true and androidId "x" found at row 4 gives a proxy on row 4 whose
            // other six fields are overwritten; if "x" is found nowhere, canUpdate is false and
            // copy makes a new row keyed "x".
            return update(realm, realmObject, object, cache);
        } else {
            return copy(realm, object, update, cache);
        }
    }

    public static Product copy(Realm realm, Product newObject, boolean update, Map<RealmModel, io.realm.internal.RealmObjectProxy> cache) {
        // copy is public and may be called without copyOrUpdate, so it checks the cache itself.
        io.realm.internal.RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Product) cachedRealmObject;
        }

        // The primary key is passed when the row is created, which is why androidId is not copied
        // below; its setter would throw.
        Product realmObject = realm.createObjectInternal(Product.class, ((ProductRealmProxyInterface) newObject).realmGet$androidId(), false, Collections.<String>emptyList());
        // Cached before the fields are copied, so a nested reference back to newObject finds this
        // copy.
        cache.put(newObject, (io.realm.internal.RealmObjectProxy) realmObject);

        ProductRealmProxyInterface realmObjectSource = (ProductRealmProxyInterface) newObject;
        ProductRealmProxyInterface realmObjectCopy = (ProductRealmProxyInterface) realmObject;

        // These setters run on a managed proxy whose construction has finished, so each one
        // validates the realm and writes straight to the new row.
        realmObjectCopy.realmSet$plan_code(realmObjectSource.realmGet$plan_code());
        realmObjectCopy.realmSet$activated_at(realmObjectSource.realmGet$activated_at());
        realmObjectCopy.realmSet$state(realmObjectSource.realmGet$state());
        realmObjectCopy.realmSet$name(realmObjectSource.realmGet$name());
        realmObjectCopy.realmSet$uuid(realmObjectSource.realmGet$uuid());
        realmObjectCopy.realmSet$displayName(realmObjectSource.realmGet$displayName());
        return realmObject;
    }

    /**
     * Overwrites every non-key field of an existing row. androidId is skipped because the row was
     * matched on it and its setter rejects changes.
     */
    static Product update(Realm realm, Product realmObject, Product newObject, Map<RealmModel, io.realm.internal.RealmObjectProxy> cache) {
        // The target is a managed proxy, so each setter here checks the realm and writes to the
        // existing row; the source is only read.
        ProductRealmProxyInterface realmObjectTarget = (ProductRealmProxyInterface) realmObject;
        ProductRealmProxyInterface realmObjectSource = (ProductRealmProxyInterface) newObject;
        realmObjectTarget.realmSet$plan_code(realmObjectSource.realmGet$plan_code());
        realmObjectTarget.realmSet$activated_at(realmObjectSource.realmGet$activated_at());
        realmObjectTarget.realmSet$state(realmObjectSource.realmGet$state());
        realmObjectTarget.realmSet$name(realmObjectSource.realmGet$name());
        realmObjectTarget.realmSet$uuid(realmObjectSource.realmGet$uuid());
        realmObjectTarget.realmSet$displayName(realmObjectSource.realmGet$displayName());
        // Returns the same object it was given, now holding the source's values.
        return realmObject;
    }

    /**
     * Builds an unmanaged copy, going no deeper than maxDepth. Past that depth, or for a null
     * object, the result is null.
     */
    public static Product createDetachedCopy(Product realmObject, int currentDepth, int maxDepth, Map<RealmModel, io.realm.internal.RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Example: with maxDepth 0, the top call at depth 0 copies, while any call at depth 1
        // returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        io.realm.internal.RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Product unmanagedObject;
        if (cachedObject == null) {
            // A new plain Product, which the cache records with the depth it was first reached at.
            unmanagedObject = new Product();
            cache.put(realmObject, new io.realm.internal.RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy already made at the same or a shallower depth is reused. A copy first made
            // deeper is refilled and its depth lowered: cached at 3 and reached at 1, it is copied
            // again and stored as 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (Product) cachedObject.object;
            }
            unmanagedObject = (Product) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        ProductRealmProxyInterface unmanagedCopy = (ProductRealmProxyInterface) unmanagedObject;
        ProductRealmProxyInterface realmSource = (ProductRealmProxyInterface) realmObject;
        // Every field is read through the source's getters, so when the source is a proxy its
        // realm must still pass each getter's checkIfValid.
        unmanagedCopy.realmSet$plan_code(realmSource.realmGet$plan_code());
        unmanagedCopy.realmSet$activated_at(realmSource.realmGet$activated_at());
        unmanagedCopy.realmSet$state(realmSource.realmGet$state());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$uuid(realmSource.realmGet$uuid());
        unmanagedCopy.realmSet$displayName(realmSource.realmGet$displayName());
        // Only this copy sets androidId, because the target is unmanaged rather than a proxy.
        unmanagedCopy.realmSet$androidId(realmSource.realmGet$androidId());

        return unmanagedObject;
    }

    @Override
    public String toString() {
        // Checked first because every getter below reads the row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Product = proxy[");
        stringBuilder.append("{plan_code:");
        // Each getter is called twice, once for the null test and once for the value, and a null
        // prints as the text null. Example: plan_code "P" and all else null gives Product =
        // proxy[{plan_code:P},{activated_at:null},{state:null},{name:null},{uuid:null},{displayName:null},{androidId:null}].
        stringBuilder.append(realmGet$plan_code() != null ? realmGet$plan_code() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{activated_at:");
        stringBuilder.append(realmGet$activated_at() != null ? realmGet$activated_at() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{state:");
        stringBuilder.append(realmGet$state() != null ? realmGet$state() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{uuid:");
        stringBuilder.append(realmGet$uuid() != null ? realmGet$uuid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{displayName:");
        stringBuilder.append(realmGet$displayName() != null ? realmGet$displayName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{androidId:");
        stringBuilder.append(realmGet$androidId() != null ? realmGet$androidId() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // The hash comes from the realm name, table name and row index, the same three parts
        // equals compares. The long row index is folded into an int by xoring its halves. With
        // both names null and row 5: 17*31 = 527, 527*31 = 16337, and 16337 + 5 = 16342.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        // Two proxies built separately for the same row of the same realm file hash alike,
        // matching what equals treats as equal.
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only another ProductRealmProxy can be equal; a plain Product with the same values never is.
        if (o == null || getClass() != o.getClass()) return false;

        ProductRealmProxy aProduct = (ProductRealmProxy)o;

        // A null path on both sides counts as equal; a null on one side only does not.
        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aProduct.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aProduct.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Field values are never compared: two proxies on different rows differ even if every
        // field matches.
        if (proxyState.getRow$realm().getIndex() != aProduct.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
