/*
 * Wraps the portal administration API. Each public method builds a fresh CSGRequest for one
 * endpoint, sends form-encoded or JSON data, and reduces the response body to a boolean, a count,
 * an enum or the raw string. Most endpoints hang off the static PATH, which each constructor sets
 * from the current session's portal key, so every instance shares the value from the last
 * construction that had a session. Parsing sits in catch-all blocks, so a malformed body or a
 * missing field yields the method's default (false, 0 or FAILURE) instead of an exception.
 * updatePortalInfo also writes the server's returned values back into the shared Session.
 */
package com.sydalin.csgmarketadvisor.controllers.portal_admin;

import android.content.Context;

import com.sydalin.csgmarketadvisor.R;
import com.sydalin.csgmarketadvisor.controllers.CSGRequest;
import com.sydalin.csgmarketadvisor.controllers.CSGRequest.ContentType;
import com.sydalin.csgmarketadvisor.lib.class_helper.PortalUserActionEnum;
import com.sydalin.csgmarketadvisor.models.csg_session.Portal;
import com.sydalin.csgmarketadvisor.models.csg_session.Session;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.HashMap;
import java.util.Map;

public class PortalController {
  /**
   * Captured once per instance from Session.getSession(). Methods that read the portal key or
   * company name through this field see the session as it was at construction.
   */
  public final Session session = Session.getSession();
  /**
   * Static, so it is shared by all PortalController instances. It stays null until a constructor
   * runs while a session exists, and each later construction with a session replaces it.
   */
  public static String        PATH    = null;

  private String  scheme = null;
  private String  host   = null;
  /**
   * Certificate-check flag from R.bool.check_certs, passed to every CSGRequest this class creates.
   */
  private boolean checkResources;

  public PortalController(Context ctx) {
    scheme = ctx.getResources().getString(R.string.scheme);
    host = ctx.getResources().getString(R.string.api_host);
    checkResources = ctx.getResources().getBoolean(R.bool.check_certs);
    // Only a non-null session sets PATH, and that session must have a portal; otherwise the
    // previous static value is kept.
    if (session != null) {
      PATH = "/v1/portals/" + session.getPortal().getKey();
    }
  }

  /**
   * Grants admin rights by PUTting portal_key, user_key and wants_membership=True to PATH/admins.
   * It returns the boolean "status" from the reply, or false when the body is not a JSON object or
   * lacks that field.
   */
  private boolean addUserAsAdmin(String userKey) {
    String path = PATH + "/admins";
    Boolean status = false;

    CSGRequest controller = generateRequest(path);
    controller.setContentType(ContentType.URLENCODED);

    Map<String, String> data = new HashMap<String, String>();
    data.put("portal_key", session.getPortal().getKey());
    data.put("user_key", userKey);
    data.put("wants_membership", "True");

    controller.put(data);

    String response = controller.getResponseBody();
    try {
      JsonObject json = new JsonParser().parse(response).getAsJsonObject();
      status = json.get("status").getAsBoolean();
    } catch (Exception e) {}

    return status;
  }

  /**
   * Creates a new request on each call, using the scheme, host and certificate flag read in the
   * constructor, so no request object is reused between endpoints.
   */
  private CSGRequest generateRequest(String path) {
    return new CSGRequest(scheme, host, path, checkResources);
  }

  /**
   * Revokes admin rights with a DELETE that carries the user key in the path. User "u1", for
   * example, targets PATH/admins/remove/u1. The result is read from "status", as in
   * addUserAsAdmin.
   */
  private boolean removeUserAsAdmin(String userKey) {
    String path = PATH + "/admins" + "/remove" + "/" + userKey;
    Boolean status = false;

    CSGRequest controller = generateRequest(path);
    controller.setContentType(ContentType.URLENCODED);

    controller.delete();

    String response = controller.getResponseBody();

    try {
      JsonObject json = new JsonParser().parse(response).getAsJsonObject();
      status = json.get("status").getAsBoolean();
    } catch (Exception e) {}

    return status;
  }

  /*
   * Add a new users portal access
   */
  public boolean addNewUserAccess(String email, String password, String fname, String lname, String phone) {
    // Creates the account by POSTing the profile fields to PATH/users, together with
    // portal_membership set to the session's portal key.
    CSGRequest controller = generateRequest(PATH + "/users");
    controller.setContentType(ContentType.URLENCODED);

    Map<String, String> data = new HashMap<String, String>();
    data.put("fname", fname);
    data.put("lname", lname);
    data.put("email", email);
    data.put("password", password);
    data.put("phone", phone);
    data.put("portal_membership", session.getPortal().getKey());

    controller.post(data);

    String response = controller.getResponseBody();
    boolean status = false;

    // Success means the reply carries a string "key". A missing key or a body that is not an
    // object throws inside the try and leaves status false.
    try {
      JsonObject json = new JsonParser().parse(response).getAsJsonObject();
      String userKey = json.get("key").getAsString();
      if (userKey != null) {
        status = true;
      }
    } catch (Exception e) {}

    return status;
  }

