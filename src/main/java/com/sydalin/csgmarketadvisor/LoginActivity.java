/*
 * Signs in on a background SignInTask when the button is pressed. Two other buttons open the
 * reset-password and request-account screens. The task authenticates, replaces the stored login
 * record with one expiring a day later, and fetches both underwriting category collections. It
 * then runs the five tool settings tasks one after another, waiting on each. Success opens the
 * quote list and closes this screen; failure shows the returned error or a generic message in a
 * snackbar at the top.
 */
package com.sydalin.csgmarketadvisor;

import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.design.widget.CoordinatorLayout;
import android.support.design.widget.Snackbar;
import android.support.v7.widget.Toolbar;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import com.sydalin.csgmarketadvisor.async_tasks.DentalSettingsAsyncTask;
import com.sydalin.csgmarketadvisor.async_tasks.FinalExpenseLifeSettingsAsyncTask;
import com.sydalin.csgmarketadvisor.async_tasks.HospitalIndemnitySettingsAsyncTask;
import com.sydalin.csgmarketadvisor.async_tasks.MedSuppSettingsAsyncTask;
import com.sydalin.csgmarketadvisor.async_tasks.MedicareAdvantageSettingsAsyncTask;
import com.sydalin.csgmarketadvisor.controllers.CSGAuthentication;
import com.sydalin.csgmarketadvisor.controllers.underwriting.FinalExpenseLifeToolUnderwritingCategoriesController;
import com.sydalin.csgmarketadvisor.controllers.underwriting.MedSuppToolUnderwritingCategoriesController;
import com.sydalin.csgmarketadvisor.models.CSGLoginActivity;

import java.util.Arrays;
import java.util.Date;
import java.util.concurrent.ExecutionException;

/**
 * The sign-in screen: on success it records the login, loads the underwriting categories and tool
 * settings, then opens the product list.
 */
public class LoginActivity extends CSGAppCompatActivity {

    /**
     * How long a login stays valid before the user is sent back here.
     */
    private static final long LOGIN_DURATION_MILLIS = 24L * 60 * 60 * 1000;

    /**
     * Non-null while a sign-in runs; onPostExecute and onCancelled reset it to null so the button
     * works again.
     */
    private SignInTask mSignInTask = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        Button signIn = (Button) findViewById(R.id.sign_in_button);
        signIn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Taps made while a task is in flight are ignored, so only one sign-in runs at a
                // time.
                if (mSignInTask == null) {
                    // Email and password are read once here, so edits made after the tap do not
                    // affect this attempt.
                    mSignInTask = new SignInTask(getApplicationContext(),
                            ((EditText) findViewById(R.id.email)).getText().toString(),
                            ((EditText) findViewById(R.id.password)).getText().toString());
                    mSignInTask.execute((Void) null);
                }
            }
        });

        findViewById(R.id.forgot_password_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getBaseContext(), ResetPasswordActivity.class));
            }
        });

        findViewById(R.id.request_account_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The request form is prefilled from this form; it reads all three extras.
                Intent intent = new Intent(getBaseContext(), RequestAccountActivity.class);
                intent.putExtra("email", ((EditText) findViewById(R.id.email)).getText().toString());
                intent.putExtra("password", ((EditText) findViewById(R.id.password)).getText().toString());
                intent.putExtra("notes", "");
                startActivity(intent);
            }
        });
    }

    /**
     * Signs in and, on success, stores the login record, the underwriting categories and the tool settings.
     */
    public class SignInTask extends AsyncTask<Void, Void, Boolean> {

        private final Context mctx;
        private final String mEmail;
        private final String mPassword;
        private String mError;

        SignInTask(Context ctx, String email, String password) {
            mctx = ctx;
            mEmail = email;
            mPassword = password;
        }

        @Override
        protected Boolean doInBackground(Void... params) {
            CSGAuthentication authentication = new CSGAuthentication(mctx);
            // On failure the error text is kept for the snackbar, and no login record, categories
            // or settings are stored.
            if (!authentication.signIn(mEmail, mPassword)) {
                mError = authentication.getError();
                return false;
            }
            // Any earlier record is dropped before the new one is written. Its expiry is the
            // current time plus 86,400,000 ms (24 × 60 × 60 × 1000).
            CSGLoginActivity.clearCSGLoginActivity();
            CSGLoginActivity.createCSGLoginActivity(mEmail, new Date(System.currentTimeMillis() + LOGIN_DURATION_MILLIS));

            // Scheme, host and certificate check come from resources, so every controller and
            // settings call in this task targets the same server.
            String scheme = mctx.getString(R.string.scheme);
            String apiHost = mctx.getString(R.string.api_host);
            Boolean checkCerts = mctx.getResources().getBoolean(R.bool.check_certs);
            // These calls run on this background thread, and their return values are not used
            // here.
            new MedSuppToolUnderwritingCategoriesController(scheme, apiHost, checkCerts).getCollection();
            new FinalExpenseLifeToolUnderwritingCategoriesController(scheme, apiHost, checkCerts).getCollection();
            // Home's product forms read their tool settings as they render, so home opens once these are stored.
            try {
                for (AsyncTask<Void, Void, Boolean> settings : Arrays.<AsyncTask<Void, Void, Boolean>>asList(
                        new MedSuppSettingsAsyncTask(mctx), new MedicareAdvantageSettingsAsyncTask(mctx),
                        new DentalSettingsAsyncTask(mctx), new HospitalIndemnitySettingsAsyncTask(mctx),
                        new FinalExpenseLifeSettingsAsyncTask(mctx))) {
                    // Each settings task starts on the shared pool, and get() blocks this
                    // background thread until it finishes. The five therefore run strictly in
                    // order, and all are done before true is returned.
                    settings.executeOnExecutor(THREAD_POOL_EXECUTOR).get();
                }
            } catch (InterruptedException | ExecutionException e) {
                // An interrupt or an exception inside a settings task is rethrown unchecked from
                // doInBackground.
                throw new RuntimeException(e);
            }
            return true;
        }

        @Override
        protected void onCancelled() {
            mSignInTask = null;
        }

        @Override
        protected void onPostExecute(final Boolean success) {
            // Cleared before branching so that a failed attempt can be retried with another tap.
            mSignInTask = null;
            if (success) {
                // FLAG_ACTIVITY_NEW_TASK is required because mctx is the application context, not
                // an activity. finish() then removes the login screen from the back stack.
                startActivity(new Intent(mctx, SearchQuoteListActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                finish();
            } else {
                Snackbar snackbar = Snackbar.make(findViewById(R.id.login_form),
                        mError != null ? mError : getString(R.string.error_sign_in), Snackbar.LENGTH_LONG);
                View snackbarView = snackbar.getView();
                // The cast expects the snackbar to sit in a CoordinatorLayout. Setting gravity to
                // TOP moves it from the bottom of the screen to the top.
                CoordinatorLayout.LayoutParams lp = (CoordinatorLayout.LayoutParams) snackbarView.getLayoutParams();
                lp.gravity = Gravity.TOP;
                snackbarView.setLayoutParams(lp);
                snackbar.show();
            }
        }
    }
}
