/*
 * Lists the searchable products and opens the quote search form for the one tapped.
 * setupRecyclerView drops every product whose lower-cased plan code contains a keyword from the
 * non_product_products array, then gives the rest to SimpleItemRecyclerViewAdapter. A tap
 * highlights the row. In a two-pane layout, found by the presence of the detail container, it
 * swaps a SearchQuoteDetailFragment into that container; otherwise it starts
 * SearchQuoteDetailActivity with the product's Android id. The options menu shows its
 * administrative entries only to portal admins.
 */
package com.sydalin.csgmarketadvisor;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.sydalin.csgmarketadvisor.models.csg_session.Product;
import com.sydalin.csgmarketadvisor.models.csg_session.Session;
import com.google.android.gms.analytics.HitBuilders;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

/**
 * This activity represents a list of SearchQuotes. In single-pane mode,
 * touching an item leads to a {@link SearchQuoteDetailActivity} representing
 * item details. In two-pane mode, the activity presents the list of items and
 * item details side-by-side.
 */
public class SearchQuoteListActivity extends CSGAppCompatActivity {

    /**
     * Whether or not the activity is in two-pane mode.
     */
    private boolean mTwoPane;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_searchquote_list);

        mTracker.setScreenName(this.getClass().toString());
        mTracker.send(new HitBuilders.ScreenViewBuilder().build());

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        View recyclerView = findViewById(R.id.searchquote_list);
        setupRecyclerView((RecyclerView) recyclerView);

        // mTwoPane is only ever set to true. It stays false when the layout has no detail
        // container.
        if (findViewById(R.id.searchquote_detail_container) != null) {
            // If the detail container view is present, then the activity
            // should be in two-pane mode.
            mTwoPane = true;
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.search_quote_list_menu, menu);
        // All three admin items are inflated and then hidden for non-admins. The disclaimer item
        // is shown as the menu defines it.
        boolean isAdmin = Session.isPortalAdmin();
        menu.findItem(R.id.pending_users_button).setVisible(isAdmin);
        menu.findItem(R.id.add_account_button).setVisible(isAdmin);
        menu.findItem(R.id.portal_users_button).setVisible(isAdmin);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.disclaimer_button) {
            startActivity(new Intent(this, DisclaimerActivity.class));
            return true;
        }
        if (item.getItemId() == R.id.pending_users_button) {
            startActivity(new Intent(this, ManagePendingUsersActivity.class));
            return true;
        }
        if (item.getItemId() == R.id.add_account_button) {
            startActivity(new Intent(this, PortalAddAccountActivity.class));
            return true;
        }
        if (item.getItemId() == R.id.portal_users_button) {
            startActivity(new Intent(this, PortalUsersActivity.class));
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    private void setupRecyclerView(RecyclerView recyclerView) {
        // Set the list to display
        Session.getUserPromotions();
        List<Product> products = Session.getValidProducts();
        ArrayList<Integer> indexesToRemove = new ArrayList<Integer>();
        for (int i = 0; i < products.size(); i++) {
            // Grab all the keywords that exclude a product from search quotes
            List<String> keywords = Arrays.asList(getApplicationContext().getResources().getStringArray(R.array.non_product_products));

            // Grab the current product's searchable plan code
            String productPlanCode = products.get(i).getPlan_code();

            // If the product contains a keyword that excludes it from searchable products, remove it from the list
            for (String keyword : keywords) {
                if (productPlanCode.toLowerCase(Locale.US).contains(keyword)) {
                    // The index is added only once, even if the plan code matches more than one
                    // keyword.
                    indexesToRemove.add(i);
                    break;
                }
            }
        }

        // Indexes were collected in ascending order, and removing the highest first keeps the
        // lower ones valid. For example, removing [1, 3] from five items as 3 then 1 removes the
        // intended products, while 1 then 3 would remove the item that started at index 4.
        Collections.reverse(indexesToRemove);

        for(Integer index : indexesToRemove) {
            // intValue() selects remove(int), which removes by position, instead of
            // remove(Object), which would search for an Integer element.
            products.remove(index.intValue());
        }

        recyclerView.setAdapter(new SimpleItemRecyclerViewAdapter(products));
    }

    public class SimpleItemRecyclerViewAdapter
            extends RecyclerView.Adapter<SimpleItemRecyclerViewAdapter.ViewHolder> {

        private final List<Product> mValues;
        /**
         * Adapter position of the highlighted row. -1 means no row has been tapped yet.
         */
        private int lastPosition = -1;

        public SimpleItemRecyclerViewAdapter(List<Product> items) {
            mValues = items;
        }

        @Override
        public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.searchquote_list_content, parent, false);
            return new ViewHolder(view);
        }

        @Override
        public void onBindViewHolder(final ViewHolder holder, int position) {
            holder.mItem = mValues.get(position);
            String displayName = holder.mItem.getDisplayName();
            holder.mContentView.setText(displayName);

            // The highlight is set on every bind, so a recycled view never keeps another row's
            // selected state.
            holder.itemView.setSelected(lastPosition == position);

            holder.mView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Rebinding both the previous and the newly tapped row moves the highlight,
                    // leaving only one row selected.
                    notifyItemChanged(lastPosition);
                    lastPosition = holder.getLayoutPosition();
                    notifyItemChanged(lastPosition);

                    // Two-pane mode replaces the fragment in place, while single-pane mode passes
                    // the same product id to a new activity.
                    if (mTwoPane) {
                        Bundle arguments = new Bundle();
                        arguments.putString(SearchQuoteDetailFragment.ARG_ITEM_ID, holder.mItem.getAndroidId() );
                        SearchQuoteDetailFragment fragment = new SearchQuoteDetailFragment();
                        fragment.setArguments(arguments);
                        getSupportFragmentManager().beginTransaction().replace(R.id.searchquote_detail_container, fragment).commit();
                    } else {
                        Context context = view.getContext();
                        Intent intent = new Intent(context, SearchQuoteDetailActivity.class);
                        intent.putExtra(SearchQuoteDetailFragment.ARG_ITEM_ID, holder.mItem.getAndroidId() );
                        context.startActivity(intent);
                    }
                }
            });
        }

        @Override
        public int getItemCount() {
            return mValues.size();
        }

        public class ViewHolder extends RecyclerView.ViewHolder {
            public final View mView;
            public final TextView mIdView;
            public final TextView mContentView;
            public Product mItem;

            public ViewHolder(View view) {
                super(view);
                mView = view;
                mIdView = (TextView) view.findViewById(R.id.search_quote_list_id);
                mContentView = (TextView) view.findViewById(R.id.search_quote_list_content);
            }

            @Override
            public String toString() {
                return super.toString() + " '" + mContentView.getText() + "'";
            }

        }
    }
}
