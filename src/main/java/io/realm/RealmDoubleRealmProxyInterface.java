/*
 * Declares the get and set pair for RealmDouble's value, used when copying objects.
 */
package io.realm;

/**
 * Accessors that the copy helpers reach by casting. The value may be null.
 */
public interface RealmDoubleRealmProxyInterface {

    public Double realmGet$value();
    public void realmSet$value(Double value);
}
