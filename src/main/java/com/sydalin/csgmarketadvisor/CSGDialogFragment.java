/*
 * Base dialog fragment that fetches the shared analytics tracker in onCreate; its onCreateDialog
 * only applies the app theme and returns null.
 */
package com.sydalin.csgmarketadvisor;

import android.app.Dialog;
import android.app.DialogFragment;
import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.analytics.Tracker;

public class CSGDialogFragment extends DialogFragment {


    public Tracker mTracker;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mTracker = ((CSGApplication) getActivity().getApplication()).getDefaultTracker();
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {


        Context c = getActivity().getApplicationContext();
        // Subclasses call this through super only to apply the theme and ignore the null result.
        c.setTheme(R.style.AppTheme);

        return null;
    }
}
