package com.sydalin.csgmarketadvisor;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.y;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;

import com.google.android.gms.analytics.e;

public class SearchQuoteDetailActivity extends CSGAppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_searchquote_detail);

        // Report the screen view.
        mTracker.a(getClass().toString());
        mTracker.a(new e.c().a());

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // Show the Up button in the action bar.
        android.support.v7.app.a_2 actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.a(true);
        }

        // Only on a fresh start; after recreation the fragment manager restores the existing
        // fragment, and adding another would duplicate it.
        if (savedInstanceState == null) {
            Bundle arguments = new Bundle();
            // Forwards the "androidId" extra as the fragment's argument.
            arguments.putString("androidId", getIntent().getStringExtra("androidId"));
            SearchQuoteDetailFragment fragment = new SearchQuoteDetailFragment();
            fragment.setArguments(arguments);
            getSupportFragmentManager().a().b(R.id.searchquote_detail_container, fragment).c();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == android.R.id.home) {
            Intent i = y.a(this);
            // CLEAR_TOP with SINGLE_TOP goes back to the existing parent instance instead of
            // stacking a new one.
            i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            y.b(this, i);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
