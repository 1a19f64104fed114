/*
 * Fills the supplied layout with a Medicare Supplement quote form: a header, a zip code field, a
 * disabled county spinner, spinners for age, gender, tobacco, plan and sort order, and an
 * effective-date picker. Each spinner gets a LinkedHashMap of keys (such as "M") to shown labels
 * (such as "Male"), kept in insertion order, plus a key from that map to preselect. render must
 * run before the two button methods, because they find the header's button by id among the rows
 * render adds.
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

public class MedSuppTool extends SearchQuoteDetailBuilder {
    public MedSuppTool(Context context, LinearLayout linearLayout, Product product) {
        super(context, linearLayout, product);
    }

    /**
     * Rows are appended in the order they are built, so the form reads top to bottom in this
     * order.
     */
    @Override
    public void render() {

        //retrieve the context
        Context context = getContext();

        //render header
        RelativeLayout headerLinearLayout = ItemBuilder.searchQuoteDetailHeaderView(context, "Run a Quote", "Medicare Supplement", true);
        getLinearLayout().addView(headerLinearLayout);

        //build text view for zip
        RelativeLayout zipLinearLayout = ItemBuilder.labelEditTextLinearLayout(context, "Zip Code", "zip5");
        getLinearLayout().addView(zipLinearLayout);

        //build spinner for county
        LinkedHashMap<String, String> counties = new LinkedHashMap<>();
        // County holds one blank entry, which is also its preselected key, and the row is
        // disabled, so there is nothing to choose yet.
        counties.put("", "");
        RelativeLayout countyLinearLayout = ItemBuilder.labelSpinnerLinearLayout(context, "County", "county", counties, "", false);
        countyLinearLayout.setEnabled(false);
        getLinearLayout().addView(countyLinearLayout);

        //build spinner for age
        LinkedHashMap<String, String> ages = new LinkedHashMap<>();
        // Builds keys and labels "0" through "98", 99 entries in all because the bound 99 is
        // excluded; each key equals its label, and "65" is preselected below.
        for (Integer i = 0; i < 99; i++) {
            String key = String.valueOf(i);
            String value = String.valueOf(i);
            ages.put(key, value);
        }
        RelativeLayout ageLinearLayout = ItemBuilder.labelSpinnerLinearLayout(context, "Age", "age", ages, "65", true);
        getLinearLayout().addView(ageLinearLayout);

        //build spinner for gender
        LinkedHashMap<String, String> genders = new LinkedHashMap<>();
        genders.put("M", "Male");
        genders.put("F", "Female");
        RelativeLayout genderLinearLayout = ItemBuilder.labelSpinnerLinearLayout(context, "Gender", "gender", genders, "F", true);
        getLinearLayout().addView(genderLinearLayout);

        //build spinner for tobacco
        LinkedHashMap<String, String> tobaccos = new LinkedHashMap<>();
        // Tobacco use is passed as the keys "0" and "1" while the user sees the labels; "0" is the
        // default.
        tobaccos.put("0", "Non-Tobacco");
        tobaccos.put("1", "Tobacco");
        RelativeLayout tobaccoLinearLayout = ItemBuilder.labelSpinnerLinearLayout(context, "Tobacco", "tobacco", tobaccos, "0", true);
        getLinearLayout().addView(tobaccoLinearLayout);

        //build spinner for plan
        LinkedHashMap<String, String> plans = new LinkedHashMap<>();
        plans.put("A", "A");
        plans.put("B", "B");
        plans.put("C", "C");
        plans.put("D", "D");
        plans.put("F", "F");
        // High Deductible F uses the key "HDF" with a longer label, and LinkedHashMap keeps it
        // between F and G in the list.
        plans.put("HDF", "High Deductible F");
        plans.put("G", "G");
        plans.put("K", "K");
        plans.put("L", "L");
        plans.put("M", "M");
        plans.put("N", "N");
        RelativeLayout planLinearLayout = ItemBuilder.labelSpinnerLinearLayout(context, "Plan", "plan", plans, "F", true);
        getLinearLayout().addView(planLinearLayout);

        //build spinner for sort
        LinkedHashMap<String, String> sorts = new LinkedHashMap<>();
        // Sort keys differ from their labels, so whatever reads this spinner gets "price",
        // "ambest_rating" or "sp_rating", not the shown text.
        sorts.put("price", "Price");
        sorts.put("ambest_rating", "AM Best Rating");
        sorts.put("sp_rating", "SP Rating");
        RelativeLayout sortLinearLayout = ItemBuilder.labelSpinnerLinearLayout(context, "Sort By", "sort", sorts, "price", true);
        getLinearLayout().addView(sortLinearLayout);

        //build calendar view for effective date
        RelativeLayout effectiveDateLinearLayout = ItemBuilder.labelCalendarViewLinearLayout(context, "Effective Date", "effective_date");
        getLinearLayout().addView(effectiveDateLinearLayout);
    }

    /**
     * Searches the whole layout for the header's button by id, so it depends on render having
     * added the header; before that, findViewById finds nothing.
     */
    @Override
    public void setButtonOnClickListenerGetQuoteButton(View.OnClickListener onClickListener) {
        Button getQuoteButton = (Button)getLinearLayout().findViewById(R.id.search_quote_heading_button);
        getQuoteButton.setOnClickListener(onClickListener);
    }

    /**
     * Same id lookup as the listener method; the Boolean is unboxed when passed to setEnabled.
     */
    @Override
    public void setEnabledGetQuoteButton(Boolean enabled) {
        Button button = (Button)getLinearLayout().findViewById(R.id.search_quote_heading_button);
        button.setEnabled(enabled);
    }
}
