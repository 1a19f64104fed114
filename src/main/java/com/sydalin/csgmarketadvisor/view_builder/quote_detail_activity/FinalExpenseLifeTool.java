/*
 * Builds the quote detail screen for a final expense life quote by appending label/value rows to
 * the main layout and, when underwriting items are selected, a category/condition/criteria table
 * to the underwriting layout. render reads stored settings, the selected underwriting indexes and
 * the category list. It then uses the settings' rate type ("annual", "semi_annual", "quarterly" or
 * "month") to choose the header suffix, the single-pay figures and the premium row. Constructors
 * only store the quote, context and target layouts in parent fields, so render must run on an
 * instance whose quote, context and layouts were set.
 */
package com.sydalin.csgmarketadvisor.view_builder.quote_detail_activity;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.sydalin.csgmarketadvisor.lib.CSGStringFormatter;
import com.sydalin.csgmarketadvisor.models.MelissaData;
import com.sydalin.csgmarketadvisor.models.csg_settings.FinalExpenseLifeToolSettings;
import com.sydalin.csgmarketadvisor.models.csg_underwriting.UnderwritingSelectedItem;
import com.sydalin.csgmarketadvisor.models.csg_underwriting.final_expense_life.FinalExpenseLifeUnderwriting;
import com.sydalin.csgmarketadvisor.models.csg_underwriting.final_expense_life.FinalExpenseLifeUnderwritingCategory;
import com.sydalin.csgmarketadvisor.view_builder.item_builder.ItemBuilder;

import java.util.List;

public class FinalExpenseLifeTool extends QuoteDetailActivityBuilder {
    /**
     * Model class handed to the parent by every constructor; the quote field holds an instance of
     * that model type, which has the same simple name as this builder and is therefore written
     * fully qualified.
     */
    public static final Class MODEL_CLASS = com.sydalin.csgmarketadvisor.models.csg_quotes.final_expense_life.FinalExpenseLifeTool.class;
    public com.sydalin.csgmarketadvisor.models.csg_quotes.final_expense_life.FinalExpenseLifeTool quote;

    public FinalExpenseLifeTool() {
        super(MODEL_CLASS);
    }

    /**
     * The given class is not used; the parent receives MODEL_CLASS in every case.
     */
    public FinalExpenseLifeTool(Class modelClass) {
        super(MODEL_CLASS);
    }

    /**
     * Sets only the main detail layout; this constructor does not set the underwriting layout that
     * render writes to when underwriting items are selected.
     */
    public FinalExpenseLifeTool(View filterLinearLayout, com.sydalin.csgmarketadvisor.models.csg_quotes.final_expense_life.FinalExpenseLifeTool quote, Context context, LinearLayout linearLayout) {
        super(MODEL_CLASS);
        this.quote = quote;
        this.context = context;
        this.linearLayout = linearLayout;
    }

    /**
     * quoteDetailLinearLayout becomes the main layout that render's rows go into; the other
     * layouts are kept for the sections that use them, and the filter view is not stored.
     */
    public FinalExpenseLifeTool(View filterLinearLayout, com.sydalin.csgmarketadvisor.models.csg_quotes.final_expense_life.FinalExpenseLifeTool quote, Context context, MelissaData melissaData, LinearLayout quoteDetailLinearLayout, LinearLayout underwritingLinearLayout, LinearLayout ageIncreasesLinearLayout, LinearLayout increaseHistoryLinearLayout, LinearLayout marketDataLinearLayout) {
        super(MODEL_CLASS);
        this.quote = quote;
        this.context = context;
        this.melissaData = melissaData;
        this.linearLayout = quoteDetailLinearLayout;
        this.underwritingLinearLayout = underwritingLinearLayout;
        this.ageIncreasesLinearLayout = ageIncreasesLinearLayout;
        this.increaseHistoryLinearLayout = increaseHistoryLinearLayout;
        this.marketDataLinearLayout = marketDataLinearLayout;
    }


