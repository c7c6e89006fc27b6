// Stand-in for Google (Universal) Analytics (com.google.android.gms:play-services-analytics),
// whose service has been shut down and can't be reached here; only getInstance, which the app calls.
package com.google.android.gms.analytics;

import android.content.Context;

public final class GoogleAnalytics {
    private static GoogleAnalytics instance;

    private GoogleAnalytics() {
    }

    public static synchronized GoogleAnalytics getInstance(Context context) {
        if (instance == null) {
            instance = new GoogleAnalytics();
        }
        return instance;
    }
}
