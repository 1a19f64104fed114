/*
 * Renders a dental quote into a layout and keeps the premium shown in its header in step with
 * rider choices. render appends a header with company, plan and monthly rate, a dropdown of
 * base-plan benefits, then one row per rider. A rider with one benefit becomes fixed text; one
 * with more becomes a dropdown whose option keys are the benefit rates as strings, led by a "0"
 * option. When a rider dropdown changes, the listener reads the premium text in the header,
 * subtracts the rate recorded in selectedRiders for that dropdown, adds the newly chosen rate and
 * writes the total back, so the header text is the running total shared by all rider dropdowns.
 */
package com.sydalin.csgmarketadvisor.view_builder.quote_detail_activity;

import android.content.Context;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.sydalin.csgmarketadvisor.R;
import com.sydalin.csgmarketadvisor.lib.CSGStringFormatter;
import com.sydalin.csgmarketadvisor.models.MelissaData;
import com.sydalin.csgmarketadvisor.models.csg_quotes.dental.DentalBenefit;
import com.sydalin.csgmarketadvisor.models.csg_quotes.dental.DentalRider;
import com.sydalin.csgmarketadvisor.view_builder.item_builder.ItemBuilder;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class DentalTool extends QuoteDetailActivityBuilder {
    public static final Class MODEL_CLASS = com.sydalin.csgmarketadvisor.models.csg_quotes.dental.DentalTool.class;
    public com.sydalin.csgmarketadvisor.models.csg_quotes.dental.DentalTool quote;

    /**
     * Maps a rider dropdown's tag to the key of its current option, which is that option's rate; a
     * missing entry means nothing chosen yet and counts as 0.
     */
    private HashMap<String, String> selectedRiders = new HashMap<>();

    public DentalTool(){
        super(MODEL_CLASS);

    }

    /**
     * The View argument is not stored.
     */
    public DentalTool(View v, com.sydalin.csgmarketadvisor.models.csg_quotes.dental.DentalTool quote, Context context, LinearLayout linearLayout){
        super(MODEL_CLASS);
        this.quote = quote;
        this.context = context;
        this.linearLayout = linearLayout;
    }

    /**
     * Also fills the inherited Melissa data and extra layouts; render here draws only into
     * linearLayout.
     */
    public DentalTool(View v, com.sydalin.csgmarketadvisor.models.csg_quotes.dental.DentalTool quote, Context context, MelissaData melissaData, LinearLayout linearLayout, LinearLayout underwritingLinearLayout, LinearLayout ageIncreasesLinearLayout, LinearLayout increaseHistoryLinearLayout, LinearLayout marketDataLinearLayout){
        super(MODEL_CLASS);
        this.quote = quote;
        this.context = context;
        this.melissaData = melissaData;
        this.linearLayout = linearLayout;
        this.underwritingLinearLayout = underwritingLinearLayout;
        this.ageIncreasesLinearLayout = ageIncreasesLinearLayout;
        this.increaseHistoryLinearLayout = increaseHistoryLinearLayout;
        this.marketDataLinearLayout = marketDataLinearLayout;
    }

    public DentalTool(Class modelClass) {
        super(MODEL_CLASS);

    }

    /**
     * Each call makes a new listener, but all of them share this instance's selectedRiders and the
     * one header premium view.
     */
    public AdapterView.OnItemSelectedListener getNewItemSelectedListener() {
        return new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected( AdapterView<?> adapterView, View view, int i, long l) {

//                get the current quote premium
                RelativeLayout quoteDetailPremiumRelativeLayout = (RelativeLayout) getLinearLayout().findViewById(R.id.item_builder_quote_detail_header_view_premium_relative_layout);
                TextView quotePremiumTextView = (TextView) quoteDetailPremiumRelativeLayout.findViewById(R.id.item_builder_label_value_text_vew);
                Double quoteOldPremium = CSGStringFormatter.getMoneyValue(quotePremiumTextView.getText().toString());

//                save the old rider price
                String riderId = adapterView.getTag().toString();
                // Dropdown items are map entries whose key is the benefit rate as a string, so the
                // key doubles as the new price.
                String newSelectedRiderId = (String) ((Map.Entry<String, String>) adapterView.getSelectedItem()).getKey();
                // The previous choice is captured before the put below overwrites it; otherwise
                // the old rate could not be subtracted.
                Map.Entry<String, String> oldSelectedRider = new AbstractMap.SimpleEntry<>(riderId, selectedRiders.get(riderId));

                selectedRiders.put(riderId, newSelectedRiderId);

//                get the old rider price and the new rider price
                String oldRiderPrice = (String) oldSelectedRider.getValue();
                // The first selection of a dropdown has no recorded rate, so it subtracts 0.
                if(oldRiderPrice == null){
                    oldRiderPrice = "0";
                }
                Double oldRiderPriceValue = CSGStringFormatter.getMoneyValue(oldRiderPrice);
                String newRiderPrice = newSelectedRiderId;
                Double newRiderPriceValue = CSGStringFormatter.getMoneyValue(newRiderPrice);

//                calculate the new quote price by subtracting the old price and adding the new
                Double p = quoteOldPremium - oldRiderPriceValue + newRiderPriceValue;
                quotePremiumTextView.setText(CSGStringFormatter.formatMoney(p));
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        };
    }

    @Override
    public void render(){
        Context ctx = this.context;

        // The header goes first, so the premium view the listener looks up is already in the
        // layout.
        RelativeLayout headerView = ItemBuilder.quoteDetailHeaderView(ctx, this.quote.getCompanyNameFullForView(), this.quote.getPlanNameForView(), this.quote.getMonthlyRateForView());
        this.getLinearLayout().addView(headerView);

//        base plan
        String basePlanName = this.quote.getBasePlanNameForView();
//        construct dropdown options

        LinkedHashMap<String, String> benefitsMap = new LinkedHashMap<>();
        for (DentalBenefit b : this.quote.getBasePlanForView().getBenefits()) {
            // Shows the quantifier alone when the amount is null or empty, otherwise "amount /
            // quantifier".
            String value = (b.getAmount() == null || b.getAmount().equals("") == true) ? b.getQuantifier() : b.getAmount().toString() + " / " + b.getQuantifier();
            benefitsMap.put(String.valueOf(b.getRate()), value);
        }

        // This dropdown gets no listener from this class, so changing the base plan leaves the
        // header premium as it is.
        RelativeLayout labelSpinnerTallView = ItemBuilder.labelSpinnerTallLinearLayout(ctx, basePlanName, "base_plan", benefitsMap, "", true);
        this.getLinearLayout().addView(labelSpinnerTallView);

//        riders
        for (DentalRider rider : this.quote.getRiders()) {
            RelativeLayout riderLayout;
//            if a rider has only one benefit, generate a "no options" rider
            if (rider.getBenefits().size() == 1) {
                DentalBenefit b = (DentalBenefit) rider.getBenefits().first();

                String label = rider.getName();
                String value = CSGStringFormatter.formatMoney(b.getRate());
                String concatenatedValue = b.getAmount() == null || b.getAmount().equals("") == true ? b.getQuantifier() + " + (" + value + ")" : b.getAmount() + " / " + b.getQuantifier() + " + (" + value + ")";

                riderLayout = ItemBuilder.labelTextViewTallLinearLayout(ctx, label, concatenatedValue);
            }
//            else generate a rider with at least two options
            else {
                LinkedHashMap<String, String> riderBenefitsMap = new LinkedHashMap<>();
                String label = rider.getName();
                // The "0" option comes first, so picking it makes the rider add nothing to the
                // premium.
                riderBenefitsMap.put("0", "- ADD BENEFIT -");
                for (DentalBenefit riderBenefit : rider.getBenefits()) {
                    String value = CSGStringFormatter.formatMoney(riderBenefit.getRate());
                    String concatenatedValue = riderBenefit.getAmount() == null || riderBenefit.getAmount().equals("") == true ? riderBenefit.getQuantifier() + " + (" + value + ")" : riderBenefit.getAmount() + " / " + riderBenefit.getQuantifier() + " + (" + value + ")";
                    riderBenefitsMap.put(String.valueOf(riderBenefit.getRate()), concatenatedValue);
                }

                // Only multi-option riders get the premium listener.
                riderLayout = ItemBuilder.labelSpinnerTallLinearLayout(ctx, label, rider.getName(), riderBenefitsMap, "", true, getNewItemSelectedListener());
            }
            // Rider rows are appended in the order getRiders returns them.
            this.getLinearLayout().addView(riderLayout);
        }
    }
}
