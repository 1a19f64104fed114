/*
 * Builds a form for adding a portal user account. The email, first name, last name, phone and two
 * password fields are created in code with ItemBuilder and found again by their tags. When the
 * email field loses focus, CheckExistingUserAsyncTask asks PortalValidateProspect whether the
 * address is taken; if it is, the user can grant that existing account access through
 * AddExistingUserAccessAsyncTask. The Add Account button runs verifyForm, and when that passes,
 * AddNewUserAccessTask sends the new account to PortalController. A successful request finishes
 * the activity and a failed one shows an error dialog, while all three task types register in the
 * shared tasks list so onDestroy can cancel them.
 */
package com.sydalin.csgmarketadvisor;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.design.widget.CoordinatorLayout;
import android.support.design.widget.Snackbar;
import android.support.v7.widget.Toolbar;
import android.text.InputType;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.sydalin.csgmarketadvisor.controllers.portal_admin.PortalController;
import com.sydalin.csgmarketadvisor.controllers.portal_admin.PortalValidateProspect;
import com.sydalin.csgmarketadvisor.lib.ViewHelper;
import com.sydalin.csgmarketadvisor.view_builder.item_builder.ItemBuilder;

import java.util.ArrayList;

public class PortalAddAccountActivity extends CSGAppCompatActivity {
	
