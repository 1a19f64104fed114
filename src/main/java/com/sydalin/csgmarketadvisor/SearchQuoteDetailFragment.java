/*
 * Builds the quote search form for one product and runs the background lookups behind it.
 * onCreateView finds the product from the ARG_ITEM_ID argument and creates, by reflection, a
 * SearchQuoteDetailBuilder subclass chosen by the product's plan code. It renders that builder and
 * wires up the zip field and the Get Quote button. A complete five-character zip starts
 * GetMelissaDataTask, which replaces the county spinner; for the MedSuppTool class name it then
 * starts GetPlanNamesTask, which replaces the plan spinner, and together they decide whether Get
 * Quote is enabled. The button passes the form values to GetQuotesTask, which opens
 * QuoteListActivity with the resulting quote keys. The three task fields hold the running tasks so
 * onDestroyView can cancel them, and each task sets its own field back to null when it finishes or
 * is cancelled.
 */
package com.sydalin.csgmarketadvisor;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.sydalin.csgmarketadvisor.controllers.MelissaDataController;
import com.sydalin.csgmarketadvisor.controllers.PlanNamesController;
import com.sydalin.csgmarketadvisor.controllers.search_quote.CSGQuoteListBase;
import com.sydalin.csgmarketadvisor.lib.CSGStringFormatter;
import com.sydalin.csgmarketadvisor.lib.ViewHelper;
import com.sydalin.csgmarketadvisor.lib.class_helper.CSGClassHelper;
import com.sydalin.csgmarketadvisor.models.MelissaData;
import com.sydalin.csgmarketadvisor.models.RealmString;
import com.sydalin.csgmarketadvisor.models.csg_quotes.med_supp.MedSuppPlanName;
import com.sydalin.csgmarketadvisor.models.csg_session.Product;
import com.sydalin.csgmarketadvisor.view_builder.item_builder.ItemBuilder;
import com.sydalin.csgmarketadvisor.view_builder.search_quote_detail_activity.SearchQuoteDetailBuilder;
import com.google.android.gms.analytics.HitBuilders;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * A fragment representing a single SearchQuote detail screen.
 * This fragment is either contained in a {@link SearchQuoteListActivity}
 * in two-pane mode or a {@link SearchQuoteDetailActivity}.
 */
public class SearchQuoteDetailFragment extends CSGFragment {
    /**
     * The fragment argument representing the item ID that this fragment
     * represents.
     */
    public static final String ARG_ITEM_ID = "androidId";
    /**
     * Class-name stem derived from the product's plan code. It picks the form builder in
     * onCreateView and the quote-list class in GetQuotesTask, and it is compared with
     * "MedSuppTool" to decide whether plan names are looked up.
     */
    private String className;
    private Product product;

    /**
     * Handles of the running tasks, kept so onDestroyView can cancel them. GetMelissaDataTask also
     * cancels a pending plan-name task before starting its own lookup.
     */
    private GetQuotesTask mGetQuotesTask = null;
    private GetMelissaDataTask mMelissaDataTask = null;
    private GetPlanNamesTask mPlanNamesTask = null;

    /**
     * The last complete zip entered. GetQuotesTask sends it on as the "zip5" extra.
     */
    private String mZip5;

    private View mProgressView;
    private View mSearchFormView;

    /**
     * Mandatory empty constructor for the fragment manager to instantiate the
     * fragment (e.g. upon screen orientation changes).
     */
    public SearchQuoteDetailFragment() {
    }

