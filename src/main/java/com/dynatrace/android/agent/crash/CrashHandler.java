/*
 * Contract for handling a crash from a given thread and throwable, plus dispose.
 */
package com.dynatrace.android.agent.crash;

public interface CrashHandler {
    void dispose();

    void onCrash(Thread thread, Throwable throwable);
}
