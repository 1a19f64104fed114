package io.realm;

import com.sydalin.csgmarketadvisor.models.CompanyStateFilter;
import com.sydalin.csgmarketadvisor.models.RealmString;
import com.sydalin.csgmarketadvisor.models.csg_settings.MedicareAdvantageToolSettings;

import io.realm.exceptions.RealmException;
import io.realm.ColumnInfo;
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
public class dm extends MedicareAdvantageToolSettings
        implements RealmObjectProxy, dn {

    /**
     * This is built once when the class loads, and a() hands out this single instance.
     */
    private static final OsObjectSchemaInfo a = b();
    /**
     * Column indices, set in c() from the object context; this is null until c() has run.
     */
    private a_2 b;
    /**
     * Proxy state, built only once; c() returns early when it is already set.
     */
    private ProxyState<MedicareAdvantageToolSettings> c;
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
    static final class a_2 extends ColumnInfo {
        /**
         * Fields a through F hold, in order, the indices of the 32 columns looked up in the
         * constructor, from key (a) to has_plan_btn (F).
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

        a_2(OsSchemaInfo schemaInfo) {
            // 32 must equal the number of columns looked up below and the count given to the
            // schema builder in b().
            super(32);
            // Each lookup names its column twice. The names must match those declared by the
            // builder in b(), letter for letter.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.a("MedicareAdvantageToolSettings");
            this.a = this.a("key", "key", objectSchemaInfo);
            this.b = this.a("created_date", "created_date", objectSchemaInfo);
            this.c = this.a("last_modified", "last_modified", objectSchemaInfo);
            this.d = this.a("my_companies", "my_companies", objectSchemaInfo);
            this.e = this.a("expand_quotes", "expand_quotes", objectSchemaInfo);
            this.f = this.a("expand_tag_lists", "expand_tag_lists", objectSchemaInfo);
            this.g = this.a("show_text_preview", "show_text_preview", objectSchemaInfo);
            this.h = this.a("market_analytics", "market_analytics", objectSchemaInfo);
            this.i = this.a("rate_type", "rate_type", objectSchemaInfo);
            this.j = this.a("apply_discounts", "apply_discounts", objectSchemaInfo);
            this.k = this.a("apply_fees", "apply_fees", objectSchemaInfo);
            this.l = this.a("export_plan_details", "export_plan_details", objectSchemaInfo);
            this.m = this.a("show_export_modal", "show_export_modal", objectSchemaInfo);
            this.n = this.a("hide_filter_quotes", "hide_filter_quotes", objectSchemaInfo);
            this.o = this.a("client_side_company_filtering", "client_side_company_filtering", objectSchemaInfo);
            this.p = this.a("companies", "companies", objectSchemaInfo);
            this.q = this.a("states", "states", objectSchemaInfo);
            this.r = this.a("product_analysis", "product_analysis", objectSchemaInfo);
            this.s = this.a("has_product_analysis_report_permission", "has_product_analysis_report_permission", objectSchemaInfo);
            this.t = this.a("enable_pdl", "enable_pdl", objectSchemaInfo);
            this.u = this.a("company_states", "company_states", objectSchemaInfo);
            this.v = this.a("age_selection_min", "age_selection_min", objectSchemaInfo);
            this.w = this.a("age_selection_max", "age_selection_max", objectSchemaInfo);
            this.x = this.a("face_value_min", "face_value_min", objectSchemaInfo);
            this.y = this.a("face_value_max", "face_value_max", objectSchemaInfo);
            this.z = this.a("benefit_name_options", "benefit_name_options", objectSchemaInfo);
            this.A = this.a("hide_sort_by", "hide_sort_by", objectSchemaInfo);
            this.B = this.a("area_search_method", "area_search_method", objectSchemaInfo);
            this.C = this.a("accessible_subscriber_carriers", "accessible_subscriber_carriers", objectSchemaInfo);
            this.D = this.a("plan_btn_text", "plan_btn_text", objectSchemaInfo);
            this.E = this.a("plan_btn_link", "plan_btn_link", objectSchemaInfo);
            this.F = this.a("has_plan_btn", "has_plan_btn", objectSchemaInfo);
        }

        @Override
        protected final void a(ColumnInfo srcInfo, ColumnInfo dstInfo) {
            a_2 src = (a_2) srcInfo;
            a_2 dst = (a_2) dstInfo;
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

    dm() {
        this.c.g();
    }

    @Override
    public void c() {
        if (this.c != null) {
            return;
        }
        // Reads the realm, row and column info from the context held in BaseRealm.f. The static
        // update path fills that context just before new dm().
        BaseRealm.RealmObjectContext realmContext = (BaseRealm.RealmObjectContext) BaseRealm.f.get();
        this.b = (a_2) realmContext.c();
        this.c = new ProxyState<MedicareAdvantageToolSettings>(this);
        this.c.a(realmContext.a());
        this.c.a(realmContext.b());
        this.c.a(realmContext.d());
        this.c.a(realmContext.e());
    }

    @Override
    public ProxyState<?> d() {
        return this.c;
    }

    @Override
    public String realmGet$key() {
        // this.c.a().d() is called first in every accessor, getters and setters alike, before the
        // row is touched. New accessors should keep that order.
        this.c.a().d();
        return this.c.b().l(this.b.a);
    }

    @Override
    public void realmSet$key(String value) {
        if (this.c.f()) {
            // the key is already set when the row is created
            return;
        }
        this.c.a().d();
        // Outside that branch, any call on a managed object throws, even with the current value.
        // For that reason the copy and update paths never call this setter.
        throw new RealmException("Primary key field 'key' cannot be changed after object was created.");
    }

    @Override
    public Date realmGet$created_date() {
        this.c.a().d();
        // The null test comes before the read, so an unset date returns null and never reaches k.
        if (this.c.b().b(this.b.b)) {
            return null;
        }
        return this.c.b().k(this.b.b);
    }

    @Override
    public void realmSet$created_date(Date value) {
        if (this.c.f()) {
            // In the branch where this.c.f() holds, a false this.c.c() drops the value without
            // error. Otherwise the write goes through the row's table, with the row index and a
            // trailing true. Every non-key setter in this class follows this same shape.
            if (!this.c.c()) {
                return;
            }
            Row row = this.c.b();
            if (value == null) {
                row.b().a(this.b.b, row.c(), true);
                return;
            }
            row.b().a(this.b.b, row.c(), value, true);
            return;
        }
        this.c.a().d();
        if (value == null) {
            this.c.b().c(this.b.b);
            return;
        }
        this.c.b().a(this.b.b, value);
    }

    @Override
    public Date realmGet$last_modified() {
        this.c.a().d();
        if (this.c.b().b(this.b.c)) {
            return null;
        }
        return this.c.b().k(this.b.c);
    }

    @Override
    public void realmSet$last_modified(Date value) {
        if (this.c.f()) {
            if (!this.c.c()) {
                return;
            }
            Row row = this.c.b();
            if (value == null) {
                row.b().a(this.b.c, row.c(), true);
                return;
            }
            row.b().a(this.b.c, row.c(), value, true);
            return;
        }
        this.c.a().d();
        if (value == null) {
            this.c.b().c(this.b.c);
            return;
        }
        this.c.b().a(this.b.c, value);
    }

    @Override
    public Boolean realmGet$my_companies() {
        this.c.a().d();
        if (this.c.b().b(this.b.d)) {
            return null;
        }
        // Boolean getters return null when the null test holds and otherwise box the value from h;
        // the same shape repeats for every Boolean column.
        return this.c.b().h(this.b.d);
    }

    @Override
    public void realmSet$my_companies(Boolean value) {
        if (this.c.f()) {
            if (!this.c.c()) {
                return;
            }
            Row row = this.c.b();
            if (value == null) {
                row.b().a(this.b.d, row.c(), true);
                return;
            }
            row.b().a(this.b.d, row.c(), value.booleanValue(), true);
            return;
        }
        this.c.a().d();
        if (value == null) {
            this.c.b().c(this.b.d);
            return;
        }
        this.c.b().a(this.b.d, value.booleanValue());
    }

    @Override
    public Boolean realmGet$expand_quotes() {
        this.c.a().d();
        if (this.c.b().b(this.b.e)) {
            return null;
        }
        return this.c.b().h(this.b.e);
    }

    @Override
    public void realmSet$expand_quotes(Boolean value) {
        if (this.c.f()) {
            if (!this.c.c()) {
                return;
            }
            Row row = this.c.b();
            if (value == null) {
                row.b().a(this.b.e, row.c(), true);
                return;
            }
            row.b().a(this.b.e, row.c(), value.booleanValue(), true);
            return;
        }
        this.c.a().d();
        if (value == null) {
            this.c.b().c(this.b.e);
            return;
        }
        this.c.b().a(this.b.e, value.booleanValue());
    }

    @Override
    public Boolean realmGet$expand_tag_lists() {
        this.c.a().d();
        if (this.c.b().b(this.b.f)) {
            return null;
        }
        return this.c.b().h(this.b.f);
    }

    @Override
    public void realmSet$expand_tag_lists(Boolean value) {
        if (this.c.f()) {
            if (!this.c.c()) {
                return;
            }
            Row row = this.c.b();
            if (value == null) {
                row.b().a(this.b.f, row.c(), true);
                return;
            }
            row.b().a(this.b.f, row.c(), value.booleanValue(), true);
            return;
        }
        this.c.a().d();
        if (value == null) {
            this.c.b().c(this.b.f);
            return;
        }
        this.c.b().a(this.b.f, value.booleanValue());
    }

    @Override
    public Boolean realmGet$show_text_preview() {
        this.c.a().d();
        if (this.c.b().b(this.b.g)) {
            return null;
        }
        return this.c.b().h(this.b.g);
    }

    @Override
    public void realmSet$show_text_preview(Boolean value) {
        if (this.c.f()) {
            if (!this.c.c()) {
                return;
            }
            Row row = this.c.b();
            if (value == null) {
                row.b().a(this.b.g, row.c(), true);
                return;
            }
            row.b().a(this.b.g, row.c(), value.booleanValue(), true);
            return;
        }
        this.c.a().d();
        if (value == null) {
            this.c.b().c(this.b.g);
            return;
        }
        this.c.b().a(this.b.g, value.booleanValue());
    }

    @Override
    public Boolean realmGet$market_analytics() {
        this.c.a().d();
        if (this.c.b().b(this.b.h)) {
            return null;
        }
        return this.c.b().h(this.b.h);
    }

    @Override
    public void realmSet$market_analytics(Boolean value) {
        if (this.c.f()) {
            if (!this.c.c()) {
                return;
            }
            Row row = this.c.b();
            if (value == null) {
                row.b().a(this.b.h, row.c(), true);
                return;
            }
            row.b().a(this.b.h, row.c(), value.booleanValue(), true);
            return;
        }
        this.c.a().d();
        if (value == null) {
            this.c.b().c(this.b.h);
            return;
        }
        this.c.b().a(this.b.h, value.booleanValue());
    }

    @Override
    public String realmGet$rate_type() {
        this.c.a().d();
        // Unlike the Boolean, Date and Integer getters, the String getters make no separate null
        // test before reading.
        return this.c.b().l(this.b.i);
    }

    @Override
    public void realmSet$rate_type(String value) {
        if (this.c.f()) {
            if (!this.c.c()) {
                return;
            }
            Row row = this.c.b();
            if (value == null) {
                row.b().a(this.b.i, row.c(), true);
                return;
            }
            row.b().a(this.b.i, row.c(), value, true);
            return;
        }
        this.c.a().d();
        if (value == null) {
            this.c.b().c(this.b.i);
            return;
        }
        this.c.b().a(this.b.i, value);
    }

    @Override
    public Boolean realmGet$apply_discounts() {
        this.c.a().d();
        if (this.c.b().b(this.b.j)) {
            return null;
        }
        return this.c.b().h(this.b.j);
    }

    @Override
    public void realmSet$apply_discounts(Boolean value) {
        if (this.c.f()) {
            if (!this.c.c()) {
                return;
            }
            Row row = this.c.b();
            if (value == null) {
                row.b().a(this.b.j, row.c(), true);
                return;
            }
            row.b().a(this.b.j, row.c(), value.booleanValue(), true);
            return;
        }
        this.c.a().d();
        if (value == null) {
            this.c.b().c(this.b.j);
            return;
        }
        this.c.b().a(this.b.j, value.booleanValue());
    }

    @Override
    public Boolean realmGet$apply_fees() {
        this.c.a().d();
        if (this.c.b().b(this.b.k)) {
            return null;
        }
        return this.c.b().h(this.b.k);
    }

    @Override
    public void realmSet$apply_fees(Boolean value) {
        if (this.c.f()) {
            if (!this.c.c()) {
                return;
            }
            Row row = this.c.b();
            if (value == null) {
                row.b().a(this.b.k, row.c(), true);
                return;
            }
            row.b().a(this.b.k, row.c(), value.booleanValue(), true);
            return;
        }
        this.c.a().d();
        if (value == null) {
            this.c.b().c(this.b.k);
            return;
        }
        this.c.b().a(this.b.k, value.booleanValue());
    }

    @Override
    public Boolean realmGet$export_plan_details() {
        this.c.a().d();
        if (this.c.b().b(this.b.l)) {
            return null;
        }
        return this.c.b().h(this.b.l);
    }

    @Override
    public void realmSet$export_plan_details(Boolean value) {
        if (this.c.f()) {
            if (!this.c.c()) {
                return;
            }
            Row row = this.c.b();
            if (value == null) {
                row.b().a(this.b.l, row.c(), true);
                return;
            }
            row.b().a(this.b.l, row.c(), value.booleanValue(), true);
            return;
        }
        this.c.a().d();
        if (value == null) {
            this.c.b().c(this.b.l);
            return;
        }
        this.c.b().a(this.b.l, value.booleanValue());
    }

    @Override
    public Boolean realmGet$show_export_modal() {
        this.c.a().d();
        if (this.c.b().b(this.b.m)) {
            return null;
        }
        return this.c.b().h(this.b.m);
    }

    @Override
    public void realmSet$show_export_modal(Boolean value) {
        if (this.c.f()) {
            if (!this.c.c()) {
                return;
            }
            Row row = this.c.b();
            if (value == null) {
                row.b().a(this.b.m, row.c(), true);
                return;
            }
            row.b().a(this.b.m, row.c(), value.booleanValue(), true);
            return;
        }
        this.c.a().d();
        if (value == null) {
            this.c.b().c(this.b.m);
            return;
        }
        this.c.b().a(this.b.m, value.booleanValue());
    }

    @Override
    public Boolean realmGet$hide_filter_quotes() {
        this.c.a().d();
        if (this.c.b().b(this.b.n)) {
            return null;
        }
        return this.c.b().h(this.b.n);
    }

    @Override
    public void realmSet$hide_filter_quotes(Boolean value) {
        if (this.c.f()) {
            if (!this.c.c()) {
                return;
            }
            Row row = this.c.b();
            if (value == null) {
                row.b().a(this.b.n, row.c(), true);
                return;
            }
            row.b().a(this.b.n, row.c(), value.booleanValue(), true);
            return;
        }
        this.c.a().d();
        if (value == null) {
            this.c.b().c(this.b.n);
            return;
        }
        this.c.b().a(this.b.n, value.booleanValue());
    }

    @Override
    public Boolean realmGet$client_side_company_filtering() {
        this.c.a().d();
        if (this.c.b().b(this.b.o)) {
            return null;
        }
        return this.c.b().h(this.b.o);
    }

    @Override
    public void realmSet$client_side_company_filtering(Boolean value) {
        if (this.c.f()) {
            if (!this.c.c()) {
                return;
            }
            Row row = this.c.b();
            if (value == null) {
                row.b().a(this.b.o, row.c(), true);
                return;
            }
            row.b().a(this.b.o, row.c(), value.booleanValue(), true);
            return;
        }
        this.c.a().d();
        if (value == null) {
            this.c.b().c(this.b.o);
            return;
        }
        this.c.b().a(this.b.o, value.booleanValue());
    }

    @Override
    public RealmList<RealmString> realmGet$companies() {
        this.c.a().d();
        if (this.d != null) {
            return this.d;
        }
        // The wrapper is made on first access and kept in d, so later calls return the same
        // RealmList instance, bound to this row and to this.c.a().
        RealmList<RealmString> realmList = new RealmList<RealmString>(RealmString.class, this.c.b().d(this.b.p), this.c.a());
        this.d = realmList;
        return this.d;
    }

    @Override
    public void realmSet$companies(RealmList<RealmString> values) {
        if (this.c.f()) {
            if (!this.c.c()) {
                return;
            }
            // A field whose name is found in this.c.d() is left unchanged. The string must match
            // the schema name "companies" exactly for this test to apply.
            if (this.c.d().contains("companies")) {
                return;
            }
            // Unmanaged items are copied into the realm through realm.a. Null items and items that
            // are already managed are kept as they are, in the same order, so positions still line
            // up with the caller's list.
            if (values != null && !values.a()) {
                Realm realm = (Realm) this.c.a();
                RealmList realmList = new RealmList();
                Iterator<RealmString> it = values.iterator();
                while (it.hasNext()) {
                    RealmModel realmModel = (RealmModel) it.next();
                    if (realmModel == null || RealmObject.isManaged(realmModel)) {
                        realmList.add(realmModel);
                        continue;
                    }
                    realmList.add(realm.a(realmModel));
                }
                values = realmList;
            }
        }
        this.c.a().d();
        OsList osList = this.c.b().d(this.b.p);
        // Equal sizes write each row index in place at position i. Any other size, and a null
        // values, call osList.b() first and then the single-argument b for each item. Example: 3
        // items over a stored 3 take three indexed writes; 3 items over a stored 2 take osList.b()
        // and then three single-argument calls.
        if (values != null && values.size() == osList.c()) {
            int i = 0;
            int count = values.size();
            while (i < count) {
                RealmModel linkedObject = (RealmModel) values.get(i);
                // Outside the this.c.f() branch nothing converts unmanaged items. Every item must
                // therefore already be a RealmObjectProxy here, or the cast throws
                // ClassCastException.
                this.c.a(linkedObject);
                osList.b(i, ((RealmObjectProxy) linkedObject).d().b().c());
                ++i;
            }
            return;
        }
        osList.b();
        // A null values ends here, after osList.b() has run.
        if (values == null) {
            return;
        }
        int i = 0;
        int count = values.size();
        while (i < count) {
            RealmModel linkedObject = (RealmModel) values.get(i);
            this.c.a(linkedObject);
            osList.b(((RealmObjectProxy) linkedObject).d().b().c());
            ++i;
        }
    }

    @Override
    public RealmList<RealmString> realmGet$states() {
        this.c.a().d();
        if (this.e != null) {
            return this.e;
        }
        // The wrapper is cached in e after the first call.
        RealmList<RealmString> realmList = new RealmList<RealmString>(RealmString.class, this.c.b().d(this.b.q), this.c.a());
        this.e = realmList;
        return this.e;
    }

    @Override
    public void realmSet$states(RealmList<RealmString> values) {
        if (this.c.f()) {
            if (!this.c.c()) {
                return;
            }
            // The name string must match the schema name "states" exactly, as in the other list
            // setters.
            if (this.c.d().contains("states")) {
                return;
            }
            if (values != null && !values.a()) {
                Realm realm = (Realm) this.c.a();
                RealmList realmList = new RealmList();
                Iterator<RealmString> it = values.iterator();
                while (it.hasNext()) {
                    RealmModel realmModel = (RealmModel) it.next();
                    if (realmModel == null || RealmObject.isManaged(realmModel)) {
                        realmList.add(realmModel);
                        continue;
                    }
                    realmList.add(realm.a(realmModel));
                }
                values = realmList;
            }
        }
        this.c.a().d();
        OsList osList = this.c.b().d(this.b.q);
        // This follows the same size rule as companies: equal sizes are written in place, anything
        // else goes through osList.b() and then appends.
        if (values != null && values.size() == osList.c()) {
            int i = 0;
            int count = values.size();
            while (i < count) {
                RealmModel linkedObject = (RealmModel) values.get(i);
                this.c.a(linkedObject);
                osList.b(i, ((RealmObjectProxy) linkedObject).d().b().c());
                ++i;
            }
            return;
        }
        osList.b();
        if (values == null) {
            return;
        }
        int i = 0;
        int count = values.size();
        while (i < count) {
            RealmModel linkedObject = (RealmModel) values.get(i);
            this.c.a(linkedObject);
            osList.b(((RealmObjectProxy) linkedObject).d().b().c());
            ++i;
        }
    }

    @Override
    public Boolean realmGet$product_analysis() {
        this.c.a().d();
        if (this.c.b().b(this.b.r)) {
            return null;
        }
        return this.c.b().h(this.b.r);
    }

    @Override
    public void realmSet$product_analysis(Boolean value) {
        if (this.c.f()) {
            if (!this.c.c()) {
                return;
            }
            Row row = this.c.b();
            if (value == null) {
                row.b().a(this.b.r, row.c(), true);
                return;
            }
            row.b().a(this.b.r, row.c(), value.booleanValue(), true);
            return;
        }
        this.c.a().d();
        if (value == null) {
            this.c.b().c(this.b.r);
            return;
        }
        this.c.b().a(this.b.r, value.booleanValue());
    }

    @Override
    public Boolean realmGet$has_product_analysis_report_permission() {
        this.c.a().d();
        if (this.c.b().b(this.b.s)) {
            return null;
        }
        return this.c.b().h(this.b.s);
    }

    @Override
    public void realmSet$has_product_analysis_report_permission(Boolean value) {
        if (this.c.f()) {
            if (!this.c.c()) {
                return;
            }
            Row row = this.c.b();
            if (value == null) {
                row.b().a(this.b.s, row.c(), true);
                return;
            }
            row.b().a(this.b.s, row.c(), value.booleanValue(), true);
            return;
        }
        this.c.a().d();
        if (value == null) {
            this.c.b().c(this.b.s);
            return;
        }
        this.c.b().a(this.b.s, value.booleanValue());
    }

    @Override
    public Boolean realmGet$enable_pdl() {
        this.c.a().d();
        if (this.c.b().b(this.b.t)) {
            return null;
        }
        return this.c.b().h(this.b.t);
    }

    @Override
    public void realmSet$enable_pdl(Boolean value) {
        if (this.c.f()) {
            if (!this.c.c()) {
                return;
            }
            Row row = this.c.b();
            if (value == null) {
                row.b().a(this.b.t, row.c(), true);
                return;
            }
            row.b().a(this.b.t, row.c(), value.booleanValue(), true);
            return;
        }
        this.c.a().d();
        if (value == null) {
            this.c.b().c(this.b.t);
            return;
        }
        this.c.b().a(this.b.t, value.booleanValue());
    }

    @Override
    public RealmList<CompanyStateFilter> realmGet$company_states() {
        this.c.a().d();
        if (this.f != null) {
            return this.f;
        }
        // The wrapper is cached in f after the first call; its element class is
        // CompanyStateFilter, not RealmString.
        RealmList<CompanyStateFilter> realmList = new RealmList<CompanyStateFilter>(CompanyStateFilter.class, this.c.b().d(this.b.u), this.c.a());
        this.f = realmList;
        return this.f;
    }

    @Override
    public void realmSet$company_states(RealmList<CompanyStateFilter> values) {
        if (this.c.f()) {
            if (!this.c.c()) {
                return;
            }
            // The name string must match the schema name "company_states" exactly.
            if (this.c.d().contains("company_states")) {
                return;
            }
            if (values != null && !values.a()) {
                Realm realm = (Realm) this.c.a();
                RealmList realmList = new RealmList();
                Iterator<CompanyStateFilter> it = values.iterator();
                while (it.hasNext()) {
                    RealmModel realmModel = (RealmModel) it.next();
                    if (realmModel == null || RealmObject.isManaged(realmModel)) {
                        realmList.add(realmModel);
                        continue;
                    }
                    realmList.add(realm.a(realmModel));
                }
                values = realmList;
            }
        }
        this.c.a().d();
        OsList osList = this.c.b().d(this.b.u);
        if (values != null && values.size() == osList.c()) {
            int i = 0;
            int count = values.size();
            while (i < count) {
                RealmModel linkedObject = (RealmModel) values.get(i);
                this.c.a(linkedObject);
                osList.b(i, ((RealmObjectProxy) linkedObject).d().b().c());
                ++i;
            }
            return;
        }
        osList.b();
        if (values == null) {
            return;
        }
        int i = 0;
        int count = values.size();
        while (i < count) {
            RealmModel linkedObject = (RealmModel) values.get(i);
            this.c.a(linkedObject);
            osList.b(((RealmObjectProxy) linkedObject).d().b().c());
            ++i;
        }
    }

    @Override
    public Integer realmGet$age_selection_min() {
        this.c.a().d();
        if (this.c.b().b(this.b.v)) {
            return null;
        }
        // The cast keeps only the low 32 bits of the stored value: 4294967297 would read back as
        // 1. Values written through this class come from intValue(), so they always fit.
        return (int) this.c.b().g(this.b.v);
    }

    @Override
    public void realmSet$age_selection_min(Integer value) {
        if (this.c.f()) {
            if (!this.c.c()) {
                return;
            }
            Row row = this.c.b();
            if (value == null) {
                row.b().a(this.b.v, row.c(), true);
                return;
            }
            row.b().a(this.b.v, row.c(), value.intValue(), true);
            return;
        }
        this.c.a().d();
        if (value == null) {
            this.c.b().c(this.b.v);
            return;
        }
        this.c.b().a(this.b.v, value.intValue());
    }

    @Override
    public Integer realmGet$age_selection_max() {
        this.c.a().d();
        if (this.c.b().b(this.b.w)) {
            return null;
        }
        // This uses the same narrowing cast as age_selection_min.
        return (int) this.c.b().g(this.b.w);
    }

    @Override
    public void realmSet$age_selection_max(Integer value) {
        if (this.c.f()) {
            if (!this.c.c()) {
                return;
            }
            Row row = this.c.b();
            if (value == null) {
                row.b().a(this.b.w, row.c(), true);
                return;
            }
            row.b().a(this.b.w, row.c(), value.intValue(), true);
            return;
        }
        this.c.a().d();
        if (value == null) {
            this.c.b().c(this.b.w);
            return;
        }
        this.c.b().a(this.b.w, value.intValue());
    }

    @Override
    public Integer realmGet$face_value_min() {
        this.c.a().d();
        if (this.c.b().b(this.b.x)) {
            return null;
        }
        // This uses the same narrowing cast; face_value_min holds values written with intValue().
        return (int) this.c.b().g(this.b.x);
    }

    @Override
    public void realmSet$face_value_min(Integer value) {
        if (this.c.f()) {
            if (!this.c.c()) {
                return;
            }
            Row row = this.c.b();
            if (value == null) {
                row.b().a(this.b.x, row.c(), true);
                return;
            }
            row.b().a(this.b.x, row.c(), value.intValue(), true);
            return;
        }
        this.c.a().d();
        if (value == null) {
            this.c.b().c(this.b.x);
            return;
        }
        this.c.b().a(this.b.x, value.intValue());
    }

    @Override
    public Integer realmGet$face_value_max() {
        this.c.a().d();
        if (this.c.b().b(this.b.y)) {
            return null;
        }
        // This uses the same narrowing cast as the other Integer getters.
        return (int) this.c.b().g(this.b.y);
    }

    @Override
    public void realmSet$face_value_max(Integer value) {
        if (this.c.f()) {
            if (!this.c.c()) {
                return;
            }
            Row row = this.c.b();
            if (value == null) {
                row.b().a(this.b.y, row.c(), true);
                return;
            }
            row.b().a(this.b.y, row.c(), value.intValue(), true);
            return;
        }
        this.c.a().d();
        if (value == null) {
            this.c.b().c(this.b.y);
            return;
        }
        this.c.b().a(this.b.y, value.intValue());
    }

    @Override
    public RealmList<RealmString> realmGet$benefit_name_options() {
        this.c.a().d();
        if (this.g != null) {
            return this.g;
        }
        // The wrapper is cached in g after the first call.
        RealmList<RealmString> realmList = new RealmList<RealmString>(RealmString.class, this.c.b().d(this.b.z), this.c.a());
        this.g = realmList;
        return this.g;
    }

    @Override
    public void realmSet$benefit_name_options(RealmList<RealmString> values) {
        if (this.c.f()) {
            if (!this.c.c()) {
                return;
            }
            // The name string must match the schema name "benefit_name_options" exactly.
            if (this.c.d().contains("benefit_name_options")) {
                return;
            }
            if (values != null && !values.a()) {
                Realm realm = (Realm) this.c.a();
                RealmList realmList = new RealmList();
                Iterator<RealmString> it = values.iterator();
                while (it.hasNext()) {
                    RealmModel realmModel = (RealmModel) it.next();
                    if (realmModel == null || RealmObject.isManaged(realmModel)) {
                        realmList.add(realmModel);
                        continue;
                    }
                    realmList.add(realm.a(realmModel));
                }
                values = realmList;
            }
        }
        this.c.a().d();
        OsList osList = this.c.b().d(this.b.z);
        if (values != null && values.size() == osList.c()) {
            int i = 0;
            int count = values.size();
            while (i < count) {
                RealmModel linkedObject = (RealmModel) values.get(i);
                this.c.a(linkedObject);
                osList.b(i, ((RealmObjectProxy) linkedObject).d().b().c());
                ++i;
            }
            return;
        }
        osList.b();
        if (values == null) {
            return;
        }
        int i = 0;
        int count = values.size();
        while (i < count) {
            RealmModel linkedObject = (RealmModel) values.get(i);
            this.c.a(linkedObject);
            osList.b(((RealmObjectProxy) linkedObject).d().b().c());
            ++i;
        }
    }

    @Override
    public Boolean realmGet$hide_sort_by() {
        this.c.a().d();
        if (this.c.b().b(this.b.A)) {
            return null;
        }
        return this.c.b().h(this.b.A);
    }

    @Override
    public void realmSet$hide_sort_by(Boolean value) {
        if (this.c.f()) {
            if (!this.c.c()) {
                return;
            }
            Row row = this.c.b();
            if (value == null) {
                row.b().a(this.b.A, row.c(), true);
                return;
            }
            row.b().a(this.b.A, row.c(), value.booleanValue(), true);
            return;
        }
        this.c.a().d();
        if (value == null) {
            this.c.b().c(this.b.A);
            return;
        }
        this.c.b().a(this.b.A, value.booleanValue());
    }

    @Override
    public String realmGet$area_search_method() {
        this.c.a().d();
        return this.c.b().l(this.b.B);
    }

    @Override
    public void realmSet$area_search_method(String value) {
        if (this.c.f()) {
            if (!this.c.c()) {
                return;
            }
            Row row = this.c.b();
            if (value == null) {
                row.b().a(this.b.B, row.c(), true);
                return;
            }
            row.b().a(this.b.B, row.c(), value, true);
            return;
        }
        this.c.a().d();
        if (value == null) {
            this.c.b().c(this.b.B);
            return;
        }
        this.c.b().a(this.b.B, value);
    }

    @Override
    public RealmList<RealmString> realmGet$accessible_subscriber_carriers() {
        this.c.a().d();
        if (this.h != null) {
            return this.h;
        }
        // The wrapper is cached in h after the first call.
        RealmList<RealmString> realmList = new RealmList<RealmString>(RealmString.class, this.c.b().d(this.b.C), this.c.a());
        this.h = realmList;
        return this.h;
    }

    @Override
    public void realmSet$accessible_subscriber_carriers(RealmList<RealmString> values) {
        if (this.c.f()) {
            if (!this.c.c()) {
                return;
            }
            // The name string must match the schema name "accessible_subscriber_carriers" exactly.
            if (this.c.d().contains("accessible_subscriber_carriers")) {
                return;
            }
            if (values != null && !values.a()) {
                Realm realm = (Realm) this.c.a();
                RealmList realmList = new RealmList();
                Iterator<RealmString> it = values.iterator();
                while (it.hasNext()) {
                    RealmModel realmModel = (RealmModel) it.next();
                    if (realmModel == null || RealmObject.isManaged(realmModel)) {
                        realmList.add(realmModel);
                        continue;
                    }
                    realmList.add(realm.a(realmModel));
                }
                values = realmList;
            }
        }
        this.c.a().d();
        OsList osList = this.c.b().d(this.b.C);
        if (values != null && values.size() == osList.c()) {
            int i = 0;
            int count = values.size();
            while (i < count) {
                RealmModel linkedObject = (RealmModel) values.get(i);
                this.c.a(linkedObject);
                osList.b(i, ((RealmObjectProxy) linkedObject).d().b().c());
                ++i;
            }
            return;
        }
        osList.b();
        if (values == null) {
            return;
        }
        int i = 0;
        int count = values.size();
        while (i < count) {
            RealmModel linkedObject = (RealmModel) values.get(i);
            this.c.a(linkedObject);
            osList.b(((RealmObjectProxy) linkedObject).d().b().c());
            ++i;
        }
    }

    @Override
    public String realmGet$plan_btn_text() {
        this.c.a().d();
        return this.c.b().l(this.b.D);
    }

    @Override
    public void realmSet$plan_btn_text(String value) {
        if (this.c.f()) {
            if (!this.c.c()) {
                return;
            }
            Row row = this.c.b();
            if (value == null) {
                row.b().a(this.b.D, row.c(), true);
                return;
            }
            row.b().a(this.b.D, row.c(), value, true);
            return;
        }
        this.c.a().d();
        if (value == null) {
            this.c.b().c(this.b.D);
            return;
        }
        this.c.b().a(this.b.D, value);
    }

    @Override
    public String realmGet$plan_btn_link() {
        this.c.a().d();
        return this.c.b().l(this.b.E);
    }

    @Override
    public void realmSet$plan_btn_link(String value) {
        if (this.c.f()) {
            if (!this.c.c()) {
                return;
            }
            Row row = this.c.b();
            if (value == null) {
                row.b().a(this.b.E, row.c(), true);
                return;
            }
            row.b().a(this.b.E, row.c(), value, true);
            return;
        }
        this.c.a().d();
        if (value == null) {
            this.c.b().c(this.b.E);
            return;
        }
        this.c.b().a(this.b.E, value);
    }

    @Override
    public Boolean realmGet$has_plan_btn() {
        this.c.a().d();
        if (this.c.b().b(this.b.F)) {
            return null;
        }
        return this.c.b().h(this.b.F);
    }

    @Override
    public void realmSet$has_plan_btn(Boolean value) {
        if (this.c.f()) {
            if (!this.c.c()) {
                return;
            }
            Row row = this.c.b();
            if (value == null) {
                row.b().a(this.b.F, row.c(), true);
                return;
            }
            row.b().a(this.b.F, row.c(), value.booleanValue(), true);
            return;
        }
        this.c.a().d();
        if (value == null) {
            this.c.b().c(this.b.F);
            return;
        }
        this.c.b().a(this.b.F, value.booleanValue());
    }

    private static OsObjectSchemaInfo b() {
        // The 32 here must match super(32) in a_2 and the number of builder.a calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("MedicareAdvantageToolSettings", 32, 0);
        // key is the only column whose two middle flags are true. It is also the column the update
        // path searches by.
        builder.a("key", RealmFieldType.STRING, true, true, false);
        builder.a("created_date", RealmFieldType.DATE, false, false, false);
        builder.a("last_modified", RealmFieldType.DATE, false, false, false);
        builder.a("my_companies", RealmFieldType.BOOLEAN, false, false, false);
        builder.a("expand_quotes", RealmFieldType.BOOLEAN, false, false, false);
        builder.a("expand_tag_lists", RealmFieldType.BOOLEAN, false, false, false);
        builder.a("show_text_preview", RealmFieldType.BOOLEAN, false, false, false);
        builder.a("market_analytics", RealmFieldType.BOOLEAN, false, false, false);
        builder.a("rate_type", RealmFieldType.STRING, false, false, false);
        builder.a("apply_discounts", RealmFieldType.BOOLEAN, false, false, false);
        builder.a("apply_fees", RealmFieldType.BOOLEAN, false, false, false);
        builder.a("export_plan_details", RealmFieldType.BOOLEAN, false, false, false);
        builder.a("show_export_modal", RealmFieldType.BOOLEAN, false, false, false);
        builder.a("hide_filter_quotes", RealmFieldType.BOOLEAN, false, false, false);
        builder.a("client_side_company_filtering", RealmFieldType.BOOLEAN, false, false, false);
        // List columns name their element class as a string, "RealmString" or
        // "CompanyStateFilter", in place of the flags.
        builder.a("companies", RealmFieldType.LIST, "RealmString");
        builder.a("states", RealmFieldType.LIST, "RealmString");
        builder.a("product_analysis", RealmFieldType.BOOLEAN, false, false, false);
        builder.a("has_product_analysis_report_permission", RealmFieldType.BOOLEAN, false, false, false);
        builder.a("enable_pdl", RealmFieldType.BOOLEAN, false, false, false);
        builder.a("company_states", RealmFieldType.LIST, "CompanyStateFilter");
        builder.a("age_selection_min", RealmFieldType.INTEGER, false, false, false);
        builder.a("age_selection_max", RealmFieldType.INTEGER, false, false, false);
        builder.a("face_value_min", RealmFieldType.INTEGER, false, false, false);
        builder.a("face_value_max", RealmFieldType.INTEGER, false, false, false);
        builder.a("benefit_name_options", RealmFieldType.LIST, "RealmString");
        builder.a("hide_sort_by", RealmFieldType.BOOLEAN, false, false, false);
        builder.a("area_search_method", RealmFieldType.STRING, false, false, false);
        builder.a("accessible_subscriber_carriers", RealmFieldType.LIST, "RealmString");
        builder.a("plan_btn_text", RealmFieldType.STRING, false, false, false);
        builder.a("plan_btn_link", RealmFieldType.STRING, false, false, false);
        builder.a("has_plan_btn", RealmFieldType.BOOLEAN, false, false, false);
        return builder.a();
    }

    public static OsObjectSchemaInfo a() {
        return a;
    }

    /**
     * Returns a new a_2 on each call, with indices taken from the given schemaInfo.
     */
    public static a_2 a(OsSchemaInfo schemaInfo) {
        return new a_2(schemaInfo);
    }

    // Copies the object into the realm; with update set, a row with the same key is updated instead.
    public static MedicareAdvantageToolSettings a(Realm realm, MedicareAdvantageToolSettings object, boolean update,
            Map<RealmModel, RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.d().a() != null) {
                BaseRealm otherRealm = proxy.d().a();
                // Copying from a realm instance whose c differs from this one throws; the message
                // speaks of other threads.
                if (otherRealm.c != realm.c) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // An object that already belongs to a realm with the same e() is returned as is,
                // with no copy and no cache entry.
                if (otherRealm.e().equals(realm.e())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.f.get();
        // The cache is consulted only after the realm tests, so an object from a mismatched
        // instance throws even if it was cached.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (MedicareAdvantageToolSettings) cachedRealmObject;
        }
        dm realmObject = null;
        boolean canUpdate;
        if (update) {
            Table table = realm.c(MedicareAdvantageToolSettings.class);
            long keyColumn = ((a_2) realm.h().c(MedicareAdvantageToolSettings.class)).a;
            String key = ((dn) object).realmGet$key();
            long rowIndex;
            // A null key takes its own lookup, table.h, instead of the string lookup table.a.
            if (key == null) {
                rowIndex = table.h(keyColumn);
            } else {
                rowIndex = table.a(keyColumn, key);
            }
            // A row index of -1 leads to b, which creates a new row with this key. Passing update
            // as false leads there too.
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    // The context is filled with the found row before new dm(), because c() takes
                    // its realm, row and column info from the holder in BaseRealm.f, the same one
                    // objectContext came from. objectContext.f() sits in finally, so it runs even
                    // when building the proxy throws.
                    objectContext.a(realm, table.e(rowIndex), realm.h().c(MedicareAdvantageToolSettings.class), false, Collections.emptyList());
                    realmObject = new dm();
                    // The proxy goes into the cache before any field is copied. A nested copy that
                    // reaches the same source object then gets this proxy back.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.f();
                }
                canUpdate = update;
            }
        } else {
            canUpdate = update;
        }
        // canUpdate is true only when update was requested and a row was found; realmObject is
        // non-null exactly in that case.
        return canUpdate ? a(realm, realmObject, object, cache) : b(realm, object, update, cache);
    }

    // Creates a new managed object holding the values of the given one.
    public static MedicareAdvantageToolSettings b(Realm realm, MedicareAdvantageToolSettings newObject, boolean update,
            Map<RealmModel, RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (MedicareAdvantageToolSettings) cachedRealmObject;
        }
        Class<MedicareAdvantageToolSettings> modelClass = MedicareAdvantageToolSettings.class;
        dn source = (dn) newObject;
        String key = source.realmGet$key();
        List<String> excludeFields = Collections.emptyList();
        // The key is handed over when the row is created, because realmSet$key throws on a managed
        // object outside the branch where this.c.f() holds. None of the field copies below touch
        // key.
        MedicareAdvantageToolSettings realmObject = (MedicareAdvantageToolSettings) realm.a(modelClass, key, false, excludeFields);
        // Registered before the lists are copied, so a list item that leads back to newObject
        // resolves to this new object instead of a second one.
        cache.put(newObject, (RealmObjectProxy) realmObject);
        dn target = (dn) realmObject;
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
        RealmList<RealmString> companiesSource = source.realmGet$companies();
        // A null source list is skipped and the new object's list stays as it was created. A
        // non-null one is cleared first and then filled in source order.
        if (companiesSource != null) {
            RealmList<RealmString> companiesTarget = target.realmGet$companies();
            companiesTarget.clear();
            for (int i = 0; i < companiesSource.size(); i++) {
                RealmString item = companiesSource.get(i);
                RealmString cachedItem = (RealmString) cache.get(item);
                if (cachedItem != null) {
                    companiesTarget.add(cachedItem);
                } else {
                    // Items not found in the cache go through au.a with the caller's update flag
                    // and the same cache.
                    companiesTarget.add(au.a(realm, item, update, cache));
                }
            }
        }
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
                    statesTarget.add(au.a(realm, item, update, cache));
                }
            }
        }
        target.realmSet$product_analysis(source.realmGet$product_analysis());
        target.realmSet$has_product_analysis_report_permission(source.realmGet$has_product_analysis_report_permission());
        target.realmSet$enable_pdl(source.realmGet$enable_pdl());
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
                    companyStatesTarget.add(ao.a(realm, item, update, cache));
                }
            }
        }
        target.realmSet$age_selection_min(source.realmGet$age_selection_min());
        target.realmSet$age_selection_max(source.realmGet$age_selection_max());
        target.realmSet$face_value_min(source.realmGet$face_value_min());
        target.realmSet$face_value_max(source.realmGet$face_value_max());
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
                    benefitNameOptionsTarget.add(au.a(realm, item, update, cache));
                }
            }
        }
        target.realmSet$hide_sort_by(source.realmGet$hide_sort_by());
        target.realmSet$area_search_method(source.realmGet$area_search_method());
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
                    carriersTarget.add(au.a(realm, item, update, cache));
                }
            }
        }
        target.realmSet$plan_btn_text(source.realmGet$plan_btn_text());
        target.realmSet$plan_btn_link(source.realmGet$plan_btn_link());
        target.realmSet$has_plan_btn(source.realmGet$has_plan_btn());
        return realmObject;
    }

    // Builds an unmanaged copy, following links down to maxDepth.
    public static MedicareAdvantageToolSettings a(MedicareAdvantageToolSettings realmObject, int currentDepth, int maxDepth,
            Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Returns null when realmObject is null or currentDepth is past maxDepth. Example: with
        // maxDepth 1 the top object is copied at depth 0 and its list items at depth 1; whatever
        // those items link to would be at depth 2 and is not copied.
        if (currentDepth <= maxDepth && realmObject != null) {
            RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
            MedicareAdvantageToolSettings unmanagedObject;
            if (cachedObject == null) {
                unmanagedObject = new MedicareAdvantageToolSettings();
                cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
            } else {
                // A cached copy made at the same or a shallower depth already has at least as many
                // levels filled in, so it is returned untouched. A copy first made deeper is
                // reused as the same instance, its recorded depth is lowered to currentDepth, and
                // its fields are filled again below, so lists that were cut off last time get
                // copied now.
                if (currentDepth >= cachedObject.a) {
                    return (MedicareAdvantageToolSettings) cachedObject.b;
                }
                unmanagedObject = (MedicareAdvantageToolSettings) cachedObject.b;
                cachedObject.a = currentDepth;
            }
            dn unmanagedCopy = (dn) unmanagedObject;
            dn realmSource = (dn) realmObject;
            // The unmanaged copy takes key through its setter. The managed paths instead set key
            // only when the row is created.
            unmanagedCopy.realmSet$key(realmSource.realmGet$key());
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
                RealmList<RealmString> managedList = realmSource.realmGet$companies();
                // The empty list is attached to the copy before it is filled. Items are copied one
                // level deeper, at currentDepth + 1.
                RealmList<RealmString> unmanagedList = new RealmList<RealmString>();
                unmanagedCopy.realmSet$companies(unmanagedList);
                int nextDepth = currentDepth + 1;
                int size = managedList.size();
                for (int i = 0; i < size; i++) {
                    unmanagedList.add(au.a(managedList.get(i), nextDepth, maxDepth, cache));
                }
            }
            if (currentDepth == maxDepth) {
                unmanagedCopy.realmSet$states(null);
            } else {
                RealmList<RealmString> managedList = realmSource.realmGet$states();
                RealmList<RealmString> unmanagedList = new RealmList<RealmString>();
                unmanagedCopy.realmSet$states(unmanagedList);
                int nextDepth = currentDepth + 1;
                int size = managedList.size();
                for (int i = 0; i < size; i++) {
                    unmanagedList.add(au.a(managedList.get(i), nextDepth, maxDepth, cache));
                }
            }
            unmanagedCopy.realmSet$product_analysis(realmSource.realmGet$product_analysis());
            unmanagedCopy.realmSet$has_product_analysis_report_permission(realmSource.realmGet$has_product_analysis_report_permission());
            unmanagedCopy.realmSet$enable_pdl(realmSource.realmGet$enable_pdl());
            if (currentDepth == maxDepth) {
                unmanagedCopy.realmSet$company_states(null);
            } else {
                RealmList<CompanyStateFilter> managedList = realmSource.realmGet$company_states();
                RealmList<CompanyStateFilter> unmanagedList = new RealmList<CompanyStateFilter>();
                unmanagedCopy.realmSet$company_states(unmanagedList);
                int nextDepth = currentDepth + 1;
                int size = managedList.size();
                for (int i = 0; i < size; i++) {
                    // CompanyStateFilter items are copied through ao.a, with the same depth rule
                    // and cache.
                    unmanagedList.add(ao.a(managedList.get(i), nextDepth, maxDepth, cache));
                }
            }
            unmanagedCopy.realmSet$age_selection_min(realmSource.realmGet$age_selection_min());
            unmanagedCopy.realmSet$age_selection_max(realmSource.realmGet$age_selection_max());
            unmanagedCopy.realmSet$face_value_min(realmSource.realmGet$face_value_min());
            unmanagedCopy.realmSet$face_value_max(realmSource.realmGet$face_value_max());
            if (currentDepth == maxDepth) {
                unmanagedCopy.realmSet$benefit_name_options(null);
            } else {
                RealmList<RealmString> managedList = realmSource.realmGet$benefit_name_options();
                RealmList<RealmString> unmanagedList = new RealmList<RealmString>();
                unmanagedCopy.realmSet$benefit_name_options(unmanagedList);
                int nextDepth = currentDepth + 1;
                int size = managedList.size();
                for (int i = 0; i < size; i++) {
                    unmanagedList.add(au.a(managedList.get(i), nextDepth, maxDepth, cache));
                }
            }
            unmanagedCopy.realmSet$hide_sort_by(realmSource.realmGet$hide_sort_by());
            unmanagedCopy.realmSet$area_search_method(realmSource.realmGet$area_search_method());
            if (currentDepth == maxDepth) {
                unmanagedCopy.realmSet$accessible_subscriber_carriers(null);
            } else {
                RealmList<RealmString> managedList = realmSource.realmGet$accessible_subscriber_carriers();
                RealmList<RealmString> unmanagedList = new RealmList<RealmString>();
                unmanagedCopy.realmSet$accessible_subscriber_carriers(unmanagedList);
                int nextDepth = currentDepth + 1;
                int size = managedList.size();
                for (int i = 0; i < size; i++) {
                    unmanagedList.add(au.a(managedList.get(i), nextDepth, maxDepth, cache));
                }
            }
            unmanagedCopy.realmSet$plan_btn_text(realmSource.realmGet$plan_btn_text());
            unmanagedCopy.realmSet$plan_btn_link(realmSource.realmGet$plan_btn_link());
            unmanagedCopy.realmSet$has_plan_btn(realmSource.realmGet$has_plan_btn());
            return unmanagedObject;
        }
        return null;
    }

    // Overwrites the fields of an existing managed object with those of newObject.
    static MedicareAdvantageToolSettings a(Realm realm, MedicareAdvantageToolSettings realmObject,
            MedicareAdvantageToolSettings newObject, Map<RealmModel, RealmObjectProxy> cache) {
        dn target = (dn) realmObject;
        dn source = (dn) newObject;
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
        RealmList<RealmString> companiesSource = source.realmGet$companies();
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
                    companiesTarget.set(i, cachedItem);
                } else {
                    // Items are copied here with update passed as true, whatever flag the outer
                    // copy was given; b passes the caller's flag through instead.
                    companiesTarget.set(i, au.a(realm, item, true, cache));
                }
            }
        } else {
            // A null source list also reaches this branch and leaves the target empty. In b, a
            // null source list leaves the target as it was instead.
            companiesTarget.clear();
            if (companiesSource != null) {
                for (int i = 0; i < companiesSource.size(); i++) {
                    RealmString item = companiesSource.get(i);
                    RealmString cachedItem = (RealmString) cache.get(item);
                    if (cachedItem != null) {
                        companiesTarget.add(cachedItem);
                    } else {
                        companiesTarget.add(au.a(realm, item, true, cache));
                    }
                }
            }
        }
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
                    statesTarget.set(i, au.a(realm, item, true, cache));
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
                        statesTarget.add(au.a(realm, item, true, cache));
                    }
                }
            }
        }
        target.realmSet$product_analysis(source.realmGet$product_analysis());
        target.realmSet$has_product_analysis_report_permission(source.realmGet$has_product_analysis_report_permission());
        target.realmSet$enable_pdl(source.realmGet$enable_pdl());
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
                    companyStatesTarget.set(i, ao.a(realm, item, true, cache));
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
                        companyStatesTarget.add(ao.a(realm, item, true, cache));
                    }
                }
            }
        }
        target.realmSet$age_selection_min(source.realmGet$age_selection_min());
        target.realmSet$age_selection_max(source.realmGet$age_selection_max());
        target.realmSet$face_value_min(source.realmGet$face_value_min());
        target.realmSet$face_value_max(source.realmGet$face_value_max());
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
                    benefitNameOptionsTarget.set(i, au.a(realm, item, true, cache));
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
                        benefitNameOptionsTarget.add(au.a(realm, item, true, cache));
                    }
                }
            }
        }
        target.realmSet$hide_sort_by(source.realmGet$hide_sort_by());
        target.realmSet$area_search_method(source.realmGet$area_search_method());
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
                    carriersTarget.set(i, au.a(realm, item, true, cache));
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
                        carriersTarget.add(au.a(realm, item, true, cache));
                    }
                }
            }
        }
        target.realmSet$plan_btn_text(source.realmGet$plan_btn_text());
        target.realmSet$plan_btn_link(source.realmGet$plan_btn_link());
        target.realmSet$has_plan_btn(source.realmGet$has_plan_btn());
        return realmObject;
    }

    @Override
    public int hashCode() {
        // The hash is built from the same three parts equals compares: e() of the realm, the table
        // name and the row index. 527 is 17 * 31. The row index is folded to 32 bits by XOR of its
        // two halves: row 5 gives 5, and row 4294967296 gives 1.
        String realmName = this.c.a().e();
        String tableName = this.c.b().b().g();
        long rowIndex = this.c.b().c();
        return ((527 + (realmName != null ? realmName.hashCode() : 0)) * 31 + (tableName != null ? tableName.hashCode() : 0)) * 31 + (int) (rowIndex >>> 32 ^ rowIndex);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null) return false;
        // Because getClass is compared, a plain MedicareAdvantageToolSettings never equals a
        // proxy. Two proxies are equal exactly when realm e(), table name and row index all match,
        // even if they are different instances.
        if (this.getClass() != other.getClass()) {
            return false;
        }
        dm otherProxy = (dm) other;
        String path = this.c.a().e();
        String otherPath = otherProxy.c.a().e();
        // Null paths are equal only to each other; the table name below is treated the same way.
        if (path != null) {
            if (!path.equals(otherPath)) return false;
        } else if (otherPath != null) return false;
        String tableName = this.c.b().b().g();
        String otherTableName = otherProxy.c.b().b().g();
        if (tableName != null) {
            if (!tableName.equals(otherTableName)) return false;
        } else if (otherTableName != null) return false;
        if (this.c.b().c() != otherProxy.c.b().c()) return false;
        return true;
    }

    @Override
    public String toString() {
        // Checked first, so an invalid object prints "Invalid object" without any getter running.
        if (!RealmObject.isValid(this)) return "Invalid object";
        StringBuilder stringBuilder = new StringBuilder("MedicareAdvantageToolSettings = proxy[");
        stringBuilder.append("{key:");
        // A null value prints as the text null.
        Object value = this.realmGet$key() != null ? this.realmGet$key() : "null";
        stringBuilder.append(value);
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{created_date:");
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
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}
