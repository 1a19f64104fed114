/*
 * Maps a MedicareAdvantageToolSettings model onto one row of the realm table of the same name, so
 * every getter and setter reads or writes that row instead of plain Java fields. The static side
 * builds the expected schema once and resolves column indices into the nested column-info holder.
 * It also moves objects in three directions: copyOrUpdate chooses between copy, which creates a
 * row keyed by key, and update, which overwrites a row found by key, while createDetachedCopy
 * turns a managed object back into plain objects down to a depth limit. A proxy must receive its
 * realm, row and column info from the shared object context in realm$injectObjectContext before
 * any accessor runs. The cache maps passed through every copy method keep linked RealmString and
 * CompanyStateFilter items from being copied twice within one call.
 */
package io.realm;

import com.sydalin.csgmarketadvisor.models.CompanyStateFilter;
import com.sydalin.csgmarketadvisor.models.RealmString;
import com.sydalin.csgmarketadvisor.models.csg_settings.MedicareAdvantageToolSettings;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;

import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Managed proxy for MedicareAdvantageToolSettings. Every accessor reads or writes the Row held by
 * the proxy state c, using the column indices in b.
 */
public class MedicareAdvantageToolSettingsRealmProxy extends MedicareAdvantageToolSettings
        implements RealmObjectProxy, MedicareAdvantageToolSettingsRealmProxyInterface {

    /**
     * This is built once when the class loads, and getExpectedObjectSchemaInfo() hands out this single instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Column indices, set in c() from the object context; this is null until c() has run.
     */
    private MedicareAdvantageToolSettingsColumnInfo columnInfo;
    /**
     * Proxy state, built only once; c() returns early when it is already set.
     */
    private ProxyState<MedicareAdvantageToolSettings> proxyState;
    /**
     * Cached list wrappers, made on first get: d holds companies, e states, f company_states, g
     * benefit_name_options and h accessible_subscriber_carriers.
     */
    private RealmList<RealmString> d;
    private RealmList<RealmString> e;
    private RealmList<CompanyStateFilter> f;
    private RealmList<RealmString> g;
    private RealmList<RealmString> h;

    // Column indices of the MedicareAdvantageToolSettings table.
    static final class MedicareAdvantageToolSettingsColumnInfo extends ColumnInfo {
        /**
         * Fields a through F hold, in order, the indices of the 32 columns looked up in the
         * constructor, from key (a) to has_plan_btn (F).
         */
        long a;
        /**
         * Only the constructor and copy write these fields, and the accessors read them through
         * columnInfo. Nothing else in this class changes them, so an index stays fixed for the
         * life of the holder.
         */
        long b;
        long c;
        long d;
        long e;
        long f;
        long g;
        long h;
        long i;
        long j;
        long k;
        long l;
        long m;
        long n;
        long o;
        long p;
        long q;
        long r;
        long s;
        long t;
        long u;
        long v;
        long w;
        long x;
        long y;
        long z;
        long A;
        long B;
        long C;
        long D;
        long E;
        long F;

        /**
         * Indices come from the schemaInfo passed in, not from constants, so two realms can hold
         * different numbers for the same column. Each proxy reads them from the holder it was
         * handed in realm$injectObjectContext.
         */
        MedicareAdvantageToolSettingsColumnInfo(OsSchemaInfo schemaInfo) {
            // 32 must equal the number of columns looked up below and the count given to the
            // schema builder in createExpectedObjectSchemaInfo().
            super(32);
            // Each lookup names its column twice. The names must match those declared by the
            // builder in createExpectedObjectSchemaInfo(), letter for letter.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("MedicareAdvantageToolSettings");
            // addColumnDetails returns the index it records. Field a receives the key column,
            // which both realmGet$key and the key search in copyOrUpdate read through this field.
            this.a = this.addColumnDetails("key", "key", objectSchemaInfo);
            // Fields b and c are the two Date columns; their getters test isNull before calling
            // getDate.
            this.b = this.addColumnDetails("created_date", "created_date", objectSchemaInfo);
            this.c = this.addColumnDetails("last_modified", "last_modified", objectSchemaInfo);
            // Fields d through h, j through o, r through t, A and F hold Boolean columns. Their
            // getters box the stored value and return null for an empty cell.
            this.d = this.addColumnDetails("my_companies", "my_companies", objectSchemaInfo);
            this.e = this.addColumnDetails("expand_quotes", "expand_quotes", objectSchemaInfo);
            this.f = this.addColumnDetails("expand_tag_lists", "expand_tag_lists", objectSchemaInfo);
            this.g = this.addColumnDetails("show_text_preview", "show_text_preview", objectSchemaInfo);
            this.h = this.addColumnDetails("market_analytics", "market_analytics", objectSchemaInfo);
            // Fields i, B, D and E hold String columns, and a holds the String key. None of their
            // getters run a separate isNull test.
            this.i = this.addColumnDetails("rate_type", "rate_type", objectSchemaInfo);
            this.j = this.addColumnDetails("apply_discounts", "apply_discounts", objectSchemaInfo);
            this.k = this.addColumnDetails("apply_fees", "apply_fees", objectSchemaInfo);
            this.l = this.addColumnDetails("export_plan_details", "export_plan_details", objectSchemaInfo);
            this.m = this.addColumnDetails("show_export_modal", "show_export_modal", objectSchemaInfo);
            this.n = this.addColumnDetails("hide_filter_quotes", "hide_filter_quotes", objectSchemaInfo);
            this.o = this.addColumnDetails("client_side_company_filtering", "client_side_company_filtering", objectSchemaInfo);
            // Fields p, q, u, z and C are list columns. They are passed to getModelList, never to
            // a scalar getter or setter, and each list getter caches its wrapper in one of the
            // proxy fields d through h.
            this.p = this.addColumnDetails("companies", "companies", objectSchemaInfo);
            this.q = this.addColumnDetails("states", "states", objectSchemaInfo);
            this.r = this.addColumnDetails("product_analysis", "product_analysis", objectSchemaInfo);
            this.s = this.addColumnDetails("has_product_analysis_report_permission", "has_product_analysis_report_permission", objectSchemaInfo);
            this.t = this.addColumnDetails("enable_pdl", "enable_pdl", objectSchemaInfo);
            this.u = this.addColumnDetails("company_states", "company_states", objectSchemaInfo);
            // Fields v, w, x and y are the four Integer columns. They are stored with setLong and
            // read back with getLong followed by a narrowing cast to int.
            this.v = this.addColumnDetails("age_selection_min", "age_selection_min", objectSchemaInfo);
            this.w = this.addColumnDetails("age_selection_max", "age_selection_max", objectSchemaInfo);
            this.x = this.addColumnDetails("face_value_min", "face_value_min", objectSchemaInfo);
            this.y = this.addColumnDetails("face_value_max", "face_value_max", objectSchemaInfo);
            this.z = this.addColumnDetails("benefit_name_options", "benefit_name_options", objectSchemaInfo);
            this.A = this.addColumnDetails("hide_sort_by", "hide_sort_by", objectSchemaInfo);
            this.B = this.addColumnDetails("area_search_method", "area_search_method", objectSchemaInfo);
            this.C = this.addColumnDetails("accessible_subscriber_carriers", "accessible_subscriber_carriers", objectSchemaInfo);
            // D, E and F are the last three columns. A new column after them needs a new field, a
            // lookup here, a line in copy, a builder call, and a raised count in both super(32)
            // and the builder.
            this.D = this.addColumnDetails("plan_btn_text", "plan_btn_text", objectSchemaInfo);
            this.E = this.addColumnDetails("plan_btn_link", "plan_btn_link", objectSchemaInfo);
            this.F = this.addColumnDetails("has_plan_btn", "has_plan_btn", objectSchemaInfo);
        }

        /**
         * Copies all 32 indices from one holder to another. Both casts throw ClassCastException
         * when either argument is a ColumnInfo of a different model, and a column missing from
         * this list keeps its old index in dst.
         */
        @Override
        protected final void copy(ColumnInfo srcInfo, ColumnInfo dstInfo) {
            MedicareAdvantageToolSettingsColumnInfo src = (MedicareAdvantageToolSettingsColumnInfo) srcInfo;
            MedicareAdvantageToolSettingsColumnInfo dst = (MedicareAdvantageToolSettingsColumnInfo) dstInfo;
            // Fields are copied one by one in declaration order. The order carries no meaning
            // beyond matching the constructor, so a new field can be added anywhere as long as it
            // is not left out.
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
            dst.k = src.k;
            dst.l = src.l;
            dst.m = src.m;
            dst.n = src.n;
            dst.o = src.o;
            dst.p = src.p;
            dst.q = src.q;
            dst.r = src.r;
            dst.s = src.s;
            dst.t = src.t;
            dst.u = src.u;
            dst.v = src.v;
            dst.w = src.w;
            dst.x = src.x;
            dst.y = src.y;
            dst.z = src.z;
            dst.A = src.A;
            dst.B = src.B;
            dst.C = src.C;
            dst.D = src.D;
            dst.E = src.E;
            dst.F = src.F;
        }
    }

    /**
     * Package-private, so proxies are created only from inside io.realm, as copyOrUpdate does
     * after filling the object context.
     */
    MedicareAdvantageToolSettingsRealmProxy() {
        // proxyState has no initializer, so realm$injectObjectContext must have run before this
        // line, or the call throws NullPointerException. Once construction is marked finished, the
        // setters stop taking their construction branch.
        this.proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // The early return makes a repeat call do nothing, so the first realm and row binding is
        // kept for the whole life of the proxy.
        if (this.proxyState != null) {
            return;
        }
        // Reads the realm, row and column info from the context held in BaseRealm.f. The static
        // update path fills that context just before new MedicareAdvantageToolSettingsRealmProxy().
        BaseRealm.RealmObjectContext realmContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        // The context must carry this model's column-info holder. A holder of another model makes
        // this cast throw ClassCastException.
        this.columnInfo = (MedicareAdvantageToolSettingsColumnInfo) realmContext.getColumnInfo();
        // The state is created before it is filled. Every later accessor goes through it, so a
        // proxy whose context was empty would fail on its first read.
        this.proxyState = new ProxyState<MedicareAdvantageToolSettings>(this);
        this.proxyState.setRealm$realm(realmContext.getRealm());
        // The row taken here is the one all accessors read and write. copyOrUpdate places the
        // found row in the context just before it creates the proxy.
        this.proxyState.setRow$realm(realmContext.getRow());
        // The accept-default flag and the exclude list are consulted only by the construction
        // branches of the setters. Outside construction they have no effect.
        this.proxyState.setAcceptDefaultValue$realm(realmContext.getAcceptDefaultValue());
        this.proxyState.setExcludeFields$realm(realmContext.getExcludeFields());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Returns the state object itself. The list setters and copyOrUpdate read the realm and
        // row of other proxies through this method, so its result must never be null on a managed
        // proxy.
        return this.proxyState;
    }

    @Override
    public String realmGet$key() {
        // this.c.a().d() is called first in every accessor, getters and setters alike, before the
        // row is touched. New accessors should keep that order.
        this.proxyState.getRealm$realm().checkIfValid();
        // Reads column a, the same index copyOrUpdate searches with findFirstString or
        // findFirstNull when update is requested.
        return this.proxyState.getRow$realm().getString(this.columnInfo.a);
    }

    @Override
    public void realmSet$key(String value) {
        // During construction the call is ignored for any value, null included, so the key passed
        // to createObjectInternal stays in force.
        if (this.proxyState.isUnderConstruction()) {
            // the key is already set when the row is created
            return;
        }
        // If checkIfValid throws, its exception reaches the caller in place of the primary-key
        // message below.
        this.proxyState.getRealm$realm().checkIfValid();
        // Outside that branch, any call on a managed object throws, even with the current value.
        // For that reason the copy and update paths never call this setter.
        throw new RealmException("Primary key field 'key' cannot be changed after object was created.");
    }

    @Override
    public Date realmGet$created_date() {
        this.proxyState.getRealm$realm().checkIfValid();
        // The null test comes before the read, so an unset date returns null and never reaches k.
        if (this.proxyState.getRow$realm().isNull(this.columnInfo.b)) {
            return null;
        }
        return this.proxyState.getRow$realm().getDate(this.columnInfo.b);
    }

    @Override
    public void realmSet$created_date(Date value) {
        if (this.proxyState.isUnderConstruction()) {
            // In the branch where this.c.f() holds, a false this.c.c() drops the value without
            // error. Otherwise the write goes through the row's table, with the row index and a
            // trailing true. Every non-key setter in this class follows this same shape.
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = this.proxyState.getRow$realm();
            // A null Date clears the cell with setNull instead of writing a value, in this branch
            // and in the managed branch below, so the getter later returns null again.
            if (value == null) {
                row.getTable().setNull(this.columnInfo.b, row.getIndex(), true);
                return;
            }
            // Only this construction path writes through the table with the row index. The managed
            // path below writes through the row object directly.
            row.getTable().setDate(this.columnInfo.b, row.getIndex(), value, true);
            return;
        }
        // Outside construction the realm is validated before the write, with the same guard every
        // getter uses first.
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // Writing null to created_date is allowed because the builder marked the column as not
            // required.
            this.proxyState.getRow$realm().setNull(this.columnInfo.b);
            return;
        }
        this.proxyState.getRow$realm().setDate(this.columnInfo.b, value);
    }

    @Override
    public Date realmGet$last_modified() {
        this.proxyState.getRealm$realm().checkIfValid();
        if (this.proxyState.getRow$realm().isNull(this.columnInfo.c)) {
            return null;
        }
        return this.proxyState.getRow$realm().getDate(this.columnInfo.c);
    }

    @Override
    public void realmSet$last_modified(Date value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.c, row.getIndex(), true);
                return;
            }
            row.getTable().setDate(this.columnInfo.c, row.getIndex(), value, true);
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.c);
            return;
        }
        this.proxyState.getRow$realm().setDate(this.columnInfo.c, value);
    }

    @Override
    public Boolean realmGet$my_companies() {
        this.proxyState.getRealm$realm().checkIfValid();
        if (this.proxyState.getRow$realm().isNull(this.columnInfo.d)) {
            return null;
        }
        // Boolean getters return null when the null test holds and otherwise box the value from h;
        // the same shape repeats for every Boolean column.
        return this.proxyState.getRow$realm().getBoolean(this.columnInfo.d);
    }

    @Override
    public void realmSet$my_companies(Boolean value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.d, row.getIndex(), true);
                return;
            }
            // booleanValue() runs only after the null test above, so a null Boolean never reaches
            // it and cannot throw NullPointerException.
            row.getTable().setBoolean(this.columnInfo.d, row.getIndex(), value.booleanValue(), true);
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.d);
            return;
        }
        // The managed write stores the unboxed value. Reading it back gives Boolean.TRUE or
        // Boolean.FALSE, never null, until setNull is called again.
        this.proxyState.getRow$realm().setBoolean(this.columnInfo.d, value.booleanValue());
    }

    @Override
    public Boolean realmGet$expand_quotes() {
        this.proxyState.getRealm$realm().checkIfValid();
        if (this.proxyState.getRow$realm().isNull(this.columnInfo.e)) {
            return null;
        }
        // A stored false comes back as a non-null Boolean, distinct from null. A caller that
        // unboxes the result must still test for null first, because an empty cell returns null.
        return this.proxyState.getRow$realm().getBoolean(this.columnInfo.e);
    }

    @Override
    public void realmSet$expand_quotes(Boolean value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.e, row.getIndex(), true);
                return;
            }
            row.getTable().setBoolean(this.columnInfo.e, row.getIndex(), value.booleanValue(), true);
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.e);
            return;
        }
        this.proxyState.getRow$realm().setBoolean(this.columnInfo.e, value.booleanValue());
    }

    @Override
    public Boolean realmGet$expand_tag_lists() {
        this.proxyState.getRealm$realm().checkIfValid();
        if (this.proxyState.getRow$realm().isNull(this.columnInfo.f)) {
            return null;
        }
        return this.proxyState.getRow$realm().getBoolean(this.columnInfo.f);
    }

    @Override
    public void realmSet$expand_tag_lists(Boolean value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.f, row.getIndex(), true);
                return;
            }
            row.getTable().setBoolean(this.columnInfo.f, row.getIndex(), value.booleanValue(), true);
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.f);
            return;
        }
        this.proxyState.getRow$realm().setBoolean(this.columnInfo.f, value.booleanValue());
    }

    @Override
    public Boolean realmGet$show_text_preview() {
        this.proxyState.getRealm$realm().checkIfValid();
        if (this.proxyState.getRow$realm().isNull(this.columnInfo.g)) {
            return null;
        }
        return this.proxyState.getRow$realm().getBoolean(this.columnInfo.g);
    }

    @Override
    public void realmSet$show_text_preview(Boolean value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.g, row.getIndex(), true);
                return;
            }
            row.getTable().setBoolean(this.columnInfo.g, row.getIndex(), value.booleanValue(), true);
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.g);
            return;
        }
        this.proxyState.getRow$realm().setBoolean(this.columnInfo.g, value.booleanValue());
    }

    @Override
    public Boolean realmGet$market_analytics() {
        this.proxyState.getRealm$realm().checkIfValid();
        if (this.proxyState.getRow$realm().isNull(this.columnInfo.h)) {
            return null;
        }
        return this.proxyState.getRow$realm().getBoolean(this.columnInfo.h);
    }

    @Override
    public void realmSet$market_analytics(Boolean value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.h, row.getIndex(), true);
                return;
            }
            row.getTable().setBoolean(this.columnInfo.h, row.getIndex(), value.booleanValue(), true);
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.h);
            return;
        }
        this.proxyState.getRow$realm().setBoolean(this.columnInfo.h, value.booleanValue());
    }

    @Override
    public String realmGet$rate_type() {
        this.proxyState.getRealm$realm().checkIfValid();
        // Unlike the Boolean, Date and Integer getters, the String getters make no separate null
        // test before reading.
        return this.proxyState.getRow$realm().getString(this.columnInfo.i);
    }

    @Override
    public void realmSet$rate_type(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = this.proxyState.getRow$realm();
            // For a String, null goes to setNull while an empty string is written as a real value,
            // so the two stay distinct in the row.
            if (value == null) {
                row.getTable().setNull(this.columnInfo.i, row.getIndex(), true);
                return;
            }
            row.getTable().setString(this.columnInfo.i, row.getIndex(), value, true);
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.i);
            return;
        }
        // The string is written as given. This setter does no trimming, length check or other
        // conversion.
        this.proxyState.getRow$realm().setString(this.columnInfo.i, value);
    }

    @Override
    public Boolean realmGet$apply_discounts() {
        this.proxyState.getRealm$realm().checkIfValid();
        if (this.proxyState.getRow$realm().isNull(this.columnInfo.j)) {
            return null;
        }
        return this.proxyState.getRow$realm().getBoolean(this.columnInfo.j);
    }

    @Override
    public void realmSet$apply_discounts(Boolean value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.j, row.getIndex(), true);
                return;
            }
            row.getTable().setBoolean(this.columnInfo.j, row.getIndex(), value.booleanValue(), true);
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.j);
            return;
        }
        this.proxyState.getRow$realm().setBoolean(this.columnInfo.j, value.booleanValue());
    }

    @Override
    public Boolean realmGet$apply_fees() {
        this.proxyState.getRealm$realm().checkIfValid();
        if (this.proxyState.getRow$realm().isNull(this.columnInfo.k)) {
            return null;
        }
        return this.proxyState.getRow$realm().getBoolean(this.columnInfo.k);
    }

    @Override
    public void realmSet$apply_fees(Boolean value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.k, row.getIndex(), true);
                return;
            }
            row.getTable().setBoolean(this.columnInfo.k, row.getIndex(), value.booleanValue(), true);
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.k);
            return;
        }
        this.proxyState.getRow$realm().setBoolean(this.columnInfo.k, value.booleanValue());
    }

    @Override
    public Boolean realmGet$export_plan_details() {
        this.proxyState.getRealm$realm().checkIfValid();
        if (this.proxyState.getRow$realm().isNull(this.columnInfo.l)) {
            return null;
        }
        return this.proxyState.getRow$realm().getBoolean(this.columnInfo.l);
    }

    @Override
    public void realmSet$export_plan_details(Boolean value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.l, row.getIndex(), true);
                return;
            }
            row.getTable().setBoolean(this.columnInfo.l, row.getIndex(), value.booleanValue(), true);
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.l);
            return;
        }
        this.proxyState.getRow$realm().setBoolean(this.columnInfo.l, value.booleanValue());
    }

    @Override
    public Boolean realmGet$show_export_modal() {
        this.proxyState.getRealm$realm().checkIfValid();
        if (this.proxyState.getRow$realm().isNull(this.columnInfo.m)) {
            return null;
        }
        return this.proxyState.getRow$realm().getBoolean(this.columnInfo.m);
    }

    @Override
    public void realmSet$show_export_modal(Boolean value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.m, row.getIndex(), true);
                return;
            }
            row.getTable().setBoolean(this.columnInfo.m, row.getIndex(), value.booleanValue(), true);
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.m);
            return;
        }
        this.proxyState.getRow$realm().setBoolean(this.columnInfo.m, value.booleanValue());
    }

    @Override
    public Boolean realmGet$hide_filter_quotes() {
        this.proxyState.getRealm$realm().checkIfValid();
        if (this.proxyState.getRow$realm().isNull(this.columnInfo.n)) {
            return null;
        }
        return this.proxyState.getRow$realm().getBoolean(this.columnInfo.n);
    }

    @Override
    public void realmSet$hide_filter_quotes(Boolean value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.n, row.getIndex(), true);
                return;
            }
            row.getTable().setBoolean(this.columnInfo.n, row.getIndex(), value.booleanValue(), true);
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.n);
            return;
        }
        this.proxyState.getRow$realm().setBoolean(this.columnInfo.n, value.booleanValue());
    }

    @Override
    public Boolean realmGet$client_side_company_filtering() {
        this.proxyState.getRealm$realm().checkIfValid();
        if (this.proxyState.getRow$realm().isNull(this.columnInfo.o)) {
            return null;
        }
        return this.proxyState.getRow$realm().getBoolean(this.columnInfo.o);
    }

    @Override
    public void realmSet$client_side_company_filtering(Boolean value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.o, row.getIndex(), true);
                return;
            }
            row.getTable().setBoolean(this.columnInfo.o, row.getIndex(), value.booleanValue(), true);
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.o);
            return;
        }
        this.proxyState.getRow$realm().setBoolean(this.columnInfo.o, value.booleanValue());
    }

    @Override
    public RealmList<RealmString> realmGet$companies() {
        this.proxyState.getRealm$realm().checkIfValid();
        // The cached wrapper is returned only after the validity check, so a closed or invalid
        // realm still fails here even when d is already set.
        if (this.d != null) {
            return this.d;
        }
        // The wrapper is made on first access and kept in d, so later calls return the same
        // RealmList instance, bound to this row and to this.c.a().
        RealmList<RealmString> realmList = new RealmList<RealmString>(RealmString.class, this.proxyState.getRow$realm().getModelList(this.columnInfo.p), this.proxyState.getRealm$realm());
        // Caching means two calls return the same object. Changes made through one reference are
        // visible through the other because both wrap the same stored list.
        this.d = realmList;
        return this.d;
    }

    @Override
    public void realmSet$companies(RealmList<RealmString> values) {
        // During construction, a false accept-default flag or an excluded field name turns the
        // whole call into a no-op, and the stored list keeps whatever it held when the row was
        // created.
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // A field whose name is found in this.c.d() is left unchanged. The string must match
            // the schema name "companies" exactly for this test to apply.
            if (this.proxyState.getExcludeFields$realm().contains("companies")) {
                return;
            }
            // Unmanaged items are copied into the realm through realm.a. Null items and items that
            // are already managed are kept as they are, in the same order, so positions still line
            // up with the caller's list.
            if (values != null && !values.isManaged()) {
                // The cast throws ClassCastException if the proxy's realm is not a typed Realm.
                // The conversion list is raw-typed so it can hold both copied items and original
                // managed ones.
                Realm realm = (Realm) this.proxyState.getRealm$realm();
                RealmList realmList = new RealmList();
                Iterator<RealmString> it = values.iterator();
                while (it.hasNext()) {
                    // Each item is treated as a RealmModel for the isManaged test and for
                    // copyToRealm, which take that type rather than RealmString.
                    RealmModel realmModel = (RealmModel) it.next();
                    // A null item stays null, and an item already managed is added unchanged, so
                    // it is linked by its existing row rather than copied again.
                    if (realmModel == null || RealmObject.isManaged(realmModel)) {
                        realmList.add(realmModel);
                        continue;
                    }
                    // copyToRealm returns the managed counterpart. That counterpart goes into the
                    // list so that the loops below, which read each item's proxy state, find a row
                    // to link.
                    realmList.add(realm.copyToRealm(realmModel));
                }
                // From here on, values refers to the rebuilt list, and the caller's unmanaged list
                // is left unchanged.
                values = realmList;
            }
        }
        // From this point the construction and managed paths share the same write code. Only the
        // construction path has converted unmanaged items beforehand.
        this.proxyState.getRealm$realm().checkIfValid();
        // The OsList comes straight from the row, not from the cached wrapper in d, so these
        // writes change the stored list that d also wraps.
        OsList osList = this.proxyState.getRow$realm().getModelList(this.columnInfo.p);
        // Equal sizes write each row index in place at position i. Any other size, and a null
        // values, call osList.b() first and then the single-argument b for each item. Example: 3
        // items over a stored 3 take three indexed writes; 3 items over a stored 2 take osList.b()
        // and then three single-argument calls.
        if (values != null && values.size() == osList.size()) {
            int i = 0;
            // count is read once, so the loop runs exactly values.size() times. That number equals
            // osList.size() on this branch.
            int count = values.size();
            while (i < count) {
                RealmModel linkedObject = (RealmModel) values.get(i);
                // Outside the this.c.f() branch nothing converts unmanaged items. Every item must
                // therefore already be a RealmObjectProxy here, or the cast throws
                // ClassCastException.
                this.proxyState.checkValidObject(linkedObject);
                // Only the linked object's row index is stored, not its field values, so the link
                // follows any later change to that row.
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
                ++i;
            }
            return;
        }
        // Clearing comes before the loop. If an item fails inside the loop, the list is left with
        // only the items added before that point, not with its old contents.
        osList.removeAll();
        // A null values ends here, after osList.b() has run.
        if (values == null) {
            return;
        }
        // Each item is appended in order, so the stored order matches values exactly.
        int i = 0;
        int count = values.size();
        while (i < count) {
            RealmModel linkedObject = (RealmModel) values.get(i);
            this.proxyState.checkValidObject(linkedObject);
            // Example: values [x, y] over a stored list of 3 gives removeAll, then addRow for x,
            // then addRow for y, leaving two links.
            osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            ++i;
        }
    }

    @Override
    public RealmList<RealmString> realmGet$states() {
        this.proxyState.getRealm$realm().checkIfValid();
        // The wrapper cached in e is returned only after the same validity check as companies.
        if (this.e != null) {
            return this.e;
        }
        // The wrapper is cached in e after the first call.
        RealmList<RealmString> realmList = new RealmList<RealmString>(RealmString.class, this.proxyState.getRow$realm().getModelList(this.columnInfo.q), this.proxyState.getRealm$realm());
        this.e = realmList;
        return this.e;
    }

    @Override
    public void realmSet$states(RealmList<RealmString> values) {
        // This setter is the same as companies but uses column q and the name states, and it
        // mirrors that setter's construction, conversion and write steps line for line.
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The name string must match the schema name "states" exactly, as in the other list
            // setters.
            if (this.proxyState.getExcludeFields$realm().contains("states")) {
                return;
            }
            // A managed values list is written as it stands. Only an unmanaged list is rebuilt
            // with copied items.
            if (values != null && !values.isManaged()) {
                Realm realm = (Realm) this.proxyState.getRealm$realm();
                RealmList realmList = new RealmList();
                Iterator<RealmString> it = values.iterator();
                while (it.hasNext()) {
                    RealmModel realmModel = (RealmModel) it.next();
                    if (realmModel == null || RealmObject.isManaged(realmModel)) {
                        realmList.add(realmModel);
                        continue;
                    }
                    realmList.add(realm.copyToRealm(realmModel));
                }
                values = realmList;
            }
        }
        this.proxyState.getRealm$realm().checkIfValid();
        // Column q is read afresh from the row, so this setter does not depend on whether e was
        // ever filled.
        OsList osList = this.proxyState.getRow$realm().getModelList(this.columnInfo.q);
        // This follows the same size rule as companies: equal sizes are written in place, anything
        // else goes through osList.b() and then appends.
        if (values != null && values.size() == osList.size()) {
            int i = 0;
            int count = values.size();
            while (i < count) {
                RealmModel linkedObject = (RealmModel) values.get(i);
                this.proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
                ++i;
            }
            return;
        }
        // A null values also clears the stored states list before returning.
        osList.removeAll();
        if (values == null) {
            return;
        }
        int i = 0;
        int count = values.size();
        while (i < count) {
            RealmModel linkedObject = (RealmModel) values.get(i);
            this.proxyState.checkValidObject(linkedObject);
            // As with companies, an unmanaged item that reaches this point outside construction
            // fails on the RealmObjectProxy cast.
            osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            ++i;
        }
    }

    @Override
    public Boolean realmGet$product_analysis() {
        this.proxyState.getRealm$realm().checkIfValid();
        if (this.proxyState.getRow$realm().isNull(this.columnInfo.r)) {
            return null;
        }
        return this.proxyState.getRow$realm().getBoolean(this.columnInfo.r);
    }

    @Override
    public void realmSet$product_analysis(Boolean value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.r, row.getIndex(), true);
                return;
            }
            row.getTable().setBoolean(this.columnInfo.r, row.getIndex(), value.booleanValue(), true);
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.r);
            return;
        }
        this.proxyState.getRow$realm().setBoolean(this.columnInfo.r, value.booleanValue());
    }

    @Override
    public Boolean realmGet$has_product_analysis_report_permission() {
        this.proxyState.getRealm$realm().checkIfValid();
        if (this.proxyState.getRow$realm().isNull(this.columnInfo.s)) {
            return null;
        }
        return this.proxyState.getRow$realm().getBoolean(this.columnInfo.s);
    }

    @Override
    public void realmSet$has_product_analysis_report_permission(Boolean value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.s, row.getIndex(), true);
                return;
            }
            row.getTable().setBoolean(this.columnInfo.s, row.getIndex(), value.booleanValue(), true);
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.s);
            return;
        }
        this.proxyState.getRow$realm().setBoolean(this.columnInfo.s, value.booleanValue());
    }

    @Override
    public Boolean realmGet$enable_pdl() {
        this.proxyState.getRealm$realm().checkIfValid();
        if (this.proxyState.getRow$realm().isNull(this.columnInfo.t)) {
            return null;
        }
        return this.proxyState.getRow$realm().getBoolean(this.columnInfo.t);
    }

    @Override
    public void realmSet$enable_pdl(Boolean value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.t, row.getIndex(), true);
                return;
            }
            row.getTable().setBoolean(this.columnInfo.t, row.getIndex(), value.booleanValue(), true);
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.t);
            return;
        }
        this.proxyState.getRow$realm().setBoolean(this.columnInfo.t, value.booleanValue());
    }

    @Override
    public RealmList<CompanyStateFilter> realmGet$company_states() {
        this.proxyState.getRealm$realm().checkIfValid();
        // The wrapper cached in f is returned after the validity check, like the other list
        // getters.
        if (this.f != null) {
            return this.f;
        }
        // The wrapper is cached in f after the first call; its element class is
        // CompanyStateFilter, not RealmString.
        RealmList<CompanyStateFilter> realmList = new RealmList<CompanyStateFilter>(CompanyStateFilter.class, this.proxyState.getRow$realm().getModelList(this.columnInfo.u), this.proxyState.getRealm$realm());
        this.f = realmList;
        return this.f;
    }

    @Override
    public void realmSet$company_states(RealmList<CompanyStateFilter> values) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The name string must match the schema name "company_states" exactly.
            if (this.proxyState.getExcludeFields$realm().contains("company_states")) {
                return;
            }
            // Unmanaged CompanyStateFilter items are copied with copyToRealm exactly as the
            // RealmString items are in the other list setters.
            if (values != null && !values.isManaged()) {
                Realm realm = (Realm) this.proxyState.getRealm$realm();
                RealmList realmList = new RealmList();
                Iterator<CompanyStateFilter> it = values.iterator();
                while (it.hasNext()) {
                    RealmModel realmModel = (RealmModel) it.next();
                    if (realmModel == null || RealmObject.isManaged(realmModel)) {
                        realmList.add(realmModel);
                        continue;
                    }
                    // The copied item is added in the position of its source, so null entries and
                    // managed entries keep their places around it.
                    realmList.add(realm.copyToRealm(realmModel));
                }
                values = realmList;
            }
        }
        this.proxyState.getRealm$realm().checkIfValid();
        OsList osList = this.proxyState.getRow$realm().getModelList(this.columnInfo.u);
        // Equal sizes overwrite each position in place, and any other size, or null, clears and
        // appends. Example: 2 filters over 2 stored take two setRow calls.
        if (values != null && values.size() == osList.size()) {
            int i = 0;
            int count = values.size();
            while (i < count) {
                RealmModel linkedObject = (RealmModel) values.get(i);
                this.proxyState.checkValidObject(linkedObject);
                // The stored link is the CompanyStateFilter row index, read through that object's
                // own proxy state.
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
                ++i;
            }
            return;
        }
        osList.removeAll();
        if (values == null) {
            return;
        }
        int i = 0;
        int count = values.size();
        while (i < count) {
            RealmModel linkedObject = (RealmModel) values.get(i);
            this.proxyState.checkValidObject(linkedObject);
            // Appends one link per item, in order, after the removeAll above.
            osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            ++i;
        }
    }

    @Override
    public Integer realmGet$age_selection_min() {
        this.proxyState.getRealm$realm().checkIfValid();
        if (this.proxyState.getRow$realm().isNull(this.columnInfo.v)) {
            return null;
        }
        // The cast keeps only the low 32 bits of the stored value: 4294967297 would read back as
        // 1. Values written through this class come from intValue(), so they always fit.
        return (int) this.proxyState.getRow$realm().getLong(this.columnInfo.v);
    }

    @Override
    public void realmSet$age_selection_min(Integer value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.v, row.getIndex(), true);
                return;
            }
            // intValue() is widened to long with its sign kept, so -5 is stored as -5 and the
            // getter's cast returns -5 unchanged.
            row.getTable().setLong(this.columnInfo.v, row.getIndex(), value.intValue(), true);
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.v);
            return;
        }
        // Stored values therefore always lie between -2147483648 and 2147483647 when written
        // through this class.
        this.proxyState.getRow$realm().setLong(this.columnInfo.v, value.intValue());
    }

    @Override
    public Integer realmGet$age_selection_max() {
        this.proxyState.getRealm$realm().checkIfValid();
        if (this.proxyState.getRow$realm().isNull(this.columnInfo.w)) {
            return null;
        }
        // This uses the same narrowing cast as age_selection_min.
        return (int) this.proxyState.getRow$realm().getLong(this.columnInfo.w);
    }

    @Override
    public void realmSet$age_selection_max(Integer value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.w, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(this.columnInfo.w, row.getIndex(), value.intValue(), true);
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.w);
            return;
        }
        this.proxyState.getRow$realm().setLong(this.columnInfo.w, value.intValue());
    }

    @Override
    public Integer realmGet$face_value_min() {
        this.proxyState.getRealm$realm().checkIfValid();
        if (this.proxyState.getRow$realm().isNull(this.columnInfo.x)) {
            return null;
        }
        // This uses the same narrowing cast; face_value_min holds values written with intValue().
        return (int) this.proxyState.getRow$realm().getLong(this.columnInfo.x);
    }

    @Override
    public void realmSet$face_value_min(Integer value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.x, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(this.columnInfo.x, row.getIndex(), value.intValue(), true);
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.x);
            return;
        }
        this.proxyState.getRow$realm().setLong(this.columnInfo.x, value.intValue());
    }

    @Override
    public Integer realmGet$face_value_max() {
        this.proxyState.getRealm$realm().checkIfValid();
        if (this.proxyState.getRow$realm().isNull(this.columnInfo.y)) {
            return null;
        }
        // This uses the same narrowing cast as the other Integer getters.
        return (int) this.proxyState.getRow$realm().getLong(this.columnInfo.y);
    }

    @Override
    public void realmSet$face_value_max(Integer value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.y, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(this.columnInfo.y, row.getIndex(), value.intValue(), true);
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.y);
            return;
        }
        this.proxyState.getRow$realm().setLong(this.columnInfo.y, value.intValue());
    }

    @Override
    public RealmList<RealmString> realmGet$benefit_name_options() {
        this.proxyState.getRealm$realm().checkIfValid();
        // The wrapper cached in g is returned after the validity check.
        if (this.g != null) {
            return this.g;
        }
        // The wrapper is cached in g after the first call.
        RealmList<RealmString> realmList = new RealmList<RealmString>(RealmString.class, this.proxyState.getRow$realm().getModelList(this.columnInfo.z), this.proxyState.getRealm$realm());
        this.g = realmList;
        return this.g;
    }

    @Override
    public void realmSet$benefit_name_options(RealmList<RealmString> values) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The name string must match the schema name "benefit_name_options" exactly.
            if (this.proxyState.getExcludeFields$realm().contains("benefit_name_options")) {
                return;
            }
            // Only an unmanaged list is rebuilt. Null items and managed items are carried over as
            // they are.
            if (values != null && !values.isManaged()) {
                Realm realm = (Realm) this.proxyState.getRealm$realm();
                RealmList realmList = new RealmList();
                Iterator<RealmString> it = values.iterator();
                while (it.hasNext()) {
                    RealmModel realmModel = (RealmModel) it.next();
                    if (realmModel == null || RealmObject.isManaged(realmModel)) {
                        realmList.add(realmModel);
                        continue;
                    }
                    realmList.add(realm.copyToRealm(realmModel));
                }
                values = realmList;
            }
        }
        this.proxyState.getRealm$realm().checkIfValid();
        OsList osList = this.proxyState.getRow$realm().getModelList(this.columnInfo.z);
        // Equal sizes use setRow, other sizes use removeAll and then addRow, exactly as in the
        // companies setter, on column z.
        if (values != null && values.size() == osList.size()) {
            int i = 0;
            int count = values.size();
            while (i < count) {
                RealmModel linkedObject = (RealmModel) values.get(i);
                this.proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
                ++i;
            }
            return;
        }
        // A null values ends with the stored benefit_name_options list empty.
        osList.removeAll();
        if (values == null) {
            return;
        }
        int i = 0;
        int count = values.size();
        while (i < count) {
            RealmModel linkedObject = (RealmModel) values.get(i);
            this.proxyState.checkValidObject(linkedObject);
            osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            ++i;
        }
    }

    @Override
    public Boolean realmGet$hide_sort_by() {
        this.proxyState.getRealm$realm().checkIfValid();
        if (this.proxyState.getRow$realm().isNull(this.columnInfo.A)) {
            return null;
        }
        return this.proxyState.getRow$realm().getBoolean(this.columnInfo.A);
    }

    @Override
    public void realmSet$hide_sort_by(Boolean value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.A, row.getIndex(), true);
                return;
            }
            row.getTable().setBoolean(this.columnInfo.A, row.getIndex(), value.booleanValue(), true);
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.A);
            return;
        }
        this.proxyState.getRow$realm().setBoolean(this.columnInfo.A, value.booleanValue());
    }

    @Override
    public String realmGet$area_search_method() {
        this.proxyState.getRealm$realm().checkIfValid();
        // Reads column B. Like the other String getters, it leaves empty cells to getString.
        return this.proxyState.getRow$realm().getString(this.columnInfo.B);
    }

    @Override
    public void realmSet$area_search_method(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.B, row.getIndex(), true);
                return;
            }
            // The value is written during construction only when accept-default is true, so with
            // that flag false, area_search_method keeps its initial cell value.
            row.getTable().setString(this.columnInfo.B, row.getIndex(), value, true);
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.B);
            return;
        }
        this.proxyState.getRow$realm().setString(this.columnInfo.B, value);
    }

    @Override
    public RealmList<RealmString> realmGet$accessible_subscriber_carriers() {
        this.proxyState.getRealm$realm().checkIfValid();
        // The wrapper cached in h is returned after the validity check.
        if (this.h != null) {
            return this.h;
        }
        // The wrapper is cached in h after the first call.
        RealmList<RealmString> realmList = new RealmList<RealmString>(RealmString.class, this.proxyState.getRow$realm().getModelList(this.columnInfo.C), this.proxyState.getRealm$realm());
        this.h = realmList;
        return this.h;
    }

    @Override
    public void realmSet$accessible_subscriber_carriers(RealmList<RealmString> values) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The name string must match the schema name "accessible_subscriber_carriers" exactly.
            if (this.proxyState.getExcludeFields$realm().contains("accessible_subscriber_carriers")) {
                return;
            }
            // The conversion step is the same as in the other list setters: managed items and
            // nulls kept, unmanaged items copied into the realm.
            if (values != null && !values.isManaged()) {
                Realm realm = (Realm) this.proxyState.getRealm$realm();
                RealmList realmList = new RealmList();
                Iterator<RealmString> it = values.iterator();
                while (it.hasNext()) {
                    RealmModel realmModel = (RealmModel) it.next();
                    if (realmModel == null || RealmObject.isManaged(realmModel)) {
                        realmList.add(realmModel);
                        continue;
                    }
                    realmList.add(realm.copyToRealm(realmModel));
                }
                values = realmList;
            }
        }
        this.proxyState.getRealm$realm().checkIfValid();
        OsList osList = this.proxyState.getRow$realm().getModelList(this.columnInfo.C);
        // The set-in-place rule uses column C. A different size or null takes the
        // clear-then-append path.
        if (values != null && values.size() == osList.size()) {
            int i = 0;
            int count = values.size();
            while (i < count) {
                RealmModel linkedObject = (RealmModel) values.get(i);
                this.proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
                ++i;
            }
            return;
        }
        // After removeAll, a null values leaves accessible_subscriber_carriers empty.
        osList.removeAll();
        if (values == null) {
            return;
        }
        int i = 0;
        int count = values.size();
        while (i < count) {
            RealmModel linkedObject = (RealmModel) values.get(i);
            this.proxyState.checkValidObject(linkedObject);
            osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            ++i;
        }
    }

    @Override
    public String realmGet$plan_btn_text() {
        this.proxyState.getRealm$realm().checkIfValid();
        // Reads column D with no separate null test, the same as the other String getters.
        return this.proxyState.getRow$realm().getString(this.columnInfo.D);
    }

    @Override
    public void realmSet$plan_btn_text(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.D, row.getIndex(), true);
                return;
            }
            // An empty plan_btn_text is stored as a value; only null clears the cell.
            row.getTable().setString(this.columnInfo.D, row.getIndex(), value, true);
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.D);
            return;
        }
        this.proxyState.getRow$realm().setString(this.columnInfo.D, value);
    }

    @Override
    public String realmGet$plan_btn_link() {
        this.proxyState.getRealm$realm().checkIfValid();
        // Reads column E with no separate null test.
        return this.proxyState.getRow$realm().getString(this.columnInfo.E);
    }

    @Override
    public void realmSet$plan_btn_link(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.E, row.getIndex(), true);
                return;
            }
            // The string is stored as given, with no format check on its contents.
            row.getTable().setString(this.columnInfo.E, row.getIndex(), value, true);
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.E);
            return;
        }
        this.proxyState.getRow$realm().setString(this.columnInfo.E, value);
    }

    @Override
    public Boolean realmGet$has_plan_btn() {
        this.proxyState.getRealm$realm().checkIfValid();
        if (this.proxyState.getRow$realm().isNull(this.columnInfo.F)) {
            return null;
        }
        // Column F is the last of the 32. A null cell returns null before getBoolean is reached.
        return this.proxyState.getRow$realm().getBoolean(this.columnInfo.F);
    }

    @Override
    public void realmSet$has_plan_btn(Boolean value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(this.columnInfo.F, row.getIndex(), true);
                return;
            }
            // Under construction the write goes through the table with the row index, like every
            // other scalar setter here.
            row.getTable().setBoolean(this.columnInfo.F, row.getIndex(), value.booleanValue(), true);
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.F);
            return;
        }
        this.proxyState.getRow$realm().setBoolean(this.columnInfo.F, value.booleanValue());
    }

    /**
     * Runs once, from the static field initializer, so its result is shared by all proxies. A
     * change here also needs the matching change in the column-info constructor.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 32 here must match super(32) in MedicareAdvantageToolSettingsColumnInfo and the number of builder.a calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("MedicareAdvantageToolSettings", 32, 0);
        // key is the only column whose two middle flags are true. It is also the column the update
        // path searches by.
        builder.addPersistedProperty("key", RealmFieldType.STRING, true, true, false);
        // For every non-key column, the primary-key and indexed flags are false and the required
        // flag is false too, so each one accepts null. This matches the setters, which call
        // setNull whenever the value is null.
        builder.addPersistedProperty("created_date", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("last_modified", RealmFieldType.DATE, false, false, false);
        // The Boolean columns are nullable BOOLEAN, which is why the accessors use Boolean, not
        // boolean.
        builder.addPersistedProperty("my_companies", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("expand_quotes", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("expand_tag_lists", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("show_text_preview", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("market_analytics", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("rate_type", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("apply_discounts", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("apply_fees", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("export_plan_details", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("show_export_modal", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("hide_filter_quotes", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("client_side_company_filtering", RealmFieldType.BOOLEAN, false, false, false);
        // List columns name their element class as a string, "RealmString" or
        // "CompanyStateFilter", in place of the flags.
        builder.addPersistedLinkProperty("companies", RealmFieldType.LIST, "RealmString");
        builder.addPersistedLinkProperty("states", RealmFieldType.LIST, "RealmString");
        builder.addPersistedProperty("product_analysis", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("has_product_analysis_report_permission", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("enable_pdl", RealmFieldType.BOOLEAN, false, false, false);
        // company_states links to the CompanyStateFilter table. Its element name must match that
        // class's schema name for the link column to resolve.
        builder.addPersistedLinkProperty("company_states", RealmFieldType.LIST, "CompanyStateFilter");
        builder.addPersistedProperty("age_selection_min", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("age_selection_max", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("face_value_min", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("face_value_max", RealmFieldType.INTEGER, false, false, false);
        // benefit_name_options, like companies, states and accessible_subscriber_carriers, holds
        // RealmString elements.
        builder.addPersistedLinkProperty("benefit_name_options", RealmFieldType.LIST, "RealmString");
        builder.addPersistedProperty("hide_sort_by", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("area_search_method", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("accessible_subscriber_carriers", RealmFieldType.LIST, "RealmString");
        // The two String button columns and has_plan_btn close the property list, in the same
        // order as fields D, E and F.
        builder.addPersistedProperty("plan_btn_text", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("plan_btn_link", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("has_plan_btn", RealmFieldType.BOOLEAN, false, false, false);
        return builder.build();
    }

    /**
     * Returns the same instance on every call, built when the class loaded, so callers all share
     * it.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Returns a new MedicareAdvantageToolSettingsColumnInfo on each call, with indices taken from the given schemaInfo.
     */
    public static MedicareAdvantageToolSettingsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new MedicareAdvantageToolSettingsColumnInfo(schemaInfo);
    }

    // Copies the object into the realm; with update set, a row with the same key is updated instead.
    public static MedicareAdvantageToolSettings copyOrUpdate(Realm realm, MedicareAdvantageToolSettings object, boolean update,
            Map<RealmModel, RealmObjectProxy> cache) {
        // Only a proxy can already belong to a realm. A plain model object skips both tests and
        // goes straight to the cache lookup.
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // A proxy whose state holds no realm is treated like a plain object from here on.
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                // The two realms are compared by threadId and then by path. Both tests read the
                // source object's realm, not the copied values.
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // Copying from a realm instance whose c differs from this one throws; the message
                // speaks of other threads.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // An object that already belongs to a realm with the same e() is returned as is,
                // with no copy and no cache entry.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        // The context holder is fetched here but filled only when a matching row is found below.
        // On every other path it is never set, so it is never cleared there either.
        BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        // The cache is consulted only after the realm tests, so an object from a mismatched
        // instance throws even if it was cached.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        // In this method, only the found-row branch below adds to the cache. copy and the nested
        // item copies add the rest.
        if (cachedRealmObject != null) {
            return (MedicareAdvantageToolSettings) cachedRealmObject;
        }
        MedicareAdvantageToolSettingsRealmProxy realmObject = null;
        boolean canUpdate;
        if (update) {
            // table is used only for the key search. update and copy look up their own tables and
            // columns.
            Table table = realm.getTable(MedicareAdvantageToolSettings.class);
            // The key column index comes from the realm's schema, field a of its holder, not from
            // a proxy, because no proxy exists yet at this point.
            long keyColumn = ((MedicareAdvantageToolSettingsColumnInfo) realm.getSchema().getColumnInfo(MedicareAdvantageToolSettings.class)).a;
            // The cast to the proxy interface is applied to plain objects too, so the model class
            // itself must implement that interface.
            String key = ((MedicareAdvantageToolSettingsRealmProxyInterface) object).realmGet$key();
            long rowIndex;
            // A null key takes its own lookup, table.h, instead of the string lookup table.a.
            if (key == null) {
                // The branch depends only on the key being null, not on its value. Any non-null
                // string, however short, takes the string search.
                rowIndex = table.findFirstNull(keyColumn);
            } else {
                rowIndex = table.findFirstString(keyColumn, key);
            }
            // A row index of -1 leads to b, which creates a new row with this key. Passing update
            // as false leads there too.
            if (rowIndex == -1L) {
                // With no matching row, canUpdate is false and copy creates a new row carrying
                // this key.
                canUpdate = false;
            } else {
                try {
                    // The context is filled with the found row before new MedicareAdvantageToolSettingsRealmProxy(), because c() takes
                    // its realm, row and column info from the holder in BaseRealm.f, the same one
                    // objectContext came from. objectContext.f() sits in finally, so it runs even
                    // when building the proxy throws.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(MedicareAdvantageToolSettings.class), false, Collections.emptyList());
                    realmObject = new MedicareAdvantageToolSettingsRealmProxy();
                    // The proxy goes into the cache before any field is copied. A nested copy that
                    // reaches the same source object then gets this proxy back.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
                // update is true inside this branch, so a found row always leads to update with
                // the proxy built above.
                canUpdate = update;
            }
        } else {
            // With update false the table is never searched. copy then asks createObjectInternal
            // for a row with this key whether or not one already exists.
            canUpdate = update;
        }
        // canUpdate is true only when update was requested and a row was found; realmObject is
        // non-null exactly in that case.
        return canUpdate ? update(realm, realmObject, object, cache) : copy(realm, object, update, cache);
    }

    // Creates a new managed object holding the values of the given one.
    public static MedicareAdvantageToolSettings copy(Realm realm, MedicareAdvantageToolSettings newObject, boolean update,
            Map<RealmModel, RealmObjectProxy> cache) {
        // The cache is checked again here because copy is public and can be called without going
        // through copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (MedicareAdvantageToolSettings) cachedRealmObject;
        }
        // The model class picks the table in which createObjectInternal makes the new row.
        Class<MedicareAdvantageToolSettings> modelClass = MedicareAdvantageToolSettings.class;
        MedicareAdvantageToolSettingsRealmProxyInterface source = (MedicareAdvantageToolSettingsRealmProxyInterface) newObject;
        String key = source.realmGet$key();
        List<String> excludeFields = Collections.emptyList();
        // The key is handed over when the row is created, because realmSet$key throws on a managed
        // object outside the branch where this.c.f() holds. None of the field copies below touch
        // key.
        MedicareAdvantageToolSettings realmObject = (MedicareAdvantageToolSettings) realm.createObjectInternal(modelClass, key, false, excludeFields);
        // Registered before the lists are copied, so a list item that leads back to newObject
        // resolves to this new object instead of a second one.
        cache.put(newObject, (RealmObjectProxy) realmObject);
        // Every field below is written through target's setters and read through source's getters,
        // so source may be a plain object or a proxy of another realm path.
        MedicareAdvantageToolSettingsRealmProxyInterface target = (MedicareAdvantageToolSettingsRealmProxyInterface) realmObject;
        // Scalar fields are copied in schema order. Null values are copied too and clear the
        // matching cells.
        target.realmSet$created_date(source.realmGet$created_date());
        target.realmSet$last_modified(source.realmGet$last_modified());
        target.realmSet$my_companies(source.realmGet$my_companies());
        target.realmSet$expand_quotes(source.realmGet$expand_quotes());
        target.realmSet$expand_tag_lists(source.realmGet$expand_tag_lists());
        target.realmSet$show_text_preview(source.realmGet$show_text_preview());
        target.realmSet$market_analytics(source.realmGet$market_analytics());
        // rate_type is copied as is; a null there clears the cell and an empty string is stored as
        // a value.
        target.realmSet$rate_type(source.realmGet$rate_type());
        target.realmSet$apply_discounts(source.realmGet$apply_discounts());
        target.realmSet$apply_fees(source.realmGet$apply_fees());
        target.realmSet$export_plan_details(source.realmGet$export_plan_details());
        target.realmSet$show_export_modal(source.realmGet$show_export_modal());
        target.realmSet$hide_filter_quotes(source.realmGet$hide_filter_quotes());
        target.realmSet$client_side_company_filtering(source.realmGet$client_side_company_filtering());
        // Lists come after the earlier scalar fields, interleaved with later ones in schema order.
        // Each list is read from source once.
        RealmList<RealmString> companiesSource = source.realmGet$companies();
        // A null source list is skipped and the new object's list stays as it was created. A
        // non-null one is cleared first and then filled in source order.
        if (companiesSource != null) {
            RealmList<RealmString> companiesTarget = target.realmGet$companies();
            companiesTarget.clear();
            // The loop copies items in source order, so positions in the target match positions in
            // the source.
            for (int i = 0; i < companiesSource.size(); i++) {
                RealmString item = companiesSource.get(i);
                // The cache key is the source item itself, so one item appearing twice in the
                // source list is copied once and linked twice.
                RealmString cachedItem = (RealmString) cache.get(item);
                if (cachedItem != null) {
                    companiesTarget.add(cachedItem);
                } else {
                    // Items not found in the cache go through au.a with the caller's update flag
                    // and the same cache.
                    companiesTarget.add(RealmStringRealmProxy.copyOrUpdate(realm, item, update, cache));
                }
            }
        }
        // states follows the same steps as companies: skipped when null, otherwise cleared and
        // refilled through the cache or copyOrUpdate.
        RealmList<RealmString> statesSource = source.realmGet$states();
        if (statesSource != null) {
            RealmList<RealmString> statesTarget = target.realmGet$states();
            statesTarget.clear();
            for (int i = 0; i < statesSource.size(); i++) {
                RealmString item = statesSource.get(i);
                RealmString cachedItem = (RealmString) cache.get(item);
                if (cachedItem != null) {
                    statesTarget.add(cachedItem);
                } else {
                    statesTarget.add(RealmStringRealmProxy.copyOrUpdate(realm, item, update, cache));
                }
            }
        }
        // These three Boolean fields sit between the lists only because they are copied in schema
        // order.
        target.realmSet$product_analysis(source.realmGet$product_analysis());
        target.realmSet$has_product_analysis_report_permission(source.realmGet$has_product_analysis_report_permission());
        target.realmSet$enable_pdl(source.realmGet$enable_pdl());
        // company_states uses the same cache first, copy second rule as the RealmString lists.
        RealmList<CompanyStateFilter> companyStatesSource = source.realmGet$company_states();
        if (companyStatesSource != null) {
            RealmList<CompanyStateFilter> companyStatesTarget = target.realmGet$company_states();
            companyStatesTarget.clear();
            for (int i = 0; i < companyStatesSource.size(); i++) {
                CompanyStateFilter item = companyStatesSource.get(i);
                CompanyStateFilter cachedItem = (CompanyStateFilter) cache.get(item);
                if (cachedItem != null) {
                    companyStatesTarget.add(cachedItem);
                } else {
                    // CompanyStateFilter items go through ao.a rather than au.a, with the same
                    // flag and cache.
                    companyStatesTarget.add(CompanyStateFilterRealmProxy.copyOrUpdate(realm, item, update, cache));
                }
            }
        }
        // The four Integer fields are copied as boxed values, so null survives the copy.
        target.realmSet$age_selection_min(source.realmGet$age_selection_min());
        target.realmSet$age_selection_max(source.realmGet$age_selection_max());
        target.realmSet$face_value_min(source.realmGet$face_value_min());
        target.realmSet$face_value_max(source.realmGet$face_value_max());
        // benefit_name_options is skipped when null and otherwise rebuilt in source order.
        RealmList<RealmString> benefitNameOptionsSource = source.realmGet$benefit_name_options();
        if (benefitNameOptionsSource != null) {
            RealmList<RealmString> benefitNameOptionsTarget = target.realmGet$benefit_name_options();
            benefitNameOptionsTarget.clear();
            for (int i = 0; i < benefitNameOptionsSource.size(); i++) {
                RealmString item = benefitNameOptionsSource.get(i);
                RealmString cachedItem = (RealmString) cache.get(item);
                if (cachedItem != null) {
                    benefitNameOptionsTarget.add(cachedItem);
                } else {
                    benefitNameOptionsTarget.add(RealmStringRealmProxy.copyOrUpdate(realm, item, update, cache));
                }
            }
        }
        // hide_sort_by and area_search_method are scalar copies, placed between the last two
        // lists.
        target.realmSet$hide_sort_by(source.realmGet$hide_sort_by());
        target.realmSet$area_search_method(source.realmGet$area_search_method());
        // accessible_subscriber_carriers is the last list. It is skipped when null and otherwise
        // cleared and refilled.
        RealmList<RealmString> carriersSource = source.realmGet$accessible_subscriber_carriers();
        if (carriersSource != null) {
            RealmList<RealmString> carriersTarget = target.realmGet$accessible_subscriber_carriers();
            carriersTarget.clear();
            for (int i = 0; i < carriersSource.size(); i++) {
                RealmString item = carriersSource.get(i);
                RealmString cachedItem = (RealmString) cache.get(item);
                if (cachedItem != null) {
                    carriersTarget.add(cachedItem);
                } else {
                    carriersTarget.add(RealmStringRealmProxy.copyOrUpdate(realm, item, update, cache));
                }
            }
        }
        // The button fields are copied last, matching their place at the end of the schema.
        target.realmSet$plan_btn_text(source.realmGet$plan_btn_text());
        target.realmSet$plan_btn_link(source.realmGet$plan_btn_link());
        target.realmSet$has_plan_btn(source.realmGet$has_plan_btn());
        // The returned object is the same instance placed in the cache above, so repeat lookups of
        // newObject give it back.
        return realmObject;
    }

    // Builds an unmanaged copy, following links down to maxDepth.
    public static MedicareAdvantageToolSettings createDetachedCopy(MedicareAdvantageToolSettings realmObject, int currentDepth, int maxDepth,
            Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Returns null when realmObject is null or currentDepth is past maxDepth. Example: with
        // maxDepth 1 the top object is copied at depth 0 and its list items at depth 1; whatever
        // those items link to would be at depth 2 and is not copied.
        if (currentDepth <= maxDepth && realmObject != null) {
            // The cache is keyed by the managed object. An object reached again through a list at
            // the same or a greater depth returns the copy already made instead of being copied
            // again.
            RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
            MedicareAdvantageToolSettings unmanagedObject;
            if (cachedObject == null) {
                // A fresh unmanaged instance is made with the plain constructor, so it starts with
                // default field values until the setters below fill it.
                unmanagedObject = new MedicareAdvantageToolSettings();
                cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
            } else {
                // A cached copy made at the same or a shallower depth already has at least as many
                // levels filled in, so it is returned untouched. A copy first made deeper is
                // reused as the same instance, its recorded depth is lowered to currentDepth, and
                // its fields are filled again below, so lists that were cut off last time get
                // copied now.
                if (currentDepth >= cachedObject.minDepth) {
                    return (MedicareAdvantageToolSettings) cachedObject.object;
                }
                // The same instance is refilled in place, so every list that already holds it sees
                // the added levels.
                unmanagedObject = (MedicareAdvantageToolSettings) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
            MedicareAdvantageToolSettingsRealmProxyInterface unmanagedCopy = (MedicareAdvantageToolSettingsRealmProxyInterface) unmanagedObject;
            MedicareAdvantageToolSettingsRealmProxyInterface realmSource = (MedicareAdvantageToolSettingsRealmProxyInterface) realmObject;
            // The unmanaged copy takes key through its setter. The managed paths instead set key
            // only when the row is created.
            unmanagedCopy.realmSet$key(realmSource.realmGet$key());
            // Scalar fields are copied in schema order through the unmanaged setters, and null
            // values carry over unchanged.
            unmanagedCopy.realmSet$created_date(realmSource.realmGet$created_date());
            unmanagedCopy.realmSet$last_modified(realmSource.realmGet$last_modified());
            unmanagedCopy.realmSet$my_companies(realmSource.realmGet$my_companies());
            unmanagedCopy.realmSet$expand_quotes(realmSource.realmGet$expand_quotes());
            unmanagedCopy.realmSet$expand_tag_lists(realmSource.realmGet$expand_tag_lists());
            unmanagedCopy.realmSet$show_text_preview(realmSource.realmGet$show_text_preview());
            unmanagedCopy.realmSet$market_analytics(realmSource.realmGet$market_analytics());
            unmanagedCopy.realmSet$rate_type(realmSource.realmGet$rate_type());
            unmanagedCopy.realmSet$apply_discounts(realmSource.realmGet$apply_discounts());
            unmanagedCopy.realmSet$apply_fees(realmSource.realmGet$apply_fees());
            unmanagedCopy.realmSet$export_plan_details(realmSource.realmGet$export_plan_details());
            unmanagedCopy.realmSet$show_export_modal(realmSource.realmGet$show_export_modal());
            unmanagedCopy.realmSet$hide_filter_quotes(realmSource.realmGet$hide_filter_quotes());
            unmanagedCopy.realmSet$client_side_company_filtering(realmSource.realmGet$client_side_company_filtering());
            // At the last allowed depth each list is set to null, not to an empty list. Null means
            // the list was not copied; an empty list means the stored list was empty. With
            // maxDepth 0 all five lists of the top object are null.
            if (currentDepth == maxDepth) {
                unmanagedCopy.realmSet$companies(null);
            } else {
                // On a proxy, the getter returns a built or cached wrapper, so managedList is not
                // null here and size() needs no test.
                RealmList<RealmString> managedList = realmSource.realmGet$companies();
                // The empty list is attached to the copy before it is filled. Items are copied one
                // level deeper, at currentDepth + 1.
                RealmList<RealmString> unmanagedList = new RealmList<RealmString>();
                unmanagedCopy.realmSet$companies(unmanagedList);
                // Example: at currentDepth 0 with maxDepth 2, the items are copied at depth 1, and
                // anything they link to at depth 2.
                int nextDepth = currentDepth + 1;
                int size = managedList.size();
                for (int i = 0; i < size; i++) {
                    // Items share the same cache, so one RealmString found in two lists becomes
                    // one unmanaged instance held by both.
                    unmanagedList.add(RealmStringRealmProxy.createDetachedCopy(managedList.get(i), nextDepth, maxDepth, cache));
                }
            }
            // At the last allowed depth, states is set to null as well, for the same reason as
            // companies.
            if (currentDepth == maxDepth) {
                unmanagedCopy.realmSet$states(null);
            } else {
                // The states items are copied one level deeper, through the same cache.
                RealmList<RealmString> managedList = realmSource.realmGet$states();
                RealmList<RealmString> unmanagedList = new RealmList<RealmString>();
                unmanagedCopy.realmSet$states(unmanagedList);
                int nextDepth = currentDepth + 1;
                int size = managedList.size();
                for (int i = 0; i < size; i++) {
                    unmanagedList.add(RealmStringRealmProxy.createDetachedCopy(managedList.get(i), nextDepth, maxDepth, cache));
                }
            }
            // These Boolean fields are copied at every depth. Only the list fields depend on
            // currentDepth.
            unmanagedCopy.realmSet$product_analysis(realmSource.realmGet$product_analysis());
            unmanagedCopy.realmSet$has_product_analysis_report_permission(realmSource.realmGet$has_product_analysis_report_permission());
            unmanagedCopy.realmSet$enable_pdl(realmSource.realmGet$enable_pdl());
            if (currentDepth == maxDepth) {
                unmanagedCopy.realmSet$company_states(null);
            } else {
                // company_states is rebuilt as a new unmanaged list and attached before it is
                // filled.
                RealmList<CompanyStateFilter> managedList = realmSource.realmGet$company_states();
                RealmList<CompanyStateFilter> unmanagedList = new RealmList<CompanyStateFilter>();
                unmanagedCopy.realmSet$company_states(unmanagedList);
                int nextDepth = currentDepth + 1;
                int size = managedList.size();
                for (int i = 0; i < size; i++) {
                    // CompanyStateFilter items are copied through ao.a, with the same depth rule
                    // and cache.
                    unmanagedList.add(CompanyStateFilterRealmProxy.createDetachedCopy(managedList.get(i), nextDepth, maxDepth, cache));
                }
            }
            // The Integer fields are copied as boxed values, so an empty cell stays null in the
            // copy.
            unmanagedCopy.realmSet$age_selection_min(realmSource.realmGet$age_selection_min());
            unmanagedCopy.realmSet$age_selection_max(realmSource.realmGet$age_selection_max());
            unmanagedCopy.realmSet$face_value_min(realmSource.realmGet$face_value_min());
            unmanagedCopy.realmSet$face_value_max(realmSource.realmGet$face_value_max());
            // benefit_name_options is null at the last allowed depth and otherwise rebuilt one
            // level deeper.
            if (currentDepth == maxDepth) {
                unmanagedCopy.realmSet$benefit_name_options(null);
            } else {
                RealmList<RealmString> managedList = realmSource.realmGet$benefit_name_options();
                RealmList<RealmString> unmanagedList = new RealmList<RealmString>();
                unmanagedCopy.realmSet$benefit_name_options(unmanagedList);
                int nextDepth = currentDepth + 1;
                int size = managedList.size();
                for (int i = 0; i < size; i++) {
                    unmanagedList.add(RealmStringRealmProxy.createDetachedCopy(managedList.get(i), nextDepth, maxDepth, cache));
                }
            }
            // These scalar copies do not depend on depth.
            unmanagedCopy.realmSet$hide_sort_by(realmSource.realmGet$hide_sort_by());
            unmanagedCopy.realmSet$area_search_method(realmSource.realmGet$area_search_method());
            // accessible_subscriber_carriers follows the same depth rule as the other four lists.
            if (currentDepth == maxDepth) {
                unmanagedCopy.realmSet$accessible_subscriber_carriers(null);
            } else {
                RealmList<RealmString> managedList = realmSource.realmGet$accessible_subscriber_carriers();
                RealmList<RealmString> unmanagedList = new RealmList<RealmString>();
                unmanagedCopy.realmSet$accessible_subscriber_carriers(unmanagedList);
                int nextDepth = currentDepth + 1;
                int size = managedList.size();
                for (int i = 0; i < size; i++) {
                    unmanagedList.add(RealmStringRealmProxy.createDetachedCopy(managedList.get(i), nextDepth, maxDepth, cache));
                }
            }
            // The button fields close the copy in schema order.
            unmanagedCopy.realmSet$plan_btn_text(realmSource.realmGet$plan_btn_text());
            unmanagedCopy.realmSet$plan_btn_link(realmSource.realmGet$plan_btn_link());
            unmanagedCopy.realmSet$has_plan_btn(realmSource.realmGet$has_plan_btn());
            // The returned object is the one recorded in the cache, so a later call for the same
            // source at a greater depth returns this instance.
            return unmanagedObject;
        }
        // Reached when realmObject is null or currentDepth exceeds maxDepth. A negative maxDepth
        // therefore returns null even for the top object at depth 0.
        return null;
    }

    // Overwrites the fields of an existing managed object with those of newObject.
    static MedicareAdvantageToolSettings update(Realm realm, MedicareAdvantageToolSettings realmObject,
            MedicareAdvantageToolSettings newObject, Map<RealmModel, RealmObjectProxy> cache) {
        // realmObject must be a managed proxy bound to the found row. copyOrUpdate builds it from
        // the context and caches it before calling here.
        MedicareAdvantageToolSettingsRealmProxyInterface target = (MedicareAdvantageToolSettingsRealmProxyInterface) realmObject;
        MedicareAdvantageToolSettingsRealmProxyInterface source = (MedicareAdvantageToolSettingsRealmProxyInterface) newObject;
        // Every field except key is overwritten; the row keeps the key it was found by.
        target.realmSet$created_date(source.realmGet$created_date());
        target.realmSet$last_modified(source.realmGet$last_modified());
        target.realmSet$my_companies(source.realmGet$my_companies());
        target.realmSet$expand_quotes(source.realmGet$expand_quotes());
        target.realmSet$expand_tag_lists(source.realmGet$expand_tag_lists());
        target.realmSet$show_text_preview(source.realmGet$show_text_preview());
        target.realmSet$market_analytics(source.realmGet$market_analytics());
        target.realmSet$rate_type(source.realmGet$rate_type());
        target.realmSet$apply_discounts(source.realmGet$apply_discounts());
        target.realmSet$apply_fees(source.realmGet$apply_fees());
        target.realmSet$export_plan_details(source.realmGet$export_plan_details());
        target.realmSet$show_export_modal(source.realmGet$show_export_modal());
        target.realmSet$hide_filter_quotes(source.realmGet$hide_filter_quotes());
        target.realmSet$client_side_company_filtering(source.realmGet$client_side_company_filtering());
        // The source list may be null. The target list comes from a proxy getter, so it is never
        // null.
        RealmList<RealmString> companiesSource = source.realmGet$companies();
        // The target getter returns the cached wrapper when there is one, so changes made here are
        // seen through any earlier reference to it.
        RealmList<RealmString> companiesTarget = target.realmGet$companies();
        // Equal sizes overwrite the target position by position with set. Any other size clears
        // the target and adds every item again. Example: a stored list of 3 replaced by 3 items
        // takes three set calls; replaced by 2 items, it is cleared and refilled with 2.
        if (companiesSource != null && companiesSource.size() == companiesTarget.size()) {
            int size = companiesSource.size();
            for (int i = 0; i < size; i++) {
                RealmString item = companiesSource.get(i);
                // The cache is checked first, so an item already copied during this call is linked
                // again instead of being copied a second time. Every list loop in this class
                // follows the same rule.
                RealmString cachedItem = (RealmString) cache.get(item);
                if (cachedItem != null) {
                    // set overwrites position i in place, keeping the list length unchanged.
                    companiesTarget.set(i, cachedItem);
                } else {
                    // Items are copied here with update passed as true, whatever flag the outer
                    // copy was given; b passes the caller's flag through instead.
                    companiesTarget.set(i, RealmStringRealmProxy.copyOrUpdate(realm, item, true, cache));
                }
            }
        } else {
            // A null source list also reaches this branch and leaves the target empty. In b, a
            // null source list leaves the target as it was instead.
            companiesTarget.clear();
            // Items are added in source order after the clear, so the stored order matches the
            // source.
            if (companiesSource != null) {
                for (int i = 0; i < companiesSource.size(); i++) {
                    RealmString item = companiesSource.get(i);
                    RealmString cachedItem = (RealmString) cache.get(item);
                    if (cachedItem != null) {
                        companiesTarget.add(cachedItem);
                    } else {
                        companiesTarget.add(RealmStringRealmProxy.copyOrUpdate(realm, item, true, cache));
                    }
                }
            }
        }
        // Both states lists are read before the size comparison below.
        RealmList<RealmString> statesSource = source.realmGet$states();
        RealmList<RealmString> statesTarget = target.realmGet$states();
        // This follows the same set-or-rebuild rule as companies. A null source empties the
        // target.
        if (statesSource != null && statesSource.size() == statesTarget.size()) {
            int size = statesSource.size();
            for (int i = 0; i < size; i++) {
                RealmString item = statesSource.get(i);
                RealmString cachedItem = (RealmString) cache.get(item);
                if (cachedItem != null) {
                    statesTarget.set(i, cachedItem);
                } else {
                    statesTarget.set(i, RealmStringRealmProxy.copyOrUpdate(realm, item, true, cache));
                }
            }
        } else {
            statesTarget.clear();
            if (statesSource != null) {
                for (int i = 0; i < statesSource.size(); i++) {
                    RealmString item = statesSource.get(i);
                    RealmString cachedItem = (RealmString) cache.get(item);
                    if (cachedItem != null) {
                        statesTarget.add(cachedItem);
                    } else {
                        statesTarget.add(RealmStringRealmProxy.copyOrUpdate(realm, item, true, cache));
                    }
                }
            }
        }
        // These scalar copies come between list blocks only to follow schema order. Each setter
        // writes to the row immediately.
        target.realmSet$product_analysis(source.realmGet$product_analysis());
        target.realmSet$has_product_analysis_report_permission(source.realmGet$has_product_analysis_report_permission());
        target.realmSet$enable_pdl(source.realmGet$enable_pdl());
        // CompanyStateFilter items use the same cache lookup before any copy.
        RealmList<CompanyStateFilter> companyStatesSource = source.realmGet$company_states();
        RealmList<CompanyStateFilter> companyStatesTarget = target.realmGet$company_states();
        // This follows the same rule for CompanyStateFilter items, copied through ao.a with update
        // as true.
        if (companyStatesSource != null && companyStatesSource.size() == companyStatesTarget.size()) {
            int size = companyStatesSource.size();
            for (int i = 0; i < size; i++) {
                CompanyStateFilter item = companyStatesSource.get(i);
                CompanyStateFilter cachedItem = (CompanyStateFilter) cache.get(item);
                if (cachedItem != null) {
                    companyStatesTarget.set(i, cachedItem);
                } else {
                    companyStatesTarget.set(i, CompanyStateFilterRealmProxy.copyOrUpdate(realm, item, true, cache));
                }
            }
        } else {
            companyStatesTarget.clear();
            if (companyStatesSource != null) {
                for (int i = 0; i < companyStatesSource.size(); i++) {
                    CompanyStateFilter item = companyStatesSource.get(i);
                    CompanyStateFilter cachedItem = (CompanyStateFilter) cache.get(item);
                    if (cachedItem != null) {
                        companyStatesTarget.add(cachedItem);
                    } else {
                        companyStatesTarget.add(CompanyStateFilterRealmProxy.copyOrUpdate(realm, item, true, cache));
                    }
                }
            }
        }
        // Integer fields are overwritten with the boxed values, so a null source clears the stored
        // cell.
        target.realmSet$age_selection_min(source.realmGet$age_selection_min());
        target.realmSet$age_selection_max(source.realmGet$age_selection_max());
        target.realmSet$face_value_min(source.realmGet$face_value_min());
        target.realmSet$face_value_max(source.realmGet$face_value_max());
        // benefit_name_options is written in place when the sizes match and rebuilt otherwise.
        RealmList<RealmString> benefitNameOptionsSource = source.realmGet$benefit_name_options();
        RealmList<RealmString> benefitNameOptionsTarget = target.realmGet$benefit_name_options();
        // This follows the same set-or-rebuild rule; a null source empties benefit_name_options.
        if (benefitNameOptionsSource != null && benefitNameOptionsSource.size() == benefitNameOptionsTarget.size()) {
            int size = benefitNameOptionsSource.size();
            for (int i = 0; i < size; i++) {
                RealmString item = benefitNameOptionsSource.get(i);
                RealmString cachedItem = (RealmString) cache.get(item);
                if (cachedItem != null) {
                    benefitNameOptionsTarget.set(i, cachedItem);
                } else {
                    benefitNameOptionsTarget.set(i, RealmStringRealmProxy.copyOrUpdate(realm, item, true, cache));
                }
            }
        } else {
            benefitNameOptionsTarget.clear();
            if (benefitNameOptionsSource != null) {
                for (int i = 0; i < benefitNameOptionsSource.size(); i++) {
                    RealmString item = benefitNameOptionsSource.get(i);
                    RealmString cachedItem = (RealmString) cache.get(item);
                    if (cachedItem != null) {
                        benefitNameOptionsTarget.add(cachedItem);
                    } else {
                        benefitNameOptionsTarget.add(RealmStringRealmProxy.copyOrUpdate(realm, item, true, cache));
                    }
                }
            }
        }
        // area_search_method is overwritten even when the source value is null, which clears the
        // cell.
        target.realmSet$hide_sort_by(source.realmGet$hide_sort_by());
        target.realmSet$area_search_method(source.realmGet$area_search_method());
        // accessible_subscriber_carriers is the last list handled by update.
        RealmList<RealmString> carriersSource = source.realmGet$accessible_subscriber_carriers();
        RealmList<RealmString> carriersTarget = target.realmGet$accessible_subscriber_carriers();
        // This follows the same set-or-rebuild rule; a null source empties
        // accessible_subscriber_carriers.
        if (carriersSource != null && carriersSource.size() == carriersTarget.size()) {
            int size = carriersSource.size();
            for (int i = 0; i < size; i++) {
                RealmString item = carriersSource.get(i);
                RealmString cachedItem = (RealmString) cache.get(item);
                if (cachedItem != null) {
                    carriersTarget.set(i, cachedItem);
                } else {
                    carriersTarget.set(i, RealmStringRealmProxy.copyOrUpdate(realm, item, true, cache));
                }
            }
        } else {
            carriersTarget.clear();
            if (carriersSource != null) {
                for (int i = 0; i < carriersSource.size(); i++) {
                    RealmString item = carriersSource.get(i);
                    RealmString cachedItem = (RealmString) cache.get(item);
                    if (cachedItem != null) {
                        carriersTarget.add(cachedItem);
                    } else {
                        carriersTarget.add(RealmStringRealmProxy.copyOrUpdate(realm, item, true, cache));
                    }
                }
            }
        }
        // The button fields are overwritten last. The row keeps the key it was found by.
        target.realmSet$plan_btn_text(source.realmGet$plan_btn_text());
        target.realmSet$plan_btn_link(source.realmGet$plan_btn_link());
        target.realmSet$has_plan_btn(source.realmGet$has_plan_btn());
        // The object returned is the proxy copyOrUpdate built and cached, not newObject.
        return realmObject;
    }

    @Override
    public int hashCode() {
        // The hash is built from the same three parts equals compares: e() of the realm, the table
        // name and the row index. 527 is 17 * 31. The row index is folded to 32 bits by XOR of its
        // two halves: row 5 gives 5, and row 4294967296 gives 1.
        String realmName = this.proxyState.getRealm$realm().getPath();
        String tableName = this.proxyState.getRow$realm().getTable().getName();
        long rowIndex = this.proxyState.getRow$realm().getIndex();
        // Each null part counts as 0, which keeps this consistent with equals, where a null name
        // equals only another null.
        return ((527 + (realmName != null ? realmName.hashCode() : 0)) * 31 + (tableName != null ? tableName.hashCode() : 0)) * 31 + (int) (rowIndex >>> 32 ^ rowIndex);
    }

    @Override
    public boolean equals(Object other) {
        // The same instance is equal without any realm access.
        if (this == other) {
            return true;
        }
        // The null check must come before getClass, which would otherwise throw
        // NullPointerException.
        if (other == null) return false;
        // Because getClass is compared, a plain MedicareAdvantageToolSettings never equals a
        // proxy. Two proxies are equal exactly when realm e(), table name and row index all match,
        // even if they are different instances.
        if (this.getClass() != other.getClass()) {
            return false;
        }
        // The cast cannot fail, because the classes were just compared.
        MedicareAdvantageToolSettingsRealmProxy otherProxy = (MedicareAdvantageToolSettingsRealmProxy) other;
        // Both paths are read from the proxies' realms, so each proxy's state must be set for this
        // comparison to run.
        String path = this.proxyState.getRealm$realm().getPath();
        String otherPath = otherProxy.proxyState.getRealm$realm().getPath();
        // Null paths are equal only to each other; the table name below is treated the same way.
        if (path != null) {
            if (!path.equals(otherPath)) return false;
        } else if (otherPath != null) return false;
        String tableName = this.proxyState.getRow$realm().getTable().getName();
        String otherTableName = otherProxy.proxyState.getRow$realm().getTable().getName();
        if (tableName != null) {
            if (!tableName.equals(otherTableName)) return false;
        } else if (otherTableName != null) return false;
        // Row indexes are compared as full longs. Rows 1 and 4294967296 give the same hash part
        // but are unequal here.
        if (this.proxyState.getRow$realm().getIndex() != otherProxy.proxyState.getRow$realm().getIndex()) return false;
        // Field values are never compared. Two proxies on the same row are equal whatever their
        // fields hold.
        return true;
    }

    @Override
    public String toString() {
        // Checked first, so an invalid object prints "Invalid object" without any getter running.
        if (!RealmObject.isValid(this)) return "Invalid object";
        // The text wraps every field, in schema order, inside proxy[ and ], each as {name:value},
        // separated by commas and with no trailing comma.
        StringBuilder stringBuilder = new StringBuilder("MedicareAdvantageToolSettings = proxy[");
        stringBuilder.append("{key:");
        // A null value prints as the text null.
        Object value = this.realmGet$key() != null ? this.realmGet$key() : "null";
        stringBuilder.append(value);
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{created_date:");
        // A Date prints through Date.toString, which formats in the default time zone.
        value = this.realmGet$created_date() != null ? this.realmGet$created_date() : "null";
        stringBuilder.append(value);
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{last_modified:");
        value = this.realmGet$last_modified() != null ? this.realmGet$last_modified() : "null";
        stringBuilder.append(value);
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{my_companies:");
        value = this.realmGet$my_companies() != null ? this.realmGet$my_companies() : "null";
        stringBuilder.append(value);
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{expand_quotes:");
        value = this.realmGet$expand_quotes() != null ? this.realmGet$expand_quotes() : "null";
        stringBuilder.append(value);
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{expand_tag_lists:");
        value = this.realmGet$expand_tag_lists() != null ? this.realmGet$expand_tag_lists() : "null";
        stringBuilder.append(value);
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{show_text_preview:");
        value = this.realmGet$show_text_preview() != null ? this.realmGet$show_text_preview() : "null";
        stringBuilder.append(value);
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{market_analytics:");
        value = this.realmGet$market_analytics() != null ? this.realmGet$market_analytics() : "null";
        stringBuilder.append(value);
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{rate_type:");
        // A stored empty string prints as nothing between the colon and the brace, while null
        // prints as null, so the two stay distinguishable.
        value = this.realmGet$rate_type() != null ? this.realmGet$rate_type() : "null";
        stringBuilder.append(value);
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{apply_discounts:");
        value = this.realmGet$apply_discounts() != null ? this.realmGet$apply_discounts() : "null";
        stringBuilder.append(value);
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{apply_fees:");
        value = this.realmGet$apply_fees() != null ? this.realmGet$apply_fees() : "null";
        stringBuilder.append(value);
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{export_plan_details:");
        value = this.realmGet$export_plan_details() != null ? this.realmGet$export_plan_details() : "null";
        stringBuilder.append(value);
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{show_export_modal:");
        value = this.realmGet$show_export_modal() != null ? this.realmGet$show_export_modal() : "null";
        stringBuilder.append(value);
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hide_filter_quotes:");
        value = this.realmGet$hide_filter_quotes() != null ? this.realmGet$hide_filter_quotes() : "null";
        stringBuilder.append(value);
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{client_side_company_filtering:");
        value = this.realmGet$client_side_company_filtering() != null ? this.realmGet$client_side_company_filtering() : "null";
        stringBuilder.append(value);
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{companies:");
        stringBuilder.append("RealmList<RealmString>[");
        // Lists print only their size, for example {companies:RealmList<RealmString>[3]}.
        stringBuilder.append(this.realmGet$companies().size());
        stringBuilder.append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{states:");
        stringBuilder.append("RealmList<RealmString>[");
        // Each list getter builds and caches its wrapper if it was not read before, so toString
        // fills the fields d through h as a side effect.
        stringBuilder.append(this.realmGet$states().size());
        stringBuilder.append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{product_analysis:");
        value = this.realmGet$product_analysis() != null ? this.realmGet$product_analysis() : "null";
        stringBuilder.append(value);
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{has_product_analysis_report_permission:");
        value = this.realmGet$has_product_analysis_report_permission() != null ? this.realmGet$has_product_analysis_report_permission() : "null";
        stringBuilder.append(value);
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{enable_pdl:");
        value = this.realmGet$enable_pdl() != null ? this.realmGet$enable_pdl() : "null";
        stringBuilder.append(value);
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{company_states:");
        stringBuilder.append("RealmList<CompanyStateFilter>[");
        stringBuilder.append(this.realmGet$company_states().size());
        stringBuilder.append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{age_selection_min:");
        // Integer fields print their decimal value, or null for an empty cell.
        value = this.realmGet$age_selection_min() != null ? this.realmGet$age_selection_min() : "null";
        stringBuilder.append(value);
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{age_selection_max:");
        value = this.realmGet$age_selection_max() != null ? this.realmGet$age_selection_max() : "null";
        stringBuilder.append(value);
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{face_value_min:");
        value = this.realmGet$face_value_min() != null ? this.realmGet$face_value_min() : "null";
        stringBuilder.append(value);
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{face_value_max:");
        value = this.realmGet$face_value_max() != null ? this.realmGet$face_value_max() : "null";
        stringBuilder.append(value);
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{benefit_name_options:");
        stringBuilder.append("RealmList<RealmString>[");
        stringBuilder.append(this.realmGet$benefit_name_options().size());
        stringBuilder.append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hide_sort_by:");
        value = this.realmGet$hide_sort_by() != null ? this.realmGet$hide_sort_by() : "null";
        stringBuilder.append(value);
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{area_search_method:");
        value = this.realmGet$area_search_method() != null ? this.realmGet$area_search_method() : "null";
        stringBuilder.append(value);
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{accessible_subscriber_carriers:");
        stringBuilder.append("RealmList<RealmString>[");
        stringBuilder.append(this.realmGet$accessible_subscriber_carriers().size());
        stringBuilder.append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{plan_btn_text:");
        value = this.realmGet$plan_btn_text() != null ? this.realmGet$plan_btn_text() : "null";
        stringBuilder.append(value);
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{plan_btn_link:");
        value = this.realmGet$plan_btn_link() != null ? this.realmGet$plan_btn_link() : "null";
        stringBuilder.append(value);
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{has_plan_btn:");
        value = this.realmGet$has_plan_btn() != null ? this.realmGet$has_plan_btn() : "null";
        stringBuilder.append(value);
        stringBuilder.append("}");
        // This closes the proxy[ opened at the start, with no separator after the last field.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}
