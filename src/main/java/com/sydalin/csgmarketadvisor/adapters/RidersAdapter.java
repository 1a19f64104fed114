/*
 * Keeps riderCodes, the sorted list of visible codes, separate from riderCodeNames, the
 * code-to-name map. addAll merges new pairs into the map and rebuilds the list from every key,
 * leaving out codes in ChooseRidersDialogFragment.hiddenRiderCodes(). Each row's check box state
 * is read from and written to RiderSelectedItem under "med_supp", keyed by row position and code.
 * The list stays empty until addAll is called, even if the constructor's map already has entries.
 */
package com.sydalin.csgmarketadvisor.adapters;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CompoundButton;
import android.widget.ListView;

import com.sydalin.csgmarketadvisor.ChooseRidersDialogFragment;
import com.sydalin.csgmarketadvisor.models.RiderSelectedItem;
import com.sydalin.csgmarketadvisor.view_builder.item_builder.ItemBuilder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

/**
 * One check box row per Medicare supplement rider code (hidden codes left out); checking a row
 * stores the rider as selected for "med_supp" at that row's position, unchecking removes it.
 */
public class RidersAdapter extends BaseAdapter {

    private final Context context;
    private final HashMap<String, String> riderCodeNames;
    private final List<String> riderCodes = new ArrayList<>();

    public RidersAdapter(Context context, ListView listView, HashMap<String, String> riderCodeNames) {
        this.context = context;
        // The map reference is kept, not copied, so addAll also adds the new pairs to the caller's
        // map.
        this.riderCodeNames = riderCodeNames;
    }

    /**
     * Adds code to display name pairs; a code with no name is shown by its code.
     */
    public void addAll(HashMap<String, String> codeNames) {
        riderCodeNames.putAll(codeNames);
        // Rebuilding from all keys lists each code exactly once and leaves out hidden codes,
        // whenever they were added.
        riderCodes.clear();
        for (String code : riderCodeNames.keySet()) {
            if (!ChooseRidersDialogFragment.hiddenRiderCodes().contains(code)) {
                riderCodes.add(code);
            }
        }
        // Sorting by code fixes each row's position; for example, codes "B" and "A" become row 0
        // "A" and row 1 "B". Selections are stored by position, so changing this order would
        // change which stored selection a row shows.
        Collections.sort(riderCodes);
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return riderCodes.size();
    }

    @Override
    public String getItem(int position) {
        return riderCodes.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        final String code = getItem(position);
        // A code whose name is null is shown by the code itself.
        String name = riderCodeNames.get(code) != null ? riderCodeNames.get(code) : code;

        // RiderSelectedItem.has sets the initial check state, and the listener keeps the position
        // and code of the row as it was when this view was built.
        return ItemBuilder.labelCheckBoxViewLinearLayout(context, name, code, RiderSelectedItem.has("med_supp", position),
                new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                        if (isChecked) {
                            RiderSelectedItem.update("med_supp", position, code);
                        } else {
                            RiderSelectedItem.remove("med_supp", position, code);
                        }
                    }
                });
    }
}
