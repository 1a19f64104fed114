package io.realm;

import com.sydalin.csgmarketadvisor.models.CSGLoginActivity;

import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.n;

import java.util.Collections;
import java.util.Date;
import java.util.Map;

/**
 * Proxy that backs a CSGLoginActivity with a row of the "CSGLoginActivity" table; field reads and
 * writes go to that row, not to the inherited fields.
 */
public class am extends CSGLoginActivity implements an, n {
    private static final OsObjectSchemaInfo a = b();
    private a_2 b;
    private s<CSGLoginActivity> c;

    /**
     * Column keys for the two fields, looked up by name in the schema, so the proxy never depends
     * on column order.
     */
    static final class a_2 extends io.realm.internal.c {
        long a;
        long b;

        a_2(OsSchemaInfo osSchemaInfo) {
            // Sized for two columns, matching the two lookups below.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = osSchemaInfo.a("CSGLoginActivity");
            this.a = a("email", "email", objectSchemaInfo);
            this.b = a("expiresAt", "expiresAt", objectSchemaInfo);
        }

        @Override // io.realm.internal.c
        protected final void a(io.realm.internal.c source, io.realm.internal.c target) {
            a_2 sourceInfo = (a_2) source;
            a_2 targetInfo = (a_2) target;
            targetInfo.a = sourceInfo.a;
            targetInfo.b = sourceInfo.b;
        }
    }

    am() {
        // The proxy state is created in c(), which runs first through the overridden method; g()
        // then finishes setting it up.
        this.c.g();
    }

