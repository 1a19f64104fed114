/*
 * Fills a LinearLayout with the rows for one Medicare supplement quote in the quote list, and
 * formats its discount and fee values. render clears the layout through the base, then either
 * shows a no-quotes message or loads MedSuppToolSettings. It collects the selected "med_supp"
 * rider codes and their applicable rider groups into one set and passes that set with the settings
 * to getRateForView. Rows follow in this order: title (highlighted when the quote is selected),
 * premium, HH discount and policy fee. getHHDiscount and getPolicyFee each format the first list
 * entry typed "fixed" or "percent".
 */
package com.sydalin.csgmarketadvisor.view_builder.quote_list_activity;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.sydalin.csgmarketadvisor.QuoteListActivity;
import com.sydalin.csgmarketadvisor.lib.CSGStringFormatter;
import com.sydalin.csgmarketadvisor.models.RiderSelectedItem;
import com.sydalin.csgmarketadvisor.models.csg_quotes.med_supp.MedSuppDiscount;
import com.sydalin.csgmarketadvisor.models.csg_quotes.med_supp.MedSuppFee;
import com.sydalin.csgmarketadvisor.models.csg_settings.MedSuppToolSettings;
import com.sydalin.csgmarketadvisor.view_builder.item_builder.ItemBuilder;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class MedSuppTool extends QuoteListActivityBuilder {
    public static final Class MODEL_CLASS = com.sydalin.csgmarketadvisor.models.csg_quotes.med_supp.MedSuppTool.class;
    private QuoteListActivity.SimpleItemRecyclerViewAdapter.ViewHolder holder = null;
    private com.sydalin.csgmarketadvisor.models.csg_quotes.med_supp.MedSuppTool quote = null;

    public MedSuppTool() {
        super(MODEL_CLASS);
    }

    /**
     * Leaves context and layout null, so both must be assigned before render.
     */
    public MedSuppTool(QuoteListActivity.SimpleItemRecyclerViewAdapter.ViewHolder holder, com.sydalin.csgmarketadvisor.models.csg_quotes.med_supp.MedSuppTool quote) {
        super(MODEL_CLASS);
        this.holder = holder;
        this.quote = quote;
    }

    public MedSuppTool(QuoteListActivity.SimpleItemRecyclerViewAdapter.ViewHolder holder, com.sydalin.csgmarketadvisor.models.csg_quotes.med_supp.MedSuppTool quote, Context thisContext, LinearLayout linearLayout) {
        super(MODEL_CLASS, thisContext, linearLayout);
        this.holder = holder;
        this.quote = quote;
    }

    public MedSuppTool(QuoteListActivity.SimpleItemRecyclerViewAdapter.ViewHolder holder, List<com.sydalin.csgmarketadvisor.models.csg_quotes.med_supp.MedSuppTool> quotes, Integer index) {
        super(MODEL_CLASS);
        this.holder = holder;
        this.quote = quotes.get(index);
    }

    /**
     * Throws a NullPointerException if the quote has no company_base.
     */
    public String getCompanyNameFull() {
        return this.quote.getCompany_base().getName_full();
    }

    /**
     * Walks discounts in list order and returns on the first entry typed "fixed" or "percent",
     * skipping any other type. An empty list or no match gives "n/a". For example, entries typed
     * "other" then "percent" yield the formatted percent of the second entry.
     */
    public String getHHDiscount() {
        MedSuppDiscount discount;
        List<MedSuppDiscount> discounts = quote.getDiscounts();

        for (int i = 0; i < discounts.size(); i++) {
            discount = discounts.get(i);
            if (discount.getType().equals("fixed")) {
                // The value goes through toString and parseDouble, so it must print as a number;
                // otherwise this throws NumberFormatException.
                return CSGStringFormatter.formatMoney((double) Double.parseDouble(discount.getValue().toString()));
            }
            else if (discount.getType().equals("percent")) {
                // Percent values are passed to the formatter as stored, with no parsing.
                return CSGStringFormatter.formatPercent(discount.getValue());
            }
        }
        return "n/a";
    }

    public String getKey() {
        return quote.getKey();
    }

    /**
     * Same first-match rule as getHHDiscount, applied to the fees list: "fixed" is formatted as
     * money, "percent" as a percent, and anything else is skipped, leaving "n/a" when nothing
     * matches.
     */
    public String getPolicyFee() {
        MedSuppFee fee;
        List<MedSuppFee> fees = this.quote.getFees();

        for (int i = 0; i < fees.size(); i++) {
            fee = fees.get(i);
            if (fee.getType().equals("fixed")) {
                return CSGStringFormatter.formatMoney((double) Double.parseDouble(fee.getValue().toString()));
            }
            else if (fee.getType().equals("percent")) {
                return CSGStringFormatter.formatPercent(fee.getValue());
            }
        }

        return "n/a";
    }

    @Override
    public void render() {
        // Clears the layout before any rows are added.
        super.render();

        RelativeLayout tmpLinearLayout;
        if (quote.getNoQuotesFound() != null && !quote.getNoQuotesFound().equals("")) {
            // No Quotes Found
            tmpLinearLayout = ItemBuilder.titleTextViewLinearLayout(this.context, quote.getNoQuotesFound());
        }
        else {
            // Settings are read on each render, so rate type changes apply the next time the row
            // is drawn.
            MedSuppToolSettings medSuppToolSettings = (new MedSuppToolSettings()).get();

            // Build Rider List
            Set<String> riderList = new HashSet<String>(RiderSelectedItem.getCodes("med_supp"));
            // Rider groups are derived from the deduplicated codes, passed as a list.
            Set<String> applicableRiderGroups = new HashSet<String>(RiderSelectedItem.getApplicableRiderGroups(new ArrayList<String>(riderList)));

            // The union of codes and groups is what the rate uses. For example, codes {X, Y} with
            // group {G} give {X, Y, G}. HashSet iteration order is not defined, so the list handed
            // to getRateForView has no fixed order.
            Set<String> allRidersApplied = new HashSet<String>();
            allRidersApplied.addAll(riderList);
            allRidersApplied.addAll(applicableRiderGroups);

            // Title Layout
            RelativeLayout linearLayout = ItemBuilder.titleTextViewLinearLayout(this.context, this.getCompanyNameFull());

            // The plain title is replaced by the highlighted variant, built with the true flag,
            // only when the quote is selected.
            if(quote.getSelect()) {
                // Selected Title Layout
                linearLayout = ItemBuilder.titleTextViewLinearLayout(this.context, this.getCompanyNameFull(), true);
            }

            // The title goes through its own variable, so tmpLinearLayout is free for the rows
            // that follow.
            this.getLinearLayout().addView(linearLayout);

            // Rate
            if(medSuppToolSettings.getRate_type().equals("annual")) {
                // Only an exact "annual" gets "/yr"; any other rate type takes the "/mo" branch
                // below.
                tmpLinearLayout = ItemBuilder.labelTextViewColorAccentLinearLayout(this.context, "Premium:", quote.getRateForView(medSuppToolSettings, new ArrayList<String>(allRidersApplied)) + "/yr");
            }
            else {
                tmpLinearLayout = ItemBuilder.labelTextViewColorAccentLinearLayout(this.context, "Premium:", quote.getRateForView(medSuppToolSettings, new ArrayList<String>(allRidersApplied)) + "/mo");
            }
            this.getLinearLayout().addView(tmpLinearLayout);

            // HH Discount
            tmpLinearLayout = ItemBuilder.labelTextViewInlineLinearLayout(this.context, "HH Discount:", this.getHHDiscount());
            this.getLinearLayout().addView(tmpLinearLayout);

            // Policy Fee
            tmpLinearLayout = ItemBuilder.labelTextViewInlineLinearLayout(this.context, "Policy Fee:", this.getPolicyFee());
        }
        // Appends the no-quotes title or the Policy Fee row, whichever branch ran.
        this.getLinearLayout().addView(tmpLinearLayout);
    }
}
