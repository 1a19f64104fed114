/*
 * Declares matching get$ and set$ accessors for CompanyStateFilter's three stored fields, two
 * strings and one RealmString list, with each setter taking the type its getter returns.
 */
package io.realm;

import com.sydalin.csgmarketadvisor.models.RealmString;

/**
 * Accessors that every CompanyStateFilter proxy implements. The list getter returns the live
 * linked list when the object is managed.
 */
public interface CompanyStateFilterRealmProxyInterface {
    String realmGet$company_key();

    String realmGet$company_name();

    RealmList<RealmString> realmGet$state_abbr();

    void realmSet$company_key(String str);

    void realmSet$company_name(String str);

    void realmSet$state_abbr(RealmList<RealmString> realmList);
}
