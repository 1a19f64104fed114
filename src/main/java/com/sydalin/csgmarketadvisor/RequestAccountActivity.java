/*
 * Builds an account-request form at runtime, checks its input locally, then sends it to the portal
 * on a background thread. onCreate adds labelled fields, each tagged so verifyForm and the submit
 * listener can look them up with ViewHelper.findViewByTag. It prefills some fields from the
 * launching intent and adds a submit button. A touch on the button runs verifyForm; on release
 * with a valid form, a RequestAccessTask copies the field values and calls PortalRequestAccess off
 * the main thread. When that call returns true, the task opens the completion screen and closes
 * this one.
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
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.sydalin.csgmarketadvisor.controllers.portal_admin.PortalRequestAccess;
import com.sydalin.csgmarketadvisor.lib.ViewHelper;
import com.sydalin.csgmarketadvisor.view_builder.item_builder.ItemBuilder;

/**
 * A screen where a new user can request portal access.
 */
public class RequestAccountActivity extends CSGAppCompatActivity {

    /**
     * The access request task.
     */

    private RequestAccessTask mRequestAccessTask = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set up the request form.
        setContentView(R.layout.activity_request_account);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // Fields are added in display order. The tag strings passed here are the keys that
        // findViewByTag reads back later, so renaming one means changing every lookup that uses
        // it.
        final LinearLayout requestAccountLinearLayout = (LinearLayout) findViewById(R.id.request_account_linear_layout);
        requestAccountLinearLayout.addView(ItemBuilder.labelEditTextLinearLayout(getBaseContext(), "First Name", "fname", 8192));
        requestAccountLinearLayout.addView(ItemBuilder.labelEditTextLinearLayout(getBaseContext(), "Last Name", "lname", 8192));
        requestAccountLinearLayout.addView(ItemBuilder.labelEditTextLinearLayout(getBaseContext(), "Phone Number", "phone", 3));
        // The launching intent must carry an extras bundle, because getExtras() returns null
        // without one; its email, password and notes entries prefill those fields. Child 1 of each
        // returned layout is cast to the EditText that holds the value.
        RelativeLayout field = ItemBuilder.labelEditTextLinearLayout(getBaseContext(), "Email Address", "email", 32);
        ((EditText)field.getChildAt(1)).setText(this.getIntent().getExtras().getString("email"));
        requestAccountLinearLayout.addView(field);
        field = ItemBuilder.labelEditTextLinearLayout(getBaseContext(), "Password", "personal_password", 128);
        ((EditText)field.getChildAt(1)).setText(this.getIntent().getExtras().getString("password"));
        requestAccountLinearLayout.addView(field);
        // Both password fields receive the same password extra, so a prefilled password already
        // passes the match check in verifyForm.
        field = ItemBuilder.labelEditTextLinearLayout(getBaseContext(), "Verify Password", "personal_password_verify", 128);
        ((EditText)field.getChildAt(1)).setText(this.getIntent().getExtras().getString("password"));
        requestAccountLinearLayout.addView(field);
        field = ItemBuilder.labelEditTextLinearLayout(getBaseContext(), "Notes For Request (optional)", "notes", 1);
        ((EditText)field.getChildAt(1)).setText(this.getIntent().getExtras().getString("notes"));
        requestAccountLinearLayout.addView(field);

