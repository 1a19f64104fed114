/*
 * Exercises two groups of screens: the plan detail activities started from the quote list's menu
 * on a landscape screen wide enough for two panes, and the prescription drug lookup of the
 * drug-lookup portal. The quotes helper repeats the user path from sign-in to the quote list.
 * Detail activities are built from the intent the list started and then recreated, to check that
 * they rebuild their content. The lookup tests store a PDL session through the API, build the home
 * screen directly, and drive the lookup's search view and dependent spinners, waiting for each
 * reply.
 */
package com.sydalin.csgmarketadvisor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.DialogFragment;
import android.support.design.widget.TabLayout;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.SearchView;
import android.widget.Spinner;

import com.sydalin.csgmarketadvisor.async_tasks.FinalExpenseLifeSettingsAsyncTask;
import com.sydalin.csgmarketadvisor.lib.ViewHelper;
import com.sydalin.csgmarketadvisor.models.csg_settings.FinalExpenseLifeToolSettings;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;

/**
 * The quote list's plan details on a wide screen (two panes), and the prescription drug lookup of the drug-lookup portal.
 */
public class PlanDetailsAndDrugLookupTest extends AppTestBase {

    /** The quotes a product's form lists for a ZIP code and a plan. */
    private QuoteListActivity quotes(String product, String zip5, String plan) {
        // Waits for Get Quote to be enabled before choosing the plan, since the plan choices are
        // read only after the ZIP lookup.
        LinearLayout form = openQuoteForm(signIn(AGENT_EMAIL, AGENT_PASSWORD), product);
        ((EditText) ViewHelper.findViewByTag(form, "zip5")).setText(zip5);
        waitFor(() -> form.findViewById(R.id.search_quote_heading_button).isEnabled());
        choose(form, "plan", plan);
        return getQuotes(form);
    }

    /** Taps an item of the list's menu once the list shows it. */
    private void tapMenuItem(QuoteListActivity list, int id) {
        // The item is looked up in the toolbar's menu and is awaited until it exists and is
        // visible.
        Menu menu = ((Toolbar) list.findViewById(R.id.toolbar)).getMenu();
        waitFor(() -> menu.findItem(id) != null && menu.findItem(id).isVisible());
        // performIdentifierAction runs the item's action as a tap would.
        menu.performIdentifierAction(id, 0);
    }

    /** The entries a spinner of the lookup offers. */
    private static List<String> entries(LinearLayout lookup, String tag) {
        // Unlike choices in MedSuppQuoteTest, this lists only the labels, without the current
        // selection.
        Spinner spinner = (Spinner) ViewHelper.findViewByTag(lookup, tag);
        List<String> labels = new ArrayList<>();
        for (int i = 0; i < spinner.getCount(); i++) {
            labels.add(((Map.Entry<?, ?>) spinner.getItemAtPosition(i)).getValue().toString());
        }
        return labels;
    }

