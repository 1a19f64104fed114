/*
 * Loads one stored quote and hands it to a plan details builder chosen at run time. onCreate reads
 * "className" and creates a builder with the no-argument constructor only to read its modelClass.
 * It then loads the entity whose key is "quoteKey" into mItem. onCreateView creates a second
 * builder of the same class with the inflated view, that entity, the context and the inner layout,
 * logs a screen view and renders. onCreateView depends on className and mItem set in onCreate.
 */
package com.sydalin.csgmarketadvisor;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.sydalin.csgmarketadvisor.lib.class_helper.CSGClassHelper;
import com.sydalin.csgmarketadvisor.models.csg_quotes.CollectionBase;
import com.sydalin.csgmarketadvisor.view_builder.plan_details_activity.PlanDetailsActivityBuilder;
import com.google.android.gms.analytics.HitBuilders;

import io.realm.RealmObject;

import java.lang.reflect.InvocationTargetException;

/**
 * Shows a quote's plan details: the "quoteKey" argument names the stored quote and "className"
 * picks the plan_details_activity builder that renders it.
 */
public class MedicareAdvantagePlanDetailsFragment extends CSGFragment {

    private String className;
    private RealmObject mItem;

    public MedicareAdvantagePlanDetailsFragment() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The creator must supply arguments; both "className" and "quoteKey" are read from them.
        className = getArguments().getString("className");
        try {
            // Used here only for its modelClass, as in QuoteDetailFragment.
            PlanDetailsActivityBuilder planDetailsActivityBuilder = (PlanDetailsActivityBuilder) CSGClassHelper.getInstance(
                    PlanDetailsActivityBuilder.class, className);
            // If one of the caught exceptions occurs, it is printed and mItem stays null.
            mItem = (RealmObject) CollectionBase.getEntityByKey(planDetailsActivityBuilder.modelClass, getArguments().getString("quoteKey"));
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (java.lang.InstantiationException e) {
            e.printStackTrace();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_medicare_advantage_plan_details, container, false);

        try {
            // The second parameter type is the entity's runtime class, not RealmObject, so the
            // constructor is looked up for that model type.
            PlanDetailsActivityBuilder planDetailsActivityBuilder = (PlanDetailsActivityBuilder) CSGClassHelper.getInstance(
                    PlanDetailsActivityBuilder.class,
                    className,
                    new Object[]{rootView, mItem, getContext(), (LinearLayout) rootView.findViewById(R.id.plan_details_linear_layout)},
                    new Class[]{View.class, mItem.getClass(), Context.class, LinearLayout.class});

            // The screen name is the builder's class rather than this fragment's, so each
            // product's details are logged under its own name.
            mTracker.setScreenName(planDetailsActivityBuilder.getClass().toString());
            mTracker.send(new HitBuilders.ScreenViewBuilder().build());

            planDetailsActivityBuilder.render();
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

        // The view is returned even when building failed, leaving the layout without rendered
        // details.
        return rootView;
    }
}
