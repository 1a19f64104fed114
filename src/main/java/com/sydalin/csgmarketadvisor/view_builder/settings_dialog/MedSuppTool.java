/*
 * Extends the shared settings dialog for the MedSupp tool with a rate-type spinner and three
 * checkboxes: market analytics, apply discounts and select plans. render calls the base first, so
 * the shared "Show My Companies" row sits on top, then appends the four rows in the order written.
 * Every listener updates one field of the same settings object and saves the whole object, so
 * earlier choices made in the dialog go into each save.
 */
package com.sydalin.csgmarketadvisor.view_builder.settings_dialog;

import android.content.Context;
import android.view.View;
import android.widget.AdapterView;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.sydalin.csgmarketadvisor.models.csg_settings.MedSuppToolSettings;
import com.sydalin.csgmarketadvisor.view_builder.item_builder.ItemBuilder;

import java.util.LinkedHashMap;
import java.util.Map;

public class MedSuppTool extends SettingsDialogBuilder {
    /**
     * The settings are loaded once, when the builder is created. Because super is given null, they
     * are set into the base in the constructor, after field initializers have run.
     */
    MedSuppToolSettings settings = new MedSuppToolSettings().get();

    public MedSuppTool(Context context, LinearLayout linearLayout) {
        super(context, linearLayout, null);
        super.setSettings(settings);
    }

    @Override
    public void render() {
        super.render();

        // Insertion order sets the spinner order, Month then Annual.
        LinkedHashMap<String,String> item_types = new LinkedHashMap<String, String>();
        item_types.put("month","Month");
        item_types.put("annual","Annual");

        AdapterView.OnItemSelectedListener rateTypeListener = new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The adapter's items are treated as map entries, so the stored value is the
                // selected entry's key, for example "annual" rather than "Annual".
                String result = ((Map.Entry<String, String>)parent.getAdapter().getItem(position)).getKey().toString();
                settings.setRate_type(result);
                // Every row changes and saves this one instance, shared with the base builder.
                MedSuppToolSettings.set(settings);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        };

        RelativeLayout rateTypeLayout = ItemBuilder.labelSpinnerLinearLayout(getContext(), "Rate Type", "rate_type", item_types, settings.getRate_type(), true, rateTypeListener);
        getLinearLayout().addView(rateTypeLayout);

        CompoundButton.OnCheckedChangeListener marketAnalyticsListener = new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Each toggle writes only market_analytics but saves the full object, so the
                // current values of the spinner and of the other checkboxes are saved with it.
                settings.setMarket_analytics(isChecked);
                MedSuppToolSettings.set(settings);
            }
        };

        RelativeLayout marketAnalyticsLayout = ItemBuilder.labelCheckBoxViewLinearLayout(getContext(), "Market Analytics", "market_analytics", settings.getMarket_analytics(), marketAnalyticsListener);
        getLinearLayout().addView(marketAnalyticsLayout);

        CompoundButton.OnCheckedChangeListener discountsListener = new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                settings.setApply_discounts(isChecked);
                MedSuppToolSettings.set(settings);
            }
        };

        // The checkbox starts from the saved apply_discounts flag.
        RelativeLayout drugCostLayout = ItemBuilder.labelCheckBoxViewLinearLayout(getContext(), "Apply Discounts", "discounts", settings.getApply_discounts(), discountsListener);
        getLinearLayout().addView(drugCostLayout);

        CompoundButton.OnCheckedChangeListener selectPlansListener = new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                settings.setSelect_plans(isChecked);
                MedSuppToolSettings.set(settings);
            }
        };

        // This row is added last, so Select Plans is the bottom row of the dialog.
        RelativeLayout selectPlansLayout = ItemBuilder.labelCheckBoxViewLinearLayout(getContext(), "Select Plans", "select", settings.getSelect_plans(), selectPlansListener);
        getLinearLayout().addView(selectPlansLayout);
    }
}
