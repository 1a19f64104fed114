/*
 * Fetches a JSON collection from the API and turns it into Realm model objects of a class fixed at
 * construction. Subclasses supply the model class and endpoint. getCollection runs a blocking GET
 * through the held CSGRequest, accepts only a 200 status, passes the body to
 * CollectionBase.addEntities, and keeps the resulting list for later reads such as getQuoteKeys.
 * The Bundle and list overloads set query parameters on the request before delegating to the plain
 * getCollection.
 */
package com.sydalin.csgmarketadvisor.controllers;

import android.os.Bundle;
import android.util.Log;

import com.sydalin.csgmarketadvisor.lib.class_helper.CSGClassHelper;
import com.sydalin.csgmarketadvisor.models.CSGLoginActivity;
import com.sydalin.csgmarketadvisor.models.NDBInterface;
import com.sydalin.csgmarketadvisor.models.csg_quotes.CSGQuoteInterface;
import com.sydalin.csgmarketadvisor.models.csg_quotes.CollectionBase;

import io.realm.RealmObject;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;

public abstract class CSGCollectionBase {

    private CSGRequest csgRequest = null;
    private Class modelClass = null;
    /**
     * Last list stored by getCollection. It stays null until a 200 response has been processed and
     * keeps its old value when a later call fails.
     */
    private List<?> ListResults = null;

    /****************************** Constructors ****************************/
    public <T> CSGCollectionBase(Class<T> cls, String endPoint, String scheme, String host, Boolean checkCerts){
        setModelClass(cls);
        setCsgRequest(new CSGRequest(scheme, host, endPoint, checkCerts ));

    }

    public <T> CSGCollectionBase(Class<T> cls){
        setModelClass(cls);
        setCsgRequest(new CSGRequest());
    }

    public <T> CSGCollectionBase(Class<T> cls, String endPoint){
        setModelClass(cls);
        setCsgRequest(new CSGRequest(endPoint));
    }

    /********************************* Getters / Setters *******************************/
    public List<?> getCollectionResults() {
        return ListResults;
    }

    public CSGRequest getCsgRequest() {
        return csgRequest;
    }

    /**
     * Collects getKey() from each stored result, in list order. Before any successful fetch it
     * logs a warning and returns an empty list. The unchecked cast assumes the stored elements
     * implement CSGQuoteInterface.
     */
    public <E extends RealmObject &NDBInterface&CSGQuoteInterface> ArrayList<String> getQuoteKeys(){
        ArrayList<String> csgQuoteKeys = new ArrayList<String>();
        List<?> quoteObjects = getCollectionResults();

        if(quoteObjects != null){
            List<E> quotes = (List<E>) quoteObjects;

                for (E quote:quotes) {
                    csgQuoteKeys.add(quote.getKey());
                }
            }else {
                Log.w("CSGListBase", "Zero results found for your search criteria");
            }
        return csgQuoteKeys;
        }

    public Class getQuoteModelClass() {
        return modelClass;
    }

    /**
     * An OkHttp body can be consumed only once, so each response supports a single read here. The
     * finally block closes it either way, and an IOException is printed and yields null.
     */
    public String getResponseBody() {
        try {
            return getCsgRequest().getResponse().body().string();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            getCsgRequest().getResponse().body().close();
        }
        return null;
    }

    public void setCollectionResults(List<?> listResults) {
        ListResults = listResults;
    }

    public void setCsgRequest(CSGRequest request) {
        this.csgRequest = request;
    }

    public void setModelClass(Class modelClass) {
        this.modelClass = modelClass;
    }

    /********************************* Private Methods *******************************/
    private RealmObject newModel() {
        Object[] argObjects = {};
        Class[] argType = {};
        RealmObject obj = null;

        try {
            obj = ((RealmObject) CSGClassHelper.getInstance(CSGCollectionBase.class,modelClass.getName(), argObjects, argType));
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (InvocationTargetException e) {
            e.printStackTrace();
        } catch (InstantiationException e) {
            e.printStackTrace();
        }

        return obj;
    }
    /********************************* Public Methods *******************************/

    public <E extends RealmObject> List<E> getCollection(){

        // Blocking network call; it must run off the main thread.
        getCsgRequest().get();
        List<E> objArray = null;

        // Returns null, not an empty list, on a missing or non-200 response, and leaves earlier
        // results unchanged.
        if (isValidResponse()) {

            objArray = storeList(getResponseBody());
            setCollectionResults(objArray);

        }

        return objArray;
    }

    public <E extends RealmObject> List<E> getCollection(Bundle bundle) {
        // Bundle.getString returns null for entries that are not strings, so such keys are added
        // with a null value.
        List<AbstractMap.SimpleEntry<String,String>> queryParameters = new ArrayList();
        for (String key:bundle.keySet()) {
            String value = bundle.getString(key);
            AbstractMap.SimpleEntry<String,String> pair = new AbstractMap.SimpleEntry(key, value);
            queryParameters.add(pair);
        }

        getCsgRequest().setQueryParameters(queryParameters);
        return getCollection();
    }

    public <E extends RealmObject> List<E> getCollection(List<AbstractMap.SimpleEntry<String,String>> bundle) {

        // The list form keeps the caller's order and can repeat a key, which a Bundle's keys
        // cannot.
        getCsgRequest().setQueryParameters(bundle);
        return getCollection();
    }

    public Boolean isValidResponse() {
        Boolean retValue = false;

        // A request that could not reach the server has no response.
        if (getCsgRequest().getResponse() == null) {
            return retValue;
        }

        // 200 is the only success. A 403 is treated as an expired login, and any other code just
        // returns false.
        if (getCsgRequest().getResponse().code() == 200) {
            retValue = true;
        } else if (getCsgRequest().getResponse().code() == 403) {
            CSGLoginActivity.expireCSGLoginActivity();
        }

        return retValue;
    }

    public <E extends RealmObject> List<E> storeList(String jsonString){

        // Parsing and Realm storage are left to CollectionBase.addEntities, using the model class
        // chosen at construction.
        List<E> list = CollectionBase.addEntities(modelClass, jsonString);
        return list;
    }

}
