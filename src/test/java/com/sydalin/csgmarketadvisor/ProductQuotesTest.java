/*
 * Drives each quote product through the app's screens. A test signs in, opens the product's form,
 * fills it and fetches quotes, then checks the rows and one row's detail against expected
 * carriers, premiums and fields. The helpers share the form field: openForm sets it, and field,
 * getQuoteEnabled and the quote fetches read it, so openForm must run first in a test. After
 * typing a zip code or state, tests wait for the form's heading button to be enabled before
 * fetching. Detail views are read only after they show the premium label.
 */
package com.sydalin.csgmarketadvisor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.sydalin.csgmarketadvisor.async_tasks.FinalExpenseLifeSettingsAsyncTask;
import com.sydalin.csgmarketadvisor.lib.ViewHelper;
import com.sydalin.csgmarketadvisor.models.csg_underwriting.final_expense_life.FinalExpenseLifeUnderwriting;

import org.junit.Test;
import org.robolectric.Robolectric;

/**
 * Medicare Advantage, dental, hospital indemnity and final expense life quoted from home to a quote's detail by the
 * agent (Medicare Advantage in annual rates), for a woman of 65 who does not smoke (the forms' defaults).
 */
public class ProductQuotesTest extends AppTestBase {

    /**
     * The last form opened through openForm; every helper that reads fields or the heading button
     * uses it, so it stays null until a test calls openForm.
     */
    private LinearLayout form;

    /**
     * Stores the form before returning it, so later helpers work on the same view.
     */
    private LinearLayout openForm(SearchQuoteListActivity home, String product) {
        return form = openQuoteForm(home, product);
    }

    /**
     * Tests wait on this after entering a zip code or state and before fetching quotes.
     */
    private boolean getQuoteEnabled() {
        return form.findViewById(R.id.search_quote_heading_button).isEnabled();
    }

    /**
     * Finds a field by tag within the current form; the cast assumes the tag names a text field.
     */
    private EditText field(String tag) {
        return (EditText) ViewHelper.findFormViewByTag(form, tag);
    }

    /**
     * Signs in as the agent and enters only the zip, for products whose default form values are
     * enough.
     */
    private RecyclerView quotesForZip(String product, String zip5) {
        openForm(signIn(AGENT_EMAIL, AGENT_PASSWORD), product);
        field("zip5").setText(zip5);
        waitFor(this::getQuoteEnabled);
        return getQuotes(form).findViewById(R.id.quote_list);
    }

    /**
     * True only if every text is found in the view; it stops at the first missing text, and no
     * texts at all gives true.
     */
    private static boolean shows(View view, String... texts) {
        for (String text : texts) {
            if (!showsText(view, text)) {
                return false;
            }
        }
        return true;
    }

    /**
     * The row click starts an activity; launching the intent from nextStartedActivity and waiting
     * for "Premium:" means callers always read a filled detail.
     */
    private LinearLayout detail(RecyclerView quotes, int position) {
        clickRow(quotes, position);
        LinearLayout rows = launch(QuoteDetailActivity.class, nextStartedActivity()).findViewById(R.id.quote_detail_linear_layout);
        waitFor(() -> showsText(rows, "Premium:"));
        return rows;
    }

    /**
     * Returns the text exactly as formatted, so the dental row shows "$29.00/mo" while its detail
     * header shows "$29.00".
     */
    private static String premium(LinearLayout detail) {
        View header = detail.findViewById(R.id.item_builder_quote_detail_header_view_premium_relative_layout);
        return ((TextView) header.findViewById(R.id.item_builder_label_value_text_vew)).getText().toString();
    }

    /**
     * Like quotesForZip, but it also picks the Travis county and the original plan, and it takes
     * the account so the admin's settings can be compared with the agent's.
     */
    private RecyclerView medicareAdvantageOfTravis(String email, String password) {
        openForm(signIn(email, password), "Medicare Advantage");
        field("zip5").setText("78664");
        waitFor(this::getQuoteEnabled);
        choose(form, "county", "Travis");
        choose(form, "plan", "original");
        return getQuotes(form).findViewById(R.id.quote_list);
    }

    /** The value a quote's detail shows beside the label. */
    private static String valueOf(LinearLayout detail, String label) {
        // Walks the direct children in order and skips those without a label view; the first label
        // that matches wins, and null means no child matched.
        for (int i = 0; i < detail.getChildCount(); i++) {
            TextView name = detail.getChildAt(i).findViewById(R.id.item_builder_label_view_text_vew);
            if (name != null && label.equals(name.getText().toString())) {
                return ((TextView) detail.getChildAt(i).findViewById(R.id.item_builder_label_value_text_vew)).getText().toString();
            }
        }
        return null;
    }

