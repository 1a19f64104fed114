package io.realm;

import com.sydalin.csgmarketadvisor.models.CompanyStateFilter;
import com.sydalin.csgmarketadvisor.models.RealmString;

import io.realm.internal.OsList;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.n;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;

/**
 * Proxy for CompanyStateFilter rows. Its list of RealmString links is held in d and built on first
 * access.
 */
public class ao extends CompanyStateFilter implements ap, n {
    private static final OsObjectSchemaInfo a = b();
    private a_2 b;
    private s<CompanyStateFilter> c;
    private x<RealmString> d;

    static final class a_2 extends io.realm.internal.c {
        long a;
        long b;
        long c;

        a_2(OsSchemaInfo osSchemaInfo) {
            // Sized for three columns: one list and two strings.
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = osSchemaInfo.a("CompanyStateFilter");
            this.a = a("state_abbr", "state_abbr", objectSchemaInfo);
            this.b = a("company_name", "company_name", objectSchemaInfo);
            this.c = a("company_key", "company_key", objectSchemaInfo);
        }

        @Override // io.realm.internal.c
        protected final void a(io.realm.internal.c source, io.realm.internal.c target) {
            a_2 sourceInfo = (a_2) source;
            a_2 targetInfo = (a_2) target;
            targetInfo.a = sourceInfo.a;
            targetInfo.b = sourceInfo.b;
            targetInfo.c = sourceInfo.c;
        }
    }

    ao() {
        this.c.g();
    }

