package com.evtetro.sdk.navigation;

import com.evtetro.sdk.navigation.apis.NavigationLogger;

/**
 * Runs a task posted to the navigation handler; a failure is logged instead of ending the loop.
 */
public final class CallbackWrapper implements Runnable {
    public final NavigationManager manager;
    public final Runnable task;

    public CallbackWrapper(NavigationManager manager, Runnable task) {
        this.manager = manager;
        this.task = task;
    }

    @Override
    public void run() {
        try {
            task.run();
        } catch (RuntimeException e) {
            NavigationLogger.e(e);
        }
    }
}
