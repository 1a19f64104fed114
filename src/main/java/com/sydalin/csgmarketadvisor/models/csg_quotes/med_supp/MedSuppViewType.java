/*
 * Realm-persisted wrapper for a single type string. getType and setType route through the
 * realmGet$/realmSet$ pair required by MedSuppViewTypeRealmProxyInterface, which here reads and
 * writes the field directly.
 */
package com.sydalin.csgmarketadvisor.models.csg_quotes.med_supp;

import io.realm.RealmObject;
import io.realm.MedSuppViewTypeRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class MedSuppViewType extends RealmObject implements MedSuppViewTypeRealmProxyInterface {

    private String type;

    public MedSuppViewType() {
        // Injects the Realm context on proxy instances; unlike MedSuppTool, no key is generated.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getType() {
        return realmGet$type();
    }

    public void setType(String value) {
        realmSet$type(value);
    }

    @Override
    public String realmGet$type() {
        return this.type;
    }

    @Override
    public void realmSet$type(String value) {
        this.type = value;
    }


}
