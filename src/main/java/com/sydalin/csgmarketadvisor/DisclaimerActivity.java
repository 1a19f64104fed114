/*
 * Screen that shows the disclaimer text with an up button in its toolbar, logs a screen view, and
 * reveals an extra disclaimer block only for sessions on the "5star" portal.
 */
package com.sydalin.csgmarketadvisor;

import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.LinearLayout;

import com.sydalin.csgmarketadvisor.models.csg_session.Session;
import com.google.android.gms.analytics.HitBuilders;

public class DisclaimerActivity extends CSGAppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_disclaimer);
        mTracker.setScreenName(this.getClass().toString());
        mTracker.send(new HitBuilders.ScreenViewBuilder().build());

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        // The literal matches CSGApplication.PDL_PORTAL; for other portals the block keeps the
        // visibility set in the layout.
        if(Session.getSession().getPortal().getCompany_name().equals("5star")){
            //include pdl text only
            LinearLayout pdlText = (LinearLayout) findViewById(R.id.pdl_disclaimer);
            pdlText.setVisibility(View.VISIBLE);
        }
    }


}
