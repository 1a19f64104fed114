/*
 * Abstract base holding the state a quote-detail view builder works with: a context, the model
 * class, a main layout, a MelissaData object and four section layouts. Only the constructor
 * touches modelClass. Every other field starts null and is filled through the setters, or directly
 * because all fields are public; context has no setter, so it can only be assigned as a field.
 * Subclasses must supply render(), which is expected to read these fields, so they need to be set
 * before it is called.
 */
package com.sydalin.csgmarketadvisor.view_builder.quote_detail_activity;

import android.content.Context;
import android.widget.LinearLayout;

import com.sydalin.csgmarketadvisor.models.MelissaData;

public abstract class QuoteDetailActivityBuilder {
    public Context context;
    public Class modelClass;

    public LinearLayout linearLayout;

    public MelissaData melissaData;
    public LinearLayout ageIncreasesLinearLayout;
    public LinearLayout increaseHistoryLinearLayout;
    public LinearLayout marketDataLinearLayout;
    public LinearLayout underwritingLinearLayout;

    /**
     * Sets only modelClass; context, the main layout, melissaData and the four section layouts
     * stay null until assigned.
     */
    public QuoteDetailActivityBuilder(Class modelClass) {
        this.modelClass = modelClass;
    }

    /**
     * The getters return whatever was last stored, or null if the matching setter was never
     * called.
     */
    public LinearLayout getAgeIncreasesLinearLayout() {
        return ageIncreasesLinearLayout;
    }

    public LinearLayout getIncreaseHistoryLinearLayout() {
        return increaseHistoryLinearLayout;
    }

    public LinearLayout getLinearLayout() {
        return linearLayout;
    }

    public LinearLayout getMarketDataLinearLayout() {
        return marketDataLinearLayout;
    }

    public MelissaData getMelissaData() {
        return melissaData;
    }

    public LinearLayout getUnderwritingLinearLayout() {
        return underwritingLinearLayout;
    }

    public void setAgeIncreasesLinearLayout(LinearLayout ageIncreasesLinearLayout) {
        this.ageIncreasesLinearLayout = ageIncreasesLinearLayout;
    }

    public void setIncreaseHistoryLinearLayout(LinearLayout increaseHistoryLinearLayout) {
        this.increaseHistoryLinearLayout = increaseHistoryLinearLayout;
    }

    public void setLinearLayout(LinearLayout linearLayout) {
        this.linearLayout = linearLayout;
    }

    public void setMarketDataLinearLayout(LinearLayout marketDataLinearLayout) {
        this.marketDataLinearLayout = marketDataLinearLayout;
    }

    public void setMelissaData(MelissaData melissaData) {
        this.melissaData = melissaData;
    }

    public void setUnderwritingLinearLayout(LinearLayout underwritingLinearLayout) {
        this.underwritingLinearLayout = underwritingLinearLayout;
    }

    /**
     * Each subclass defines how the layouts are filled; this base does no clearing or drawing of
     * its own.
     */
    public abstract void render();
}
