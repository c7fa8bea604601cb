/*
 * Builds a TrackLoader on the initializer's context, marks it running, then runs a TrackLoadTask
 * directly, so loading happens on whichever thread calls run.
 */
package com.evtetro.sdk.navigation;

/**
 * Loads the recorded tracks off the main thread.
 */
public final class AppInitTask implements Runnable {
    public final AppInitializer initializer;

    public AppInitTask(AppInitializer initializer) {
        this.initializer = initializer;
    }

    @Override
    public void run() {
        TrackLoader loader = new TrackLoader(initializer.context);
        loader.running = true;
        new TrackLoadTask(loader).run();
    }
}