    /**
     * Finds the field tagged "zip5" in the rendered form and caps it at five characters. On each
     * text change it either starts a county lookup, when the trimmed text is exactly five
     * characters, or disables Get Quote. If the builder rendered no such field, nothing is
     * attached.
     */
    private void setZipCodeEditTextListener(LinearLayout zip5Linear, SearchQuoteDetailBuilder builder) {
        final EditText zip5_field = (EditText) ViewHelper.findViewByTag(zip5Linear, "zip5");
        if (zip5_field == null) {
            return;
        }
        // With this cap, the text reaches five characters only when the zip is complete. Trimming
        // still matters: "1234 " with a trailing space counts as four and disables the button.
        zip5_field.setFilters(new InputFilter[] { new InputFilter.LengthFilter(5)});

        zip5_field.addTextChangedListener(new TextWatcher() {

            public void afterTextChanged(Editable s) {
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Every change that leaves five characters starts a new lookup. For example,
                // replacing one digit of a full zip fires another GetMelissaDataTask, and
                // mMelissaDataTask is overwritten with the new task.
                if (filterLongEnough()) {
                    Bundle bundle = new Bundle();
                    mZip5 = getzip5();
                    // The bundle starts with only "zip5". GetMelissaDataTask later adds "state" to
                    // this same bundle before passing it to the plan-name lookup.
                    bundle.putString("zip5", mZip5);
                    mMelissaDataTask = new GetMelissaDataTask(getContext(), zip5Linear, builder, bundle);
                    mMelissaDataTask.execute((Void) null);
                } else if (!filterLongEnough()) {
                    // Incomplete zip code: quotes cannot be requested yet
                    builder.setEnabledGetQuoteButton(false);
                }
            }

            private boolean filterLongEnough() {
                return getzip5().length() == 5;
            }

            private String getzip5() {
                return zip5_field.getText().toString().trim();
            }
        });
    }


    /**
     * Swaps visibility between the form and the progress view on the UI thread, so task callbacks
     * and click handlers can both call it. It does nothing when getActivity() is null, i.e. when
     * the fragment is detached.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB_MR2)
    private void showProgress(final boolean show) {
        if (getActivity() != null) {
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    View rootView = getActivity().findViewById(android.R.id.content);
                    // The form view shown here is the parent of the detail container, looked up
                    // again each time, not the mSearchFormView field set in onCreateView.
                    View mSearchFormView = (View) rootView.findViewById(R.id.searchquote_detail_container).getParent();
                    View mProgressView = rootView.findViewById(R.id.search_quotes_detail_progress);
                    if (show) {
                        mSearchFormView.setVisibility(View.GONE);
                        mProgressView.setVisibility(View.VISIBLE);
                    } else {
                        mProgressView.setVisibility(View.GONE);
                        mSearchFormView.setVisibility(View.VISIBLE);
                    }
                }
            });
        }
    }

    @Override
    public void onAttach(Context activity) {
        super.onAttach(activity);

        if (getArguments().containsKey(ARG_ITEM_ID)) {
            product = Product.getByAndroidId(getArguments().getString(ARG_ITEM_ID));
        }

        // Set the search quote title based on the product selected
        String baseInsuranceType = CSGStringFormatter.baseInsuranceType(product.getName());
        getActivity().setTitle("Search " + baseInsuranceType + " Quotes");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.searchquote_detail_container, container, false);
        mSearchFormView = rootView;

        // Clears whatever the container already shows, so views left by a previously shown detail
        // form do not sit beside the new one.
        container.removeAllViews();

        // The product is looked up again here. When none is found, the empty layout is returned
        // with no form and no listeners.
        if (getArguments().containsKey(ARG_ITEM_ID)) {
            product = Product.getByAndroidId(getArguments().getString(ARG_ITEM_ID));
        }

        if (product != null) {
            LinearLayout linearLayout = (LinearLayout) rootView.findViewById(R.id.searchquote_linear_layout);
            // The stem chooses which SearchQuoteDetailBuilder subclass is built with the (Context,
            // LinearLayout, Product) constructor below.
            className = CSGClassHelper.productPlanCodeToClassName(product.getPlan_code());

            try {
                Class<SearchQuoteDetailBuilder> clazz = SearchQuoteDetailBuilder.class;
                Object[] args = new Object[]{getActivity(), linearLayout, product};
                Class[] parameterTypes = new Class[]{Context.class, LinearLayout.class, Product.class};
                SearchQuoteDetailBuilder builder = (SearchQuoteDetailBuilder) CSGClassHelper.getInstance(clazz, className, args, parameterTypes);

                // The screen name sent to analytics is the concrete builder class, so each product
                // form is tracked as its own screen.
                mTracker.setScreenName(builder.getClass().toString());
                mTracker.send(new HitBuilders.ScreenViewBuilder().build());

                builder.render();

                // Wired after render() so that the zip field the builder created can be found by
                // its tag.
                setZipCodeEditTextListener(linearLayout, builder);

                builder.setButtonOnClickListenerGetQuoteButton(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        hideKeyboard();
                        showProgress(true);
                        // The button sits in a RelativeLayout inside the form's LinearLayout.
                        // Going up two parents gives the layout whose fields searchFormToBundle
                        // collects.
                        LinearLayout getQuoteLinearLayout = (LinearLayout) ((RelativeLayout) v.getParent()).getParent();
                        Bundle bundle = ViewHelper.searchFormToBundle(getQuoteLinearLayout);
                        mGetQuotesTask = new GetQuotesTask(getContext(), bundle);
                        mGetQuotesTask.execute((Void) null);
                    }
                });
            } catch (ClassNotFoundException e) {
                // A product with no builder class of its own only logs a warning. The root view is
                // still returned with an empty form.
                Log.w(this.getClass().toString(), "No SearchQuoteDetailBuilder class defined for " + "\"" + className + "\"");
            } catch (NoSuchMethodException e) {
                e.printStackTrace();
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            } catch (java.lang.InstantiationException e) {
                e.printStackTrace();
            } catch (InvocationTargetException e) {
                e.printStackTrace();
            }
        }
        return rootView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (mGetQuotesTask != null) {
            mGetQuotesTask.cancel(true);
        }
        if (mMelissaDataTask != null) {
            mMelissaDataTask.cancel(true);
        }
        if (mPlanNamesTask != null) {
            mPlanNamesTask.cancel(true);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        showProgress(false);
    }


    /**
     * Second step of the MedSuppTool chain, started only from GetMelissaDataTask with the found
     * state. It replaces the "plan" row with a spinner of that state's plan names and enables Get
     * Quote when any exist.
     */
    public class GetPlanNamesTask extends AsyncTask<Void, Void, Boolean> {
        private PlanNamesController planNamesController;
        private List<MedSuppPlanName> planNames = null;
        private LinearLayout mll = null;
        private SearchQuoteDetailBuilder mInstance = null;
        private MelissaData mMelissaData = null;

