/*
 * Fills a LinearLayout with the rows for one hospital indemnity quote in the quote list. After the
 * base clears the layout, a non-empty no-quotes message becomes the only row. Otherwise three rows
 * follow: company name, plan name and premium. Unlike the tools that load settings, the premium
 * here is always the monthly rate with a "/mo" suffix. Context and layout come only from the
 * four-argument constructor.
 */
package com.sydalin.csgmarketadvisor.view_builder.quote_list_activity;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.sydalin.csgmarketadvisor.QuoteListActivity;
import com.sydalin.csgmarketadvisor.view_builder.item_builder.ItemBuilder;

import java.util.List;

public class HospitalIndemnityTool extends QuoteListActivityBuilder {
    public static final Class MODEL_CLASS = com.sydalin.csgmarketadvisor.models.csg_quotes.hospital_indemnity.HospitalIndemnityTool.class;
    private QuoteListActivity.SimpleItemRecyclerViewAdapter.ViewHolder holder = null;
    private com.sydalin.csgmarketadvisor.models.csg_quotes.hospital_indemnity.HospitalIndemnityTool quote = null;

    public HospitalIndemnityTool() {
        super(MODEL_CLASS);
    }

    public HospitalIndemnityTool(QuoteListActivity.SimpleItemRecyclerViewAdapter.ViewHolder holder, com.sydalin.csgmarketadvisor.models.csg_quotes.hospital_indemnity.HospitalIndemnityTool quote, Context thisContext, LinearLayout linearLayout) {
        super(MODEL_CLASS, thisContext, linearLayout);
        this.holder = holder;
        this.quote = quote;
    }

    /**
     * Reads quotes.get(index) at construction, so the quote is fixed even if the list changes
     * later.
     */
    public HospitalIndemnityTool(QuoteListActivity.SimpleItemRecyclerViewAdapter.ViewHolder holder, List<com.sydalin.csgmarketadvisor.models.csg_quotes.hospital_indemnity.HospitalIndemnityTool> quotes, Integer index) {
        super(MODEL_CLASS);
        this.holder = holder;
        this.quote = quotes.get(index);
    }

    @Override
    public void render() {
        // Empties the layout first so a repeated render replaces the rows rather than adding to
        // them.
        super.render();

        RelativeLayout tmpLinearLayout;
        // A null or empty message is treated as "quote present"; anything else becomes the sole
        // title row.
        if (quote.getNoQuotesFound() != null && !quote.getNoQuotesFound().equals("")) {
            // No Quotes Found
            tmpLinearLayout = ItemBuilder.titleTextViewLinearLayout(this.context, quote.getNoQuotesFound());
        }
        else {
            // Company Name Full
            tmpLinearLayout = ItemBuilder.titleTextViewLinearLayout(this.context, quote.getCompanyNameFullForView());
            this.getLinearLayout().addView(tmpLinearLayout);

            // Plan Name
            tmpLinearLayout = ItemBuilder.labelTextViewInlineLinearLayout(this.context, quote.getPlanNameForView(), "");
            this.getLinearLayout().addView(tmpLinearLayout);

            // Monthly Premium
            tmpLinearLayout = ItemBuilder.labelTextViewColorAccentLinearLayout(this.context, "Premium:", quote.getMonthlyRateForView() + "/mo");
        }
        // Adds the pending row: the no-quotes title, or the Premium row from the else branch.
        this.getLinearLayout().addView(tmpLinearLayout);
    }
}
