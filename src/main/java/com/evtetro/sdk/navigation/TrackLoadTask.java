/*
 * Runs TrackLoader.initialize on the given loader, and the finally block clears its running flag
 * even if initialization throws.
 */
package com.evtetro.sdk.navigation;

public final class TrackLoadTask implements Runnable {
    public final TrackLoader loader;

    public TrackLoadTask(TrackLoader loader) {
        this.loader = loader;
    }

    @Override
    public final void run() {
        try {
            TrackLoader.initialize(this.loader);
        } finally {
            this.loader.running = false;
        }

    }
}
