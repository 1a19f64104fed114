/*
 * Fills a LinearLayout with the rows for one dental quote in the quote list. render first lets the
 * base clear the layout. If the quote carries a no-quotes message, that message becomes the only
 * row. Otherwise it adds four rows: company name, plan name, monthly base premium and base plan
 * name. Only the four-argument constructor supplies the context and layout; after the other
 * constructors, setLinearLayout must be called and context assigned before render, or the addView
 * calls hit a null layout.
 */
package com.sydalin.csgmarketadvisor.view_builder.quote_list_activity;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.sydalin.csgmarketadvisor.QuoteListActivity;
import com.sydalin.csgmarketadvisor.view_builder.item_builder.ItemBuilder;

import java.util.List;

public class DentalTool extends QuoteListActivityBuilder {
    /**
     * Fully qualified because the model class has the same simple name as this builder; it is
     * handed to the base as modelClass.
     */
    public static final Class MODEL_CLASS = com.sydalin.csgmarketadvisor.models.csg_quotes.dental.DentalTool.class;
    private QuoteListActivity.SimpleItemRecyclerViewAdapter.ViewHolder holder = null;
    private com.sydalin.csgmarketadvisor.models.csg_quotes.dental.DentalTool quote = null;

    public DentalTool() {
        super(MODEL_CLASS);
    }

    public DentalTool(QuoteListActivity.SimpleItemRecyclerViewAdapter.ViewHolder holder, com.sydalin.csgmarketadvisor.models.csg_quotes.dental.DentalTool quote, Context thisContext, LinearLayout linearLayout) {
        super(MODEL_CLASS, thisContext, linearLayout);
        this.holder = holder;
        this.quote = quote;
    }

    /**
     * Picks one quote out of the list; an out-of-range index throws IndexOutOfBoundsException and
     * a null index fails on unboxing.
     */
    public DentalTool(QuoteListActivity.SimpleItemRecyclerViewAdapter.ViewHolder holder, List<com.sydalin.csgmarketadvisor.models.csg_quotes.dental.DentalTool> quotes, Integer index) {
        super(MODEL_CLASS);
        this.holder = holder;
        this.quote = quotes.get(index);
    }

    @Override
    public void render() {
        // Clearing first keeps rows from piling up when the same layout is rendered again.
        super.render();

        RelativeLayout tmpLinearLayout;
        // A null or empty message counts as "has quotes"; any other text replaces all plan rows
        // with that single title.
        if (quote.getNoQuotesFound() != null && !quote.getNoQuotesFound().equals("")) {
            // No Quotes Found
            tmpLinearLayout = ItemBuilder.titleTextViewLinearLayout(this.context, quote.getNoQuotesFound());
        }
        else {
            // Dental Company Name Full
            tmpLinearLayout = ItemBuilder.titleTextViewLinearLayout(this.context, quote.getCompanyNameFullForView());
            this.getLinearLayout().addView(tmpLinearLayout);

            // Plan Name
            tmpLinearLayout = ItemBuilder.labelTextViewInlineLinearLayout(this.context, quote.getPlanNameForView(), "");
            this.getLinearLayout().addView(tmpLinearLayout);

            // Base Premium
            tmpLinearLayout = ItemBuilder.labelTextViewColorAccentLinearLayout(this.context, "Base Premium:", quote.getMonthlyRateForView() + "/mo");
            this.getLinearLayout().addView(tmpLinearLayout);

            // Base Plan
            tmpLinearLayout = ItemBuilder.labelTextViewColorAccentLinearLayout(this.context, "Base Plan:", quote.getBasePlanNameForView());
        }
        // Shared final add: it appends either the no-quotes title or the Base Plan row built last
        // in the else branch.
        this.getLinearLayout().addView(tmpLinearLayout);
    }

}
