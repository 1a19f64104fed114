/*
 * Loads one Medicare supplement plan's details off the main thread, then opens the detail screen
 * with the raw response. The constructor builds a controller from the plan id and resource
 * settings. doInBackground issues the GET and returns the body. onPostExecute runs on the main
 * thread and hands that string to MedSuppPlanDetailsActivity.
 */
package com.sydalin.csgmarketadvisor.async_tasks;

import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;

import com.sydalin.csgmarketadvisor.MedSuppPlanDetailsActivity;
import com.sydalin.csgmarketadvisor.R;
import com.sydalin.csgmarketadvisor.controllers.plan_details.MedSuppPlanDetailsController;
import com.sydalin.csgmarketadvisor.models.csg_session.Session;

public class MedSuppPlanDetailsAsyncTask extends AsyncTask<Void,Void,String> {
    //Class Variables
    MedSuppPlanDetailsController controller = null;

    // Store the context passed to the AsyncTask when the system instantiates it.
    Context ctx;

    public MedSuppPlanDetailsAsyncTask(Context ctx, String medSuppPlanId){
        this.ctx = ctx;
        Session session = Session.getSession();

        String scheme = ctx.getResources().getString(R.string.scheme);
        String apiHost = ctx.getResources().getString(R.string.api_host);
        Boolean checkCerts = ctx.getResources().getBoolean(R.bool.check_certs);
        String endPoint = session.getMedicareAdvantageToolSettings();
        controller = new MedSuppPlanDetailsController(medSuppPlanId, scheme, apiHost, null, checkCerts);

    }
    @Override
    protected String doInBackground(Void... voids) {
        controller.get();
        // Whatever this returns becomes the planDetails value passed to onPostExecute.
        return controller.getResponseBody();
    }


    @Override
    protected void onPostExecute(String planDetails) {
        Intent intent = new Intent(ctx, MedSuppPlanDetailsActivity.class);
        // The receiving activity must read the extra under this same key.
        intent.putExtra("planDetailsJSON", planDetails);
        // Needed because ctx may not be an Activity; starting an activity from a non-Activity
        // context requires FLAG_ACTIVITY_NEW_TASK.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        ctx.startActivity(intent);
    }

    @Override
    protected void onCancelled() {
    }
}
