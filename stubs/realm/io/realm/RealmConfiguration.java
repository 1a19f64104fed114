// Part of the in-memory stand-in for the Realm library: where a realm lives (files dir + name) and how it opens.
package io.realm;

import io.realm.internal.RealmProxyMediator;
import io.realm.exceptions.RealmException;

import java.io.File;
import java.lang.reflect.Constructor;

public class RealmConfiguration {
    private static RealmProxyMediator schemaMediator;

    private final File realmDirectory;
    private final String realmFileName;
    private final byte[] key;
    private final boolean deleteRealmIfMigrationNeeded;

    private RealmConfiguration(Builder builder) {
        realmDirectory = builder.directory;
        realmFileName = builder.fileName;
        key = builder.key;
        deleteRealmIfMigrationNeeded = builder.deleteRealmIfMigrationNeeded;
    }

    public String getPath() {
        return new File(realmDirectory, realmFileName).getAbsolutePath();
    }

    boolean shouldDeleteRealmIfMigrationNeeded() {
        return deleteRealmIfMigrationNeeded;
    }

    /**
     * The app's mediator, io.realm.DefaultRealmModuleMediator, created once.
     */
    static synchronized RealmProxyMediator getSchemaMediator() {
        if (schemaMediator == null) {
            try {
                Constructor<?> constructor = Class.forName("io.realm.DefaultRealmModuleMediator").getDeclaredConstructor();
                constructor.setAccessible(true);
                schemaMediator = (RealmProxyMediator) constructor.newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RealmException("Could not create the mediator io.realm.DefaultRealmModuleMediator", e);
            }
        }
        return schemaMediator;
    }

    public static class Builder {
        private final File directory;
        private String fileName = "default.realm";
        private byte[] key;
        private boolean deleteRealmIfMigrationNeeded;

        public Builder() {
            if (BaseRealm.filesDir == null) {
                throw new IllegalStateException("Call `Realm.init(Context)` before creating a RealmConfiguration");
            }
            directory = BaseRealm.filesDir;
        }

        public Builder name(String filename) {
            if (filename == null || filename.isEmpty()) {
                throw new IllegalArgumentException("A non-empty filename must be provided");
            }
            fileName = filename;
            return this;
        }

        /**
         * Kept with the configuration; this stand-in stores the file unencrypted.
         */
        public Builder encryptionKey(byte[] key) {
            // Any key length is accepted here, while Realm requires a key of exactly 64 bytes and
            // throws IllegalArgumentException otherwise.
            if (key == null) {
                throw new IllegalArgumentException("A non-null key must be provided");
            }
            this.key = key.clone();
            return this;
        }

        public Builder deleteRealmIfMigrationNeeded() {
            deleteRealmIfMigrationNeeded = true;
            return this;
        }

        public RealmConfiguration build() {
            return new RealmConfiguration(this);
        }
    }
}
