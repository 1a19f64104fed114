/*
 * Shows the pending user requests to a portal admin and lets each one be approved or denied.
 * onCreate starts a background fetch through PendingUsersController, and the response body is
 * parsed as a JSON array; each element becomes a row built by ItemBuilder with approve (PUT) and
 * deny (DELETE) handlers. Those handlers run PortalAdminPendingUserAsyncTask with this activity as
 * its PendingUsersInterface, and a pendingUsersModified callback runs the fetch again so the list
 * is rebuilt. Each fetch task registers itself in the shared tasks list so that onDestroy can
 * cancel it.
 */
package com.sydalin.csgmarketadvisor;

import android.content.Context;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.sydalin.csgmarketadvisor.async_tasks.PendingUsersInterface;
import com.sydalin.csgmarketadvisor.async_tasks.PortalAdminPendingUserAsyncTask;
import com.sydalin.csgmarketadvisor.controllers.CSGRequest;
import com.sydalin.csgmarketadvisor.controllers.portal_admin.PendingUsersController;
import com.sydalin.csgmarketadvisor.view_builder.item_builder.ItemBuilder;
import com.google.android.gms.analytics.HitBuilders;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ManagePendingUsersActivity extends CSGAppCompatActivity implements PendingUsersInterface {

	/**
	 * Fetch tasks add themselves here in their constructor and remove themselves when
	 * onPostExecute finishes. Any task still listed when the activity is destroyed is cancelled.
	 */
	List<AsyncTask> tasks = new ArrayList<AsyncTask>();
	
	private void updatePendingUsersHeader(int pendingCount) {
		TextView textView = (TextView) findViewById(R.id.content_portal_admin_pending_users_header_title);
		// The count is shown only when it is positive. For example, 3 gives "Pending Users (3)"
		// and 0 gives plain "Pending Users".
		String title = pendingCount > 0 ? "Pending Users ("+pendingCount+")" : "Pending Users";
		setTitle(title);
		
	}
	
	/**
	 * Each call starts a separate fetch without stopping earlier ones. When fetches overlap, each
	 * clears and rebuilds the container, so the one that finishes last decides what is shown.
	 */
	private void updatePendingUsersList() {
        PendingUsersAsyncTask pendingUsersTask = new PendingUsersAsyncTask(ManagePendingUsersActivity.this,getApplicationContext());
        pendingUsersTask.execute();
    }		
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_manage_pending_users);
        // Records a screen view under the class name with the inherited tracker before any content
        // is built.
        mTracker.setScreenName(this.getClass().toString());
        mTracker.send(new HitBuilders.ScreenViewBuilder().build());
		Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);		
        
        setTitle("Pending Users");
        
        // The first fetch runs once the layout is set, because onPostExecute looks up the
        // container inside it.
        updatePendingUsersList();
        
	}	
	
    @Override
    public void onDestroy() {
        super.onDestroy();
        /* Cleanup any running Async Tasks */
        for (AsyncTask task : tasks) {
            // Cancelling with interruption stops a running fetch, and AsyncTask then calls
            // onCancelled instead of onPostExecute. As a result, no views are touched after
            // destruction.
            task.cancel(true);
        }
    }	
    
	@Override
	public void pendingUsersModified() {
		// Called back after an approve or deny so that the list and the count in the title reflect
		// the server's current state.
		this.updatePendingUsersList();
	}
	
	/**
	 * A non-static inner class, so it can reach findViewById, the tasks list and the activity
	 * itself.
	 */
	private class PendingUsersAsyncTask extends AsyncTask<Void, Void, String>{
		Context ctx = null;
        PendingUsersController controller = null;
        PendingUsersInterface pendingUsersInterface = null;
		
		public PendingUsersAsyncTask(PendingUsersInterface pendingUsersInterface, Context ctx){
			this.ctx = ctx;
			this.pendingUsersInterface = pendingUsersInterface;
			this.controller = new PendingUsersController(ctx);
			// Registration happens at construction on the UI thread, so the task is tracked even
			// before execute is called.
			tasks.add(this);
		}

		@Override
		protected String doInBackground(Void... params) {
			// The request runs off the UI thread. The body it returns may be null, and
			// onPostExecute handles that case.
			this.controller.get();
			return this.controller.getResponseBody();
		}
		
        @Override
        protected void onCancelled() {
        }		
        
        @Override
        protected void onPostExecute(final String jsonString) {
        	LinearLayout pendingUserViewLinearLayout = (LinearLayout) findViewById(R.id.pending_user_details_container);
        	// The container is cleared first so that a refresh replaces the old rows instead of
        	// appending to them. It is also cleared on the early-return paths, but the title then
        	// keeps its previous count.
        	pendingUserViewLinearLayout.removeAllViewsInLayout();
            JsonParser parser = new JsonParser();
            // A missing body or one that is not a JSON array leaves the list empty.
            JsonArray jsonArray;
            try {
                JsonElement parsed = jsonString == null ? null : parser.parse(jsonString);
                if (parsed == null || !parsed.isJsonArray()) {
                    // These early returns skip the removal at the end of the method, so the task
                    // has to be removed from tasks here.
                    tasks.remove(this);
                    return;
                }
                jsonArray = parsed.getAsJsonArray();
            } catch (JsonParseException e) {
                tasks.remove(this);
                return;
            }
            if (jsonArray.size() > 0) {           	

	            for (int i = 0; i < jsonArray.size(); i++) {
	            	// Each element is cast to an object and read for its key, email, fname, lname,
	            	// phone and notes fields. The key is final so that both click listeners can
	            	// capture it.
	            	JsonObject pendingUser = (JsonObject) jsonArray.get(i);
	            	final String userKey = pendingUser.get("key").getAsString();
	            	String userName = pendingUser.get("email").getAsString();
	            	String firstName = pendingUser.get("fname").getAsString();
	            	String lastName = pendingUser.get("lname").getAsString();
	            	String userPhone = pendingUser.get("phone").getAsString();
	                String comments = pendingUser.get("notes").getAsString();

	                // For example, "Ann" and "Lee" become "Ann Lee".
	                final String fullName = firstName + " " + lastName;
	                
	                View.OnClickListener approveOnClick = new View.OnClickListener() {
				        @Override
				        public void onClick(View view) {
				        	// Approval sends a PUT and denial sends a DELETE, each with the
				        	// pending user's key under "pending_key". These tasks are not added to
				        	// tasks, so onDestroy does not cancel them.
				        	PortalAdminPendingUserAsyncTask paupat = new PortalAdminPendingUserAsyncTask(pendingUsersInterface, ManagePendingUsersActivity.this.getApplicationContext(), CSGRequest.Type.PUT);
				        	Map<String,String> extras = new HashMap<>();
				        	extras.put("pending_key",userKey);
				            paupat.execute(extras);
				        }
	                };
	                
	                View.OnClickListener denyOnClick = new View.OnClickListener() {
				        @Override
				        public void onClick(View view) {
				        	PortalAdminPendingUserAsyncTask paupat = new PortalAdminPendingUserAsyncTask(pendingUsersInterface, ManagePendingUsersActivity.this.getApplicationContext(), CSGRequest.Type.DELETE);
				        	Map<String,String> extras = new HashMap<>();
				        	extras.put("pending_key",userKey);
				            paupat.execute(extras);

				        }
	                };	                
	                
	                // ItemBuilder builds one row from the user's details and attaches the two
	                // listeners.
	                View pendingUserView = ItemBuilder.pendingUserView(getApplicationContext(), userName, fullName, userPhone, comments, approveOnClick, denyOnClick);	
	                pendingUserViewLinearLayout.addView(pendingUserView);
	            }
            } else {
            	// An empty array shows a single label instead of user rows.
            	View noPendingUsersView = ItemBuilder.labelTextView(getApplicationContext(), "No Pending Users");
                pendingUserViewLinearLayout.addView(noPendingUsersView);
            }
            
            // The title count equals the number of array elements, so an empty array gives
            // "Pending Users" with no number.
            updatePendingUsersHeader(jsonArray.size());
            tasks.remove(this);            
        }        
	}
}
