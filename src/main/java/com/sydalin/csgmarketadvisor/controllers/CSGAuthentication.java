/*
 * Signs the user in against the auth endpoint with either email and password or an API key, and on
 * success builds the app-wide Session from the response. Both public signIn overloads wrap their
 * inputs in a credentials object that serializes itself to JSON, then share one blocking POST
 * path. Failures leave a readable message for getError. reSignIn reuses the API key of a session
 * that is still valid. All calls do network I/O synchronously and belong on a background thread.
 */
package com.sydalin.csgmarketadvisor.controllers;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import android.content.Context;

import com.sydalin.csgmarketadvisor.R;
import com.sydalin.csgmarketadvisor.models.csg_session.Portal;
import com.sydalin.csgmarketadvisor.models.csg_session.Session;
import com.google.gson.FieldNamingPolicy;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.Map;

public class CSGAuthentication {

    String portalName = null;
    String scheme = null;
    String host = null;
    MediaType JSONMediaType;
    /**
     * Set only on non-200 responses; a successful sign-in leaves any earlier message in place.
     */
    String error = null;

    private Boolean checkCerts = null;

    // Constructor
    public CSGAuthentication(Context ctx) {

        JSONMediaType = MediaType.parse("application/json; charset=utf-8");

        portalName = ctx.getString(R.string.portal_name);
        scheme = ctx.getString(R.string.scheme);
        host = ctx.getString(R.string.api_host);

        checkCerts = ctx.getResources().getBoolean(R.bool.check_certs);
    }

    public String getError() {
        return error;
    }

    /**
     * Without a valid session it makes no request, destroys the session and returns false.
     */
    public Boolean reSignIn(){
        Boolean retValue = false;

        if (Session.isValidSession()) {
            // A successful call replaces the current session with one built from the new response.
            retValue = signIn(Session.getSession().getUserAPIKey());
        } else {
            Session.destroySession();
        }

        return retValue;
    }

    public void setError(String error) {
        this.error = error;
    }

    public Boolean signIn(CSGAuthenticationCredentials credentials) {
        Boolean retValue = false;

        String url = null;

        // Gson serializes the runtime subclass with snake_case names, so portalName becomes
        // portal_name and apiKey becomes api_key.
        String json = credentials.toJson();

        OkHttpClient client = CSGOkHTTPClient.get(checkCerts);


        RequestBody body = null;

        // The portal name travels in the JSON body, not in the path.
        url = scheme + "://" + host + "/v1/auth.json";
        body = RequestBody.create(JSONMediaType, json);
        Request request = new Request.Builder()
                .url(url)
                .addHeader("x-client-type", "android_app")
                .post(body)
                .build();

        try {
            Response response = client.newCall(request).execute();

            if (response.code() == 200) {
                String jsonBody = response.body().string();
                response.body().close();
                // The session has to be created before getSession() is called just below.
                Session.createSession(jsonBody);
                Session session = Session.getSession();
                Portal portalUrl = session.getPortal();
                retValue = true;

            } else {
                // 400 and 403 bodies are read as a JSON object whose "detail" string becomes the
                // error; if that key is absent, the error becomes null.
                if (response.code() == 400) {
                    String jrcJSON = response.body().string();
                    response.body().close();
                    Type type = new TypeToken<Map<String, String>>() {
                    }.getType();
                    Map<String, String> jrcMap = new Gson().fromJson(jrcJSON, type);
                    String messages = jrcMap.get("detail");
                    setError(messages);
                } else if (response.code() == 401){
                    // 401 gets a fixed message without reading the body.
                    setError("Incorrect email or password.");
                    response.body().close();
                } else if (response.code() == 403){
                    String jrcJSON = response.body().string();
                    Type type = new TypeToken<Map<String, String>>() {
                    }.getType();
                    Map<String, String> jrcMap = new Gson().fromJson(jrcJSON, type);
                    String messages = jrcMap.get("detail");
                    setError(messages);
                    response.body().close();
                } else {
                    // Any other status, e.g. 500, yields "Unknown error. Response Code: 500".
                    setError("Unknown error. Response Code: " + response.code() );
                    response.body().close();
                }
            }

        } catch (IOException e) {
            // Network failures are only printed; error is left as it was and false is returned.
            System.out.println(e.getMessage());
        }

        return retValue;
    }

    public Boolean signIn(String apiKey) {
        CSGAuthenticationCredentials credentials = new APIKeyAuthenticationCredentials(portalName, apiKey);
        return signIn(credentials);
    }

    public Boolean signIn(String email, String password) {
        CSGAuthenticationCredentials credentials = new EmailPasswordAuthenticationCredentials(portalName, email, password);
        return signIn(credentials);
    }

    /**
     * Base for the request payloads; toJson passes this object to Gson, so the fields of the
     * concrete subclass are written along with portalName.
     */
    private abstract class CSGAuthenticationCredentials {
        public String portalName = null;

        public String toJson() {
            Gson gson = new GsonBuilder().setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES).create();
            return gson.toJson(this);
        }
    }

    /**
     * Serializes as portal_name, email and password.
     */
    private class EmailPasswordAuthenticationCredentials extends CSGAuthenticationCredentials {
        public String email = null;
        public String password = null;

        public EmailPasswordAuthenticationCredentials(String portalName, String email, String password) {
            super();
            this.portalName = portalName;
            this.email = email;
            this.password = password;
        }
    }

    /**
     * Serializes as portal_name and api_key.
     */
    private class APIKeyAuthenticationCredentials extends CSGAuthenticationCredentials {
        public String apiKey = null;

        public APIKeyAuthenticationCredentials(String portalName, String apiKey) {
            super();
            this.portalName = portalName;
            this.apiKey = apiKey;
        }
    }
}
