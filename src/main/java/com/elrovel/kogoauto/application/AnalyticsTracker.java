/*
 * Wraps one FirebaseAnalytics instance. logScreen sends a screen_view event tagged with the
 * session's user id, and logEvent forwards any other event unchanged.
 */
package com.elrovel.kogoauto.application;

import android.content.Context;
import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

/** Reports the community screens and events to Firebase Analytics, screens with the user's id. */
public final class AnalyticsTracker {
    private final FirebaseAnalytics analytics;

    public AnalyticsTracker(Context context) {
        analytics = FirebaseAnalytics.getInstance(context);
    }

    public void logScreen(String screenName) {
        Bundle bundle = new Bundle();
        bundle.putString("screen_name", screenName);
        // Read at each call, so a screen logged before the session's userId is set carries null.
        bundle.putString("USER_ID", SessionManager.getInstance().userId);
        analytics.logEvent("screen_view", bundle);
    }

    public void logEvent(String eventName, Bundle params) {
        analytics.logEvent(eventName, params);
    }
}
