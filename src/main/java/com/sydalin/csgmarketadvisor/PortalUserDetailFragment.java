/*
 * Shows one portal user's details and lets an admin change the password, verify the email and
 * toggle admin access, with a quote count per portal product. onCreate reads the user from the
 * fragment arguments into mItem, and onCreateView builds one row per field into a single
 * LinearLayout through ItemBuilder. Listeners on those rows start AsyncTasks, and each task adds
 * itself to tasks when built. Each task calls PortalController off the UI thread, then updates the
 * row it finds by tag and the in-memory mItem, and removes itself. onDestroy cancels whatever is
 * still listed.
 */
package com.sydalin.csgmarketadvisor;

import android.app.Activity;
import android.content.Context;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.design.widget.CollapsingToolbarLayout;
import android.support.design.widget.Snackbar;
import android.support.v4.app.Fragment;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.sydalin.csgmarketadvisor.controllers.portal_admin.PortalController;
import com.sydalin.csgmarketadvisor.lib.ViewHelper;
import com.sydalin.csgmarketadvisor.models.csg_session.Product;
import com.sydalin.csgmarketadvisor.models.csg_session.Session;
import com.sydalin.csgmarketadvisor.models.portal_users.PortalUsers;
import com.sydalin.csgmarketadvisor.view_builder.item_builder.ItemBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * A fragment representing a single Portal User detail screen.
 */
public class PortalUserDetailFragment extends Fragment {
    /**
     * The fragment argument representing the item ID that this fragment
     * represents.
     */
    public static final String ARG_ITEM_ID = "portal_user";

    /**
     * The portal user this fragment is presenting.
     */
    protected PortalUsers.PortalUser mItem;

    /**
     * Background tasks still running, cancelled when the fragment is destroyed.
     */
    List<AsyncTask> tasks = new ArrayList<AsyncTask>();

