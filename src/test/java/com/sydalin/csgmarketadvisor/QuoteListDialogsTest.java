/*
 * Opens the quote list's settings, underwriting and riders dialogs from its toolbar menu and
 * checks how each one changes the listed plans or the quote detail. form signs in as the agent,
 * enters a zip and waits for the quote button. list and quote fill the quotes and plans fields
 * that openDialog and the assertions read, so one of them must run before any dialog is opened.
 * openDialog returns the shown dialog's decor view, tick and rateType change entries in it, and
 * apply confirms the latest dialog and waits for it to close. The last test rebuilds the list
 * activity with each dialog open to check that its entries return.
 */
package com.sydalin.csgmarketadvisor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import com.sydalin.csgmarketadvisor.adapters.LinkedHashMapAdapter;
import com.sydalin.csgmarketadvisor.lib.ViewHelper;
import com.sydalin.csgmarketadvisor.models.RiderSelectedItem;

import java.util.Arrays;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The quote list's settings, underwriting and riders dialogs, opened from its menu as the agent
 * (discounts applied, select plans hidden) runs them.
 */
public class QuoteListDialogsTest extends AppTestBase {

    /**
     * Set by list or by the rotation test, and read by openDialog to find the toolbar.
     */
    private QuoteListActivity quotes;
    /**
     * The list's RecyclerView, whose rows are read again after each apply.
     */
    private RecyclerView plans;

    private LinearLayout form(String product, String zip5) {
        LinearLayout form = openQuoteForm(signIn(AGENT_EMAIL, AGENT_PASSWORD), product);
        ((EditText) ViewHelper.findViewByTag(form, "zip5")).setText(zip5);
        waitFor(() -> form.findViewById(R.id.search_quote_heading_button).isEnabled());
        return form;
    }

    private void list(LinearLayout form) {
        quotes = getQuotes(form);
        plans = quotes.findViewById(R.id.quote_list);
    }

    /**
     * Requests Medicare Supplement quotes for the given zip, with the age, gender and plan chosen
     * in that order before the list is fetched.
     */
    private void quote(String zip5, String age, String gender, String plan) {
        LinearLayout form = form("Medicare Supplement", zip5);
        choose(form, "age", age);
        choose(form, "gender", gender);
        choose(form, "plan", plan);
        list(form);
    }