  /*
   * Add a new users portal access by email
   */
  public boolean addUserEmailAccess(String email) {
    // Unlike addNewUserAccess, this sends a PUT carrying only the email as user_name, and success
    // is read from the boolean "status".
    String path = PATH + "/users";
    Boolean status = false;

    CSGRequest controller = generateRequest(path);
    controller.setContentType(ContentType.URLENCODED);

    Map<String, String> data = new HashMap<String, String>();
    data.put("user_name", email);
    data.put("wants_membership", "True");

    controller.put(data);

    String response = controller.getResponseBody();
    try {
      JsonObject json = new JsonParser().parse(response).getAsJsonObject();
      status = json.get("status").getAsBoolean();
    } catch (Exception e) {}

    return status;
  }

  /**
   * PUTs the new password to PATH/users/{userKey}/password. Any parse failure, including a missing
   * "status", returns false.
   */
  public boolean changePassword(String userKey, String password) {
    CSGRequest controller = generateRequest(PATH + "/users/" + userKey + "/password");
    controller.setContentType(ContentType.URLENCODED);
    Map<String, String> data = new HashMap<String, String>();
    data.put("password", password);
    controller.put(data);
    String response = controller.getResponseBody();

    boolean status = false;
    try {
      JsonObject json = new JsonParser().parse(response).getAsJsonObject();
      status = json.get("status").getAsBoolean();
    } catch (Exception e) {
      status = false;
    }
    return status;
  }

  /*
   * Authenticate a client with a carrier's credentials
   */
  public boolean clientAuthentication(String email, String password, String carrier_key) {

    // The input checks run before any request is made: a null or empty carrier key, email or
    // password returns false without contacting the server.
    if (carrier_key == null || carrier_key.length() == 0) {
      return false;
    }
    String path = "/v1/e_app/carrier/" + carrier_key + "/auth.json";
    if (email == null || email.length() <= 0) {
      return false;
    }
    if (password == null || password.length() <= 0) {
      return false;
    }

    Map<String, String> data = new HashMap<String, String>();
    data.put("email", email);
    data.put("password", password);
    boolean status = false;

    // test the connection
    CSGRequest controller_response = generateRequest(path);
    // Sent as JSON rather than form-encoded. The outcome depends only on the HTTP code, so a 200
    // gives true whatever the body holds.
    controller_response.setContentType(ContentType.JSON);
    controller_response.post(data);
    int status_code = controller_response.getResponse().code();
    controller_response.getResponseBody();

    if (status_code == 200) {
      status = true;
    } else status = false;

    return status;
  }

  // Return the admin users as json
  public String getAdmins() {
    CSGRequest controller = generateRequest(PATH + "/admins");
    controller.get();
    return controller.getResponseBody();
  }

  // returns how many quotes the user ran for a product plan
  public int getProductQuoteCount(String email, String product_plan_code) {
    // The query identifies the portal by company name, not by key, and adds the email and plan
    // code. The endpoint is a fixed logging path that does not use PATH.
    Map<String, String> data = new HashMap<String, String>();
    data.put("portal_name", session.getPortal().getCompany_name());
    data.put("email", email);
    data.put("product_plan_code", product_plan_code);
    CSGRequest controller = generateRequest("/v1/logs/csg_logging/tool/user_quote_count.json");
    controller.setContentType(ContentType.URLENCODED);
    controller.get(data);
    String response = controller.getResponseBody();

    // A missing "count" or an unparsable body yields 0, so callers see 0 both for no quotes and
    // for a failed lookup.
    int status;
    try {
      JsonObject json = new JsonParser().parse(response).getAsJsonObject();
      status = json.get("count").getAsInt();
    } catch (Exception e) {
      status = 0;
    }
    return status;
  }

  // returns the portal's users as json
  public String getUsers() {
    // Passes a null parameter map to the shared getUsers(Map).
    return getUsers(null);
  }

  // returns the portal's users as json
  // with limit and offset options
  public String getUsers(Integer limit, Integer offset) {
    // limit and offset must be non-null, because toString is called on each. Values 20 and 40, for
    // example, send limit "20" and offset "40".
    Map<String, String> data = new HashMap<String, String>();
    data.put("limit", limit.toString());
    data.put("offset", offset.toString());
    return getUsers(data);
  }

  /**
   * Every user listing and search overload ends here: a GET on PATH/users with the given map as
   * parameters, returning the raw body.
   */
  public String getUsers(Map<String, String> data) {
    String get = "/users";
    CSGRequest controller = generateRequest(PATH + get);
    controller.setContentType(ContentType.URLENCODED);
    controller.get(data);
    return controller.getResponseBody();
  }