    @Test
    public void medicareAdvantagePlansOfTheCountyShowTheirYearlyPremiumAndDetail() {
        RecyclerView plans = medicareAdvantageOfTravis(AGENT_EMAIL, AGENT_PASSWORD);

        // month_rate x 12: $0 for the HMO of Travis and Williamson, $39 a month for the PPO sold all over Texas
        assertEquals(2, plans.getAdapter().getItemCount());
        assertTrue(shows(row(plans, 0), "Harborview Health Plans", "$0.00/yr", "Harborview Advantage Choice (HMO)"));
        // The PPO's $39 a month x 12 = $468.00 a year.
        assertTrue(shows(row(plans, 1), "Lone Prairie Health", "$468.00/yr", "Prairie Secure Plus (PPO)", "H7002-004-0"));

        LinearLayout detail = detail(plans, 1);
        assertEquals("$468.00/yr", premium(detail));
        assertTrue(shows(detail, "Star Rating", "3.5", "Drug Deductible", "$250.00", "Max Out Of Pocket", "$6,700.00"));
    }

    @Test
    public void theAdminsCompanyStateFilterLeavesOutACompanyNotAllowedInTheState() {
        // Same Travis search as the test above, under the admin account.
        RecyclerView plans = medicareAdvantageOfTravis(ADMIN_EMAIL, ADMIN_PASSWORD);

        // the admin's settings allow Lone Prairie Health in Wisconsin only
        assertEquals(1, plans.getAdapter().getItemCount());
        assertTrue(shows(row(plans, 0), "Harborview Health Plans", "Harborview Advantage Choice (HMO)"));
    }

    @Test
    public void aDentalQuoteThatCannotReachTheServerFindsNoQuotes() throws Exception {
        openForm(signIn(AGENT_EMAIL, AGENT_PASSWORD), "Dental");
        field("zip5").setText("78701");
        waitFor(this::getQuoteEnabled);
        // Stopping the server only after the button is enabled makes just the quote fetch fail;
        // restarting it right after keeps the server up for the following steps.
        stopQuoteApi();
        RecyclerView plans = getQuotes(form).findViewById(R.id.quote_list);
        startQuoteApi();

        // A failed fetch still yields one row, the "No Quotes Found" placeholder.
        assertTrue(showsText(row(plans, 0), "No Quotes Found"));
    }

    @Test
    public void dentalDetailAddsTheChosenRiderBenefitToTheBasePremium() {
        RecyclerView plans = quotesForZip("Dental", "78701");

        assertEquals(3, plans.getAdapter().getItemCount());
        assertTrue(shows(row(plans, 0), "Northwind Dental Value", "$29.00/mo", "Preventive"));
        assertTrue(shows(row(plans, 1), "Bright Smile Basic", "$33.00/mo"));
        assertTrue(shows(row(plans, 2), "Harbor Dental Plus", "$41.00/mo"));

        LinearLayout detail = detail(plans, 0);
        assertEquals("$29.00", premium(detail));
        // the rider's options are 35% and 52% of the base rate; picking another option replaces the first
        choose(detail, "Basic Services Rider", "10.15");
        waitFor(() -> premium(detail).equals("$39.15"));
        // 52% of $29.00 is $15.08; the expected $44.08 is $29.00 + $15.08 rather than $39.15 +
        // $15.08, so the earlier choice no longer counts.
        choose(detail, "Basic Services Rider", "15.08");
        waitFor(() -> premium(detail).equals("$44.08"));
    }

    @Test
    public void hospitalIndemnityDetailPricesTheChosenBasePlanAndRider() {
        RecyclerView plans = quotesForZip("Hospital Indemnity", "78701");

        assertEquals(3, plans.getAdapter().getItemCount());
        assertTrue(shows(row(plans, 0), "Northwind Recovery Care", "$29.00/mo"));
        assertTrue(shows(row(plans, 1), "Bluewater Hospital Cash", "$31.00/mo"));
        assertTrue(shows(row(plans, 2), "Harbor Stay Protect", "$36.00/mo"));

        LinearLayout detail = detail(plans, 0);
        assertEquals("$29.00", premium(detail));
        assertTrue(shows(detail, "Household Discount", "7%", "Policy Fee", "$3.50"));
        // Choosing a base plan sets the premium to that option's $53.65 rather than adding it to
        // $29.00.
        choose(detail, "Hospital Confinement (Base Plan)", "$53.65");
        waitFor(() -> premium(detail).equals("$53.65"));
        // The rider is added on top of the base plan: $53.65 + $21.75 = $75.40.
        choose(detail, "Cancer Treatment", "$21.75");
        waitFor(() -> premium(detail).equals("$75.40"));
    }