        private final Context mContext;
        private final Bundle mBundle;

        GetPlanNamesTask(Context context, LinearLayout ll, SearchQuoteDetailBuilder instance, Bundle bundle, MelissaData md) {
            // Scheme, host and the certificate-check flag come from resources and configure the
            // controller.
            String scheme = context.getString(R.string.scheme);
            String host = context.getString(R.string.api_host);
            Boolean checkCerts = getResources().getBoolean(R.bool.check_certs);
            mContext = context;
            mBundle = bundle;
            planNamesController = new PlanNamesController(scheme, host, checkCerts);
            mll = ll;
            mInstance = instance;
            mMelissaData = md;
        }

        @Override
        protected Boolean doInBackground(Void... params) {
            // The remote call fills planNames, but success depends on
            // MedSuppPlanName.getAllPlanNames for the state, which is the same list onPostExecute
            // displays.
            planNames = planNamesController.getCollection(mBundle);
            List<String> planNamesI = MedSuppPlanName.getAllPlanNames(mMelissaData.getState());

            return planNamesI != null && planNamesI.size() > 0;
        }

        @Override
        protected void onCancelled() {
            showProgress(false);
            mPlanNamesTask = null;
        }

        @Override
        protected void onPostExecute(final Boolean success) {
            // The row is replaced in place. The new view goes in at the old row's index, which
            // pushes the old row to index + 1, and that position is then removed.
            RelativeLayout rl = (RelativeLayout) ViewHelper.findViewByTag(mll, "plan").getParent();
            if (success) {
                // Create a LinearLayout to append to filter view
                String def;

                // The default selection depends on the state: WI, MN and MA each have their own
                // base plan code, and every other state defaults to "F".
                if (mMelissaData.getState().equals("WI")) {
                    def = "WI_BASE";
                } else if (mMelissaData.getState().equals("MN")) {
                    def = "MN_BASIC";
                } else if (mMelissaData.getState().equals("MA")) {
                    def = "MA_SUPP1";
                } else {
                    def = "F";
                }

                List planNames = MedSuppPlanName.getAllPlanNames(mMelissaData.getState());
                LinkedHashMap<String, String> planNamesMap = new LinkedHashMap<String, String>();
                for (Object i : planNames) {
                    planNamesMap.put(i.toString(), i.toString());
                }

                mll.addView(ItemBuilder.labelSpinnerLinearLayout(mContext, "Plan", "plan", planNamesMap, def, true), ViewHelper.getIndexOfChild(mll, rl));
                mll.removeViewAt(ViewHelper.getIndexOfChild(mll, rl) + 1);
                mInstance.setEnabledGetQuoteButton(true);

            } else {
                // On failure the plan row becomes a single empty, disabled choice (last argument
                // false), and Get Quote stays off.
                LinkedHashMap<String, String> stateCountiesMap = new LinkedHashMap<String, String>();
                String def = "";
                stateCountiesMap.put(def, def);
                mll.addView(ItemBuilder.labelSpinnerLinearLayout(mContext, "Plan", "plan", stateCountiesMap, def, false), ViewHelper.getIndexOfChild(mll, rl));
                mll.removeViewAt(ViewHelper.getIndexOfChild(mll, rl) + 1);
                mInstance.setEnabledGetQuoteButton(false);
            }

            mPlanNamesTask = null;
        }
    }