    /**
     * Copies an object into the given realm. An object already managed by a realm on another
     * thread is rejected, and one already managed by this same realm is returned as it is.
     */
    public static CSGLoginActivity a(t realm, CSGLoginActivity loginActivity, boolean update, Map<z, n> cache) {
        if ((loginActivity instanceof n) && ((n) loginActivity).d().a() != null) {
            io.realm.a_2 otherRealm = ((n) loginActivity).d().a();
            // Realm instances are compared by their thread-bound field c, so a cross-thread copy
            // fails here and never touches the row.
            if (otherRealm.c != realm.c) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.e().equals(realm.e())) {
                return loginActivity;
            }
        }
        io.realm.a_2.a_3 context = (io.realm.a_2.a_3) io.realm.a_2.f.get();
        // The cache maps source objects to their managed copies, so an object reached twice in one
        // copy is only created once.
        n cached = cache.get(loginActivity);
        return cached != null ? (CSGLoginActivity) cached : b(realm, loginActivity, update, cache);
    }

    public static a_2 a(OsSchemaInfo osSchemaInfo) {
        return new a_2(osSchemaInfo);
    }

    /**
     * Builds an unmanaged copy, stopping past maxDepth. When the same object is reached again at a
     * shallower depth, its copy is refilled and the cache entry gets the smaller depth. With
     * maxDepth 2, for example, an object first seen at depth 2 and then at depth 1 is rewritten at
     * depth 1.
     */
    public static CSGLoginActivity a(CSGLoginActivity loginActivity, int currentDepth, int maxDepth, Map<z, n.a_2<z>> cache) {
        CSGLoginActivity detached;
        // A null source or a depth beyond the limit gives null rather than a copy.
        if (currentDepth > maxDepth || loginActivity == null) {
            return null;
        }
        n.a_2<z> cachedEntry = cache.get(loginActivity);
        if (cachedEntry == null) {
            detached = new CSGLoginActivity();
            cache.put(loginActivity, new n.a_2<>(currentDepth, detached));
        } else {
            // A copy already made at this depth or shallower holds at least as much, so it is
            // returned without copying again.
            if (currentDepth >= cachedEntry.a) {
                return (CSGLoginActivity) cachedEntry.b;
            }
            detached = (CSGLoginActivity) cachedEntry.b;
            cachedEntry.a = currentDepth;
        }
        an target = (an) detached;
        an source = (an) loginActivity;
        target.realmSet$email(source.realmGet$email());
        target.realmSet$expiresAt(source.realmGet$expiresAt());
        return detached;
    }

    public static CSGLoginActivity b(t realm, CSGLoginActivity loginActivity, boolean update, Map<z, n> cache) {
        n cached = cache.get(loginActivity);
        if (cached != null) {
            return (CSGLoginActivity) cached;
        }
        // Creates an empty row; the object is cached before its fields are set so any reference
        // cycle resolves to this row.
        CSGLoginActivity managed = (CSGLoginActivity) realm.a(CSGLoginActivity.class, false, Collections.emptyList());
        cache.put(loginActivity, (n) managed);
        an source = (an) loginActivity;
        an target = (an) managed;
        target.realmSet$email(source.realmGet$email());
        target.realmSet$expiresAt(source.realmGet$expiresAt());
        return managed;
    }

    public static OsObjectSchemaInfo a() {
        return a;
    }

    private static OsObjectSchemaInfo b() {
        // Two properties and no computed properties; both are nullable and neither is indexed nor
        // a primary key.
        OsObjectSchemaInfo.a_2 builder = new OsObjectSchemaInfo.a_2("CSGLoginActivity", 2, 0);
        builder.a("email", RealmFieldType.STRING, false, false, false);
        builder.a("expiresAt", RealmFieldType.DATE, false, false, false);
        return builder.a();
    }

    @Override // io.realm.internal.n
    public void c() {
        if (this.c != null) {
            return;
        }
        // The realm, row, column info and excluded-field list come from a per-thread context that
        // is filled just before the proxy is constructed.
        io.realm.a_2.a_3 context = (io.realm.a_2.a_3) io.realm.a_2.f.get();
        this.b = (a_2) context.c();
        this.c = new s<>(this);
        this.c.a(context.a());
        this.c.a(context.b());
        this.c.a(context.d());
        this.c.a(context.e());
    }

    @Override // io.realm.internal.n
    public s<?> d() {
        return this.c;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        am other = (am) obj;
        String realmPath = this.c.a().e();
        String otherRealmPath = other.c.a().e();
        if (realmPath == null ? otherRealmPath != null : !realmPath.equals(otherRealmPath)) {
            return false;
        }
        String tableName = this.c.b().b().g();
        String otherTableName = other.c.b().b().g();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) {
            return false;
        }
        return this.c.b().c() == other.c.b().c();
    }

    @Override
    public int hashCode() {
        String realmPath = this.c.a().e();
        String tableName = this.c.b().b().g();
        long rowIndex = this.c.b().c();
        return ((((527 + (realmPath != null ? realmPath.hashCode() : 0)) * 31) + (tableName != null ? tableName.hashCode() : 0)) * 31) + ((int) ((rowIndex >>> 32) ^ rowIndex));
    }

    @Override
    public String realmGet$email() {
        // Checks that the realm is usable on this thread before the row is read.
        this.c.a().d();
        return this.c.b().l(this.b.a);
    }

    @Override
    public Date realmGet$expiresAt() {
        this.c.a().d();
        // A null date is stored as a null cell, so the null check must come before reading the
        // timestamp.
        if (this.c.b().b(this.b.b)) {
            return null;
        }
        return this.c.b().k(this.b.b);
    }

    @Override
    public void realmSet$email(String str) {
        // Before the object is fully created, writes go straight to the row; after that, only rows
        // flagged by c() are written, through the table with a default flag.
        if (!this.c.f()) {
            this.c.a().d();
            if (str == null) {
                this.c.b().c(this.b.a);
                return;
            } else {
                this.c.b().a(this.b.a, str);
                return;
            }
        }
        if (this.c.c()) {
            io.realm.internal.p row = this.c.b();
            if (str == null) {
                row.b().a(this.b.a, row.c(), true);
            } else {
                row.b().a(this.b.a, row.c(), str, true);
            }
        }
    }

    @Override
    public void realmSet$expiresAt(Date date) {
        if (!this.c.f()) {
            this.c.a().d();
            if (date == null) {
                this.c.b().c(this.b.b);
                return;
            } else {
                this.c.b().a(this.b.b, date);
                return;
            }
        }
        if (this.c.c()) {
            io.realm.internal.p row = this.c.b();
            if (date == null) {
                row.b().a(this.b.b, row.c(), true);
            } else {
                row.b().a(this.b.b, row.c(), date, true);
            }
        }
    }

    @Override
    public String toString() {
        // A deleted or closed object prints a placeholder instead of reading its row.
        if (!ab.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder sb = new StringBuilder("CSGLoginActivity = proxy[");
        sb.append("{email:");
        sb.append(realmGet$email() != null ? realmGet$email() : "null");
        sb.append("}");
        sb.append(",");
        sb.append("{expiresAt:");
        sb.append(realmGet$expiresAt() != null ? (Object) realmGet$expiresAt() : "null");
        sb.append("}");
        sb.append("]");
        return sb.toString();
    }
}
