/*
 * Logs a screen view and enables the Up arrow. On first creation it copies three extras into the
 * arguments of a new QuoteDetailFragment placed in quote_detail_container. Up returns to the
 * declared parent activity.
 */
package com.sydalin.csgmarketadvisor;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.NavUtils;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;

import com.google.android.gms.analytics.HitBuilders;

/**
 * Shows one quote's detail on phones: hosts a QuoteDetailFragment built from the "quoteKey",
 * "className" and "zip5" extras, with Up back to the quote list.
 */
public class QuoteDetailActivity extends CSGAppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quote_detail);

        mTracker.setScreenName(getClass().toString());
        mTracker.send(new HitBuilders.ScreenViewBuilder().build());

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        android.support.v7.app.ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }

        // Skipped after recreation, because the fragment manager restores the fragment it already
        // holds.
        if (savedInstanceState == null) {
            Bundle arguments = new Bundle();
            arguments.putString("quoteKey", getIntent().getStringExtra("quoteKey"));
            arguments.putString("className", getIntent().getStringExtra("className"));
            arguments.putString("zip5", getIntent().getStringExtra("zip5"));
            QuoteDetailFragment fragment = new QuoteDetailFragment();
            fragment.setArguments(arguments);
            getSupportFragmentManager().beginTransaction().replace(R.id.quote_detail_container, fragment).commit();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            Intent i = NavUtils.getParentActivityIntent(this);
            // CLEAR_TOP together with SINGLE_TOP returns to the existing quote list instance and
            // closes what is above it, instead of creating a fresh list.
            i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            NavUtils.navigateUpTo(this, i);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