    /**
     * These qualifiers give a 1000dp wide landscape screen, which is the two-pane layout where a
     * tapped row opens in the detail container.
     */
    @Test
    @Config(qualifiers = "w1000dp-h800dp-land")
    public void medicareSupplementPlanDetailsShowThePlansPartsAsTabsOfFourColumnRows() {
        tapMenuItem(quotes("Medicare Supplement", "78664", "HDF"), R.id.plan_details_button);

        // shown after the screen turns, when the system rebuilds the activity and its tabs
        MedSuppPlanDetailsActivity details = Robolectric.buildActivity(MedSuppPlanDetailsActivity.class, nextStartedActivity()).setup().recreate().get();
        TabLayout tabs = details.findViewById(R.id.tabs);
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < tabs.getTabCount(); i++) {
            titles.add(tabs.getTabAt(i).getText().toString());
        }
        // The plan's parts become tabs, in this order.
        assertEquals(Arrays.asList("Part A", "Part B", "Other"), titles);
        View partA = details.findViewById(R.id.container);
        // Part A is the tab shown first, and its rows arrive asynchronously, hence the wait.
        waitFor(() -> showsText(partA, "First 60 days"));
        // Both column headings carry the deductible amount, so a different deductible changes both
        // strings.
        assertTrue(showsText(partA, "This Plan Pays (After $2870 Deductible)") && showsText(partA, "You Pay ($2870+)"));
        assertTrue(showsText(partA, "Skilled Nursing Facility") && showsText(partA, "All but $204 a day") && showsText(partA, "$204 a day"));
    }

    @Test
    @Config(qualifiers = "w1000dp-h800dp-land")
    public void medicareAdvantagePlanDetailsListTheTappedQuotesBenefits() {
        QuoteListActivity list = quotes("Medicare Advantage", "78664", "original");
        RecyclerView plans = list.findViewById(R.id.quote_list);
        // Row 1 is tapped and then row 0, so the detail pane and the plan details must follow the
        // last tapped row.
        clickRow(plans, 1);
        waitFor(() -> showsText(list.findViewById(R.id.quote_detail_container), "Prairie Secure Plus (PPO)"));
        clickRow(plans, 0);
        waitFor(() -> showsText(list.findViewById(R.id.quote_detail_container), "Harborview Advantage Choice (HMO)"));
        tapMenuItem(list, R.id.plan_details_button);

        MedicareAdvantagePlanDetailsActivity details = Robolectric.buildActivity(MedicareAdvantagePlanDetailsActivity.class, nextStartedActivity()).setup().recreate().get();
        // once, after the screen turns
        assertEquals(1, ((ViewGroup) details.findViewById(R.id.plan_detail_container)).getChildCount());
        View benefits = details.findViewById(R.id.plan_details_linear_layout);
        // the first row's plan (Harborview Advantage Choice), not the second's
        assertTrue(showsText(benefits, "Doctor visits") && showsText(benefits, "Primary care $0 copay; specialist $35 copay"));
        assertTrue(showsText(benefits, "Dental") && showsText(benefits, "Vision") && showsText(benefits, "$150 a year toward eyewear"));
        // The absence of a Hospital benefit confirms that only the first row's plan is listed.
        assertFalse(showsText(benefits, "Hospital"));
    }

    @Test
    public void aDrugSearchListsItsMatchesAndAChosenConditionShowsItsOutcome() throws Exception {
        // The PDL portal is reached by storing its session through the API. The home screen built
        // next reads that session.
        signInToPortal(CSGApplication.PDL_PORTAL, "agent@fivestar.example.com", "Agent#5star");
        LinearLayout lookup = openQuoteForm(Robolectric.buildActivity(SearchQuoteListActivity.class).setup().get(), "Prescription Drug Lookup");

        ((SearchView) lookup.findViewById(R.id.item_builder_search_view)).setQuery("met", false);
        // The wait needs more than one entry, so a spinner holding a single entry does not count
        // as filled.
        waitFor(() -> entries(lookup, "medication_name").size() > 1);
        assertEquals(Arrays.asList("Metformin", "Metoprolol"), entries(lookup, "medication_name"));

        // Choosing a medication starts the condition lookup for that drug, whose conditions are
        // awaited next.
        choose(lookup, "medication_name", "Metoprolol");
        waitFor(() -> entries(lookup, "condition_name").size() > 1);
        assertEquals(Arrays.asList("High blood pressure", "Heart failure"), entries(lookup, "condition_name"));

        choose(lookup, "condition_name", "Heart failure");
        waitFor(() -> showsText(lookup, "Underwriting Outcome"));
        assertTrue(showsText(lookup, "Lookback Period") && showsText(lookup, "2 years") && showsText(lookup, "Graded Benefit"));
    }

    @Test
    public void theFinalExpenseListOfTheDrugLookupPortalOpensTheLookupInADialog() throws Exception {
        signInToPortal(CSGApplication.PDL_PORTAL, "agent@fivestar.example.com", "Agent#5star");
        // Loads the final expense settings in the background before the Burial Insurance form is
        // opened. The wait polls the stored settings until get returns non-null.
        new FinalExpenseLifeSettingsAsyncTask(app).execute();
        waitFor(() -> new FinalExpenseLifeToolSettings().get() != null);
        LinearLayout form = openQuoteForm(Robolectric.buildActivity(SearchQuoteListActivity.class).setup().get(), "Burial Insurance");
        // Only the state is chosen here; unlike the Medicare forms, no ZIP is entered.
        choose(form, "state", "TX");
        QuoteListActivity list = getQuotes(form);

        tapMenuItem(list, R.id.drug_lookup_button);
        // The lookup opens as a DialogFragment tagged pdl_dialog on the list's fragment manager,
        // not as a new activity.
        waitFor(() -> list.getFragmentManager().findFragmentByTag("pdl_dialog") != null);
        View lookup = ((DialogFragment) list.getFragmentManager().findFragmentByTag("pdl_dialog")).getDialog().getWindow().getDecorView();
        assertTrue(showsText(lookup, "Prescription Drug Lookup") && showsText(lookup, "Medication Name") && showsText(lookup, "Condition"));
        assertTrue(lookup.findViewById(R.id.item_builder_search_view) instanceof SearchView);
    }
}
