/*
 * Builds the quote detail screen for one Medicare Advantage, drug or special needs plan quote by
 * appending rows to a single LinearLayout. render reads the tool settings to add a rate suffix in
 * the header, then picks a set of rows by the quote's medicare type. The types "original", "pdp"
 * and "snp" each get their own list of label rows, and any other type gets the header alone.
 * render never reads the section layouts or melissaData that the nine-argument constructor stores.
 * Rows are appended without clearing, so rendering twice duplicates them.
 */
package com.sydalin.csgmarketadvisor.view_builder.quote_detail_activity;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.sydalin.csgmarketadvisor.models.MelissaData;
import com.sydalin.csgmarketadvisor.models.csg_settings.MedicareAdvantageToolSettings;
import com.sydalin.csgmarketadvisor.view_builder.item_builder.ItemBuilder;

/**
 * View builder paired with the medicare advantage quote model; render is its only behaviour beyond
 * storing what its constructors receive.
 */
public class MedicareAdvantageTool extends QuoteDetailActivityBuilder {

    /**
     * Passed to the parent constructor by every constructor, naming the model this builder
     * renders.
     */
    public final static Class MODEL_CLASS = com.sydalin.csgmarketadvisor.models.csg_quotes.medicare_advantage.MedicareAdvantageTool.class;
    public com.sydalin.csgmarketadvisor.models.csg_quotes.medicare_advantage.MedicareAdvantageTool quote;

    public MedicareAdvantageTool(){
        super(MODEL_CLASS);
    };

    /**
     * Stores only the quote, while render also reads the context and the main layout, which this
     * constructor leaves unset.
     */
    public MedicareAdvantageTool(View v, com.sydalin.csgmarketadvisor.models.csg_quotes.medicare_advantage.MedicareAdvantageTool q) {
        super(MODEL_CLASS);

        this.quote = q;
    };

    /**
     * Sets everything render reads: the quote, the context and the main layout.
     */
    public MedicareAdvantageTool(View v, com.sydalin.csgmarketadvisor.models.csg_quotes.medicare_advantage.MedicareAdvantageTool q, Context c, LinearLayout l) {
        super(MODEL_CLASS);

        this.quote = q;
        this.context = c;
        this.linearLayout = l;
    };

    /**
     * Stores the same fields as the med supp builder's full constructor, but render here uses only
     * the quote, the context and the main layout.
     */
    public MedicareAdvantageTool(
            View v,
            com.sydalin.csgmarketadvisor.models.csg_quotes.medicare_advantage.MedicareAdvantageTool q,
            Context c,
            MelissaData melissaData,
            LinearLayout linearLayout,
            LinearLayout underwritingLinearLayout,
            LinearLayout ageIncreasesLinearLayout,
            LinearLayout increaseHistoryLinearLayout,
            LinearLayout marketDataLinearLayout
    ) {
        super(MODEL_CLASS);

        this.quote = q;
        this.context = c;
        this.melissaData = melissaData;
        this.linearLayout = linearLayout;
        this.underwritingLinearLayout = underwritingLinearLayout;
        this.ageIncreasesLinearLayout = ageIncreasesLinearLayout;
        this.increaseHistoryLinearLayout = increaseHistoryLinearLayout;
        this.marketDataLinearLayout = marketDataLinearLayout;
    };

    public MedicareAdvantageTool(Class parent) {
        super(MODEL_CLASS);
    };

