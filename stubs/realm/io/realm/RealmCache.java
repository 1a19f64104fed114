// Part of the in-memory stand-in for the Realm library: one shared store per realm file, one instance per thread.
package io.realm;

import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.OsSharedRealm;
import io.realm.internal.RealmProxyMediator;

import java.io.File;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

/**
 * Every instance opened for the same file path sees the same tables. Per thread, getInstance hands out
 * one reference-counted instance, which closes when each getInstance has been matched by a close.
 */
final class RealmCache {
    private static final Map<String, RealmCache> cachesMap = new HashMap<>();

    final RealmConfiguration configuration;
    final OsSharedRealm sharedRealm;
    final RealmSchema schema;
    private final Map<Long, Realm> realms = new HashMap<>();

    private RealmCache(RealmConfiguration configuration) {
        this.configuration = configuration;
        RealmProxyMediator mediator = RealmConfiguration.getSchemaMediator();
        Collection<OsObjectSchemaInfo> schemaInfos = mediator.getExpectedObjectSchemaInfoMap().values();
        sharedRealm = new OsSharedRealm(new File(configuration.getPath()), schemaInfos,
                configuration.shouldDeleteRealmIfMigrationNeeded());
        schema = new RealmSchema(mediator, sharedRealm, new OsSchemaInfo(schemaInfos));
    }

    static synchronized Realm createRealmOrGetFromCache(RealmConfiguration configuration) {
        RealmCache cache = cachesMap.get(configuration.getPath());
        // Instances are cached by file path alone, so a later configuration with other settings
        // for the same file is ignored here. Realm throws IllegalArgumentException when
        // configurations for one file differ.
        if (cache == null) {
            cache = new RealmCache(configuration);
            cachesMap.put(configuration.getPath(), cache);
        }
        Realm realm = cache.realms.get(Thread.currentThread().getId());
        if (realm == null) {
            realm = new Realm(cache);
            cache.realms.put(realm.threadId, realm);
        }
        realm.referenceCount++;
        return realm;
    }

    /**
     * Closes the instance at its last reference; a write transaction still open is cancelled.
     */
    static synchronized void release(BaseRealm realm) {
        if (realm.closed || --realm.referenceCount > 0) {
            return;
        }
        realm.closed = true;
        realm.realmCache.realms.remove(realm.threadId);
        if (realm.sharedRealm.isInTransaction()) {
            realm.sharedRealm.cancelTransaction();
        }
    }
}
