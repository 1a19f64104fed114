package com.sydalin.csgmarketadvisor.controllers.portal_admin;

import android.content.Context;

import com.sydalin.csgmarketadvisor.R;
import com.sydalin.csgmarketadvisor.controllers.CSGRequest;
import com.sydalin.csgmarketadvisor.models.csg_session.Session;

public class PortalUserCountController extends CSGRequest {
  public static final Session session = Session.getSession();
  public static final String  PATH    = "/v1/portals/" + session.getPortal().getKey() + "/users/count";

  public PortalUserCountController(Context context, boolean admins_only) {
    // With admins_only the query string is appended, giving PATH followed by "?admins_only=True".
    super(context.getResources().getString(R.string.scheme), context.getResources().getString(R.string.api_host), (admins_only) ? PATH + "?admins_only=True" : PATH, context.getResources().getBoolean(R.bool.check_certs));
  }
}
