/*
 * Builds a prescription drug lookup form and keeps it in step with a search run in the background.
 * render adds a header, a search box and two disabled placeholder spinners for medication and
 * condition, then hooks up the search box. Each text change cancels the running lookup and
 * restarts a one-second timer; when it fires, a GetPrescriptionDrugLookupTask fetches matches and
 * its onPostExecute swaps in a filled medication spinner. Picking a medication swaps in a
 * condition spinner, and picking a condition appends lookback and underwriting rows. The field
 * mPDLTask is the shared state: it holds the fetched list and both selections, and each new search
 * replaces it.
 */
package com.sydalin.csgmarketadvisor.view_builder.search_quote_detail_activity;

import android.content.Context;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SearchView;

import com.sydalin.csgmarketadvisor.R;
import com.sydalin.csgmarketadvisor.controllers.PDLController;
import com.sydalin.csgmarketadvisor.lib.ViewHelper;
import com.sydalin.csgmarketadvisor.models.csg_session.Product;
import com.sydalin.csgmarketadvisor.models.fel_prescription_drug_lookup.Criteria;
import com.sydalin.csgmarketadvisor.models.fel_prescription_drug_lookup.PrescriptionDrugLookup;
import com.sydalin.csgmarketadvisor.view_builder.item_builder.ItemBuilder;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

public class PdlTool extends SearchQuoteDetailBuilder {

    //member variables
    private GetPrescriptionDrugLookupTask mPDLTask = null;
    //endregion

