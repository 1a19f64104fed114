/*
 * Fills a LinearLayout with the rows for one quote in the Medicare Advantage tool, choosing the
 * rows by the quote's medicare type. After the base clears the layout, a non-empty no-quotes
 * message becomes the only row. Otherwise the premium text is built once from
 * MedicareAdvantageToolSettings. Type "original" then adds title, premium, plan name, max out of
 * pocket and plan lookup; "pdp" adds title, premium, plan name and deductible; "snp" adds title,
 * premium and plan name. Every non-empty path ends with a Medicare Type row; a type outside these
 * three gets only that row.
 */
package com.sydalin.csgmarketadvisor.view_builder.quote_list_activity;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.sydalin.csgmarketadvisor.QuoteListActivity;
import com.sydalin.csgmarketadvisor.models.csg_settings.MedicareAdvantageToolSettings;
import com.sydalin.csgmarketadvisor.view_builder.item_builder.ItemBuilder;

import java.util.List;

public class MedicareAdvantageTool extends QuoteListActivityBuilder {
    public static final Class MODEL_CLASS = com.sydalin.csgmarketadvisor.models.csg_quotes.medicare_advantage.MedicareAdvantageTool.class;
    private QuoteListActivity.SimpleItemRecyclerViewAdapter.ViewHolder holder = null;
    private com.sydalin.csgmarketadvisor.models.csg_quotes.medicare_advantage.MedicareAdvantageTool quote = null;

    public MedicareAdvantageTool() {
        super(MODEL_CLASS);
    }

    /**
     * Sets quote and holder but leaves context and layout null; assign them before render.
     */
    public MedicareAdvantageTool(QuoteListActivity.SimpleItemRecyclerViewAdapter.ViewHolder holder, com.sydalin.csgmarketadvisor.models.csg_quotes.medicare_advantage.MedicareAdvantageTool quote) {
        super(MODEL_CLASS);
        this.holder = holder;
        this.quote = quote;
    }

    public MedicareAdvantageTool(QuoteListActivity.SimpleItemRecyclerViewAdapter.ViewHolder holder, com.sydalin.csgmarketadvisor.models.csg_quotes.medicare_advantage.MedicareAdvantageTool quote, Context thisContext, LinearLayout linearLayout) {
        super(MODEL_CLASS, thisContext, linearLayout);
        this.holder = holder;
        this.quote = quote;
    }

    /**
     * Picks the quote at index; an out-of-range index throws IndexOutOfBoundsException.
     */
    public MedicareAdvantageTool(QuoteListActivity.SimpleItemRecyclerViewAdapter.ViewHolder holder, List<com.sydalin.csgmarketadvisor.models.csg_quotes.medicare_advantage.MedicareAdvantageTool> quotes, Integer index) {
        super(MODEL_CLASS);
        this.holder = holder;
        this.quote = quotes.get(index);
    }

    @Override
    public void render() {
        super.render();

        RelativeLayout tmpLinearLayout;
        // A null or empty message means plan rows are drawn; any other text is the only row shown.
        if (quote.getNoQuotesFound() != null && !quote.getNoQuotesFound().equals("")) {
            // No Quotes Found
            tmpLinearLayout = ItemBuilder.titleTextViewLinearLayout(this.context, quote.getNoQuotesFound());
        }
        else {
            MedicareAdvantageToolSettings medicareAdvantageToolSettings = (new MedicareAdvantageToolSettings()).get();
            // Starts empty and is set only for "annual" or "month". Any other rate type, such as
            // "monthly", leaves the Premium row with a blank value.
            String premium = "";
            if (medicareAdvantageToolSettings.getRate_type().equals("annual")) {
                // The same settings object decides both the rate passed to the model and the "/yr"
                // suffix.
                premium = quote.getRateForView(medicareAdvantageToolSettings) + "/yr";
            } else if (medicareAdvantageToolSettings.getRate_type().equals("month")) {
                premium = quote.getRateForView(medicareAdvantageToolSettings) + "/mo";
            }

            // Compared as exact strings in each branch; a null medicare type throws here. A type
            // matching none of the three adds no title or premium row.
            if(quote.getMedicare_type().equals("original")) {
                // Company Name Full
                tmpLinearLayout = ItemBuilder.titleTextViewLinearLayout(this.context, quote.getCompanyNameFullForView());
                this.getLinearLayout().addView(tmpLinearLayout);

                // Rate
                tmpLinearLayout = ItemBuilder.labelTextViewColorAccentLinearLayout(this.context, "Premium:", premium);
                this.getLinearLayout().addView(tmpLinearLayout);

                // Plan Name
                tmpLinearLayout = ItemBuilder.labelTextViewInlineLinearLayout(this.context, "Plan Name:", quote.getPlanNameForView());
                this.getLinearLayout().addView(tmpLinearLayout);

                // Max Out Of Pocket
                tmpLinearLayout = ItemBuilder.labelTextViewInlineLinearLayout(this.context, "Max Out Of Pocket:", quote.getMaxOutOfPocketForView());
                this.getLinearLayout().addView(tmpLinearLayout);

                // Plan Lookup
                tmpLinearLayout = ItemBuilder.labelTextViewInlineLinearLayout(this.context, "Plan Lookup:", quote.getPlanLookupForView());
                // The "original" branch adds its rows directly; nothing from it is left for the
                // shared add below.
                this.getLinearLayout().addView(tmpLinearLayout);
            }
            else if(quote.getMedicare_type().equals("pdp")) {
                // Prescription Drug Plan
                // Company Name Full
                tmpLinearLayout = ItemBuilder.titleTextViewLinearLayout(this.context, quote.getCompanyNameFullForView());
                this.getLinearLayout().addView(tmpLinearLayout);

                // Rate
                tmpLinearLayout = ItemBuilder.labelTextViewColorAccentLinearLayout(this.context, "Premium:", premium);
                this.getLinearLayout().addView(tmpLinearLayout);

                // Plan Name
                tmpLinearLayout = ItemBuilder.labelTextViewInlineLinearLayout(this.context, "Plan Name:", quote.getPlanNameForView());
                this.getLinearLayout().addView(tmpLinearLayout);

                // Deductible
                tmpLinearLayout = ItemBuilder.labelTextViewInlineLinearLayout(this.context, "Deductible:", quote.getDeductibleForView());
                // Deductible appears only for "pdp"; max out of pocket and plan lookup appear only
                // for "original".
                this.getLinearLayout().addView(tmpLinearLayout);
            }
            else if(quote.getMedicare_type().equals("snp")) {
                // Special Needs Plan
                // Company Name Full
                tmpLinearLayout = ItemBuilder.titleTextViewLinearLayout(this.context, quote.getCompanyNameFullForView());
                this.getLinearLayout().addView(tmpLinearLayout);

                // Rate
                tmpLinearLayout = ItemBuilder.labelTextViewColorAccentLinearLayout(this.context, "Premium:", premium);
                this.getLinearLayout().addView(tmpLinearLayout);

                // Plan Name
                tmpLinearLayout = ItemBuilder.labelTextViewInlineLinearLayout(this.context, "Plan Name:", quote.getPlanNameForView());
                this.getLinearLayout().addView(tmpLinearLayout);
            }

            // Medicare Type
            tmpLinearLayout = ItemBuilder.labelTextViewInlineLinearLayout(this.context, "Medicare Type:", quote.getMedicare_type());
        }
        // Adds the no-quotes title, or the Medicare Type row holding the raw type string, which
        // every non-empty path reaches.
        this.getLinearLayout().addView(tmpLinearLayout);
    }
}
