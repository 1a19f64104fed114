/*
 * Submits a request for access to the portal named in the app resources. The string and credential
 * overloads wrap their arguments in a credential object and turn it into a form body. Every
 * overload ends in requestAccess(RequestBody), which POSTs to
 * /v1/portals/{portal_name}/request_access with an x-client-type header. Only a 200 reply whose
 * "data" is "true" returns true. Other outcomes return false and either store a message in error,
 * read through getError, or, for a 403, show a Snackbar on the calling view. error is never
 * cleared between calls, so it can still hold an earlier attempt's message.
 */
package com.sydalin.csgmarketadvisor.controllers.portal_admin;

import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;

import android.content.Context;
import android.support.design.widget.CoordinatorLayout;
import android.support.design.widget.Snackbar;
import android.view.Gravity;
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

public class PortalRequestAccess {
  Context    ctx        = null;
  String     portalName = null;
  String     scheme     = null;
  String     host       = null;
  String     error      = null;
  private View mCallingView;
  private Boolean    checkCerts = null;
  MediaType POSTBodyMediaType = MediaType.parse("application/x-www-form-urlencoded; charset=utf-8");

  public PortalRequestAccess(Context context, View view) {
    ctx = context;
    // The portal name comes from resources, not from the session, and becomes a path segment of
    // the request URL.
    portalName = ctx.getString(R.string.portal_name);
    scheme = ctx.getString(R.string.scheme);
    host = ctx.getString(R.string.api_host);
    checkCerts = ctx.getResources().getBoolean(R.bool.check_certs);
    mCallingView = view;
  }

  public String getError() {
    return error;
  }

  public Boolean requestAccess(RequestBody body) {
    Boolean result = false;
    OkHttpClient okclient = CSGOkHTTPClient.get(checkCerts);

    // using okhttp
    String url = scheme + "://" + host + "/v1/portals/" + portalName + "/request_access";
    // Built on each call as a POST of the caller's body. The header marks the client as the
    // Android app.
    Request request = new Request.Builder().url(url).header("x-client-type", "android_app").post(body).build();
    try {
      // do the request
      Response response = okclient.newCall(request).execute();
      if (response.code() == 200) {
        // check the result
        String result_json = response.body().string();

        response.body().close();
        // The TypeToken supplies the generic Map<String, String> type that Gson needs. A 200 whose
        // "data" is anything other than "true" falls through to return false.
        Type type = new TypeToken<Map<String, String>>() {}.getType();
        Map<String, String> resultmap = new Gson().fromJson(result_json, type);
        String status = resultmap.get("data");
        if (status.equals("true")) return true;

      } else if (response.code() == 400) {// this is an invalid request
        String result_json = response.body().string();
        response.body().close();
        Type type = new TypeToken<Map<String, String>>() {}.getType();
        Map<String, String> resultmap = new Gson().fromJson(result_json, type);
        // A 400 stores the server's "detail" message, which is null if the body has no such key.
        error = resultmap.get("detail");
      } else if (response.code() == 401) {// this is an invalid login
        error = "Incorrect email or password.";
        response.body().close();
      } else if (response.code() == 403) {// an account with this email already exists
        Snackbar bar;
        // A 403 is reported to the user directly rather than through error, which keeps its prior
        // value. LENGTH_INDEFINITE keeps the bar shown until it is dismissed.
        bar = Snackbar.make(mCallingView, "An account with this email exists.  If this is your account please try another password.", Snackbar.LENGTH_INDEFINITE);
        View barview = bar.getView();
        CoordinatorLayout.LayoutParams params = (CoordinatorLayout.LayoutParams) barview.getLayoutParams();
        // Moving the bar to the top requires casting its layout params to CoordinatorLayout
        // params, which holds only when the bar sits in a CoordinatorLayout.
        params.gravity = Gravity.TOP;
        barview.setLayoutParams(params);
        bar.show();
      } else {// this is an unkown result
        error = "Unknown error. Response Code: " + response.code();
        response.body().close();
      }
    } catch (IOException e) {
      // An I/O failure is only printed; the method returns false and error keeps its prior value.
      System.out.println(e.getMessage());
    }
    return false;
  }

