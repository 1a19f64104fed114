package com.sydalin.csgmarketadvisor;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.sydalin.csgmarketadvisor.controllers.underwriting.CSGUnderwritingControllerBase;
import com.sydalin.csgmarketadvisor.lib.class_helper.CSGClassHelper;
import com.sydalin.csgmarketadvisor.models.MelissaData;
import com.sydalin.csgmarketadvisor.models.csg_quotes.CollectionBase;
import com.sydalin.csgmarketadvisor.models.csg_underwriting.UnderwritingInterface;
import com.sydalin.csgmarketadvisor.view_builder.quote_detail_activity.QuoteDetailActivityBuilder;
import com.google.android.gms.analytics.HitBuilders;

import io.realm.RealmObject;

import java.lang.reflect.InvocationTargetException;
import java.util.List;

/**
 * A fragment representing a single Quote detail screen.
 */
public class QuoteDetailFragment<E extends RealmObject & UnderwritingInterface> extends CSGFragment {

    /**
     * The fragment argument representing the item ID that this fragment
     * represents.
     */
    public static final String ARG_ITEM_ID = "quoteKey";

    /**
     * The quote this fragment is presenting.
     */
    private E mItem;

    /** View to render detail into. */
    ViewGroup mContainer;
    View quoteDetailView;
    MelissaData mMelissaData;
    String mZip5;

    private String className;
    private QuoteDetailActivityBuilder quoteDetailActivityBuilder;

    /** Asynchronously run the underwriting API call. */
    private GetUnderwritingTask getUnderwritingTask = null;

    /**
     * Asynchronous task for calling the underwriting API.
     */
    public class GetUnderwritingTask extends AsyncTask<Void, Void, Boolean> {

        private final Context mContext;
        private final Bundle mBundle;
        private List<RealmObject> underwriting = null;
        private CSGUnderwritingControllerBase underwritingController;
        private String underwritingClassName = null;
        private QuoteDetailActivityBuilder mQuoteDetailActivityBuilder;

        GetUnderwritingTask(Context context, Bundle bundle, QuoteDetailActivityBuilder detailActivityBuilder) {
            final String scheme = context.getString(R.string.scheme);
            final String apiHost = context.getString(R.string.api_host);
            // The certificate flag is read from the fragment's resources, while scheme and host
            // come from the passed context.
            final Boolean checkCerts = getResources().getBoolean(R.bool.check_certs);

            mContext = context;
            mBundle = bundle;
            // The controller class name is derived from the builder's class name, so a builder
            // named "X" pairs with "XUnderwritingController". Renaming either class breaks the
            // pairing.
            underwritingClassName = className + "UnderwritingController";
            mQuoteDetailActivityBuilder = detailActivityBuilder;

            try {
                // The controller needs a constructor taking exactly (String, String, Boolean,
                // runtime class of mItem). The last type comes from mItem.getClass(), so a
                // constructor declared with a supertype will not be found.
                underwritingController = (CSGUnderwritingControllerBase) CSGClassHelper.getInstance(
                        CSGUnderwritingControllerBase.class,
                        underwritingClassName,
                        new Object[]{
                                scheme,
                                apiHost,
                                checkCerts,
                                mItem
                        },
                        new Class[]{
                                String.class,
                                String.class,
                                Boolean.class,
                                mItem.getClass()
                        }
                );
            }  catch (ClassNotFoundException e) {
                // Having no controller class is an expected case and not an error.
                // underwritingController stays null, and doInBackground then skips the API call.
                Log.i("Underwriting", "No underwriting class for " + className);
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
            // This runs on the background thread. It is still allowed to touch views because
            // showProgress posts its work through runOnUiThread.
            showProgress(true);
            if (underwritingController != null) {
                underwriting = underwritingController.getCollection(mBundle);
                // This is false only when the controller returned no collection. onPostExecute
                // ignores the value and renders either way.
                return underwriting != null;
            }
                // Without a controller there is nothing to fetch, so the task counts as
                // successful.
                return true;
            }

        @Override
        protected void onCancelled() {
            // Clearing the field releases the finished task. The fragment does not check it
            // anywhere before starting a new task.
            getUnderwritingTask = null;
            showProgress(false);
        }

        @Override
        protected void onPostExecute(final Boolean success) {
            getUnderwritingTask = null;
            showProgress(false);

            // Both the builder and the item may be null when reflection or the key lookup failed
            // in earlier steps. Rendering is skipped in that case.
            if (mQuoteDetailActivityBuilder != null && mItem != null) {
                mQuoteDetailActivityBuilder.render();
            }
        }
    }

