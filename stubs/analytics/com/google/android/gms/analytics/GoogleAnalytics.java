// Stand-in for Google Analytics (not served here): hands out trackers that keep their hits and send nothing.
package com.google.android.gms.analytics;

import android.content.Context;

public class GoogleAnalytics {

    private static GoogleAnalytics instance;

    public static synchronized GoogleAnalytics getInstance(Context context) {
        if (instance == null) {
            instance = new GoogleAnalytics();
        }
        return instance;
    }

    /** A tracker for the configuration in the given XML resource. */
    public Tracker newTracker(int configResId) {
        // Ignores the id, unlike the real library, which configures the tracker from that XML.
        return new Tracker();
    }
}
