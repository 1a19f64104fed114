/*
 * Extends the shared settings dialog for the Medicare Advantage tool with one rate-type spinner
 * below the base's "Show My Companies" row. The settings object is loaded when the builder is
 * created and set into the base after super returns, so both rows edit and save the same instance.
 */
package com.sydalin.csgmarketadvisor.view_builder.settings_dialog;

import android.content.Context;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.sydalin.csgmarketadvisor.models.csg_settings.MedicareAdvantageToolSettings;
import com.sydalin.csgmarketadvisor.view_builder.item_builder.ItemBuilder;

import java.util.LinkedHashMap;
import java.util.Map;

public class MedicareAdvantageTool extends SettingsDialogBuilder {
    MedicareAdvantageToolSettings settings = new MedicareAdvantageToolSettings().get();

    public MedicareAdvantageTool(Context context, LinearLayout linearLayout) {
        super(context, linearLayout, null);
        super.setSettings(settings);
    }

    @Override
    public void render() {
        super.render();

        // The LinkedHashMap's insertion order puts Month before Annual.
        LinkedHashMap<String,String> item_types = new LinkedHashMap<String, String>();
        item_types.put("month","Month");
        item_types.put("annual","Annual");

        AdapterView.OnItemSelectedListener rateTypeListener = new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                String result = ((Map.Entry<String, String>)parent.getAdapter().getItem(position)).getKey().toString();
                settings.setRate_type(result);
                // The save happens right away, so each change writes the whole object, including
                // the my-companies flag set through the base row.
                MedicareAdvantageToolSettings.set(settings);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        };

        RelativeLayout rateTypeLayout = ItemBuilder.labelSpinnerLinearLayout(getContext(), "Rate Type", "rate_type", item_types, settings.getRate_type(), true, rateTypeListener);
        getLinearLayout().addView(rateTypeLayout);
    }
}