    /**
     * Mandatory empty constructor for the fragment manager to instantiate the
     * fragment (e.g. upon screen orientation changes).
     */
    public PortalUserDetailFragment() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (getArguments().containsKey(ARG_ITEM_ID)) {
            // Load the portal user specified by the fragment arguments.
            mItem = getArguments().getParcelable(ARG_ITEM_ID);

            // The toolbar lives in the hosting activity's layout, so it may be absent; the title
            // is set only when it is found.
            Activity activity = this.getActivity();
            CollapsingToolbarLayout appBarLayout = (CollapsingToolbarLayout) activity.findViewById(R.id.toolbar_layout);

            if (appBarLayout != null) {
                appBarLayout.setTitle(mItem.key);
            }
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Every row below is appended to this layout, and the async tasks receive it so they can
        // find rows by tag and anchor Snackbars.
        View rootView = inflater.inflate(R.layout.portaluser_detail, container, false);
        final LinearLayout ll = (LinearLayout) rootView.findViewById(R.id.portal_user_detail_linear_layout);
        Context ctx = getContext();

        // Add full name heading to the linear layout
        String heading = ("".equals(mItem.first) && "".equals(mItem.last)) ? "Unknown Name" : mItem.first + " " + mItem.last;
        // "Unknown Name" is used only when both parts are empty; first "Ann" with last "" gives
        // "Ann " with a trailing space.
        RelativeLayout headingTv = ItemBuilder.headingTextView(ctx, heading);
        ll.addView(headingTv);

        // Email Address
        RelativeLayout emailLl = ItemBuilder.labelTextViewTallLinearLayout(ctx, "Email Address", mItem.email);
        ll.addView(emailLl);

        // Change Password
        RelativeLayout passwordLl = ItemBuilder.labelEditTextTallLinearLayout(ctx, "Password", "Tap to Change", "password", new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
                String txt = view.getText().toString();

                // The password is accepted when its trimmed length is above 5, so "  abc12  " (5
                // after trimming) is rejected and "abc123" is sent.
                if (Validator.validatePassword(txt)) {
                    new PerformUserPasswordChangeAsyncTask(ll, getContext(), txt).execute();

                    view.clearFocus();
                } else {
                    Snackbar.make(ll, "Please ensure your password is at least 6 non-whitespace characters long",
                            Snackbar.LENGTH_LONG).show();
                }

                // Hide the keyboard
                InputMethodManager imm = (InputMethodManager)getContext().getSystemService(
                        Context.INPUT_METHOD_SERVICE);
                // toggleSoftInput flips the keyboard's current state rather than forcing it
                // hidden.
                imm.toggleSoftInput(0, 0);

                // Returning false does not consume the action, so the EditText's default handling
                // for it still runs.
                return false;
            }
        });
        ll.addView(passwordLl);

        // Phone
        RelativeLayout phoneLl = ItemBuilder.labelTextViewTallLinearLayout(ctx, "Phone", mItem.phone);
        ll.addView(phoneLl);

        // Email Verified
        LinkedHashMap<String, String> emailVerificationOptions = new LinkedHashMap<String, String>();
        // Insertion order fixes the spinner positions: index 0 is "False" and index 1 is "True",
        // which onItemSelected relies on. The same map also backs the admin spinner.
        emailVerificationOptions.put("False", "False");
        emailVerificationOptions.put("True", "True");
        // An unverified user gets a button row tagged with mItem.key, which
        // ValidateUserEmailAsyncTask later finds and swaps for a plain "True" row.
        RelativeLayout emailVerifiedLl = mItem.verified == false ?
                ItemBuilder.labelButtonLinearLayout(ctx, "Email Verified", "Verify Email", true,
                        mItem.key, new View.OnTouchListener() {

                            @Override
                            public boolean onTouch(View view, MotionEvent motionEvent) {
                                // Only ACTION_UP gets past this check, so one tap sends one
                                // request; every other event returns false and is not consumed.
                                if (motionEvent.getAction() != MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_CANCEL) {
                                    return false;
                                }

                                new ValidateUserEmailAsyncTask(ll, getContext()).execute();

                                return true;
                            }
                        }) :
                ItemBuilder.labelTextViewTallLinearLayout(ctx, "Email Verified", "True");
        ll.addView(emailVerifiedLl);

        // Admin Access
        RelativeLayout adminAccessLl = ItemBuilder.labelSpinnerLinearLayout(ctx, "Portal Admin", "admin",
                emailVerificationOptions, (mItem.isAdmin) ? "True" : "False", true, new AdapterView.OnItemSelectedListener() {

                    // The spinner fires onItemSelected once when its initial selection is applied,
                    // and this counter skips that first call. For example, with the user already
                    // admin the initial "True" is call 1 and is ignored. Picking "False" is call
                    // 2: i is 0, so isAdmin is false, which differs from mItem and starts the
                    // task.
                    int check = 0;

                    @Override
                    public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                        // code to avoid running callback upon init
                        this.check++;

                        if (this.check <= 1) {
                            return;
                        }

                        // Position 0 maps to false and any other position to true, matching the
                        // map's insertion order.
                        boolean isAdmin = (i == 0) ? false : true;

                        // Change access only when prompted by user (vs. code changing it)
                        // Check if option chosen is different than current admin access
                        if (mItem.isAdmin != isAdmin) {
                            new PortalAdminAsyncTask(ll, getContext(), isAdmin).execute();
                        }
                    }

                    @Override
                    public void onNothingSelected(AdapterView<?> adapterView) {

                    }
                });
        ll.addView(adminAccessLl);

        // For each product of the portal
        for (Product product: Session.getSession().getPortal().getProducts()) {
            // Product Quotes
            RelativeLayout productQuotesLl = ItemBuilder.labelTextViewTallLinearLayout(ctx,
                    product.getName(), "Loading...", product.getPlan_code());
            // The row starts with a "Loading..." placeholder and is tagged with the plan code
            // before its fetch task starts, so the task can locate it.
            ll.addView(productQuotesLl);

            // Fetch the user quote count
            new FetchUserQuoteCountAsyncTask(ll, getContext(), product.getPlan_code()).execute();
        }

        return rootView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Cancel all remaining tasks
        for (AsyncTask task: tasks) {
            // cancel(true) may interrupt the worker thread, and a cancelled AsyncTask runs
            // onCancelled instead of onPostExecute, so its views are not touched after
            // destruction.
            task.cancel(true);
        }
    }

    /**
     * Sends the new admin flag for mItem.key and updates the local copy only when the server
     * reports success.
     */
    private class PortalAdminAsyncTask extends AsyncTask<Void, Void, Boolean> {
        Context ctx = null;
        LinearLayout ll = null;
        boolean isAdmin = false;

        public PortalAdminAsyncTask(LinearLayout ll, Context ctx, boolean isAdmin) {
            this.ll = ll;
            this.ctx = ctx;
            this.isAdmin = isAdmin;

            // The task registers at construction, before execute, so onDestroy can cancel it even
            // before it starts.
            tasks.add(this);
        }

        @Override
        protected Boolean doInBackground(Void... voids) {
            return new PortalController(getContext()).setAdminAccess(mItem.key, isAdmin);
        }

        @Override
        protected void onCancelled() {

        }

        @Override
        protected void onPostExecute(Boolean result) {
            // mItem.isAdmin changes only on success, so the comparison in onItemSelected is always
            // against the last confirmed value. After a failure, picking the same option again
            // retries.
            if ((boolean)result) {
                // Set user administrative access in local memory
                mItem.isAdmin = isAdmin;
            } else {
                Snackbar.make(ll, "Unable to change the administrative status of the user at this moment. Please try again.",
                        Snackbar.LENGTH_LONG).show();
            }

            tasks.remove(this);
        }
    }

    /**
     * Asks the server to mark the user's email verified and swaps the button row for a static
     * label on success.
     */
    private class ValidateUserEmailAsyncTask extends AsyncTask<Void, Void, String> {
        Context ctx = null;
        LinearLayout ll = null;

        public ValidateUserEmailAsyncTask(LinearLayout ll, Context ctx) {
            this.ll = ll;
            this.ctx = ctx;

            tasks.add(this);
        }

        @Override
        protected String doInBackground(Void... voids) {
            return new PortalController(getContext()).validateUser(mItem.key);
        }

        @Override
        protected void onCancelled() {

        }

        @Override
        protected void onPostExecute(String result) {
            // Check the result if OK or not
            JsonElement el = new JsonParser().parse(result);
            JsonObject res = el.getAsJsonObject();
            Boolean result_ok = res.get("status").getAsBoolean();

            if ((boolean)result_ok) {
                // Find the tag on the linear layout
                View rl = ViewHelper.findRelativeLayoutByTag(ll, mItem.key);
                int child_position = ll.indexOfChild(rl);

                // Remove the user email validation button
                ll.removeView(rl);

                // Replace with the "True" label text view
                RelativeLayout portalUserLsLl = ItemBuilder.labelTextViewTallLinearLayout(ctx, "Email Verified", "True");
                ll.addView(portalUserLsLl, child_position);

                // Set in the current user object in memory
                mItem.verified = true;
            } else {
                Snackbar.make(ll, "Unable to validate user's email at this moment. Please try again.",
                        Snackbar.LENGTH_LONG).show();
            }

            tasks.remove(this);
        }
    }

    /**
     * Sends the new password for mItem.key and clears the password field on success.
     */
    private class PerformUserPasswordChangeAsyncTask extends AsyncTask<Void, Void, Boolean> {
        Context ctx = null;
        LinearLayout ll = null;
        String newPassword = null;

        public PerformUserPasswordChangeAsyncTask(LinearLayout ll, Context ctx, String password) {
            this.ll = ll;
            this.ctx = ctx;
            this.newPassword = password;

            tasks.add(this);
        }

        @Override
        protected Boolean doInBackground(Void... voids) {
            return new PortalController(getContext()).changePassword(mItem.key, newPassword);
        }

        @Override
        protected void onCancelled() {

        }

        @Override
        protected void onPostExecute(Boolean result) {
            if (result) {
                // The password EditText was created with the tag "password", so it is looked up
                // the same way. A null result is tolerated.
                EditText etv = (EditText) ViewHelper.findViewByTag(ll, "password");

                if (etv != null) {
                    etv.setText("");
                }
            } else {
                Snackbar.make(ll, "Unable to change the user's password at this moment. Please try again.",
                        Snackbar.LENGTH_LONG).show();
            }

            tasks.remove(this);
        }
    }

    /**
     * Fetches how many quotes the user, identified by email, has for one plan code, and writes the
     * count into that product's row.
     */
    private class FetchUserQuoteCountAsyncTask extends AsyncTask<Void, Void, Integer> {
        Context ctx = null;
        LinearLayout ll = null;
        String planCode = null;

        public FetchUserQuoteCountAsyncTask(LinearLayout ll, Context ctx, String planCode) {
            this.ll = ll;
            this.ctx = ctx;
            this.planCode = planCode;

            tasks.add(this);
        }

        @Override
        protected Integer doInBackground(Void... voids) {
            // Runs once per product, so a portal with three products starts three independent
            // fetches.
            return new PortalController(getContext()).getProductQuoteCount(mItem.email, planCode);
        }

        @Override
        protected void onCancelled() {

        }

        @Override
        protected void onPostExecute(Integer result) {
            // The plan code tag set when the row was built routes each count to its own product
            // row, whatever order the tasks finish in.
            TextView tv = (TextView)ViewHelper.findFormViewByTag(ll, planCode);

            if (tv != null) {
                // The Integer is shown as its decimal text, replacing the "Loading..."
                // placeholder.
                tv.setText(result.toString());
            }

            tasks.remove(this);
        }
    }

    private static class Validator {
        public static boolean validateEmail(String email) {
            final String EMAIL_PATTERN =
                    "^(.+)@(.+)$";

            Pattern pattern = Pattern.compile(EMAIL_PATTERN);
            Matcher matcher = pattern.matcher(email);
            return matcher.find();
        }

        public static boolean validatePassword(String txt) {
            // A null password is rejected; otherwise at least 6 characters must remain after
            // trimming leading and trailing whitespace.
            if (txt != null && txt.trim().length() > 5) {
                return true;
            }
            return false;
        }
    }
}
