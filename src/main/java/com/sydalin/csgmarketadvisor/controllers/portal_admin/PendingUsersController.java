package com.sydalin.csgmarketadvisor.controllers.portal_admin;

import android.content.Context;

import com.sydalin.csgmarketadvisor.R;
import com.sydalin.csgmarketadvisor.controllers.CSGRequest;
import com.sydalin.csgmarketadvisor.models.csg_session.Session;

public class PendingUsersController extends CSGRequest {
  public static final Session session = Session.getSession();
  /**
   * Built once when the class is first loaded, so the portal key is fixed to whichever session
   * existed at that moment (null if none); requests build their path from the current session.
   */
  public static final String  PATH    = buildPath(session);

  private static String buildPath(Session s) {
    if (s == null || s.getPortal() == null) {
      return null;
    }
    return "/v1/portals/" + s.getPortal().getKey() + "/pending_users";
  }

  /**
   * Scheme, host and the cert-check flag all come from app resources.
   */
  public PendingUsersController(Context context) {
    super(context.getResources().getString(R.string.scheme), context.getResources().getString(R.string.api_host), buildPath(Session.getSession()), context.getResources().getBoolean(R.bool.check_certs));
  }
}
