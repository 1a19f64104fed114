/*
 * Sends a pending-users request with an HTTP verb chosen at construction and runs it off the main
 * thread. For POST, PUT and DELETE, the first Map given to execute() is the payload; GET ignores
 * the arguments. Only the listener constructor sets pendingUsersInterface, and it also fixes the
 * content type to URL-encoded.
 */
package com.sydalin.csgmarketadvisor.async_tasks;

import android.content.Context;
import android.os.AsyncTask;

import com.sydalin.csgmarketadvisor.controllers.CSGRequest;
import com.sydalin.csgmarketadvisor.controllers.portal_admin.PendingUsersController;

import java.util.Map;

public class PortalAdminPendingUserAsyncTask extends AsyncTask<Map, Void, String> {

    //Class Variables
    PendingUsersController controller = null;
    /**
     * Both constructors overwrite this default.
     */
    CSGRequest.Type type = CSGRequest.Type.GET;
    boolean approve;

    // Store the context passed to the AsyncTask when the system instantiates it.
    Context ctx;
    PendingUsersInterface pendingUsersInterface;

    /**
     * The caller picks the content type, but no listener is attached, so completion is silent.
     */
    public PortalAdminPendingUserAsyncTask(Context ctx, CSGRequest.Type type, CSGRequest.ContentType contentType, boolean approve){
        this.ctx = ctx;
        this.type = type;
        this.approve = approve;
        this.controller = new PendingUsersController(ctx);
        this.controller.setContentType(contentType);
    }

    public PortalAdminPendingUserAsyncTask(PendingUsersInterface ifc, Context ctx, CSGRequest.Type type){
        pendingUsersInterface = ifc;
        this.ctx = ctx;
        this.type = type;
        this.controller = new PendingUsersController(ctx);
        this.controller.setContentType(CSGRequest.ContentType.URLENCODED);
    }

    @Override
    protected String doInBackground(Map... voids) {
        switch(this.type){
            case GET:
                this.controller.get();
                break;
            case POST:
                // execute() must be given at least one Map here; with none, voids[0] throws
                // ArrayIndexOutOfBoundsException.
                this.controller.post(voids[0]);
                break;
            case PUT:
                this.controller.put(voids[0]);
                break;
            case DELETE:
                this.controller.delete(voids[0]);
                break;
            // Any other verb falls back to a GET.
            default:
                this.controller.get();
        }
        // The body is returned for every verb and arrives in onPostExecute.
        return this.controller.getResponseBody();
    }


    @Override
    protected void onPostExecute(String response) {
        // The first constructor sets no listener
        if (pendingUsersInterface != null) {
            pendingUsersInterface.pendingUsersModified();
        }
    }

    @Override
    protected void onCancelled() {
    }
}
