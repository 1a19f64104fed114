package com.sydalin.csgmarketadvisor.models;

import android.content.Context;

import io.realm.RealmConfiguration;

/**
 * Factories for the two Realm configurations the app uses.
 */
public class CSGRealm {

    /**
     * Returns an encrypted Realm configuration object
     * @param  context the context
     * @param  encryptionKey the key for encrypting the realm
     * @return the encrypted Realm configuration
     */
    public static RealmConfiguration encryptedRealmConfiguration(Context context, String
        encryptionKey) {

        return new RealmConfiguration.Builder()
            .name("encrypted_realm")
            .encryptionKey(encryptionKey.getBytes())
            .deleteRealmIfMigrationNeeded()
            .build();
    }

    /**
     * Returns an unencrypted Realm configuration object
     * @param  context the context
     * @return the unencrypted Realm configuration
     */
    public static RealmConfiguration unencryptedRealmConfiguration(Context context) {
        return new RealmConfiguration.Builder()
            .name("unencrypted_realm")
            .deleteRealmIfMigrationNeeded()
            .build();
    }
}
