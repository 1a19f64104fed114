/*
 * Passes the constructor arguments of every underwriting controller to CSGCollectionBase and lets
 * a controller hold one model object that is both a Realm object and an UnderwritingInterface.
 */
package com.sydalin.csgmarketadvisor.controllers.underwriting;

import com.sydalin.csgmarketadvisor.controllers.CSGCollectionBase;
import com.sydalin.csgmarketadvisor.models.csg_underwriting.UnderwritingInterface;

import io.realm.RealmObject;

public abstract class CSGUnderwritingControllerBase<E extends RealmObject & UnderwritingInterface>
        extends CSGCollectionBase
        implements CSGUnderwritingControllerInterface {
    /**
     * Stays null with the five-argument constructor; only the six-argument one sets it.
     */
    public E underwritingModel = null;

    public CSGUnderwritingControllerBase(Class entityType, String path, String domain, String authToken, Boolean failOnUnknownProperties) {
        super(entityType, path, domain, authToken, failOnUnknownProperties);
    }

    public CSGUnderwritingControllerBase(Class entityType, String path, String domain, String authToken, Boolean failOnUnknownProperties, E underwritingModel) {
        super(entityType, path, domain, authToken, failOnUnknownProperties);
        this.underwritingModel = underwritingModel;
    }
}
