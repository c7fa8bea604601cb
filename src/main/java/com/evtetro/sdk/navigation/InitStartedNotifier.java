/*
 * Runnable posted to the NavigationManager handler at the end of TrackLoader.initialize; when run,
 * it calls onStart on each of the loader's listeners.
 */
package com.evtetro.sdk.navigation;

import java.util.ArrayList;

public final class InitStartedNotifier implements Runnable {
    public final TrackLoader loader;

    public InitStartedNotifier(TrackLoader loader) {
        this.loader = loader;
    }

    @Override
    public final void run() {
        for (TrackLoader.LoadListener listener : (ArrayList<TrackLoader.LoadListener>) this.loader.listeners) {
            listener.onStart();
        }

    }
}