    /**
     * Looks up location data for the zip in mBundle and rebuilds the "county" row from the result.
     * For the MedSuppTool form it also starts GetPlanNamesTask with the state that was found.
     */
    public class GetMelissaDataTask extends AsyncTask<Void, Void, Boolean> {
        private MelissaDataController melissaDataSearch;
        private MelissaData melissaData = null;
        private String mMelissaDataKey = null;
        private LinearLayout mll = null;
        private SearchQuoteDetailBuilder mInstance = null;

        private final Context mContext;
        private final Bundle mBundle;

        GetMelissaDataTask(Context context, LinearLayout ll, SearchQuoteDetailBuilder instance, Bundle bundle) {
            String scheme = context.getString(R.string.scheme);
            String host = context.getString(R.string.api_host);
            Boolean checkCerts = getResources().getBoolean(R.bool.check_certs);
            mContext = context;
            mBundle = bundle;
            melissaDataSearch = new MelissaDataController(scheme, host, checkCerts);
            mll = ll;
            mInstance = instance;
        }

        @Override
        protected Boolean doInBackground(Void... params) {
            // Stops a plan-name lookup started for an earlier zip, so its result cannot replace
            // the plan row after this newer lookup.
            if (mPlanNamesTask != null) {
                mPlanNamesTask.cancel(true);
            }

            melissaData = (MelissaData) melissaDataSearch.getEntity(mBundle);

            return melissaData != null;
        }

        @Override
        protected void onCancelled() {
            showProgress(false);
            mMelissaDataTask = null;
        }

