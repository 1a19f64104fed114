/*
 * Base support fragment for screens that need a valid session. In onCreate it first sends the user
 * to the login screen if the session has expired, then takes the application's shared analytics
 * tracker. It also offers a helper for the soft keyboard.
 */
package com.sydalin.csgmarketadvisor;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.inputmethod.InputMethodManager;

import com.sydalin.csgmarketadvisor.models.CSGLoginActivity;
import com.sydalin.csgmarketadvisor.models.csg_session.Session;
import com.google.android.gms.analytics.Tracker;

public class CSGFragment extends Fragment {

    public Tracker mTracker;

    public void goToCSGLoginActivityIfSessionExpired(){

        if( Session.isValidSession() && CSGLoginActivity.isAfterExpiresAt() ){
            // getContext() is non-null here only while the fragment is attached; onCreate calls
            // this while it is attached.
            Intent intent = new Intent(getContext(), LoginActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(intent);
        }
    }

    public void hideKeyboard() {
        InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        // The call toggles the keyboard, so it hides it only if the keyboard is currently showing.
        imm.toggleSoftInput(0, 0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The expiry check comes before the tracker lookup, so a redirect is started even on a
        // screen that goes on to load.
        goToCSGLoginActivityIfSessionExpired();
        mTracker = ((CSGApplication) getActivity().getApplication()).getDefaultTracker();

    }
}
