/*
 * Dialog that lists the underwriting categories for one category class, chosen by className.
 * getUnderwriting asks UnderwritingCategoryFactory for an instance of that class by name and
 * returns its list. onCreateDialog feeds that list to UnderwritingCategoriesAdapter. className
 * must be set before the dialog is shown or restored from saved state; dismissal is passed on to a
 * listening host activity.
 */
package com.sydalin.csgmarketadvisor;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ListView;

import com.sydalin.csgmarketadvisor.adapters.UnderwritingCategoriesAdapter;
import com.sydalin.csgmarketadvisor.models.csg_underwriting.UnderwritingCategoryFactory;
import com.sydalin.csgmarketadvisor.models.csg_underwriting.UnderwritingCategoryInterface;
import com.google.android.gms.analytics.HitBuilders;

import io.realm.RealmObject;

import java.util.ArrayList;
import java.util.List;

/**
 * DialogFragment that lists all the underwriting
 */
public class ChooseUnderwritingDialogFragment<E extends RealmObject & UnderwritingCategoryInterface> extends CSGDialogFragment {


    View v;
    ListView mConditionsList;



    /**
     * Name of the category class handed to the factory; it is kept across recreation under
     * "className".
     */
    String className;

    public List<E> getUnderwriting(String className) {
        UnderwritingCategoryFactory f = new UnderwritingCategoryFactory();
        //instantiate the class by name
        UnderwritingCategoryInterface u = (UnderwritingCategoryInterface) f.getInstance(className);
        // The returned list is taken as List<E> without a check, so E must match what the named
        // class returns.
        return u.getUnderwriting();
    }




    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        super.onCreateDialog(savedInstanceState);
        // A className set before showing wins; the saved value fills it only after recreation.
        if (className == null && savedInstanceState != null) {
            className = savedInstanceState.getString("className");
        }
        mTracker.setScreenName(this.getClass().toString());
        mTracker.send(new HitBuilders.ScreenViewBuilder().build());

        // A raw list that starts empty; the adapter then receives the categories through addAll
        // below.
        List mAvailableUnderwritingCodeNames = new ArrayList<>();
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        // Get the layout inflater
        LayoutInflater inflater = getActivity().getLayoutInflater();

        // Pass null as the parent view because its going in the dialog layout
        v = inflater.inflate(R.layout.med_supp_underwriting_categories_list, null);

        mConditionsList = (ListView) v.findViewById(R.id.underwriting_list_view);

        builder.setTitle(R.string.dialog_choose_underwriting);

        builder.setView(v);


        UnderwritingCategoriesAdapter adapter = new UnderwritingCategoriesAdapter<E>(getActivity().getApplicationContext(), mAvailableUnderwritingCodeNames);

        mConditionsList.setAdapter(adapter);

        adapter.addAll(getUnderwriting(className));

        // Both button listeners are empty, so a tap only closes the dialog and triggers onDismiss.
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
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // A null className is stored as null and comes back as null on restore.
        outState.putString("className", className);
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        Log.d("dialog","dismissed");
        Activity activity = getActivity();
        // Forwards to the host activity only when it implements OnDismissListener.
        if (activity instanceof DialogInterface.OnDismissListener) {
            ((DialogInterface.OnDismissListener) activity).onDismiss(dialog);
        }
    }
}
