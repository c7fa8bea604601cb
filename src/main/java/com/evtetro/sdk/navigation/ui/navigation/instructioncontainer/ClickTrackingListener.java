/*
 * Provides one shared click listener whose only work is to report the start and end of each click
 * to the Dynatrace callback instrumentation.
 */
package com.evtetro.sdk.navigation.ui.navigation.instructioncontainer;

import android.view.View;

public final class ClickTrackingListener implements View.OnClickListener{
    /**
     * A single stateless instance serves every view that registers it.
     */
    public static final ClickTrackingListener INSTANCE = new ClickTrackingListener();

    @Override
    public final void onClick(View view) {
        com.dynatrace.android.callback.Callback.onClick_enter(view);

        // Only the click instrumentation callbacks run here.
        try {
        } finally {
            // The finally block pairs the exit report with the enter report.
            com.dynatrace.android.callback.Callback.onClick_exit();
        }
    }

}
