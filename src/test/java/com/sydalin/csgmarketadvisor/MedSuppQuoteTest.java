/*
 * Walks the Medicare Supplement product as the default agent: sign in, open the quote form, enter
 * a ZIP, then check how the form reacts and what quotes and details it gives. openForm stores the
 * form in a field that the small helpers read, so every test calls openForm first. Values that
 * depend on the ZIP lookup are read only after Get Quote becomes enabled, which is how the tests
 * know the lookup reply has arrived.
 */
package com.sydalin.csgmarketadvisor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.support.v7.widget.RecyclerView;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;

import com.sydalin.csgmarketadvisor.lib.ViewHelper;
import com.sydalin.csgmarketadvisor.models.csg_underwriting.med_supp.MedSuppUnderwriting;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.Test;

/**
 * Medicare supplement from home to a quote's detail, as the agent (discounts applied, select plans hidden) runs it.
 */
public class MedSuppQuoteTest extends AppTestBase {

    /**
     * Set by openForm; it stays null until then, so the helpers throw if used earlier.
     */
    private LinearLayout form;

    private LinearLayout openForm() {
        return form = openQuoteForm(signIn(AGENT_EMAIL, AGENT_PASSWORD), "Medicare Supplement");
    }

    private void typeZip(String zip5) {
        ((EditText) ViewHelper.findViewByTag(form, "zip5")).setText(zip5);
    }

    private boolean getQuoteEnabled() {
        return form.findViewById(R.id.search_quote_heading_button).isEnabled();
    }

    /** The labels a spinner of the form offers, and the one it shows. */
    private List<String> choices(String tag) {
        // Each adapter item is a Map.Entry whose value is the shown label; its key is what choose
        // selects by.
        Spinner spinner = (Spinner) ViewHelper.findViewByTag(form, tag);
        List<String> labels = new ArrayList<>();
        for (int i = 0; i < spinner.getCount(); i++) {
            labels.add(((Map.Entry<?, ?>) spinner.getItemAtPosition(i)).getValue().toString());
        }
        // The last element is the current selection's label prefixed with "shows ", so one list
        // comparison checks both the options and the default.
        labels.add("shows " + ((Map.Entry<?, ?>) spinner.getSelectedItem()).getValue());
        return labels;
    }

    @Test
    public void aFullZipFillsItsCountiesAndItsStatesPlansAndAShortOneKeepsGetQuoteOff() {
        openForm();
        // Four digits are too short to look up, so Get Quote stays off without any wait.
        typeZip("7866");
        assertFalse(getQuoteEnabled());

        typeZip("78664");
        waitFor(this::getQuoteEnabled);
        assertEquals(Arrays.asList("Williamson", "Travis", "shows Williamson"), choices("county"));
        // The state's plans appear in the adapter's order, and F is selected by default.
        assertEquals(Arrays.asList("A", "F", "HDF", "G", "N", "shows F"), choices("plan"));

        // Shortening the ZIP again turns Get Quote off at once, even after a successful lookup.
        typeZip("7866");
        assertFalse(getQuoteEnabled());
    }

    @Test
    public void getQuoteListsTheZipsPlansByMonthlyRateAndARowShowsItsDetailAndStoresItsUnderwriting() {
        openForm();
        typeZip("78664");
        waitFor(this::getQuoteEnabled);
        choose(form, "age", "70");
        choose(form, "gender", "M");
        choose(form, "plan", "N");

        RecyclerView plans = getQuotes(form).findViewById(R.id.quote_list);

        // plan N for a man of 70 (monthly rate x plan factor): Lone Prairie $120.80 less its 7% household
        // discount; Harborview $119.73 with no discount; Cedar Ridge is a Medicare Select plan, hidden
        assertEquals(2, plans.getAdapter().getItemCount());
        // Rows are in ascending monthly rate. 120.80 less 7% is 120.80 × 0.93 = 112.344, shown as
        // $112.34, which sorts before $119.73.
        assertTrue(showsText(row(plans, 0), "Lone Prairie Mutual Insurance Co") && showsText(row(plans, 0), "$112.34/mo"));
        assertTrue(showsText(row(plans, 1), "Harborview Life & Health Co") && showsText(row(plans, 1), "$119.73/mo"));

        clickRow(plans, 0);
        QuoteDetailActivity detail = launch(QuoteDetailActivity.class, nextStartedActivity());
        LinearLayout rows = detail.findViewById(R.id.quote_detail_linear_layout);
        waitFor(() -> showsText(rows, "Plan:"));
        assertTrue(showsText(rows, "N") && showsText(rows, "$112.34"));
        assertTrue(showsText(rows, "HH Discount:") && showsText(rows, "7%"));
        assertTrue(showsText(rows, "Policy Fee:") && showsText(rows, "$20.00"));
        // Opening the detail also stores underwriting under the key 91001; four entries are
        // expected there.
        assertEquals(4, MedSuppUnderwriting.getUnderwriting("91001").size());
    }

    @Test
    public void aZipWhereNoPlanIsSoldShowsNoQuotesFound() {
        openForm();
        // the state's plan names, though no plan serves Kenosha county
        typeZip("53140");
        waitFor(this::getQuoteEnabled);
        assertEquals(Arrays.asList("Kenosha", "shows Kenosha"), choices("county"));

        RecyclerView plans = getQuotes(form).findViewById(R.id.quote_list);

        // With no plan sold, the list still holds one row, the No Quotes Found message, rather
        // than being empty.
        assertEquals(1, plans.getAdapter().getItemCount());
        assertTrue(showsText(row(plans, 0), "No Quotes Found"));
    }
}
