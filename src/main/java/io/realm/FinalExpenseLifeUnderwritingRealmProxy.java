/*
 * Binds the FinalExpenseLifeUnderwriting model to a table row: a string primary key, two nullable
 * dates and seven nullable strings. Column indices are found by name in the nested column info and
 * reach each proxy through the thread's object context in realm$injectObjectContext. Getters check
 * the realm and read the row. Setters have a construction path that writes defaults through the
 * table and a normal path that writes the row. copyOrUpdate finds an existing row by key for
 * update or creates one through copy, while createDetachedCopy reads a managed object back into a
 * plain instance; each fills a cache before copying fields.
 */
package io.realm;

import com.sydalin.csgmarketadvisor.models.csg_underwriting.final_expense_life.FinalExpenseLifeUnderwriting;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;

import java.util.Collections;
import java.util.Date;
import java.util.Map;

/**
 * Managed proxy for FinalExpenseLifeUnderwriting. Every accessor reads or writes the backing row
 * through the proxy state instead of the superclass fields, so values set before the object is
 * attached are not visible here.
 */
public class FinalExpenseLifeUnderwritingRealmProxy extends com.sydalin
        .csgmarketadvisor.models.csg_underwriting.final_expense_life.FinalExpenseLifeUnderwriting
        implements RealmObjectProxy, FinalExpenseLifeUnderwritingRealmProxyInterface {

    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo returns this same instance on
     * every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, and every accessor dereferences
     * them without a check, so using a proxy before injection fails with NullPointerException.
     */
    private FinalExpenseLifeUnderwritingColumnInfo columnInfo;
    private ProxyState<FinalExpenseLifeUnderwriting> proxyState;

    /**
     * Holds the column index for each of the ten persisted fields. The count passed to super must
     * match the number of fields registered in the constructor.
     */
    static final class FinalExpenseLifeUnderwritingColumnInfo extends ColumnInfo {

        /**
         * a holds the key column index, b and c the two dates, and d through j the seven strings.
         * They follow the order of the addColumnDetails calls below, which also matches the schema
         * builder.
         */
        long a;
        long b;
        long c;
        long d;
        long e;
        long f;
        long g;
        long h;
        long i;
        long j;

        /**
         * Each index is looked up by column name in the "FinalExpenseLifeUnderwriting" schema.
         * Renaming a field therefore means changing both this lookup and the builder in createExpectedObjectSchemaInfo().
         */
        FinalExpenseLifeUnderwritingColumnInfo(OsSchemaInfo schemaInfo) {
            // 10 matches the ten addColumnDetails calls here and the ten persisted properties
            // declared in createExpectedObjectSchemaInfo.
            super(10);
            // This table name must be the same string given to the schema builder, since both
            // describe one table.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("FinalExpenseLifeUnderwriting");
            this.a = this.addColumnDetails("key", "key", objectSchemaInfo);
            this.b = this.addColumnDetails("created_date", "created_date", objectSchemaInfo);
            this.c = this.addColumnDetails("last_modified", "last_modified", objectSchemaInfo);
            this.d = this.addColumnDetails("naic", "naic", objectSchemaInfo);
            this.e = this.addColumnDetails("benefit_name", "benefit_name", objectSchemaInfo);
            this.f = this.addColumnDetails("plan_name", "plan_name", objectSchemaInfo);
            this.g = this.addColumnDetails("state", "state", objectSchemaInfo);
            this.h = this.addColumnDetails("category", "category", objectSchemaInfo);
            this.i = this.addColumnDetails("condition", "condition", objectSchemaInfo);
            this.j = this.addColumnDetails("criteria", "criteria", objectSchemaInfo);
        }

        /**
         * Copies every index from one instance to another. A field added to this class must also
         * be copied here, or the destination keeps a stale index.
         */
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments are cast to this class, so copy works only between two
            // FinalExpenseLifeUnderwritingColumnInfo instances; any other ColumnInfo fails with
            // ClassCastException.
            final FinalExpenseLifeUnderwritingColumnInfo src = (FinalExpenseLifeUnderwritingColumnInfo)rawSrc;
            final FinalExpenseLifeUnderwritingColumnInfo dst = (FinalExpenseLifeUnderwritingColumnInfo)rawDst;
            dst.a = src.a;
            dst.b = src.b;
            dst.c = src.c;
            dst.d = src.d;
            dst.e = src.e;
            dst.f = src.f;
            dst.g = src.g;
            dst.h = src.h;
            dst.i = src.i;
            dst.j = src.j;
        }
    }

    /**
     * Calls into the proxy state straight away, so c must already be set by the time this body
     * runs.
     */
    FinalExpenseLifeUnderwritingRealmProxy() {
        // proxyState is read with no null check, so realm$injectObjectContext must already have
        // filled it; after this call the setters no longer take their construction path.
        this.proxyState.setConstructionFinished();
    }

    /**
     * Runs only once, guarded by the null check. It takes column info, realm, row and related
     * settings from the thread's current object context, so that context must be populated before
     * this is called.
     */
    public void realm$injectObjectContext() {
        // A second call returns at once and keeps the realm and row from the first injection.
        if (this.proxyState != null) {
            return;
        }
        BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext)BaseRealm.objectContext.get();
        // The cast assumes the context holds this class's column info, which copyOrUpdate supplies
        // through getColumnInfo for FinalExpenseLifeUnderwriting.
        this.columnInfo = (FinalExpenseLifeUnderwritingColumnInfo)context.getColumnInfo();
        this.proxyState = new ProxyState<FinalExpenseLifeUnderwriting>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The setters check this default-value flag during construction to decide whether to write
        // at all.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * The key is read without a null check. Any null handling is left to the row getter.
     */
    public String realmGet$key() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.a);
    }

    /**
     * The primary key can be changed only while the object is still being set up (f() true).
     * Afterwards, any attempt to change it throws, even if the value is the same.
     */
    public void realmSet$key(String value) {
        if (this.proxyState.isUnderConstruction()) {
            // The value is dropped without being compared, so any key passed during construction
            // is ignored; the row got its key when copy created it.
            return;
        }
        // The validity check runs before the throw, so an invalid realm reports that problem
        // instead of the primary-key error.
        this.proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'key' cannot be changed after object was created.");
    }

    /**
     * The null test comes first because the date column is nullable; the row's date read is used
     * only when a value is present.
     */
    public Date realmGet$created_date() {
        this.proxyState.getRealm$realm().checkIfValid();
        if (this.proxyState.getRow$realm().isNull(this.columnInfo.b)) {
            return null;
        }
        return (java.util.Date) this.proxyState.getRow$realm().getDate(this.columnInfo.b);
    }

    /**
     * There are two write paths. Under the first condition the write goes to the table with its
     * final flag set to true, and is skipped when c() is false. Otherwise the realm is checked
     * first and the row is written directly. A null value clears the column instead of storing a
     * value.
     */
    public void realmSet$created_date(Date value) {
        if (this.proxyState.isUnderConstruction()) {
            // copy and copyOrUpdate both pass false for acceptDefaultValue, so a write made while
            // their proxy is being constructed is dropped here.
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.b, row.getIndex(), true);
            } else {
                // The trailing true marks this as a default-value write, made through the table by
                // row index rather than through the row.
                row.getTable().setDate(this.columnInfo.b, row.getIndex(), value, true);
            }
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.b);
        } else {
            this.proxyState.getRow$realm().setDate(this.columnInfo.b, value);
        }
    }

    /**
     * Same null-first read as realmGet$created_date, on column c; toString and the copy routines
     * read last_modified through here.
     */
    public Date realmGet$last_modified() {
        this.proxyState.getRealm$realm().checkIfValid();
        if (this.proxyState.getRow$realm().isNull(this.columnInfo.c)) {
            return null;
        }
        return (java.util.Date) this.proxyState.getRow$realm().getDate(this.columnInfo.c);
    }

    /**
     * Same two write paths as realmSet$created_date, on column c; a null clears the stored date.
     */
    public void realmSet$last_modified(Date value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.c, row.getIndex(), true);
            } else {
                row.getTable().setDate(this.columnInfo.c, row.getIndex(), value, true);
            }
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.c);
        } else {
            this.proxyState.getRow$realm().setDate(this.columnInfo.c, value);
        }
    }

    /**
     * String columns are read with no isNull test, unlike the two date columns, so a null column
     * yields whatever getString returns.
     */
    public String realmGet$naic() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.d);
    }

    /**
     * Same pattern as the date setters, with setString in place of setDate: null clears column d
     * and any other value is stored.
     */
    public void realmSet$naic(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = this.proxyState.getRow$realm();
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

    public String realmGet$benefit_name() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.e);
    }

    /**
     * Same paths as realmSet$naic on column e; copy and update pass the source value straight
     * through, so a null source clears benefit_name.
     */
    public void realmSet$benefit_name(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = this.proxyState.getRow$realm();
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

    public String realmGet$plan_name() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.f);
    }

    /**
     * Same paths as realmSet$naic on column f; during construction with acceptDefaultValue false
     * the call writes nothing.
     */
    public void realmSet$plan_name(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = this.proxyState.getRow$realm();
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

    public String realmGet$state() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.g);
    }

    /**
     * Same paths as realmSet$naic on column g; a finished proxy checks the realm before writing.
     */
    public void realmSet$state(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.g, row.getIndex(), true);
            } else {
                row.getTable().setString(this.columnInfo.g, row.getIndex(), value, true);
            }
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.g);
        } else {
            this.proxyState.getRow$realm().setString(this.columnInfo.g, value);
        }
    }

    public String realmGet$category() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.h);
    }

    /**
     * Same paths as realmSet$naic on column h; null goes to setNull, which the not-required flag
     * in the schema permits.
     */
    public void realmSet$category(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.h, row.getIndex(), true);
            } else {
                row.getTable().setString(this.columnInfo.h, row.getIndex(), value, true);
            }
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.h);
        } else {
            this.proxyState.getRow$realm().setString(this.columnInfo.h, value);
        }
    }

    public String realmGet$condition() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.i);
    }

    /**
     * Same paths as realmSet$naic on column i; update calls this with the source value even when
     * it is null.
     */
    public void realmSet$condition(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.i, row.getIndex(), true);
            } else {
                row.getTable().setString(this.columnInfo.i, row.getIndex(), value, true);
            }
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.i);
        } else {
            this.proxyState.getRow$realm().setString(this.columnInfo.i, value);
        }
    }

    public String realmGet$criteria() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.j);
    }

    /**
     * Same paths as realmSet$naic on column j, the last column registered.
     */
    public void realmSet$criteria(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.j, row.getIndex(), true);
            } else {
                row.getTable().setString(this.columnInfo.j, row.getIndex(), value, true);
            }
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.j);
        } else {
            this.proxyState.getRow$realm().setString(this.columnInfo.j, value);
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, going at most maxDepth levels deep. The cache
     * maps each source object to its copy and the depth at which it was made, so an object reached
     * again is copied only once.
     */
    public static com.sydalin
    .csgmarketadvisor.models.csg_underwriting.final_expense_life.FinalExpenseLifeUnderwriting createDetachedCopy(com.sydalin
                                                   .csgmarketadvisor.models.csg_underwriting.final_expense_life.FinalExpenseLifeUnderwriting realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>>
                                                           cache) {
        // Example: with maxDepth 0 the top call at depth 0 copies, while any call at depth 1
        // returns null. A null source also gives null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        final RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.sydalin
        .csgmarketadvisor.models.csg_underwriting.final_expense_life.FinalExpenseLifeUnderwriting unmanagedObject;
        // The copy is cached before its fields are filled, so any path that comes back to this
        // object reuses the same copy.
        if (cachedObject == null) {
            unmanagedObject = new com.sydalin
            .csgmarketadvisor.models.csg_underwriting.final_expense_life.FinalExpenseLifeUnderwriting();
            cache.put(realmObject, new RealmObjectProxy.CacheData<>(currentDepth, unmanagedObject));
        } else {
            // If the object is reached again at the same or a deeper level, the existing copy is
            // returned as it is. If it is reached at a shallower level, the copy is refilled and
            // the recorded depth is lowered, because a shallower visit can reach further before
            // hitting maxDepth. For example, an entry first cached at depth 3 and then reached at
            // depth 1 is refilled, and the cache records 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.sydalin
                .csgmarketadvisor.models.csg_underwriting.final_expense_life.FinalExpenseLifeUnderwriting)cachedObject.object;
            } else {
                unmanagedObject = (com.sydalin
                .csgmarketadvisor.models.csg_underwriting.final_expense_life.FinalExpenseLifeUnderwriting)cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        FinalExpenseLifeUnderwritingRealmProxyInterface unmanagedCopy = (FinalExpenseLifeUnderwritingRealmProxyInterface) unmanagedObject;
        FinalExpenseLifeUnderwritingRealmProxyInterface realmSource = (FinalExpenseLifeUnderwritingRealmProxyInterface) realmObject;
        // unmanagedObject is made with new on the model class, so this call goes to the model's
        // own realmSet$key, not to this proxy's throwing one.
        unmanagedCopy.realmSet$key(realmSource.realmGet$key());
        // Each value is read through the managed source's getters, so every read checks that
        // source's realm.
        unmanagedCopy.realmSet$created_date(realmSource.realmGet$created_date());
        unmanagedCopy.realmSet$last_modified(realmSource.realmGet$last_modified());
        unmanagedCopy.realmSet$naic(realmSource.realmGet$naic());
        unmanagedCopy.realmSet$benefit_name(realmSource.realmGet$benefit_name());
        unmanagedCopy.realmSet$plan_name(realmSource.realmGet$plan_name());
        unmanagedCopy.realmSet$state(realmSource.realmGet$state());
        unmanagedCopy.realmSet$category(realmSource.realmGet$category());
        unmanagedCopy.realmSet$condition(realmSource.realmGet$condition());
        unmanagedCopy.realmSet$criteria(realmSource.realmGet$criteria());

        return unmanagedObject;
    }

    /**
     * Overwrites every field of the existing managed row except the key, which is how an update by
     * primary key leaves the key as it is.
     */
    static com.sydalin
    .csgmarketadvisor.models.csg_underwriting.final_expense_life.FinalExpenseLifeUnderwriting update(Realm realm, com.sydalin
             .csgmarketadvisor.models.csg_underwriting.final_expense_life.FinalExpenseLifeUnderwriting realmObject, com.sydalin
                                                   .csgmarketadvisor.models.csg_underwriting.final_expense_life.FinalExpenseLifeUnderwriting newObject, Map<RealmModel, RealmObjectProxy>
                                                           cache) {
        // Runs on a proxy that copyOrUpdate bound to an existing row after construction finished,
        // so every setter below takes the checked row path.
        FinalExpenseLifeUnderwritingRealmProxyInterface realmObjectTarget = (FinalExpenseLifeUnderwritingRealmProxyInterface) realmObject;
        FinalExpenseLifeUnderwritingRealmProxyInterface realmObjectSource = (FinalExpenseLifeUnderwritingRealmProxyInterface) newObject;
        // A null in the source clears the target column, so update replaces values rather than
        // merging them.
        realmObjectTarget.realmSet$created_date(realmObjectSource.realmGet$created_date());
        realmObjectTarget.realmSet$last_modified(realmObjectSource.realmGet$last_modified());
        realmObjectTarget.realmSet$naic(realmObjectSource.realmGet$naic());
        realmObjectTarget.realmSet$benefit_name(realmObjectSource.realmGet$benefit_name());
        realmObjectTarget.realmSet$plan_name(realmObjectSource.realmGet$plan_name());
        realmObjectTarget.realmSet$state(realmObjectSource.realmGet$state());
        realmObjectTarget.realmSet$category(realmObjectSource.realmGet$category());
        realmObjectTarget.realmSet$condition(realmObjectSource.realmGet$condition());
        realmObjectTarget.realmSet$criteria(realmObjectSource.realmGet$criteria());
        return realmObject;
    }

    @Override
    public String toString() {
        // An invalid object gets a fixed marker instead of calling getters whose validity check
        // would fail.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("FinalExpenseLifeUnderwriting = proxy[");
        stringBuilder.append("{key:");
        // StringBuilder.append prints a null value as "null" and a date through Date.toString, so
        // no null test is needed here.
        stringBuilder.append(realmGet$key());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{created_date:");
        stringBuilder.append(realmGet$created_date());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{last_modified:");
        stringBuilder.append(realmGet$last_modified());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{naic:");
        stringBuilder.append(realmGet$naic());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{benefit_name:");
        stringBuilder.append(realmGet$benefit_name());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{plan_name:");
        stringBuilder.append(realmGet$plan_name());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{state:");
        stringBuilder.append(realmGet$state());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{category:");
        stringBuilder.append(realmGet$category());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{condition:");
        stringBuilder.append(realmGet$condition());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{criteria:");
        stringBuilder.append(realmGet$criteria());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * The hash comes from the realm path, the table name and the row index, which are the same
     * values equals compares. The 64-bit row index is folded into an int by XOR-ing its high half
     * with its low half.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Example: row index 4294967298 has high half 1 and low half 2. XOR gives 4294967299,
        // which the int cast turns into 3, so the row adds 3.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they point to the same row of the same table in the same
     * realm file; field values are not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass equality means a plain FinalExpenseLifeUnderwriting never equals a proxy,
        // even one with the same key.
        if (o == null || getClass() != o.getClass()) return false;

        FinalExpenseLifeUnderwritingRealmProxy aFinalExpenseLifeUnderwriting = (FinalExpenseLifeUnderwritingRealmProxy)o;

        // Path, table name and row index are compared in turn; a null path or name matches only
        // another null.
        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aFinalExpenseLifeUnderwriting.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aFinalExpenseLifeUnderwriting.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null)
            return false;

        // Separate proxy instances on the same row compare equal, so proxies created by different
        // copyOrUpdate calls for one row match.
        if (proxyState.getRow$realm().getIndex() != aFinalExpenseLifeUnderwriting.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

    /**
     * Copies an object into the realm or updates it there. A proxy whose realm belongs to another
     * thread is rejected. A proxy already in a realm with the same path is returned unchanged.
     */
    public static com.sydalin
    .csgmarketadvisor.models.csg_underwriting.final_expense_life.FinalExpenseLifeUnderwriting copyOrUpdate(Realm realm, com.sydalin
             .csgmarketadvisor.models.csg_underwriting.final_expense_life.FinalExpenseLifeUnderwriting object, boolean update, Map<RealmModel, RealmObjectProxy>
                                                           cache) {
        // Only an object already attached to a realm enters this block; unmanaged objects go
        // straight to the cache check.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) {
            final io.realm.BaseRealm realm$ = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            if (realm$.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                        " threads cannot be copied into this Realm instance.");
            }
            // The same thread with a different file path falls through, and the object is copied
            // into this realm as if it were unmanaged.
            if (realm$.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        // Fetched up front but filled only inside the update branch below, where a proxy is
        // constructed.
        final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        // The cache is keyed by source object, so a source already handled in this operation
        // returns its earlier proxy and skips both lookup and copy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.sydalin
            .csgmarketadvisor.models.csg_underwriting.final_expense_life.FinalExpenseLifeUnderwriting) cachedRealmObject;
        } else {
            com.sydalin
            .csgmarketadvisor.models.csg_underwriting.final_expense_life.FinalExpenseLifeUnderwriting realmObject = null;
            boolean canUpdate = update;
            // When updating, the row is looked up by primary key, with a separate lookup for a
            // null key. If a row is found, a proxy is bound to it; otherwise the method falls back
            // to creating a new object.
            if (canUpdate) {
                Table table = realm.getTable(com.sydalin
                .csgmarketadvisor.models.csg_underwriting.final_expense_life.FinalExpenseLifeUnderwriting.class);
                // Field a of the realm's column info is the key column index.
                long pkColumnIndex = ((FinalExpenseLifeUnderwritingColumnInfo)realm.getSchema().getColumnInfo(com.sydalin
                .csgmarketadvisor.models.csg_underwriting.final_expense_life.FinalExpenseLifeUnderwriting.class)).a;
                long rowIndex;
                String value = ((FinalExpenseLifeUnderwritingRealmProxyInterface)object).realmGet$key();
                if (value == null) {
                    rowIndex = table.findFirstNull(pkColumnIndex);
                } else {
                    rowIndex = table.findFirstString(pkColumnIndex, value);
                }
                // -1 means no row has this primary key
                if (rowIndex == -1L) {
                    canUpdate = false;
                } else {
                    try {
                        // The context is filled only long enough for the new FinalExpenseLifeUnderwritingRealmProxy() to pick it up in
                        // c(). The finally block clears it even if construction throws, so the
                        // thread is not left holding this row.
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(com.sydalin
                          .csgmarketadvisor.models.csg_underwriting.final_expense_life.FinalExpenseLifeUnderwriting.class), false, Collections.<String> emptyList());
                        realmObject = new FinalExpenseLifeUnderwritingRealmProxy();
                        // The object is cached before its fields are copied, so a later visit to
                        // the same source maps to this proxy.
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        objectContext.clear();
                    }
                }
            }
            // update returns the bound proxy with every non-key field overwritten. copy creates a
            // new row and receives the caller's update flag unchanged.
            if (canUpdate) {
                return update(realm, realmObject, object, cache);
            } else {
                return copy(realm, object, update, cache);
            }
        }
    }

    /**
     * Creates a new row keyed by the source's key, then copies the remaining fields into it. The
     * key is not set again afterwards, because the setter would throw once setup is over.
     */
    public static com.sydalin
    .csgmarketadvisor.models.csg_underwriting.final_expense_life.FinalExpenseLifeUnderwriting copy(Realm realm, com.sydalin
             .csgmarketadvisor.models.csg_underwriting.final_expense_life.FinalExpenseLifeUnderwriting newObject, boolean update, Map<RealmModel, RealmObjectProxy>
                                                         cache) {
        // A source already in the cache returns its earlier proxy, so one source yields at most
        // one new row per shared cache.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.sydalin
            .csgmarketadvisor.models.csg_underwriting.final_expense_life.FinalExpenseLifeUnderwriting) cachedRealmObject;
        } else {
            // The key goes in at creation, together with false for acceptDefaultValue and no
            // excluded fields.
            com.sydalin
            .csgmarketadvisor.models.csg_underwriting.final_expense_life.FinalExpenseLifeUnderwriting realmObject = (com.sydalin
            .csgmarketadvisor.models.csg_underwriting.final_expense_life.FinalExpenseLifeUnderwriting) realm.createObjectInternal(com.sydalin
                                                        .csgmarketadvisor.models.csg_underwriting.final_expense_life.FinalExpenseLifeUnderwriting.class, ((FinalExpenseLifeUnderwritingRealmProxyInterface)newObject).realmGet$key(), false, Collections.<String> emptyList());
            // The row is cached before its fields are filled, so a revisit of this source maps to
            // the new row.
            cache.put(newObject, (RealmObjectProxy) realmObject);
            FinalExpenseLifeUnderwritingRealmProxyInterface realmObjectSource = (FinalExpenseLifeUnderwritingRealmProxyInterface) newObject;
            FinalExpenseLifeUnderwritingRealmProxyInterface realmObjectCopy = (FinalExpenseLifeUnderwritingRealmProxyInterface) realmObject;
            // Each setter here runs on the created proxy, checking the realm and writing the row;
            // a null source value clears that column.
            realmObjectCopy.realmSet$created_date(realmObjectSource.realmGet$created_date());
            realmObjectCopy.realmSet$last_modified(realmObjectSource.realmGet$last_modified());
            realmObjectCopy.realmSet$naic(realmObjectSource.realmGet$naic());
            realmObjectCopy.realmSet$benefit_name(realmObjectSource.realmGet$benefit_name());
            realmObjectCopy.realmSet$plan_name(realmObjectSource.realmGet$plan_name());
            realmObjectCopy.realmSet$state(realmObjectSource.realmGet$state());
            realmObjectCopy.realmSet$category(realmObjectSource.realmGet$category());
            realmObjectCopy.realmSet$condition(realmObjectSource.realmGet$condition());
            realmObjectCopy.realmSet$criteria(realmObjectSource.realmGet$criteria());
            return realmObject;
        }
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    @SuppressWarnings("cast")
    public static FinalExpenseLifeUnderwritingColumnInfo createColumnInfo(OsSchemaInfo osSchemaInfo) {
        // Builds a new column info on each call; indices come from the schema given, not from
        // expectedObjectSchemaInfo.
        return new FinalExpenseLifeUnderwritingColumnInfo(osSchemaInfo);
    }

    /**
     * Declares the ten columns in the same order as the column info. Only "key" gets true for the
     * first two flags, which makes it the primary key column.
     */
    @SuppressWarnings("cast")
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares 10 persisted and 0 computed properties; their order and count must agree with
        // the column info constructor.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("FinalExpenseLifeUnderwriting", 10, 0);
        builder.addPersistedProperty("key", RealmFieldType.STRING, true, true, false);
        // The trailing false on each non-key column leaves it not required, so the setters can
        // store null in it.
        builder.addPersistedProperty("created_date", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("last_modified", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("naic", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("benefit_name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("plan_name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("state", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("category", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("condition", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("criteria", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }
}