  public Boolean requestAccess(EmailAuthenticationCredentials user_cred) {
    String email_user_email = user_cred.userEmail;
    String email_password = user_cred.personalPassword;
    String notes = user_cred.notes;
    String current_subscriber = user_cred.currentSubscriber;

    // Maps the credential fields to form names, with currentSubscriber sent as is_existing_user.
    FormBody request_body = new FormBody.Builder().add("email", email_user_email).add("password", email_password).add("notes", notes).add("is_existing_user", current_subscriber).build();
    return requestAccess(request_body);
  }

  public Boolean requestAccess(NewUserEmailAuthenticationCredentials user_cred) {
    String email_user_email = user_cred.userEmail;
    String email_password = user_cred.personalPassword;
    String notes = user_cred.notes;
    String current_subscriber = user_cred.currentSubscriber;
    //user structure information
    String fname = user_cred.fname;
    String lname = user_cred.lname;
    String phone = user_cred.phone;

    // Same fields as the existing-user form, plus fname, lname and phone.
    FormBody request_body = new FormBody.Builder().add("email", email_user_email).add("password", email_password).add("notes", notes).add("is_existing_user", current_subscriber).add("fname", fname).add("lname", lname).add("phone", phone).build();

    return requestAccess(request_body);
  }

  /**
   * The arguments run email, password, notes, subscriber flag, matching the credential
   * constructor's order.
   */
  public Boolean requestAccess(String email_user_email, String email_password, String notes, String current_subscriber) {
    EmailAuthenticationCredentials auth = new EmailAuthenticationCredentials(email_user_email, email_password, notes, current_subscriber);
    return requestAccess(auth);
  }

  public Boolean requestAccess(String email_user_email, String email_password, String notes, String current_subscriber, String fname, String lname, String phone) {
    NewUserEmailAuthenticationCredentials auth = new NewUserEmailAuthenticationCredentials(email_user_email, email_password, notes, current_subscriber, fname, lname, phone);
    return requestAccess(auth);
  }

  public void setError(String error) {
    this.error = error;
  }

  private abstract class CSGAuthenticationCredentials {
    public String portalName = null;

    /**
     * Serializes the credential's fields with snake_case names: userEmail becomes user_email and
     * personalPassword becomes personal_password.
     */
    public String toJson() {

      Gson gson = new GsonBuilder().setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES).create();
      return gson.toJson(this);
    }
  }

  /**
   * Holds the four fields of an existing user's request. The constructor takes notes before the
   * subscriber flag.
   */
  private class EmailAuthenticationCredentials extends CSGAuthenticationCredentials {
    public String userEmail           = null;
    public String personalPassword    = null;
    public String currentSubscriber   = null;
    public String notes               = null;

    public EmailAuthenticationCredentials(String email, String password, String notes, String current) {
      userEmail = email;
      personalPassword = password;
      currentSubscriber = current;
      this.notes = notes;
    }
  }

  /**
   * Adds name and phone to the same four fields, for a request that also creates a user.
   */
  private class NewUserEmailAuthenticationCredentials extends CSGAuthenticationCredentials {
    //user structure info
    public String userEmail           = null;
    public String personalPassword    = null;
    public String currentSubscriber   = null;
    public String fname               = null;
    public String lname               = null;
    public String phone               = null;
    public String notes               = null;

    public NewUserEmailAuthenticationCredentials(String email, String password, String notes, String current, String fname, String lname, String phone) {
      userEmail = email;
      personalPassword = password;
      currentSubscriber = current;
      this.fname = fname;
      this.lname = lname;
      this.phone = phone;
      this.notes = notes;
    }
  }
}