	/**
	 * Every task adds itself in its constructor and removes itself in onPostExecute or
	 * onCancelled.
	 */
	ArrayList<AsyncTask> tasks = new ArrayList<>();
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_request_account);
		
		Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);		
        
        final Context ctx = getBaseContext();
	
        final LinearLayout requestAccountLinearLayout = (LinearLayout) findViewById(R.id.request_account_linear_layout);
        
        RelativeLayout emailLinearLayout = ItemBuilder.labelEditTextLinearLayout(getBaseContext(), "Email Address", "email", InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS,
    		new View.OnFocusChangeListener() {
	    		@Override
	    		public void onFocusChange(View view, boolean hasFocus) {
	    			if(view instanceof EditText) {
	    				EditText editText = (EditText) view;
	    				// The existence check runs only when focus leaves the field and the field
	    				// holds some text.
	    				if(editText!=null && !hasFocus) {
	    					String email = editText.getText().toString();
	    					if(email!= null && email.length()>0) {
		    					editText.clearFocus();
		    					CheckExistingUserAsyncTask controller = new CheckExistingUserAsyncTask(ctx, editText, email);
								controller.execute();
	    					}
	    				}
	    			}
	    		}
		    });
        requestAccountLinearLayout.addView(emailLinearLayout);

        // These tags are the keys verifyForm and the button handler use with findViewByTag, so any
        // tag changed here must be changed there too.
        RelativeLayout firstNameLinearLayout = ItemBuilder.labelEditTextLinearLayout(getBaseContext(), "First Name", "fname", InputType.TYPE_TEXT_FLAG_CAP_WORDS);
        requestAccountLinearLayout.addView(firstNameLinearLayout);
      
      RelativeLayout lastNameLinearLayout = ItemBuilder.labelEditTextLinearLayout(getBaseContext(), "Last Name", "lname", InputType.TYPE_TEXT_FLAG_CAP_WORDS);
      requestAccountLinearLayout.addView(lastNameLinearLayout);
	  
      RelativeLayout phoneLinearLayout = ItemBuilder.labelEditTextLinearLayout(getBaseContext(), "Phone Number", "phone", InputType.TYPE_CLASS_PHONE);
      requestAccountLinearLayout.addView(phoneLinearLayout);
      
      RelativeLayout passwordLinearLayout = ItemBuilder.labelEditTextLinearLayout(getBaseContext(), "Password", "personal_password", InputType.TYPE_TEXT_VARIATION_PASSWORD);
      requestAccountLinearLayout.addView(passwordLinearLayout);
      
      RelativeLayout passwordVerifyLinearLayout = ItemBuilder.labelEditTextLinearLayout(getBaseContext(), "Verify Password", "personal_password_verify", InputType.TYPE_TEXT_VARIATION_PASSWORD);
      requestAccountLinearLayout.addView(passwordVerifyLinearLayout);

      // A touch listener is used, so verifyForm runs on every touch event of a gesture and can
      // show its snackbar more than once. The request is started only on ACTION_UP. The listener
      // returns true only for a valid form.
      RelativeLayout addAccountLinearLayout = ItemBuilder.buttonLinearLayout(getBaseContext(), "Add Account", true, new View.OnTouchListener() {
  		@Override
  		public boolean onTouch(View view, MotionEvent motionEvent) {
  			// check to make sure all the info is valid
  			Boolean formValid = verifyForm(requestAccountLinearLayout);
  			if(formValid==true) {
  				if(motionEvent.getAction()==MotionEvent.ACTION_UP) {
  					view.clearFocus();
  					String email = ((TextView)ViewHelper.findViewByTag(requestAccountLinearLayout, "email")).getText().toString();
  					String password = ((TextView)ViewHelper.findViewByTag(requestAccountLinearLayout, "personal_password")).getText().toString();
  					String fname = ((TextView)ViewHelper.findViewByTag(requestAccountLinearLayout, "fname")).getText().toString();
  					String lname = ((TextView)ViewHelper.findViewByTag(requestAccountLinearLayout, "lname")).getText().toString();
  					String phone = ((TextView)ViewHelper.findViewByTag(requestAccountLinearLayout, "phone")).getText().toString();
  	  	  	        // The raw phone text is passed here, and the task constructor strips it to
  	  	  	        // digits.
  	  	  	        AddNewUserAccessTask controller = new AddNewUserAccessTask(email, password, fname, lname, phone, getBaseContext(), view);
  	  	  	        controller.execute();
  				}  				  				
  				return true;				
  			}
  			
  			return false;
  		}
      });
      requestAccountLinearLayout.addView(addAccountLinearLayout);      
	}	
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		/* Cleanup any running Async Tasks */
		for (AsyncTask task : tasks) {
			// AsyncTask delivers onCancelled after the cancel, so each task removes itself from
			// the list then rather than during this loop.
			task.cancel(true);
		}
	}
	
	/**
	 * The checks run in a fixed order and only the first failure is reported. It is shown as a
	 * snackbar pinned to the top, and the method returns false.
	 */
	public Boolean verifyForm(LinearLayout l) {
		Boolean formIsValid = true;
		String errorMsg = "";
		String email = ((TextView)ViewHelper.findViewByTag(l, "email")).getText().toString();
		String phone = ((TextView)ViewHelper.findViewByTag(l, "phone")).getText().toString();
		// Keeps only digits and dots, so "(212) 555-0100" becomes "2125550100" and passes the
		// 10-character check.
		phone = phone.replaceAll("[^\\d.]", "");		
		
		// A name shorter than 2 characters fails.
		if(((TextView)ViewHelper.findViewByTag(l, "fname")).getText().length()<2) {
			formIsValid = false;
			errorMsg = "First Name must have more than 2 characters";
		} else if(((TextView)ViewHelper.findViewByTag(l, "lname")).getText().length()<2) {
			formIsValid = false;
			errorMsg = "Last Name must have more than 2 characters";
		} else if(phone.length()<10) {
			formIsValid = false;
			errorMsg = "Please enter a valid phone number"; 
		} else if(email.length()<3 || !email.contains("@") || !email.contains(".")) {
			formIsValid = false;
			errorMsg = "Please enter a valid email address";
		} else if(((TextView)ViewHelper.findViewByTag(l, "personal_password")).getText().length()<6 || ((TextView)ViewHelper.findViewByTag(l, "personal_password_verify")).getText().length()<6 ) {
			formIsValid = false;
			errorMsg = "Password must be at least 6 characters";
		} else if (!((TextView)ViewHelper.findViewByTag(l, "personal_password")).getText().toString().equals(((TextView)ViewHelper.findViewByTag(l, "personal_password_verify")).getText().toString())) {
			formIsValid = false;
			errorMsg = "Passwords do not match";	
		}
		
		if(errorMsg.length()>0) {
			Snackbar snack = Snackbar.make(findViewById(R.id.request_account_linear_layout), errorMsg, 0);
			View sbView = snack.getView();
			
			// The cast holds only when Snackbar.make has placed the bar in a CoordinatorLayout.
			// Gravity TOP moves it to the top of the screen.
			CoordinatorLayout.LayoutParams params =(CoordinatorLayout.LayoutParams)sbView.getLayoutParams();
			params.gravity = Gravity.TOP;
			sbView.setLayoutParams(params);			
			
	        snack.show();
		}		
		
		return formIsValid;
	}	

	/**
	 * Grants portal access to an existing account by its email, then finishes on success or shows
	 * an error dialog on failure.
	 */
	private class AddExistingUserAccessAsyncTask extends AsyncTask<Void, Void, Boolean>{
		
		Context ctx = null;
		PortalController controller = null;
		String username = null;
		
    	public AddExistingUserAccessAsyncTask(Context ctx, String username) {
    		this.ctx = ctx;
    		this.username = username;
    		this.controller = new PortalController(ctx);
    		tasks.add(this);
    	}
    	
		@Override
		protected Boolean doInBackground(Void... params) {
			// The grant request runs off the UI thread, and its boolean result decides whether the
			// activity closes.
			return this.controller.addUserEmailAccess(this.username);
		}
		
		@Override
		protected void onCancelled() {
			tasks.remove(this);
		}        
		
		@Override
		protected void onPostExecute(final Boolean success) {
			
			if(success) {
				finish();
			} else {
	            AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(PortalAddAccountActivity.this);			            		
	        	dialogBuilder.setTitle("Error");
	        	dialogBuilder.setMessage("The username was unable to be added at this time. Please try again.");
	
	            dialogBuilder.setPositiveButton("Okay", new DialogInterface.OnClickListener() {
	                public void onClick(DialogInterface dialog, int id) {
	                    dialog.dismiss();
	                }            	
	            });				
	        	
				dialogBuilder.show();			
			}
			
			tasks.remove(this);	
			
		}  
    }	
	
	/**
	 * Asks the server whether the email is free; validateProspect returning false without an error
	 * is taken to mean an account exists.
	 */
	private class CheckExistingUserAsyncTask extends AsyncTask<Void, Void, Boolean>{
		Context ctx = null;
		View mCallingView = null;
        PortalValidateProspect controller = null;
        boolean isAdminOnly = false;
        String username = null;
        
    	public CheckExistingUserAsyncTask(Context ctx, View callingView, String username) {
    		this.ctx = ctx;
    		this.mCallingView =callingView;
    		this.username = username;
    		this.controller = new PortalValidateProspect(ctx, this.mCallingView);
    		tasks.add(this);
    	}
    	
		@Override
		protected Boolean doInBackground(Void... params) {
			// The result is true only when validateProspect returns false and no error was
			// recorded. A false result with an error yields false, so no prompt appears, and a
			// true result from validateProspect also yields false.
			return (!this.controller.validateProspect(username)) && this.controller.getError() == null;
		}
		
        @Override
        protected void onCancelled() {
            tasks.remove(this);
        }        
        
        @Override
        protected void onPostExecute(final Boolean exists) {
        	// Only an existing account triggers the dialog. "Add" starts the access grant for the
        	// same email, and "Cancel" clears the email field so a different address can be typed.
        	if(exists) {
				mCallingView.clearFocus();
	            AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(PortalAddAccountActivity.this);			            		
	        	dialogBuilder.setTitle("Existing Account");
	        	dialogBuilder.setMessage("The user entered already has an exisitng account. If you would like to add this existing user, please select Add. Otherwise please change the username.");
	
	            dialogBuilder.setPositiveButton("Add", new DialogInterface.OnClickListener() {
	                public void onClick(DialogInterface dialog, int id) {
	            		AddExistingUserAccessAsyncTask accessTask = new AddExistingUserAccessAsyncTask(ctx, username);
	            		accessTask.execute();
	            		dialog.dismiss();
	                }            	
	            });
	            dialogBuilder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
	                public void onClick(DialogInterface dialog, int which) {
	                	((EditText) mCallingView).setText("");				                    
	                	dialog.cancel();
	                }
	            });						
	        	
				dialogBuilder.show();
        	}
            tasks.remove(this);	
            
        }   	
    }

    /**
     * Creates a new portal user from the form values, then finishes on success or shows an error
     * dialog on failure.
     */
    public class AddNewUserAccessTask extends AsyncTask<Void, Void, Boolean> {

        private String mEmail = null;
        private String mPassword = null;
        private String mFname = null;
        private String mLname = null;
        private String mPhone = null;
        private PortalController controller = null;
        View mCallingView;

        private final Context mctx;

        AddNewUserAccessTask(String email, String password, String fname, String lname, String phone, Context ctx, View callingView) {
            mEmail = email;
            mPassword = password;
            mFname = fname;
            mLname = lname;
            // Strips the phone to digits and dots in the same way verifyForm does before checking
            // its length.
            mPhone = phone.replaceAll("[^\\d.]", "");
            mctx = ctx;
            mCallingView = callingView;
            
            this.controller = new PortalController(ctx);
            tasks.add(this);
        }

        @Override
        protected Boolean doInBackground(Void... params) {
            return this.controller.addNewUserAccess(mEmail, mPassword, mFname, mLname, mPhone);
        }

        @Override
        protected void onCancelled() {
            tasks.remove(this);
        }

        @Override
        protected void onPostExecute(final Boolean success) {

            // Leaving the activity on success returns the user to the previous screen.
            if (success) {

                finish();
                
            } else {

            	AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(PortalAddAccountActivity.this);            	
            	dialogBuilder.setTitle("Error");
            	dialogBuilder.setMessage("The username was unable to be added at this time. Please try again.");

                dialogBuilder.setPositiveButton("Okay", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.dismiss();
                    }            	
                });				
            	
            	dialogBuilder.show();
            }

            tasks.remove(this);
        }
    }		
}
