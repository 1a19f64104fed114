/*
 * Holds the static rider tables for Medicare supplement quoting and a dialog that lists the riders
 * a caller makes available. The tables map rider codes to display names, conflicts, bundled
 * component riders, equal-content groups, hidden codes and plan names. Each one is rebuilt on
 * every call as a new mutable map or list. The dialog takes mAvailableRiderCodeNames, set by the
 * caller or restored from saved state, and maps each code to its display name through
 * riderCodeNames. It hands that map to RidersAdapter, and on dismissal it passes the event on to
 * the host activity if that activity listens for it.
 */
package com.sydalin.csgmarketadvisor;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ListView;

import com.sydalin.csgmarketadvisor.adapters.RidersAdapter;
import com.google.android.gms.analytics.HitBuilders;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Set;

/**
 * Dialog window that has a list of riders
 */

public class ChooseRidersDialogFragment extends CSGDialogFragment {


    ListView mFragmentListView;
    View v;
    ListView mConditionsList;
    /**
     * Codes to list in the dialog, saved under "availableRiderCodeNames"; it must be non-null when
     * the dialog builds and when state is saved, because both iterate or copy it.
     */
    List<String> mAvailableRiderCodeNames;


    /**
     * Returns a fresh list of 12 selectable codes in insertion order, eight WIR_ and four MNR_, so
     * callers may change it without affecting later calls.
     */
    public static List<String> allRiderSelectors(){
        List<String> riders = new ArrayList<String>();

        riders.add("WIR_PTA");
        riders.add("WIR_EXCS");
        riders.add("WIR_TVL");
        riders.add("WIR_A50");
        riders.add("WIR_HH");
        riders.add("WIR_PTB");
        riders.add("WIR_PBCO");
        riders.add("WIR_DBEN");
        riders.add("MNR_PTA");
        riders.add("MNR_PTB");
        riders.add("MNR_EXCS");
        riders.add("MNR_PREV");
        return riders;
    }

    /**
     * Conflicts are one-way: WIR_UA4 lists WIR_UA2, but WIR_UA2 has no key, so a lookup by WIR_UA2
     * returns null.
     */
    public static HashMap<String, List<String>> conflictGroups() {
        HashMap<String, List<String>> conflicts = new HashMap<String, List<String>>();
        /**
         * Sometimes riders' options that are selected disable other riders
         * from being available as options. For example:
         *
         * MN United Rider 1 conflicts with having these riders
         * MNR_UHC1: MNR_UHC3, MNR_UHC4, MNR_UHC5
        */
        conflicts.put("MNR_UHC1", Arrays.asList("MNR_UHC3", "MNR_UHC4", "MNR_UHC5")) ;
        //UA riders
        conflicts.put("WIR_UA4", Arrays.asList("WIR_UA2"));
        // WIR_UA3 excludes both of the other UA riders, while WIR_UA4 excludes only WIR_UA2.
        conflicts.put("WIR_UA3", Arrays.asList("WIR_UA2", "WIR_UA4"));
        conflicts.put("WIR_PBCO", Arrays.asList("WIR_UA2"));
        return conflicts;
    }

    /**
     * Lookup table that returns codenames for each rider
     */
    public static HashMap<String, String> getRiderCodeNamesByCode(List<String> riderCodes){
        // Duplicate codes collapse to one key, and a code without a display name maps to null; for
        // example MN_PBCO, which appears in hiddenRiderCodes, has no entry in riderCodeNames. A
        // null list throws when iterated.
        HashMap<String, String> mapped =  new HashMap<>();
        for(String code : riderCodes){
            // riderCodeNames() builds a new map on each call, so this lookup rebuilds the whole
            // table once per code.
            mapped.put(code, riderCodeNames().get(code));
        }
        return mapped;
    }

    /**
     * Gets the rider codes as a list for iterating
     */
    private static List<String> getRiderCodes(HashMap<String, String> riderMap){
        Set<String> keys = riderMap.keySet();
        // The order follows HashMap iteration, not the order in which entries were added.
        return new ArrayList<String>(keys);
    }

    /**
     * Gets the rider code names as a list for iterating
     */
    private static List<String> getRiderKeys(HashMap<String, String> riderMap){
        Collection<String> codeNames = riderMap.values();
        // Returns the map's values, which are the display names, in HashMap iteration order.
        return new ArrayList<String>(codeNames);
    }

