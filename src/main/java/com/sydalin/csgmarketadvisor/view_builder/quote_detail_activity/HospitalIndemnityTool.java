/*
 * Builds the detail screen for a hospital indemnity quote: a header with a price, household
 * discount and policy fee rows, then one spinner row per base plan and per rider that lists its
 * benefits keyed by formatted rate. The two listeners keep the header's premium text in step with
 * spinner picks by subtracting the rate last chosen in that spinner and adding the new one. They
 * find the header by view id inside the main layout, so render must have added the header before
 * any selection fires. Each spinner's previous pick is held in one of two maps keyed by the
 * spinner's tag.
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
import com.sydalin.csgmarketadvisor.models.csg_quotes.hospital_indemnity.HospitalIndemnityBenefit;
import com.sydalin.csgmarketadvisor.models.csg_quotes.hospital_indemnity.HospitalIndemnityRider;
import com.sydalin.csgmarketadvisor.view_builder.item_builder.ItemBuilder;

import io.realm.RealmList;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class HospitalIndemnityTool extends QuoteDetailActivityBuilder {
    public static final Class MODEL_CLASS = com.sydalin.csgmarketadvisor.models.csg_quotes.hospital_indemnity.HospitalIndemnityTool.class;
    public com.sydalin.csgmarketadvisor.models.csg_quotes.hospital_indemnity.HospitalIndemnityTool quote;
    /**
     * Price shown in the header when there are no base plans, and passed as each base plan
     * spinner's shown value; render sets it from the quote's monthly rate.
     */
    public Double basePlanPrice = 0.0;
    public Double riderTotalPrice = 0.0;
    /**
     * Last rate key chosen in each rider spinner, keyed by the spinner's tag; a spinner has no
     * entry until its first selection.
     */
    private HashMap<String, String> selectedRiders = new HashMap<String, String>();
    /**
     * Last rate key chosen in each base plan spinner, keyed by the spinner's tag, kept apart from
     * the rider map.
     */
    private HashMap<String, String> selectedBasePlans = new HashMap<String, String>();


    public HospitalIndemnityTool() {
        super(MODEL_CLASS);
    }

    /**
     * The given class is not used; the parent receives MODEL_CLASS in every case.
     */
    public HospitalIndemnityTool(Class modelClass) {
        super(MODEL_CLASS);
    }

    /**
     * Sets only the quote; render also uses the context and the main layout.
     */
    public HospitalIndemnityTool(View filterLinearLayout, com.sydalin.csgmarketadvisor.models.csg_quotes.hospital_indemnity.HospitalIndemnityTool quote) {
        super(MODEL_CLASS);
        this.quote = quote;
    }

    public HospitalIndemnityTool(View filterLinearLayout, com.sydalin.csgmarketadvisor.models.csg_quotes.hospital_indemnity.HospitalIndemnityTool quote, Context context, LinearLayout linearLayout) {
        super(MODEL_CLASS);
        this.quote = quote;
        this.context = context;
        this.linearLayout = linearLayout;
    }

    public HospitalIndemnityTool(View filterLinearLayout, com.sydalin.csgmarketadvisor.models.csg_quotes.hospital_indemnity.HospitalIndemnityTool quote, Context context, MelissaData melissaData, LinearLayout quoteDetailLinearLayout, LinearLayout underwritingLinearLayout, LinearLayout ageIncreasesLinearLayout, LinearLayout increaseHistoryLinearLayout, LinearLayout marketDataLinearLayout) {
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
     * Returns a new listener on each call, but all of them share selectedBasePlans.
     */
    public AdapterView.OnItemSelectedListener basePlanSelectedListener() {
        return new AdapterView.OnItemSelectedListener() {
            public void onItemSelected(AdapterView<?> parent, View view, int pos, long id) {
                RelativeLayout quoteDetailHeaderPremiumRelativeLayout = getLinearLayout().findViewById(R.id.item_builder_quote_detail_header_view_premium_relative_layout);
                TextView quoteDetailHeaderPremiumTextView = quoteDetailHeaderPremiumRelativeLayout.findViewById(R.id.item_builder_label_value_text_vew);
                Double currentPremium = CSGStringFormatter.getMoneyValue(quoteDetailHeaderPremiumTextView.getText().toString());

                String baseRiderType = parent.getTag().toString();

                // The selected item is a map entry whose key is the formatted rate string, or "0"
                // for the placeholder, so the key itself is parsed as the new rate.
                String newRid = (String) ((Map.Entry) parent.getSelectedItem()).getKey();
                // The previous pick is captured before the put below overwrites it; reversing the
                // order would subtract the new rate instead of the old one.
                Map.Entry<String, String> value_for_selection = new AbstractMap.SimpleEntry<>(baseRiderType, selectedBasePlans.get(baseRiderType));

                selectedBasePlans.put(baseRiderType, newRid);

                //get previous rate
                String oldRateString = value_for_selection.getValue() == null ? "0" : String.valueOf(value_for_selection.getValue());
                Double oldRate = CSGStringFormatter.getMoneyValue(oldRateString);
                Double newRate = CSGStringFormatter.getMoneyValue(newRid);

                // Worked case: header value 30.00, previous pick 5.00, new pick 8.00 gives 30 - 5
                // + 8 = 33.00; choosing the "0" placeholder afterwards takes the 8.00 back off.
                Double newPremium = currentPremium - oldRate + newRate;

                quoteDetailHeaderPremiumTextView.setText(CSGStringFormatter.formatMoney(newPremium));
            }

            public void onNothingSelected(AdapterView<?> parent) {
                // Do nothing.
            }
        };
    }

    /**
     * Same arithmetic as the base plan listener, but history is kept in selectedRiders, so a rider
     * spinner and a base plan spinner with the same tag do not share it.
     */
    public AdapterView.OnItemSelectedListener riderSelectedListener() {
        return new AdapterView.OnItemSelectedListener() {
            public void onItemSelected(AdapterView<?> parent, View view, int pos, long id) {
                RelativeLayout quoteDetailHeaderPremiumRelativeLayout = getLinearLayout().findViewById(R.id.item_builder_quote_detail_header_view_premium_relative_layout);
                TextView quoteDetailHeaderPremiumTextView = quoteDetailHeaderPremiumRelativeLayout.findViewById(R.id.item_builder_label_value_text_vew);
                Double currentPremium = CSGStringFormatter.getMoneyValue(quoteDetailHeaderPremiumTextView.getText().toString());

                String baseRiderType = parent.getTag().toString();

                String newRid = (String) ((Map.Entry) parent.getSelectedItem()).getKey();
                Map.Entry<String, String> value_for_selection = new AbstractMap.SimpleEntry<>(baseRiderType, selectedRiders.get(baseRiderType));

                selectedRiders.put(baseRiderType, newRid);

                //get previous rate
                String oldRateString = value_for_selection.getValue() == null ? "0" : String.valueOf(value_for_selection.getValue());
                Double oldRate = CSGStringFormatter.getMoneyValue(oldRateString);
                Double newRate = CSGStringFormatter.getMoneyValue(newRid);

                Double newPremium = currentPremium - oldRate + newRate;

                quoteDetailHeaderPremiumTextView.setText(CSGStringFormatter.formatMoney(newPremium));
            }

            public void onNothingSelected(AdapterView<?> parent) {
                // Do nothing.
            }
        };
    }

    /**
     * Renders the quote item to start
     */
    @Override
    public void render() {
        // With no base plans the header shows the monthly rate; otherwise it shows basePlanPrice
        // as it stands before the reassignment below, which is 0.0 on a fresh builder.
        if (quote.getBase_plans() == null || quote.getBase_plans().size() == 0) {
            //base plan should be included in the rate
            basePlanPrice = CSGStringFormatter.getMoneyValue(quote.getMonthlyRateForView());
        }
        RelativeLayout quoteDetailHeaderLinearLayout = ItemBuilder.quoteDetailHeaderView(context, quote.getCompanyNameFullForView(), quote.getPlanNameForView(), CSGStringFormatter.formatMoney(basePlanPrice));
        this.getLinearLayout().addView(quoteDetailHeaderLinearLayout);

        RelativeLayout householdDiscountRelativeLayout = ItemBuilder.labelTextViewTallLinearLayout(context, "Household Discount", quote.getHouseHoldDiscountForView());
        this.getLinearLayout().addView(householdDiscountRelativeLayout);

        RelativeLayout policyFeeRelativeLayout = ItemBuilder.labelTextViewTallLinearLayout(context, "Policy Fee", quote.getPolicyFeeForView());
        this.getLinearLayout().addView(policyFeeRelativeLayout);

        // Reassigned here whichever way the branch above went.
        basePlanPrice = CSGStringFormatter.getMoneyValue(quote.getMonthlyRateForView());

        // A null base plan list is replaced by an empty one, so the loop is skipped.
        for(HospitalIndemnityRider base_rider: this.quote.getBase_plans() != null ? this.quote.getBase_plans() : new RealmList<HospitalIndemnityRider>()) {
            String title = base_rider.getName() + " (Base Plan)";
            RealmList<HospitalIndemnityBenefit> benefits = base_rider.getBenefits();

            LinkedHashMap<String, String> rates = new LinkedHashMap<>();

            for (HospitalIndemnityBenefit benefit : benefits) {
                // Put on each pass; re-putting an existing key keeps its first position in a
                // LinkedHashMap, so the placeholder stays first, but a base plan with no benefits
                // gets an empty map.
                rates.put("0", "- ADD BENEFIT -");
                String benefitAmount;

                // A numeric amount is shown formatted as money; on NumberFormatException the raw
                // amount text is used instead.
                try {
                    benefitAmount = CSGStringFormatter.formatMoney(Double.valueOf(benefit.getAmount()));
                } catch (final NumberFormatException e) {
                    benefitAmount = benefit.getAmount();
                }

                String value = benefitAmount + " / ";
                value += benefit.getQuantifier();
                // Keys are formatted rates, so two benefits with the same rate collapse into one
                // entry that holds the later label.
                rates.put(CSGStringFormatter.formatMoney(benefit.getRate()), value);
            }

            LinearLayout rl = ItemBuilder.labelSpinnerNotesTallLinearLayout(this.context, title, title, rates, CSGStringFormatter.formatMoney(basePlanPrice), true, this.basePlanSelectedListener(), base_rider.getNote());
            this.getLinearLayout().addView(rl);
        }

        for(HospitalIndemnityRider rider: this.quote.getRiders()){
            LinkedHashMap<String, String> rates = new LinkedHashMap<>();

            // The placeholder is put first, so its "0" key lets a pick remove this rider's rate
            // from the header.
            rates.put("0", "- ADD BENEFIT -");

            for(HospitalIndemnityBenefit benefit: rider.getBenefits()){
                String benefitAmount;

                try {
                    benefitAmount = CSGStringFormatter.formatMoney(Double.valueOf(benefit.getAmount()));
                } catch(final NumberFormatException e){
                    benefitAmount = benefit.getAmount();
                }

                String value = benefitAmount + " / ";
                value += benefit.getQuantifier();
                rates.put(CSGStringFormatter.formatMoney(benefit.getRate()), value );
            }

            // Rider rows pass an empty string as the shown value, where base plan rows pass
            // basePlanPrice.
            LinearLayout rl = ItemBuilder.labelSpinnerNotesTallLinearLayout(this.context, rider.getName(), rider.getName(), rates, "", true, this.riderSelectedListener(), rider.getNote());
            this.getLinearLayout().addView(rl);
        }
    }
}
