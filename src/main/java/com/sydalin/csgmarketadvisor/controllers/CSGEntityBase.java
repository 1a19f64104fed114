/*
 * Fetches one record from a remote JSON service and keeps it as a Realm object. Each instance
 * pairs a model class with a CSGRequest for a fixed path. getEntity sends a GET and accepts only a
 * 200 reply. It then reads the body and passes it, with the model class, to EntityBase.addEntity,
 * caching the result for getEntityKey. The parameter overloads first load query parameters into
 * the shared request, where they stay for later calls.
 */
package com.sydalin.csgmarketadvisor.controllers;

import android.os.Bundle;

import com.sydalin.csgmarketadvisor.models.CSGLoginActivity;
import com.sydalin.csgmarketadvisor.models.NDBInterface;
import com.sydalin.csgmarketadvisor.models.csg_quotes.EntityBase;

import io.realm.RealmObject;

import java.io.IOException;
import java.util.AbstractMap.SimpleEntry;
import java.util.ArrayList;
import java.util.List;

public class CSGEntityBase {

    private CSGRequest csgRequest = null;
    private Class entityModelClass = null;
    private Object entityInstance = null;

    public <T> CSGEntityBase(Class <T> model, String path){

        setEntityModelClass(model);
        setCsgRequest(new CSGRequest(path));

    }

    public <T> CSGEntityBase(Class <T> model, String path, String scheme, String host, Boolean checkCerts){
        setEntityModelClass(model);
        setCsgRequest(new CSGRequest(scheme, host, path, checkCerts));
    }

    public CSGRequest getCsgRequest() {
        return csgRequest;
    }

    public <E extends RealmObject> RealmObject getEntity(){

        RealmObject returnObject = null;

        getCsgRequest().get();

        if(isValidResponse()){
            returnObject = storeEntity(getResponseBody());
            // Only a successful fetch replaces the cached instance; after a failed one, the
            // previous record (or null) remains.
            setEntityInstance(returnObject);
        }

        return returnObject;

    }

    public <E extends RealmObject> RealmObject getEntity(Bundle params){

        List<SimpleEntry<String, String>> queryParams = new ArrayList<>();
        // Values go through toString, so non-String Bundle values such as ints keep their text; a
        // null value throws NullPointerException.
        for(String key : params.keySet()){
            String value = params.get(key).toString();
            SimpleEntry<String, String> qParam = new SimpleEntry<>(key, value);
            queryParams.add(qParam);
        }

        getCsgRequest().setQueryParameters(queryParams);

        return getEntity();
    }

    public <E extends RealmObject> RealmObject getEntity(List<SimpleEntry<String, String>> params){
        getCsgRequest().setQueryParameters(params);

        return getEntity();
    }

    public Object getEntityInstance() {
        return entityInstance;
    }

    public <E extends RealmObject & NDBInterface> String getEntityKey(){

        String entityKey = null;

        // The cast is unchecked: a cached object that does not implement NDBInterface throws
        // ClassCastException at getKey.
        E entity = (E)getEntityInstance();

        if(entity != null){
            entityKey = entity.getKey();
        }

        return entityKey;
    }

    public Class getEntityModelClass() {
        return entityModelClass;
    }

    public String getResponseBody(){

        String responseBody = null;

        try {
            // An OkHttp body can be consumed only once, so this works once per response; an
            // IOException yields null, and the body is closed either way.
            responseBody = getCsgRequest().getResponse().body().string();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            getCsgRequest().getResponse().body().close();
        }

        return responseBody;
    }

    public Boolean isValidResponse(){

        Boolean validResponse = false;

        // A request that could not reach the server has no response.
        if (getCsgRequest().getResponse() == null) {
            return validResponse;
        }

        // Only 200 counts as valid; any other status, including other 2xx codes, makes getEntity
        // return null.
        if (getCsgRequest().getResponse().code() == 200) {
            validResponse = true;
        } else if (getCsgRequest().getResponse().code() == 403){
            CSGLoginActivity.expireCSGLoginActivity();
        }

        return validResponse;
    }

    public void setCsgRequest(CSGRequest csgRequest) {
        this.csgRequest = csgRequest;
    }

    public void setEntityInstance(Object entityInstance) {
        this.entityInstance = entityInstance;
    }

    public void setEntityModelClass(Class entityModelClass) {
        this.entityModelClass = entityModelClass;
    }

    public <E extends RealmObject> RealmObject storeEntity(String responseBody){

        RealmObject returnObject = null;

        // The stored model class, not the method's type parameter, decides what
        // EntityBase.addEntity builds.
        returnObject = EntityBase.addEntity(entityModelClass, responseBody);

        return returnObject;
    }


}
