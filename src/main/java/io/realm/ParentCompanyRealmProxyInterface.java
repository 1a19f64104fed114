/*
 * last_modified is a Date and established_year a boxed Long, so every field, like the three
 * Strings, can carry null, which the proxy stores as a null cell.
 */
package io.realm;

import java.util.Date;

/**
 * Accessor contract shared by the ParentCompany proxy and unmanaged objects; the copy methods cast
 * both sides to it.
 */
public interface ParentCompanyRealmProxyInterface {
    public String realmGet$key();
    public void realmSet$key(String value);
    public Date realmGet$last_modified();
    public void realmSet$last_modified(Date value);
    public String realmGet$code();
    public void realmSet$code(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public Long realmGet$established_year();
    public void realmSet$established_year(Long value);
}
