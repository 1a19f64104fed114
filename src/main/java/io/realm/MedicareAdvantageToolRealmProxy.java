/*
 * Backs a MedicareAdvantageTool with one row of the MedicareAdvantageTool table. Each of its 28
 * columns is read and written through the row held in proxyState, at the column indices kept in
 * columnInfo. An instance can be used only after realm$injectObjectContext() has copied the realm,
 * the row, the default-value flag and the excluded fields from the thread-local object context,
 * which copyOrUpdate fills in around the construction it performs. Every setter has two branches:
 * while under construction it writes through the Table and honours the accept-default flag, and
 * afterwards it checks the realm and writes through the row. The static side builds the expected
 * schema and the column indices, copies objects into a Realm by creating a row or by updating the
 * row that has the same key, and makes unmanaged copies down to a depth limit. The two list
 * columns, benefits and conditions, are cached as RealmList wrappers and are either overwritten
 * slot by slot or rebuilt when assigned.
 */
package io.realm;

import com.sydalin.csgmarketadvisor.models.RealmString;
import com.sydalin.csgmarketadvisor.models.csg_quotes.medicare_advantage.MedicareAdvantageBenefit;
import com.sydalin.csgmarketadvisor.models.csg_quotes.medicare_advantage.MedicareAdvantageTool;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;

import java.util.Collections;
import java.util.Map;

/**
 * Extends the model class, so a managed object can be used wherever a MedicareAdvantageTool is
 * expected, and overrides every accessor to go to the row. It implements RealmObjectProxy to
 * expose proxyState, and its own interface so that the static copy code can call realmGet$ and
 * realmSet$ on proxies and plain models alike through one cast. That cast relies on the plain
 * model also implementing the interface, as the casts of a freshly created MedicareAdvantageTool
 * in createDetachedCopy require.
 */
