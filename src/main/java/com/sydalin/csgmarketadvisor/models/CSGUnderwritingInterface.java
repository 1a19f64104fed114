/*
 * Declares a getter returning a RealmObject subtype inferred at each call.
 */
package com.sydalin.csgmarketadvisor.models;

import io.realm.RealmObject;

public interface CSGUnderwritingInterface {

    abstract <E extends RealmObject> E getUnderwriting();

}
