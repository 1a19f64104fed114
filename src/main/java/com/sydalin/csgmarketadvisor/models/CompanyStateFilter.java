/*
 * Realm model linking one company key and name to a list of state abbreviations. Each abbreviation
 * is stored as a RealmString object inside a RealmList, and all access goes through the realmGet$
 * and realmSet$ methods.
 */
package com.sydalin.csgmarketadvisor.models;

import io.realm.RealmList;
import io.realm.CompanyStateFilterRealmProxyInterface;
import io.realm.RealmObject;

public class CompanyStateFilter extends RealmObject implements CompanyStateFilterRealmProxyInterface {

    private String company_key;
    private String company_name;
    /**
     * Stays null on a new unmanaged instance until setState_abbr is called;
     * RealmString.realmStringListToStringList turns it into a plain List of String.
     */
    private RealmList<RealmString> state_abbr;

    /************************************ Getter Methods *************************************/

    public String getCompany_key() { return realmGet$company_key(); }
    public String getCompany_name() { return realmGet$company_name(); }
    /**
     * Returns the list object itself, not a copy, so adding to or removing from it changes this
     * record's list.
     */
    public RealmList<RealmString> getState_abbr() { return realmGet$state_abbr(); }

    /************************************ Setter Methods *************************************/

    public void setCompany_key(String company_key) { realmSet$company_key(company_key); }
    public void setCompany_name(String company_name) { realmSet$company_name(company_name); }
    /**
     * On a managed object this assignment must happen inside a write transaction.
     */
    public void setState_abbr(RealmList<RealmString> state_abbr) {
        realmSet$state_abbr(state_abbr);
    }

    @Override
    public String realmGet$company_key() {
        return company_key;
    }

    @Override
    public void realmSet$company_key(String company_key) {
        this.company_key = company_key;
    }

    @Override
    public String realmGet$company_name() {
        return company_name;
    }

    @Override
    public void realmSet$company_name(String company_name) {
        this.company_name = company_name;
    }

    @Override
    public RealmList<RealmString> realmGet$state_abbr() {
        return state_abbr;
    }

    /**
     * Stores the given list reference as is; on an unmanaged object, later changes to that list
     * show up here.
     */
    @Override
    public void realmSet$state_abbr(RealmList<RealmString> state_abbr) {
        this.state_abbr = state_abbr;
    }
}
