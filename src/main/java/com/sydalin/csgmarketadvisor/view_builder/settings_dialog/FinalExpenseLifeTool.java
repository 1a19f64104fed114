/*
 * Extends the shared settings dialog with a rate-type spinner and an "Apply Fees" checkbox for the
 * final expense life tool. render first lets the base add its row, then appends these two rows in
 * order to the same layout. Each listener writes its choice into the one loaded settings object
 * and saves it at once.
 */
package com.sydalin.csgmarketadvisor.view_builder.settings_dialog;

import android.content.Context;
import android.view.View;
import android.widget.AdapterView;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.sydalin.csgmarketadvisor.models.csg_settings.FinalExpenseLifeToolSettings;
import com.sydalin.csgmarketadvisor.view_builder.item_builder.ItemBuilder;

import java.util.LinkedHashMap;
import java.util.Map;

public class FinalExpenseLifeTool extends SettingsDialogBuilder  {
    FinalExpenseLifeToolSettings settings = new FinalExpenseLifeToolSettings().get();

    public FinalExpenseLifeTool(Context context, LinearLayout linearLayout) {
        // The constructor passes null and then calls setSettings because field initializers run
        // only after super returns, so the loaded settings exist only from this line on.
        super(context, linearLayout, null);
        super.setSettings(settings);
    }

    @Override
    public void render() {
        super.render();

        // A LinkedHashMap keeps insertion order, so the spinner lists Month before Annual; the
        // listener stores the chosen entry's key, such as "annual", not its label.
        LinkedHashMap<String,String> item_types = new LinkedHashMap<String, String>();
        item_types.put("month","Month");
        item_types.put("annual","Annual");

        AdapterView.OnItemSelectedListener rateTypeListener = new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                String result = ((Map.Entry<String, String>)parent.getAdapter().getItem(position)).getKey().toString();
                settings.setRate_type(result);
                // Every row changes and saves this one instance, shared with the base builder.
                FinalExpenseLifeToolSettings.set(settings);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        };

        RelativeLayout rateTypeLayout = ItemBuilder.labelSpinnerLinearLayout(getContext(), "Rate Type", "rate_type", item_types, settings.getRate_type(), true, rateTypeListener);
        getLinearLayout().addView(rateTypeLayout);

        CompoundButton.OnCheckedChangeListener applyFeesListener = new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // The checkbox starts from the saved apply_fees flag, and each toggle saves the
                // new value right away.
                settings.setApply_fees(isChecked);
                FinalExpenseLifeToolSettings.set(settings);
            }
        };

        RelativeLayout applyFeesLayout = ItemBuilder.labelCheckBoxViewLinearLayout(getContext(), "Apply Fees", "fees", settings.getApply_fees(), applyFeesListener);
        getLinearLayout().addView(applyFeesLayout);
    }
}
