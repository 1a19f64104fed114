/*
 * Runs one GET through a CSGRequest on a background thread and hands the response body to a
 * CSGCallBack on the main thread. The three constructors build the request from resources plus an
 * endpoint, from an endpoint alone, or accept a request already prepared by the caller.
 */
package com.sydalin.csgmarketadvisor.controllers;

import android.content.Context;
import android.os.AsyncTask;

import com.sydalin.csgmarketadvisor.R;

public class CSGAsyncRequest extends AsyncTask<Void,Void,String> {
    //Class Variables
    CSGRequest request = null;
    CSGCallBack callBack = null;
    //Constructor

    public CSGAsyncRequest(Context ctx, String endPoint, CSGCallBack callBack ){

        String scheme = ctx.getResources().getString(R.string.scheme);
        String apiHost = ctx.getResources().getString(R.string.api_host);
        Boolean checkCerts = ctx.getResources().getBoolean(R.bool.check_certs);
        this.request = new CSGRequest(scheme, apiHost, endPoint , checkCerts);
        this.callBack = callBack;
    }

    public CSGAsyncRequest(String endPoint, CSGCallBack callBack ){

        this.request = new CSGRequest(endPoint);
        this.callBack = callBack;
    }

    /**
     * Lets the caller configure the request fully beforehand; only get() is invoked on it.
     */
    public CSGAsyncRequest(CSGRequest request, CSGCallBack callBack) {
        this.request = request;
        this.callBack = callBack;
    }

    @Override
    protected String doInBackground(Void... voids) {
        // Always a GET, however the request was built.
        this.request.get();
        return this.request.getResponseBody();
    }

    @Override
    protected void onPostExecute(String response) {
        // Runs on the main thread with the body string exactly as getResponseBody returned it.
        this.callBack.finished(response);
    }

    @Override
    protected void onCancelled() {
    }



}
