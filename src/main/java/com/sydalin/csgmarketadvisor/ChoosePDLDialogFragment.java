/*
 * Builds a dialog whose body is a vertical layout that PdlTool fills through render(), after
 * logging a screen view under this class's name. The only button has an empty listener, so
 * pressing it just dismisses the dialog.
 */
package com.sydalin.csgmarketadvisor;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.widget.LinearLayout;

import com.sydalin.csgmarketadvisor.view_builder.search_quote_detail_activity.PdlTool;
import com.google.android.gms.analytics.HitBuilders;

/**
 * Dialog with the prescription drug lookup form, opened from the final expense quote list.
 */
public class ChoosePDLDialogFragment extends CSGDialogFragment {

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        super.onCreateDialog(savedInstanceState);
        // Class.toString() gives the name prefixed with "class ", for example "class
        // com.sydalin.csgmarketadvisor.ChoosePDLDialogFragment".
        mTracker.setScreenName(this.getClass().toString());
        mTracker.send(new HitBuilders.ScreenViewBuilder().build());

        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());

        // PdlTool finds its rows by fixed child index, so this layout holds only its rows.
        LinearLayout linearLayout = new LinearLayout(getActivity());
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        new PdlTool(getActivity(), linearLayout, null).render();

        builder.setView(linearLayout);

        // AlertDialog dismisses itself after any button click, so an empty listener is enough to
        // make this button close the form.
        builder.setPositiveButton(R.string.close, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
            }
        });

        return builder.create();
    }
}
