/*
 * Loads the final expense life tool settings off the main thread and reports success as a Boolean.
 * The constructor reads the scheme, API host and certificate-check flag from resources and the
 * endpoint from the current Session. doInBackground then asks the controller for the entity.
 */
package com.sydalin.csgmarketadvisor.async_tasks;

import android.content.Context;
import android.os.AsyncTask;

import com.sydalin.csgmarketadvisor.R;
import com.sydalin.csgmarketadvisor.controllers.settings.FinalExpenseLifeSettingsController;
import com.sydalin.csgmarketadvisor.models.csg_session.Session;
import com.sydalin.csgmarketadvisor.models.csg_settings.FinalExpenseLifeToolSettings;

public class FinalExpenseLifeSettingsAsyncTask extends AsyncTask<Void, Void, Boolean> {

    FinalExpenseLifeSettingsController controller = null;

    /**
     * Resources and the session are read here on the calling thread, not in the background step.
     */
    public FinalExpenseLifeSettingsAsyncTask(Context ctx){
        Session session = Session.getSession();

        String scheme = ctx.getResources().getString(R.string.scheme);
        String apiHost = ctx.getResources().getString(R.string.api_host);
        Boolean checkCerts = ctx.getResources().getBoolean(R.bool.check_certs);
        String endPoint = session.getFinalExpenseLifeToolSettings();
        controller = new FinalExpenseLifeSettingsController(endPoint, scheme, apiHost, checkCerts);
    }

    @Override
    protected Boolean doInBackground(Void... voids) {
        FinalExpenseLifeToolSettings toolSettings = null;
        toolSettings = (FinalExpenseLifeToolSettings) controller.getEntity();
        // The result is only a found/not-found flag; the entity itself is not passed on.
        return toolSettings != null;
    }

    @Override
    protected void onPostExecute(Boolean results) {
    }

    @Override
    protected void onCancelled() {
    }
}
