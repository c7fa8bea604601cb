package com.evtetro.sdk.navigation;

/**
 * Drives along the route by itself (a simulated ride); {@link #task} runs while it does.
 */
public final class AutoDriveController {
    public AutoDriveTask task;

    public boolean isActive() {
        return task != null && task.isAlive();
    }

    public void stop() {
        if (task != null) {
            task.interrupt();
            task = null;
        }
    }
}