    /**
     * List of rider codes that should be hidden.
     */
    public static List<String> hiddenRiderCodes(){
        // 21 codes; these include the combined codes that serve as keys in riderGroups and
        // matchingGroups.
        List<String> hidden =  new ArrayList<>();

        hidden.add("WIR_UHR1");
        hidden.add("WIR_UHR2");
        hidden.add("WIR_UHR3");
        hidden.add("WIR_UHR4");
        hidden.add("WIR_UHRC1");
        hidden.add("WIR_UHRC2");
        hidden.add("WIR_UHRC3");
        hidden.add("WIR_UHRC4");
        hidden.add("WIR_UHRC5");
        hidden.add("WIR_UHRC6");
        hidden.add("WIR_UHRC7");
        hidden.add("WIR_UA2");
        hidden.add("WIR_UA3");
        hidden.add("WIR_UA4");
        hidden.add("MNR_UHC1");
        hidden.add("MNR_UHC2");
        hidden.add("MNR_UHC3");
        hidden.add("MNR_UHC4");
        hidden.add("MNR_UHC5");
        hidden.add("MNR_UPRV");
        hidden.add("MN_PBCO");
        return hidden;
    }

    /**
     * Two groups, UHC and UA. Each list comes from Arrays.asList and is fixed-size, so add or
     * remove on it throws UnsupportedOperationException.
     */
    public static HashMap<String, List<String>> matchingGroups(){

        HashMap<String, List<String>> matchGroups = new HashMap<String, List<String>>();
        /**
         * The rider codes are all equal contents.
         */
        matchGroups.put("UHC", Arrays.asList("WIR_UHR1", "WIR_UHR2", "WIR_UHR3", "WIR_UHR4", "MNR_UHC1", "MNR_UHC2", "MNR_UHC3") );
        matchGroups.put("UA", Arrays.asList("WIR_UA2", "WIR_UA3", "WIR_UA4"));

        return matchGroups;
    }


    /**
     * Display names for each rider selector.
     */
    public static HashMap<String, String> riderCodeNames(){
        HashMap<String, String> names = new HashMap<>();
        // Both spellings map to the same name: riderGroups uses "WIR_A50%" while allRiderSelectors
        // uses "WIR_A50", so each spelling resolves to a display name.
        names.put("WIR_A50%", "50% Part A Deductible Rider");
        names.put("WIR_A50", "50% Part A Deductible Rider");
        names.put("WIR_DBEN", "Deferred Benefits Rider");
        names.put("WIR_EXCS", "Part B Excess Rider");
        names.put("WIR_HH", "Home Health Rider");
        names.put("WIR_PBCO", "Part B Coinsurance Rider");
        names.put("WIR_PTA", "Part A Deductible Rider");
        names.put("WIR_PTB", "Part B Deductible Rider");
        names.put("WIR_TVL", "Foreign Travel Rider");
        names.put("WIR_UHR1", "United Healthcare Rider 1");
        names.put("WIR_UHR2", "United Healthcare Rider 2");
        names.put("WIR_UHR3", "United Healthcare Rider 3");
        names.put("WIR_UHR4", "United Healthcare Rider 4");

        names.put("WIR_UA2", "United American Rider 2");
        names.put("WIR_UA3", "United American Rider 3");
        names.put("WIR_UA4", "United American Rider 4");
        names.put("MNR_EXCS", "Part B Excess Rider");
        names.put("MNR_PREV", "Preventive Care Rider");
        names.put("MNR_PTA", "Part A Deductible Rider");
        names.put("MNR_PTB", "Part B Deductible Rider");
        names.put("MNR_UHC1", "United Healthcare Rider1");
        names.put("MNR_UHC2", "United Healthcare Rider2");
        names.put("MNR_UHC3", "United Healthcare Rider3");
        names.put("MNR_UHC4", "United Healthcare Rider4");
        names.put("MNR_UHC5", "United Healthcare Rider5");

        return names;

    }

