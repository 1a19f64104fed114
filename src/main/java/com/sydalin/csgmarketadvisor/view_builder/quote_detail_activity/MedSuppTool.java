/*
 * Builds the quote detail screen for one Medicare supplement quote by appending Android rows to up
 * to five LinearLayouts. The constructors store the quote, context, address data and target
 * layouts in inherited fields, and render then reads settings and saved selections to fill them.
 * The main layout always gets a header and a fixed list of label rows. The underwriting section
 * appears only when underwriting categories are selected, and the age increase, increase history
 * and market data sections appear only when market analytics is on in the settings. A section is
 * made visible only when it is filled, and nothing is cleared first, so each render call appends
 * more rows.
 */
package com.sydalin.csgmarketadvisor.view_builder.quote_detail_activity;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.sydalin.csgmarketadvisor.lib.CSGStringFormatter;
import com.sydalin.csgmarketadvisor.models.MelissaData;
import com.sydalin.csgmarketadvisor.models.RiderSelectedItem;
import com.sydalin.csgmarketadvisor.models.csg_quotes.MarketData;
import com.sydalin.csgmarketadvisor.models.csg_quotes.RealmDouble;
import com.sydalin.csgmarketadvisor.models.csg_quotes.med_supp.MedSuppRateIncrease;
import com.sydalin.csgmarketadvisor.models.csg_settings.MedSuppToolSettings;
import com.sydalin.csgmarketadvisor.models.csg_underwriting.UnderwritingSelectedItem;
import com.sydalin.csgmarketadvisor.models.csg_underwriting.med_supp.MedSuppUnderwriting;
import com.sydalin.csgmarketadvisor.models.csg_underwriting.med_supp.MedSuppUnderwritingCategory;
import com.sydalin.csgmarketadvisor.view_builder.item_builder.ItemBuilder;

import java.math.BigDecimal;
import java.math.MathContext;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * View builder paired with the med supp quote model; apart from storing what its constructors
 * receive, render is its only behaviour.
 */
public class MedSuppTool extends QuoteDetailActivityBuilder {

    /**
     * Model class handed to the parent constructor by every constructor here.
     */
    public final static Class MODEL_CLASS = com.sydalin.csgmarketadvisor.models.csg_quotes.med_supp.MedSuppTool.class;
    /**
     * Quote being rendered, and render reads every displayed value from it. The no-argument and
     * Class constructors leave it null, so render on such an instance throws a
     * NullPointerException when it first reads the select flag.
     */
    public com.sydalin.csgmarketadvisor.models.csg_quotes.med_supp.MedSuppTool quote;

    public MedSuppTool(){
        super(MODEL_CLASS);
    };

    /**
     * Sets only the quote, the context and the main layout. The underwriting and analytics
     * sections need the section layouts and melissaData, which this constructor leaves unset.
     */
    public MedSuppTool(View v, com.sydalin.csgmarketadvisor.models.csg_quotes.med_supp.MedSuppTool q, Context c, LinearLayout l) {
        super(MODEL_CLASS);

        this.quote = q;
        this.context = c;
        this.linearLayout = l;
    };

