/*
 * Lets copy code move email and expiresAt between plain objects and proxies through a single cast.
 */
package io.realm;

import java.util.Date;

/**
 * Accessors that every CSGLoginActivity proxy implements, one getter and setter per stored field.
 */
public interface CSGLoginActivityRealmProxyInterface {
    String realmGet$email();

    Date realmGet$expiresAt();

    void realmSet$email(String str);

    void realmSet$expiresAt(Date date);
}
