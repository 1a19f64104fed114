/*
 * Stores one company record as a Realm object: a code, a key, a name, the year it was established
 * and a last-modified timestamp. Public getters and setters only forward to each field's
 * realmGet$/realmSet$ pair, which do the actual reads and writes.
 */
package com.sydalin.csgmarketadvisor.models.csg_quotes;

import io.realm.ParentCompanyRealmProxyInterface;
import io.realm.RealmObject;

import java.util.Date;

public class ParentCompany extends RealmObject implements ParentCompanyRealmProxyInterface {
    private String code;
    private String key;
    private Date last_modified;
    private String name;
    /**
     * Held as a nullable Long rather than a date; a null means no year was set, and unboxing a
     * null throws.
     */
    private Long established_year;

    public ParentCompany() {
    }

    public String getCode() {
        return realmGet$code();
    }

    public Long getEstablished_year() {
        return realmGet$established_year();
    }

    public String getKey() {
        return realmGet$key();
    }

    public Date getLast_modified() {
        return realmGet$last_modified();
    }

    public String getName() {
        return realmGet$name();
    }

    public void setCode(String code) {
        realmSet$code(code);
    }

    public void setEstablished_year(Long established_year) {
        realmSet$established_year(established_year);
    }

    public void setKey(String key) {
        realmSet$key(key);
    }

    public void setLast_modified(Date last_modified) {
        realmSet$last_modified(last_modified);
    }

    public void setName(String name) {
        realmSet$name(name);
    }

    /**
     * These overrides implement ParentCompanyRealmProxyInterface; a Realm-managed proxy can
     * replace them with database reads and writes.
     */
    @Override
    public String realmGet$code() {
        return code;
    }

    @Override
    public void realmSet$code(String code) {
        this.code = code;
    }

    @Override
    public String realmGet$key() {
        return key;
    }

    @Override
    public void realmSet$key(String key) {
        this.key = key;
    }

    @Override
    public Date realmGet$last_modified() {
        return last_modified;
    }

    @Override
    public void realmSet$last_modified(Date last_modified) {
        this.last_modified = last_modified;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }

    @Override
    public Long realmGet$established_year() {
        return established_year;
    }

    @Override
    public void realmSet$established_year(Long established_year) {
        this.established_year = established_year;
    }
}