  // removes a user's portal access
  public PortalUserActionEnum removeUserAccess(String user_key) {

    // Defaults to FAILURE and changes only when both "success" and "admin" parse, so a reply
    // missing either field stays FAILURE.
    PortalUserActionEnum status = PortalUserActionEnum.FAILURE;
    CSGRequest controller = generateRequest(PATH + "/users" + "/remove" + "/" + user_key);
    controller.setContentType(ContentType.URLENCODED);
    controller.delete();
    String result = controller.getResponseBody();
    try {
      JsonObject json = new JsonParser().parse(result).getAsJsonObject();
      boolean bStatus = json.get("success").getAsBoolean();
      boolean bLast = json.get("admin").getAsBoolean();
      // success=true gives SUCCESS. success=false with admin=true gives LAST_ADMIN_FAILURE.
      // success=false with admin=false stays FAILURE.
      if (bStatus) status = PortalUserActionEnum.SUCCESS;
      else if (!bStatus && bLast) status = PortalUserActionEnum.LAST_ADMIN_FAILURE;
    } catch (Exception e) {}
    return status;
  }

  /**
   * Asks the server to export usage statistics. Each filter is added only when non-null, and tool
   * goes under the array-style key tools[].
   */
  public String requestUserReport(String startDate, String endDate, String tool) {
    String path = PATH + "/statistics/export";
    Map<String, String> data = new HashMap<String, String>();

    if (startDate != null) {
      data.put("start_date", startDate);
    }
    if (endDate != null) {
      data.put("end_date", endDate);
    }
    if (tool != null) {
      data.put("tools[]", tool);
    }

    CSGRequest controller = generateRequest(path);
    controller.setContentType(ContentType.URLENCODED);

    // Any exception while sending or reading returns null, which callers can tell apart from the
    // message strings returned below.
    try {
      controller.get(data);
      int status_code = controller.getResponse().code();
      String response = controller.getResponseBody();

      // A 200 returns a confirmation naming the current user's email. The email is read from
      // Session.getSession() at that moment, not from the session field.
      if (status_code == 200) {
        return "The user statistics report will be sent to " + Session.getSession().getUser().getEmail() + " within the hour.";
      } else {
        // Other codes return the server's "detail" text, or the fixed fallback when the body is
        // not JSON or has no detail.
        String detail;
        try {
          JsonObject json = new JsonParser().parse(response).getAsJsonObject();
          detail = json.get("detail").getAsString();
        } catch (Exception e) {
          detail = "An accounted for error occured. Please try again";
        }
        return detail;
      }
    } catch (Exception e) {
      return null;
    }
  }

  // searches the portal's users by filter
  public String searchUsers(String query) {
    Map<String, String> data = new HashMap<String, String>();
    data.put("filter", query);
    return getUsers(data);
  }

  // searches the portal's users by filter with limit and offset
  public String searchUsers(String query, Integer limit, Integer offset) {
    // Same filter search as above, plus paging; limit and offset must be non-null.
    Map<String, String> data = new HashMap<String, String>();
    data.put("filter", query);
    data.put("limit", limit.toString());
    data.put("offset", offset.toString());
    return getUsers(data);
  }

  /**
   * true selects the PUT that grants admin rights and false the DELETE that removes them. The
   * return value is that call's status.
   */
  public boolean setAdminAccess(String userKey, boolean admin) {
    boolean status = false;
    if (admin) {
      status = addUserAsAdmin(userKey);
    } else {
      status = removeUserAsAdmin(userKey);
    }
    return status;
  }

  public boolean updatePortalInfo(String display_name, String contact_phone, String contact_email) {
    // Targets /v1/portals/portals/{key}.json, built from the session rather than PATH, and sends
    // JSON.
    CSGRequest controller = generateRequest("/v1/portals/portals/" + session.getPortal().getKey() + ".json");
    controller.setContentType(ContentType.JSON);
    Map<String, String> map = new HashMap<String, String>();
    map.put("display_name", display_name);
    map.put("contact_email", contact_email);
    map.put("contact_phone", contact_phone);
    controller.put(map);
    String result = controller.getResponseBody();

    boolean status = false;
    // The portal is updated with the values the server echoed back, not with the arguments, and
    // then persisted with Session.updateSession. A missing field throws before updateSession runs
    // and returns false.
    try {
      JsonObject json = new JsonParser().parse(result).getAsJsonObject();
      Session s = Session.getSession();
      Portal p = s.getPortal();
      p.setDisplay_name(json.get("display_name").getAsString());
      p.setContact_email(json.get("contact_email").getAsString());
      p.setContact_phone(json.get("contact_phone").getAsString());
      s.setPortal(p);
      Session.updateSession(s);
      status = true;
    } catch (Exception e) {}
    return status;
  }

  public String validateUser(String userKey) {
    // PUTs with no body to PATH/users/{userKey}/email and returns the response body unparsed.
    CSGRequest controller = generateRequest(PATH + "/users/" + userKey + "/email");
    controller.put();
    String result = controller.getResponseBody();
    return result;
  }
}