    /**
     * A rider group consists of the rider code and riders that support the rider
     */
    public static HashMap<String, List<String>> riderGroups(){

        // Maps each combined rider to the single riders it covers; for example WIR_UHR2 covers
        // WIR_A50%, WIR_EXCS and WIR_TVL. There are 12 keys, and each list is fixed-size.
        HashMap<String, List<String>> groups = new HashMap<>();
        /* intercompany riders - UHC */
        groups.put("WIR_UHR1", Arrays.asList("WIR_PTA", "WIR_EXCS", "WIR_TVL"));
        groups.put("WIR_UHR2", Arrays.asList("WIR_A50%", "WIR_EXCS", "WIR_TVL"));
        groups.put("WIR_UHR3", Arrays.asList("WIR_PTB" ));
        groups.put("WIR_UHR4", Arrays.asList("WIR_HH"));

        /* intercompany riders - UA */
        groups.put("WIR_UA2", Arrays.asList("WIR_PTA", "WIR_HH", "WIR_TVL"));
        groups.put("WIR_UA3", Arrays.asList("WIR_PTA", "WIR_PTB", "WIR_EXCS","WIR_TVL", "WIR_HH"));
        groups.put("WIR_UA4", Arrays.asList("WIR_PTA", "WIR_TVL", "WIR_HH", "WIR_PBCO"));

        /* intercompany riders - UHC  */
        groups.put("MNR_UHC1", Arrays.asList("MNR_PTA", "MNR_EXCS", "MNR_PREV"));
        groups.put("MNR_UHC2", Arrays.asList("MNR_PTB"));
        groups.put("MNR_UHC3", Arrays.asList("MNR_PTA"));
        groups.put("MNR_UHC4", Arrays.asList("MNR_EXCS"));
        groups.put("MNR_UHC5", Arrays.asList("MNR_PREV"));

        return groups;
    }

    /**
     * The selectors are the plans
     */
    public static HashMap<String, String> riderPlanNames() {
        // Plan codes carry a state prefix, WI_, MN_ or MA_, and the same label can appear under
        // more than one state.
        HashMap<String, String> rp = new HashMap<>();
        rp.put("WI_50%", "50% Cost Plan");
        rp.put("WI_75%", "25% Cost Plan");
        rp.put("WI_BASE", "Base Plan");
        rp.put("WI_HDED", "High Ded Plan");
        rp.put("MN_50%", "50% Cost Plan");
        rp.put("MN_75%", "75% Cost Plan");
        rp.put("MN_A50%", "50% Part A Deductible Plan");
        rp.put("MN_BASIC", "Basic Plan");
        rp.put("MN_HDED", "High Ded Plan");
        rp.put("MN_PBCO", "Part B Copay Plan");
        rp.put("MN_XBAS", "Extended Basic");
        //Mass
        rp.put("MA_CORE", "Core Plan");
        rp.put("MA_SUPP1", "Supplement Plan");

        return rp;

    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Called only to apply the theme; its null return is discarded.
        super.onCreateDialog(savedInstanceState);
        // A list the caller set before showing the dialog takes precedence; the saved copy is used
        // only after recreation, when the field is null.
        if (mAvailableRiderCodeNames == null && savedInstanceState != null) {
            mAvailableRiderCodeNames = savedInstanceState.getStringArrayList("availableRiderCodeNames");
        }

        // The screen name is the class's toString, i.e. "class " followed by the fully qualified
        // name.
        mTracker.setScreenName(this.getClass().toString());
        mTracker.send(new HitBuilders.ScreenViewBuilder().build());

        // Starts empty and is passed to the adapter together with the list view.
        HashMap<String,String> riderListMap = new HashMap<String, String>();
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        // Get the layout inflater
        LayoutInflater inflater = getActivity().getLayoutInflater();

        // Pass null as the parent view because its going in the dialog layout
        v = inflater.inflate(R.layout.med_supp_rider_list, null);

        mConditionsList = (ListView) v.findViewById(R.id.med_supp_rider_list_view);

        builder.setTitle(R.string.dialog_choose_riders);

        builder.setView(v);

        RidersAdapter ridersAdapter = new RidersAdapter(getActivity().getApplicationContext(),
                mConditionsList,
                riderListMap);

        mConditionsList.setAdapter(ridersAdapter);

        // Each available code is added with its display name, or with null if riderCodeNames has
        // no entry for it.
        ridersAdapter.addAll(getRiderCodeNamesByCode(mAvailableRiderCodeNames));

        // Both listeners are empty, so either button just closes the dialog, which leads to
        // onDismiss; the selections in the list are not read here.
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
        // Copied into an ArrayList because putStringArrayList takes an ArrayList.
        outState.putStringArrayList("availableRiderCodeNames", new ArrayList<String>(mAvailableRiderCodeNames));
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);

        Activity activity = getActivity();
        // Forwards the dismissal only if the host activity implements OnDismissListener; otherwise
        // it ends here.
        if (activity instanceof DialogInterface.OnDismissListener) {
            ((DialogInterface.OnDismissListener) activity).onDismiss(dialog);
        }
    }
}
