/*
 * Hosts a MedicareAdvantagePlanDetailsFragment under a toolbar titled "Plan Details". It passes
 * the quoteKey and className intent extras to the fragment as arguments, after recording a screen
 * view with the inherited tracker.
 */
package com.sydalin.csgmarketadvisor;

import android.os.Bundle;
import android.support.v7.widget.Toolbar;

import com.google.android.gms.analytics.HitBuilders;

public class MedicareAdvantagePlanDetailsActivity extends CSGAppCompatActivity {

    private String className;
	@Override
	protected void onCreate(Bundle savedInstanceState) {		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_medicare_advantage_plan_details);	      
        mTracker.setScreenName(this.getClass().toString());
        mTracker.send(new HitBuilders.ScreenViewBuilder().build());		
        
		Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
		setSupportActionBar(toolbar);
		
		setTitle("Plan Details");				
		
		getIntent().getStringExtra("quoteKey");

        Bundle planBundle = new Bundle();
        planBundle.putString("quoteKey", getIntent().getStringExtra("quoteKey"));
        planBundle.putString("className", getIntent().getStringExtra("className"));

        // The fragment is added only on first creation. On recreation the fragment manager
        // restores the existing one, and adding it again would stack a second copy.
        if (savedInstanceState == null) {
            MedicareAdvantagePlanDetailsFragment f = new MedicareAdvantagePlanDetailsFragment();
            f.setArguments(planBundle);

            getSupportFragmentManager().beginTransaction()
                    .add(R.id.plan_detail_container, f)
                    .commit();
        }

	}
	
}
