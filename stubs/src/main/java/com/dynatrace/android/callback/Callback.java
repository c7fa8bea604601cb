// Stands in for Dynatrace OneAgent's com.dynatrace.android.callback.Callback (click instrumentation,
// not served by any registry here): the enter and exit hooks and the application start hook record nothing.
package com.dynatrace.android.callback;

public final class Callback {
    private Callback() {
    }

    public static void onClick_enter(android.view.View view) {
    }

    public static void onClick_exit() {
    }

    public static void onCreate(android.app.Application application) {
    }
}
