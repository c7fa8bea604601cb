/*
 * When run, makes the host ExploreFragment's progress view invisible (INVISIBLE keeps its layout
 * space), so it can be posted to the UI thread.
 */
package com.elrovel.kogoauto.fragments;

import android.view.View;

public final class HideViewRunnable implements Runnable {
    public final ExploreFragment host;

    public HideViewRunnable(ExploreFragment host) {
        this.host = host;
    }

    @Override
    public final void run() {
        this.host.progressView.setVisibility(View.INVISIBLE);
    }
}
