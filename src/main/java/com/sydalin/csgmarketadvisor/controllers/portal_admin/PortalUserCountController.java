package com.sydalin.csgmarketadvisor.controllers.portal_admin;

import android.content.Context;

import com.sydalin.csgmarketadvisor.R;
import com.sydalin.csgmarketadvisor.controllers.CSGRequest;
import com.sydalin.csgmarketadvisor.models.csg_session.Session;

public class PortalUserCountController extends CSGRequest {
  public static final Session session = Session.getSession();
  public static final String  PATH    = buildPath(session);

  private static String buildPath(Session s) {
    return "/v1/portals/" + s.getPortal().getKey() + "/users/count";
  }

  public PortalUserCountController(Context context, boolean admins_only) {
    // The path is built from the current session; with admins_only the query string is appended,
    // giving the path followed by "?admins_only=True".
    super(context.getResources().getString(R.string.scheme), context.getResources().getString(R.string.api_host), (admins_only) ? buildPath(Session.getSession()) + "?admins_only=True" : buildPath(Session.getSession()), context.getResources().getBoolean(R.bool.check_certs));
  }
}
