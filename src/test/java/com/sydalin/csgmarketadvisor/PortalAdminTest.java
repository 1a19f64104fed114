/*
 * Drives the portal administration screens reached from the home toolbar menu. Each test signs in
 * as either the plain agent or the admin, then checks the outcome through PortalController calls
 * afterwards. menuOf waits for the toolbar menu to be filled in. open asserts that an item is
 * visible, triggers it, and builds the expected activity from the intent it started, so every
 * admin test begins with a sign-in followed by open. agentDetail builds on open to reach one
 * user's detail screen, and one test calls it twice on the same home activity to reopen the list.
 */
package com.sydalin.csgmarketadvisor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.SearchView;
import android.widget.Spinner;

import com.sydalin.csgmarketadvisor.adapters.LinkedHashMapAdapter;
import com.sydalin.csgmarketadvisor.controllers.portal_admin.PortalController;
import com.sydalin.csgmarketadvisor.controllers.portal_admin.PortalRequestAccess;
import com.sydalin.csgmarketadvisor.lib.ViewHelper;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;

/** Portal administration from home's menu: pending users, new accounts, portal users. */
public class PortalAdminTest extends AppTestBase {

    /**
     * The menu is filled in after the activity starts, so the lookup waits for the pending users
     * item before any test reads items from it.
     */
    private Menu menuOf(SearchQuoteListActivity home) {
        Menu menu = ((Toolbar) home.findViewById(R.id.toolbar)).getMenu();
        waitFor(() -> menu.findItem(R.id.pending_users_button) != null);
        return menu;
    }

    /**
     * Asserting visibility first makes a test fail on a hidden item instead of triggering it
     * anyway. The intent the action started is then built into an activity of the expected class.
     */
    private <T extends Activity> T open(SearchQuoteListActivity home, int itemId, Class<T> screen) {
        Menu menu = menuOf(home);
        assertTrue(menu.findItem(itemId).isVisible());
        menu.performIdentifierAction(itemId, 0);
        return launch(screen, nextStartedActivity());
    }

    @Test
    public void aPlainUsersHomeOffersNoAdminItem() {
        // The agent account is not an admin, so all three admin items must stay hidden.
        Menu menu = menuOf(signIn(AGENT_EMAIL, AGENT_PASSWORD));

        assertFalse(menu.findItem(R.id.pending_users_button).isVisible());
        assertFalse(menu.findItem(R.id.add_account_button).isVisible());
        assertFalse(menu.findItem(R.id.portal_users_button).isVisible());
    }

    @Test
    public void pendingUsersAreApprovedOrDenied() {
        // A second pending user is requested here, which together with the one already pending
        // gives the two rows waited for below.
        new PortalRequestAccess(app, null).requestAccess("sam@agents.example.com", "Sam#2024", "", "false", "Sam", "Shaw", "555.010.3003");
        ManagePendingUsersActivity screen = open(signIn(ADMIN_EMAIL, ADMIN_PASSWORD), R.id.pending_users_button, ManagePendingUsersActivity.class);
        LinearLayout list = screen.findViewById(R.id.pending_user_details_container);
        waitFor(() -> list.getChildCount() == 2);
        assertEquals("Pending Users (2)", screen.getTitle().toString());

        // The first row's first button and then the remaining row's second button each take one
        // user off the list. The user list afterwards holds the account that was let in and not
        // the other.
        list.getChildAt(0).findViewById(R.id.item_builder_button_1).performClick();
        waitFor(() -> list.getChildCount() == 1);
        list.getChildAt(0).findViewById(R.id.item_builder_button_2).performClick();
        waitFor(() -> showsText(list, "No Pending Users"));

        String users = new PortalController(app).getUsers();
        assertTrue(users.contains("newagent@agents.example.com"));
        assertFalse(users.contains("sam@agents.example.com"));
    }

    @Test
    public void adminCallsGoToThePortalSignedInTo() throws Exception {
        // While signed in to the PDL portal, the pending list and the user list show that portal's
        // accounts.
        signInToPortal(CSGApplication.PDL_PORTAL, "admin@fivestar.example.com", "Admin#5star");
        LinearLayout pdlList = Robolectric.buildActivity(ManagePendingUsersActivity.class).setup().get().findViewById(R.id.pending_user_details_container);
        waitFor(() -> showsText(pdlList, "trainee@fivestar.example.com"));
        assertTrue(new PortalController(app).getUsers().contains("agent@fivestar.example.com"));

        // After signing in again as the admin of the default portal, the same calls return this
        // portal's users, so the calls follow the latest sign-in.
        LinearLayout list = open(signIn(ADMIN_EMAIL, ADMIN_PASSWORD), R.id.pending_users_button, ManagePendingUsersActivity.class).findViewById(R.id.pending_user_details_container);
        waitFor(() -> showsText(list, "newagent@agents.example.com"));
        assertTrue(new PortalController(app).getUsers().contains(AGENT_EMAIL));
    }

