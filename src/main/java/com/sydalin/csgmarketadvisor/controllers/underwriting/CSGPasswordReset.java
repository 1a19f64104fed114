/*
 * Asks the API to start a password reset for one email and returns whether it succeeded, leaving
 * failure text for getError. The constructor reads scheme, host and the certificate-check flag
 * from Android resources; reset posts a snake_case JSON body holding the portal name to that
 * user's forgot_password URL and maps the status code to the result and error.
 */
package com.sydalin.csgmarketadvisor.controllers.underwriting;

import android.content.Context;

import com.sydalin.csgmarketadvisor.R;
import com.sydalin.csgmarketadvisor.controllers.CSGOkHTTPClient;
import com.google.gson.FieldNamingPolicy;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public class CSGPasswordReset {
    String portalName = null;
    String scheme = null;
    String host = null;
    /**
     * Set by reset only on non-200 responses and by setError; a success leaves it unchanged.
     */
    String error = null;
    String email = null;
    /**
     * Taken from the check_certs boolean resource and handed to CSGOkHTTPClient.get each time
     * reset builds its client.
     */
    private Boolean checkCerts = null;
    MediaType JSONMediaType = MediaType.parse("application/json; charset=utf-8");

    /**
     * Gson serializes the subclass's public fields with lower-case-with-underscores naming, so
     * portalName goes out as portal_name; Gson's default settings drop a null portalName, giving
     * {}.
     */
    private abstract class CSGAuthenticationCredentials {
        public String portalName = null;

        public String toJson() {
            GsonBuilder builder = new GsonBuilder();
            builder.setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES);
            Gson gson = builder.create();
            return gson.toJson(this);
        }
    }

    private class PortalCredentials extends CSGAuthenticationCredentials {
        public PortalCredentials(String portalName) {
            this.portalName = portalName;
        }
    }

    public CSGPasswordReset(Context context) {
        portalName = context.getString(R.string.portal_name);
        scheme = context.getString(R.string.scheme);
        host = context.getString(R.string.api_host);
        checkCerts = context.getResources().getBoolean(R.bool.check_certs);
    }

    public String getError() {
        return error;
    }

    public Boolean reset(CSGPasswordReset.PortalCredentials credentials, String email)
    {
        Boolean result = false;
        String jsonResetRequest = credentials.toJson();
        OkHttpClient client = CSGOkHTTPClient.get(checkCerts);
        // The email is concatenated into the path unchanged, between /v1/auth/users/ and
        // /forgot_password.
        final String AUTH_URL = scheme + "://" + host + "/v1/auth/users/" + email + "/forgot_password";
        RequestBody body = RequestBody.create(JSONMediaType, jsonResetRequest);
        Request request = new Request.Builder()
                .url(AUTH_URL)
                .header("x-client-type", "android_app")
                .post(body)
                .build();
        try {
            // execute() runs the call synchronously, so reset blocks its caller until the response
            // arrives or an IOException is thrown.
            Response response = client.newCall(request).execute();
            // Process response
            if (response.code() == 200) {
                // success
                response.body().string();
                response.body().close();
                result = true;
            }
            else if (response.code() == 400) {
                // On 400 the body must be a JSON object with string values; error becomes its
                // detail value, or null when that key is absent.
                String mapString = response.body().string();
                response.body().close();
                // Create a type token for the map type so that Gson knows what to do
                Type receivedType = new TypeToken<Map<String,String>>(){}.getType();
                Gson receivedGson = new Gson();
                // Get the error details from the response
                Map<String,String> responseMap = receivedGson.fromJson(mapString, receivedType);
                error = responseMap.get("detail");
            }
            else if (response.code() == 401) {
                // unauthorized
                error = "Incorrect email or password.";
                response.body().close();
            }
            else if (response.code() == 403) {
                // forbidden
                String mapString = response.body().string();
                // Create a type token for the map type so that Gson knows what to do
                Type receivedType = new TypeToken<Map<String,String>>(){}.getType();
                Gson receivedGson = new Gson();
                // Get the error details from the response
                Map<String,String> responseMap = receivedGson.fromJson(mapString, receivedType);
                error = responseMap.get("detail");
                response.body().close();
            }
            else {
                // For example a 500 response sets error to "Unknown error. Response Code: 500".
                error = "Unknown error. Response Code: " + response.code();
                response.body().close();
            }
        } catch (IOException ioe) {
            // Result stays false and error keeps whatever it held before, possibly null.
            System.out.println(ioe.getMessage());
        }
        return result;
    }

    /**
     * Builds credentials from the given portal name rather than the one read from resources.
     */
    public Boolean reset(String portalName, String email) {
        CSGPasswordReset.PortalCredentials portalCredentials = new CSGPasswordReset.PortalCredentials(portalName);
        return reset(portalCredentials, email);
    }

    public void setError(String error) {
        this.error = error;
    }
}
