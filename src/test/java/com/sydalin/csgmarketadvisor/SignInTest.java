/*
 * Checks sign-in and the login's expiry. A good sign-in stores the session, the login, the
 * underwriting categories and the settings of all five products, and home lists five products. A
 * wrong password keeps the user on the sign-in screen. An expired login, or one the server
 * rejects, sends the user back to sign-in, either at app start or on the next screen. Tests that
 * restart the app first drain the activities already started, so their assertion sees only what
 * onCreate starts.
 */
package com.sydalin.csgmarketadvisor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.support.v7.widget.RecyclerView;

import com.sydalin.csgmarketadvisor.async_tasks.MedSuppSettingsAsyncTask;
import com.sydalin.csgmarketadvisor.lib.ViewHelper;
import com.sydalin.csgmarketadvisor.models.CSGLoginActivity;
import com.sydalin.csgmarketadvisor.models.csg_session.Session;
import com.sydalin.csgmarketadvisor.models.csg_settings.DentalToolSettings;
import com.sydalin.csgmarketadvisor.models.csg_settings.FinalExpenseLifeToolSettings;
import com.sydalin.csgmarketadvisor.models.csg_settings.HospitalIndemnityToolSettings;
import com.sydalin.csgmarketadvisor.models.csg_settings.MedSuppToolSettings;
import com.sydalin.csgmarketadvisor.models.csg_settings.MedicareAdvantageToolSettings;
import com.sydalin.csgmarketadvisor.models.csg_underwriting.med_supp.MedSuppUnderwritingCategory;

import java.util.Date;

import org.junit.Test;

public class SignInTest extends AppTestBase {

    @Test
    public void signingInStoresSessionSettingsAndCategoriesThenOpensTheProducts() {
        SearchQuoteListActivity home = signIn(AGENT_EMAIL, AGENT_PASSWORD);

        assertTrue(Session.isValidSession());
        assertEquals(AGENT_EMAIL, CSGLoginActivity.getCSGLoginActivity().getEmail());
        assertFalse(CSGLoginActivity.isAfterExpiresAt());
        assertFalse(new MedSuppUnderwritingCategory().getUnderwriting().isEmpty());
        // Settings must be stored for each of the five products.
        assertTrue(new MedSuppToolSettings().get() != null && new MedicareAdvantageToolSettings().get() != null
                && new DentalToolSettings().get() != null && new HospitalIndemnityToolSettings().get() != null
                && new FinalExpenseLifeToolSettings().get() != null);
        // Home lists one row per product, five in all.
        assertEquals(5, ((RecyclerView) home.findViewById(R.id.searchquote_list)).getAdapter().getItemCount());
        // a form opened at once renders from the stored settings
        assertNotNull(ViewHelper.findFormViewByTag(openQuoteForm(home, "Final Expense"), "zip5"));
    }

    @Test
    public void aWrongPasswordShowsTheErrorAndStaysOnSignIn() {
        LoginActivity login = submitLogin(AGENT_EMAIL, "not-the-password");

        // The error arrives after the submit, so the test waits for it before checking that
        // nothing moved on.
        waitFor(() -> showsText(login.findViewById(R.id.login_form), "Incorrect email or password."));
        assertFalse(login.isFinishing());
        assertNull(shadowOf(app).getNextStartedActivity());
        assertFalse(Session.isValidSession());
    }

    @Test
    public void anExpiredLoginAtAppStartOpensSignIn() throws Exception {
        signIn(AGENT_EMAIL, AGENT_PASSWORD);
        CSGLoginActivity.expireCSGLoginActivity();
        Thread.sleep(5);
        // The loop has no body: each call removes one started activity until none remain.
        while (shadowOf(app).getNextStartedActivity() != null) {
            // drop the screens opened so far
        }

        ((CSGApplication) app).onCreate();

        // The application's onCreate finds the expired login and starts LoginActivity first.
        assertEquals(LoginActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aForbiddenAnswerExpiresTheLoginAndTheNextScreenSendsTheUserToSignIn() throws Exception {
        SearchQuoteListActivity home = signIn(AGENT_EMAIL, AGENT_PASSWORD);
        // a restarted server no longer knows the session's token
        stopQuoteApi();
        startQuoteApi();
        // The rejected fetch returns false and also marks the login as expired.
        assertFalse(new MedSuppSettingsAsyncTask(app).execute().get());
        assertTrue(CSGLoginActivity.isAfterExpiresAt());

        // Opening the first product is enough; starting its search screen with an expired login
        // leads to LoginActivity.
        clickRow((RecyclerView) home.findViewById(R.id.searchquote_list), 0);
        launch(SearchQuoteDetailActivity.class, nextStartedActivity());

        assertEquals(LoginActivity.class.getName(), nextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aSettingsFetchThatCannotReachTheServerReportsNoSettings() throws Exception {
        signIn(AGENT_EMAIL, AGENT_PASSWORD);
        stopQuoteApi();
        // An unreachable server makes the settings fetch return false; the server is restarted
        // afterwards.
        assertFalse(new MedSuppSettingsAsyncTask(app).execute().get());
        startQuoteApi();
    }

    @Test
    public void aLoginThatHasNotExpiredStaysSignedInAtAppStart() {
        signIn(AGENT_EMAIL, AGENT_PASSWORD);
        CSGLoginActivity.clearCSGLoginActivity();
        // Replaces the login with one that expires 60000 ms, one minute, from now.
        CSGLoginActivity.createCSGLoginActivity(AGENT_EMAIL, new Date(System.currentTimeMillis() + 60000));
        while (shadowOf(app).getNextStartedActivity() != null) {
            // drop the screens opened so far
        }

        ((CSGApplication) app).onCreate();

        // Nothing is started, so the user stays signed in.
        assertNull(shadowOf(app).getNextStartedActivity());
    }
}
