// Part of the in-memory stand-in for the Realm library: the base class of the app's models.
package io.realm;

import io.realm.internal.RealmObjectProxy;

/**
 * Only the static isValid and isManaged are offered, while Realm's RealmObject also has instance
 * methods such as isValid() and deleteFromRealm().
 */
public abstract class RealmObject implements RealmModel {

    /**
     * A proxy takes its realm, row and column info from the per-thread object context before any
     * constructor body of the model or proxy runs.
     */
    public RealmObject() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * An unmanaged object is valid when not null; a managed one while its realm is open and its row exists.
     */
    public static <E extends RealmModel> boolean isValid(E object) {
        if (object instanceof RealmObjectProxy) {
            ProxyState<?> proxyState = ((RealmObjectProxy) object).realmGet$proxyState();
            return proxyState.getRealm$realm() != null && !proxyState.getRealm$realm().isClosed()
                    && proxyState.getRow$realm() != null && proxyState.getRow$realm().isAttached();
        }
        return object != null;
    }

    public static <E extends RealmModel> boolean isManaged(E object) {
        return object instanceof RealmObjectProxy;
    }
}