    @Override
    public void render() {

        MedicareAdvantageToolSettings settings = new MedicareAdvantageToolSettings().get();

        // The suffix follows the rate type, so "annual" gives the rate view plus "/yr" and "month"
        // gives it plus "/mo". For any other rate type the string stays empty and the header shows
        // no rate.
        String rateString = "";
        if (settings.getRate_type().equals("annual")) {
            rateString = quote.getRateForView(settings) + "/yr";
        } else if (settings.getRate_type().equals("month")) {
            rateString = quote.getRateForView(settings) + "/mo";
        }

        // Header
        RelativeLayout headerView = ItemBuilder.quoteDetailHeaderView(this.context, quote.getCompanyNameFullForView(), quote.getPlanNameForView(), rateString);
        // The header is added for every medicare type, before any type check.
        this.getLinearLayout().addView(headerView);

        // Advantage
        if (quote.getMedicare_type().equals("original")) {

            RelativeLayout planNameView = ItemBuilder.labelTextViewTallLinearLayout(this.context, "Plan", quote.getPlanNameForView());
            this.getLinearLayout().addView(planNameView);

            RelativeLayout starRatingView = ItemBuilder.labelTextViewTallLinearLayout(this.context, "Star Rating", quote.getStarRatingForView());
            this.getLinearLayout().addView(starRatingView);

            RelativeLayout planTypeView = ItemBuilder.labelTextViewTallLinearLayout(this.context, "Plan Type", quote.getPlanTypeForView());
            this.getLinearLayout().addView(planTypeView);

            RelativeLayout drugDeductibleView = ItemBuilder.labelTextViewTallLinearLayout(this.context, "Drug Deductible", quote.getDrugDeductibleForView());
            this.getLinearLayout().addView(drugDeductibleView);

            RelativeLayout drugBenefitView = ItemBuilder.labelTextViewTallLinearLayout(this.context, "Drug Benefit", quote.getDrugBenefitForView());
            this.getLinearLayout().addView(drugBenefitView);

            RelativeLayout hasGapCoverageView = ItemBuilder.labelTextViewTallLinearLayout(this.context, "Gap Coverage", quote.getHasGapCoverageForView());
            this.getLinearLayout().addView(hasGapCoverageView);

            RelativeLayout maxOutOfPocketView = ItemBuilder.labelTextViewTallLinearLayout(this.context, "Max Out Of Pocket", quote.getMaxOutOfPocketForView());
            this.getLinearLayout().addView(maxOutOfPocketView);

            return;
        }

        // Drug plans get the same rows as "original" except the last, which shows the low income
        // subsidy value in place of max out of pocket.
        if (quote.getMedicare_type().equals("pdp")) {
            RelativeLayout planNameView = ItemBuilder.labelTextViewTallLinearLayout(this.context, "Plan", quote.getPlanNameForView());
            this.getLinearLayout().addView(planNameView);

            RelativeLayout starRatingView = ItemBuilder.labelTextViewTallLinearLayout(this.context, "Star Rating", quote.getStarRatingForView());
            this.getLinearLayout().addView(starRatingView);

            RelativeLayout planTypeView = ItemBuilder.labelTextViewTallLinearLayout(this.context, "Plan Type", quote.getPlanTypeForView());
            this.getLinearLayout().addView(planTypeView);

            RelativeLayout drugDeductibleView = ItemBuilder.labelTextViewTallLinearLayout(this.context, "Drug Deductible", quote.getDrugDeductibleForView());
            this.getLinearLayout().addView(drugDeductibleView);

            RelativeLayout drugBenefitView = ItemBuilder.labelTextViewTallLinearLayout(this.context, "Drug Benefit", quote.getDrugBenefitForView());
            this.getLinearLayout().addView(drugBenefitView);

            RelativeLayout hasGapCoverageView = ItemBuilder.labelTextViewTallLinearLayout(this.context, "Gap Coverage", quote.getHasGapCoverageForView());
            this.getLinearLayout().addView(hasGapCoverageView);

            RelativeLayout maxOutOfPocketView = ItemBuilder.labelTextViewTallLinearLayout(this.context, "Low Income Subsidy", quote.getIsLowIncomeSubsidyForView());
            this.getLinearLayout().addView(maxOutOfPocketView);

            return;
        }

        // Special needs plans get the shared rows, but Plan Type uses the special needs plan type,
        // and two extra rows, Eligibility and Conditions, follow.
        if (quote.getMedicare_type().equals("snp")) {
            RelativeLayout planNameView = ItemBuilder.labelTextViewTallLinearLayout(this.context, "Plan", quote.getPlanNameForView());
            this.getLinearLayout().addView(planNameView);

            RelativeLayout starRatingView = ItemBuilder.labelTextViewTallLinearLayout(this.context, "Star Rating", quote.getStarRatingForView());
            this.getLinearLayout().addView(starRatingView);

            RelativeLayout planTypeView = ItemBuilder.labelTextViewTallLinearLayout(this.context, "Plan Type", quote.getSpecialNeedsPlanTypeForView());
            this.getLinearLayout().addView(planTypeView);

            RelativeLayout drugDeductibleView = ItemBuilder.labelTextViewTallLinearLayout(this.context, "Drug Deductible", quote.getDrugDeductibleForView());
            this.getLinearLayout().addView(drugDeductibleView);

            RelativeLayout drugBenefitView = ItemBuilder.labelTextViewTallLinearLayout(this.context, "Drug Benefit", quote.getDrugBenefitForView());
            this.getLinearLayout().addView(drugBenefitView);

            RelativeLayout hasGapCoverageView = ItemBuilder.labelTextViewTallLinearLayout(this.context, "Gap Coverage", quote.getHasGapCoverageForView());
            this.getLinearLayout().addView(hasGapCoverageView);

            RelativeLayout maxOutOfPocketView = ItemBuilder.labelTextViewTallLinearLayout(this.context, "Max Out Of Pocket", quote.getMaxOutOfPocketForView());
            this.getLinearLayout().addView(maxOutOfPocketView);

            // Eligibility shows the same special needs plan type value as the Plan Type row above.
            RelativeLayout specialNeedsPlanTypeView = ItemBuilder.labelTextViewTallLinearLayout(this.context, "Eligibility", quote.getSpecialNeedsPlanTypeForView());
            this.getLinearLayout().addView(specialNeedsPlanTypeView);

            RelativeLayout conditionsView = ItemBuilder.labelTextViewTallLinearLayout(this.context, "Conditions", quote.getConditionsForView());
            this.getLinearLayout().addView(conditionsView);

        }

    };
}
