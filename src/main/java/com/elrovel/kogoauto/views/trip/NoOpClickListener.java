package com.elrovel.kogoauto.views.trip;

import android.view.View;

/**
 * Simple click listener that does nothing.
 */
public final class NoOpClickListener implements View.OnClickListener {
    /**
     * Ignores every click, for views that must not react to taps.
     */
    @Override
    public final void onClick(View v) {
        // Do nothing
    }
}
