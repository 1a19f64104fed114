/*
 * Pages through portal users. mUsers holds the loaded list plus the paging state (userLimit,
 * userOffset, usersRemaining), and each FetchUsersTask fetches one page from the current offset
 * and appends it. The first page loads in onCreate, and later pages load when the endless scroll
 * listener asks for more. Submitting a search cancels any running fetch and starts over with an
 * empty PortalUsers and the new filter. UsersAdapter reads mUsers.ITEMS directly, so every change
 * to that list is followed by notifyDataSetChanged.
 */
package com.sydalin.csgmarketadvisor;

import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SearchView;
import android.widget.TextView;

import com.sydalin.csgmarketadvisor.controllers.portal_admin.PortalController;
import com.sydalin.csgmarketadvisor.lib.EndlessRecyclerViewScrollListener;
import com.sydalin.csgmarketadvisor.models.portal_users.PortalUsers;

import java.util.ArrayList;

/**
 * Lists the portal's users a page at a time, filtered by the search box; a tap opens the user's
 * detail.
 */
public class PortalUsersActivity extends CSGAppCompatActivity {

    PortalUsers mUsers = new PortalUsers();
    /**
     * An empty filter means the task calls getUsers; any non-empty text switches it to
     * searchUsers.
     */
    String mFilter = "";
    FetchUsersTask mTask = null;
    RecyclerView.Adapter mAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_portal_users);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        setTitle(R.string.action_portal_users);

        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.portal_users_list);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);
        mAdapter = new UsersAdapter();
        recyclerView.setAdapter(mAdapter);
        recyclerView.addOnScrollListener(new EndlessRecyclerViewScrollListener(layoutManager) {
            @Override
            public void onLoadMore(int page, int totalItemsCount) {
                // More is loaded only if the last page was full and no fetch is pending. The
                // listener's page and totalItemsCount are ignored, because mUsers.userOffset
                // tracks where the next page starts.
                if (mUsers.usersRemaining && mTask == null) {
                    loadUsers();
                }
            }
        });

        ((SearchView) findViewById(R.id.portal_users_search)).setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                if (mTask != null) {
                    // A cancelled AsyncTask does not run onPostExecute, so the old task's page
                    // never lands in the new list.
                    mTask.cancel(true);
                    mTask = null;
                }
                mFilter = query;
                // A fresh PortalUsers resets the list and its paging state before the first page
                // of the new search is requested.
                mUsers = new PortalUsers();
                mAdapter.notifyDataSetChanged();
                loadUsers();
                return true;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // Returning false leaves typing to the SearchView's default handling; the list
                // changes only on submit.
                return false;
            }
        });

        loadUsers();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mTask != null) {
            // Cancelling keeps a late onPostExecute from updating the adapter of a destroyed
            // activity.
            mTask.cancel(true);
        }
    }

    private void loadUsers() {
        // Limit and offset are captured when the task is created, so the page requested starts
        // where the list ended at that moment.
        mTask = new FetchUsersTask(getApplicationContext(), mFilter, mUsers.userLimit, mUsers.userOffset);
        mTask.execute();
    }

    /**
     * Fetches one page of users (searchUsers when a filter is set) with the portal's admins and
     * appends it to the list, admins flagged.
     */
    private class FetchUsersTask extends AsyncTask<Void, Void, String> {
        PortalController controller;
        String admins;
        String filter;
        int limit;
        int offset;

        FetchUsersTask(Context ctx, String filter, int limit, int offset) {
            this.controller = new PortalController(ctx);
            this.filter = filter;
            this.limit = limit;
            this.offset = offset;
        }

        @Override
        protected String doInBackground(Void... params) {
            // Admins are fetched with every page so that addNewUsers can flag them on that page.
            admins = controller.getAdmins();
            if (filter.length() > 0) {
                return controller.searchUsers(filter, limit, offset);
            }
            return controller.getUsers(limit, offset);
        }

        @Override
        protected void onPostExecute(String json) {
            mTask = null;
            ArrayList<PortalUsers.PortalUser> page = mUsers.addNewUsers(json, admins);
            // The offset advances by the number of users actually returned. For a limit of 20, a
            // full page moves the offset from 0 to 20 and keeps usersRemaining true. A page of 7
            // sets it false, and scrolling stops loading.
            mUsers.userOffset += page.size();
            mUsers.usersRemaining = page.size() == mUsers.userLimit;
            mAdapter.notifyDataSetChanged();
        }
    }

    private class UsersAdapter extends RecyclerView.Adapter<UsersAdapter.ViewHolder> {

        @Override
        public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(android.R.layout.simple_list_item_1, parent, false);
            return new ViewHolder(view);
        }

        @Override
        public void onBindViewHolder(final ViewHolder holder, int position) {
            // Positions index mUsers.ITEMS directly, so the adapter stays in step with the list
            // only through notifyDataSetChanged.
            final PortalUsers.PortalUser user = mUsers.ITEMS.get(position);
            // Row text has the form "first last (email)".
            holder.mTextView.setText(user.first + " " + user.last + " (" + user.email + ")");
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(PortalUsersActivity.this, PortalUserDetailActivity.class);
                    // The user object goes into the intent under ARG_ITEM_ID, the key
                    // PortalUserDetailActivity reads back.
                    intent.putExtra(PortalUserDetailFragment.ARG_ITEM_ID, user);
                    startActivity(intent);
                }
            });
        }

        @Override
        public int getItemCount() {
            return mUsers.ITEMS.size();
        }

        class ViewHolder extends RecyclerView.ViewHolder {
            final TextView mTextView;

            ViewHolder(View view) {
                super(view);
                mTextView = (TextView) view.findViewById(android.R.id.text1);
            }
        }
    }
}
