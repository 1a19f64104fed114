/*
 * Builds the hospital indemnity quote form by adding a header and then zip code, county, age,
 * gender, tobacco and sort rows to the constructor's layout, in that on-screen order. Spinner maps
 * hold submitted keys mapped to shown labels, in insertion order. The quote button is found by id
 * within this layout, so wiring or enabling it works only after render.
 */
package com.sydalin.csgmarketadvisor.view_builder.search_quote_detail_activity;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.sydalin.csgmarketadvisor.R;
import com.sydalin.csgmarketadvisor.models.csg_session.Product;
import com.sydalin.csgmarketadvisor.view_builder.item_builder.ItemBuilder;

import java.util.LinkedHashMap;

public class HospitalIndemnityTool extends SearchQuoteDetailBuilder {

    public HospitalIndemnityTool(Context context, LinearLayout linearLayout, Product product) {
        super(context, linearLayout, product);
    }

    @Override
    public void render() {

        Context c = getContext();

        RelativeLayout header = ItemBuilder.searchQuoteDetailHeaderView(c, "Run a Quote", "Hospital Indemnity", true);
        getLinearLayout().addView(header);

        RelativeLayout zipCellLayout = ItemBuilder.labelEditTextLinearLayout(c, "Zip Code", "zip5");
        getLinearLayout().addView(zipCellLayout);

        // The county spinner holds only a blank pair and is disabled when created.
        LinkedHashMap<String, String> countyMap = new LinkedHashMap<>();
        countyMap.put("", "");
        RelativeLayout countyCell = ItemBuilder.labelSpinnerLinearLayout(c, "County", "county", countyMap, "", false);
        countyCell.setEnabled(false);
        getLinearLayout().addView(countyCell);

        LinkedHashMap<String, String> ageMap = new LinkedHashMap<>();
        // The exclusive bound gives ages 0 through 98, 99 entries in all, each used as both key
        // and label; "65" is preselected.
        for (Integer i = 0; i < 99; i += 1) {
            String ageString = String.valueOf(i);
            ageMap.put(ageString, ageString);
        }
        RelativeLayout ageCell = ItemBuilder.labelSpinnerLinearLayout(c, "Age", "age", ageMap, "65", true);
        getLinearLayout().addView(ageCell);

        LinkedHashMap<String, String> genderMap = new LinkedHashMap<>();
        genderMap.put("M", "Male");
        genderMap.put("F", "Female");
        RelativeLayout genderCell = ItemBuilder.labelSpinnerLinearLayout(c, "Gender", "gender", genderMap, "F", true);
        getLinearLayout().addView(genderCell);

        // Tobacco is sent as "0" or "1" and shown as words, with "0" as the default.
        LinkedHashMap<String, String> tobaccoMap = new LinkedHashMap<>();
        tobaccoMap.put("0", "Non-Tobacco");
        tobaccoMap.put("1", "Tobacco");
        RelativeLayout tobaccoCell = ItemBuilder.labelSpinnerLinearLayout(c, "Tobacco", "tobacco", tobaccoMap, "0", true);
        getLinearLayout().addView(tobaccoCell);

        // The sort keys are the submitted values, and "price" is the initial choice.
        LinkedHashMap<String, String> sortByMap = new LinkedHashMap<>();
        sortByMap.put("price", "Price");
        sortByMap.put("ambest_rating", "AM Best Rating");
        sortByMap.put("sp_rating", "SP Rating");
        RelativeLayout sortByCell = ItemBuilder.labelSpinnerLinearLayout(c, "Sort By", "sort", sortByMap, "price", true);
        getLinearLayout().addView(sortByCell);

    }

    @Override
    public void setButtonOnClickListenerGetQuoteButton(View.OnClickListener onClickListener) {
        // findViewById looks only inside this layout, so calling this before render gets null and
        // throws on setOnClickListener.
        Button b = (Button) getLinearLayout().findViewById(R.id.search_quote_heading_button);
        b.setOnClickListener(onClickListener);
    }

    @Override
    public void setEnabledGetQuoteButton(Boolean enabled) {
        // Uses the same lookup, so render must come first; a null Boolean throws when unboxed.
        Button b = (Button) getLinearLayout().findViewById(R.id.search_quote_heading_button);
        b.setEnabled(enabled);
    }

}
