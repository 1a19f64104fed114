/*
 * Drives the login screen's password reset and account request flows against the local quote API,
 * and checks their results through the admin pending-users call, the product list and the
 * disclaimer screen. Each helper builds a fresh LoginActivity, fills its fields, taps a button and
 * launches the activity that the login screen started, so the screens chain the way a user moves
 * through them. Checks that depend on a server reply go through waitFor, because those replies
 * reach the main looper only after background work. The disclaimer test switches portals by
 * storing a second session and then builds the home screen directly.
 */
package com.sydalin.csgmarketadvisor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.sydalin.csgmarketadvisor.controllers.portal_admin.PendingUsersController;
import com.sydalin.csgmarketadvisor.lib.ViewHelper;
import com.sydalin.csgmarketadvisor.models.csg_session.Session;

import org.junit.Test;
import org.robolectric.Robolectric;

public class AccountScreensTest extends AppTestBase {

    /**
     * Opens the reset screen from a new login screen and submits the given address. The result
     * text appears only later, so callers must wait for it instead of asserting at once.
     */
    private ResetPasswordActivity openResetPassword(String email) {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        login.findViewById(R.id.forgot_password_button).performClick();
        // launch asserts that the login screen really started ResetPasswordActivity. A wrong
        // destination therefore fails here and not at a later findViewById.
        ResetPasswordActivity reset = launch(ResetPasswordActivity.class, shadowOf(login).getNextStartedActivity());
        ((EditText) reset.findViewById(R.id.password_reset_email)).setText(email);
        // touchUp is used here and not performClick, because this button reacts to the ACTION_UP
        // of a touch.
        touchUp(reset.findViewById(R.id.password_reset_button));
        return reset;
    }

    @Test
    public void aResetForAKnownEmailAsksToCheckTheEmailAndAnUnknownOneShowsTheError() {
        ResetPasswordActivity known = openResetPassword(AGENT_EMAIL);
        waitFor(() -> showsText(known.findViewById(R.id.password_reset_form),
                "Please check your email for a link to reset your password."));

        ResetPasswordActivity unknown = openResetPassword("nobody@agents.example.com");
        waitFor(() -> showsText(unknown.findViewById(R.id.password_reset_form), "This email address does not exist."));
    }

    /**
     * Fields are found by tag, not by id. The email and password come from the login screen; only
     * the verification value differs between tests.
     */
    private RequestAccountActivity fillRequestForm(String email, String password, String verification) {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((EditText) login.findViewById(R.id.email)).setText(email);
        ((EditText) login.findViewById(R.id.password)).setText(password);
        login.findViewById(R.id.request_account_button).performClick();
        RequestAccountActivity request = launch(RequestAccountActivity.class, shadowOf(login).getNextStartedActivity());
        LinearLayout form = request.findViewById(R.id.request_account_linear_layout);
        ((TextView) ViewHelper.findViewByTag(form, "fname")).setText("Rae");
        ((TextView) ViewHelper.findViewByTag(form, "lname")).setText("Quill");
        ((TextView) ViewHelper.findViewByTag(form, "phone")).setText("(555) 010-4444");
        ((TextView) ViewHelper.findViewByTag(form, "personal_password_verify")).setText(verification);
        touchUp(form.findViewById(R.id.item_builder_button));
        return request;
    }

    /**
     * Signs in as admin directly through the API, which replaces the stored session. Call it only
     * after the UI steps that need the requesting user's state are done.
     */
    private String pendingUsers() throws Exception {
        signInToPortal(CSGApplication.DEFAULT_PORTAL, ADMIN_EMAIL, ADMIN_PASSWORD);
        PendingUsersController pending = new PendingUsersController(app);
        pending.get();
        return pending.getResponseBody();
    }

    @Test
    public void aCompleteRequestReachesThePendingUsersAndLeadsBackToSignIn() throws Exception {
        fillRequestForm("rae@agents.example.com", "Secret#1", "Secret#1");

        // nextStartedActivity waits because the request is sent in the background and the
        // completion screen starts only after the reply.
        RequestAccessComplete complete = launch(RequestAccessComplete.class, nextStartedActivity());
        assertTrue(showsText(complete.findViewById(R.id.request_account_linear_layout), "Account Request Sent"));
        touchUp(complete.findViewById(R.id.item_builder_button));
        assertEquals(LoginActivity.class.getName(), shadowOf(complete).getNextStartedActivity().getComponent().getClassName());
        assertTrue(pendingUsers().contains("rae@agents.example.com"));
    }

    @Test
    public void mismatchedPasswordsShowTheFormsMessageAndSendNothing() throws Exception {
        RequestAccountActivity request = fillRequestForm("rae@agents.example.com", "Secret#1", "Secret#2");

        // The message is searched in the whole window's decor view, not just the form.
        waitFor(() -> showsText(request.getWindow().getDecorView(), "Passwords do not match"));
        // No activity started shows the mismatch was caught on the screen; the pending-users check
        // that follows confirms that nothing reached the server either.
        assertNull(shadowOf(app).getNextStartedActivity());
        assertFalse(pendingUsers().contains("rae@agents.example.com"));
    }

    @Test
    public void homeListsThePortalsProducts() {
        SearchQuoteListActivity home = signIn(AGENT_EMAIL, AGENT_PASSWORD);

        RecyclerView list = home.findViewById(R.id.searchquote_list);
        // Five rows are awaited, though only four product names are checked. The fifth row is
        // counted but its text is not asserted.
        waitFor(() -> list.getChildCount() == 5);
        for (String product : new String[] {"Medicare Supplement", "Medicare Advantage", "Dental", "Hospital Indemnity"}) {
            assertTrue(product, showsText(list, product));
        }
    }

    private DisclaimerActivity openDisclaimer(SearchQuoteListActivity home) {
        shadowOf(home).clickMenuItem(R.id.disclaimer_button);
        return launch(DisclaimerActivity.class, shadowOf(home).getNextStartedActivity());
    }

    @Test
    public void theDisclaimerShowsTheDrugLookupTextOnlyOnTheDrugLookupPortal() throws Exception {
        SearchQuoteListActivity home = signIn(AGENT_EMAIL, AGENT_PASSWORD);
        // On the default portal the drug lookup paragraph is GONE, so its text would not be found
        // by showsText either.
        assertEquals(View.GONE, openDisclaimer(home).findViewById(R.id.pdl_disclaimer).getVisibility());

        // Storing a PDL session replaces the one that signIn left. The home screen is then built
        // directly so that it reads the stored PDL session without passing through the login
        // screen.
        signInToPortal(CSGApplication.PDL_PORTAL, "agent@fivestar.example.com", "Agent#5star");
        home = Robolectric.buildActivity(SearchQuoteListActivity.class).setup().get();
        assertEquals(View.VISIBLE, openDisclaimer(home).findViewById(R.id.pdl_disclaimer).getVisibility());
        // Confirms that the second disclaimer ran under the PDL portal's session, so the VISIBLE
        // result is tied to that portal and not to leftover state.
        assertEquals(CSGApplication.PDL_PORTAL, Session.getSession().getPortal().getCompany_name());
    }
}
