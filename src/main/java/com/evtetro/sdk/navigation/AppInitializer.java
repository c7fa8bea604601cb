package com.evtetro.sdk.navigation;

import android.content.Context;

/**
 * Guards the one-time start-up work: the init thread runs {@link TrackLoader} once.
 */
public final class AppInitializer {
    public final Context context;
    public boolean initStarted;
    public boolean initThreadStarted;

    public AppInitializer(Context context) {
        this.context = context;
    }
}
