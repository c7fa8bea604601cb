package com.elrovel.kogoauto.views.v2;

import android.view.View;

/** The back arrow of FeedDetailsActivity: leaves the screen as the back key does. */
public final class BackClickListener implements View.OnClickListener {
    public final FeedDetailsActivity activity;

    public BackClickListener(FeedDetailsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        com.dynatrace.android.callback.Callback.onClick_enter(view);
        try {
            activity.onBackPressed();
        } finally {
            com.dynatrace.android.callback.Callback.onClick_exit();
        }
    }
}