        @Override
        protected void onPostExecute(final Boolean success) {
            // Only the MedSuppTool form needs plan names. For that form, enabling Get Quote is
            // left to GetPlanNamesTask, which is why the county branch below skips it for that
            // class.
            if (success && className.equals("MedSuppTool")) {
                // Pass the state on to the plan names lookup
                mBundle.putString("state", melissaData.getState() );

                mPlanNamesTask = new GetPlanNamesTask(getContext(), mll,  mInstance, mBundle, melissaData);
                mPlanNamesTask.execute((Void) null);
            }

            View rowView = ViewHelper.findViewByTag(mll, "county");
            RelativeLayout rl = (RelativeLayout) rowView.getParent();

            if (success) {
                LinkedHashMap<String, String> stateCountiesMap = new LinkedHashMap<String, String>();
                // Each county name is both key and label. The first county in the result is
                // preselected.
                for (RealmString i : melissaData.getCounty_names()) {
                    stateCountiesMap.put(i.getValue(), i.getValue());
                }

                // Create a LinearLayout to append to filter view
                String def = ((RealmString) melissaData.getCounty_names().first()).getValue();
                // Same in-place swap as the plan row: insert at the old row's index, then remove
                // the old row now at index + 1.
                mll.addView(ItemBuilder.labelSpinnerLinearLayout(mContext, "County", "county", stateCountiesMap, def, true), ViewHelper.getIndexOfChild(mll, rl));
                mll.removeViewAt(ViewHelper.getIndexOfChild(mll, rl) + 1);
                if (!className.equals("MedSuppTool")) {
                    mInstance.setEnabledGetQuoteButton(true);
                }
            } else {
                // No data for the zip leaves a single empty, disabled county choice and turns Get
                // Quote off.
                LinkedHashMap<String, String> stateCountiesMap = new LinkedHashMap<String, String>();
                String def = "";
                stateCountiesMap.put(def, def);
                mll.addView(ItemBuilder.labelSpinnerLinearLayout(mContext, "County", "county", stateCountiesMap, def, false), ViewHelper.getIndexOfChild(mll, rl));
                mll.removeViewAt(ViewHelper.getIndexOfChild(mll, rl) + 1);
                mInstance.setEnabledGetQuoteButton(false);
            }

            mMelissaDataKey = melissaDataSearch.getEntityKey();
            mMelissaDataTask = null;
        }
    }

    /**
     * Fetches quotes for the submitted form values, then opens QuoteListActivity with the quote
     * keys.
     */
    public class GetQuotesTask extends AsyncTask<Void, Void, Boolean> {
        private CSGQuoteListBase toolSearchQuote;
        private ArrayList<String> mQuoteKeys = null;

        /**
         * Field initialisers run before the constructor body, so scheme, host and checkCerts are
         * set when the constructor passes them on.
         */
        String scheme = getString(R.string.scheme);
        String host = getString(R.string.api_host);
        Boolean checkCerts = getResources().getBoolean(R.bool.check_certs);

        private final Context mContext;
        private final Bundle mBundle;

        GetQuotesTask(Context context, Bundle bundle) {
            mContext = context;
            mBundle = bundle;

            try {
                Class<CSGQuoteListBase> clazz = CSGQuoteListBase.class;
                Object[] args = new Object[]{scheme, host, checkCerts};
                Class[] parameterTypes = new Class[]{String.class, String.class, Boolean.class};
                // The quote-list class is chosen by the same className as the form builder and
                // built with a (String, String, Boolean) constructor. Reflection failures are only
                // logged.
                toolSearchQuote = (CSGQuoteListBase) CSGClassHelper.getInstance(clazz, className, args, parameterTypes);
            } catch (ClassNotFoundException e) {
                Log.i("Class Not Found", className);
                e.printStackTrace();
            } catch (NoSuchMethodException e) {
                e.printStackTrace();
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            } catch (InvocationTargetException e) {
                e.printStackTrace();
            } catch (java.lang.InstantiationException e) {
                e.printStackTrace();
            }
        }

        @Override
        protected Boolean doInBackground(Void... params) {
            toolSearchQuote.getQuoteList(mBundle);
            // Always reports success. The results are read from toolSearchQuote in onPostExecute.
            return true;
        }

        @Override
        protected void onCancelled() {
            showProgress(false);
            mGetQuotesTask = null;
        }

        @Override
        protected void onPostExecute(final Boolean success) {
            mQuoteKeys = toolSearchQuote.getQuoteKeys();
            mGetQuotesTask = null;
            // The progress view is hidden before the next activity starts. onPause would hide it
            // again in any case.
            showProgress(false);

            Intent intent = new Intent(mContext, QuoteListActivity.class);
            intent.putStringArrayListExtra("quoteKeys", mQuoteKeys);
            intent.putExtra("zip5", mZip5);
            intent.putExtra("className", className);
            // Besides the quote keys, zip and className, every value from the form bundle is
            // copied into the intent's extras.
            intent.putExtras(mBundle);

            startActivity(intent);
        }
    }
}
