package com.sydalin.csgmarketadvisor.controllers.portal_admin;

import android.content.Context;

import com.sydalin.csgmarketadvisor.R;
import com.sydalin.csgmarketadvisor.controllers.CSGRequest;
import com.sydalin.csgmarketadvisor.models.csg_session.Session;

public class PendingUsersController extends CSGRequest {
  public static final Session session = Session.getSession();
  /**
   * Built once when the class is first loaded, so the portal key is fixed to whichever session
   * existed at that moment; a later portal change is not picked up.
   */
  public static final String  PATH    = "/v1/portals/" + session.getPortal().getKey() + "/pending_users";

  /**
   * Scheme, host and the cert-check flag all come from app resources.
   */
  public PendingUsersController(Context context) {
    super(context.getResources().getString(R.string.scheme), context.getResources().getString(R.string.api_host), PATH, context.getResources().getBoolean(R.bool.check_certs));
  }
}