    /**
     * Flag to show progress when asynchronous tasks are running in the background.
     * @param show Set to true to show the progress.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB_MR2)
    private void showProgress(final boolean show) {

        final Activity activity = getActivity();
        if (activity == null) {
            return;
        }
        // Render progress bar and spin it.
        activity.runOnUiThread(new Runnable() {

            /**
             * Modify the main UI to show the elements for presenting the individual quote's detail.
             * Logically, that is turning on the scrolling view and turning off the progress bar
             * when show=False and the opposite when show=True.
             */
            @Override
            public void run() {
                // This is ugly, but we need to adjust a couple of different parts of the activity,
                // so basically we are hoping the UI never changes so we get the correct parts...
                View mainView = activity.findViewById(android.R.id.content);
                // This depends on the layout nesting. The scrolling view must be the direct parent
                // of quote_detail_container, so wrapping that container in another view would
                // toggle the wrong element.
                View scrollView = (View) mainView.findViewById(R.id.quote_detail_container).getParent();
                View progressView = mainView.findViewById(R.id.quote_detail_progress);

                // The two views are always shown in opposition: exactly one of the progress view
                // and the scroll view is visible.
                if (show) {
                    scrollView.setVisibility(View.GONE);
                    progressView.setVisibility(View.VISIBLE);
                }
                else {
                    progressView.setVisibility(View.GONE);
                    scrollView.setVisibility(View.VISIBLE);
                }
            }
        });
    }


    /**
     * Mandatory empty constructor for the fragment manager to instantiate the
     * fragment (e.g. upon screen orientation changes).
     */
    public QuoteDetailFragment() {
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public void onDestroyView() {
        if (getUnderwritingTask != null) {
            getUnderwritingTask.cancel(true);
        }
        super.onDestroyView();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Setup the item as provided by the arguments passed into the fragment.
        if (getArguments().containsKey(ARG_ITEM_ID)) {

            // className selects the detail builder here and, with a suffix, the underwriting
            // controller.
            className = getArguments().getString("className");
            try {
                // This builder is created through its no-argument constructor and is used here
                // only for modelClass. onCreateView builds the rendering instance separately.
                quoteDetailActivityBuilder = (QuoteDetailActivityBuilder) CSGClassHelper.getInstance(
                        QuoteDetailActivityBuilder.class, className);
            } catch (ClassNotFoundException e) {
                e.printStackTrace();
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            } catch (java.lang.InstantiationException e) {
                e.printStackTrace();
            }

            String id = getArguments().getString(ARG_ITEM_ID);
            mZip5 = getArguments().getString("zip5");
            // Market data is looked up from the "zip5" argument passed alongside the key.
            mMelissaData = MelissaData.getByZip5(mZip5);

            // The lookup uses the builder's modelClass, so it depends on the instance above. The
            // cast to E is unchecked and cannot fail at this point.
            mItem = (E) CollectionBase.getEntityByKey(quoteDetailActivityBuilder.modelClass, id);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        QuoteDetailActivityBuilder detailActivityBuilder = null;

        // Inflate the base layout.
        View rootView = inflater.inflate(R.layout.quote_detail, container, false);
        // The layout is inflated without attaching it, and the container is emptied first.
        // Whatever view was shown before is dropped rather than stacked under the new one.
        container.removeAllViews();

        // A quote key that matches no stored entity leaves nothing to render.
        if (mItem == null) {
            return rootView;
        }

        // Instantiate the appropriate view builder
        try {
            // The two arrays must match the builder's constructor parameter by parameter and in
            // order. The five layouts are passed as found in quote_detail, and any one of them can
            // be null if its id is absent.
            detailActivityBuilder = (QuoteDetailActivityBuilder)
                    CSGClassHelper.getInstance(
                            QuoteDetailActivityBuilder.class,
                            className,
                            new Object[]{
                                rootView,
                                mItem,
                                getContext(),
                                mMelissaData,
                                (LinearLayout) rootView.findViewById(R.id.quote_detail_linear_layout),
                                (LinearLayout) rootView.findViewById(R.id.quote_detail_underwriting_linear_layout),
                                (LinearLayout) rootView.findViewById(R.id.quote_detail_age_increases_linear_layout),
                                (LinearLayout) rootView.findViewById(R.id.quote_detail_increase_history_linear_layout),
                                (LinearLayout) rootView.findViewById(R.id.quote_detail_market_data_linear_layout)
                            },
                            new Class[]{
                                View.class,
                                mItem.getClass(),
                                Context.class,
                                MelissaData.class,
                                LinearLayout.class,
                                LinearLayout.class,
                                LinearLayout.class,
                                LinearLayout.class,
                                LinearLayout.class
                            });

            // This sits inside the try block, so tracking happens only when the builder was
            // constructed.
            mTracker.setScreenName(detailActivityBuilder.getClass().toString());
            mTracker.send(new HitBuilders.ScreenViewBuilder().build());
        } catch (ClassNotFoundException e) {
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

        // Now determine if we need to call the API for underwriting and render the view. Or if we
        // can simply run the render function.
        final UnderwritingInterface underwritingInterface = (mItem instanceof UnderwritingInterface) ?
                (UnderwritingInterface) mItem : null;

        // An item without underwriting support gets an empty Bundle. The task then still runs and
        // renders.
        Bundle bundle = underwritingInterface == null ?
                new Bundle() : underwritingInterface.getUnderwritingBundle();
        // A new task is started on every onCreateView. The builder passed in here is the one that
        // gets rendered, not the field set up in onCreate.
        getUnderwritingTask = new GetUnderwritingTask(this.getContext(), bundle, detailActivityBuilder);
        getUnderwritingTask.execute((Void) null);

        return rootView;
    }
}