    /** Taps the list's menu item once it shows and returns the dialog it opens. */
    private View openDialog(int item) {
        Menu menu = ((Toolbar) quotes.findViewById(R.id.toolbar)).getMenu();
        // Menu items can appear after the activity is built, so both presence and visibility are
        // awaited.
        waitFor(() -> menu.findItem(item) != null && menu.findItem(item).isVisible());
        menu.performIdentifierAction(item, 0);
        // The dialog may not be showing at once after the item's action, so the latest dialog is
        // awaited until it shows.
        waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null && ShadowAlertDialog.getLatestAlertDialog().isShowing());
        return ShadowAlertDialog.getLatestAlertDialog().getWindow().getDecorView();
    }

    private void apply() {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Waiting for the dialog to close lets the list refresh with the applied choices before
        // the next assertion reads it.
        waitFor(() -> !dialog.isShowing());
    }

    /** Taps the check box of the dialog's row that shows the label. */
    private void tick(View dialog, String label) {
        // The check box sits in the same row as the label, so it is reached through the label's
        // parent.
        waitFor(() -> showsText(dialog, label));
        ((View) label(dialog, label).getParent()).findViewById(R.id.item_builder_check_box).performClick();
    }

    private static View label(View view, String text) {
        // A depth-first search that returns the first TextView whose text exactly equals the given
        // one, or null when none matches.
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = label(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private void rateType(View dialog, String key) {
        Spinner spinner = dialog.findViewWithTag("rate_type");
        // The adapter maps a key such as annual to its spinner position, which is then selected.
        spinner.setSelection(((LinkedHashMapAdapter) spinner.getAdapter()).getPosition(key));
    }

    @Test
    public void settingsShowRateTypeAnnualJustMyCompaniesAndUndiscountedPremiums() {
        quote("78664", "70", "M", "N");
        assertEquals(2, plans.getAdapter().getItemCount());
        assertTrue(showsText(row(plans, 0), "$112.34/mo"));

        View dialog = openDialog(R.id.add_settings_button);
        for (String label : new String[]{"Show My Companies", "Rate Type", "Market Analytics", "Apply Discounts", "Select Plans"}) {
            // The label is passed as the assertion message, so a missing one is named in the
            // failure.
            assertTrue(label, showsText(dialog, label));
        }
        // Sets annual rates, ticks the filter for the agent's own companies, and ticks Apply
        // Discounts so the discounts the agent has on are turned off.
        rateType(dialog, "annual");
        tick(dialog, "Show My Companies");
        tick(dialog, "Apply Discounts");
        apply();

        // Harborview is not among the agent's companies; Lone Prairie without its household discount, per year
        assertEquals(1, plans.getAdapter().getItemCount());
        assertTrue(showsText(row(plans, 0), "Lone Prairie Mutual Insurance Co"));
        assertTrue(showsText(row(plans, 0), "$1,380.57/yr"));
    }

    @Test
    public void aConditionTickedInUnderwritingShowsItsCriteriaInTheQuoteDetail() {
        quote("78664", "70", "M", "N");

        View dialog = openDialog(R.id.add_underwriting_button);
        for (String label : new String[]{"Diabetes: Insulin dependent", "Diabetes: Oral medication", "Heart: Heart attack",
                "Heart: Congestive heart failure", "Lungs: COPD", "Lungs: Oxygen use"}) {
            assertTrue(label, showsText(dialog, label));
        }
        tick(dialog, "Heart: Heart attack");
        apply();

        // Opens the first plan's detail after the underwriting change.
        clickRow(plans, 0);
        QuoteDetailActivity detail = launch(QuoteDetailActivity.class, nextStartedActivity());
        LinearLayout underwriting = detail.findViewById(R.id.quote_detail_underwriting_linear_layout);
        waitFor(() -> showsText(underwriting, "Underwriting"));
        // Lone Prairie's (NAIC 91001, Standard) row for that condition only
        assertTrue(showsText(underwriting, "Heart attack") && showsText(underwriting, "Decline if within the last 2 years"));
        assertFalse(showsText(underwriting, "COPD"));
    }

    @Test
    public void finalExpenseUnderwritingOffersEveryConditionOfACategory() {
        list(form("Final Expense", "78701"));

        View dialog = openDialog(R.id.add_underwriting_button);
        // Only Oxygen use is ticked, yet COPD from the same Lungs category must still be offered.
        tick(dialog, "Lungs: Oxygen use");
        assertTrue(showsText(dialog, "Lungs: COPD"));
        apply();

        clickRow(plans, 1);
        QuoteDetailActivity detail = launch(QuoteDetailActivity.class, nextStartedActivity());
        LinearLayout underwriting = detail.findViewById(R.id.quote_detail_underwriting_linear_layout);
        // Northwind Legacy Level's row for that condition
        waitFor(() -> showsText(underwriting, "Oxygen use"));
        assertTrue(showsText(underwriting, "Decline"));
    }

    @Test
    public void aRiderTickedByNameIsAddedToTheMonthlyAndAnnualPremiums() {
        quote("53703", "65", "F", "WI_BASE");
        // Northwind $98.00 less its 5% household discount; Cedar Ridge $101.00 x 0.94
        assertTrue(showsText(row(plans, 0), "$93.10/mo") && showsText(row(plans, 1), "$94.94/mo"));

        View dialog = openDialog(R.id.add_riders_button);
        for (String label : new String[]{"50% Part A Deductible Rider", "Deferred Benefits Rider", "Part B Excess Rider", "Home Health Rider",
                "Part B Coinsurance Rider", "Part A Deductible Rider", "Part B Deductible Rider", "Foreign Travel Rider"}) {
            assertTrue(label, showsText(dialog, label));
        }
        // A rider not offered for these plans must not appear in the dialog.
        assertFalse(showsText(dialog, "United Healthcare Rider 4"));
        tick(dialog, "Part A Deductible Rider");
        apply();

        // Northwind's rider is $17.50 a month, Cedar Ridge's $15.80
        assertTrue(showsText(row(plans, 0), "$110.60/mo") && showsText(row(plans, 1), "$110.74/mo"));

        // With the rider added, the monthly premiums are $93.10 + $17.50 = $110.60 and $94.94 +
        // $15.80 = $110.74. The settings dialog then switches the list to annual rates.
        dialog = openDialog(R.id.add_settings_button);
        rateType(dialog, "annual");
        apply();

        // $1,064.00 + $200.00 and $1,085.03 + $180.57 a year
        assertTrue(showsText(row(plans, 0), "$1,264.00/yr") && showsText(row(plans, 1), "$1,265.60/yr"));
    }

    @Test
    public void aRiderGroupGivesWayToTheGroupThatReplacesIt() {
        // all the codes of MNR_UHC1, which replaces the one-code groups MNR_UHC3, 4 and 5
        assertEquals(Arrays.asList("MNR_UHC1"), RiderSelectedItem.getApplicableRiderGroups(Arrays.asList("MNR_PTA", "MNR_EXCS", "MNR_PREV")));
    }

    @Test
    public void eachDialogKeepsItsEntriesWhenTheScreenTurns() {
        LinearLayout form = form("Medicare Supplement", "53703");
        choose(form, "plan", "WI_BASE");
        // The list is built here through a controller, not getQuotes, so the controller can be
        // kept for recreate below.
        form.findViewById(R.id.search_quote_heading_button).performClick();
        ActivityController<QuoteListActivity> screen = Robolectric.buildActivity(QuoteListActivity.class, nextStartedActivity()).setup();
        quotes = screen.get();

        int[] items = {R.id.add_settings_button, R.id.add_underwriting_button, R.id.add_riders_button};
        String[] entries = {"Rate Type", "Lungs: COPD", "Home Health Rider"};
        for (int i = 0; i < items.length; i++) {
            View before = openDialog(items[i]);
            // recreate destroys and rebuilds the activity as a configuration change does.
            quotes = screen.recreate().get();
            // A different decor view means the rebuilt activity has shown the dialog again, rather
            // than the old dialog still being the latest.
            waitFor(() -> ShadowAlertDialog.getLatestAlertDialog().getWindow().getDecorView() != before);
            assertTrue(entries[i], showsText(ShadowAlertDialog.getLatestAlertDialog().getWindow().getDecorView(), entries[i]));
            // Closing each dialog before opening the next keeps the latest dialog the one just
            // opened.
            apply();
        }
    }
}