public class MedicareAdvantageToolRealmProxy extends MedicareAdvantageTool
    implements RealmObjectProxy, MedicareAdvantageToolRealmProxyInterface {

    // Column indices of the MedicareAdvantageTool table, one per field in schema order.
    static final class MedicareAdvantageToolColumnInfo extends ColumnInfo {

        /**
         * Each field holds the index that addColumnDetails returned for the column named beside
         * it. Every accessor passes that index to the row, so an index paired with the wrong name
         * makes the accessor read or write a different column.
         */
        long a; // key
        long b; // created_date
        long c; // last_modified
        long d; // medicare_type
        long e; // contract_id
        long f; // contract_year
        long g; // plan_id
        long h; // segment_id
        long i; // plan_name
        long j; // plan_type
        long k; // county
        long l; // state
        long m; // month_rate
        long n; // overall_star_rating
        long o; // additional_coverage_type
        long p; // annual_drug_deductible
        long q; // benefits
        long r; // drug_benefit_type
        long s; // drug_benefit_type_detail
        long t; // in_network_moop_sort
        long u; // in_network_moop
        long v; // organization_name
        long w; // special_needs_plan_type
        long x; // additional_coverage_offered_in_the_gap
        long y; // conditions
        long z; // zero_premium_with_full_low_income_subsidy
        /**
         * After z the field names continue with A and B, giving one field for each of the 28
         * columns.
         */
        long A; // additional_drug_coverage_offered_in_the_gap
        long B; // benefit_type_detail

        /**
         * Resolves every column name to its index in the stored MedicareAdvantageTool schema. The
         * resulting object is reached through the schema's column info, which is where
         * copyOrUpdate and realm$injectObjectContext get it, so every proxy of this table reads
         * the same indices.
         */
        MedicareAdvantageToolColumnInfo(OsSchemaInfo schemaInfo) {
            // The 28 here must equal the number of column indices assigned below and the field
            // count given to the schema builder in createExpectedObjectSchemaInfo(). Adding a field means updating all three.
            super(28);
            // This table name must match the name given to the schema builder in
            // createExpectedObjectSchemaInfo(), or the lookup does not find the table that this
            // proxy describes.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("MedicareAdvantageTool");
            // Each name must match a column name declared in createExpectedObjectSchemaInfo(). The assignment order follows the
            // field declarations above.
            this.a = addColumnDetails("key", "key", objectSchemaInfo);
            this.b = addColumnDetails("created_date", "created_date", objectSchemaInfo);
            this.c = addColumnDetails("last_modified", "last_modified", objectSchemaInfo);
            this.d = addColumnDetails("medicare_type", "medicare_type", objectSchemaInfo);
            this.e = addColumnDetails("contract_id", "contract_id", objectSchemaInfo);
            this.f = addColumnDetails("contract_year", "contract_year", objectSchemaInfo);
            this.g = addColumnDetails("plan_id", "plan_id", objectSchemaInfo);
            this.h = addColumnDetails("segment_id", "segment_id", objectSchemaInfo);
            this.i = addColumnDetails("plan_name", "plan_name", objectSchemaInfo);
            this.j = addColumnDetails("plan_type", "plan_type", objectSchemaInfo);
            this.k = addColumnDetails("county", "county", objectSchemaInfo);
            this.l = addColumnDetails("state", "state", objectSchemaInfo);
            this.m = addColumnDetails("month_rate", "month_rate", objectSchemaInfo);
            this.n = addColumnDetails("overall_star_rating", "overall_star_rating", objectSchemaInfo);
            this.o = addColumnDetails("additional_coverage_type", "additional_coverage_type", objectSchemaInfo);
            this.p = addColumnDetails("annual_drug_deductible", "annual_drug_deductible", objectSchemaInfo);
            // benefits and conditions are link-list columns, but their indices are resolved the
            // same way as those of the scalar columns. The list accessors pass the index to
            // getModelList instead of to a typed getter.
            this.q = addColumnDetails("benefits", "benefits", objectSchemaInfo);
            this.r = addColumnDetails("drug_benefit_type", "drug_benefit_type", objectSchemaInfo);
            this.s = addColumnDetails("drug_benefit_type_detail", "drug_benefit_type_detail", objectSchemaInfo);
            this.t = addColumnDetails("in_network_moop_sort", "in_network_moop_sort", objectSchemaInfo);
            this.u = addColumnDetails("in_network_moop", "in_network_moop", objectSchemaInfo);
            this.v = addColumnDetails("organization_name", "organization_name", objectSchemaInfo);
            this.w = addColumnDetails("special_needs_plan_type", "special_needs_plan_type", objectSchemaInfo);
            this.x = addColumnDetails("additional_coverage_offered_in_the_gap", "additional_coverage_offered_in_the_gap", objectSchemaInfo);
            this.y = addColumnDetails("conditions", "conditions", objectSchemaInfo);
            this.z = addColumnDetails("zero_premium_with_full_low_income_subsidy", "zero_premium_with_full_low_income_subsidy", objectSchemaInfo);
            this.A = addColumnDetails("additional_drug_coverage_offered_in_the_gap", "additional_drug_coverage_offered_in_the_gap", objectSchemaInfo);
            this.B = addColumnDetails("benefit_type_detail", "benefit_type_detail", objectSchemaInfo);
        }

        /**
         * Copies all 28 indices from src into dst. Both arguments must be
         * MedicareAdvantageToolColumnInfo, or the casts below throw ClassCastException. An index
         * field missing from this list would keep its old value in dst.
         */
        @Override
        protected final void copy(ColumnInfo src, ColumnInfo dst) {
            final MedicareAdvantageToolColumnInfo src_ = (MedicareAdvantageToolColumnInfo) src;
            final MedicareAdvantageToolColumnInfo dst_ = (MedicareAdvantageToolColumnInfo) dst;
            dst_.a = src_.a;
            dst_.b = src_.b;
            dst_.c = src_.c;
            dst_.d = src_.d;
            dst_.e = src_.e;
            dst_.f = src_.f;
            dst_.g = src_.g;
            dst_.h = src_.h;
            dst_.i = src_.i;
            dst_.j = src_.j;
            dst_.k = src_.k;
            dst_.l = src_.l;
            dst_.m = src_.m;
            dst_.n = src_.n;
            dst_.o = src_.o;
            dst_.p = src_.p;
            dst_.q = src_.q;
            dst_.r = src_.r;
            dst_.s = src_.s;
            dst_.t = src_.t;
            dst_.u = src_.u;
            dst_.v = src_.v;
            dst_.w = src_.w;
            dst_.x = src_.x;
            dst_.y = src_.y;
            dst_.z = src_.z;
            dst_.A = src_.A;
            dst_.B = src_.B;
        }
    }

    // Expected schema of the MedicareAdvantageTool table
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    // Column indices
    private MedicareAdvantageToolColumnInfo columnInfo;
    /**
     * Only realm$injectObjectContext() assigns this field, yet the constructor body calls a method
     * on it. Injection therefore has to run before that body, or construction fails with a
     * NullPointerException.
     */
    private ProxyState<MedicareAdvantageTool> proxyState;
    // Cached benefits list
    private RealmList<MedicareAdvantageBenefit> d;
    // Cached conditions list
    private RealmList<RealmString> e;

    /**
     * Ends the construction phase that isUnderConstruction() reports. Java runs the
     * MedicareAdvantageTool constructor before this body, so any setter it calls takes the
     * construction branch. Every setter call after this point takes the managed branch, which
     * checks the realm first.
     */
    MedicareAdvantageToolRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Only the first call sets up state; later calls return early and keep the first column
        // info and ProxyState.
        if (proxyState != null) {
            return;
        }
        // Reads the thread-local context, so this has to run while that context is filled in.
        // copyOrUpdate(Realm, ...) fills it just before `new MedicareAdvantageToolRealmProxy()` and clears it in a finally block.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast requires the context's column info to belong to this table. copyOrUpdate
        // supplies realm.getSchema().getColumnInfo(MedicareAdvantageTool.class) for exactly that
        // reason.
        this.columnInfo = (MedicareAdvantageToolColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<MedicareAdvantageTool>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Only the construction branches of the setters read these two values. copyOrUpdate passes
        // false and an empty list, so setters that run during that construction return without
        // writing.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$key() {
        // checkIfValid runs before every read and write in this class, so no accessor reaches the
        // row once the realm fails that check.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.a);
    }

    @Override
    public void realmSet$key(String value) {
        // When c.f() is true, an assignment to key is silently ignored. Otherwise it always
        // throws, so the key is set only once, when the row is created with it in b(Realm, ...).
        if (proxyState.isUnderConstruction()) {
            return;
        }
        // The primary key cannot be changed after the object was created.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'key' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public java.util.Date realmGet$created_date() {
        proxyState.getRealm$realm().checkIfValid();
        // The null check comes first so that a null cell returns null instead of going through the
        // typed read.
        if (proxyState.getRow$realm().isNull(columnInfo.b)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.b);
    }

    @Override
    public void realmSet$created_date(java.util.Date value) {
        // Two write paths. When c.f() is true, the write goes only through row.b() with the row
        // index, and only if c.c() is also true. Otherwise it goes through the row itself. Null is
        // written with a separate call in both paths.
        if (proxyState.isUnderConstruction()) {
            // When the accept-default flag is false, a setter called during construction writes
            // nothing. This keeps the values of the row that copyOrUpdate reuses until update()
            // sets them from the source.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // During construction the write uses the row's table and the row's index instead of
            // the row's own setters. The trailing true argument is passed only on this path.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.b, row.getIndex(), true);
            } else {
                row.getTable().setDate(columnInfo.b, row.getIndex(), value, true);
            }
            return;
        }
        // After construction the realm is checked first, so a write that fails the check throws
        // before the row is changed.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.b);
        } else {
            proxyState.getRow$realm().setDate(columnInfo.b, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public java.util.Date realmGet$last_modified() {
        // Like created_date, this read tests for null before calling getDate, so an empty cell
        // comes back as null. The schema declares this column as not required, so an empty cell is
        // allowed.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.c)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.c);
    }

    /**
     * Uses the same two write paths as created_date. copy() and update() call this setter with the
     * source's value, null included, so a null source clears the cell instead of leaving the old
     * date in place.
     */
    @Override
    public void realmSet$last_modified(java.util.Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.c, row.getIndex(), true);
            } else {
                row.getTable().setDate(columnInfo.c, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.c);
        } else {
            proxyState.getRow$realm().setDate(columnInfo.c, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public java.lang.String realmGet$medicare_type() {
        // The String getters skip the isNull test that the Date, Long, Double and Boolean getters
        // use. They return the result of getString directly.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.d);
    }

    /**
     * Every String setter follows the same pattern: null goes through setNull and any other value
     * through setString, on the Table during construction and on the row afterwards. An empty
     * string is a value, not null, so it goes through setString.
     */
    @Override
    public void realmSet$medicare_type(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.d, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.d, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.d);
        } else {
            proxyState.getRow$realm().setString(columnInfo.d, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public java.lang.String realmGet$contract_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.e);
    }

    @Override
    public void realmSet$contract_id(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.e, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.e, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.e);
        } else {
            proxyState.getRow$realm().setString(columnInfo.e, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public java.lang.String realmGet$contract_year() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.f);
    }

    /**
     * contract_year is a STRING column, so any text is accepted. Nothing here parses the value or
     * checks it as a year.
     */
    @Override
    public void realmSet$contract_year(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.f, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.f, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.f);
        } else {
            proxyState.getRow$realm().setString(columnInfo.f, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public java.lang.String realmGet$plan_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.g);
    }

    @Override
    public void realmSet$plan_id(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.g, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.g, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.g);
        } else {
            proxyState.getRow$realm().setString(columnInfo.g, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public java.lang.String realmGet$segment_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.h);
    }

    /**
     * Only key is the primary key, so nothing here requires segment_id or plan_id to be unique.
     * Two rows may hold the same value.
     */
    @Override
    public void realmSet$segment_id(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.h, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.h, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.h);
        } else {
            proxyState.getRow$realm().setString(columnInfo.h, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public java.lang.String realmGet$plan_name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.i);
    }

    /**
     * plan_name uses the same two-path write as the other String setters. The value is stored
     * exactly as passed; nothing here trims it or changes its case.
     */
    @Override
    public void realmSet$plan_name(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.i, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.i, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.i);
        } else {
            proxyState.getRow$realm().setString(columnInfo.i, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public java.lang.String realmGet$plan_type() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.j);
    }

    @Override
    public void realmSet$plan_type(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.j, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.j, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.j);
        } else {
            proxyState.getRow$realm().setString(columnInfo.j, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public java.lang.String realmGet$county() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.k);
    }

    /**
     * county and state are separate nullable columns. Setting one never touches the other, and
     * nothing here checks that they agree.
     */
    @Override
    public void realmSet$county(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.k, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.k, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.k);
        } else {
            proxyState.getRow$realm().setString(columnInfo.k, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public java.lang.String realmGet$state() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.l);
    }

    @Override
    public void realmSet$state(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.l, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.l, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.l);
        } else {
            proxyState.getRow$realm().setString(columnInfo.l, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public java.lang.Long realmGet$month_rate() {
        proxyState.getRealm$realm().checkIfValid();
        // The null check must come before the long read so that an empty cell returns null rather
        // than a number.
        if (proxyState.getRow$realm().isNull(columnInfo.m)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.m);
    }

    /**
     * The null test comes first because a non-null value is passed on to setLong as a number, and
     * a null Long would fail to unbox there. Null is therefore always routed to setNull.
     */
    @Override
    public void realmSet$month_rate(java.lang.Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.m, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.m, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.m);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.m, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public java.lang.Double realmGet$overall_star_rating() {
        // Reads a DOUBLE column. A stored rating of 4.5 comes back as the Double 4.5, and a null
        // cell comes back as null because of the isNull test above.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.n)) {
            return null;
        }
        return (java.lang.Double) proxyState.getRow$realm().getDouble(columnInfo.n);
    }

    /**
     * Keeps null ahead of setDouble, like the Long setters and for the same unboxing reason.
     */
    @Override
    public void realmSet$overall_star_rating(java.lang.Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.n, row.getIndex(), true);
            } else {
                row.getTable().setDouble(columnInfo.n, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.n);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.n, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public java.lang.String realmGet$additional_coverage_type() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.o);
    }

    /**
     * The same String two-path write, on column o. In copy() and update() this setter runs before
     * the list columns are handled, in schema order.
     */
    @Override
    public void realmSet$additional_coverage_type(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.o, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.o, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.o);
        } else {
            proxyState.getRow$realm().setString(columnInfo.o, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public java.lang.Long realmGet$annual_drug_deductible() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.p)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.p);
    }

    /**
     * annual_drug_deductible is an INTEGER column, so only whole numbers can be stored. For
     * example, 415L is stored and read back as 415, and null clears the cell.
     */
    @Override
    public void realmSet$annual_drug_deductible(java.lang.Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.p, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.p, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.p);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.p, value);
        }
    }

    /**
     * The first call wraps the row's benefits OsList in a RealmList and keeps it in d. Later calls
     * return that same object, so every caller of this proxy shares one list instance over the
     * same column.
     */
    @Override
    @SuppressWarnings("cast")
    public RealmList<MedicareAdvantageBenefit> realmGet$benefits() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (d != null) {
            return d;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.q);
            d = new RealmList<MedicareAdvantageBenefit>(MedicareAdvantageBenefit.class, osList, proxyState.getRealm$realm());
            return d;
        }
    }

    @Override
    public void realmSet$benefits(RealmList<MedicareAdvantageBenefit> value) {
        // Unlike the scalar setters, this construction branch does not return once its checks
        // pass. After converting the items it falls through to the common write below.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // When "benefits" is listed in c.d(), the assignment is skipped and the list stays as
            // it is.
            if (proxyState.getExcludeFields$realm().contains("benefits")) {
                return;
            }
            // Unmanaged items are copied into the Realm through realm.a before they are linked.
            // Null and managed items are added as they are. The cast requires that this proxy
            // belongs to a Realm.
            if (value != null && !value.isManaged()) {
                Realm realm = (Realm) proxyState.getRealm$realm();
                RealmList<MedicareAdvantageBenefit> original = value;
                // The converted items go into a new unmanaged RealmList, so the list the caller
                // passed is left as it was. Only the local variable value is switched to the copy.
                value = new RealmList<MedicareAdvantageBenefit>();
                for (MedicareAdvantageBenefit item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        // The OsList is fetched here directly instead of through the cached d, but both are built
        // from getModelList on the same column of this row.
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.q);
        // When the sizes match, each slot is overwritten in place. Otherwise the list is cleared
        // and rebuilt by appending. A null value therefore leaves the list empty, unless the
        // stored list is also of size 0.
        if (value != null && value.size() == osList.size()) {
            // Equal sizes: overwrite each element in place.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                MedicareAdvantageBenefit linkedObject = value.get(i);
                // checkValidObject runs on each item before that item is linked. If it throws
                // partway through, the slots already overwritten keep their new links.
                proxyState.checkValidObject(linkedObject);
                // Each item is linked by the row index of its own proxy, so after
                // c.a(linkedObject) every item has to be a RealmObjectProxy.
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
            return;
        }

        // Reached when the sizes differ or value is null. For example, a stored list [X, Y] and a
        // new list [Z] have sizes 2 and 1, so both links are removed and Z is appended. A new list
        // [Y, Z] would instead have overwritten the two slots in place.
        osList.removeAll();
        if (value == null) {
            return;
        }
        int objects = value.size();
        for (int i = 0; i < objects; i++) {
            MedicareAdvantageBenefit linkedObject = value.get(i);
            proxyState.checkValidObject(linkedObject);
            // Links are appended in the order of value, so the stored order matches the caller's
            // order. An object that appears twice in value becomes two links to the same row.
            osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    @Override
    @SuppressWarnings("cast")
    public java.lang.String realmGet$drug_benefit_type() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.r);
    }

    @Override
    public void realmSet$drug_benefit_type(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.r, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.r, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.r);
        } else {
            proxyState.getRow$realm().setString(columnInfo.r, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public java.lang.String realmGet$drug_benefit_type_detail() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.s);
    }

    @Override
    public void realmSet$drug_benefit_type_detail(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.s, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.s, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.s);
        } else {
            proxyState.getRow$realm().setString(columnInfo.s, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public java.lang.Long realmGet$in_network_moop_sort() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.t)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.t);
    }

    @Override
    public void realmSet$in_network_moop_sort(java.lang.Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.t, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.t, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.t);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.t, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public java.lang.String realmGet$in_network_moop() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.u);
    }

    @Override
    public void realmSet$in_network_moop(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.u, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.u, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.u);
        } else {
            proxyState.getRow$realm().setString(columnInfo.u, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public java.lang.String realmGet$organization_name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.v);
    }

    @Override
    public void realmSet$organization_name(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.v, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.v, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.v);
        } else {
            proxyState.getRow$realm().setString(columnInfo.v, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public java.lang.String realmGet$special_needs_plan_type() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.w);
    }

    @Override
    public void realmSet$special_needs_plan_type(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.w, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.w, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.w);
        } else {
            proxyState.getRow$realm().setString(columnInfo.w, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public java.lang.Boolean realmGet$additional_coverage_offered_in_the_gap() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.x)) {
            return null;
        }
        return (java.lang.Boolean) proxyState.getRow$realm().getBoolean(columnInfo.x);
    }

    @Override
    public void realmSet$additional_coverage_offered_in_the_gap(java.lang.Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.x, row.getIndex(), true);
            } else {
                row.getTable().setBoolean(columnInfo.x, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.x);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.x, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public RealmList<RealmString> realmGet$conditions() {
        // Same lazy caching as benefits, kept in e for the RealmString list of conditions. The
        // wrapper is built only on the first call after injection.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (e != null) {
            return e;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.y);
            e = new RealmList<RealmString>(RealmString.class, osList, proxyState.getRealm$realm());
            return e;
        }
    }

    @Override
    public void realmSet$conditions(RealmList<RealmString> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // When "conditions" is listed in c.d(), the assignment is skipped.
            if (proxyState.getExcludeFields$realm().contains("conditions")) {
                return;
            }
            // Same handling as for benefits: unmanaged RealmString items are copied into the Realm
            // first, and null or managed items are kept.
            if (value != null && !value.isManaged()) {
                // As with benefits, the caller's list is not modified. A new unmanaged RealmList
                // receives the existing managed items together with the copies of the unmanaged
                // ones.
                Realm realm = (Realm) proxyState.getRealm$realm();
                RealmList<RealmString> original = value;
                value = new RealmList<RealmString>();
                for (RealmString item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // From here on, both phases share one write. After construction the value is used as
        // given, so any unmanaged item reaches checkValidObject without being converted.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.y);
        // Equal sizes are overwritten slot by slot. Any other size, or null, clears the list
        // first.
        if (value != null && value.size() == osList.size()) {
            // Equal sizes: overwrite each element in place.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmString linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
            return;
        }

        osList.removeAll();
        if (value == null) {
            return;
        }
        // Appends each item by the row index of its own proxy, as in realmSet$benefits. An empty
        // value leaves the column empty after removeAll.
        int objects = value.size();
        for (int i = 0; i < objects; i++) {
            RealmString linkedObject = value.get(i);
            proxyState.checkValidObject(linkedObject);
            osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    @Override
    @SuppressWarnings("cast")
    public java.lang.Boolean realmGet$zero_premium_with_full_low_income_subsidy() {
        // A Boolean here has three states: true, false, or null when nothing is stored. Callers
        // have to handle null instead of treating it as false.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.z)) {
            return null;
        }
        return (java.lang.Boolean) proxyState.getRow$realm().getBoolean(columnInfo.z);
    }

    @Override
    public void realmSet$zero_premium_with_full_low_income_subsidy(java.lang.Boolean value) {
        // The Boolean setters follow the same two-path write. Null is stored as an empty cell, not
        // as false.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.z, row.getIndex(), true);
            } else {
                row.getTable().setBoolean(columnInfo.z, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.z);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.z, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public java.lang.Boolean realmGet$additional_drug_coverage_offered_in_the_gap() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.A)) {
            return null;
        }
        return (java.lang.Boolean) proxyState.getRow$realm().getBoolean(columnInfo.A);
    }

    /**
     * Same Boolean handling as zero_premium_with_full_low_income_subsidy, on column A.
     */
    @Override
    public void realmSet$additional_drug_coverage_offered_in_the_gap(java.lang.Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.A, row.getIndex(), true);
            } else {
                row.getTable().setBoolean(columnInfo.A, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.A);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.A, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public java.lang.String realmGet$benefit_type_detail() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.B);
    }

    /**
     * The last column in schema order. In copy(), update() and createDetachedCopy it is also the
     * last field set, after both lists.
     */
    @Override
    public void realmSet$benefit_type_detail(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.B, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.B, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.B);
        } else {
            proxyState.getRow$realm().setString(columnInfo.B, value);
        }
    }

    /**
     * Returns the schema that was built once, when the class was initialized. Every caller
     * receives the same object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a new set of column indices on every call. The given schema must contain the
     * MedicareAdvantageTool table, because the constructor looks it up by that name.
     */
    public static MedicareAdvantageToolColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new MedicareAdvantageToolColumnInfo(schemaInfo);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares the table this proxy expects: 28 persisted properties, added in the same order
        // as the column-info fields and the accessors.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("MedicareAdvantageTool", 28, 0);
        // For key, the first two flags are true, which makes it the primary and indexed column
        // that copyOrUpdate searches and that realmSet$key guards. Every scalar property passes
        // false as its last flag, so each of those columns may hold null, matching the setNull
        // paths in the setters.
        builder.addPersistedProperty("key", RealmFieldType.STRING, true, true, false);
        builder.addPersistedProperty("created_date", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("last_modified", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("medicare_type", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("contract_id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("contract_year", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("plan_id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("segment_id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("plan_name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("plan_type", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("county", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("state", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("month_rate", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("overall_star_rating", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("additional_coverage_type", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("annual_drug_deductible", RealmFieldType.INTEGER, false, false, false);
        // A list column names its target table. MedicareAdvantageBenefit and RealmString must
        // exist in the same schema for these links to resolve.
        builder.addPersistedLinkProperty("benefits", RealmFieldType.LIST, "MedicareAdvantageBenefit");
        builder.addPersistedProperty("drug_benefit_type", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("drug_benefit_type_detail", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("in_network_moop_sort", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("in_network_moop", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("organization_name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("special_needs_plan_type", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("additional_coverage_offered_in_the_gap", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedLinkProperty("conditions", RealmFieldType.LIST, "RealmString");
        builder.addPersistedProperty("zero_premium_with_full_low_income_subsidy", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("additional_drug_coverage_offered_in_the_gap", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("benefit_type_detail", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Puts a MedicareAdvantageTool into realm. After the same-realm check and the cache check,
     * update false always creates a row through copy(). Update true first looks for a row whose
     * key equals the object's key and overwrites that row through update(). The cache maps source
     * objects to their managed results for the whole pass, linked objects included.
     */
    public static MedicareAdvantageTool copyOrUpdate(Realm realm, MedicareAdvantageTool object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // A proxy that already belongs to this same Realm (equal e() values) is returned unchanged
        // and not copied. A proxy from a Realm whose c field differs is rejected.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            // An object from a realm on another thread is refused with IllegalArgumentException
            // before the paths are compared.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // With the same thread and the same file path, the object is already managed here and
            // is returned as it is, with nothing copied or updated. A proxy from a different file
            // on this thread falls through and is copied.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext realmObjectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to its managed copy. An object reached twice, or
        // through a cycle, therefore resolves to one row and is not copied again.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (MedicareAdvantageTool) cachedRealmObject;
        } else {
            MedicareAdvantageToolRealmProxy realmObject = null;
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.getTable(MedicareAdvantageTool.class);
                // The key column index comes from this realm's schema and not from the object,
                // because object may be unmanaged and have no column info of its own.
                long pkColumnIndex = ((MedicareAdvantageToolColumnInfo) realm.getSchema().getColumnInfo(MedicareAdvantageTool.class)).a;
                long rowIndex;
                String primaryKeyValue = ((MedicareAdvantageToolRealmProxyInterface) object).realmGet$key();
                // A null key is looked up with a separate call, since a null key cannot be passed
                // to the string lookup.
                if (primaryKeyValue == null) {
                    rowIndex = table.findFirstNull(pkColumnIndex);
                } else {
                    rowIndex = table.findFirstString(pkColumnIndex, primaryKeyValue);
                }
                // -1 means no row holds this key. The copy then falls back to creating a new row
                // through b(Realm, ...).
                if (rowIndex == -1L) {
                    // A key that is not found turns the update into a plain create. copy() still
                    // receives the original update flag and passes it on to the linked items.
                    canUpdate = false;
                } else {
                    try {
                        // The context is filled in only while the proxy is constructed, because
                        // c() reads it. The finally block clears it even if construction throws.
                        realmObjectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(MedicareAdvantageTool.class), false, Collections.<String> emptyList());
                        // The proxy is built over the found row with acceptDefaultValue false, so
                        // its constructor writes nothing. It goes into cache before update() runs,
                        // so a link that leads back to object resolves to this row.
                        realmObject = new MedicareAdvantageToolRealmProxy();
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        realmObjectContext.clear();
                    }
                }
            }
            // An existing row is updated field by field. A missing row, or update == false,
            // creates a new row.
            return (canUpdate) ? update(realm, realmObject, object, cache) : copy(realm, object, update, cache);
        }
    }

    /**
     * Creates a new row keyed by newObject's key and copies every field into it. The key is not
     * looked up here; only copyOrUpdate performs that lookup, before deciding to call this method.
     */
    public static MedicareAdvantageTool copy(Realm realm, MedicareAdvantageTool newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // A source already copied in this pass returns its earlier copy, so one object reached
        // through two links produces one row.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (MedicareAdvantageTool) cachedRealmObject;
        } else {
            // The row is created with its key, so the key setter is never called on the copy
            // afterwards.
            MedicareAdvantageTool realmObject = realm.createObjectInternal(MedicareAdvantageTool.class, ((MedicareAdvantageToolRealmProxyInterface) newObject).realmGet$key(), false, Collections.<String>emptyList());
            // The copy goes into the cache before any list is copied, so a list item that leads
            // back to newObject finds this row instead of recursing.
            cache.put(newObject, (RealmObjectProxy) realmObject);

            // Both sides are used through the interface. The source may be an unmanaged model, and
            // the target is the new proxy, whose setters write its row.
            MedicareAdvantageToolRealmProxyInterface realmObjectSource = (MedicareAdvantageToolRealmProxyInterface) newObject;
            MedicareAdvantageToolRealmProxyInterface realmObjectCopy = (MedicareAdvantageToolRealmProxyInterface) realmObject;

            // The new object has finished construction, so these setters take the managed branch.
            // A null source value becomes an empty cell.
            realmObjectCopy.realmSet$created_date(realmObjectSource.realmGet$created_date());
            realmObjectCopy.realmSet$last_modified(realmObjectSource.realmGet$last_modified());
            realmObjectCopy.realmSet$medicare_type(realmObjectSource.realmGet$medicare_type());
            realmObjectCopy.realmSet$contract_id(realmObjectSource.realmGet$contract_id());
            realmObjectCopy.realmSet$contract_year(realmObjectSource.realmGet$contract_year());
            realmObjectCopy.realmSet$plan_id(realmObjectSource.realmGet$plan_id());
            realmObjectCopy.realmSet$segment_id(realmObjectSource.realmGet$segment_id());
            realmObjectCopy.realmSet$plan_name(realmObjectSource.realmGet$plan_name());
            realmObjectCopy.realmSet$plan_type(realmObjectSource.realmGet$plan_type());
            realmObjectCopy.realmSet$county(realmObjectSource.realmGet$county());
            realmObjectCopy.realmSet$state(realmObjectSource.realmGet$state());
            realmObjectCopy.realmSet$month_rate(realmObjectSource.realmGet$month_rate());
            realmObjectCopy.realmSet$overall_star_rating(realmObjectSource.realmGet$overall_star_rating());
            realmObjectCopy.realmSet$additional_coverage_type(realmObjectSource.realmGet$additional_coverage_type());
            realmObjectCopy.realmSet$annual_drug_deductible(realmObjectSource.realmGet$annual_drug_deductible());

            RealmList<MedicareAdvantageBenefit> benefitsList = realmObjectSource.realmGet$benefits();
            // A null source list leaves the copy's list untouched. A non-null list is cleared and
            // then filled in source order.
            if (benefitsList != null) {
                // This is the new row's own list, so clearing it affects only that row. The items
                // are then appended one by one in source order.
                RealmList<MedicareAdvantageBenefit> benefitsRealmList = realmObjectCopy.realmGet$benefits();
                benefitsRealmList.clear();
                for (int i = 0; i < benefitsList.size(); i++) {
                    MedicareAdvantageBenefit benefitsItem = benefitsList.get(i);
                    // An item already copied in this pass is reused from the cache. Otherwise it
                    // is copied with the same update flag as this call.
                    MedicareAdvantageBenefit cachebenefits = (MedicareAdvantageBenefit) cache.get(benefitsItem);
                    if (cachebenefits != null) {
                        benefitsRealmList.add(cachebenefits);
                    } else {
                        // An item not yet in cache goes through
                        // MedicareAdvantageBenefitRealmProxy.copyOrUpdate with this call's update
                        // flag and the same cache map, so the whole graph is handled in one pass.
                        benefitsRealmList.add(MedicareAdvantageBenefitRealmProxy.copyOrUpdate(realm, benefitsItem, update, cache));
                    }
                }
            }

            realmObjectCopy.realmSet$drug_benefit_type(realmObjectSource.realmGet$drug_benefit_type());
            realmObjectCopy.realmSet$drug_benefit_type_detail(realmObjectSource.realmGet$drug_benefit_type_detail());
            realmObjectCopy.realmSet$in_network_moop_sort(realmObjectSource.realmGet$in_network_moop_sort());
            realmObjectCopy.realmSet$in_network_moop(realmObjectSource.realmGet$in_network_moop());
            realmObjectCopy.realmSet$organization_name(realmObjectSource.realmGet$organization_name());
            realmObjectCopy.realmSet$special_needs_plan_type(realmObjectSource.realmGet$special_needs_plan_type());
            realmObjectCopy.realmSet$additional_coverage_offered_in_the_gap(realmObjectSource.realmGet$additional_coverage_offered_in_the_gap());

            RealmList<RealmString> conditionsList = realmObjectSource.realmGet$conditions();
            if (conditionsList != null) {
                // Conditions are copied exactly like benefits, with
                // RealmStringRealmProxy.copyOrUpdate handling any item not yet in cache.
                RealmList<RealmString> conditionsRealmList = realmObjectCopy.realmGet$conditions();
                conditionsRealmList.clear();
                for (int i = 0; i < conditionsList.size(); i++) {
                    RealmString conditionsItem = conditionsList.get(i);
                    // Cached RealmString copies are reused, and new ones are copied with the
                    // caller's update flag.
                    RealmString cacheconditions = (RealmString) cache.get(conditionsItem);
                    if (cacheconditions != null) {
                        conditionsRealmList.add(cacheconditions);
                    } else {
                        conditionsRealmList.add(RealmStringRealmProxy.copyOrUpdate(realm, conditionsItem, update, cache));
                    }
                }
            }

            realmObjectCopy.realmSet$zero_premium_with_full_low_income_subsidy(realmObjectSource.realmGet$zero_premium_with_full_low_income_subsidy());
            realmObjectCopy.realmSet$additional_drug_coverage_offered_in_the_gap(realmObjectSource.realmGet$additional_drug_coverage_offered_in_the_gap());
            realmObjectCopy.realmSet$benefit_type_detail(realmObjectSource.realmGet$benefit_type_detail());
            // Returns the managed object made by createObjectInternal, not newObject. The caller's
            // source object stays as it was.
            return realmObject;
        }
    }

    /**
     * Overwrites every non-key field of the existing row realmObject from newObject. Linked items
     * are always copied with update set to true.
     */
    static MedicareAdvantageTool update(Realm realm, MedicareAdvantageTool realmObject, MedicareAdvantageTool newObject, Map<RealmModel, RealmObjectProxy> cache) {
        // The target is the proxy of the existing row, built in copyOrUpdate. The key is never set
        // here, because the row was found by that same key.
        MedicareAdvantageToolRealmProxyInterface realmObjectTarget = (MedicareAdvantageToolRealmProxyInterface) realmObject;
        MedicareAdvantageToolRealmProxyInterface realmObjectSource = (MedicareAdvantageToolRealmProxyInterface) newObject;
        realmObjectTarget.realmSet$created_date(realmObjectSource.realmGet$created_date());
        realmObjectTarget.realmSet$last_modified(realmObjectSource.realmGet$last_modified());
        realmObjectTarget.realmSet$medicare_type(realmObjectSource.realmGet$medicare_type());
        realmObjectTarget.realmSet$contract_id(realmObjectSource.realmGet$contract_id());
        realmObjectTarget.realmSet$contract_year(realmObjectSource.realmGet$contract_year());
        realmObjectTarget.realmSet$plan_id(realmObjectSource.realmGet$plan_id());
        realmObjectTarget.realmSet$segment_id(realmObjectSource.realmGet$segment_id());
        realmObjectTarget.realmSet$plan_name(realmObjectSource.realmGet$plan_name());
        realmObjectTarget.realmSet$plan_type(realmObjectSource.realmGet$plan_type());
        realmObjectTarget.realmSet$county(realmObjectSource.realmGet$county());
        realmObjectTarget.realmSet$state(realmObjectSource.realmGet$state());
        realmObjectTarget.realmSet$month_rate(realmObjectSource.realmGet$month_rate());
        realmObjectTarget.realmSet$overall_star_rating(realmObjectSource.realmGet$overall_star_rating());
        realmObjectTarget.realmSet$additional_coverage_type(realmObjectSource.realmGet$additional_coverage_type());
        realmObjectTarget.realmSet$annual_drug_deductible(realmObjectSource.realmGet$annual_drug_deductible());
        RealmList<MedicareAdvantageBenefit> benefitsList = realmObjectSource.realmGet$benefits();
        // The target's list is the row's cached RealmList, so the set and add calls below change
        // the stored links directly.
        RealmList<MedicareAdvantageBenefit> benefitsRealmList = realmObjectTarget.realmGet$benefits();
        // With equal sizes, slots are replaced in place. Otherwise the target is cleared and
        // refilled, and a null source list leaves it empty.
        if (benefitsList != null && benefitsList.size() == benefitsRealmList.size()) {
            // Equal sizes: overwrite each element in place.
            int objects = benefitsList.size();
            for (int i = 0; i < objects; i++) {
                MedicareAdvantageBenefit benefitsItem = benefitsList.get(i);
                MedicareAdvantageBenefit cachebenefits = (MedicareAdvantageBenefit) cache.get(benefitsItem);
                if (cachebenefits != null) {
                    benefitsRealmList.set(i, cachebenefits);
                } else {
                    // Linked items are copied or updated with the flag fixed to true. copyOrUpdate
                    // reaches update() only when its own flag was true, so this matches what the
                    // caller asked for.
                    benefitsRealmList.set(i, MedicareAdvantageBenefitRealmProxy.copyOrUpdate(realm, benefitsItem, true, cache));
                }
            }
        } else {
            // For example, if the target holds 3 benefits and the source holds 2, the target is
            // cleared and refilled with 2. A null source also takes this branch and leaves the
            // target empty.
            benefitsRealmList.clear();
            if (benefitsList != null) {
                for (int i = 0; i < benefitsList.size(); i++) {
                    MedicareAdvantageBenefit benefitsItem = benefitsList.get(i);
                    MedicareAdvantageBenefit cachebenefits = (MedicareAdvantageBenefit) cache.get(benefitsItem);
                    if (cachebenefits != null) {
                        benefitsRealmList.add(cachebenefits);
                    } else {
                        benefitsRealmList.add(MedicareAdvantageBenefitRealmProxy.copyOrUpdate(realm, benefitsItem, true, cache));
                    }
                }
            }
        }
        realmObjectTarget.realmSet$drug_benefit_type(realmObjectSource.realmGet$drug_benefit_type());
        realmObjectTarget.realmSet$drug_benefit_type_detail(realmObjectSource.realmGet$drug_benefit_type_detail());
        realmObjectTarget.realmSet$in_network_moop_sort(realmObjectSource.realmGet$in_network_moop_sort());
        realmObjectTarget.realmSet$in_network_moop(realmObjectSource.realmGet$in_network_moop());
        realmObjectTarget.realmSet$organization_name(realmObjectSource.realmGet$organization_name());
        realmObjectTarget.realmSet$special_needs_plan_type(realmObjectSource.realmGet$special_needs_plan_type());
        realmObjectTarget.realmSet$additional_coverage_offered_in_the_gap(realmObjectSource.realmGet$additional_coverage_offered_in_the_gap());
        RealmList<RealmString> conditionsList = realmObjectSource.realmGet$conditions();
        RealmList<RealmString> conditionsRealmList = realmObjectTarget.realmGet$conditions();
        // Same in-place-or-rebuild rule as for benefits.
        if (conditionsList != null && conditionsList.size() == conditionsRealmList.size()) {
            // Equal sizes: overwrite each element in place.
            int objects = conditionsList.size();
            for (int i = 0; i < objects; i++) {
                RealmString conditionsItem = conditionsList.get(i);
                RealmString cacheconditions = (RealmString) cache.get(conditionsItem);
                if (cacheconditions != null) {
                    conditionsRealmList.set(i, cacheconditions);
                } else {
                    // Same rule as for benefits: a cached RealmString copy is reused, and any
                    // other item goes through RealmStringRealmProxy.copyOrUpdate with update set
                    // to true.
                    conditionsRealmList.set(i, RealmStringRealmProxy.copyOrUpdate(realm, conditionsItem, true, cache));
                }
            }
        } else {
            // Any size difference, or a null source list, clears the target's conditions before
            // refilling them.
            conditionsRealmList.clear();
            if (conditionsList != null) {
                for (int i = 0; i < conditionsList.size(); i++) {
                    RealmString conditionsItem = conditionsList.get(i);
                    RealmString cacheconditions = (RealmString) cache.get(conditionsItem);
                    if (cacheconditions != null) {
                        conditionsRealmList.add(cacheconditions);
                    } else {
                        conditionsRealmList.add(RealmStringRealmProxy.copyOrUpdate(realm, conditionsItem, true, cache));
                    }
                }
            }
        }
        realmObjectTarget.realmSet$zero_premium_with_full_low_income_subsidy(realmObjectSource.realmGet$zero_premium_with_full_low_income_subsidy());
        realmObjectTarget.realmSet$additional_drug_coverage_offered_in_the_gap(realmObjectSource.realmGet$additional_drug_coverage_offered_in_the_gap());
        realmObjectTarget.realmSet$benefit_type_detail(realmObjectSource.realmGet$benefit_type_detail());
        // Returns the target proxy that was passed in, now holding the source's values.
        return realmObject;
    }

    // Builds an unmanaged copy down to maxDepth; lists at the deepest level are left null.
    public static MedicareAdvantageTool createDetachedCopy(MedicareAdvantageTool realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Example with maxDepth 1: the tool at depth 0 copies its lists, items at depth 1 get
        // their lists set to null, and anything at depth 2 comes back as null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // cache maps each managed object to its unmanaged copy, together with the smallest depth
        // at which that copy was filled.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        MedicareAdvantageTool unmanagedObject;
        // Registering the copy before its fields are filled lets a cycle back to realmObject
        // return this same copy.
        if (cachedObject == null) {
            unmanagedObject = new MedicareAdvantageTool();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse the cached copy unless this one is reached at a shallower depth
            if (currentDepth >= cachedObject.minDepth) {
                // Example with maxDepth 2: an object first copied at depth 2 gets null lists.
                // Meeting it again at depth 1 refills the same instance with lists one level
                // deeper, while meeting it again at depth 2 just returns it.
                return (MedicareAdvantageTool) cachedObject.object;
            }
            unmanagedObject = (MedicareAdvantageTool) cachedObject.object;
            // The stored depth is lowered to the shallower one, so a later visit at this depth or
            // deeper reuses the copy.
            cachedObject.minDepth = currentDepth;
        }
        MedicareAdvantageToolRealmProxyInterface unmanagedCopy = (MedicareAdvantageToolRealmProxyInterface) unmanagedObject;
        MedicareAdvantageToolRealmProxyInterface realmSource = (MedicareAdvantageToolRealmProxyInterface) realmObject;
        // The key is copied too, because this target is an unmanaged MedicareAdvantageTool and not
        // a proxy.
        unmanagedCopy.realmSet$key(realmSource.realmGet$key());
        // Scalar fields are copied through the interface setters of the plain model, so none of
        // the proxy checks apply on the target side.
        unmanagedCopy.realmSet$created_date(realmSource.realmGet$created_date());
        unmanagedCopy.realmSet$last_modified(realmSource.realmGet$last_modified());
        unmanagedCopy.realmSet$medicare_type(realmSource.realmGet$medicare_type());
        unmanagedCopy.realmSet$contract_id(realmSource.realmGet$contract_id());
        unmanagedCopy.realmSet$contract_year(realmSource.realmGet$contract_year());
        unmanagedCopy.realmSet$plan_id(realmSource.realmGet$plan_id());
        unmanagedCopy.realmSet$segment_id(realmSource.realmGet$segment_id());
        unmanagedCopy.realmSet$plan_name(realmSource.realmGet$plan_name());
        unmanagedCopy.realmSet$plan_type(realmSource.realmGet$plan_type());
        unmanagedCopy.realmSet$county(realmSource.realmGet$county());
        unmanagedCopy.realmSet$state(realmSource.realmGet$state());
        unmanagedCopy.realmSet$month_rate(realmSource.realmGet$month_rate());
        unmanagedCopy.realmSet$overall_star_rating(realmSource.realmGet$overall_star_rating());
        unmanagedCopy.realmSet$additional_coverage_type(realmSource.realmGet$additional_coverage_type());
        unmanagedCopy.realmSet$annual_drug_deductible(realmSource.realmGet$annual_drug_deductible());

        // At the depth limit the lists are set to null, not to empty lists.
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$benefits(null);
        } else {
            RealmList<MedicareAdvantageBenefit> managedBenefitsList = realmSource.realmGet$benefits();
            // The new unmanaged list is set on the copy before it is filled, and the items are
            // added to that same list object afterwards.
            RealmList<MedicareAdvantageBenefit> unmanagedBenefitsList = new RealmList<MedicareAdvantageBenefit>();
            unmanagedCopy.realmSet$benefits(unmanagedBenefitsList);
            int nextDepth = currentDepth + 1;
            // Null entries from the child copy, past the depth limit, are still added, so list
            // sizes match the source.
            int size = managedBenefitsList.size();
            for (int i = 0; i < size; i++) {
                // Each child is copied one level deeper through
                // MedicareAdvantageBenefitRealmProxy.createDetachedCopy, which receives the same
                // cache map and nextDepth.
                unmanagedBenefitsList.add(MedicareAdvantageBenefitRealmProxy.createDetachedCopy(managedBenefitsList.get(i), nextDepth, maxDepth, cache));
            }
        }

        unmanagedCopy.realmSet$drug_benefit_type(realmSource.realmGet$drug_benefit_type());
        unmanagedCopy.realmSet$drug_benefit_type_detail(realmSource.realmGet$drug_benefit_type_detail());
        unmanagedCopy.realmSet$in_network_moop_sort(realmSource.realmGet$in_network_moop_sort());
        unmanagedCopy.realmSet$in_network_moop(realmSource.realmGet$in_network_moop());
        unmanagedCopy.realmSet$organization_name(realmSource.realmGet$organization_name());
        unmanagedCopy.realmSet$special_needs_plan_type(realmSource.realmGet$special_needs_plan_type());
        unmanagedCopy.realmSet$additional_coverage_offered_in_the_gap(realmSource.realmGet$additional_coverage_offered_in_the_gap());

        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$conditions(null);
        } else {
            RealmList<RealmString> managedConditionsList = realmSource.realmGet$conditions();
            RealmList<RealmString> unmanagedConditionsList = new RealmList<RealmString>();
            unmanagedCopy.realmSet$conditions(unmanagedConditionsList);
            int nextDepth = currentDepth + 1;
            int size = managedConditionsList.size();
            for (int i = 0; i < size; i++) {
                // RealmString items are detached in the same way, one level deeper, and the same
                // cache is passed along.
                unmanagedConditionsList.add(RealmStringRealmProxy.createDetachedCopy(managedConditionsList.get(i), nextDepth, maxDepth, cache));
            }
        }

        unmanagedCopy.realmSet$zero_premium_with_full_low_income_subsidy(realmSource.realmGet$zero_premium_with_full_low_income_subsidy());
        unmanagedCopy.realmSet$additional_drug_coverage_offered_in_the_gap(realmSource.realmGet$additional_drug_coverage_offered_in_the_gap());
        unmanagedCopy.realmSet$benefit_type_detail(realmSource.realmGet$benefit_type_detail());
        // The returned object is unmanaged, so changes made to it do not reach the row it was
        // copied from.
        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Any realmGet call would fail on an invalid object, so this check has to stay first.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Writes every field in schema order as {name:value}, separated by commas, with the
        // literal text null for null values, and wraps the whole in proxy[...]. An example start
        // is MedicareAdvantageTool = proxy[{key:abc},{created_date:null},...].
        StringBuilder stringBuilder = new StringBuilder("MedicareAdvantageTool = proxy[");
        stringBuilder.append("{key:");
        // Each getter is called twice, once for the null test and once for the value, and both
        // calls read the row.
        stringBuilder.append(realmGet$key() != null ? realmGet$key() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{created_date:");
        stringBuilder.append(realmGet$created_date() != null ? realmGet$created_date() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{last_modified:");
        stringBuilder.append(realmGet$last_modified() != null ? realmGet$last_modified() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{medicare_type:");
        stringBuilder.append(realmGet$medicare_type() != null ? realmGet$medicare_type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{contract_id:");
        stringBuilder.append(realmGet$contract_id() != null ? realmGet$contract_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{contract_year:");
        stringBuilder.append(realmGet$contract_year() != null ? realmGet$contract_year() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{plan_id:");
        stringBuilder.append(realmGet$plan_id() != null ? realmGet$plan_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{segment_id:");
        stringBuilder.append(realmGet$segment_id() != null ? realmGet$segment_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{plan_name:");
        stringBuilder.append(realmGet$plan_name() != null ? realmGet$plan_name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{plan_type:");
        stringBuilder.append(realmGet$plan_type() != null ? realmGet$plan_type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{county:");
        stringBuilder.append(realmGet$county() != null ? realmGet$county() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{state:");
        stringBuilder.append(realmGet$state() != null ? realmGet$state() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{month_rate:");
        stringBuilder.append(realmGet$month_rate() != null ? realmGet$month_rate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{overall_star_rating:");
        stringBuilder.append(realmGet$overall_star_rating() != null ? realmGet$overall_star_rating() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{additional_coverage_type:");
        stringBuilder.append(realmGet$additional_coverage_type() != null ? realmGet$additional_coverage_type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{annual_drug_deductible:");
        stringBuilder.append(realmGet$annual_drug_deductible() != null ? realmGet$annual_drug_deductible() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{benefits:");
        // Lists are shown only by their size, not by their contents.
        stringBuilder.append("RealmList<MedicareAdvantageBenefit>[").append(realmGet$benefits().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{drug_benefit_type:");
        stringBuilder.append(realmGet$drug_benefit_type() != null ? realmGet$drug_benefit_type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{drug_benefit_type_detail:");
        stringBuilder.append(realmGet$drug_benefit_type_detail() != null ? realmGet$drug_benefit_type_detail() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{in_network_moop_sort:");
        stringBuilder.append(realmGet$in_network_moop_sort() != null ? realmGet$in_network_moop_sort() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{in_network_moop:");
        stringBuilder.append(realmGet$in_network_moop() != null ? realmGet$in_network_moop() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{organization_name:");
        stringBuilder.append(realmGet$organization_name() != null ? realmGet$organization_name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{special_needs_plan_type:");
        stringBuilder.append(realmGet$special_needs_plan_type() != null ? realmGet$special_needs_plan_type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{additional_coverage_offered_in_the_gap:");
        stringBuilder.append(realmGet$additional_coverage_offered_in_the_gap() != null ? realmGet$additional_coverage_offered_in_the_gap() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{conditions:");
        // Only the size is printed, so a list of 3 conditions appears as
        // RealmList<RealmString>[3].
        stringBuilder.append("RealmList<RealmString>[").append(realmGet$conditions().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{zero_premium_with_full_low_income_subsidy:");
        stringBuilder.append(realmGet$zero_premium_with_full_low_income_subsidy() != null ? realmGet$zero_premium_with_full_low_income_subsidy() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{additional_drug_coverage_offered_in_the_gap:");
        stringBuilder.append(realmGet$additional_drug_coverage_offered_in_the_gap() != null ? realmGet$additional_drug_coverage_offered_in_the_gap() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{benefit_type_detail:");
        stringBuilder.append(realmGet$benefit_type_detail() != null ? realmGet$benefit_type_detail() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Returns the state set by realm$injectObjectContext(). copyOrUpdate reads it through this
        // method to find the realm an object belongs to.
        return proxyState;
    }

    /**
     * The hash uses the Realm path, the table name and the row index, the same three values equals
     * compares. Two proxies of one row therefore have equal hashes.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // Starts from 17 and multiplies by 31 before adding each part. The same three values
        // placed in a different order would therefore give a different hash.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The long row index is folded into an int by XOR-ing its high and low halves. For
        // example, 5 gives 5, and 2^32 + 5 gives 1 ^ 5 = 4.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only another MedicareAdvantageToolRealmProxy can be equal, since getClass() is compared rather than the model type.
        if (o == null || getClass() != o.getClass()) return false;

        MedicareAdvantageToolRealmProxy aMedicareAdvantageTool = (MedicareAdvantageToolRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aMedicareAdvantageTool.proxyState.getRealm$realm().getPath();
        // The paths are compared with a null-safe test: two null paths count as equal, and a
        // single null path does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aMedicareAdvantageTool.proxyState.getRow$realm().getTable().getName();
        // The table names are compared with the same null-safe rule as the paths.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Equal when the path, the table name and the row index all match, no matter which proxy
        // instance holds them.
        if (proxyState.getRow$realm().getIndex() != aMedicareAdvantageTool.proxyState.getRow$realm().getIndex()) return false;

        // All three parts matched, so both proxies refer to the same row of the same table in the
        // same file.
        return true;
    }

}
