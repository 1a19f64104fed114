/*
 * Base activity that grabs the application's shared analytics tracker as it is created, and offers
 * a helper for the soft keyboard.
 */
package com.sydalin.csgmarketadvisor;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.inputmethod.InputMethodManager;

import com.google.android.gms.analytics.Tracker;

public class CSGAppCompatActivity extends AppCompatActivity {
    public Tracker mTracker;


    public void hideKeyboard() {
        InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
        // toggleSoftInput flips the keyboard's current state, so this hides it only when it is
        // showing.
        imm.toggleSoftInput(0, 0);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mTracker = ((CSGApplication) getApplication()).getDefaultTracker();
    }
}
