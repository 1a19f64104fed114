/*
 * Application subclass that sets up process-wide state at startup. onCreate first initialises
 * Realm, then builds the encrypted and unencrypted configurations that the static getters hand to
 * the rest of the app. After that it checks the session and may jump to the login screen, and
 * finally creates the analytics tracker. Activities and fragments fetch that tracker through
 * getDefaultTracker.
 */
package com.sydalin.csgmarketadvisor;

import android.app.Application;
import android.content.Intent;
import android.view.inputmethod.InputMethodManager;

import com.sydalin.csgmarketadvisor.models.CSGLoginActivity;
import com.sydalin.csgmarketadvisor.models.CSGRealm;
import com.sydalin.csgmarketadvisor.models.csg_session.Session;
import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.Tracker;

import io.realm.Realm;
import io.realm.RealmConfiguration;

/**
 * Application holding the Realm configurations and the analytics tracker.
 */
public class CSGApplication extends Application {


    public static final String DEFAULT_PORTAL = "csg_individual";
    public static final String PDL_PORTAL = "5star";


    /**
     * Assigned only in onCreate, so the static getters below work only after the application has
     * been created; each Realm they return should be closed by the caller.
     */
    private static RealmConfiguration encryptedRealmConfiguration;
    private static RealmConfiguration unencryptedRealmConfiguration;

    public static Realm getEncryptedRealmInstance() {
        return Realm.getInstance(encryptedRealmConfiguration);
    }

    public static Realm getUnencryptedRealmInstance() {
        return Realm.getInstance(unencryptedRealmConfiguration);
    }

    public Tracker mTracker;

    /**
     * Synchronized lazy init, so concurrent callers share one tracker for the process.
     */
    synchronized public Tracker getDefaultTracker() {
        if (mTracker == null) {
            mTracker = GoogleAnalytics.getInstance(this).newTracker(R.xml.global_tracker);
        }
        return mTracker;
    }

    public void goToCSGLoginActivityIfSessionExpired(){
        // Redirects only when a session exists and its expiry time has passed; with no session
        // nothing happens.
        if( Session.isValidSession() && CSGLoginActivity.isAfterExpiresAt() ){
            Intent intent = new Intent(this, LoginActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            // NEW_TASK is needed because the start comes from the application context, not from an
            // activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(intent);
        }
    }

    public void hideKeyboard() {
        InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
        imm.toggleSoftInput(0, 0);
    }

    @Override
    public void onCreate() {
        super.onCreate();

        String encryptionKey = getString(R.string.encryption_key);

        // Must run before the CSGRealm configuration builders below.
        Realm.init(this);



        unencryptedRealmConfiguration = CSGRealm.unencryptedRealmConfiguration(this);
        encryptedRealmConfiguration = CSGRealm.encryptedRealmConfiguration(this, encryptionKey);


        // Runs once per process start, before any activity is shown.
        goToCSGLoginActivityIfSessionExpired();
        mTracker = getDefaultTracker();


    }

}