    @Test
    public void finalExpensePricesTheEnteredFaceValueAndTheDetailFetchesItsUnderwriting() {
        openForm(signIn(AGENT_EMAIL, AGENT_PASSWORD), "Final Expense");
        field("zip5").setText("78701");
        waitFor(this::getQuoteEnabled);
        // Typed digits are read as cents, so 1500000 shows as $15,000.00.
        field("desired_face_value").setText("1500000");
        assertEquals("$15,000.00", field("desired_face_value").getText().toString());

        RecyclerView plans = getQuotes(form).findViewById(R.id.quote_list);

        // annual rate per $1,000 at 65 x 15 x the monthly factor 0.0875
        assertEquals(3, plans.getAdapter().getItemCount());
        // $64.31 / (15 x 0.0875) gives about $49.00 a year per $1,000; rates of $49.25 and $49.50
        // give $64.64 and $64.97.
        assertTrue(shows(row(plans, 0), "Evergreen Heritage Life Co", "$64.31/mo", "$15,000.00"));
        assertTrue(shows(row(plans, 1), "Northwind Benefit Co", "$64.64/mo", "$15,000.00"));
        assertTrue(shows(row(plans, 2), "Lone Prairie Mutual Insurance Co", "$64.97/mo", "$15,000.00"));

        LinearLayout detail = detail(plans, 0);
        assertEquals("$64.31/mo", premium(detail));
        assertTrue(shows(detail, "Silver Premier", "Level Benefit", "Face Value", "$15,000.00", "Underwriting", "Full"));
        // The underwriting for the plan and benefit arrives after the detail opens, so the test
        // waits until four entries are stored.
        waitFor(() -> FinalExpenseLifeUnderwriting.getUnderwriting("Silver Premier", "Level Benefit", "77879").size() == 4);
    }

    @Test
    public void finalExpenseByStateRateClearsFaceValueSinglePayClearsDownPaymentTheRateSetsTheFaceAndADownPaymentPlanSplitsIt() throws Exception {
        // A different portal and account from the other tests.
        signInToPortal(CSGApplication.PDL_PORTAL, "agent@fivestar.example.com", "Agent#5star");
        new FinalExpenseLifeSettingsAsyncTask(app).execute().get(); // as the sign-in does: area search by state, down payments
        // The home screen is built directly here, with no sign-in flow.
        openForm(Robolectric.buildActivity(SearchQuoteListActivity.class).setup().get(), "Burial Insurance");
        // This portal searches by state, so the button stays disabled until a state is chosen.
        assertFalse(getQuoteEnabled());
        choose(form, "state", "TX");
        waitFor(this::getQuoteEnabled);
        // Choosing a state fills in a default face value of $10,000.00 and a down payment of
        // $2,000.00.
        assertEquals("$10,000.00", field("desired_face_value").getText().toString());
        assertEquals("$2,000.00", field("desired_down_payment").getText().toString());

        // Entering a rate of 3000, that is $30.00, empties both the face value and the down
        // payment, so the quote is priced from the rate.
        touchUp(field("desired_rate"));
        field("desired_rate").setText("3000");
        assertEquals("", field("desired_face_value").getText().toString());
        assertEquals("", field("desired_down_payment").getText().toString());

        // 50000 is a $500.00 down payment, which choosing Single Pay then empties.
        field("desired_down_payment").setText("50000");
        choose(form, "benefit_name", "Single Pay");
        assertEquals("", field("desired_down_payment").getText().toString());
        choose(form, "benefit_name", "Level Benefit");
        // Back on Level Benefit, 100000 sets a $1,000.00 down payment.
        field("desired_down_payment").setText("100000");

        RecyclerView plans = getQuotes(form).findViewById(R.id.quote_list);

        // the largest face (in hundreds) that $30.00 a month buys
        assertEquals(3, plans.getAdapter().getItemCount());
        // For every carrier, $6,900.00 of face costs just under $30.00 a month.
        assertTrue(shows(row(plans, 0), "Evergreen Heritage Life Co", "$29.58/mo", "$6,900.00"));
        assertTrue(shows(row(plans, 1), "Northwind Benefit Co", "$29.73/mo", "$6,900.00"));
        assertTrue(shows(row(plans, 2), "Lone Prairie Mutual Insurance Co", "$29.89/mo", "$6,900.00"));

        // a down payment plan: $1,000.00 of the face paid at once, the rest in monthly payments
        LinearLayout detail = detail(plans, 2);
        assertEquals("$1,000.00", valueOf(detail, "Single Pay Face Value"));
        // The rest of the $6,900.00 face: $6,900.00 - $1,000.00 = $5,900.00.
        assertEquals("$5,900.00", valueOf(detail, "Small Pay Face Value"));
        assertEquals("$1,000.00", valueOf(detail, "Single Pay Rate"));
    }
}
