/*
 * Builds and sends blocking HTTP calls with OkHttp to one scheme, host and path, adding the
 * session token as an x-api-token header. The URL is the base plus the stored queryParameters
 * list. get and delete can append more pairs from a map, while post and put send the map as a JSON
 * or form-encoded body chosen by contentType. Each call stores its Response in one shared field,
 * which callers read afterwards through getResponse or getResponseBody, so a new call replaces the
 * previous result. The OkHttp client comes from CSGOkHTTPClient, using checkCerts, when the object
 * is constructed.
 */
package com.sydalin.csgmarketadvisor.controllers;

import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import android.os.Bundle;
import android.util.Log;

import com.sydalin.csgmarketadvisor.models.csg_session.Session;
import com.google.gson.Gson;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.AbstractMap.SimpleEntry;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CSGRequest {

    private OkHttpClient client = null;
    private Response response = null;

    /**
     * Defaults kept by the constructors that take no scheme or host.
     */
    private String scheme = "https";
    private String host = "quotes.service.example";
    private String path;
    private Type type;

    private ContentType contentType = ContentType.URLENCODED;

    /**
     * Null unless the five-argument constructor sets it; it is read only by configureClient.
     */
    private Boolean checkCerts = null;

    /**
     * Package-visible and replaced wholesale by setQueryParameters(List), so the list may be one a
     * caller still holds.
     */
    List<SimpleEntry<String, String>> queryParameters = new ArrayList<>();

    public enum ContentType {
        JSON,
        URLENCODED
    }

    public enum Type {
        POST,
        PUT,
        GET,
        DELETE
    }

    public CSGRequest() {
        configureClient();
    }

    public CSGRequest(String path) {
        this.path = path;
        configureClient();
    }

    public CSGRequest(String host, String path) {
        this.host = host;
        this.path = path;
        configureClient();
    }

    public CSGRequest(String scheme, String host, String path) {
        this.scheme = scheme;
        this.host = host;
        this.path = path;
        configureClient();
    }

    public CSGRequest(String scheme, String host, String path, Boolean checkCerts) {
        this.scheme = scheme;
        this.host = host;
        this.path = path;
        this.checkCerts = checkCerts;
        // configureClient runs last so the client is chosen with checkCerts already set.
        configureClient();
    }

    private String buildUrl(){

        HttpUrl.Builder requestBuilder = HttpUrl.parse(getScheme() + "://" + getHost() + getPath()).newBuilder();

        for(SimpleEntry<String, String> param : getQueryParameters()){
            // addQueryParameter percent-encodes each key and value and keeps duplicate keys as
            // separate pairs.
            requestBuilder.addQueryParameter(param.getKey(), param.getValue());
        }

        return requestBuilder.build().toString();
    }

    private RequestBody generateRequestBody(ContentType contentType, Map<String, String> params){
        RequestBody requestBody = null;
        MediaType requestFormat = null;
        String requestPayload = null;

        switch (contentType){
            case JSON:

                Gson gson = new Gson();
                requestPayload = gson.toJson(params);
                requestFormat = MediaType.parse("application/json; charset=utf-8");

                break;
            case URLENCODED:
            default:

                StringBuilder requestBodyBuilder = new StringBuilder();

                // Pairs join in the map's iteration order, and URLEncoder turns a space into "+"
                // and "&" into "%26", so {a: "1 2", b: "x&y"} gives a=1+2&b=x%26y. The map must be
                // non-null here.
                for (Map.Entry<String, String> entry : params.entrySet()){
                    if (requestBodyBuilder.length() > 0)
                        requestBodyBuilder.append('&');
                    try {
                        requestBodyBuilder.append(URLEncoder.encode(entry.getKey(), "UTF-8"));
                        requestBodyBuilder.append('=');
                        requestBodyBuilder.append(URLEncoder.encode(entry.getValue(), "UTF-8"));
                    } catch (UnsupportedEncodingException e) {
                        e.printStackTrace();
                    }
                }
                requestFormat = MediaType.parse("application/x-www-form-urlencoded; charset=utf-8");
                requestPayload = requestBodyBuilder.toString();
        }

        // An empty map, as put() sends, gives an empty form body or the JSON text "{}".
        requestBody = RequestBody.create(requestFormat, requestPayload);
        return requestBody;
    }

    public void configureClient(){
        // Calling it again replaces the client using the current checkCerts value.
        client = CSGOkHTTPClient.get(checkCerts);
    }

    public void delete(){
        this.delete(null);
    }

    public void delete(Map<String, String> params){

        Request request;
        String queryURL = buildUrl();

        if (params != null) {
            StringBuilder queryBuilder = new StringBuilder();
            for (Map.Entry<String, String> entry : params.entrySet()){
                if (queryBuilder.length() > 0)
                    queryBuilder.append('&');
                try {
                    queryBuilder.append(URLEncoder.encode(entry.getKey(), "UTF-8"));
                    queryBuilder.append('=');
                    queryBuilder.append(URLEncoder.encode(entry.getValue(), "UTF-8"));
                } catch (UnsupportedEncodingException e) {
                    e.printStackTrace();
                }
            }

            queryURL = queryURL + "?" + queryBuilder.toString();
        }

        // Session.getSession() is dereferenced without a check, so a session must exist before
        // delete, get or put.
        request = new Request.Builder()
                .url(queryURL)
                .header("x-api-token", Session.getSession().getToken())
                .delete()
                .build();

        try {
            // execute blocks the calling thread until the reply arrives; a network error is
            // printed and leaves response at its previous value.
            response = client.newCall(request).execute();
            setResponse(response);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public void get(){
        this.get(null);
    }

    public void get(Map<String, String> params) {
        Request request;
        String queryURL = buildUrl();

        if (params != null) {
            StringBuilder queryBuilder = new StringBuilder();
            for (Map.Entry<String, String> entry : params.entrySet()){
                if (queryBuilder.length() > 0)
                    queryBuilder.append('&');
                try {
                    queryBuilder.append(URLEncoder.encode(entry.getKey(), "UTF-8"));
                    queryBuilder.append('=');
                    queryBuilder.append(URLEncoder.encode(entry.getValue(), "UTF-8"));
                } catch (UnsupportedEncodingException e) {
                    e.printStackTrace();
                }
            }

            queryURL = queryURL + "?" + queryBuilder.toString();
        }

        request = new Request.Builder()
                .url(queryURL)
                .header("x-api-token", Session.getSession().getToken())
                .get()
                .build();

        try {
            response = client.newCall(request).execute();
            setResponse(response);
        } catch (IOException e) {
            e.printStackTrace();
            // A GET that could not be made leaves no response, rather than an earlier, closed one.
            setResponse(null);
        }

    }

    public ContentType getContentType() {
        return contentType;
    }

    public String getHost() {
        return host;
    }

    public String getPath() {
        return path;
    }

    public List<SimpleEntry<String, String>> getQueryParameters() {
        return queryParameters;
    }

    public Response getResponse() {
        return response;
    }

    /**
     * Needs a stored response, or it throws NullPointerException; the body is consumed and closed,
     * so it is readable once per call.
     */
    public String getResponseBody(){

        String responseBody = null;
        try {
            responseBody = getResponse().body().string();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            getResponse().body().close();
        }

        return responseBody;
    }

    public String getScheme() {
        return scheme;
    }

    public Type getType() {
        return type;
    }

    public void post(Map<String, String> params){
        Request request;
        String queryURL = buildUrl();
        // The body is built from getContentType(), which defaults to URLENCODED.
        RequestBody reqBody = generateRequestBody(getContentType(), params);

        // With no session, the POST goes out without an x-api-token header.
        if (Session.getSession() != null) {
               request = new Request.Builder()
                    .url(queryURL)
                    .header("x-api-token", Session.getSession().getToken())
                    .post(reqBody)
                    .build();
        } else {
            request = new Request.Builder()
                    .url(queryURL)
                    .post(reqBody)
                    .build();
        }

        try {
            response = client.newCall(request).execute();
            setResponse(response);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public void put(){
        this.put(new HashMap<String,String>());
    }

    public void put(Map<String, String> params){

        Request request;

        String queryURL = buildUrl();
        // Logs the full URL, query parameters included, at info level.
        Log.i("Request URL: ", queryURL);
        RequestBody reqBody = generateRequestBody(getContentType(), params);

            request = new Request.Builder()
                    .url(queryURL)
                    .header("x-api-token", Session.getSession().getToken())
                    .put(reqBody)
                    .build();

        try {
            response = client.newCall(request).execute();
            setResponse(response);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public void setContentType(ContentType contentType) {
        this.contentType = contentType;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setQueryParameters(Bundle params){
        // Clears the list in place, which also empties a list a caller passed earlier to the List
        // overload. Bundle.getString returns null for non-String values, so those parameters get
        // no value.
        queryParameters.clear();

        for (String key : params.keySet()){
            String value = params.getString(key);
            SimpleEntry<String, String> qParams = new SimpleEntry<>(key, value);
            queryParameters.add(qParams);
        }
    }

    public void setQueryParameters(List<SimpleEntry<String, String>> queryParameters){
        // Stores the caller's list itself, not a copy, so later changes on either side affect the
        // next request.
        this.queryParameters = queryParameters;
    }

    public void setResponse(Response response) {
        this.response = response;
    }

    public void setScheme(String scheme) {
        this.scheme = scheme;
    }

    public void setType(Type type) {
        this.type = type;
    }

}
