/*
 * Fetches a list of quotes for one Realm model class through a CSGRequest, stores them through
 * CollectionBase and keeps the stored list for later reads. Each constructor records the model
 * class and builds the request, optionally with a path and with output type, password and dev
 * setup. Both parameterised getQuoteList overloads set query parameters on this instance's single
 * request and then call the no-argument getQuoteList. That method sends the request, checks the
 * status with isValidResponse, reads the body with getResponseBody, stores it with storeQuoteList
 * and caches the result. getQuoteKeys reads only that cache, so it yields keys only after a
 * successful getQuoteList.
 */
package com.sydalin.csgmarketadvisor.controllers.search_quote;

import android.os.Bundle;
import android.util.Log;

import com.sydalin.csgmarketadvisor.controllers.CSGRequest;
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

/**
 * This is the base class for implementing the CSG Tools' list requests.
 **/

public abstract class CSGQuoteListBase implements CSGQuoteListInterface{

    // Performs our request.
    private CSGRequest csgRequest = null;
    /**
     * Realm model class handed to CollectionBase.addEntities; each constructor sets it.
     */
    private Class quoteModelClass = null;
    /**
     * Last list stored by getQuoteList; it stays null until a response has status 200, and a later
     * failed request leaves the previous list in place.
     */
    private List<?> quoteListResults = null;

    // The general request case
    public <T> CSGQuoteListBase(Class<T> entityClass){
        setQuoteModelClass(entityClass);
        setCsgRequest(new CSGRequest());
    }

    // Specifies the quote list path for the request
    public <T> CSGQuoteListBase(Class<T> entityClass, String quoteListPath){
        setQuoteModelClass(entityClass);
        setCsgRequest(new CSGRequest(quoteListPath));
    }

    /**
     * The values reach CSGRequest in a different order from this signature: output type, password,
     * path, then the dev setup flag.
     */
    public <T> CSGQuoteListBase(Class<T> entityClass, String quoteListPath, String outputType, String password, Boolean setupDev)
    {
        setQuoteModelClass(entityClass);
        setCsgRequest(new CSGRequest(outputType, password, quoteListPath, setupDev));
    }

    // Instantiates a new model
    private RealmObject newModel(){
        // Create empty constructor params
        Object[] models_data = new Object[0];
        Class[] classes = new Class[0];

        try {
            return (RealmObject) CSGClassHelper.getInstance(CSGQuoteListBase.class,
                    quoteModelClass.getName(), models_data, classes);
        }catch (ClassNotFoundException cnfE){
            cnfE.printStackTrace();
        }catch (NoSuchMethodException nsmE){
            nsmE.printStackTrace();
        }catch (IllegalAccessException iaE){
            iaE.printStackTrace();
        }catch (InvocationTargetException itE){
            itE.printStackTrace();
        }catch (InstantiationException iE) {
            iE.printStackTrace();
        }
        return null;
    }

    public CSGRequest getCsgRequest() {
        return csgRequest;
    }

    // Get the list of 'key' strings from the quotes we stored from getQuoteList()
    public <E extends RealmObject & NDBInterface & CSGQuoteInterface>
    ArrayList<String> getQuoteKeys() {
        ArrayList<String> keys = new ArrayList<>();

        List<?> quoteList = getQuoteListResults();

        // Null here only means no successful getQuoteList yet; an empty stored list logs nothing
        // and returns an empty key list.
        if( quoteList != null )
        {
            // Collect the key of each stored quote
            for (RealmObject observation : (List<RealmObject>) quoteList) {
                // Each stored object must implement the interface that declares getKey, or this
                // line throws ClassCastException.
                keys.add((((E) observation).getKey()));
            }
        }else{
            Log.w("CSGQuoteListBase", "Zero results found for your search criteria");
        }

        return keys;
    }

    // Get the list of quotes via Rest and store them
    public <E extends RealmObject> List<E> getQuoteList(){
        // The request is sent first; every later step reads its response back through
        // getCsgRequest().getResponse().
        getCsgRequest().get();
        List<E> quoteList = null;

        // On any non-200 or absent response this returns null and leaves the cached results
        // unchanged.
        if( isValidResponse() ) {
            quoteList = (List<E>) storeQuoteList(getResponseBody());
            setQuoteListResults(quoteList);
        }

        return quoteList;
    }

    // Search the list of quotes based off a criteria then return that criteria list
    @Override
    public <E extends RealmObject> List<E> getQuoteList(
            List<AbstractMap.SimpleEntry<String, String>> queryParameters){
        getCsgRequest().setQueryParameters(queryParameters);
        return getQuoteList();
    }

    @Override
    public <E extends RealmObject> List<E> getQuoteList( Bundle bParams )
    {
        List<AbstractMap.SimpleEntry<String, String>> parameters = new ArrayList<AbstractMap.SimpleEntry<String, String>>();

        // Each value becomes text through toString, so an int 65 is sent as "65"; entries follow
        // the Bundle's key iteration order.
        for( String sKey : bParams.keySet() )
        {
            String sVal = bParams.get( sKey ).toString();
            parameters.add( new AbstractMap.SimpleEntry<String, String>( sKey, sVal ) );
        }
        getCsgRequest().setQueryParameters(parameters);
        return getQuoteList();
    }

    public List<?> getQuoteListResults() {
        return quoteListResults;
    }

    public Class getQuoteModelClass() {
        return quoteModelClass;
    }

    @Override
    public String getResponseBody(){
        String sResponseHeader = null;
        try {
            // Reads the whole body into a string; on IOException the stack trace is printed and
            // null is returned.
            sResponseHeader = getCsgRequest().getResponse().body().string();

        } catch (IOException e) {
            e.printStackTrace();
        }
        finally
        {
            // Closes the body in finally, whether or not reading succeeded.
            getCsgRequest().getResponse().body().close();
        }
        return sResponseHeader;
    }

    // A good response is for the Response code to be 200(For success!)
    @Override
    public Boolean isValidResponse(){
        // Ends up true only for status 200; any other code, 403 included, gives false.
        Boolean isExpired = false;

        // A request that could not reach the server has no response.
        if( getCsgRequest().getResponse() == null ) {
            return isExpired;
        }

        // Example: 200 gives true; 403 expires the login through CSGLoginActivity and gives false;
        // 500 gives false with no other effect.
        if( getCsgRequest().getResponse().code() == 200 )
        {
            isExpired = true;
        }
        else if( getCsgRequest().getResponse().code() == 403 ) {
            CSGLoginActivity.expireCSGLoginActivity();
        }

        return isExpired;
    }

    public void setCsgRequest(CSGRequest csgRequest) {
        this.csgRequest = csgRequest;
    }

    public void setQuoteListResults(List<?> quoteListResults) {
        this.quoteListResults = quoteListResults;
    }

    public void setQuoteModelClass(Class quoteModelClass) {
        this.quoteModelClass = quoteModelClass;
    }

    @Override
    public <E extends RealmObject> List<E> storeQuoteList( String quoteList)
    {
        // Uses the model class set by the constructor to decide what entities the JSON becomes.
        return CollectionBase.addEntities(quoteModelClass, quoteList);
    }


}
