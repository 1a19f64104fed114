/*
 * Loads a set of stored quotes named by keys in the launching intent, filters and sorts them, and
 * shows them in a RecyclerView; a row tap shows details either in a side pane or in a separate
 * activity. resetQuoteList is the hub: getQuotesWithRidersAndSettingsApplied loads and filters by
 * chosen riders and plan settings, the two company filters narrow the list further, and
 * CollectionBase sorts it by monthly rate before the adapter's own list is refilled. className
 * from the intent picks the builder, the settings class, the placeholder row type and which menu
 * items appear. Menu items open dialogs, and a dialog dismissal re-runs resetQuoteList so new
 * choices take effect. onCreate must create mQuoteListActivityBuilder and mAdapter before the
 * first resetQuoteList, because that call reads the builder's modelClass and clears the adapter's
 * values.
 */
package com.sydalin.csgmarketadvisor;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.sydalin.csgmarketadvisor.async_tasks.MedSuppPlanDetailsAsyncTask;
import com.sydalin.csgmarketadvisor.lib.class_helper.CSGClassHelper;
import com.sydalin.csgmarketadvisor.models.CompanyStateFilter;
import com.sydalin.csgmarketadvisor.models.NDBInterface;
import com.sydalin.csgmarketadvisor.models.RealmString;
import com.sydalin.csgmarketadvisor.models.RiderSelectedItem;
import com.sydalin.csgmarketadvisor.models.csg_quotes.CSGQuoteInterface;
import com.sydalin.csgmarketadvisor.models.csg_quotes.CollectionBase;
import com.sydalin.csgmarketadvisor.models.csg_quotes.dental.DentalRider;
import com.sydalin.csgmarketadvisor.models.csg_quotes.dental.DentalTool;
import com.sydalin.csgmarketadvisor.models.csg_quotes.final_expense_life.FinalExpenseLifeRider;
import com.sydalin.csgmarketadvisor.models.csg_quotes.final_expense_life.FinalExpenseLifeTool;
import com.sydalin.csgmarketadvisor.models.csg_quotes.hospital_indemnity.HospitalIndemnityRider;
import com.sydalin.csgmarketadvisor.models.csg_quotes.hospital_indemnity.HospitalIndemnityTool;
import com.sydalin.csgmarketadvisor.models.csg_quotes.med_supp.MedSuppRider;
import com.sydalin.csgmarketadvisor.models.csg_quotes.med_supp.MedSuppTool;
import com.sydalin.csgmarketadvisor.models.csg_quotes.med_supp.MedSuppToolInterface;
import com.sydalin.csgmarketadvisor.models.csg_quotes.medicare_advantage.MedicareAdvantageTool;
import com.sydalin.csgmarketadvisor.models.csg_session.Session;
import com.sydalin.csgmarketadvisor.models.csg_settings.CSGSettingsInterface;
import com.sydalin.csgmarketadvisor.models.csg_settings.MedSuppToolSettings;
import com.sydalin.csgmarketadvisor.models.csg_underwriting.UnderwritingInterface;
import com.sydalin.csgmarketadvisor.models.csg_underwriting.UnderwritingSelectedItem;
import com.sydalin.csgmarketadvisor.view_builder.quote_list_activity.QuoteListActivityBuilder;
import com.google.android.gms.analytics.HitBuilders;

import io.realm.RealmObject;
import io.realm.RealmList;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * An activity representing a list of Quotes. This activity
 * has different presentations for handset and tablet-size devices. On
 * handsets, the activity presents a list of items, which when touched,
 * lead to a {@link QuoteDetailActivity} representing
 * item details. On tablets, the activity presents the list of items and
 * item details side-by-side using two vertical panes.
 */
public class QuoteListActivity<E extends RealmObject & NDBInterface & CSGQuoteInterface & UnderwritingInterface,
        F extends RealmObject & CSGSettingsInterface> extends CSGAppCompatActivity implements DialogInterface.OnDismissListener

