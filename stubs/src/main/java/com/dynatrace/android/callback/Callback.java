// Stands in for Dynatrace OneAgent's com.dynatrace.android.callback.Callback (click instrumentation,
// not served by any registry here): the enter and exit hooks record nothing.
package com.dynatrace.android.callback;

public final class Callback {
    private Callback() {
    }

    public static void onClick_enter(android.view.View view) {
    }

    public static void onClick_exit() {
    }
}