        // Verification runs on every touch event the button delivers, not only on release, so an
        // invalid form can show its message during the press as well. Only ACTION_UP with a valid
        // form starts a request.
        requestAccountLinearLayout.addView(ItemBuilder.buttonLinearLayout(getBaseContext(), "Request Account", Boolean.TRUE, new View.OnTouchListener() {
            public boolean onTouch(View v, MotionEvent event) {
                Boolean r = false;
                if(verifyForm(requestAccountLinearLayout)){
                    if (event.getAction() == MotionEvent.ACTION_UP) {
                        // The string "false" is passed as the current-subscriber value. The raw
                        // phone text is passed in, because the task itself strips it to digits and
                        // dots.
                        new RequestAccessTask(((TextView) ViewHelper.findViewByTag(requestAccountLinearLayout, "email")).getText().toString(),
                                ((TextView) ViewHelper.findViewByTag(requestAccountLinearLayout, "personal_password")).getText().toString(),
                                ((TextView) ViewHelper.findViewByTag(requestAccountLinearLayout, "notes")).getText().toString(),
                                "false",
                                ((TextView) ViewHelper.findViewByTag(requestAccountLinearLayout, "fname")).getText().toString(),
                                ((TextView) ViewHelper.findViewByTag(requestAccountLinearLayout, "lname")).getText().toString(),
                                ((TextView) ViewHelper.findViewByTag(requestAccountLinearLayout, "phone")).getText().toString(), getBaseContext(), v).execute((Void) null);
                    }
                    // Returning true consumes the event while the form is valid; an invalid form
                    // returns false.
                    r = true;
                }
                return r;
            }
        }));

    }



    public Boolean verifyForm(LinearLayout requestAccountLinearLayout){
        Boolean r = true;
        String message = "";
        String lastName = ((TextView) ViewHelper.findViewByTag(requestAccountLinearLayout, "lname")).getText().toString();
        String email = ((TextView) ViewHelper.findViewByTag(requestAccountLinearLayout, "email")).getText().toString();
        String firstName = ((TextView) ViewHelper.findViewByTag(requestAccountLinearLayout, "fname")).getText().toString();
        String phoneNumber = ((TextView) ViewHelper.findViewByTag(requestAccountLinearLayout, "phone")).getText().toString();
        String password = ((TextView) ViewHelper.findViewByTag(requestAccountLinearLayout, "personal_password")).getText().toString();
        String passwordVerification = ((TextView) ViewHelper.findViewByTag(requestAccountLinearLayout, "personal_password_verify")).getText().toString();
        if(firstName.length() < 2){
            r = false;
            message = "First Name must have more than 2 characters";
        }else if(lastName.length() < 2){
            r = false;
            message = "Last Name must have more than 2 characters";
        }else{
            // Everything except digits and dots is removed before counting. So "555.123.4567"
            // keeps its dots and counts as 12 characters, while "555-1234" shrinks to 7 and fails.
            phoneNumber = phoneNumber.replaceAll("[^\\d.]", "");
            if(phoneNumber.length() < 10){
                r = false;
                message = "Please enter a valid phone number";
            }else if(email.length() < 3 || email.contains("@") == false || email.contains(".") == false){
                r = false;
                message = "Please enter a valid email address";
            }else if(password.length() < 6 || passwordVerification.length() < 6){
                r = false;
                message = "Password must be at least 6 characters";
            }else if(password.equals(passwordVerification) == Boolean.FALSE){
                r = false;
                message = "Passwords do not match";
            }
        }
        // An empty message means every check passed, so no Snackbar appears. The layout-params
        // cast assumes the Snackbar is attached under a CoordinatorLayout, whose gravity field
        // moves it to the top.
        if(message.length() > 0){
            Snackbar snackbar = Snackbar.make(findViewById(R.id.request_account_linear_layout), message, Snackbar.LENGTH_LONG);
            View snackbarView = snackbar.getView();
            CoordinatorLayout.LayoutParams lp = (CoordinatorLayout.LayoutParams) snackbarView.getLayoutParams();
            lp.gravity = Gravity.TOP;
            snackbarView.setLayoutParams(lp);
            snackbar.show();
        }
        return r;
    }


    /**
     * Represents an asynchronous task that sends the
     * user's access request.
     */
    public class RequestAccessTask extends AsyncTask<Void, Void, Boolean> {

        /**
         * Values are copied when the task is built, so later edits to the form do not change a
         * request already started.
         */
        private String mEmail = null;
        private String mPassword = null;
        private String mNotes = null;
        private String mCurrentSubscriber = null;
        private String mFname = null;
        private String mLname = null;
        private String mPhone = null;
        private final Context mctx;
        View mCallingView;

        RequestAccessTask(String $email, String $password, String $notes, String $currentSubscriber, String $fname, String $lname, String $phone, Context ctx, View callingView) {
            mEmail = $email;
            mPassword = $password;
            mNotes = $notes;
            mFname = $fname;
            mLname = $lname;
            // The same digit-and-dot filter as in verifyForm, applied again so the portal receives
            // the stripped number.
            mPhone = $phone.replaceAll("[^\\d.]", "");
            mCurrentSubscriber = $currentSubscriber;
            mctx = ctx;
            mCallingView = callingView;
        }

        /**
         * Runs on a worker thread. PortalRequestAccess receives the calling view as well as the
         * context, and its boolean result is handed to onPostExecute on the main thread.
         */
        @Override
        protected Boolean doInBackground(Void... params) {
            PortalRequestAccess portalRequestAccess = new PortalRequestAccess(mctx, mCallingView);
            return portalRequestAccess.requestAccess(mEmail, mPassword, mNotes, mCurrentSubscriber, mFname, mLname, mPhone);
        }

        @Override
        protected void onPostExecute(final Boolean success) {
            // Being an inner class, the task can clear this outer field and also start activities
            // and finish the enclosing screen.
            mRequestAccessTask = null;

            // On true, the completion screen opens and finish() removes this form from the back
            // stack; on false, nothing happens here.
            if (success.equals(Boolean.TRUE)) {
                Intent intent = new Intent(getBaseContext(), RequestAccessComplete.class);
                startActivity(intent);
                finish();
            }
        }

        @Override
        protected void onCancelled() {
            // Cancellation only clears the field; no screen change follows.
            mRequestAccessTask = null;
        }
    }
}
