/*
 * Fetches the dental tool settings on a background thread and reports only whether a settings
 * object came back. The constructor runs on the calling thread and reads the scheme, API host and
 * certificate-check flag from app resources, plus the endpoint from the current Session, so a
 * session must exist before the task is created.
 */
package com.sydalin.csgmarketadvisor.async_tasks;

import android.content.Context;
import android.os.AsyncTask;

import com.sydalin.csgmarketadvisor.R;
import com.sydalin.csgmarketadvisor.controllers.settings.DentalSettingsController;
import com.sydalin.csgmarketadvisor.models.csg_session.Session;
import com.sydalin.csgmarketadvisor.models.csg_settings.DentalToolSettings;

public class DentalSettingsAsyncTask extends AsyncTask<Void, Void, Boolean> {

    /**
     * Built once in the constructor and used later by doInBackground.
     */
    DentalSettingsController controller = null;

    public DentalSettingsAsyncTask(Context ctx){

        Session session = Session.getSession();

        String scheme = ctx.getResources().getString(R.string.scheme);
        String apiHost = ctx.getResources().getString(R.string.api_host);
        Boolean checkCerts = ctx.getResources().getBoolean(R.bool.check_certs);
        String endPoint = session.getDentalToolSettings();
        controller = new DentalSettingsController(endPoint, scheme, apiHost, checkCerts);
    }


    @Override
    protected Boolean doInBackground(Void... voids) {
        DentalToolSettings toolSettings = null;
        toolSettings = (DentalToolSettings) controller.getEntity();
        // True when the controller produced a settings entity, false when it returned null.
        return toolSettings != null;
    }

    @Override
    protected void onPostExecute(Boolean results) {}

    @Override
    protected void onCancelled() {}


}
