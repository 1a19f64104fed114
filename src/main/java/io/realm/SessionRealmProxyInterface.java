/*
 * Lists a getter and setter for each of Session's five fields: the String key and token, the
 * created_date Date, and links to a User and a Portal.
 */
package io.realm;

import com.sydalin.csgmarketadvisor.models.csg_session.Portal;
import com.sydalin.csgmarketadvisor.models.csg_session.User;

import java.util.Date;

/**
 * Field accessors for Session. SessionRealmProxy implements them against the row, and the copy routines cast
 * objects to this type so they can read and write fields without knowing whether an object is
 * managed.
 */
public interface SessionRealmProxyInterface {
    /**
     * SessionRealmProxy implements this setter so that it never stores a key.
     */
    public String realmGet$key();
    public void realmSet$key(String value);
    public String realmGet$token();
    public void realmSet$token(String value);
    public Date realmGet$created_date();
    public void realmSet$created_date(Date value);
    public User realmGet$user();
    public void realmSet$user(User value);
    public Portal realmGet$portal();
    public void realmSet$portal(Portal value);
}
