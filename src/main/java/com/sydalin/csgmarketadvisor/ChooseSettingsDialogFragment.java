/*
 * Shows a dialog whose content comes from a SettingsDialogBuilder subclass chosen at run time by
 * className. That builder is created by reflection with the activity and an empty vertical layout,
 * then renders into the layout. The class name is written into the saved state, so a recreated
 * fragment can rebuild the same builder. Both buttons only close the dialog. On dismissal, the
 * host activity is notified if it implements OnDismissListener.
 */
package com.sydalin.csgmarketadvisor;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.widget.LinearLayout;

import com.sydalin.csgmarketadvisor.lib.class_helper.CSGClassHelper;
import com.sydalin.csgmarketadvisor.view_builder.settings_dialog.SettingsDialogBuilder;
import com.google.android.gms.analytics.HitBuilders;

import java.lang.reflect.InvocationTargetException;

/**
 * Dialog with the quote list settings of one tool; the settings_dialog builder saves each change
 * as it is made, and the host rebuilds its list when the dialog is dismissed.
 */
public class ChooseSettingsDialogFragment extends CSGDialogFragment {

    /**
     * Must be set before onCreateDialog; it names the settings_dialog builder.
     */
    String className;

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // After the system recreates the fragment, the field starts out null, and this saved copy
        // is what onCreateDialog reads back.
        outState.putString("className", className);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        super.onCreateDialog(savedInstanceState);
        // A name set by the creator wins. The saved value is used only when the field is null, as
        // after recreation.
        if (className == null && savedInstanceState != null) {
            className = savedInstanceState.getString("className");
        }
        mTracker.setScreenName(this.getClass().toString());
        mTracker.send(new HitBuilders.ScreenViewBuilder().build());

        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());

        LinearLayout linearLayout = new LinearLayout(getActivity());
        linearLayout.setOrientation(LinearLayout.VERTICAL);

        try {
            // The builder is created through its (Context, LinearLayout) constructor. If any of
            // the caught reflective exceptions occurs, it is printed and the dialog opens with an
            // empty layout.
            SettingsDialogBuilder settingsDialogBuilder = (SettingsDialogBuilder) CSGClassHelper.getInstance(
                    SettingsDialogBuilder.class,
                    className,
                    new Object[]{getActivity(), linearLayout},
                    new Class[]{Context.class, LinearLayout.class});
            settingsDialogBuilder.render();
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (InvocationTargetException e) {
            e.printStackTrace();
        } catch (java.lang.InstantiationException e) {
            e.printStackTrace();
        }

        builder.setTitle(R.string.dialog_choose_settings);
        builder.setView(linearLayout);

        // Neither listener adds anything to the automatic dismissal, so Apply and Cancel behave
        // the same here, and both end in onDismiss.
        builder.setPositiveButton(R.string.apply, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
            }
        });

        builder.setNegativeButton(R.string.cancel, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
            }
        });

        return builder.create();
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        Activity activity = getActivity();
        // An activity that does not implement the interface is skipped, so only hosts that opt in
        // rebuild their list.
        if (activity instanceof DialogInterface.OnDismissListener) {
            ((DialogInterface.OnDismissListener) activity).onDismiss(dialog);
        }
    }
}
