/*
 * Gives each Robolectric test a fresh local quote API server, on the port named in the app's
 * api_host string. The server is stopped only after queued AsyncTasks have drained. The helpers
 * mirror user actions: submitLogin and signIn drive the login screen, openQuoteForm and getQuotes
 * walk from the product list to quotes, and launch turns each started intent into the next
 * activity. Because replies are posted to the main looper, every step that waits for one goes
 * through waitFor, which runs that looper. signInToPortal skips the UI and writes the session
 * directly.
 */
package com.sydalin.csgmarketadvisor;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import com.sydalin.csgmarketadvisor.adapters.LinkedHashMapAdapter;
import com.sydalin.csgmarketadvisor.lib.ViewHelper;
import com.sydalin.csgmarketadvisor.models.csg_session.Session;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import quoteapi.QuoteApiServer;

/**
 * Starts the quote API replacement on the port the app's resources name, and signs in as a user does.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {

    /**
     * Accounts that the quote API server is expected to know. The admin is the only admin account
     * that the admin count in PortalAdminCallsTest sees.
     */
    protected static final String AGENT_EMAIL = "agent@agents.example.com";
    protected static final String AGENT_PASSWORD = "Agent#2024";
    protected static final String ADMIN_EMAIL = "admin@agents.example.com";
    protected static final String ADMIN_PASSWORD = "Admin#2024";

    protected Application app;
    protected QuoteApiServer server;

    @Before
    public void startQuoteApi() throws Exception {
        app = RuntimeEnvironment.getApplication();
        String host = app.getString(R.string.api_host);
        // api_host is read as host:port, and the port is everything after the first colon. Without
        // a colon, indexOf returns -1, the whole string is parsed, and parseInt throws.
        server = QuoteApiServer.start(Integer.parseInt(host.substring(host.indexOf(':') + 1)));
    }

    /** Lets the background tasks still queued finish against this test's server before it stops. */
    @After
    public void stopQuoteApi() throws Exception {
        // The latch task is queued behind any pending AsyncTasks on the serial executor, so its
        // countdown means they have run. The wait is capped at 20 seconds, after which the server
        // stops regardless.
        CountDownLatch drained = new CountDownLatch(1);
        AsyncTask.SERIAL_EXECUTOR.execute(drained::countDown);
        drained.await(20, TimeUnit.SECONDS);
        server.stop();
    }

    /** Runs the main looper, where background tasks post their results, until the condition holds. */
    protected void waitFor(BooleanSupplier condition) {
        // The 20 second deadline runs from the call. The condition is checked first, so a
        // condition that already holds returns without idling the looper.
        long end = System.currentTimeMillis() + 20000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting");
            }
            // Idling runs the results that background tasks posted. The short sleep gives their
            // threads time to finish between passes.
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** The next activity the app starts, once it has started one. */
    protected Intent nextStartedActivity() {
        // getNextStartedActivity removes the intent from the queue, so the lambda keeps the one it
        // consumed in a one-element array instead of reading it again.
        Intent[] next = new Intent[1];
        waitFor(() -> (next[0] = shadowOf(app).getNextStartedActivity()) != null);
        return next[0];
    }

    /** Starts the activity that the intent names, as the system would. */
    protected <T extends Activity> T launch(Class<T> expected, Intent intent) {
        // Fails at once when the app started a different activity than the test expects.
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(expected, intent).setup().get();
    }

    /** Whether a visible text below the view reads exactly the given text (e.g. a Snackbar's). */
    protected static boolean showsText(View view, String text) {
        // A hidden view excludes its whole subtree. The match is exact and case sensitive, so a
        // substring does not count.
        if (view.getVisibility() != View.VISIBLE) {
            return false;
        }
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return true;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (showsText(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** Lifts a finger off the view: the buttons that act on a touch's ACTION_UP. */
    protected static void touchUp(View view) {
        // Down time, event time and coordinates are all zero; only the action matters to buttons
        // that react on ACTION_UP.
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 0, 0, 0));
    }

    /** Taps a row of a list, as a user does. */
    protected void clickRow(RecyclerView list, int position) {
        row(list, position).performClick();
    }

    /** Taps the product of that name on home and returns the quote form it opens. */
    protected LinearLayout openQuoteForm(SearchQuoteListActivity home, String product) {
        // Rows are scanned from position 0 until one shows the product's text. A missing product
        // makes row() time out after 20 seconds rather than loop forever.
        RecyclerView products = home.findViewById(R.id.searchquote_list);
        int row = 0;
        while (!showsText(row(products, row), product)) {
            row++;
        }
        clickRow(products, row);
        // The detail container exists only in the two-pane layout. There the form is placed beside
        // the list; otherwise a SearchQuoteDetailActivity is started.
        if (home.findViewById(R.id.searchquote_detail_container) != null) {
            // a wide screen (two panes) shows the form beside the list
            waitFor(() -> home.findViewById(R.id.searchquote_linear_layout) != null);
            return home.findViewById(R.id.searchquote_linear_layout);
        }
        return launch(SearchQuoteDetailActivity.class, nextStartedActivity()).findViewById(R.id.searchquote_linear_layout);
    }

    /** Picks the entry with that key in the spinner of that tag (of a form or a quote detail). */
    protected static void choose(ViewGroup form, String tag, String key) {
        Spinner spinner = (Spinner) ViewHelper.findFormViewByTag(form, tag);
        spinner.setSelection(((LinkedHashMapAdapter) spinner.getAdapter()).getPosition(key));
    }

    /** Taps the form's Get Quote and opens the quote list it leads to. */
    protected QuoteListActivity getQuotes(LinearLayout form) {
        form.findViewById(R.id.search_quote_heading_button).performClick();
        return launch(QuoteListActivity.class, nextStartedActivity());
    }

    /** A row of a list, once it is laid out. */
    protected View row(RecyclerView list, int position) {
        // findViewHolderForAdapterPosition stays null until the row has been laid out, which
        // happens as the looper runs.
        waitFor(() -> list.findViewHolderForAdapterPosition(position) != null);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** Signs in on the login screen; returns the login screen, which stays open on failure. */
    protected LoginActivity submitLogin(String email, String password) {
        // Each call builds a new login screen. The click only starts sign-in, so callers must wait
        // for its outcome.
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((EditText) login.findViewById(R.id.email)).setText(email);
        ((EditText) login.findViewById(R.id.password)).setText(password);
        login.findViewById(R.id.sign_in_button).performClick();
        return login;
    }

    /** Signs in on the login screen and opens the product list it leads to. */
    protected SearchQuoteListActivity signIn(String email, String password) {
        submitLogin(email, password);
        // nextStartedActivity waits for the sign-in reply. A failed sign-in starts nothing, so
        // this times out.
        return launch(SearchQuoteListActivity.class, nextStartedActivity());
    }

    /** Stores a session of another portal, as the app's sign-in does for that portal's build; returns the session's JSON. */
    protected String signInToPortal(String portalName, String email, String password) throws Exception {
        // The portal name travels with the credentials and picks the portal that the returned
        // session belongs to.
        String json = "{\"email\":\"" + email + "\",\"password\":\"" + password + "\",\"portal_name\":\"" + portalName + "\"}";
        Request request = new Request.Builder()
                .url(app.getString(R.string.scheme) + "://" + app.getString(R.string.api_host) + "/v1/auth.json")
                .post(RequestBody.create(MediaType.parse("application/json"), json))
                .build();
        // Runs synchronously on the test thread. Any status other than 200 fails the test before a
        // session is stored.
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            assertEquals(200, response.code());
            String session = response.body().string();
            // Replaces the current session, so later controllers and screens act as this user on
            // this portal.
            Session.createSession(session);
            return session;
        }
    }
}
