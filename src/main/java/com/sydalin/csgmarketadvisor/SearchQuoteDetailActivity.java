/*
 * Hosts a SearchQuoteDetailFragment for the quote whose androidId arrives in the launching intent.
 * It also reports a screen view through the inherited analytics tracker and handles Up navigation
 * back to the parent activity.
 */
package com.sydalin.csgmarketadvisor;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.NavUtils;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;

import com.google.android.gms.analytics.HitBuilders;

public class SearchQuoteDetailActivity extends CSGAppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_searchquote_detail);

        // Report the screen view.
        mTracker.setScreenName(getClass().toString());
        // The screen name is the class's toString text, set just before the hit is built and sent.
        mTracker.send(new HitBuilders.ScreenViewBuilder().build());

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // Show the Up button in the action bar.
        android.support.v7.app.ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }

        // Runs only on first creation; after a configuration change the fragment manager restores
        // the existing fragment, so adding another would duplicate it.
        if (savedInstanceState == null) {
            Bundle arguments = new Bundle();
            // The androidId extra is forwarded unchanged as the fragment argument; a missing extra
            // becomes null.
            arguments.putString("androidId", getIntent().getStringExtra("androidId"));
            SearchQuoteDetailFragment fragment = new SearchQuoteDetailFragment();
            fragment.setArguments(arguments);
            getSupportFragmentManager().beginTransaction().replace(R.id.searchquote_detail_container, fragment).commit();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == android.R.id.home) {
            Intent i = NavUtils.getParentActivityIntent(this);
            // CLEAR_TOP with SINGLE_TOP returns to an existing parent instance instead of creating
            // a new one. getParentActivityIntent returns null when no parent is declared, so this
            // path depends on one.
            i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            NavUtils.navigateUpTo(this, i);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
