package com.sydalin.csgmarketadvisor.models.csg_quotes;

import io.realm.RealmObject;

import java.util.Date;

/**
 * Realm-persisted parent company record. It has no primary key, so saving the same company twice
 * stores two rows rather than updating one.
 */
public class ParentCompany extends RealmObject {
    private String code;
    private String key;
    private Date last_modified;
    private String name;
    private Long established_year;

    /**
     * Realm needs a public no-argument constructor to build managed instances.
     */
    public ParentCompany() {
    }

    public String getCode() {
        return code;
    }

    public Long getEstablished_year() {
        return established_year;
    }

    public String getKey() {
        return key;
    }

    public Date getLast_modified() {
        return last_modified;
    }

    public String getName() {
        return name;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setEstablished_year(Long established_year) {
        this.established_year = established_year;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setLast_modified(Date last_modified) {
        this.last_modified = last_modified;
    }

    public void setName(String name) {
        this.name = name;
    }
}
