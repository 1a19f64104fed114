/*
 * Downloads the portal's basic configuration and replaces the locally stored BasicPortal with it.
 * The constructor reads the portal name, scheme, host and certificate-check flag from resources.
 * get() then performs a blocking GET, so it must run off the main thread, and reports success as a
 * Boolean.
 */
package com.sydalin.csgmarketadvisor.controllers;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import android.content.Context;

import com.sydalin.csgmarketadvisor.R;
import com.sydalin.csgmarketadvisor.models.BasicPortal;

import java.io.IOException;

public class BasicPortalController {

    String portalName = null;
    String scheme = null;
    String host = null;
    MediaType JSONMediaType;

    private Boolean checkCerts = null;

    // Constructor
    public BasicPortalController(Context ctx) {

        JSONMediaType = MediaType.parse("application/json; charset=utf-8");

        portalName = ctx.getString(R.string.portal_name);
        scheme = ctx.getString(R.string.scheme);
        host = ctx.getString(R.string.api_host);

        checkCerts = ctx.getResources().getBoolean(R.bool.check_certs);
    }

    public Boolean get() {
        Boolean retValue = false;

        String url = null;

        OkHttpClient client = CSGOkHTTPClient.get(checkCerts);

        url = scheme + "://" + host + "/v1/portals/" + portalName + "/basic.json";
        Request request = new Request.Builder()
                .url(url)
                .addHeader("x-client-type", "android_app")
                .get()
                .build();

        try {
            // execute() blocks the calling thread until a response arrives or an IOException is
            // thrown.
            Response response = client.newCall(request).execute();

            if (response.code() == 200) {
                // An OkHttp body can be consumed only once, so it is kept as a string before
                // closing.
                String jsonBody = response.body().string();
                response.body().close();

                // Only a 200 response replaces stored data. Any other status leaves the previous
                // BasicPortal in place.
                BasicPortal.delete();
                BasicPortal.create(jsonBody);

                retValue = true;

            }
            else {
                // Every non-200 branch closes the body to release the connection, and retValue
                // stays false.
                if (response.code() == 401) {
                    response.body().close();
                } else if (response.code() == 403) {
                    String jrcJSON = response.body().string();
                    response.body().close();
                } else {
                    response.body().close();
                }
            }

        } catch (IOException e) {
            // Network failures are only printed; the method then returns false.
            System.out.println(e.getMessage());
        }

        return retValue;
    }
}