    /**
     * Same rules as the other copy methods. Objects from another thread are rejected, and objects
     * already in this realm are returned unchanged.
     */
    public static CompanyStateFilter a(t realm, CompanyStateFilter companyStateFilter, boolean update, Map<z, n> cache) {
        if ((companyStateFilter instanceof n) && ((n) companyStateFilter).d().a() != null) {
            io.realm.a_2 otherRealm = ((n) companyStateFilter).d().a();
            if (otherRealm.c != realm.c) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.e().equals(realm.e())) {
                return companyStateFilter;
            }
        }
        io.realm.a_2.a_3 context = (io.realm.a_2.a_3) io.realm.a_2.f.get();
        n cached = cache.get(companyStateFilter);
        return cached != null ? (CompanyStateFilter) cached : b(realm, companyStateFilter, update, cache);
    }

    public static a_2 a(OsSchemaInfo osSchemaInfo) {
        return new a_2(osSchemaInfo);
    }

    /**
     * Detached copy that includes the linked list. At maxDepth the list is left null rather than
     * copied, so copying stops at the limit instead of going deeper.
     */
    public static CompanyStateFilter a(CompanyStateFilter companyStateFilter, int currentDepth, int maxDepth, Map<z, n.a_2<z>> cache) {
        CompanyStateFilter detached;
        if (currentDepth > maxDepth || companyStateFilter == null) {
            return null;
        }
        n.a_2<z> cachedEntry = cache.get(companyStateFilter);
        if (cachedEntry == null) {
            detached = new CompanyStateFilter();
            cache.put(companyStateFilter, new n.a_2<>(currentDepth, detached));
        } else {
            if (currentDepth >= cachedEntry.a) {
                return (CompanyStateFilter) cachedEntry.b;
            }
            detached = (CompanyStateFilter) cachedEntry.b;
            cachedEntry.a = currentDepth;
        }
        ap target = (ap) detached;
        ap source = (ap) companyStateFilter;
        if (currentDepth == maxDepth) {
            target.realmSet$state_abbr(null);
        } else {
            x<RealmString> sourceList = source.realmGet$state_abbr();
            x<RealmString> realmList = new x<>();
            target.realmSet$state_abbr(realmList);
            // Each element is copied one level deeper and shares this cache, so an element
            // repeated in the list maps to a single copy.
            int nextDepth = currentDepth + 1;
            int size = sourceList.size();
            for (int i = 0; i < size; i++) {
                realmList.add(au.a(sourceList.get(i), nextDepth, maxDepth, cache));
            }
        }
        target.realmSet$company_name(source.realmGet$company_name());
        target.realmSet$company_key(source.realmGet$company_key());
        return detached;
    }

    public static CompanyStateFilter b(t realm, CompanyStateFilter companyStateFilter, boolean update, Map<z, n> cache) {
        n cached = cache.get(companyStateFilter);
        if (cached != null) {
            return (CompanyStateFilter) cached;
        }
        // The managed row is cached before the list is filled, so elements that link back to it
        // find it in the cache.
        CompanyStateFilter managed = (CompanyStateFilter) realm.a(CompanyStateFilter.class, false, Collections.emptyList());
        cache.put(companyStateFilter, (n) managed);
        ap source = (ap) companyStateFilter;
        ap target = (ap) managed;
        x<RealmString> sourceList = source.realmGet$state_abbr();
        // A null source list leaves the target list as it was; a non-null one replaces its
        // contents entirely.
        if (sourceList != null) {
            x<RealmString> targetList = target.realmGet$state_abbr();
            targetList.clear();
            for (int i = 0; i < sourceList.size(); i++) {
                RealmString realmString = sourceList.get(i);
                // The lookup reuses elements already copied in this operation, so a RealmString
                // shared between objects is not duplicated.
                RealmString cachedString = (RealmString) cache.get(realmString);
                if (cachedString != null) {
                    targetList.add(cachedString);
                } else {
                    targetList.add(au.a(realm, realmString, update, cache));
                }
            }
        }
        target.realmSet$company_name(source.realmGet$company_name());
        target.realmSet$company_key(source.realmGet$company_key());
        return managed;
    }

    public static OsObjectSchemaInfo a() {
        return a;
    }

    private static OsObjectSchemaInfo b() {
        OsObjectSchemaInfo.a_2 builder = new OsObjectSchemaInfo.a_2("CompanyStateFilter", 3, 0);
        // A list of links to the RealmString table, with no nullability or index flags.
        builder.a("state_abbr", RealmFieldType.LIST, "RealmString");
        builder.a("company_name", RealmFieldType.STRING, false, false, false);
        builder.a("company_key", RealmFieldType.STRING, false, false, false);
        return builder.a();
    }

    @Override // io.realm.internal.n
    public void c() {
        if (this.c != null) {
            return;
        }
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
        ao other = (ao) obj;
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
    public String realmGet$company_key() {
        this.c.a().d();
        return this.c.b().l(this.b.c);
    }

    @Override
    public String realmGet$company_name() {
        this.c.a().d();
        return this.c.b().l(this.b.b);
    }

    @Override
    public x<RealmString> realmGet$state_abbr() {
        this.c.a().d();
        x<RealmString> realmList = this.d;
        if (realmList != null) {
            return realmList;
        }
        this.d = new x<>(RealmString.class, this.c.b().d(this.b.a), this.c.a());
        return this.d;
    }

    @Override
    public void realmSet$company_key(String str) {
        if (!this.c.f()) {
            this.c.a().d();
            if (str == null) {
                this.c.b().c(this.b.c);
                return;
            } else {
                this.c.b().a(this.b.c, str);
                return;
            }
        }
        if (this.c.c()) {
            io.realm.internal.p row = this.c.b();
            if (str == null) {
                row.b().a(this.b.c, row.c(), true);
            } else {
                row.b().a(this.b.c, row.c(), str, true);
            }
        }
    }

    @Override
    public void realmSet$company_name(String str) {
        if (!this.c.f()) {
            this.c.a().d();
            if (str == null) {
                this.c.b().c(this.b.b);
                return;
            } else {
                this.c.b().a(this.b.b, str);
                return;
            }
        }
        if (this.c.c()) {
            io.realm.internal.p row = this.c.b();
            if (str == null) {
                row.b().a(this.b.b, row.c(), true);
            } else {
                row.b().a(this.b.b, row.c(), str, true);
            }
        }
    }

    @Override
    public void realmSet$state_abbr(x<RealmString> realmList) {
        // A set before the object is fully created is ignored if the column is excluded or the row
        // is not flagged by c().
        if (this.c.f()) {
            if (!this.c.c() || this.c.d().contains("state_abbr")) {
                return;
            }
            // Unmanaged elements are copied into the realm before they are linked
            if (realmList != null && !realmList.a()) {
                t realm = (t) this.c.a();
                x managedList = new x<>();
                Iterator<RealmString> iterator = realmList.iterator();
                while (iterator.hasNext()) {
                    z item = iterator.next();
                    if (item != null && !ab.isManaged(item)) {
                        item = realm.a(item);
                    }
                    managedList.add(item);
                }
                realmList = managedList;
            }
        }
        this.c.a().d();
        OsList osList = this.c.b().d(this.b.a);
        // When the sizes differ, the list is cleared and rebuilt; a null argument leaves it empty.
        // When the sizes match, each slot is overwritten in place, which avoids removing and
        // re-adding elements.
        if (realmList == null || realmList.size() != osList.c()) {
            osList.b();
            if (realmList == null) {
                return;
            }
            int size = realmList.size();
            for (int i = 0; i < size; i++) {
                RealmString realmString = realmList.get(i);
                // Each element must belong to this proxy's realm before its row index can be
                // linked.
                this.c.a(realmString);
                osList.b(((n) realmString).d().b().c());
            }
            return;
        }
        int size2 = realmList.size();
        for (int i2 = 0; i2 < size2; i2++) {
            RealmString realmString2 = realmList.get(i2);
            this.c.a(realmString2);
            osList.b(i2, ((n) realmString2).d().b().c());
        }
    }

    @Override
    public String toString() {
        if (!ab.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder sb = new StringBuilder("CompanyStateFilter = proxy[");
        sb.append("{state_abbr:");
        // Only the list size is printed, not its elements.
        sb.append("RealmList<RealmString>[");
        sb.append(realmGet$state_abbr().size());
        sb.append("]");
        sb.append("}");
        sb.append(",");
        sb.append("{company_name:");
        sb.append(realmGet$company_name() != null ? realmGet$company_name() : "null");
        sb.append("}");
        sb.append(",");
        sb.append("{company_key:");
        sb.append(realmGet$company_key() != null ? realmGet$company_key() : "null");
        sb.append("}");
        sb.append("]");
        return sb.toString();
    }
}