    /**
     * Full constructor, and the only one here that stores the four section layouts and
     * melissaData; render uses melissaData's state to pick the state market data row.
     */
    public MedSuppTool(
        View v,
        com.sydalin.csgmarketadvisor.models.csg_quotes.med_supp.MedSuppTool q,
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

    public MedSuppTool(Class parent) {
        super(MODEL_CLASS);
    };

    @Override
    public void render() {

        // Settings drive the rate in the header, the monthly rate behind the age increase table,
        // and whether the analytics sections are built at all.
        MedSuppToolSettings settings = new MedSuppToolSettings().get();
        List<Integer> selectedCategoryIds = UnderwritingSelectedItem.get();
        List<String> riderCodes = RiderSelectedItem.getCodes("med_supp");
        // Rider codes and their applicable groups are merged through sets so each code reaches the
        // rate calculation once. For example, riders [A, A, B] with group G give {A, B, G}, in no
        // fixed order.
        Set<String> riderCodesSet = new HashSet<>(riderCodes);
        List<String> groupRiderCodes = RiderSelectedItem.getApplicableRiderGroups(new ArrayList<>(riderCodesSet));
        Set<String> groupRiderCodesSet = new HashSet<>(groupRiderCodes);
        Set<String> combinedSet = new HashSet();

        combinedSet.addAll(riderCodesSet);
        combinedSet.addAll(groupRiderCodesSet);

        // Select plans get the " -- Medicare Select" suffix in the header and the Plan row.
        String planName = quote.getSelect() ? quote.getPlanNameForView() + " -- Medicare Select" : quote.getPlanNameForView();

        // Full list of underwriting categories. A selected category id is matched below against a
        // position in this list, not against a field of the category.
        MedSuppUnderwritingCategory medSuppUnderwritingCategory = new MedSuppUnderwritingCategory();
        List<MedSuppUnderwritingCategory> underwritingCategories = medSuppUnderwritingCategory.getUnderwriting();


        // Header
        RelativeLayout headerView = ItemBuilder.quoteDetailHeaderView(this.context, quote.getCompanyNameFullForView(), planName, quote.getRateForView(settings, new ArrayList<>(combinedSet)));
        // The header is added first, so it sits above the label rows, which appear in the order
        // they are added.
        this.getLinearLayout().addView(headerView);

        // Plan name
        RelativeLayout planNameView = ItemBuilder.labelTextViewTallLinearLayout(this.context, "Plan:", planName);
        this.getLinearLayout().addView(planNameView);

        RelativeLayout planHHDiscountView = ItemBuilder.labelTextViewTallLinearLayout(this.context, "HH Discount:", quote.getHHDiscountForView());
        this.getLinearLayout().addView(planHHDiscountView);

        RelativeLayout planPolicyFeeView = ItemBuilder.labelTextViewTallLinearLayout(this.context, "Policy Fee:", quote.getPolicyFeeForView());
        this.getLinearLayout().addView(planPolicyFeeView);

        RelativeLayout rateTypeView = ItemBuilder.labelTextViewTallLinearLayout(this.context, "Rate Type:", quote.getRateTypeForView());
        this.getLinearLayout().addView(rateTypeView);

        RelativeLayout classRatingView = ItemBuilder.labelTextViewTallLinearLayout(this.context, "Rating Class:", quote.getRatingClassForView());
        this.getLinearLayout().addView(classRatingView);

        RelativeLayout effectiveDateView = ItemBuilder.labelTextViewTallLinearLayout(this.context, "Effective Date:", quote.getEffectiveDateForView());
        this.getLinearLayout().addView(effectiveDateView);

        RelativeLayout amBestRatingView = ItemBuilder.labelTextViewTallLinearLayout(this.context, "AM Best Rating:", quote.getAMBestRatingForView());
        this.getLinearLayout().addView(amBestRatingView);

        RelativeLayout outlookView = ItemBuilder.labelTextViewTallLinearLayout(this.context, "Outlook:", quote.getOutlookForView());
        this.getLinearLayout().addView(outlookView);

        RelativeLayout spRatingView = ItemBuilder.labelTextViewTallLinearLayout(this.context, "SP Rating:", quote.getSPRatingForView());
        this.getLinearLayout().addView(spRatingView);

        RelativeLayout yearsInMarketView = ItemBuilder.labelTextViewTallLinearLayout(this.context, "Years In Market:", quote.getYearsInMarketForView());
        this.getLinearLayout().addView(yearsInMarketView);

        RelativeLayout parentCompanyView = ItemBuilder.labelTextViewTallLinearLayout(this.context, "Parent Company:", quote.getParentCompanyNameForView());
        this.getLinearLayout().addView(parentCompanyView);

        // With no selected categories the underwriting layout is left untouched and keeps whatever
        // visibility it already had.
        if (selectedCategoryIds.size() > 0) {
            this.getUnderwritingLinearLayout().setVisibility(View.VISIBLE);

            RelativeLayout underwritingHeaderView = ItemBuilder.underwritingHeaderView(this.context, "Underwriting");
            this.getUnderwritingLinearLayout().addView(underwritingHeaderView);

            RelativeLayout columnHeadersView = ItemBuilder.labelThreeColTextViewLinearLayout(this.context, true, "Category", "Condition", "Criteria");
            this.getUnderwritingLinearLayout().addView(columnHeadersView);

            for (Integer selectedCategoryId : selectedCategoryIds) {
                // The selected id acts as an index: id 3 selects underwritingCategories.get(3),
                // and an id below zero or at or past the list size matches nothing. Integer.equals
                // compares values, so boxing does not break the match.
                for (Integer i = 0; i < underwritingCategories.size(); i++) {
                    if (i.equals(selectedCategoryId)) {
                        MedSuppUnderwritingCategory selectedUnderwritingCategory = underwritingCategories.get(i);

                        String category = selectedUnderwritingCategory.getCategory();
                        String condition = selectedUnderwritingCategory.getCondition();

                                // Underwriting rules are loaded by the quote company's NAIC once
                                // for each matched category, so a selected id listed twice adds
                                // its rows twice.
                                List<MedSuppUnderwriting> medSuppUnderwritings = MedSuppUnderwriting.getUnderwriting(this.quote.getCompany_base().getNaic());

                                for (MedSuppUnderwriting csgUnderwriting : medSuppUnderwritings) {
                                    // A rule is shown only if its category, condition and rating
                                    // class all match under nullSafeEquals and its select flag
                                    // equals the quote's. Every matching rule adds its own row.
                                    if (
                                        CSGStringFormatter.nullSafeEquals(csgUnderwriting.getCategory(), category) &&
                                        CSGStringFormatter.nullSafeEquals(csgUnderwriting.getCondition(), condition) &&
                                        CSGStringFormatter.nullSafeEquals(csgUnderwriting.getRating_class(), this.quote.getRating_class()) &&
                                        csgUnderwriting.getSelect().equals(this.quote.getSelect())
                                    ) {
                                        RelativeLayout underwritingRowView = ItemBuilder.labelThreeColTextViewLinearLayout(this.context, false, category, condition, csgUnderwriting.getCriteria());
                                        this.getUnderwritingLinearLayout().addView(underwritingRowView);
                                    }
                                }
                    }
                }
            }
        }

        // All three analytics sections (age increases, increase history and market data) depend on
        // this one setting.
        if (settings.getMarket_analytics()) {
            this.getAgeIncreasesLinearLayout().setVisibility(View.VISIBLE);

            RelativeLayout ageIncreaseHeaderView = ItemBuilder.underwritingHeaderView(this.context, "Age Increases");
            this.getAgeIncreasesLinearLayout().addView(ageIncreaseHeaderView);

            RelativeLayout columnHeadersView = ItemBuilder.labelThreeColTextViewLinearLayout(this.context, true, "Age", "Monthly Amount", "Increase");
            this.getAgeIncreasesLinearLayout().addView(columnHeadersView);

            // Age is incremented before each row is built, so the first row shows the quote age
            // plus one and each later row is one year older.
            Long age = quote.getAge();
            double monthlyRate = quote.getMonthlyRate(settings);
            BigDecimal value = new BigDecimal(monthlyRate);
            BigDecimal total = new BigDecimal(0.0d);
            for (RealmDouble increase : quote.getAge_increases()) {
                age++;
                double increaseVal = increase.getValue();
                BigDecimal increaseValue = new BigDecimal(increaseVal);
                // total sums the raw factors only for the average row, apart from the compounding
                // below.
                total = total.add(increaseValue);

                // Increases compound, so each factor is applied to the running value rather than
                // to the starting rate. With a monthly rate of 10000 and factors 0.05 then 0.10,
                // value becomes 10500 and then 11550, and formatMoney receives 105.0 and then
                // 115.5 after the division by 100.
                value = value.add(value.multiply(increaseValue));
                RelativeLayout ageIncreaseView = ItemBuilder.labelThreeColTextViewLinearLayout(
                        this.context,
                        false,
                        String.valueOf(age),
                        CSGStringFormatter.formatMoney(value.divide(new BigDecimal(100d)).doubleValue()),
                        CSGStringFormatter.formatPercent(increase.getValue(), 1)
                );
                this.getAgeIncreasesLinearLayout().addView(ageIncreaseView);
            }

            // The average is the plain mean of the increase factors, not a compounded rate. If the
            // list is empty, the average is shown as "n/a".
            int entries = quote.getAge_increases().size();
            String averageIncrease = "n/a";
            if (entries > 0) {
                // DECIMAL64 bounds the precision of the quotient. BigDecimal.divide without a
                // MathContext throws ArithmeticException when the result does not terminate, as
                // with a total of 0.1 over 3 entries.
                BigDecimal averageValue = total.divide(new BigDecimal(entries), MathContext.DECIMAL64);
                averageIncrease = CSGStringFormatter.formatPercent(averageValue.doubleValue(), 1);
            }
            RelativeLayout averageIncreaseView = ItemBuilder.labelThreeColTextViewLinearLayout(
                    this.context,
                    false,
                    "Average",
                    "",
                    averageIncrease
            );
            this.getAgeIncreasesLinearLayout().addView(averageIncreaseView);

            // Increase history is a two-column table of each increase's date and its value as
            // passed to formatPercent with one decimal.
            this.getIncreaseHistoryLinearLayout().setVisibility(View.VISIBLE);

            RelativeLayout increaseHistoryHeaderView = ItemBuilder.underwritingHeaderView(this.context, "Increase History");
            this.getIncreaseHistoryLinearLayout().addView(increaseHistoryHeaderView);

            RelativeLayout increaseHistoryColumnHeadersView = ItemBuilder.labelTwoColTextViewLinearLayout(this.context, true, "Date", "Amount");
            this.getIncreaseHistoryLinearLayout().addView(increaseHistoryColumnHeadersView);

            BigDecimal totalIncreaseHistory = new BigDecimal(0);
            for (MedSuppRateIncrease rateIncrease : quote.getRate_increases()) {
                double rateIncreaseAmount = rateIncrease.getRate_increase();
                BigDecimal bigDecimalRateIncreaseAmount = new BigDecimal(rateIncreaseAmount);

                // Running total of the increases, used only for the average row below.
                totalIncreaseHistory = totalIncreaseHistory.add(bigDecimalRateIncreaseAmount);

                RelativeLayout rateIncreaseView = ItemBuilder.labelTwoColTextViewLinearLayout(
                    this.context,
                    false,
                    CSGStringFormatter.formatDate(rateIncrease.getDate()),
                    CSGStringFormatter.formatPercent(rateIncrease.getRate_increase(), 1)
                );
                this.getIncreaseHistoryLinearLayout().addView(rateIncreaseView);
            }

            String averageAmount = "n/a";
            // This guard keeps the average at "n/a" for an empty list, because the double division
            // would give NaN rather than throw. Otherwise the average is a plain mean, so 0.04 and
            // 0.06 give 0.05.
            if (quote.getRate_increases().size() > 0) {
                averageAmount = CSGStringFormatter.formatPercent(new BigDecimal((totalIncreaseHistory.doubleValue() / quote.getRate_increases().size())).doubleValue(), 1);
            }
            RelativeLayout averageIncreaseHistoryView = ItemBuilder.labelTwoColTextViewLinearLayout(
                this.context,
                false,
                "Average",
                averageAmount
            );
            this.getIncreaseHistoryLinearLayout().addView(averageIncreaseHistoryView);

            // Market data compares the company's national figures with the row for the client's
            // state.
            this.getMarketDataLinearLayout().setVisibility(View.VISIBLE);
            RelativeLayout marketDataView = ItemBuilder.underwritingHeaderView(this.context, "Market Data");
            this.getMarketDataLinearLayout().addView(marketDataView);

            RelativeLayout marketDataColumnHeadersView = ItemBuilder.labelThreeColTextViewLinearLayout(this.context, true, "", "National", "State");
            this.getMarketDataLinearLayout().addView(marketDataColumnHeadersView);

            // A freshly constructed MarketData is the fallback when no state row matches, so the
            // State column is still built instead of being skipped. The loop does not stop at a
            // match, so if several rows share the state, the last one wins.
            MarketData csgQuoteMarketData = new MarketData();
            for (MarketData csgMarketData : quote.getCompany_base().getMed_supp_state_market_data()) {
                if (csgMarketData.getState().equals(melissaData.getState())) {
                    csgQuoteMarketData = csgMarketData;
                }
            }

            // National values come from the company's national data, and state values come from
            // the row picked above.
            RelativeLayout livesView = ItemBuilder.labelThreeColTextViewLinearLayout(
                this.context,
                false,
                "Lives",
                CSGStringFormatter.formatNumber(quote.getCompany_base().getMed_supp_national_market_data().getLives()),
                CSGStringFormatter.formatNumber(csgQuoteMarketData.getLives())
            );
            this.getMarketDataLinearLayout().addView(livesView);

            RelativeLayout premiumsView = ItemBuilder.labelThreeColTextViewLinearLayout(
                this.context,
                false,
                "Premium",
                CSGStringFormatter.formatMoney(quote.getCompany_base().getMed_supp_national_market_data().getPremiums()),
                CSGStringFormatter.formatMoney(csgQuoteMarketData.getPremiums())
            );
            this.getMarketDataLinearLayout().addView(premiumsView);

            // Loss ratio is claims divided by premiums, so claims of 800 and premiums of 1000 give
            // 0.8. It stays null, and null is passed to formatPercent, when either value is
            // missing or premiums are not above zero. The check uses longValue, so premiums
            // between 0 and 1 also count as zero.
            Double nationalLossRatio = null;
            if (
                quote.getCompany_base().getMed_supp_national_market_data().getClaims() != null &&
                quote.getCompany_base().getMed_supp_national_market_data().getPremiums() != null &&
                quote.getCompany_base().getMed_supp_national_market_data().getPremiums().longValue() > 0L
            ) {
                nationalLossRatio = quote.getCompany_base().getMed_supp_national_market_data().getClaims().doubleValue() / quote.getCompany_base().getMed_supp_national_market_data().getPremiums().doubleValue();
            }

            // The same rule is applied to the chosen state row.
            Double stateLossRatio = null;
            if (
                csgQuoteMarketData.getClaims() != null &&
                csgQuoteMarketData.getPremiums() != null &&
                csgQuoteMarketData.getPremiums().longValue() > 0L
            ) {
                stateLossRatio = csgQuoteMarketData.getClaims().doubleValue() / csgQuoteMarketData.getPremiums().doubleValue();
            }
            RelativeLayout lossRatioView = ItemBuilder.labelThreeColTextViewLinearLayout(
                this.context,
                false,
                "Loss Ratio",
                CSGStringFormatter.formatPercent(nationalLossRatio, 2),
                CSGStringFormatter.formatPercent(stateLossRatio, 2)
            );
            this.getMarketDataLinearLayout().addView(lossRatioView);

            // Market share values go straight to formatPercent with two decimals, with no ratio
            // computed here.
            RelativeLayout marketPercentageView = ItemBuilder.labelThreeColTextViewLinearLayout(
                this.context,
                false,
                "Market %",
                CSGStringFormatter.formatPercent(quote.getCompany_base().getMed_supp_national_market_data().getMarket_share(), 2),
                CSGStringFormatter.formatPercent(csgQuoteMarketData.getMarket_share(), 2)
            );
            this.getMarketDataLinearLayout().addView(marketPercentageView);
        }
    };
}
