/*
 * Backs one stored FinalExpenseLifeToolSettings row with typed accessors, and copies such objects
 * into and out of the store. The nested column-info class resolves each property name to a column
 * index. Every getter and setter then checks that the owning instance is still open and reads or
 * writes the bound row at those indexes. Binding happens in a fixed order: copyOrUpdate fills a
 * shared context, realm$injectObjectContext takes the row, column info and flags from it, and the
 * constructor body ends construction mode. copyOrUpdate then either overwrites a row found by key
 * (update) or inserts a new one (copy), while createDetachedCopy builds plain objects up to a
 * depth limit.
 */
package io.realm;

import com.sydalin.csgmarketadvisor.models.CompanyStateFilter;
import com.sydalin.csgmarketadvisor.models.RealmString;
import com.sydalin.csgmarketadvisor.models.csg_settings.FinalExpenseLifeToolSettings;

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
import java.util.List;
import java.util.Map;

/**
 * Extends the model class so that a proxy can be handed out wherever a
 * FinalExpenseLifeToolSettings is expected, with every accessor overridden to go through the bound
 * row instead of ordinary fields. Almost every method dereferences proxyState and columnInfo with
 * no null test, so an instance is usable only after realm$injectObjectContext has bound it.
 */
public class FinalExpenseLifeToolSettingsRealmProxy extends FinalExpenseLifeToolSettings
    implements FinalExpenseLifeToolSettingsRealmProxyInterface, RealmObjectProxy {

    // Column indices of the FinalExpenseLifeToolSettings table
    static final class FinalExpenseLifeToolSettingsColumnInfo extends ColumnInfo {
        /**
         * Holds the index of key. copyOrUpdate reads this field directly as the primary-key column
         * when it looks up an existing row, so it must stay the key's index.
         */
        long a;
        /**
         * b and c hold the created_date and last_modified columns, the only two Date columns in
         * the table.
         */
        long b;
        long c;
        /**
         * d through p hold the thirteen scalar columns from my_companies to
         * has_down_payment_access: twelve Boolean flags and one String, rate_type, in i. These
         * letters are separate from the outer class's list cache fields, which reuse the names d
         * through i for other data.
         */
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
        /**
         * q, r and s hold the companies, states and available_states_list columns, each a list of
         * links to RealmString rows.
         */
        long q;
        long r;
        long s;
        /**
         * t, u and v hold the product_analysis, has_product_analysis_report_permission and
         * enable_pdl flags.
         */
        long t;
        long u;
        long v;
        /**
         * w is the only column that links to CompanyStateFilter rather than RealmString.
         */
        long w;
        /**
         * x, y, z and A hold the four integer columns: age_selection_min, age_selection_max,
         * face_value_min and face_value_max. A differs from a only by case and names a different
         * column.
         */
        long x;
        long y;
        long z;
        long A;
        /**
         * B is the benefit_name_options list, C the hide_sort_by flag and D the area_search_method
         * string.
         */
        long B;
        long C;
        long D;
        long E;
        /**
         * E is the accessible_subscriber_carriers list, F and G the plan_btn_text and
         * plan_btn_link strings, and H the has_plan_btn flag, the last of the 34.
         */
        long F;
        long G;
        long H;

        /**
         * Reads the index of each property from the schema by name. Property names must match
         * those registered in createExpectedObjectSchemaInfo() exactly.
         */
        FinalExpenseLifeToolSettingsColumnInfo(OsSchemaInfo schemaInfo) {
            // 34 is the number of columns read below and must equal the property count passed to
            // the schema builder.
            super(34);
            // The class name asked for here must be the one createExpectedObjectSchemaInfo gives
            // its builder. Any other name would not find this table's properties.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("FinalExpenseLifeToolSettings");
            // Each index comes from a lookup by property name rather than by position, so a means
            // key only because of this line. Every call passes the same string as both name
            // arguments, so renaming a stored property means changing both.
            this.a = addColumnDetails("key", "key", objectSchemaInfo);
            this.b = addColumnDetails("created_date", "created_date", objectSchemaInfo);
            this.c = addColumnDetails("last_modified", "last_modified", objectSchemaInfo);
            this.d = addColumnDetails("my_companies", "my_companies", objectSchemaInfo);
            this.e = addColumnDetails("expand_quotes", "expand_quotes", objectSchemaInfo);
            this.f = addColumnDetails("expand_tag_lists", "expand_tag_lists", objectSchemaInfo);
            this.g = addColumnDetails("show_text_preview", "show_text_preview", objectSchemaInfo);
            this.h = addColumnDetails("market_analytics", "market_analytics", objectSchemaInfo);
            this.i = addColumnDetails("rate_type", "rate_type", objectSchemaInfo);
            this.j = addColumnDetails("apply_discounts", "apply_discounts", objectSchemaInfo);
            this.k = addColumnDetails("apply_fees", "apply_fees", objectSchemaInfo);
            this.l = addColumnDetails("export_plan_details", "export_plan_details", objectSchemaInfo);
            this.m = addColumnDetails("show_export_modal", "show_export_modal", objectSchemaInfo);
            this.n = addColumnDetails("hide_filter_quotes", "hide_filter_quotes", objectSchemaInfo);
            this.o = addColumnDetails("client_side_company_filtering", "client_side_company_filtering", objectSchemaInfo);
            this.p = addColumnDetails("has_down_payment_access", "has_down_payment_access", objectSchemaInfo);
            this.q = addColumnDetails("companies", "companies", objectSchemaInfo);
            this.r = addColumnDetails("states", "states", objectSchemaInfo);
            this.s = addColumnDetails("available_states_list", "available_states_list", objectSchemaInfo);
            this.t = addColumnDetails("product_analysis", "product_analysis", objectSchemaInfo);
            this.u = addColumnDetails("has_product_analysis_report_permission", "has_product_analysis_report_permission", objectSchemaInfo);
            this.v = addColumnDetails("enable_pdl", "enable_pdl", objectSchemaInfo);
            this.w = addColumnDetails("company_states", "company_states", objectSchemaInfo);
            this.x = addColumnDetails("age_selection_min", "age_selection_min", objectSchemaInfo);
            this.y = addColumnDetails("age_selection_max", "age_selection_max", objectSchemaInfo);
            this.z = addColumnDetails("face_value_min", "face_value_min", objectSchemaInfo);
            this.A = addColumnDetails("face_value_max", "face_value_max", objectSchemaInfo);
            this.B = addColumnDetails("benefit_name_options", "benefit_name_options", objectSchemaInfo);
            this.C = addColumnDetails("hide_sort_by", "hide_sort_by", objectSchemaInfo);
            this.D = addColumnDetails("area_search_method", "area_search_method", objectSchemaInfo);
            this.E = addColumnDetails("accessible_subscriber_carriers", "accessible_subscriber_carriers", objectSchemaInfo);
            this.F = addColumnDetails("plan_btn_text", "plan_btn_text", objectSchemaInfo);
            this.G = addColumnDetails("plan_btn_link", "plan_btn_link", objectSchemaInfo);
            this.H = addColumnDetails("has_plan_btn", "has_plan_btn", objectSchemaInfo);
        }

        /**
         * Copies every column index from src to dst. Both must be FinalExpenseLifeToolSettingsColumnInfo instances, and a new column
         * must be added here as well as in the constructor.
         */
        @Override
        protected final void copy(ColumnInfo src, ColumnInfo dst) {
            // Both casts throw ClassCastException if either holder is another table's column info
            // class.
            final FinalExpenseLifeToolSettingsColumnInfo srcInfo = (FinalExpenseLifeToolSettingsColumnInfo) src;
            final FinalExpenseLifeToolSettingsColumnInfo dstInfo = (FinalExpenseLifeToolSettingsColumnInfo) dst;
            // Each index is written into dst rather than returned in a new holder, so any code
            // that keeps a reference to dst sees the new indexes once this returns.
            dstInfo.a = srcInfo.a;
            dstInfo.b = srcInfo.b;
            dstInfo.c = srcInfo.c;
            dstInfo.d = srcInfo.d;
            dstInfo.e = srcInfo.e;
            dstInfo.f = srcInfo.f;
            dstInfo.g = srcInfo.g;
            dstInfo.h = srcInfo.h;
            dstInfo.i = srcInfo.i;
            dstInfo.j = srcInfo.j;
            dstInfo.k = srcInfo.k;
            dstInfo.l = srcInfo.l;
            dstInfo.m = srcInfo.m;
            dstInfo.n = srcInfo.n;
            dstInfo.o = srcInfo.o;
            dstInfo.p = srcInfo.p;
            dstInfo.q = srcInfo.q;
            dstInfo.r = srcInfo.r;
            dstInfo.s = srcInfo.s;
            dstInfo.t = srcInfo.t;
            dstInfo.u = srcInfo.u;
            dstInfo.v = srcInfo.v;
            dstInfo.w = srcInfo.w;
            dstInfo.x = srcInfo.x;
            dstInfo.y = srcInfo.y;
            dstInfo.z = srcInfo.z;
            dstInfo.A = srcInfo.A;
            dstInfo.B = srcInfo.B;
            dstInfo.C = srcInfo.C;
            dstInfo.D = srcInfo.D;
            dstInfo.E = srcInfo.E;
            dstInfo.F = srcInfo.F;
            dstInfo.G = srcInfo.G;
            dstInfo.H = srcInfo.H;
        }
    }

    // Schema this proxy expects for FinalExpenseLifeToolSettings
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set once in realm$injectObjectContext from the shared context. Every accessor uses it to
     * turn a property into a column index, and it stays null until then.
     */
    private FinalExpenseLifeToolSettingsColumnInfo columnInfo;
    /**
     * Holds the owning instance, the bound row, the accept-default flag and the excluded field
     * names. Its construction flag decides which branch each setter takes, and other proxies read
     * its row index when they link to this object.
     */
    private ProxyState<FinalExpenseLifeToolSettings> proxyState;
    /**
     * d through i cache one RealmList wrapper per list field: d for companies, e for states, f for
     * available_states_list, g for company_states, h for benefit_name_options and i for
     * accessible_subscriber_carriers. Each is filled on the first call to its getter and never
     * cleared.
     */
    private RealmList<RealmString> d;
    private RealmList<RealmString> e;
    private RealmList<RealmString> f;
    /**
     * g is the only cache whose elements are CompanyStateFilter; the other five hold RealmString.
     */
    private RealmList<CompanyStateFilter> g;
    private RealmList<RealmString> h;
    private RealmList<RealmString> i;

    /**
     * The ProxyState field proxyState must already be set when this runs, which happens through
     * realm$injectObjectContext. Otherwise this line throws NullPointerException.
     */
    FinalExpenseLifeToolSettingsRealmProxy() {
        // Until this call, every setter is in construction mode. Values are then written only if
        // default values are accepted, and the key setter silently ignores its argument.
        proxyState.setConstructionFinished();
    }

    /**
     * Binds this proxy to the row, column info and flags held in the shared context. It returns
     * early when already bound, so calling it again never replaces the row of a live object.
     */
    @Override
    public void realm$injectObjectContext() {
        if (proxyState != null) {
            return;
        }
        // Reads the context object that copyOrUpdate fills with set() just before constructing a
        // proxy and clears in a finally block afterwards. The row and column info found here
        // therefore belong to the object being built.
        final BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        // The column info must be an FinalExpenseLifeToolSettingsColumnInfo, meaning the index holder for this table. Any other kind
        // fails the cast.
        this.columnInfo = (FinalExpenseLifeToolSettingsColumnInfo) context.getColumnInfo();
        // A new ProxyState owned by this proxy takes the four context values below. Nothing after
        // this method reads the context again, so clearing it later leaves the binding in place.
        this.proxyState = new ProxyState<>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The accept-default flag decides whether setter calls made during construction reach the
        // row. copyOrUpdate passes false when it binds a proxy to an existing row.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // The excluded names are consulted only by the six list setters, and only while
        // construction is under way.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the primary key from column a. Like every getter it calls checkIfValid first, so
     * reading through a proxy whose instance is closed fails there instead of returning a stale
     * value.
     */
    @Override
    public String realmGet$key() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.a);
    }

    /**
     * Nothing in this class changes the key of a live row. copy passes the key to
     * createObjectInternal when the row is made, and update never calls this setter.
     */
    @Override
    public void realmSet$key(String value) {
        // During construction the key was already given when the row was created, so this setter
        // returns without doing anything instead of throwing.
        if (proxyState.isUnderConstruction()) {
            return;
        } else {
            // The validity check runs before the throw, so on a closed instance the caller sees
            // that failure instead of the primary-key message.
            proxyState.getRealm$realm().checkIfValid();
        }
        // Primary keys are always immutable.
        throw new RealmException("Primary key field 'key' cannot be changed after object was created.");
    }

    /**
     * Reads column b, which the column info bound to created_date.
     */
    @Override
    public Date realmGet$created_date() {
        proxyState.getRealm$realm().checkIfValid();
        // A stored null is checked first and returned as null. Without this check, reading the
        // date of a null cell would not give back null.
        if (proxyState.getRow$realm().isNull(columnInfo.b)) {
            return null;
        }
        return proxyState.getRow$realm().getDate(columnInfo.b);
    }

    @Override
    public void realmSet$created_date(Date value) {
        if (proxyState.isUnderConstruction()) {
            // During construction, assignments are dropped unless default values were accepted for
            // this object. Field values a subclass sets in its own field initialisers are then not
            // written to the row.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Construction-time writes go through the table with the trailing true flag, rather
            // than through the row setters used after construction.
            if (value == null) {
                // A null date becomes a null cell, and realmGet$created_date turns it back into
                // null. A source with no created_date therefore gives a copy with none.
                row.getTable().setNull(columnInfo.b, row.getIndex(), true);
                return;
            }
            row.getTable().setDate(columnInfo.b, row.getIndex(), value, true);
        } else {
            // After construction every write first checks that the owning instance is still valid.
            // Writes to a closed instance then fail here.
            proxyState.getRealm$realm().checkIfValid();
            // Passing null stores null in the column instead of a default value.
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.b);
                return;
            }
            proxyState.getRow$realm().setDate(columnInfo.b, value);
        }
    }

    /**
     * Reads column c for last_modified, with the same null test as created_date.
     */
    @Override
    public Date realmGet$last_modified() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.c)) {
            return null;
        }
        return proxyState.getRow$realm().getDate(columnInfo.c);
    }

    /**
     * Writes column c. copy and update pass the source's value as it is, so a source whose
     * last_modified is null clears the stored date instead of keeping the old one.
     */
    @Override
    public void realmSet$last_modified(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.c, row.getIndex(), true);
                return;
            }
            row.getTable().setDate(columnInfo.c, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.c);
                return;
            }
            proxyState.getRow$realm().setDate(columnInfo.c, value);
        }
    }

    /**
     * Reads column d, the first of the Boolean flags. A null return means the cell holds null, so
     * a caller writing if (settings.realmGet$my_companies()) would get NullPointerException on
     * such a row.
     */
    @Override
    public Boolean realmGet$my_companies() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.d)) {
            return null;
        }
        // Boolean columns are read back as a primitive and boxed. A null cell never reaches this
        // line.
        return proxyState.getRow$realm().getBoolean(columnInfo.d);
    }

    @Override
    public void realmSet$my_companies(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // All three states survive a round trip: true, false and null each come back unchanged
            // from realmGet$my_companies.
            if (value == null) {
                row.getTable().setNull(columnInfo.d, row.getIndex(), true);
                return;
            }
            // The Boolean is unboxed only after the null test above, so null cannot throw here.
            row.getTable().setBoolean(columnInfo.d, row.getIndex(), value.booleanValue(), true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.d);
                return;
            }
            proxyState.getRow$realm().setBoolean(columnInfo.d, value.booleanValue());
        }
    }

    /**
     * Reads column e for expand_quotes. The isNull test has to come first because getBoolean
     * returns a primitive, which cannot express an empty cell.
     */
    @Override
    public Boolean realmGet$expand_quotes() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.e)) {
            return null;
        }
        return proxyState.getRow$realm().getBoolean(columnInfo.e);
    }

    /**
     * Writes column e. copy and update reach it with the source's value, while createDetachedCopy
     * calls the unmanaged object's setter instead of this one.
     */
    @Override
    public void realmSet$expand_quotes(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.e, row.getIndex(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.e, row.getIndex(), value.booleanValue(), true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.e);
                return;
            }
            proxyState.getRow$realm().setBoolean(columnInfo.e, value.booleanValue());
        }
    }

    /**
     * Reads column f for expand_tag_lists, the third of the Boolean flags in schema order.
     */
    @Override
    public Boolean realmGet$expand_tag_lists() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.f)) {
            return null;
        }
        return proxyState.getRow$realm().getBoolean(columnInfo.f);
    }

    /**
     * Writes column f. The Boolean is unboxed only on the non-null branches, in both the
     * construction path and the normal path.
     */
    @Override
    public void realmSet$expand_tag_lists(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.f, row.getIndex(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.f, row.getIndex(), value.booleanValue(), true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.f);
                return;
            }
            proxyState.getRow$realm().setBoolean(columnInfo.f, value.booleanValue());
        }
    }

    /**
     * Reads column g for show_text_preview. The outer class also has a list cache field named g,
     * but here the name is qualified by columnInfo and means this flag's column.
     */
    @Override
    public Boolean realmGet$show_text_preview() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.g)) {
            return null;
        }
        return proxyState.getRow$realm().getBoolean(columnInfo.g);
    }

    /**
     * Writes column g of the column info, not the g field that caches company_states in this
     * proxy.
     */
    @Override
    public void realmSet$show_text_preview(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.g, row.getIndex(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.g, row.getIndex(), value.booleanValue(), true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.g);
                return;
            }
            proxyState.getRow$realm().setBoolean(columnInfo.g, value.booleanValue());
        }
    }

    /**
     * Reads column h for market_analytics. Its letter matches the h field that caches
     * benefit_name_options, but the two are different fields.
     */
    @Override
    public Boolean realmGet$market_analytics() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.h)) {
            return null;
        }
        return proxyState.getRow$realm().getBoolean(columnInfo.h);
    }

    /**
     * Writes column h. In copy, update and createDetachedCopy this is the last flag set before
     * rate_type.
     */
    @Override
    public void realmSet$market_analytics(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.h, row.getIndex(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.h, row.getIndex(), value.booleanValue(), true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.h);
                return;
            }
            proxyState.getRow$realm().setBoolean(columnInfo.h, value.booleanValue());
        }
    }

    /**
     * Reads column i, the first String column after the key.
     */
    @Override
    public String realmGet$rate_type() {
        proxyState.getRealm$realm().checkIfValid();
        // Strings are returned directly, with no separate null test as the Date, Boolean and
        // Integer getters have.
        return proxyState.getRow$realm().getString(columnInfo.i);
    }

    /**
     * Writes column i with setString, or with setNull for a null value, so a Java null is never
     * handed to setString.
     */
    @Override
    public void realmSet$rate_type(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.i, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.i, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.i);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.i, value);
        }
    }

    /**
     * Reads column j for apply_discounts. Columns j through p are all Boolean flags read the same
     * way.
     */
    @Override
    public Boolean realmGet$apply_discounts() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.j)) {
            return null;
        }
        return proxyState.getRow$realm().getBoolean(columnInfo.j);
    }

    /**
     * Writes column j. For example, calling realmSet$apply_discounts(Boolean.FALSE) and then
     * realmGet$apply_discounts() gives false, not null.
     */
    @Override
    public void realmSet$apply_discounts(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.j, row.getIndex(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.j, row.getIndex(), value.booleanValue(), true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.j);
                return;
            }
            proxyState.getRow$realm().setBoolean(columnInfo.j, value.booleanValue());
        }
    }

    /**
     * Reads column k for apply_fees.
     */
    @Override
    public Boolean realmGet$apply_fees() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.k)) {
            return null;
        }
        return proxyState.getRow$realm().getBoolean(columnInfo.k);
    }

    /**
     * Writes column k. Passing null after a true value leaves the cell null, and the getter then
     * returns null.
     */
    @Override
    public void realmSet$apply_fees(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.k, row.getIndex(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.k, row.getIndex(), value.booleanValue(), true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.k);
                return;
            }
            proxyState.getRow$realm().setBoolean(columnInfo.k, value.booleanValue());
        }
    }

    /**
     * Reads column l for export_plan_details.
     */
    @Override
    public Boolean realmGet$export_plan_details() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.l)) {
            return null;
        }
        return proxyState.getRow$realm().getBoolean(columnInfo.l);
    }

    /**
     * Writes column l. Under construction with defaults accepted, the trailing true flag goes with
     * both the null write and the non-null write.
     */
    @Override
    public void realmSet$export_plan_details(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.l, row.getIndex(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.l, row.getIndex(), value.booleanValue(), true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.l);
                return;
            }
            proxyState.getRow$realm().setBoolean(columnInfo.l, value.booleanValue());
        }
    }

    /**
     * Reads column m for show_export_modal.
     */
    @Override
    public Boolean realmGet$show_export_modal() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.m)) {
            return null;
        }
        return proxyState.getRow$realm().getBoolean(columnInfo.m);
    }

    /**
     * Writes column m. The value is unboxed only after the null test, on both branches.
     */
    @Override
    public void realmSet$show_export_modal(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.m, row.getIndex(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.m, row.getIndex(), value.booleanValue(), true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.m);
                return;
            }
            proxyState.getRow$realm().setBoolean(columnInfo.m, value.booleanValue());
        }
    }

    /**
     * Reads column n for hide_filter_quotes.
     */
    @Override
    public Boolean realmGet$hide_filter_quotes() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.n)) {
            return null;
        }
        return proxyState.getRow$realm().getBoolean(columnInfo.n);
    }

    /**
     * Writes column n, following the same construction and validity rules as the other flag
     * setters.
     */
    @Override
    public void realmSet$hide_filter_quotes(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.n, row.getIndex(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.n, row.getIndex(), value.booleanValue(), true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.n);
                return;
            }
            proxyState.getRow$realm().setBoolean(columnInfo.n, value.booleanValue());
        }
    }

    /**
     * Reads column o for client_side_company_filtering.
     */
    @Override
    public Boolean realmGet$client_side_company_filtering() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.o)) {
            return null;
        }
        return proxyState.getRow$realm().getBoolean(columnInfo.o);
    }

    /**
     * Writes column o.
     */
    @Override
    public void realmSet$client_side_company_filtering(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.o, row.getIndex(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.o, row.getIndex(), value.booleanValue(), true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.o);
                return;
            }
            proxyState.getRow$realm().setBoolean(columnInfo.o, value.booleanValue());
        }
    }

    /**
     * Reads column p for has_down_payment_access, the last scalar before the first list property.
     */
    @Override
    public Boolean realmGet$has_down_payment_access() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.p)) {
            return null;
        }
        return proxyState.getRow$realm().getBoolean(columnInfo.p);
    }

    /**
     * Writes column p. copy and update set it just before they start on the companies list.
     */
    @Override
    public void realmSet$has_down_payment_access(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.p, row.getIndex(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.p, row.getIndex(), value.booleanValue(), true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.p);
                return;
            }
            proxyState.getRow$realm().setBoolean(columnInfo.p, value.booleanValue());
        }
    }

    /**
     * Reads the companies list from column q and caches the wrapper in field d. Later calls return
     * that same wrapper without asking the row again, so every caller shares the wrapper built on
     * the first call.
     */
    @Override
    public RealmList<RealmString> realmGet$companies() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (d != null) {
            return d;
        } else {
            // The RealmList is built over the row's own OsList and this proxy's instance rather
            // than over a copy, so changes made through it go to the row.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.q);
            d = new RealmList<RealmString>(RealmString.class, osList, proxyState.getRealm$realm());
            return d;
        }
    }

    @Override
    public void realmSet$companies(RealmList<RealmString> value) {
        // An assignment during construction is dropped unless default values are accepted, or when
        // this field was excluded for the object being built.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The name tested must be spelled exactly as the property. Excluding "companies"
            // leaves that list as the row already had it.
            if ((proxyState.getExcludeFields$realm().contains("companies"))) {
                return;
            }
            // An unmanaged list is rebuilt before linking. Null and already-managed elements are
            // kept as they are, and unmanaged ones are first copied into this instance, because
            // only rows that already exist can be linked.
            if (value != null && !value.isManaged()) {
                // copyToRealm below is a Realm method, so this cast requires the owning instance
                // to be a Realm; any other BaseRealm subclass fails here.
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<RealmString> original = value;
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

        // From here on, the same code runs for the construction-time and the normal assignment.
        proxyState.getRealm$realm().checkIfValid();
        // The row's list is fetched again here rather than taken from the d cache, so this setter
        // works even if realmGet$companies has never been called.
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.q);
        // Lists of equal length are overwritten element by element.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                // Each element is checked before it is linked. An element from another instance or
                // an invalid one fails here, after earlier elements may already have been written.
                proxyState.checkValidObject(linkedObject);
                // Links are overwritten in place by index, so the target list never passes through
                // an empty state.
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // The list is cleared first, so assigning null leaves an empty list rather than
            // keeping the old links.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                // Links are appended in the source order. For example, a three-element value gives
                // three links at positions 0, 1 and 2.
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Reads states from column r and caches the wrapper in field e.
     */
    @Override
    public RealmList<RealmString> realmGet$states() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (e != null) {
            return e;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.r);
            e = new RealmList<RealmString>(RealmString.class, osList, proxyState.getRealm$realm());
            return e;
        }
    }

    /**
     * Writes states. For example, if the row holds two links and value has two elements, positions
     * 0 and 1 are overwritten. A three-element value instead removes both links and appends three.
     */
    @Override
    public void realmSet$states(RealmList<RealmString> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Excluding "states" during construction leaves only that list untouched; the other
            // lists are still written.
            if ((proxyState.getExcludeFields$realm().contains("states"))) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<RealmString> original = value;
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

        // Both paths reach this point. Under construction, value may be the rebuilt list of
        // managed elements made above instead of the caller's list.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.r);
        // Lists of equal length are overwritten element by element.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Reads available_states_list from column s and caches the wrapper in field f.
     */
    @Override
    public RealmList<RealmString> realmGet$available_states_list() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (f != null) {
            return f;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.s);
            f = new RealmList<RealmString>(RealmString.class, osList, proxyState.getRealm$realm());
            return f;
        }
    }

    /**
     * Writes available_states_list. An empty value has size 0, so it takes the equal-size branch
     * only when the row's list is also empty, and the loop then does nothing. Otherwise the row's
     * list is emptied and nothing is appended.
     */
    @Override
    public void realmSet$available_states_list(RealmList<RealmString> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if ((proxyState.getExcludeFields$realm().contains("available_states_list"))) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<RealmString> original = value;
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

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.s);
        // Lists of equal length are overwritten element by element.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // removeAll empties this list's links. No code in this method deletes the RealmString
            // rows they pointed to.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Reads column t for product_analysis.
     */
    @Override
    public Boolean realmGet$product_analysis() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.t)) {
            return null;
        }
        return proxyState.getRow$realm().getBoolean(columnInfo.t);
    }

    /**
     * Writes column t, the first of three flags that copy and update set between the RealmString
     * lists and company_states.
     */
    @Override
    public void realmSet$product_analysis(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.t, row.getIndex(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.t, row.getIndex(), value.booleanValue(), true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.t);
                return;
            }
            proxyState.getRow$realm().setBoolean(columnInfo.t, value.booleanValue());
        }
    }

    /**
     * Reads column u for has_product_analysis_report_permission.
     */
    @Override
    public Boolean realmGet$has_product_analysis_report_permission() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.u)) {
            return null;
        }
        return proxyState.getRow$realm().getBoolean(columnInfo.u);
    }

    /**
     * Writes column u.
     */
    @Override
    public void realmSet$has_product_analysis_report_permission(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.u, row.getIndex(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.u, row.getIndex(), value.booleanValue(), true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.u);
                return;
            }
            proxyState.getRow$realm().setBoolean(columnInfo.u, value.booleanValue());
        }
    }

    /**
     * Reads column v for enable_pdl.
     */
    @Override
    public Boolean realmGet$enable_pdl() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.v)) {
            return null;
        }
        return proxyState.getRow$realm().getBoolean(columnInfo.v);
    }

    /**
     * Writes column v, the last flag before company_states.
     */
    @Override
    public void realmSet$enable_pdl(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.v, row.getIndex(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.v, row.getIndex(), value.booleanValue(), true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.v);
                return;
            }
            proxyState.getRow$realm().setBoolean(columnInfo.v, value.booleanValue());
        }
    }

    /**
     * Reads company_states from column w and caches the wrapper in field g. Its elements are
     * CompanyStateFilter, the link target this property names in the schema.
     */
    @Override
    public RealmList<CompanyStateFilter> realmGet$company_states() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (g != null) {
            return g;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.w);
            g = new RealmList<CompanyStateFilter>(CompanyStateFilter.class, osList, proxyState.getRealm$realm());
            return g;
        }
    }

    /**
     * Writes company_states under the same rules as the RealmString lists; only the element type
     * differs.
     */
    @Override
    public void realmSet$company_states(RealmList<CompanyStateFilter> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if ((proxyState.getExcludeFields$realm().contains("company_states"))) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<CompanyStateFilter> original = value;
                value = new RealmList<CompanyStateFilter>();
                for (CompanyStateFilter item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        // Each unmanaged item gets its own copyToRealm call, with no cache shared
                        // between them, so the rebuilt list holds the managed results in the
                        // original order.
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.w);
        // Lists of equal length are overwritten element by element.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Reads column x for age_selection_min.
     */
    @Override
    public Integer realmGet$age_selection_min() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.x)) {
            return null;
        }
        // The stored long is cast to int. Only int values are written by the setter, so values
        // written here survive the cast unchanged.
        return (int) proxyState.getRow$realm().getLong(columnInfo.x);
    }

    /**
     * Writes column x. setLong receives intValue(), so only values in the int range can be written
     * through this setter.
     */
    @Override
    public void realmSet$age_selection_min(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.x, row.getIndex(), true);
                return;
            }
            // Integer columns are written from intValue(). For example, an age of 65 is stored as
            // the long 65.
            row.getTable().setLong(columnInfo.x, row.getIndex(), value.intValue(), true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.x);
                return;
            }
            proxyState.getRow$realm().setLong(columnInfo.x, value.intValue());
        }
    }

    /**
     * Reads column y. Nothing in this class checks it against age_selection_min, so a stored pair
     * such as min 80 and max 50 comes back as stored.
     */
    @Override
    public Integer realmGet$age_selection_max() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.y)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.y);
    }

    /**
     * Writes column y.
     */
    @Override
    public void realmSet$age_selection_max(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.y, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.y, row.getIndex(), value.intValue(), true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.y);
                return;
            }
            proxyState.getRow$realm().setLong(columnInfo.y, value.intValue());
        }
    }

    /**
     * Reads column z for face_value_min. Face values are held as Integer here, so only whole
     * numbers are stored.
     */
    @Override
    public Integer realmGet$face_value_min() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.z)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.z);
    }

    /**
     * Writes column z, with null stored as an empty cell like the other Integer setters.
     */
    @Override
    public void realmSet$face_value_min(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.z, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.z, row.getIndex(), value.intValue(), true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.z);
                return;
            }
            proxyState.getRow$realm().setLong(columnInfo.z, value.intValue());
        }
    }

    /**
     * Reads column A for face_value_max. A is an uppercase field distinct from a, which holds the
     * key column.
     */
    @Override
    public Integer realmGet$face_value_max() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.A)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.A);
    }

    /**
     * Writes column A.
     */
    @Override
    public void realmSet$face_value_max(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.A, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.A, row.getIndex(), value.intValue(), true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.A);
                return;
            }
            proxyState.getRow$realm().setLong(columnInfo.A, value.intValue());
        }
    }

    /**
     * Reads benefit_name_options from column B and caches the wrapper in field h.
     */
    @Override
    public RealmList<RealmString> realmGet$benefit_name_options() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (h != null) {
            return h;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.B);
            h = new RealmList<RealmString>(RealmString.class, osList, proxyState.getRealm$realm());
            return h;
        }
    }

    /**
     * Writes benefit_name_options through column B, with the same steps as the companies setter.
     */
    @Override
    public void realmSet$benefit_name_options(RealmList<RealmString> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if ((proxyState.getExcludeFields$realm().contains("benefit_name_options"))) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<RealmString> original = value;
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

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.B);
        // Lists of equal length are overwritten element by element.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Reads column C for hide_sort_by.
     */
    @Override
    public Boolean realmGet$hide_sort_by() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.C)) {
            return null;
        }
        return proxyState.getRow$realm().getBoolean(columnInfo.C);
    }

    /**
     * Writes column C.
     */
    @Override
    public void realmSet$hide_sort_by(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.C, row.getIndex(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.C, row.getIndex(), value.booleanValue(), true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.C);
                return;
            }
            proxyState.getRow$realm().setBoolean(columnInfo.C, value.booleanValue());
        }
    }

    /**
     * Reads column D for area_search_method, the last String column before the plan button fields.
     */
    @Override
    public String realmGet$area_search_method() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.D);
    }

    /**
     * Writes column D.
     */
    @Override
    public void realmSet$area_search_method(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.D, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.D, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.D);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.D, value);
        }
    }

    /**
     * Reads accessible_subscriber_carriers from column E and caches the wrapper in field i.
     */
    @Override
    public RealmList<RealmString> realmGet$accessible_subscriber_carriers() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (i != null) {
            return i;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.E);
            i = new RealmList<RealmString>(RealmString.class, osList, proxyState.getRealm$realm());
            return i;
        }
    }

    /**
     * Writes accessible_subscriber_carriers through column E.
     */
    @Override
    public void realmSet$accessible_subscriber_carriers(RealmList<RealmString> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if ((proxyState.getExcludeFields$realm().contains("accessible_subscriber_carriers"))) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<RealmString> original = value;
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

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.E);
        // Lists of equal length are overwritten element by element.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            // Inside these loops, the local int i shadows the field i that caches this list's
            // wrapper, so i here is only the loop index. The same shadowing happens in every list
            // setter.
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    /**
     * Reads column F for plan_btn_text.
     */
    @Override
    public String realmGet$plan_btn_text() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.F);
    }

    /**
     * Writes column F.
     */
    @Override
    public void realmSet$plan_btn_text(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.F, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.F, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.F);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.F, value);
        }
    }

    /**
     * Reads column G for plan_btn_link. Like the other String getters, it has no isNull test.
     */
    @Override
    public String realmGet$plan_btn_link() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.G);
    }

    /**
     * Writes column G.
     */
    @Override
    public void realmSet$plan_btn_link(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.G, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.G, row.getIndex(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.G);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.G, value);
        }
    }

    /**
     * Reads column H for has_plan_btn, the last column.
     */
    @Override
    public Boolean realmGet$has_plan_btn() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.H)) {
            return null;
        }
        return proxyState.getRow$realm().getBoolean(columnInfo.H);
    }

    /**
     * Writes column H, the last property that copy and update set before returning.
     */
    @Override
    public void realmSet$has_plan_btn(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.H, row.getIndex(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.H, row.getIndex(), value.booleanValue(), true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.H);
                return;
            }
            proxyState.getRow$realm().setBoolean(columnInfo.H, value.booleanValue());
        }
    }

    /**
     * Declares the table's 34 properties in the order the columns are read in FinalExpenseLifeToolSettingsColumnInfo. The count
     * passed to the builder must match the number of calls.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The table name must match the one the column info constructor looks up, and 34 must
        // equal the number of properties added below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("FinalExpenseLifeToolSettings", 34, 0);
        // key is the only property declared with flags that differ from the rest. It is the value
        // the update path looks up in copy-or-update.
        builder.addPersistedProperty("key", RealmFieldType.STRING, true, true, false);
        // Every property after key passes false for all three flags that key sets differently.
        // Every setter for these properties can store null.
        builder.addPersistedProperty("created_date", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("last_modified", RealmFieldType.DATE, false, false, false);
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
        builder.addPersistedProperty("has_down_payment_access", RealmFieldType.BOOLEAN, false, false, false);
        // List properties name their element table. RealmString and CompanyStateFilter must be
        // registered under these exact names.
        builder.addPersistedLinkProperty("companies", RealmFieldType.LIST, "RealmString");
        builder.addPersistedLinkProperty("states", RealmFieldType.LIST, "RealmString");
        builder.addPersistedLinkProperty("available_states_list", RealmFieldType.LIST, "RealmString");
        // Properties are declared in field order rather than grouped by type, which is why the
        // list declarations sit among the scalars. The column info looks indexes up by name, so
        // this order does not decide which letter gets which column.
        builder.addPersistedProperty("product_analysis", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("has_product_analysis_report_permission", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("enable_pdl", RealmFieldType.BOOLEAN, false, false, false);
        // company_states is the only link property that names CompanyStateFilter as its target
        // table.
        builder.addPersistedLinkProperty("company_states", RealmFieldType.LIST, "CompanyStateFilter");
        // INTEGER columns back the four Integer fields, and their getters read a long and cast it
        // to int.
        builder.addPersistedProperty("age_selection_min", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("age_selection_max", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("face_value_min", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("face_value_max", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedLinkProperty("benefit_name_options", RealmFieldType.LIST, "RealmString");
        builder.addPersistedProperty("hide_sort_by", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("area_search_method", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("accessible_subscriber_carriers", RealmFieldType.LIST, "RealmString");
        builder.addPersistedProperty("plan_btn_text", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("plan_btn_link", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("has_plan_btn", RealmFieldType.BOOLEAN, false, false, false);
        // Runs once, from the initialiser of the static field expectedObjectSchemaInfo, when the
        // class is first initialised.
        return builder.build();
    }

    /**
     * Returns the shared schema built once in createExpectedObjectSchemaInfo(), not a fresh copy.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates a new column-index holder for each call, resolved against the given schema.
     */
    public static FinalExpenseLifeToolSettingsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // Nothing here caches the holder, so callers that want to share one must keep the returned
        // instance.
        return new FinalExpenseLifeToolSettingsColumnInfo(schemaInfo);
    }

    /**
     * Inserts a new managed row for newObject and copies every field into it. Lists are copied
     * element by element, and their elements are copied or reused through the cache. The update
     * flag is only handed down to the element copies.
     */
    public static FinalExpenseLifeToolSettings copy(Realm realm, FinalExpenseLifeToolSettings newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // If newObject was already copied during this operation, that copy is returned, so the
        // same source never gets two rows.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        // A hit returns the earlier copy without touching any field, so values already written
        // during this operation stay as they were.
        if (cachedRealmObject != null) {
            return (FinalExpenseLifeToolSettings) cachedRealmObject;
        }

        // newObject must implement FinalExpenseLifeToolSettingsRealmProxyInterface, or this cast throws ClassCastException.
        FinalExpenseLifeToolSettingsRealmProxyInterface realmObjectSource = (FinalExpenseLifeToolSettingsRealmProxyInterface) newObject;
        // The empty exclude list skips no list field, and every list is filled explicitly below.
        List<String> excludeFields = Collections.emptyList();

        // Create the managed object and cache it before any list references are copied.
        FinalExpenseLifeToolSettings realmObjectCopy = (FinalExpenseLifeToolSettings) realm.createObjectInternal(FinalExpenseLifeToolSettings.class, realmObjectSource.realmGet$key(), false, excludeFields);
        cache.put(newObject, (RealmObjectProxy) realmObjectCopy);

        // The new object has finished construction, so each setter below takes its normal branch
        // and writes to the row after its validity check.
        FinalExpenseLifeToolSettingsRealmProxyInterface realmObjectTarget = (FinalExpenseLifeToolSettingsRealmProxyInterface) realmObjectCopy;
        // Scalars move as boxed values, so a null in the source becomes a null cell rather than
        // false or zero.
        realmObjectTarget.realmSet$created_date(realmObjectSource.realmGet$created_date());
        realmObjectTarget.realmSet$last_modified(realmObjectSource.realmGet$last_modified());
        realmObjectTarget.realmSet$my_companies(realmObjectSource.realmGet$my_companies());
        realmObjectTarget.realmSet$expand_quotes(realmObjectSource.realmGet$expand_quotes());
        realmObjectTarget.realmSet$expand_tag_lists(realmObjectSource.realmGet$expand_tag_lists());
        realmObjectTarget.realmSet$show_text_preview(realmObjectSource.realmGet$show_text_preview());
        realmObjectTarget.realmSet$market_analytics(realmObjectSource.realmGet$market_analytics());
        realmObjectTarget.realmSet$rate_type(realmObjectSource.realmGet$rate_type());
        realmObjectTarget.realmSet$apply_discounts(realmObjectSource.realmGet$apply_discounts());
        realmObjectTarget.realmSet$apply_fees(realmObjectSource.realmGet$apply_fees());
        realmObjectTarget.realmSet$export_plan_details(realmObjectSource.realmGet$export_plan_details());
        realmObjectTarget.realmSet$show_export_modal(realmObjectSource.realmGet$show_export_modal());
        realmObjectTarget.realmSet$hide_filter_quotes(realmObjectSource.realmGet$hide_filter_quotes());
        realmObjectTarget.realmSet$client_side_company_filtering(realmObjectSource.realmGet$client_side_company_filtering());
        realmObjectTarget.realmSet$has_down_payment_access(realmObjectSource.realmGet$has_down_payment_access());

        // The source's own getter is used, so for a managed source this is that row's list.
        RealmList<RealmString> companiesList = realmObjectSource.realmGet$companies();
        // A null source list leaves the new row's list as it was created. A non-null list is
        // cleared and refilled, so the target keeps exactly the source's order and length.
        if (companiesList != null) {
            RealmList<RealmString> companiesRealmList = realmObjectTarget.realmGet$companies();
            companiesRealmList.clear();
            // The source list is only read in this loop, so its size does not change while
            // elements are copied.
            for (int i = 0; i < companiesList.size(); i++) {
                RealmString companiesItem = companiesList.get(i);
                // An element already copied earlier, for example one shared by two of these lists,
                // is added again from the cache instead of being copied a second time.
                RealmString cachecompanies = (RealmString) cache.get(companiesItem);
                if (cachecompanies != null) {
                    companiesRealmList.add(cachecompanies);
                } else {
                    // Elements not yet in the cache are handed to au.a with the caller's update
                    // flag and the same cache. Whatever it returns is what gets linked.
                    companiesRealmList.add(RealmStringRealmProxy.copyOrUpdate(realm, companiesItem, update, cache));
                }
            }
        }

        // states, available_states_list, benefit_name_options and accessible_subscriber_carriers
        // repeat the companies steps; only the getter used for each differs.
        RealmList<RealmString> statesList = realmObjectSource.realmGet$states();
        if (statesList != null) {
            RealmList<RealmString> statesRealmList = realmObjectTarget.realmGet$states();
            statesRealmList.clear();
            for (int i = 0; i < statesList.size(); i++) {
                RealmString statesItem = statesList.get(i);
                RealmString cachestates = (RealmString) cache.get(statesItem);
                if (cachestates != null) {
                    statesRealmList.add(cachestates);
                } else {
                    statesRealmList.add(RealmStringRealmProxy.copyOrUpdate(realm, statesItem, update, cache));
                }
            }
        }

        // An empty source list still clears the target, and on a newly created row the result is
        // an empty list either way.
        RealmList<RealmString> available_states_listList = realmObjectSource.realmGet$available_states_list();
        if (available_states_listList != null) {
            RealmList<RealmString> available_states_listRealmList = realmObjectTarget.realmGet$available_states_list();
            available_states_listRealmList.clear();
            for (int i = 0; i < available_states_listList.size(); i++) {
                RealmString available_states_listItem = available_states_listList.get(i);
                RealmString cacheavailable_states_list = (RealmString) cache.get(available_states_listItem);
                if (cacheavailable_states_list != null) {
                    available_states_listRealmList.add(cacheavailable_states_list);
                } else {
                    available_states_listRealmList.add(RealmStringRealmProxy.copyOrUpdate(realm, available_states_listItem, update, cache));
                }
            }
        }

        // Scalar copying resumes after the three RealmString lists. Each setter writes only its
        // own column, so their order has no effect on the result.
        realmObjectTarget.realmSet$product_analysis(realmObjectSource.realmGet$product_analysis());
        realmObjectTarget.realmSet$has_product_analysis_report_permission(realmObjectSource.realmGet$has_product_analysis_report_permission());
        realmObjectTarget.realmSet$enable_pdl(realmObjectSource.realmGet$enable_pdl());

        // The caller's update flag goes to CompanyStateFilterRealmProxy.copyOrUpdate unchanged,
        // while update() always passes true for the same elements.
        RealmList<CompanyStateFilter> company_statesList = realmObjectSource.realmGet$company_states();
        if (company_statesList != null) {
            RealmList<CompanyStateFilter> company_statesRealmList = realmObjectTarget.realmGet$company_states();
            company_statesRealmList.clear();
            for (int i = 0; i < company_statesList.size(); i++) {
                CompanyStateFilter company_statesItem = company_statesList.get(i);
                CompanyStateFilter cachecompany_states = (CompanyStateFilter) cache.get(company_statesItem);
                if (cachecompany_states != null) {
                    company_statesRealmList.add(cachecompany_states);
                } else {
                    // CompanyStateFilter elements go through ao.a instead of au.a. Otherwise they
                    // follow the same cache-first rule as the RealmString lists.
                    company_statesRealmList.add(CompanyStateFilterRealmProxy.copyOrUpdate(realm, company_statesItem, update, cache));
                }
            }
        }

        // For example, a source age_selection_min of 65 is written as 65 to column x of the new
        // row, and a null stays null.
        realmObjectTarget.realmSet$age_selection_min(realmObjectSource.realmGet$age_selection_min());
        realmObjectTarget.realmSet$age_selection_max(realmObjectSource.realmGet$age_selection_max());
        realmObjectTarget.realmSet$face_value_min(realmObjectSource.realmGet$face_value_min());
        realmObjectTarget.realmSet$face_value_max(realmObjectSource.realmGet$face_value_max());

        // benefit_name_options uses the same cache as the other lists, so a RealmString already
        // linked from companies is linked again here rather than copied.
        RealmList<RealmString> benefit_name_optionsList = realmObjectSource.realmGet$benefit_name_options();
        if (benefit_name_optionsList != null) {
            RealmList<RealmString> benefit_name_optionsRealmList = realmObjectTarget.realmGet$benefit_name_options();
            benefit_name_optionsRealmList.clear();
            for (int i = 0; i < benefit_name_optionsList.size(); i++) {
                RealmString benefit_name_optionsItem = benefit_name_optionsList.get(i);
                RealmString cachebenefit_name_options = (RealmString) cache.get(benefit_name_optionsItem);
                if (cachebenefit_name_options != null) {
                    benefit_name_optionsRealmList.add(cachebenefit_name_options);
                } else {
                    benefit_name_optionsRealmList.add(RealmStringRealmProxy.copyOrUpdate(realm, benefit_name_optionsItem, update, cache));
                }
            }
        }

        // hide_sort_by and area_search_method sit between the last two lists only because of
        // schema order.
        realmObjectTarget.realmSet$hide_sort_by(realmObjectSource.realmGet$hide_sort_by());
        realmObjectTarget.realmSet$area_search_method(realmObjectSource.realmGet$area_search_method());

        // accessible_subscriber_carriers is the last list copied; after it only the plan button
        // fields remain.
        RealmList<RealmString> accessible_subscriber_carriersList = realmObjectSource.realmGet$accessible_subscriber_carriers();
        if (accessible_subscriber_carriersList != null) {
            RealmList<RealmString> accessible_subscriber_carriersRealmList = realmObjectTarget.realmGet$accessible_subscriber_carriers();
            accessible_subscriber_carriersRealmList.clear();
            for (int i = 0; i < accessible_subscriber_carriersList.size(); i++) {
                RealmString accessible_subscriber_carriersItem = accessible_subscriber_carriersList.get(i);
                RealmString cacheaccessible_subscriber_carriers = (RealmString) cache.get(accessible_subscriber_carriersItem);
                if (cacheaccessible_subscriber_carriers != null) {
                    accessible_subscriber_carriersRealmList.add(cacheaccessible_subscriber_carriers);
                } else {
                    accessible_subscriber_carriersRealmList.add(RealmStringRealmProxy.copyOrUpdate(realm, accessible_subscriber_carriersItem, update, cache));
                }
            }
        }

        // The plan button fields finish the copy. The method returns the managed proxy, not
        // newObject, so a caller must use the return value to reach the stored data.
        realmObjectTarget.realmSet$plan_btn_text(realmObjectSource.realmGet$plan_btn_text());
        realmObjectTarget.realmSet$plan_btn_link(realmObjectSource.realmGet$plan_btn_link());
        realmObjectTarget.realmSet$has_plan_btn(realmObjectSource.realmGet$has_plan_btn());
        return realmObjectCopy;
    }

    /**
     * Returns a managed object for object in one of four ways. It returns object itself when an
     * instance at the same path already manages it, or the cached result when this operation
     * already handled it. It overwrites the existing row when update is true and a row has the
     * same key, and otherwise inserts a new copy. A proxy from another thread's instance is
     * rejected with IllegalArgumentException.
     */
    public static FinalExpenseLifeToolSettings copyOrUpdate(Realm realm, FinalExpenseLifeToolSettings object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // Only a proxy can already be managed; a plain model object goes straight to the cache
        // check.
        if (object instanceof RealmObjectProxy) {
            final RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            // A proxy with no owning instance is handled like an unmanaged object and copied.
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                // The thread check comes before the path check. An object from another thread's
                // instance is rejected even when both instances open the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // An object already managed by an instance at the same path is returned as is, and
                // nothing is copied. The cache is neither read nor written on this path.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        // The same context object that realm$injectObjectContext reads is filled in just before
        // the constructor runs and cleared right after.
        final BaseRealm.RealmObjectContext objContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        // The same source reached twice within one operation, for example through two lists, gets
        // the first result back here.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (FinalExpenseLifeToolSettings) cachedRealmObject;
        } else {
            FinalExpenseLifeToolSettingsRealmProxy realmObject = null;
            // canUpdate starts from the caller's flag and can only drop to false, never rise to
            // true.
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.getTable(FinalExpenseLifeToolSettings.class);
                // The key column index comes from the schema's column info for this class, which
                // must be a FinalExpenseLifeToolSettingsColumnInfo or the cast fails.
                long pkColumnIndex = ((FinalExpenseLifeToolSettingsColumnInfo) realm.getSchema().getColumnInfo(FinalExpenseLifeToolSettings.class)).a;
                // The key is read through the proxy interface, so object must implement
                // FinalExpenseLifeToolSettingsRealmProxyInterface even when it is unmanaged.
                String value = ((FinalExpenseLifeToolSettingsRealmProxyInterface) object).realmGet$key();
                long rowIndex;
                // A null key is looked up through a separate call from a non-null key. This lets a
                // row whose key is null still be found and updated.
                if (value == null) {
                    rowIndex = table.findFirstNull(pkColumnIndex);
                } else {
                    rowIndex = table.findFirstString(pkColumnIndex, value);
                }
                // -1 means no row has this primary key
                if (rowIndex == -1L) {
                    // With no matching row, canUpdate drops to false and the object is inserted.
                    // The caller's update flag is still passed on to the insert path.
                    canUpdate = false;
                } else {
                    try {
                        // The context must be set before new FinalExpenseLifeToolSettingsRealmProxy() runs. The constructor reaches
                        // realm$injectObjectContext, which takes the column info, row and flags
                        // from it.
                        objContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(FinalExpenseLifeToolSettings.class), false, Collections.<String> emptyList());
                        realmObject = new FinalExpenseLifeToolSettingsRealmProxy();
                        // The new proxy is cached against the source object before any field is
                        // copied. A second reference to the same source, reached through a list,
                        // then resolves to this proxy instead of being copied again.
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        // Clearing in finally means a failed construction cannot leave this row's
                        // context behind for the next object built from the same context.
                        objContext.clear();
                    }
                }
            }
            // The update path overwrites the row that already holds this key. The insert path
            // creates a new row instead, which is taken when update was false or when no row has
            // the key.
            return (canUpdate) ? update(realm, realmObject, object, cache) : copy(realm, object, update, cache);
        }
    }

    /**
     * Builds an unmanaged copy of realmObject that goes at most maxDepth levels deep. The cache
     * maps each managed object to its copy and to the depth at which that copy was made.
     */
    public static FinalExpenseLifeToolSettings createDetachedCopy(FinalExpenseLifeToolSettings realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Returns null for a null source, or when the recursion has gone past maxDepth. A list
        // element at that depth therefore comes back as null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache is keyed by the managed source, so one source reached along several paths maps
        // to a single unmanaged copy.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        FinalExpenseLifeToolSettings unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new FinalExpenseLifeToolSettings();
            // The copy is cached before its fields are filled, with currentDepth recorded as the
            // depth it was made at.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // A copy made at the same or a shallower depth already went at least as deep as
                // this call could, so it is returned unchanged.
                return (FinalExpenseLifeToolSettings) cachedObject.object;
            } else {
                // The copy was made deeper than this call, so its lists were cut off too early.
                // The same instance is filled in again from this depth, and the recorded depth is
                // lowered so later visits reuse it.
                unmanagedObject = (FinalExpenseLifeToolSettings) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        // Reads go through the managed source's getters, each of which checks validity, so a
        // source whose instance is closed fails on the first read.
        FinalExpenseLifeToolSettingsRealmProxyInterface unmanagedCopy = (FinalExpenseLifeToolSettingsRealmProxyInterface) unmanagedObject;
        FinalExpenseLifeToolSettingsRealmProxyInterface realmSource = (FinalExpenseLifeToolSettingsRealmProxyInterface) realmObject;
        // Setting the key works here only because the target is a plain unmanaged object. On a
        // managed proxy, realmSet$key throws once construction has finished.
        unmanagedCopy.realmSet$key(realmSource.realmGet$key());
        // Scalars are copied at every depth, including maxDepth; only the list fields are cut off
        // there.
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
        unmanagedCopy.realmSet$has_down_payment_access(realmSource.realmGet$has_down_payment_access());

        // Deep copy of companies
        if (currentDepth == maxDepth) {
            // At maxDepth the list is set to null rather than to an empty list. For example, with
            // maxDepth 0 the returned object has all six lists null.
            unmanagedCopy.realmSet$companies(null);
        } else {
            RealmList<RealmString> managedcompaniesList = realmSource.realmGet$companies();
            RealmList<RealmString> unmanagedcompaniesList = new RealmList<RealmString>();
            // The new list is attached before it is filled. A reference cycle that leads back here
            // through the cache then sees the same list instance.
            unmanagedCopy.realmSet$companies(unmanagedcompaniesList);
            // Each list element is copied one level deeper. For example, with currentDepth 0 and
            // maxDepth 1, the elements are copied at depth 1, and their own lists come back as
            // null.
            int nextDepth = currentDepth + 1;
            // The size is read once, and the managed list is then read by position.
            int size = managedcompaniesList.size();
            for (int i = 0; i < size; i++) {
                // Elements beyond maxDepth come back as null from au.a and are still added, so the
                // list keeps the source's length.
                RealmString item = RealmStringRealmProxy.createDetachedCopy(managedcompaniesList.get(i), nextDepth, maxDepth, cache);
                unmanagedcompaniesList.add(item);
            }
        }

        // Deep copy of states
        if (currentDepth == maxDepth) {
            // states follows the same depth rule as companies: null at maxDepth, and otherwise a
            // list as long as the source's.
            unmanagedCopy.realmSet$states(null);
        } else {
            RealmList<RealmString> managedstatesList = realmSource.realmGet$states();
            RealmList<RealmString> unmanagedstatesList = new RealmList<RealmString>();
            unmanagedCopy.realmSet$states(unmanagedstatesList);
            int nextDepth = currentDepth + 1;
            int size = managedstatesList.size();
            for (int i = 0; i < size; i++) {
                RealmString item = RealmStringRealmProxy.createDetachedCopy(managedstatesList.get(i), nextDepth, maxDepth, cache);
                unmanagedstatesList.add(item);
            }
        }

        // Deep copy of available_states_list
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$available_states_list(null);
        } else {
            RealmList<RealmString> managedavailable_states_listList = realmSource.realmGet$available_states_list();
            RealmList<RealmString> unmanagedavailable_states_listList = new RealmList<RealmString>();
            unmanagedCopy.realmSet$available_states_list(unmanagedavailable_states_listList);
            int nextDepth = currentDepth + 1;
            int size = managedavailable_states_listList.size();
            for (int i = 0; i < size; i++) {
                RealmString item = RealmStringRealmProxy.createDetachedCopy(managedavailable_states_listList.get(i), nextDepth, maxDepth, cache);
                unmanagedavailable_states_listList.add(item);
            }
        }

        unmanagedCopy.realmSet$product_analysis(realmSource.realmGet$product_analysis());
        unmanagedCopy.realmSet$has_product_analysis_report_permission(realmSource.realmGet$has_product_analysis_report_permission());
        unmanagedCopy.realmSet$enable_pdl(realmSource.realmGet$enable_pdl());

        // Deep copy of company_states
        if (currentDepth == maxDepth) {
            // CompanyStateFilterRealmProxy.createDetachedCopy shares this cache, so the depth
            // rules apply across both element types.
            unmanagedCopy.realmSet$company_states(null);
        } else {
            RealmList<CompanyStateFilter> managedcompany_statesList = realmSource.realmGet$company_states();
            RealmList<CompanyStateFilter> unmanagedcompany_statesList = new RealmList<CompanyStateFilter>();
            unmanagedCopy.realmSet$company_states(unmanagedcompany_statesList);
            int nextDepth = currentDepth + 1;
            int size = managedcompany_statesList.size();
            for (int i = 0; i < size; i++) {
                CompanyStateFilter item = CompanyStateFilterRealmProxy.createDetachedCopy(managedcompany_statesList.get(i), nextDepth, maxDepth, cache);
                unmanagedcompany_statesList.add(item);
            }
        }

        // The four Integer fields are copied as boxed values, nulls included.
        unmanagedCopy.realmSet$age_selection_min(realmSource.realmGet$age_selection_min());
        unmanagedCopy.realmSet$age_selection_max(realmSource.realmGet$age_selection_max());
        unmanagedCopy.realmSet$face_value_min(realmSource.realmGet$face_value_min());
        unmanagedCopy.realmSet$face_value_max(realmSource.realmGet$face_value_max());

        // Deep copy of benefit_name_options
        if (currentDepth == maxDepth) {
            // Like the other lists, benefit_name_options is null at maxDepth and otherwise as long
            // as the source list.
            unmanagedCopy.realmSet$benefit_name_options(null);
        } else {
            RealmList<RealmString> managedbenefit_name_optionsList = realmSource.realmGet$benefit_name_options();
            RealmList<RealmString> unmanagedbenefit_name_optionsList = new RealmList<RealmString>();
            unmanagedCopy.realmSet$benefit_name_options(unmanagedbenefit_name_optionsList);
            int nextDepth = currentDepth + 1;
            int size = managedbenefit_name_optionsList.size();
            for (int i = 0; i < size; i++) {
                RealmString item = RealmStringRealmProxy.createDetachedCopy(managedbenefit_name_optionsList.get(i), nextDepth, maxDepth, cache);
                unmanagedbenefit_name_optionsList.add(item);
            }
        }

        unmanagedCopy.realmSet$hide_sort_by(realmSource.realmGet$hide_sort_by());
        unmanagedCopy.realmSet$area_search_method(realmSource.realmGet$area_search_method());

        // Deep copy of accessible_subscriber_carriers
        if (currentDepth == maxDepth) {
            // accessible_subscriber_carriers is the last list that the depth check cuts off.
            unmanagedCopy.realmSet$accessible_subscriber_carriers(null);
        } else {
            RealmList<RealmString> managedaccessible_subscriber_carriersList = realmSource.realmGet$accessible_subscriber_carriers();
            RealmList<RealmString> unmanagedaccessible_subscriber_carriersList = new RealmList<RealmString>();
            unmanagedCopy.realmSet$accessible_subscriber_carriers(unmanagedaccessible_subscriber_carriersList);
            int nextDepth = currentDepth + 1;
            int size = managedaccessible_subscriber_carriersList.size();
            for (int i = 0; i < size; i++) {
                RealmString item = RealmStringRealmProxy.createDetachedCopy(managedaccessible_subscriber_carriersList.get(i), nextDepth, maxDepth, cache);
                unmanagedaccessible_subscriber_carriersList.add(item);
            }
        }

        unmanagedCopy.realmSet$plan_btn_text(realmSource.realmGet$plan_btn_text());
        unmanagedCopy.realmSet$plan_btn_link(realmSource.realmGet$plan_btn_link());
        unmanagedCopy.realmSet$has_plan_btn(realmSource.realmGet$has_plan_btn());
        // The returned object was created with new and is not bound to any row. realmObject itself
        // is only read, never changed.
        return unmanagedObject;
    }

    /**
     * Overwrites every field of an existing managed row (realmObject) with the values from
     * newObject. The key is the one field not written, since the key is what matched the row.
     */
    static FinalExpenseLifeToolSettings update(Realm realm, FinalExpenseLifeToolSettings realmObject, FinalExpenseLifeToolSettings newObject, Map<RealmModel, RealmObjectProxy> cache) {
        // realmObject must already be a managed proxy bound to the row with the matching key;
        // copyOrUpdate calls this only after it has found one.
        FinalExpenseLifeToolSettingsRealmProxyInterface realmObjectTarget = (FinalExpenseLifeToolSettingsRealmProxyInterface) realmObject;
        FinalExpenseLifeToolSettingsRealmProxyInterface realmObjectSource = (FinalExpenseLifeToolSettingsRealmProxyInterface) newObject;
        // Every scalar is written unconditionally, so a null in newObject clears the stored value;
        // nothing keeps the old value when the new one is missing.
        realmObjectTarget.realmSet$created_date(realmObjectSource.realmGet$created_date());
        realmObjectTarget.realmSet$last_modified(realmObjectSource.realmGet$last_modified());
        realmObjectTarget.realmSet$my_companies(realmObjectSource.realmGet$my_companies());
        realmObjectTarget.realmSet$expand_quotes(realmObjectSource.realmGet$expand_quotes());
        realmObjectTarget.realmSet$expand_tag_lists(realmObjectSource.realmGet$expand_tag_lists());
        realmObjectTarget.realmSet$show_text_preview(realmObjectSource.realmGet$show_text_preview());
        realmObjectTarget.realmSet$market_analytics(realmObjectSource.realmGet$market_analytics());
        realmObjectTarget.realmSet$rate_type(realmObjectSource.realmGet$rate_type());
        realmObjectTarget.realmSet$apply_discounts(realmObjectSource.realmGet$apply_discounts());
        realmObjectTarget.realmSet$apply_fees(realmObjectSource.realmGet$apply_fees());
        realmObjectTarget.realmSet$export_plan_details(realmObjectSource.realmGet$export_plan_details());
        realmObjectTarget.realmSet$show_export_modal(realmObjectSource.realmGet$show_export_modal());
        realmObjectTarget.realmSet$hide_filter_quotes(realmObjectSource.realmGet$hide_filter_quotes());
        realmObjectTarget.realmSet$client_side_company_filtering(realmObjectSource.realmGet$client_side_company_filtering());
        realmObjectTarget.realmSet$has_down_payment_access(realmObjectSource.realmGet$has_down_payment_access());

        RealmList<RealmString> companiesList = realmObjectSource.realmGet$companies();
        RealmList<RealmString> companiesRealmList = realmObjectTarget.realmGet$companies();
        // When source and target lists have the same size, elements are replaced index by index.
        // When the sizes differ, the target is cleared and rebuilt. A null source list always ends
        // with an empty target list.
        if (companiesList != null && companiesList.size() == companiesRealmList.size()) {
            // For example, with two stored links and a two-element source, positions 0 and 1 are
            // replaced with set. A three-element source instead clears both and appends three.
            int objects = companiesList.size();
            for (int i = 0; i < objects; i++) {
                RealmString companiesItem = companiesList.get(i);
                RealmString cachecompanies = (RealmString) cache.get(companiesItem);
                if (cachecompanies != null) {
                    companiesRealmList.set(i, cachecompanies);
                } else {
                    // Nested elements on this path are always copied with update true, whatever
                    // flag the top-level caller passed.
                    companiesRealmList.set(i, RealmStringRealmProxy.copyOrUpdate(realm, companiesItem, true, cache));
                }
            }
        } else {
            // Clearing first means entries left over from a longer stored list cannot survive the
            // rebuild.
            companiesRealmList.clear();
            // After clear(), a null source leaves the list empty instead of skipping it. This
            // differs from the insert path, where a null source list is not touched.
            if (companiesList != null) {
                for (int i = 0; i < companiesList.size(); i++) {
                    RealmString companiesItem = companiesList.get(i);
                    RealmString cachecompanies = (RealmString) cache.get(companiesItem);
                    if (cachecompanies != null) {
                        companiesRealmList.add(cachecompanies);
                    } else {
                        // Appending in source order keeps the stored list in the same order as
                        // newObject's list.
                        companiesRealmList.add(RealmStringRealmProxy.copyOrUpdate(realm, companiesItem, true, cache));
                    }
                }
            }
        }

        // The other four RealmString lists follow the companies steps, also passing true for their
        // elements.
        RealmList<RealmString> statesList = realmObjectSource.realmGet$states();
        RealmList<RealmString> statesRealmList = realmObjectTarget.realmGet$states();
        if (statesList != null && statesList.size() == statesRealmList.size()) {
            int objects = statesList.size();
            for (int i = 0; i < objects; i++) {
                RealmString statesItem = statesList.get(i);
                RealmString cachestates = (RealmString) cache.get(statesItem);
                if (cachestates != null) {
                    statesRealmList.set(i, cachestates);
                } else {
                    statesRealmList.set(i, RealmStringRealmProxy.copyOrUpdate(realm, statesItem, true, cache));
                }
            }
        } else {
            statesRealmList.clear();
            if (statesList != null) {
                for (int i = 0; i < statesList.size(); i++) {
                    RealmString statesItem = statesList.get(i);
                    RealmString cachestates = (RealmString) cache.get(statesItem);
                    if (cachestates != null) {
                        statesRealmList.add(cachestates);
                    } else {
                        statesRealmList.add(RealmStringRealmProxy.copyOrUpdate(realm, statesItem, true, cache));
                    }
                }
            }
        }

        RealmList<RealmString> available_states_listList = realmObjectSource.realmGet$available_states_list();
        RealmList<RealmString> available_states_listRealmList = realmObjectTarget.realmGet$available_states_list();
        if (available_states_listList != null && available_states_listList.size() == available_states_listRealmList.size()) {
            int objects = available_states_listList.size();
            for (int i = 0; i < objects; i++) {
                RealmString available_states_listItem = available_states_listList.get(i);
                RealmString cacheavailable_states_list = (RealmString) cache.get(available_states_listItem);
                if (cacheavailable_states_list != null) {
                    available_states_listRealmList.set(i, cacheavailable_states_list);
                } else {
                    available_states_listRealmList.set(i, RealmStringRealmProxy.copyOrUpdate(realm, available_states_listItem, true, cache));
                }
            }
        } else {
            available_states_listRealmList.clear();
            if (available_states_listList != null) {
                for (int i = 0; i < available_states_listList.size(); i++) {
                    RealmString available_states_listItem = available_states_listList.get(i);
                    RealmString cacheavailable_states_list = (RealmString) cache.get(available_states_listItem);
                    if (cacheavailable_states_list != null) {
                        available_states_listRealmList.add(cacheavailable_states_list);
                    } else {
                        available_states_listRealmList.add(RealmStringRealmProxy.copyOrUpdate(realm, available_states_listItem, true, cache));
                    }
                }
            }
        }

        // These three flags are written between lists only because of schema order.
        realmObjectTarget.realmSet$product_analysis(realmObjectSource.realmGet$product_analysis());
        realmObjectTarget.realmSet$has_product_analysis_report_permission(realmObjectSource.realmGet$has_product_analysis_report_permission());
        realmObjectTarget.realmSet$enable_pdl(realmObjectSource.realmGet$enable_pdl());

        // CompanyStateFilter elements also go through their copyOrUpdate with true, whatever flag
        // the top-level caller gave.
        RealmList<CompanyStateFilter> company_statesList = realmObjectSource.realmGet$company_states();
        RealmList<CompanyStateFilter> company_statesRealmList = realmObjectTarget.realmGet$company_states();
        if (company_statesList != null && company_statesList.size() == company_statesRealmList.size()) {
            int objects = company_statesList.size();
            for (int i = 0; i < objects; i++) {
                CompanyStateFilter company_statesItem = company_statesList.get(i);
                CompanyStateFilter cachecompany_states = (CompanyStateFilter) cache.get(company_statesItem);
                if (cachecompany_states != null) {
                    company_statesRealmList.set(i, cachecompany_states);
                } else {
                    company_statesRealmList.set(i, CompanyStateFilterRealmProxy.copyOrUpdate(realm, company_statesItem, true, cache));
                }
            }
        } else {
            company_statesRealmList.clear();
            if (company_statesList != null) {
                for (int i = 0; i < company_statesList.size(); i++) {
                    CompanyStateFilter company_statesItem = company_statesList.get(i);
                    CompanyStateFilter cachecompany_states = (CompanyStateFilter) cache.get(company_statesItem);
                    if (cachecompany_states != null) {
                        company_statesRealmList.add(cachecompany_states);
                    } else {
                        company_statesRealmList.add(CompanyStateFilterRealmProxy.copyOrUpdate(realm, company_statesItem, true, cache));
                    }
                }
            }
        }

        // Integer fields are overwritten the same way, so a missing age_selection_min in newObject
        // clears the stored one.
        realmObjectTarget.realmSet$age_selection_min(realmObjectSource.realmGet$age_selection_min());
        realmObjectTarget.realmSet$age_selection_max(realmObjectSource.realmGet$age_selection_max());
        realmObjectTarget.realmSet$face_value_min(realmObjectSource.realmGet$face_value_min());
        realmObjectTarget.realmSet$face_value_max(realmObjectSource.realmGet$face_value_max());

        RealmList<RealmString> benefit_name_optionsList = realmObjectSource.realmGet$benefit_name_options();
        RealmList<RealmString> benefit_name_optionsRealmList = realmObjectTarget.realmGet$benefit_name_options();
        if (benefit_name_optionsList != null && benefit_name_optionsList.size() == benefit_name_optionsRealmList.size()) {
            int objects = benefit_name_optionsList.size();
            for (int i = 0; i < objects; i++) {
                RealmString benefit_name_optionsItem = benefit_name_optionsList.get(i);
                RealmString cachebenefit_name_options = (RealmString) cache.get(benefit_name_optionsItem);
                if (cachebenefit_name_options != null) {
                    benefit_name_optionsRealmList.set(i, cachebenefit_name_options);
                } else {
                    benefit_name_optionsRealmList.set(i, RealmStringRealmProxy.copyOrUpdate(realm, benefit_name_optionsItem, true, cache));
                }
            }
        } else {
            benefit_name_optionsRealmList.clear();
            if (benefit_name_optionsList != null) {
                for (int i = 0; i < benefit_name_optionsList.size(); i++) {
                    RealmString benefit_name_optionsItem = benefit_name_optionsList.get(i);
                    RealmString cachebenefit_name_options = (RealmString) cache.get(benefit_name_optionsItem);
                    if (cachebenefit_name_options != null) {
                        benefit_name_optionsRealmList.add(cachebenefit_name_options);
                    } else {
                        benefit_name_optionsRealmList.add(RealmStringRealmProxy.copyOrUpdate(realm, benefit_name_optionsItem, true, cache));
                    }
                }
            }
        }

        // hide_sort_by and area_search_method are overwritten like the other scalars, nulls
        // included.
        realmObjectTarget.realmSet$hide_sort_by(realmObjectSource.realmGet$hide_sort_by());
        realmObjectTarget.realmSet$area_search_method(realmObjectSource.realmGet$area_search_method());

        RealmList<RealmString> accessible_subscriber_carriersList = realmObjectSource.realmGet$accessible_subscriber_carriers();
        RealmList<RealmString> accessible_subscriber_carriersRealmList = realmObjectTarget.realmGet$accessible_subscriber_carriers();
        if (accessible_subscriber_carriersList != null && accessible_subscriber_carriersList.size() == accessible_subscriber_carriersRealmList.size()) {
            int objects = accessible_subscriber_carriersList.size();
            for (int i = 0; i < objects; i++) {
                RealmString accessible_subscriber_carriersItem = accessible_subscriber_carriersList.get(i);
                RealmString cacheaccessible_subscriber_carriers = (RealmString) cache.get(accessible_subscriber_carriersItem);
                if (cacheaccessible_subscriber_carriers != null) {
                    accessible_subscriber_carriersRealmList.set(i, cacheaccessible_subscriber_carriers);
                } else {
                    accessible_subscriber_carriersRealmList.set(i, RealmStringRealmProxy.copyOrUpdate(realm, accessible_subscriber_carriersItem, true, cache));
                }
            }
        } else {
            accessible_subscriber_carriersRealmList.clear();
            if (accessible_subscriber_carriersList != null) {
                for (int i = 0; i < accessible_subscriber_carriersList.size(); i++) {
                    RealmString accessible_subscriber_carriersItem = accessible_subscriber_carriersList.get(i);
                    RealmString cacheaccessible_subscriber_carriers = (RealmString) cache.get(accessible_subscriber_carriersItem);
                    if (cacheaccessible_subscriber_carriers != null) {
                        accessible_subscriber_carriersRealmList.add(cacheaccessible_subscriber_carriers);
                    } else {
                        accessible_subscriber_carriersRealmList.add(RealmStringRealmProxy.copyOrUpdate(realm, accessible_subscriber_carriersItem, true, cache));
                    }
                }
            }
        }

        // The plan button fields are the last values written.
        realmObjectTarget.realmSet$plan_btn_text(realmObjectSource.realmGet$plan_btn_text());
        realmObjectTarget.realmSet$plan_btn_link(realmObjectSource.realmGet$plan_btn_link());
        realmObjectTarget.realmSet$has_plan_btn(realmObjectSource.realmGet$has_plan_btn());
        // Returns realmObject, the same proxy that was passed in, now holding newObject's values.
        return realmObject;
    }

    @Override
    public String toString() {
        // An invalid object prints a fixed marker instead of reading fields, because every getter
        // checks validity and would throw.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Fields print as {name:value} pairs joined by commas inside proxy[ ]. For example, a row
        // whose key is k and whose other scalars are null begins FinalExpenseLifeToolSettings =
        // proxy[{key:k},{created_date:null}.
        StringBuilder stringBuilder = new StringBuilder("FinalExpenseLifeToolSettings = proxy[");
        stringBuilder.append("{key:");
        // Each scalar getter runs twice, once for the null test and once for the value, so every
        // field is read from the row twice.
        stringBuilder.append(realmGet$key() != null ? realmGet$key() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{created_date:");
        // Dates are appended through append(Object), so the text is what Date.toString() gives, in
        // the default time zone.
        stringBuilder.append(realmGet$created_date() != null ? realmGet$created_date() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{last_modified:");
        stringBuilder.append(realmGet$last_modified() != null ? realmGet$last_modified() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{my_companies:");
        stringBuilder.append(realmGet$my_companies() != null ? realmGet$my_companies() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{expand_quotes:");
        stringBuilder.append(realmGet$expand_quotes() != null ? realmGet$expand_quotes() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{expand_tag_lists:");
        stringBuilder.append(realmGet$expand_tag_lists() != null ? realmGet$expand_tag_lists() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{show_text_preview:");
        stringBuilder.append(realmGet$show_text_preview() != null ? realmGet$show_text_preview() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{market_analytics:");
        stringBuilder.append(realmGet$market_analytics() != null ? realmGet$market_analytics() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{rate_type:");
        stringBuilder.append(realmGet$rate_type() != null ? realmGet$rate_type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{apply_discounts:");
        stringBuilder.append(realmGet$apply_discounts() != null ? realmGet$apply_discounts() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{apply_fees:");
        stringBuilder.append(realmGet$apply_fees() != null ? realmGet$apply_fees() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{export_plan_details:");
        stringBuilder.append(realmGet$export_plan_details() != null ? realmGet$export_plan_details() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{show_export_modal:");
        stringBuilder.append(realmGet$show_export_modal() != null ? realmGet$show_export_modal() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hide_filter_quotes:");
        stringBuilder.append(realmGet$hide_filter_quotes() != null ? realmGet$hide_filter_quotes() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{client_side_company_filtering:");
        stringBuilder.append(realmGet$client_side_company_filtering() != null ? realmGet$client_side_company_filtering() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{has_down_payment_access:");
        stringBuilder.append(realmGet$has_down_payment_access() != null ? realmGet$has_down_payment_access() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{companies:");
        // List fields print only their size, for example "RealmList<RealmString>[3]", never their
        // elements.
        stringBuilder.append("RealmList<RealmString>[").append(realmGet$companies().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{states:");
        // Calling a list getter here also fills that list's cache field if it was still empty.
        stringBuilder.append("RealmList<RealmString>[").append(realmGet$states().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{available_states_list:");
        stringBuilder.append("RealmList<RealmString>[").append(realmGet$available_states_list().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{product_analysis:");
        stringBuilder.append(realmGet$product_analysis() != null ? realmGet$product_analysis() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{has_product_analysis_report_permission:");
        stringBuilder.append(realmGet$has_product_analysis_report_permission() != null ? realmGet$has_product_analysis_report_permission() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{enable_pdl:");
        stringBuilder.append(realmGet$enable_pdl() != null ? realmGet$enable_pdl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{company_states:");
        stringBuilder.append("RealmList<CompanyStateFilter>[").append(realmGet$company_states().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{age_selection_min:");
        // Integer values print as plain decimal digits, for example 65.
        stringBuilder.append(realmGet$age_selection_min() != null ? realmGet$age_selection_min() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{age_selection_max:");
        stringBuilder.append(realmGet$age_selection_max() != null ? realmGet$age_selection_max() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{face_value_min:");
        stringBuilder.append(realmGet$face_value_min() != null ? realmGet$face_value_min() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{face_value_max:");
        stringBuilder.append(realmGet$face_value_max() != null ? realmGet$face_value_max() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{benefit_name_options:");
        stringBuilder.append("RealmList<RealmString>[").append(realmGet$benefit_name_options().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hide_sort_by:");
        stringBuilder.append(realmGet$hide_sort_by() != null ? realmGet$hide_sort_by() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{area_search_method:");
        stringBuilder.append(realmGet$area_search_method() != null ? realmGet$area_search_method() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{accessible_subscriber_carriers:");
        stringBuilder.append("RealmList<RealmString>[").append(realmGet$accessible_subscriber_carriers().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{plan_btn_text:");
        stringBuilder.append(realmGet$plan_btn_text() != null ? realmGet$plan_btn_text() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{plan_btn_link:");
        stringBuilder.append(realmGet$plan_btn_link() != null ? realmGet$plan_btn_link() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{has_plan_btn:");
        stringBuilder.append(realmGet$has_plan_btn() != null ? realmGet$has_plan_btn() : "null");
        stringBuilder.append("}");
        // The closing bracket ends the proxy[ text opened at the start.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Returns the state that other proxies read this row's index from when they link to this
     * object. It is null until realm$injectObjectContext runs.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Identity is the file path, the table name and the row index. Field values play no part, so
     * two proxies for the same row hash alike.
     */
    @Override
    public int hashCode() {
        // The hash uses the path, table name and row index as read at call time, not values stored
        // in the proxy. A proxy with no bound state throws NullPointerException here.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // Standard 17/31 fold. For example, with a null path and table name and a row index of 5,
        // the result is (17*31)*31 + 5 = 16342.
        int result = 17;
        // A null path contributes 0 instead of throwing.
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into 32 bits by XOR-ing its high half into its low half.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        // The identity test runs before any state is read, so a proxy equals itself even when its
        // instance is closed.
        if (this == o) return true;
        // getClass() is compared rather than instanceof, so an unmanaged
        // FinalExpenseLifeToolSettings never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        // After the class test this cast cannot fail. The other proxy's private proxyState is
        // reachable because both objects are the same class.
        FinalExpenseLifeToolSettingsRealmProxy aFinalExpenseLifeToolSettings = (FinalExpenseLifeToolSettingsRealmProxy) o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aFinalExpenseLifeToolSettings.proxyState.getRealm$realm().getPath();
        // Paths are compared null-safely. Two nulls count as equal, and a null and a non-null do
        // not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        // Table names are compared with the same null-safe rule as paths.
        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aFinalExpenseLifeToolSettings.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Only after path and table match does the row index decide equality. The same index in
        // another file or table is a different object.
        if (proxyState.getRow$realm().getIndex() != aFinalExpenseLifeToolSettings.proxyState.getRow$realm().getIndex()) return false;

        // Path, table name and row index all match, so both proxies refer to the same row.
        return true;
    }
}