{
    /**
     * Whether or not the activity is in two-pane mode, i.e. running on a tablet
     * device.
     */
    private boolean mTwoPane;

    /**
     * Created once in setupRecyclerView and never replaced; resetQuoteList refills its mValues in
     * place.
     */
    private QuoteListActivity<E, F>.SimpleItemRecyclerViewAdapter mAdapter;
    /**
     * Instantiated reflectively from className; its modelClass decides which entity type the quote
     * keys are loaded as.
     */
    private QuoteListActivityBuilder mQuoteListActivityBuilder;
    /**
     * Reloaded from the "quoteKeys" intent extra on every resetQuoteList, so the same key set is
     * re-queried each time.
     */
    private ArrayList<String> mQuoteKeys = new ArrayList<>();
    /**
     * The filtered and sorted quotes; plan details index into this list with currentlySelected. It
     * can be empty while the adapter holds one placeholder row.
     */
    private List<E> mQuotes = new ArrayList<>();
    /**
     * Distinct rider names gathered across resets; it is cleared only in onCreate, so names from
     * earlier, wider lists stay. The riders dialog receives this same list object.
     */
    private List<String> mAvailableRiderCodeNames = new ArrayList<>();
    /**
     * The simple class name from the intent, for example "MedSuppTool"; appending "Settings" gives
     * the settings class that getSettings loads.
     */
    private String className;
    private String mZip5;
    private View recyclerView;
    /**
     * The position of the tapped (highlighted) row that plan details act on; before any tap, the
     * most recently bound row.
     */
    private Integer currentlySelected = null;

    /**
     * Appends each rider name not yet present, in first-seen order; for riders [A, B] then [B, C]
     * the list becomes [A, B, C]. Quote types other than the four checked, such as
     * MedicareAdvantageTool, add nothing.
     */
    private void setAvailableRiderCodeNames(List<E> quotes)
    {
        for (E quoteItem: quotes)
        {
            if (quoteItem instanceof MedSuppTool)
            {
                List<MedSuppRider> riders = ((MedSuppTool) quoteItem).getRiders();
                for (MedSuppRider rider: riders)
                {
                    if (!mAvailableRiderCodeNames.contains(rider.getName()))
                    {
                        mAvailableRiderCodeNames.add(rider.getName());
                    }
                }
            }
            else if (quoteItem instanceof FinalExpenseLifeTool)
            {
                List<FinalExpenseLifeRider> riders = ((FinalExpenseLifeTool) quoteItem).getRiders();
                for (FinalExpenseLifeRider rider: riders)
                {
                    if (!mAvailableRiderCodeNames.contains(rider.getName()))
                    {
                        mAvailableRiderCodeNames.add(rider.getName());
                    }
                }
            }
            else if (quoteItem instanceof DentalTool)
            {
                List<DentalRider> riders = ((DentalTool) quoteItem).getRiders();
                for (DentalRider rider: riders)
                {
                    if (!mAvailableRiderCodeNames.contains(rider.getName()))
                    {
                        mAvailableRiderCodeNames.add(rider.getName());
                    }
                }
            }
            else if (quoteItem instanceof HospitalIndemnityTool)
            {
                List<HospitalIndemnityRider> riders = ((HospitalIndemnityTool) quoteItem).getRiders();
                for (HospitalIndemnityRider rider: riders)
                {
                    if (!mAvailableRiderCodeNames.contains(rider.getName()))
                    {
                        mAvailableRiderCodeNames.add(rider.getName());
                    }
                }
            }
        }
    }

    /**
     * The adapter copies the list it is given, which is still empty here; resetQuoteList fills it
     * later.
     */
    private void setupRecyclerView(RecyclerView recyclerView)
    {
        mAdapter = new SimpleItemRecyclerViewAdapter(mQuotes);
        recyclerView.setAdapter(mAdapter);
    }

    /**
     * Keeps a quote when some filter's key equals the quote's company filter key and either that
     * filter lists no states or one of its states equals the quote's state. Example: a filter with
     * key K and states [TX] keeps a K quote in TX and drops a K quote in OK. The input is returned
     * unchanged when client-side filtering is off or there are no filters.
     */
    public List<E> getQuotesWithCompanyStatesFilter(List<E> quotes, F setting)
    {
        List<E> filteredQuotes = new ArrayList<>();
        CSGSettingsInterface settings_interface = setting;

        RealmList<CompanyStateFilter> company_state_filters = settings_interface.getCompany_states();

        if (!settings_interface.getClient_side_company_filtering().equals(true) || company_state_filters.size() <= 0)
        {
            return quotes;
        }
        else
        {
            for (E quote: quotes)
            {
                // Reaching any quote that is not a MedicareAdvantageTool returns the whole input
                // list, so the filter only takes effect when every quote is of that type.
                if (!quote.getClass().equals(MedicareAdvantageTool.class))
                {
                    return quotes;
                }

                CSGQuoteInterface my_quote_interface = quote;
                String my_company_key = my_quote_interface.getMyCompanyFilterKey();
                String my_state_abbr = ((MedicareAdvantageTool) quote).getState();

                for (CompanyStateFilter company_state_filter: company_state_filters)
                {
                    String company_key = company_state_filter.getCompany_key();
                    String company_name = company_state_filter.getCompany_name();
                    // A filter without a company key falls back to its company name as the key to
                    // match.
                    String filter_key = (company_key == null) ? company_name: company_key;
                    RealmList<RealmString> state_abbreviations = company_state_filter.getState_abbr();
                    boolean keyMatch = filter_key.equals(my_company_key);
                    if (keyMatch)
                    {
                        // An empty state list means the company is accepted in every state.
                        if (state_abbreviations.size() == 0)
                        {
                            filteredQuotes.add(quote);
                        }
                        else
                        {
                            for (RealmString state_abbreviation: state_abbreviations)
                            {
                                if (state_abbreviation.getValue().equals(my_state_abbr))
                                {
                                    filteredQuotes.add(quote);
                                }
                            }
                        }
                    }
                }
            }
            return filteredQuotes;
        }
    }

    /**
     * When the my-companies setting is on and at least one company is stored, only quotes whose
     * company filter key is in that set are kept, in input order. Example: companies [X] and quote
     * keys X, Y, X keep the two X quotes. Otherwise the input list is returned as is.
     */
    public List<E> getQuotesWithMyCompaniesFilter(List<E> quotes, F setting)
    {
        List<E> filteredQuotes = new ArrayList<>();
        CSGSettingsInterface settings_interface = setting;

        List<RealmString> company_realm_strings = settings_interface.getCompanies();
        if (!settings_interface.getMy_companies().equals(true) || company_realm_strings.size() <= 0)
        {
            return quotes;
        }
        else
        {
            // The values are copied into plain strings so contains compares them with the quotes'
            // String keys.
            List<String> company_filters = new ArrayList<>();
            for (RealmString realmString: company_realm_strings)
            {
                company_filters.add(realmString.getValue());
            }

            for (E quote: quotes)
            {
                CSGQuoteInterface my_quote_interface = quote;
                String my_company_key = my_quote_interface.getMyCompanyFilterKey();
                if (company_filters.contains(my_company_key))
                {
                    filteredQuotes.add(quote);
                }
            }

            return filteredQuotes;
        }
    }


    /**
     * Reloads the key list from the intent and loads the matching entities. Only when the first
     * loaded quote is a MedSuppToolInterface are riders and plan settings applied; every other
     * type is returned as loaded. The filtered path collects into a HashSet, so a quote added for
     * several matching riders appears once, and the result's order is unspecified until
     * resetQuoteList sorts it.
     */
    public List<E> getQuotesWithRidersAndSettingsApplied()
    {
        mQuoteKeys = new ArrayList<>(getIntent().getExtras().getStringArrayList("quoteKeys"));
        List<E> hydratedQuotes = CollectionBase.getEntitiesByKey(mQuoteListActivityBuilder.modelClass, mQuoteKeys);
        HashSet<E> filteredQuotes = new HashSet<>();

        if (hydratedQuotes.size() > 0)
        {
            // The first element alone decides the path; the MedSuppTool casts below rely on every
            // loaded quote being of that type.
            if (hydratedQuotes.get(0) instanceof MedSuppToolInterface)
            {
                MedSuppToolSettings settings = new MedSuppToolSettings().get();
                List<String> selectedRiderCodeNames = RiderSelectedItem.getCodes("med_supp");
                for (int i = 0; i < hydratedQuotes.size(); i += 1)
                {
                    E quote = hydratedQuotes.get(i);
                    // With riders selected, a quote is kept when any of its riders is among them;
                    // with none selected, every quote is kept.
                    if (selectedRiderCodeNames.size() > 0)
                    {
                        List<MedSuppRider> quoteRiders = ((MedSuppTool) quote).getRiders();
                        for (MedSuppRider rider: quoteRiders)
                        {
                            if (selectedRiderCodeNames.contains(rider.getName()))
                            {
                                filteredQuotes.add(quote);
                            }
                        }
                    }
                    else
                    {
                        filteredQuotes.add(quote);
                    }

                    // Removals run after the add, so a quote that passed the rider check can still
                    // be dropped by the settings below.
                    if (!settings.getSelect_plans())
                    {
                        if (((MedSuppTool) quote).getSelect())
                        {
                            filteredQuotes.remove(quote);
                        }
                    }

                    // With discounts off, quotes tagged "with_hhd" are dropped; with discounts on,
                    // quotes tagged "sans_hhd" are dropped. A quote carrying neither tag stays
                    // either way.
                    if (!settings.getApply_discounts())
                    {
                        List<RealmString> viewTypeList = ((MedSuppTool) quote).getView_type();
                        for (RealmString item: viewTypeList)
                        {
                            if (item.getValue().equals("with_hhd"))
                            {
                                filteredQuotes.remove(quote);
                            }
                        }
                    }
                    else
                    {
                        List<RealmString> viewTypeList = ((MedSuppTool) quote).getView_type();
                        for (RealmString item: viewTypeList)
                        {
                            if (item.getValue().equals("sans_hhd"))
                            {
                                filteredQuotes.remove(quote);
                            }
                        }
                    }

                }
                // Copied back into a list; iteration order comes from the HashSet, and the later
                // sortByMonthlyRate sets the final order.
                List<E> returnList = new ArrayList<E>(filteredQuotes);
                return returnList;
            }
            else
            {
                return hydratedQuotes;
            }
        }
        else
        {
            return hydratedQuotes;
        }
    }

    /**
     * Reflectively instantiates the class named className + "Settings" and calls get() on it to
     * obtain the stored settings, so "MedSuppTool" loads "MedSuppToolSettings". A reflection
     * failure is only printed and null is returned.
     */
    public F getSettings()
    {
        F settings = null;
        try
        {
            settings = (F) CSGClassHelper.getInstance(CSGSettingsInterface.class, className + "Settings");
            settings = (F) ((CSGSettingsInterface) settings).get();
        }
        catch (ClassNotFoundException e)
        {
            e.printStackTrace();
        }
        catch (IllegalAccessException e)
        {
            e.printStackTrace();
        }
        catch (InstantiationException e)
        {
            e.printStackTrace();
        }
        return settings;
    }

    /**
     * Builds an unsaved instance of the type named by className and marks it with a no-quotes
     * message; onBindViewHolder sees the non-null message and makes the row inert.
     */
    public E noQuotesFoundQuote()
    {
        RealmObject noQuotesFoundItem = null;
        if (className.equals("MedSuppTool"))
        {
            noQuotesFoundItem = new MedSuppTool();

        }
        else if (className.equals("FinalExpenseLifeTool"))
        {
            noQuotesFoundItem = new FinalExpenseLifeTool();
        }
        else if (className.equals("HospitalIndemnityTool"))
        {
            noQuotesFoundItem = new HospitalIndemnityTool();

        }
        else if (className.equals("DentalTool"))
        {
            noQuotesFoundItem = new DentalTool();

        }
        else if (className.equals("MedicareAdvantageTool"))
        {
            noQuotesFoundItem = new MedicareAdvantageTool();
        }
        ((CSGQuoteInterface) noQuotesFoundItem).setNoQuotesFound("No Quotes Found");

        return (E) noQuotesFoundItem;
    }

    /**
     * Order matters: selections are cleared and the builder and adapter are created before
     * resetQuoteList first runs, and two-pane mode is detected only after that.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quote_list);


        mTracker.setScreenName(this.getClass().toString());
        mTracker.send(new HitBuilders.ScreenViewBuilder().build());

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        setTitle("Plans");

        // Clearing stored rider and underwriting selections means the first list is not narrowed
        // by choices left over from an earlier screen.
        UnderwritingSelectedItem.clear();
        RiderSelectedItem.clear();
        mAvailableRiderCodeNames.clear();

        className = getIntent().getExtras().getString("className");

        try
        {
            // The builder is resolved by className; if reflection fails the trace is printed and
            // the field stays null.
            mQuoteListActivityBuilder = (QuoteListActivityBuilder) CSGClassHelper.getInstance(QuoteListActivityBuilder.class, className);
        }
        catch (ClassNotFoundException e)
        {
            e.printStackTrace();
        }
        catch (IllegalAccessException e)
        {
            e.printStackTrace();
        }
        catch (InstantiationException e)
        {
            e.printStackTrace();
        }
        className = getIntent().getExtras().getString("className");
        mZip5 = getIntent().getExtras().getString("zip5");
        recyclerView = findViewById(R.id.quote_list);
        setupRecyclerView((RecyclerView) recyclerView);

        resetQuoteList();
        if (findViewById(R.id.quote_detail_container) != null)
        {
            // The detail container view will be present only in the
            // large-screen layouts.
            // If this view is present, then the
            // activity should be in two-pane mode.
            mTwoPane = true;
        }
    }

    /**
     * Every optional item stays hidden when mQuotes is empty. The riders item needs at least one
     * known rider name, drug lookup needs FinalExpenseLifeTool under the "5star" portal company,
     * and plan details appear only in two-pane mode for MedicareAdvantageTool or MedSuppTool.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu)
    {

        // Inflate menu resource file.
        getMenuInflater().inflate(R.menu.quote_list_menu, menu);
        if (mQuotes.size() > 0)
        {
            if (mQuotes.get(0) instanceof UnderwritingInterface)
            {
                MenuItem menuItem = menu.findItem(R.id.add_underwriting_button);
                if(menuItem != null)
                {
                    menuItem.setVisible(true);
                }
            }

            MenuItem riderMenuItem = menu.findItem(R.id.add_riders_button);
            if ((riderMenuItem != null) && !mAvailableRiderCodeNames
                    .isEmpty())
            {
                riderMenuItem.setVisible(true);
            }

            MenuItem drugLookupButton = menu.findItem(R.id.drug_lookup_button);
            if (className.equals("FinalExpenseLifeTool") && (Session.getSession().getPortal().getCompany_name().equals("5star")))
            {
                drugLookupButton.setVisible(true);
            }

            MenuItem planDetailItem = menu.findItem(R.id.plan_details_button);
            if (mTwoPane)
            {
                if ((className.equals("MedicareAdvantageTool")) || className.equals("MedSuppTool"))
                {
                    planDetailItem.setVisible(true);
                }
            }

            MenuItem settingsMenuItem = menu.findItem(R.id.add_settings_button);
            if (settingsMenuItem != null)
            {
                settingsMenuItem.setVisible(true);
            }
        }

        // Show menu icon.
        return true;
    }

    /**
     * When a dialog dismissal reaches this listener, the whole filter pipeline re-runs so new
     * rider, underwriting or settings choices apply. In two-pane mode a shown detail fragment is
     * replaced with a placeholder, since the quote it shows may have left the list.
     */
    @Override
    public void onDismiss(DialogInterface dialog)
    {
        resetQuoteList();

        if (mTwoPane)
        {
            if (getSupportFragmentManager()
                    .findFragmentByTag("quoteDetailFragment") != null)
            {
                FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
                ft.replace(R.id.quote_detail_container, new PlaceHolderFragment());
                ft.commit();
            }
        }
    }

    /**
     * Each option opens its dialog and consumes the click; unknown items go to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        switch (item.getItemId())
        {
            case R.id.add_underwriting_button:
                ChooseUnderwritingDialogFragment underwriting_dialog = new ChooseUnderwritingDialogFragment();
                underwriting_dialog.className = className;
                underwriting_dialog.show(getFragmentManager(), "underwriting_dialog");
                return true;

            case R.id.add_riders_button:
                ChooseRidersDialogFragment riders_dialog = new ChooseRidersDialogFragment();
                // The dialog gets this same list object, not a copy.
                riders_dialog.mAvailableRiderCodeNames = mAvailableRiderCodeNames;
                riders_dialog.show(getFragmentManager(), "riders_dialog");
                return true;
            case R.id.add_settings_button:
                ChooseSettingsDialogFragment settings_dialog = new ChooseSettingsDialogFragment();
                settings_dialog.className = className;
                settings_dialog.show(getFragmentManager(), "settings_dialog");
                return true;
            case R.id.drug_lookup_button:
                ChoosePDLDialogFragment pdl_dialog = new ChoosePDLDialogFragment();
                pdl_dialog.show(getFragmentManager(), "pdl_dialog");
                return true;
            case R.id.plan_details_button:
                // Plan details act on the quote at currentlySelected: a MedSuppTool starts an
                // async lookup by its plan, and a MedicareAdvantageTool opens a details activity
                // by its key.
                if ((mQuotes.size() > 0) && (currentlySelected != null) && (currentlySelected instanceof Integer))
                {
                    E quote = mQuotes.get(currentlySelected);
                    if (quote instanceof MedSuppTool)
                    {
                        String plan = ((MedSuppTool) quote).getPlan();
                        new MedSuppPlanDetailsAsyncTask(getApplicationContext(), plan).execute();
                    }
                    else if(quote instanceof MedicareAdvantageTool)
                    {
                        Context context = getApplicationContext();

                        Intent intent = new Intent(context, MedicareAdvantagePlanDetailsActivity.class);
                        intent.putExtra("className", className);
                        intent.putExtra("quoteKey", (((NDBInterface) quote).getKey()));
                        // The activity is started from the application context, which is not an
                        // activity, so a new-task flag is set.
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

                        context.startActivity(intent);
                    }
                }
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Runs the full pipeline: load and rider/settings filter, company-state filter, my-companies
     * filter, sort by monthly rate, then collect rider names. getSettings is called for each step
     * and reloads the settings each time. An empty result shows one placeholder row instead of an
     * empty list.
     */
    public void resetQuoteList()
    {
        mQuotes = getQuotesWithRidersAndSettingsApplied();
        mQuotes = getQuotesWithCompanyStatesFilter(mQuotes, getSettings());
        mQuotes = getQuotesWithMyCompaniesFilter(mQuotes, getSettings());
        mQuotes = CollectionBase.sortByMonthlyRate(mQuotes, getSettings());
        setAvailableRiderCodeNames(mQuotes);
        // mValues is final, so it is cleared and refilled in place before notifying the view.
        mAdapter.mValues.clear();

        if (mQuotes.size() > 0)
        {
            mAdapter.mValues.addAll(mQuotes);
        }
        else
        {
            E noQuotesFoundItem = noQuotesFoundQuote();
            mAdapter.mValues.add(noQuotesFoundItem);
        }

        mAdapter.notifyDataSetChanged();
    }

    /**
     * Holds its own copy of the rows in mValues and binds each row through a per-row
     * QuoteListActivityBuilder.
     */
    public class SimpleItemRecyclerViewAdapter
            extends RecyclerView.Adapter<QuoteListActivity<E, F>.SimpleItemRecyclerViewAdapter.ViewHolder>
    {


        private final List<E> mValues = new ArrayList<E>();
        /**
         * -1 means no row has been tapped yet; otherwise the position of the last tapped row.
         */
        private int lastPosition = -1;

        public SimpleItemRecyclerViewAdapter(List<E> items)
        {
            mValues.clear();
            mValues.addAll(items);
        }

        @Override
        public QuoteListActivity<E, F>.SimpleItemRecyclerViewAdapter.ViewHolder onCreateViewHolder(ViewGroup parent,
                                                                                          int viewType) {
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.quote_list_content, parent, false);
            return new ViewHolder(view);
        }
            @Override
            public void onBindViewHolder(final QuoteListActivity<E, F>.SimpleItemRecyclerViewAdapter.ViewHolder holder, final int position) {
                // Each bind updates currentlySelected, so before any tap it holds whatever row was
                // bound last.
                holder.mQuote = mValues.get(position);
                // Binding also happens during scrolling, so a tapped row that still exists wins.
                currentlySelected = (lastPosition >= 0 && lastPosition < mValues.size()) ? lastPosition : position;
                // Only the tapped row shows as selected; rebinding the old and new rows on a tap
                // moves the highlight.
                holder.itemView.setSelected(lastPosition == position);

                try
                {
                    // Builds a fresh builder per bind through a constructor taking the holder, the
                    // quote, a Context and the row view, with the quote's runtime class as the
                    // second parameter type; render then fills the row.
                    holder.quoteListActivityBuilder = (QuoteListActivityBuilder) CSGClassHelper.getInstance(QuoteListActivityBuilder.class, className,
                            new Object[] { holder, mValues.get(position), getApplicationContext(), holder.mView },
                            new Class[] { ViewHolder.class, mValues.get(position).getClass(), Context.class, LinearLayout.class }
                    );
                }
                catch (ClassNotFoundException e)
                {
                    e.printStackTrace();
                }
                catch (NoSuchMethodException e)
                {
                    e.printStackTrace();
                }
                catch (IllegalAccessException e)
                {
                    e.printStackTrace();
                }
                catch (InvocationTargetException e)
                {
                    e.printStackTrace();
                }
                catch (InstantiationException e)
                {
                    e.printStackTrace();
                }
                holder.quoteListActivityBuilder.render();

                holder.mView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Both the previously tapped row and the new one are rebound so the
                        // selection highlight moves.
                        notifyItemChanged(lastPosition);
                        lastPosition = holder.getLayoutPosition();
                        notifyItemChanged(lastPosition);

                        // In two-pane mode the detail fragment is tagged "quoteDetailFragment" so
                        // onDismiss can find and replace it.
                        if (mTwoPane) {
                            Bundle arguments = new Bundle();
                            arguments.putString("quoteKey", (((NDBInterface) holder.mQuote).getKey()));
                            arguments.putString("className", className);
                            arguments.putString("zip5", mZip5);
                            arguments.putString("noQuotesFound", (((CSGQuoteInterface) holder.mQuote).getNoQuotesFound()));

                            QuoteDetailFragment fragment = new QuoteDetailFragment();
                            fragment.setArguments(arguments);

                            getSupportFragmentManager().beginTransaction()
                                    .replace(R.id.quote_detail_container, fragment, "quoteDetailFragment")
                                    .commit();
                        } else {
                            Context context = v.getContext();
                            Intent intent = new Intent(context, QuoteDetailActivity.class);
                            intent.putExtra("quoteKey", (((NDBInterface) holder.mQuote).getKey()));
                            // Class is Serializable, so the quote's class can travel as an extra.
                            intent.putExtra("quoteClass", (holder.mQuote.getClass()));
                            intent.putExtra("className", className);
                            intent.putExtra("zip5", mZip5);

                            context.startActivity(intent);
                        }
                    }
                });

                // For the placeholder row the click listener just set is removed, and every view
                // inside the detail placeholder's parent layout is removed.
                if (((CSGQuoteInterface) holder.mQuote).getNoQuotesFound() != null)
                {
                    holder.mView.setOnClickListener(null);
                    View placeHolderView = findViewById(R.id.quote_list_detail_placeholder);
                    if (placeHolderView != null)
                    {
                        LinearLayout parentLinearLayout = (LinearLayout) placeHolderView.getParent();
                        parentLinearLayout.removeAllViews();
                    }
                }
            }

            @Override
            public int getItemCount() {
                return mValues.size();
            }

            /**
             * Keeps the row view, the quote bound to it and the builder that rendered it, for use
             * in the click handler.
             */
            public class ViewHolder extends RecyclerView.ViewHolder {
                public final View mView;
                public QuoteListActivityBuilder quoteListActivityBuilder;
                public E mQuote;

                public ViewHolder(View view) {
                    super(view);
                    mView = view;
                }
            }
        }
        }
