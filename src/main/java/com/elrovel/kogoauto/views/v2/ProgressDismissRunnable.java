/*
 * Shows the activity's helper with the activity, an empty string and false when the helper exists;
 * HideLoadingRunnable dismisses it again.
 */
package com.elrovel.kogoauto.views.v2;

public final class ProgressDismissRunnable implements Runnable {
    public final FoodDetailsActivity.ShareTask handler;

    public ProgressDismissRunnable(FoodDetailsActivity.ShareTask handler) {
        this.handler = handler;
    }

    @Override
    public final void run() {
        if (handler.activity.helper != null) handler.activity.helper.show(handler.activity, "", false);
    }
}