    private AdapterView.OnItemSelectedListener createConditionListener() {

        // Listener given to each new condition spinner: it maps the chosen key back to a Criteria
        // of the current medication and redraws the detail rows from it.
        return new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                //determine selected value
                String selectedCondition = ((Map.Entry<String,String>) parent.getAdapter().getItem(position)).getKey().toString();

                //find criteria that matches selected condition
                Criteria selectedCriteria = null;
                // The blank key matches no criteria, so an empty selection leaves selectedCriteria
                // null and the detail rows are only cleared.
                if (!selectedCondition.isEmpty()) {
                    // The first criteria whose condition equals the key wins; later ones with the
                    // same condition are never reached.
                    for (Criteria criteria : mPDLTask.selectedMedication.getCriterion()) {
                        if (criteria.getCondition().equals(selectedCondition)) {
                            selectedCriteria = criteria;
                            break;
                        }
                    }
                }

                //update selected condition
                mPDLTask.selectedCondition = selectedCriteria;

                //update criteria information widgets
                updateCriteriaInformation(mPDLTask.selectedCondition);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        };
    }

    private AdapterView.OnItemSelectedListener createMedicationListener() {
        // Listener given to each new medication spinner: a selection picks the matching lookup
        // record and rebuilds the condition spinner for it.
        return new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                //get selected item
                String key = ((Map.Entry<String,String>) parent.getAdapter().getItem(position)).getKey().toString();

                //find prescription drug lookup that matches (no data when the lookup failed)
                PrescriptionDrugLookup result = null;
                // pdlData is null after a failed lookup, so a choice such as the "Medication Not
                // Found" entry resolves to null and the condition spinner falls back to one blank
                // entry.
                if (mPDLTask.pdlData != null) {
                    for (PrescriptionDrugLookup pdl : mPDLTask.pdlData) {
                        // The loop does not stop at a match, so with duplicate medication names
                        // the last matching record is used.
                        if (pdl.getMedication_name().equals(key)) {
                            result = pdl;
                        }
                    }
                }

                //update selected medication
                mPDLTask.selectedMedication = result;

                //update conditions based on selected medication
                updateConditionForMedication(mPDLTask.selectedMedication);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        };
    }

    /**
     * Wires the delayed search to the search view among the rows render added, and returns without
     * doing anything if that view is not in the layout.
     */
    private void setSearchEditTextListener(final LinearLayout ll, final SearchQuoteDetailBuilder instance) {

        //retrieve search edit text
        SearchView searchEditText = (SearchView) ll.findViewById(R.id.item_builder_search_view);
        if (searchEditText == null)
            return;

        // The anonymous listener keeps its own timer, so each text change can cancel the one still
        // pending.
        searchEditText.setOnQueryTextListener(new SearchView.OnQueryTextListener() {

            //member variables
            Timer timer = null;
            //endregion

            @Override
            public boolean onQueryTextSubmit(String s) {

                //return
                return true;
            }

            @Override
            public boolean onQueryTextChange(final String prospective_drug) {

                //stop previous async task if busy
                if (mPDLTask != null){
                    // A cancelled AsyncTask gets onCancelled instead of onPostExecute, so results
                    // for an outdated query never rewrite the medication spinner.
                    mPDLTask.cancel(true);
                }

                //cancel previous timer if still running
                if (timer != null) {
                    // Dropping the pending timer means a lookup starts only after one second with
                    // no further change; typing "a" then "ab" quickly schedules just one lookup,
                    // for "ab".
                    timer.cancel();
                    timer = null;
                }

                //if string is not empty run a timer
                if (prospective_drug.isEmpty() == false) {

                    //set the timer
                    //noinspection ConstantConditions
                    timer = new Timer();

                    //set the tasks
                    timer.schedule(new TimerTask() {
                        @Override
                        public void run() {

                            //set the timer to null
                            timer = null;

                            //build bundle
                            Bundle bundle = new Bundle();
                            // The query text is bundled with fixed naic and plan_name values for
                            // the lookup.
                            bundle.putString("query", prospective_drug);
                            bundle.putString("naic", "77879");
                            bundle.putString("plan_name", "Silver Premier");

                            //set the task
                            mPDLTask = new GetPrescriptionDrugLookupTask(
                                    getContext(),
                                    ll,
                                    instance,
                                    bundle
                            );

                            //execute the task
                            mPDLTask.execute((Void) null);
                        }
                    },1000);
                } else {
                    // Cleared text reuses the update path with an empty list and an empty message,
                    // which takes the failure branch and leaves one blank entry in the medication
                    // spinner.
                    updateMedicationNames(true, new ArrayList<PrescriptionDrugLookup>(), "");
                }
                // Returning true marks the change as handled by this listener.
                return true;
            }
        });

    }

    /**
     * Replaces the condition spinner with one listing the given medication's conditions, each used
     * as both key and label; a null medication, or one without criteria, gives a single blank
     * entry instead.
     */
    private void updateConditionForMedication(PrescriptionDrugLookup prescriptionDrugLookup) {

        //retrieve the linear layout
        LinearLayout ll = getLinearLayout();

        //build list of conditions
        LinkedHashMap<String, String> conditions = new LinkedHashMap<>();

        String selectedValue = "";

        //update the condition
        View existingLinearLayout = ViewHelper.findViewByTag(ll, "condition_name");
        // The tag finds the spinner itself; its parent is the whole labelled row, which is what
        // gets replaced.
        RelativeLayout existingRelativeLayout = (RelativeLayout)existingLinearLayout.getParent();

        // Conditions become LinkedHashMap keys, so a repeated condition appears once, at its first
        // position.
        if (prescriptionDrugLookup != null && !prescriptionDrugLookup.getCriterion().isEmpty()) {
            for (Criteria criteria : prescriptionDrugLookup.getCriterion()) {
                conditions.put(criteria.getCondition(), criteria.getCondition());
            }
            // Preselects the first condition; the list is known to be non-empty here.
            selectedValue = prescriptionDrugLookup.getCriterion().get(0).getCondition();

        } else {
            conditions.put("", "");
        }

        // Each rebuilt spinner gets a fresh listener, since the old row is discarded along with
        // its listener.
        AdapterView.OnItemSelectedListener onItemSelectedListener = createConditionListener();

        //build the conditions spinner item and add to the linear layout
        ll.addView(
                ItemBuilder.labelSpinnerLinearLayout(getContext(), "Condition", "condition_name", conditions, selectedValue, true, onItemSelectedListener),
                ViewHelper.getIndexOfChild(ll, existingRelativeLayout)
        );

        //remove the existing condition
        ll.removeViewAt(ViewHelper.getIndexOfChild(ll, existingRelativeLayout)+1);

    }

    /**
     * Clears and redraws the detail rows that follow the four form rows (header, search,
     * medication, condition), that is, children 4 and 5.
     */
    private void updateCriteriaInformation(Criteria selectedCriteria) {

        // Index 5 is removed before 4 so the second removal still points at the right child;
        // getChildAt returns null past the end, so rows that are not there are skipped.
        if (getLinearLayout().getChildAt(5) != null)
            getLinearLayout().removeViewAt(5);

        if (getLinearLayout().getChildAt(4) != null)
            getLinearLayout().removeViewAt(4);

        // With no criteria only the clearing happens, so choosing the blank condition hides the
        // details.
        if (selectedCriteria == null) {
            return;
        }

        //add the lookback period
        getLinearLayout().addView(ItemBuilder.labelTextViewTallLinearLayout(getContext(), "Lookback Period", selectedCriteria.getLookback_period()));

        //add the underwriting outcome
        getLinearLayout().addView(ItemBuilder.labelTextViewTallLinearLayout(getContext(), "Underwriting Outcome", selectedCriteria.getUnderwriting_outcome()));
    }

    //region updateMedicationNames
    private void updateMedicationNames(Boolean successfulLookup, List<PrescriptionDrugLookup> prescriptionDrugLookups) {
        // The two-argument form, used after a lookup, shows "Medication Not Found" when nothing
        // usable came back.
        updateMedicationNames(successfulLookup, prescriptionDrugLookups, "Medication Not Found");
    }
    private void updateMedicationNames(Boolean success, List<PrescriptionDrugLookup> prescriptionDrugLookups, String errorMessage) {

        // Nothing is redrawn when no lookup task is current, for instance after a cancelled task
        // has cleared the field.
        if (mPDLTask == null) {
            return;
        }

        //get the existing medications spinner and parent relative layout
        View existingSpinner = ViewHelper.findViewByTag(getLinearLayout(), "medication_name");
        RelativeLayout existingSpinnerRelativeLayout = (RelativeLayout)existingSpinner.getParent();

        //build the items for the selected value, and the items for the spinner options
        String selectedValue = "";
        LinkedHashMap<String, String> items = new LinkedHashMap<>();
        // A successful but empty result falls to the message branch; with results, each medication
        // name becomes a key and the first result is preselected, so results X and Y give entries
        // X, Y with X selected.
        if (success && prescriptionDrugLookups.size() > 0) {
            for(PrescriptionDrugLookup pdl : prescriptionDrugLookups) {
                items.put(pdl.getMedication_name(), pdl.getMedication_name());
            }
            selectedValue = prescriptionDrugLookups.get(0).getMedication_name();
        } else {
            // The message is both the only entry and its selected key.
            items.put(errorMessage, errorMessage);
            selectedValue = errorMessage;
        }

        //add spinner to layout
        AdapterView.OnItemSelectedListener onItemSelectedListener = createMedicationListener();
        // The new spinner is inserted at the old row's index before any removal, so it takes that
        // row's place in the form.
        getLinearLayout().addView(
                ItemBuilder.labelSpinnerLinearLayout(getContext(), "Medication Name", "medication_name", items, selectedValue, true, onItemSelectedListener),
                ViewHelper.getIndexOfChild(getLinearLayout(), existingSpinnerRelativeLayout)
        );

        //remove existing spinner
        getLinearLayout().removeViewAt(
                ViewHelper.getIndexOfChild(getLinearLayout(), existingSpinnerRelativeLayout)+1
        );
    }
    //endregion updateMedicationNames

    public class GetPrescriptionDrugLookupTask extends AsyncTask<Void, Void, Boolean> {

        //region member variables
        private final Bundle mBundle;
        /**
         * Filled by doInBackground and read by the medication listener; null after a failed
         * lookup.
         */
        protected List<PrescriptionDrugLookup> pdlData = null;
        protected LinearLayout mll = null;
        private SearchQuoteDetailBuilder mInstance = null;
        private PDLController pdlSearch;
        private final Context mContext;

        /**
         * The current selections live on the task, so each new search starts with none.
         */
        protected PrescriptionDrugLookup selectedMedication = null;
        protected Criteria selectedCondition = null;
        //endregion

        //region GetPrescriptionDrugLookupTask
        GetPrescriptionDrugLookupTask(Context context, LinearLayout ll, SearchQuoteDetailBuilder instance, Bundle query) {
            // Scheme, host and the certificate-check flag come from app resources and configure
            // the PDLController used for this one lookup.
            String scheme = context.getString(R.string.scheme);
            String host = context.getString(R.string.api_host);
            Boolean check_certs = context.getResources().getBoolean(R.bool.check_certs);

            mContext = context;
            mBundle = query;
            pdlSearch = new PDLController(scheme, host, check_certs);
            mll = ll;
            mInstance = instance;
        }
        //endregion GetPrescriptionDrugLookupTask

        //region onCancelled
        @Override
        protected void onCancelled() {
            // Clearing the field stops a cancelled task's state from being used. A newer task set
            // in the meantime is kept.
            if (mPDLTask == this) {
                mPDLTask = null;
            }
        }
        //endregion

        //region doInBackground
        @Override
        protected Boolean doInBackground(Void... params) {

            //execute the task
            pdlData = pdlSearch.getCollection(mBundle);

            //retrieve the boolean
            return (pdlData != null);

        }
        //endregion doInBackground

        //region onPostExecute
        @Override
        protected void onPostExecute(final Boolean result) {

            // Runs on the main thread after doInBackground; result is false when pdlData is null,
            // which shows the not-found entry.
            updateMedicationNames(result, pdlData);
        }
        //endregion onPostExecute
    }

    public PdlTool(Context context, LinearLayout linearLayout, Product product) {
        super(context, linearLayout, product);
    }

    /**
     * Children are added in a fixed order (header 0, search 1, medication 2, condition 3) that
     * updateCriteriaInformation relies on when it removes indexes 4 and 5.
     */
    @Override
    public void render() {

        //retrieve the context
        Context context = getContext();

        //build header
        RelativeLayout headerLinearLayout = ItemBuilder.underwritingHeaderView(context, "Prescription Drug Lookup");
        getLinearLayout().addView(headerLinearLayout);

        //build search edit text
        RelativeLayout searchLinearLayout = ItemBuilder.searchEditTextLinearLayout(context, "prospective_drug_name", "Search Medications");
        getLinearLayout().addView(searchLinearLayout);

        //build spinner for the medication names
        LinkedHashMap<String, String> items = new LinkedHashMap<>();
        // Disabled blank placeholders carry the medication_name and condition_name tags that later
        // updates look up to replace these rows.
        items.put("", "");
        RelativeLayout medicationNameLinearLayout = ItemBuilder.labelSpinnerLinearLayout(context, "Medication Name", "medication_name", items, "", false);
        medicationNameLinearLayout.setEnabled(false);
        getLinearLayout().addView(medicationNameLinearLayout);

        //build spinner for the conditions
        items = new LinkedHashMap<>();
        items.put("", "");
        // The search listener is attached last, after every row it later looks up is in the
        // layout.
        RelativeLayout conditionLinearLayout = ItemBuilder.labelSpinnerLinearLayout(context, "Condition", "condition_name", items, "", false);
        conditionLinearLayout.setEnabled(false);
        getLinearLayout().addView(conditionLinearLayout);

        //set the search edit text listener
        setSearchEditTextListener(getLinearLayout(), this);
    }

    /**
     * Both button hooks are empty in this tool.
     */
    @Override
    public void setButtonOnClickListenerGetQuoteButton(View.OnClickListener onClickListener) {
    }

    @Override
    public void setEnabledGetQuoteButton(Boolean enabled) {
    }
}
