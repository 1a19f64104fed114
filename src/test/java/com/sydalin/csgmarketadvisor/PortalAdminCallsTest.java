/*
 * Calls portal admin controllers directly and synchronously from the test thread after signing in,
 * and checks both their return values and their effects on the stored Session. The first test
 * chains calls on one admin session, so its order matters: the agent's access is removed before
 * the last-admin check and before the counts that follow. The other tests use signInToPortal or
 * signIn to set who is signed in when each call runs.
 */
package com.sydalin.csgmarketadvisor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import com.sydalin.csgmarketadvisor.controllers.BasicPortalController;
import com.sydalin.csgmarketadvisor.controllers.CSGAsyncRequest;
import com.sydalin.csgmarketadvisor.controllers.CSGAuthentication;
import com.sydalin.csgmarketadvisor.controllers.portal_admin.PortalController;
import com.sydalin.csgmarketadvisor.controllers.portal_admin.PortalUserCountController;
import com.sydalin.csgmarketadvisor.lib.class_helper.PortalUserActionEnum;
import com.sydalin.csgmarketadvisor.models.BasicPortal;
import com.sydalin.csgmarketadvisor.models.csg_session.Session;

import org.junit.Test;

/** The public calls no screen makes, run by a signed-in portal admin against the quote API. */
public class PortalAdminCallsTest extends AppTestBase {

    @Test
    public void theCallsNoScreenMakesWorkAgainstTheQuoteApi() {
        signIn(ADMIN_EMAIL, ADMIN_PASSWORD);

        assertTrue(new BasicPortalController(app).get());
        assertEquals("Independent Agents", BasicPortal.get().getDisplay_name());
        String token = Session.getSession().getToken();
        // reSignIn is expected to replace the session's token, hence the comparison with the token
        // saved before it.
        assertTrue(new CSGAuthentication(app).reSignIn());
        assertNotEquals(token, Session.getSession().getToken());

        PortalController portal = new PortalController(app);
        assertTrue(portal.getAdmins().contains(ADMIN_EMAIL));
        assertEquals(PortalUserActionEnum.SUCCESS, portal.removeUserAccess("u-default-agent"));
        // Removing the only remaining admin is refused with LAST_ADMIN_FAILURE.
        assertEquals(PortalUserActionEnum.LAST_ADMIN_FAILURE, portal.removeUserAccess("u-default-admin"));
        assertTrue(portal.requestUserReport("2024-01-01", null, "med_supp_tool").contains(ADMIN_EMAIL));
        assertTrue(portal.clientAuthentication(ADMIN_EMAIL, "Harbor#App1", "c-harbor"));
        assertFalse(portal.clientAuthentication(ADMIN_EMAIL, "wrong", "c-harbor"));

        // Passing true selects the admin count, which is 1 for the single admin account.
        PortalUserCountController admins = new PortalUserCountController(app, true);
        admins.get();
        assertEquals("{\"count\":1}", admins.getResponseBody());
        String[] members = new String[1];
        // The general users count, fetched in the background, with its callback awaited on the
        // main looper. After the agent's removal above, it also reads 1.
        new CSGAsyncRequest(app, PortalController.PATH + "/users/count", response -> members[0] = response).execute();
        waitFor(() -> members[0] != null);
        assertEquals("{\"count\":1}", members[0]);
    }

    @Test
    public void reSignInFailsForAUserWhoseAccessWasRemoved() throws Exception {
        // The agent's session JSON is kept so it can be restored after the admin session has
        // removed the agent's access.
        String agent = signInToPortal(CSGApplication.DEFAULT_PORTAL, AGENT_EMAIL, AGENT_PASSWORD);
        signInToPortal(CSGApplication.DEFAULT_PORTAL, ADMIN_EMAIL, ADMIN_PASSWORD);
        new PortalController(app).removeUserAccess("u-default-agent");
        // Restores the agent's session so that reSignIn runs as the removed user.
        Session.createSession(agent);

        assertFalse(new CSGAuthentication(app).reSignIn());
    }

    @Test
    public void updatingThePortalInfoKeepsTheAdminsTheSessionWasSignedInWith() {
        signIn(ADMIN_EMAIL, ADMIN_PASSWORD);
        // Makes the agent an admin, so the agent's own later session is an admin session.
        assertTrue(new PortalController(app).setAdminAccess("u-default-agent", true));
        signIn(AGENT_EMAIL, AGENT_PASSWORD);

        assertTrue(new PortalController(app).updatePortalInfo("Agents United", "555.010.2999", "team@agents.example.com"));
        assertEquals("Agents United", Session.getSession().getPortal().getDisplay_name());
        // The session is still an admin's after the update, so updating the portal info keeps the
        // admin flag.
        assertTrue(Session.isPortalAdmin());
    }
}
