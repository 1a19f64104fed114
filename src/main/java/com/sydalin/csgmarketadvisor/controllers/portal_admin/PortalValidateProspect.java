/*
 * Asks the server whether an email belongs to a prospect by POSTing it as the form field
 * user_email to /v1/auth/validate_prospect. The string overload wraps the email in a credential
 * object and the main method unwraps it, so only that one field is sent. True is returned only for
 * a 200 reply whose "data" is "true". Every other status, and any I/O failure, leaves the result
 * false and records a message in error for getError.
 */
package com.sydalin.csgmarketadvisor.controllers.portal_admin;

import okhttp3.Response;
import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;

import android.content.Context;
import android.view.View;

import com.sydalin.csgmarketadvisor.R;
import com.sydalin.csgmarketadvisor.controllers.CSGOkHTTPClient;
import com.google.gson.FieldNamingPolicy;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.Map;

public class PortalValidateProspect {
  String     portalName = null;
  String     scheme     = null;
  String     host       = null;
  String     error      = null;
  private View mCallingView;
  private Boolean    checkCerts = null;
  MediaType POSTBodyMediaType = MediaType.parse("application/x-www-form-urlencoded; charset=utf-8");

  public PortalValidateProspect(Context context, View view) {
    portalName = context.getString(R.string.portal_name);
    scheme = context.getString(R.string.scheme);
    host = context.getString(R.string.api_host);
    checkCerts = context.getResources().getBoolean(R.bool.check_certs);
    mCallingView = view;
  }

  public String getError() {
    return error;
  }

  public void setError(String error) {
    this.error = error;
  }
 
  /**
   * Defaults to false; only the 200 branch can set it to true.
   */
  public Boolean validateProspect(CSGAuthenticationCredentials credentials) {
    Boolean is_prospect = false;


    // The cast works because EmailAuthenticationCredentials is the only concrete credential type
    // here, and these private classes can only be built inside this class.
    String email_user_email = ((EmailAuthenticationCredentials) credentials).userEmail;
    // The JSON form of the credentials is not sent; it is used only when handling a 400 reply.
    String json_request = credentials.toJson();

    OkHttpClient okclient = CSGOkHTTPClient.get(checkCerts);

     // using okhttp

    String url = scheme + "://" + host + "/v1/auth/validate_prospect";
      FormBody request_body = new FormBody.Builder().add("user_email", email_user_email).build();
      Request request = new Request.Builder().url(url).header("x-client-type", "android_app").post(request_body).build();
      try {
        Response response = okclient.newCall(request).execute();
        // 200 and 400 bodies are parsed as a flat string map. A "data" of "true" marks a prospect,
        // and any other value leaves the result false.
        if (response.code() == 200) {
          // check the result
          String result_json = response.body().string();
          response.body().close();
          Type type = new TypeToken<Map<String, String>>() {}.getType();
          Map<String, String> resultmap = new Gson().fromJson(result_json, type);
          String status = resultmap.get("data");
          if (status.equals("true")) {
            is_prospect = true;
          } else {
            is_prospect  = false;
          }
        } else if (response.code() == 400) {// this is an invalid request
          String result_json = response.body().string();
          response.body().close();
          Type type = new TypeToken<Map<String, String>>() {}.getType();
          Map<String, String> resultmap = new Gson().fromJson(result_json, type);
          error = resultmap.get("detail");
          error = json_request;
         } else if (response.code() == 401) {// this is an invalid login
          // A 401 gets a fixed message without reading the body.
          error = "Incorrect email or password.";
          response.body().close();
         } else if (response.code() == 403 ) {// access is forbidden
          // A 403 uses the server's "detail" text as the error.
          String result_json = response.body().string();
          Type type = new TypeToken<Map<String, String>>() {}.getType();
          Map<String, String> resultmap = new Gson().fromJson(result_json, type);
          error = resultmap.get("detail");
          response.body().close();
         } else {// this is an unkown result
            // Any other code records the numeric status, so a 500 gives "Unknown error. Response
            // Code: 500".
            error = "Unknown error. Response Code: " + response.code();
          response.body().close();
         }
      } catch (IOException e) {
         // An I/O failure returns false and sets error.
         error = "Network error: " + e.getMessage();
         System.out.println(e.getMessage());
      }
    return is_prospect;
  }


  /**
   * Convenience entry that wraps a bare email for validateProspect.
   */
  public Boolean validateProspect(String email_user_email) {
    EmailAuthenticationCredentials auth = new EmailAuthenticationCredentials(email_user_email);
    return validateProspect(auth);
  }

  private abstract class CSGAuthenticationCredentials {
    public String portalName = null;

    /**
     * Gson with LOWER_CASE_WITH_UNDERSCORES writes field names in snake_case, so userEmail becomes
     * user_email.
     */
    public String toJson() {
      Gson gson = new GsonBuilder().setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES).create();
      return gson.toJson(this);
    }
  } 


  private class EmailAuthenticationCredentials extends CSGAuthenticationCredentials {
    public String userEmail            = null;

    public EmailAuthenticationCredentials(String email) {
      userEmail = email;
    }
  }
}
