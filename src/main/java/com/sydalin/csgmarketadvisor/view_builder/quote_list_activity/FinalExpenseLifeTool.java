/*
 * Fills a LinearLayout with the rows for one final expense life quote in the quote list. After the
 * base clears the layout, a non-empty no-quotes message becomes the only row. Otherwise it loads
 * FinalExpenseLifeToolSettings and adds a title, a premium row and a face value row. The same
 * settings object is passed to getRateForView and decides the "/yr" or "/mo" suffix, so the rate
 * and its label both come from one read of the settings. Context and layout are set only by the
 * four-argument constructor.
 */
package com.sydalin.csgmarketadvisor.view_builder.quote_list_activity;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.sydalin.csgmarketadvisor.QuoteListActivity;
import com.sydalin.csgmarketadvisor.models.csg_settings.FinalExpenseLifeToolSettings;
import com.sydalin.csgmarketadvisor.view_builder.item_builder.ItemBuilder;

import java.util.List;

public class FinalExpenseLifeTool extends QuoteListActivityBuilder {
    public static final Class MODEL_CLASS = com.sydalin.csgmarketadvisor.models.csg_quotes.final_expense_life.FinalExpenseLifeTool.class;
    private QuoteListActivity.SimpleItemRecyclerViewAdapter.ViewHolder holder = null;
    private com.sydalin.csgmarketadvisor.models.csg_quotes.final_expense_life.FinalExpenseLifeTool quote = null;

    public FinalExpenseLifeTool() {
        super(MODEL_CLASS);
    }

    public FinalExpenseLifeTool(QuoteListActivity.SimpleItemRecyclerViewAdapter.ViewHolder holder, com.sydalin.csgmarketadvisor.models.csg_quotes.final_expense_life.FinalExpenseLifeTool quote, Context thisContext, LinearLayout linearLayout) {
        super(MODEL_CLASS, thisContext, linearLayout);
        this.holder = holder;
        this.quote = quote;
    }

    /**
     * Takes the quote at index from the list; a bad index throws before any field besides
     * modelClass and holder is set.
     */
    public FinalExpenseLifeTool(QuoteListActivity.SimpleItemRecyclerViewAdapter.ViewHolder holder, List<com.sydalin.csgmarketadvisor.models.csg_quotes.final_expense_life.FinalExpenseLifeTool> quotes, Integer index) {
        super(MODEL_CLASS);
        this.holder = holder;
        this.quote = quotes.get(index);
    }

    @Override
    public void render() {
        // Must run first: it empties the layout, so every render starts from a blank container.
        super.render();

        RelativeLayout tmpLinearLayout;
        // A null or empty string means real quote data follows; any other text is shown alone as
        // the title.
        if (quote.getNoQuotesFound() != null && !quote.getNoQuotesFound().equals("")) {
            // No Quotes Found
            tmpLinearLayout = ItemBuilder.titleTextViewLinearLayout(this.context, quote.getNoQuotesFound());
        }
        else {
            // Settings are fetched on every render through a fresh instance's get(), so a changed
            // rate type shows the next time the row is drawn.
            FinalExpenseLifeToolSettings finalExpenseLifeToolSettings = (new FinalExpenseLifeToolSettings()).get();

            // Title Layout
            tmpLinearLayout = ItemBuilder.titleTextViewLinearLayout(this.context, quote.getCompanyNameFullForView());
            this.getLinearLayout().addView(tmpLinearLayout);

            // Rate
            if(finalExpenseLifeToolSettings.getRate_type().equals("annual")) {
                tmpLinearLayout = ItemBuilder.labelTextViewColorAccentLinearLayout(this.context, "Premium:", quote.getRateForView(finalExpenseLifeToolSettings) + "/yr");
            } else {
                tmpLinearLayout = ItemBuilder.labelTextViewColorAccentLinearLayout(this.context, "Premium:", quote.getRateForView(finalExpenseLifeToolSettings) + "/mo");
            }
            this.getLinearLayout().addView(tmpLinearLayout);

            // Face Value
            tmpLinearLayout = ItemBuilder.labelTextViewInlineLinearLayout(this.context, "Face Value:", quote.getFaceValueForView());
        }
        // Appends either the no-quotes title or the Face Value row, whichever branch left in
        // tmpLinearLayout.
        this.getLinearLayout().addView(tmpLinearLayout);
    }
}
