/*
 * Shows one plan's details as tabbed pages, one page per plan part. onCreate parses the JSON
 * passed in the planDetailsJSON intent extra and wraps it in a MedSuppPlanDetailsViewHelper, which
 * the SectionsPagerAdapter and each PlaceholderFragment share. The adapter takes its page count
 * and tab titles from the keys of getPlanParts(). Each fragment looks up its part by position and
 * renders a four-column header row, then a group header and data rows for every key in that part.
 */
package com.sydalin.csgmarketadvisor;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.sydalin.csgmarketadvisor.lib.MedSuppPlanDetailsViewHelper;
import com.sydalin.csgmarketadvisor.view_builder.item_builder.ItemBuilder;

import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class MedSuppPlanDetailsActivity extends CSGAppCompatActivity {

	/**
	 * Stays null if the intent extra cannot be parsed, and the helper is then built with that
	 * null.
	 */
	private JSONObject planDetails;
	/**
	 * Fragments read this field when the system recreates them without the helper they were
	 * originally given.
	 */
	private MedSuppPlanDetailsViewHelper medSuppPlanDetailsViewHelper;
	
    /**
     * The {@link android.support.v4.view.PagerAdapter} that will provide
     * fragments for each of the sections.
     */
    private SectionsPagerAdapter mSectionsPagerAdapter;

    /**
     * The {@link ViewPager} that will host the section contents.
     */
    private ViewPager mViewPager;	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_med_supp_plan_details);	        
		Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
		setSupportActionBar(toolbar);
		
		setTitle("Plan Details");
		
		String planDetailsJSON = getIntent().getStringExtra("planDetailsJSON");
		try {
			// A JSONException is only printed, and setup continues with whatever planDetails
			// holds.
			planDetails = new JSONObject(planDetailsJSON);
		} catch (JSONException e) {
			e.printStackTrace();
		}
		
		medSuppPlanDetailsViewHelper = new MedSuppPlanDetailsViewHelper(planDetails);
		
	    // Create the adapter that will return a fragment for each plan part.
        mSectionsPagerAdapter = new SectionsPagerAdapter(getSupportFragmentManager(), medSuppPlanDetailsViewHelper);

        // Set up the ViewPager with the sections adapter.
        mViewPager = (ViewPager) findViewById(R.id.container);
        mViewPager.setAdapter(mSectionsPagerAdapter);

        TabLayout tabLayout = (TabLayout) findViewById(R.id.tabs);
        // Linking the tabs to the pager builds one tab per page, titled by the adapter's
        // getPageTitle.
        tabLayout.setupWithViewPager(mViewPager);		
		
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.menu_med_supp_plan_details, menu);
		// Returning true makes the inflated menu visible.
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		item.getItemId();

		// No item is handled here, so every selection goes to the superclass.
		return super.onOptionsItemSelected(item);
	}	
	
	/**
     * A fragment showing the details of one plan part.
     */
    public static class PlaceholderFragment extends Fragment {
    	
        /**
         * The fragment argument representing the section number for a
         * fragment.
         */
        private static final String ARG_SECTION_NUMBER = "section_number";
        /**
         * Set directly by newInstance rather than through the arguments Bundle, so it is null
         * after the fragment is recreated until onCreateView fetches it from the activity.
         */
        MedSuppPlanDetailsViewHelper medSuppPlanDetailsViewHelper;

        /**
         * The framework needs a public no-argument constructor to re-instantiate the fragment from
         * saved state.
         */
        public PlaceholderFragment() {
        }

        /**
         * Returns a new instance of this fragment for the given section
         * number.
         */
        public static PlaceholderFragment newInstance(int sectionNumber, MedSuppPlanDetailsViewHelper medSuppPlanDetailsViewHelper) {
            PlaceholderFragment fragment = new PlaceholderFragment();
            Bundle args = new Bundle();
            args.putInt(ARG_SECTION_NUMBER, sectionNumber);
            fragment.setArguments(args);
            // The helper is not stored in the Bundle and so does not survive recreation.
            // onCreateView covers that case.
            fragment.medSuppPlanDetailsViewHelper = medSuppPlanDetailsViewHelper;
            return fragment;
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.fragment_med_supp_plan_details, container, false);
            if (medSuppPlanDetailsViewHelper == null) {
                // This fallback assumes the hosting activity is a MedSuppPlanDetailsActivity whose
                // helper has already been built in onCreate.
                medSuppPlanDetailsViewHelper = ((MedSuppPlanDetailsActivity) getActivity()).medSuppPlanDetailsViewHelper;
            }
            
            LinearLayout medSuppPlanDetailsLinearLayout = (LinearLayout) rootView.findViewById(R.id.med_supp_plan_details_linear_layout);
            
            Integer sectionIndex = getArguments().getInt(ARG_SECTION_NUMBER);
            String planName = medSuppPlanDetailsViewHelper.getPlanName();
            // The page position indexes getPlanPartNames(), while the tab title comes from
            // iterating the keys of getPlanParts(). Page and title match only when both list the
            // parts in the same order.
            String partName = (String) medSuppPlanDetailsViewHelper.getPlanPartNames().get(sectionIndex);
            JSONObject partObject = medSuppPlanDetailsViewHelper.getPlanPart(partName);
            
            // Each key of the part names a group, and each group maps to an array of rows.
            List<String> partObjectKeys = MedSuppPlanDetailsViewHelper.getKeys(partObject);
            
            String planPaysHeader = "This Plan Pays";
            String youPayHeader = "You Pay";
            
            // Only a plan named "HDF" gets the deductible in its headers. For example, a
            // deductible of "2000" gives "This Plan Pays (After $2000 Deductible)" and "You Pay
            // ($2000+)".
            if(planName.equals("HDF")) {
            	String deductible = medSuppPlanDetailsViewHelper.getDeductible();
                planPaysHeader = "This Plan Pays (After $"+deductible+" Deductible)";
                youPayHeader = "You Pay ($"+deductible+"+)";            	
            }            

            // The flag is true for the column header and group header rows and false for data
            // rows.
            RelativeLayout headerRowLinearLayout = ItemBuilder.labelFourColTextViewLinearLayout(this.getContext(), true, "Services", "Medicare Pays", planPaysHeader, youPayHeader);	                
            medSuppPlanDetailsLinearLayout.addView(headerRowLinearLayout);            
            
            for(String key: partObjectKeys) {
            	JSONArray keyArray = MedSuppPlanDetailsViewHelper.getArray(partObject, key);
            	// A group header puts the key in the first column and leaves the other three
            	// blank.
            	RelativeLayout groupHeaderLinearLayout = ItemBuilder.labelFourColTextViewLinearLayout(this.getContext(), true, key, "", "", "");
            	medSuppPlanDetailsLinearLayout.addView(groupHeaderLinearLayout);
            	
            	for(Integer i=0;i<keyArray.length();i++) {
            		// Each row is an array of four strings, read in order as service, Medicare
            		// pays, plan pays and you pay.
            		JSONArray j = MedSuppPlanDetailsViewHelper.getArray(keyArray, i);
            		String service = MedSuppPlanDetailsViewHelper.getString(j, 0);
            		String medicarePays = MedSuppPlanDetailsViewHelper.getString(j, 1);
            		String planPays = MedSuppPlanDetailsViewHelper.getString(j, 2);
            		String youPay = MedSuppPlanDetailsViewHelper.getString(j, 3);            		
            		
            		RelativeLayout itemDetailsLinearLayout = ItemBuilder.labelFourColTextViewLinearLayout(this.getContext(), false, service, medicarePays, planPays, youPay);
            		medSuppPlanDetailsLinearLayout.addView(itemDetailsLinearLayout);
            	}
            }
            
            return rootView;
        }
    }	

    /**
     * A pager adapter that returns a fragment corresponding to
     * one of the sections/tabs/pages.
     */
    public class SectionsPagerAdapter extends FragmentPagerAdapter {
    	
    	private MedSuppPlanDetailsViewHelper medSuppPlanDetailsViewHelper;

        public SectionsPagerAdapter(FragmentManager fm,	MedSuppPlanDetailsViewHelper medSuppPlanDetailsViewHelper) {
            super(fm);
            this.medSuppPlanDetailsViewHelper = medSuppPlanDetailsViewHelper;
        }        

        @Override
        public Fragment getItem(int position) {
            // getItem is called to instantiate the fragment for the given page.
            return PlaceholderFragment.newInstance(position, medSuppPlanDetailsViewHelper);
        }
        
        @Override
        public int getCount() {
            // One page per entry in the plan-parts object.
            return medSuppPlanDetailsViewHelper.getPlanParts().length();
        }
        
        /**
         * Walks the plan-part keys until the counter reaches the position. For keys A, B, C and
         * position 1, A is taken with i=0, then B is taken with i=1 and the loop breaks, returning
         * "B". A position past the end returns the last key, and "n/a" appears only when there are
         * no keys.
         */
        @Override
        public CharSequence getPageTitle(int position) {
        	
        	String title = "n/a";
        	
        	Integer i = 0;
        	Iterator<String> keys = medSuppPlanDetailsViewHelper.getPlanParts().keys();
        	while( keys.hasNext() ) {
        		title = keys.next();
        	    if(i==position) {
        	    	break;
        	    }
        	    i++;
        	}
        	
        	return title;
        }
    }	

}