    /**
     * Renders the quote item to start
     */
    @Override
    public void render() {
        //get any fe settings
        FinalExpenseLifeToolSettings settings = new FinalExpenseLifeToolSettings().get();
        // Indexes of selected underwriting items, used below as positions into the category list
        // loaded next.
        List<Integer> uw_selected_indexes = UnderwritingSelectedItem.get();
        List<FinalExpenseLifeUnderwritingCategory> underwritingCategories = new FinalExpenseLifeUnderwritingCategory().getUnderwriting();

        //determine the rate_type that should be used
        String rightHeaderString = "";
        // The suffix follows the rate type, e.g. "annual" gives the view rate followed by "/yr";
        // any other rate type leaves the header's right text as an empty string.
        if (settings.getRate_type().equals("annual")) {
            rightHeaderString = quote.getRateForView(settings) + "/yr";
        } else if(settings.getRate_type().equals("semi_annual")){
            rightHeaderString = quote.getRateForView(settings) + "/sa";
        } else if(settings.getRate_type().equals("quarterly")){
            rightHeaderString = quote.getRateForView(settings) + "/qr";
        } else if(settings.getRate_type().equals("month")){
            rightHeaderString = quote.getRateForView(settings) + "/mo";
        }

        RelativeLayout quoteDetailHeaderLinearLayout = ItemBuilder.quoteDetailHeaderView(this.context, quote.getCompanyNameFullForView(), quote.getPlanNameForView(), rightHeaderString);
        this.getLinearLayout().addView(quoteDetailHeaderLinearLayout);

        RelativeLayout productTypeRelativeLayout = ItemBuilder.labelTextViewTallLinearLayout(this.context, "Product Type", quote.getProductTypeForView());
        this.getLinearLayout().addView(productTypeRelativeLayout);

        RelativeLayout faceValueRelativeLayout = ItemBuilder.labelTextViewTallLinearLayout(this.context, "Face Value", quote.getFaceValueForView());
        this.getLinearLayout().addView(faceValueRelativeLayout);

        // Down-payment rows appear only when both hold: the settings grant down-payment access and
        // the quote is a down-payment plan.
        if (settings.getHas_down_payment_access() && quote.getIs_down_payment_plan()) {
            //check for rate_type
            Double sp_face_amount = 0.0;
            Double pay_face_amount = 0.0;
            Double sp_rate = 0.0;

            // Picks the single-pay face, financed face and single-pay rate for the same period as
            // the header; an unrecognised rate type leaves all three at 0.0, and they are still
            // shown formatted as money.
            if (settings.getRate_type().equals("annual")) {
                sp_face_amount = quote.getAnnual_single_pay_face();
                pay_face_amount = quote.getAnnual_pay_face();
                sp_rate = quote.getSingle_pay_annual_rate();
            } else if(settings.getRate_type().equals("semi_annual")){
                sp_face_amount = quote.getSemi_annual_single_pay_face();
                pay_face_amount = quote.getSemi_annual_pay_face();
                sp_rate = quote.getSingle_pay_semi_annual_rate();
            } else if(settings.getRate_type().equals("quarterly")){
                sp_face_amount = quote.getQuarterly_single_pay_face();
                pay_face_amount = quote.getQuarterly_pay_face();
                sp_rate = quote.getSingle_pay_quarterly_rate();
            } else if(settings.getRate_type().equals("month")){
                sp_face_amount = quote.getMonthly_single_pay_face();
                pay_face_amount = quote.getMonthly_pay_face();
                sp_rate = quote.getSingle_pay_monthly_rate();
            }

            RelativeLayout downPaymentRelativeLayout = ItemBuilder.labelTextViewTallLinearLayout(this.context, "Down Payment Value", CSGStringFormatter.formatMoney(quote.getDown_payment_value()));
            this.getLinearLayout().addView(downPaymentRelativeLayout);

            RelativeLayout singlePayRelativeLayout = ItemBuilder.labelTextViewTallLinearLayout(this.context, "Single Pay Face Value", CSGStringFormatter.formatMoney(sp_face_amount));
            this.getLinearLayout().addView(singlePayRelativeLayout);

            RelativeLayout financedfaceRelativeLayout = ItemBuilder.labelTextViewTallLinearLayout(this.context, "Small Pay Face Value", CSGStringFormatter.formatMoney(pay_face_amount));
            this.getLinearLayout().addView(financedfaceRelativeLayout);

            RelativeLayout singlePayRateRelativeLayout = ItemBuilder.labelTextViewTallLinearLayout(this.context, "Single Pay Rate", CSGStringFormatter.formatMoney(sp_rate));
            this.getLinearLayout().addView(singlePayRateRelativeLayout);

        }

        // Adds at most one premium row, labelled for the matching rate type; the monthly getter is
        // the only one called without the settings.
        if (settings.getRate_type().equals("annual")) {
            RelativeLayout premiumRelativeLayout = ItemBuilder.labelTextViewTallLinearLayout(this.context, "Annually Rate", quote.getAnnualRateForView(settings));
            this.getLinearLayout().addView(premiumRelativeLayout);
        } else if(settings.getRate_type().equals("semi_annual")){
            RelativeLayout premiumRelativeLayout = ItemBuilder.labelTextViewTallLinearLayout(this.context, "Semi-Annually Rate", quote.getSemiAnnualRateForView(settings));
            this.getLinearLayout().addView(premiumRelativeLayout);
        } else if(settings.getRate_type().equals("quarterly")){
            RelativeLayout premiumRelativeLayout = ItemBuilder.labelTextViewTallLinearLayout(this.context, "Quarterly Rate", quote.getQuarterlyRateForView(settings));
            this.getLinearLayout().addView(premiumRelativeLayout);
        } else if(settings.getRate_type().equals("month")){
            RelativeLayout premiumRelativeLayout = ItemBuilder.labelTextViewTallLinearLayout(this.context, "Monthly Rate", quote.getMonthlyRateForView());
            this.getLinearLayout().addView(premiumRelativeLayout);
        }

        RelativeLayout annualFeeRelativeLayout = ItemBuilder.labelTextViewTallLinearLayout(this.context, "Annual Fee", quote.getAnnualFeeForView());
        this.getLinearLayout().addView(annualFeeRelativeLayout);

        RelativeLayout underwritingRelativeLayout = ItemBuilder.labelTextViewTallLinearLayout(this.context, "Underwriting", quote.getUnderwritingForView());
        this.getLinearLayout().addView(underwritingRelativeLayout);


        //show the underwriting notes below
        if (uw_selected_indexes.size() > 0) {
            // The underwriting section is made visible only when at least one index is selected,
            // and its header and column-title row are added before any data rows.
            this.getUnderwritingLinearLayout().setVisibility(View.VISIBLE);
            RelativeLayout rl = ItemBuilder.underwritingHeaderView(this.context, "Underwriting");
            this.getUnderwritingLinearLayout().addView(rl);
            rl = ItemBuilder.labelThreeColTextViewLinearLayout(this.context, true, "Category", "Condition", "Criteria");

            this.getUnderwritingLinearLayout().addView(rl);

            // For each selected index, scans category positions for the equal one, so rows follow
            // the order of the selected list and an index past the end of the category list adds
            // nothing.
            for (Integer uw_selected_index : uw_selected_indexes) {
                for (Integer uw_iter = 0; uw_iter < underwritingCategories.size(); uw_iter++) {

                    // Integer.equals compares values; == on boxed Integers compares references and
                    // can fail outside the small cached range.
                    if (uw_iter.equals(uw_selected_index)) {
                        FinalExpenseLifeUnderwritingCategory uw = underwritingCategories.get(uw_iter);
                        String category = uw.getCategory();
                        String condition = uw.getCondition();
                        // The underwriting entries for this quote's plan name, benefit name and
                        // company NAIC are fetched again for each matched category.
                        for (FinalExpenseLifeUnderwriting uni : FinalExpenseLifeUnderwriting.getUnderwriting(quote.getPlan_name(), quote.getBenefit_name(), quote.getCompany_base().getNaic())) {
                            // Adds a row for every entry whose category, condition and benefit
                            // name match null-safely and whose plan name equals the quote's, so
                            // one category can produce several criteria rows.
                            if (CSGStringFormatter.nullSafeEquals(uni.getCategory(), category) && (CSGStringFormatter.nullSafeEquals(uni.getCondition(), condition)) && CSGStringFormatter.nullSafeEquals(uni.getBenefit_name(), quote.getBenefit_name()) && uni.getPlan_name().equals(quote.getPlan_name())) {
                                rl = ItemBuilder.labelThreeColTextViewLinearLayout(this.context, false, category, condition, uni.getCriteria());
                                this.getUnderwritingLinearLayout().addView(rl);
                            }
                        }
                    }
                }
            }
        }
    }
}
