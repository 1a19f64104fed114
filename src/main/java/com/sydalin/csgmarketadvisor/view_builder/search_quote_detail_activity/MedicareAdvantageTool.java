/*
 * Fills the supplied layout with a Medicare Advantage quote form: a header, a zip code field, a
 * county spinner holding one blank entry and disabled, and spinners for plan type and sort order.
 * Each spinner takes a LinkedHashMap of keys to shown labels in display order and a key to
 * preselect. The button methods find the header's button by id, so render must run before them.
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

public class MedicareAdvantageTool extends SearchQuoteDetailBuilder {
    public MedicareAdvantageTool(Context context, LinearLayout linearLayout, Product product) {
        super(context, linearLayout, product);
    }

    @Override
    public void render() {

        //retrieve the context
        Context context = getContext();

        //render header
        RelativeLayout headerLinearLayout = ItemBuilder.searchQuoteDetailHeaderView(context, "Run a Quote", "Medicare Advantage", true);
        getLinearLayout().addView(headerLinearLayout);

        //build edit text for zip code
        RelativeLayout zipLinearLayout = ItemBuilder.labelEditTextLinearLayout(context, "Zip Code", "zip5");
        getLinearLayout().addView(zipLinearLayout);

        //build spinner for county
        LinkedHashMap<String, String> counties = new LinkedHashMap<>();
        // The blank entry is both the only choice and the preselected key, and the row is
        // disabled, so no county can be picked yet.
        counties.put("", "");
        RelativeLayout countyLinearLayout = ItemBuilder.labelSpinnerLinearLayout(context, "County", "county", counties, "", false);
        countyLinearLayout.setEnabled(false);
        getLinearLayout().addView(countyLinearLayout);

        //build spinner for plan
        LinkedHashMap<String, String> plans = new LinkedHashMap<>();
        // Plan keys "original", "pdp" and "snp" differ from their labels; "original" is
        // preselected.
        plans.put("original", "Medicare Advantage");
        plans.put("pdp", "Medicare Part D");
        plans.put("snp", "Special Needs");
        RelativeLayout planLinearLayout = ItemBuilder.labelSpinnerLinearLayout(context, "Plan", "plan", plans, "original", true);
        getLinearLayout().addView(planLinearLayout);

        //build spinner for sort by
        LinkedHashMap<String, String> sorts = new LinkedHashMap<>();
        sorts.put("price", "Price");
        // Sorting offers company name under the key "organization_name" besides price, which is
        // preselected.
        sorts.put("organization_name", "Company Name");
        RelativeLayout sortLinearLayout = ItemBuilder.labelSpinnerLinearLayout(context, "Sort By", "sort", sorts, "price", true);
        getLinearLayout().addView(sortLinearLayout);
    }

    @Override
    public void setButtonOnClickListenerGetQuoteButton(View.OnClickListener onClickListener) {
        // findViewById searches the rows added by render; before render there is no button to
        // find.
        Button getQuoteButton = (Button)getLinearLayout().findViewById(R.id.search_quote_heading_button);
        getQuoteButton.setOnClickListener(onClickListener);
    }

    @Override
    public void setEnabledGetQuoteButton(Boolean enabled) {
        // Same id lookup as the listener method; the Boolean is unboxed when passed to setEnabled.
        Button button = (Button)getLinearLayout().findViewById(R.id.search_quote_heading_button);
        button.setEnabled(enabled);
    }
}