    @Test
    public void anAdminAddsANewAccountOrGivesAnExistingOneAccess() {
        SearchQuoteListActivity home = signIn(ADMIN_EMAIL, ADMIN_PASSWORD);
        PortalAddAccountActivity add = open(home, R.id.add_account_button, PortalAddAccountActivity.class);
        LinearLayout form = add.findViewById(R.id.request_account_linear_layout);
        // The two passwords differ so that the first submit shows the mismatch error and leaves
        // the screen open.
        String[][] fields = {{"email", "fran@agents.example.com"}, {"fname", "Fran"}, {"lname", "Ford"}, {"phone", "555-010-4001"},
                {"personal_password", "Fran#2024"}, {"personal_password_verify", "Fran#2025"}};
        for (String[] field : fields) {
            ((EditText) ViewHelper.findViewByTag(form, field[0])).setText(field[1]);
        }
        // The submit button sits in the form's last child.
        View button = form.getChildAt(form.getChildCount() - 1).findViewById(R.id.item_builder_button);
        touchUp(button);
        waitFor(() -> showsText(add.getWindow().getDecorView(), "Passwords do not match"));
        ((EditText) ViewHelper.findViewByTag(form, "personal_password_verify")).setText("Fran#2024");
        touchUp(button);
        waitFor(add::isFinishing);

        PortalAddAccountActivity addExisting = open(home, R.id.add_account_button, PortalAddAccountActivity.class);
        LinearLayout existingForm = addExisting.findViewById(R.id.request_account_linear_layout);
        EditText email = (EditText) ViewHelper.findViewByTag(existingForm, "email");
        // Focusing the email and then moving focus to another field raises the dialog for an
        // address that already has an account. Confirming that dialog gives the account access and
        // closes the screen.
        email.requestFocus();
        email.setText("admin@fivestar.example.com");
        ViewHelper.findViewByTag(existingForm, "fname").requestFocus();
        waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        waitFor(addExisting::isFinishing);

        // Both the newly created account and the existing one given access now appear among the
        // portal's users.
        String users = new PortalController(app).getUsers();
        assertTrue(users.contains("fran@agents.example.com"));
        assertTrue(users.contains("admin@fivestar.example.com"));
    }

    /** Opens the portal users from home, finds the agent by search and opens their detail once its quote counts are in. */
    private LinearLayout agentDetail(SearchQuoteListActivity home) {
        PortalUsersActivity users = open(home, R.id.portal_users_button, PortalUsersActivity.class);
        RecyclerView list = users.findViewById(R.id.portal_users_list);
        // Two portal users are listed before the search, and the query narrows them to the one
        // matching agent.
        waitFor(() -> list.getAdapter().getItemCount() == 2);
        ((SearchView) users.findViewById(R.id.portal_users_search)).setQuery("rivera", true);
        waitFor(() -> list.getAdapter().getItemCount() == 1);
        // A RecyclerView only creates its item views during layout, so without this measure and
        // layout getChildAt(0) would return null.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
        list.getChildAt(0).performClick();

        PortalUserDetailActivity detail = launch(PortalUserDetailActivity.class, nextStartedActivity());
        LinearLayout rows = detail.findViewById(R.id.portal_user_detail_linear_layout);
        // The detail shows a loading text until the user's quote counts arrive.
        waitFor(() -> !showsText(rows, "Loading..."));
        return rows;
    }

    @Test
    public void aPortalUserFoundBySearchHasTheirEmailVerified() {
        LinearLayout rows = agentDetail(signIn(ADMIN_EMAIL, ADMIN_PASSWORD));
        assertTrue(showsText(rows, "Blake Rivera"));
        assertTrue(showsText(rows, "Medicare Supplement"));
        // The detail's verify button is removed once the request succeeds.
        touchUp(rows.findViewById(R.id.item_builder_button));
        waitFor(() -> rows.findViewById(R.id.item_builder_button) == null);

        // The search result is checked as text for the verified flag in its JSON form.
        assertTrue(new PortalController(app).searchUsers("rivera").contains("\"email_verified\":true"));
    }

    @Test
    public void aUserMadeAdminInTheirDetailIsShownAsAdminWhenTheListIsOpenedAgain() {
        SearchQuoteListActivity home = signIn(ADMIN_EMAIL, ADMIN_PASSWORD);
        // Choosing True in the admin spinner saves the change, which is confirmed by waiting for
        // the server's admin list to include the agent.
        choose(agentDetail(home), "admin", "True");
        waitFor(() -> new PortalController(app).getAdmins().contains(AGENT_EMAIL));

        // Opening the list and the detail a second time must show the saved value, so the
        // spinner's selected position has to match the adapter position of True.
        Spinner admin = (Spinner) ViewHelper.findFormViewByTag(agentDetail(home), "admin");
        assertEquals(((LinkedHashMapAdapter) admin.getAdapter()).getPosition("True"), admin.getSelectedItemPosition());
    }
}
