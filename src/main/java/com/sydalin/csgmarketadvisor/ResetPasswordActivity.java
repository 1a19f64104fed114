/*
 * Sends a password-reset request for the email typed on the form and reports the result in a
 * Snackbar pinned to the top of the form. On release, the button's touch listener builds a
 * PasswordResetTask with the portal name from string resources. The task calls CSGPasswordReset
 * off the main thread, and its result decides which message onPostExecute shows.
 */
package com.sydalin.csgmarketadvisor;

import android.content.Context;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.design.widget.CoordinatorLayout;
import android.support.design.widget.Snackbar;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import com.sydalin.csgmarketadvisor.controllers.underwriting.CSGPasswordReset;

/**
 * A screen that requests a password reset email.
 */
public class ResetPasswordActivity extends AppCompatActivity {

    /**
     * The password reset task.
     */

    private PasswordResetTask mResetPasswordTask = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set up the reset form.
        setContentView(R.layout.activity_reset_password);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        Button resetPasword = (Button) findViewById(R.id.password_reset_button);
        resetPasword.setOnTouchListener(resetPasswordListener());

    }
    public View.OnTouchListener resetPasswordListener(){

        View.OnTouchListener l = new View.OnTouchListener(){
            public boolean onTouch(View v, MotionEvent event) {

                // The email is read at release time. Because onTouch always returns true, the
                // button's own touch handling and click callbacks never receive these events.
                if(event.getAction() == MotionEvent.ACTION_UP){
                    mResetPasswordTask = new PasswordResetTask(getBaseContext(), getResources().getString(R.string.portal_name),((EditText) findViewById(R.id.password_reset_email)).getText().toString());
                    mResetPasswordTask.execute((Void) null);

                }
                return true;
            }
        };
        return l;
    }

    /**
     * Represents an asynchronous task that resets the password
     * of the user.
     */
    public class PasswordResetTask extends AsyncTask<Void, Void, Boolean> {

        private String mPortalName;
        private String mEmail;
        private final Context mctx;
        private String mError;

        PasswordResetTask(Context ctx, String portalName, String email) {
            mPortalName = portalName;
            mEmail = email;
            mctx = ctx;
            mError = null;
        }

        @Override
        protected Boolean doInBackground(Void... params) {
            // Runs on a worker thread, with the context given at construction.
            CSGPasswordReset csgPasswordReset = new CSGPasswordReset(mctx);
            return csgPasswordReset.reset(mPortalName, mEmail);
        }


        @Override
        protected void onCancelled() {
            mResetPasswordTask = null;
        }

        @Override
        protected void onPostExecute(final Boolean success) {
            // success is unboxed below, so the reset call must return a non-null Boolean.
            mResetPasswordTask = null;
            Snackbar snackbar;
            // Success shows an indefinite Snackbar whose Close action dismisses it and finishes
            // the activity. Failure shows a long-duration message and leaves the user on the form
            // to try another address.
            if (success) {
                final Snackbar s = Snackbar.make(findViewById(R.id.password_reset_form), "Please check your email for a link to reset your password.", Snackbar.LENGTH_INDEFINITE);
                snackbar = s;

                snackbar.setAction("Close", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        s.dismiss();
                        finish();
                    }
                });
            }
            else {
                snackbar = Snackbar.make(findViewById(R.id.password_reset_form), "This email address does not exist.", Snackbar.LENGTH_LONG);
            }

            View snackbarView = snackbar.getView();
            // The cast requires the Snackbar to sit in a CoordinatorLayout; top gravity then
            // places it above the form content.
            CoordinatorLayout.LayoutParams lp = (CoordinatorLayout.LayoutParams) snackbarView.getLayoutParams();
            lp.gravity = Gravity.TOP;
            snackbarView.setLayoutParams(lp);

            snackbar.show();
        }


    }
}
