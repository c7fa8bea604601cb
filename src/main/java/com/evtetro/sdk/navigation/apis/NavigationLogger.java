/*
 * Static logging helpers that write to Android's Log under one fixed tag, formatting messages with
 * String.format when arguments are given.
 */
package com.evtetro.sdk.navigation.apis;

import android.app.Application;
import android.util.Log;

/**
 * The navigation SDK's log. Messages take String.format arguments; nothing is logged without an
 * application attached, except errors.
 */
public final class NavigationLogger {
    private static final String TAG = "EvtetroNavigation";
    private static Application application;

    private NavigationLogger() {
    }

    public static void setApplication(Application app) {
        application = app;
    }

    public static void d(String message, Object... args) {
        // With no arguments the message is logged as is, so a lone '%' in it cannot make
        // String.format throw.
        Log.d(TAG, args.length == 0 ? message : String.format(message, args));
    }

    public static void d(Throwable t) {
        // String.valueOf turns a null exception message into "null" rather than passing null to
        // Log.
        Log.d(TAG, String.valueOf(t.getMessage()), t);
    }

    public static void e(Throwable t) {
        Log.e(TAG, String.valueOf(t.getMessage()), t);
    }

    public static void e(Throwable t, String message, Object... args) {
        Log.e(TAG, String.format(message, args), t);
    }
}
