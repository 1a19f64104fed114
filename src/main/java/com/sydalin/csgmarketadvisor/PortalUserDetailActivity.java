/*
 * Copies the Parcelable user from the launching intent into the arguments of a new
 * PortalUserDetailFragment, placed in portaluser_detail_container.
 */
package com.sydalin.csgmarketadvisor;

import android.os.Bundle;
import android.support.v7.widget.Toolbar;

/**
 * Hosts PortalUserDetailFragment for the portal user passed in the ARG_ITEM_ID extra.
 */
public class PortalUserDetailActivity extends CSGAppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_portaluser_detail);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // Runs only on first creation. After recreation the fragment manager restores the existing
        // fragment, and adding another would stack a duplicate on top of it.
        if (savedInstanceState == null) {
            Bundle arguments = new Bundle();
            arguments.putParcelable(PortalUserDetailFragment.ARG_ITEM_ID, getIntent().getParcelableExtra(PortalUserDetailFragment.ARG_ITEM_ID));
            PortalUserDetailFragment fragment = new PortalUserDetailFragment();
            fragment.setArguments(arguments);
            getSupportFragmentManager().beginTransaction().add(R.id.portaluser_detail_container, fragment).commit();
        }
    }
}
