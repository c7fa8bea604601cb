/*
 * Holds, in one lazily created instance behind a synchronized accessor, the context and the start
 * and destination values that the navigation screen reads; init and the setters only store
 * references.
 */
package com.evtetro.sdk.navigation.ui.navigation;

import android.content.Context;

import com.evtetro.sdk.navigation.b;
import com.evtetro.sdk.services.api.autosuggest.model.ELocation;

/**
 * What the navigation screen shows as the trip's start and destination.
 */
public final class EvtetroNavigationViewHelper {
    private static EvtetroNavigationViewHelper instance;

    public Context context;
    public b startLocation;
    public ELocation destination;

    private EvtetroNavigationViewHelper() {
    }

    public static synchronized EvtetroNavigationViewHelper getInstance() {
        if (instance == null) {
            instance = new EvtetroNavigationViewHelper();
        }
        return instance;
    }

    public void init(Context context) {
        // Keeps the application context when one exists, so this long-lived instance does not hold
        // on to an activity, and falls back to the given context otherwise.
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public void setStartLocation(b startLocation) {
        this.startLocation = startLocation;
    }

    public void setDestination(ELocation destination) {
        this.destination = destination;
    }
}
