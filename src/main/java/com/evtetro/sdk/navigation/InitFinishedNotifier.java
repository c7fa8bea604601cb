/*
 * Runnable posted to the NavigationManager handler by TrackLoader.logStep; when run, it calls
 * onFinish on each listener registered with the given loader.
 */
package com.evtetro.sdk.navigation;

import java.util.ArrayList;

public final class InitFinishedNotifier implements Runnable {
    public final TrackLoader loader;

    public InitFinishedNotifier(TrackLoader loader) {
        this.loader = loader;
    }

    @Override
    public final void run() {
        for (TrackLoader.LoadListener listener : (ArrayList<TrackLoader.LoadListener>) this.loader.listeners) {
            listener.onFinish();
        }

    }
}
