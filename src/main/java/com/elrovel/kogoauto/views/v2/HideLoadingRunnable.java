/*
 * Dismisses the activity's helper through the ShareTask's activity reference; a null helper makes
 * the run a no-op.
 */
package com.elrovel.kogoauto.views.v2;

public final class HideLoadingRunnable implements Runnable {
    public final FoodDetailsActivity.ShareTask handler;

    public HideLoadingRunnable(FoodDetailsActivity.ShareTask handler) {
        this.handler = handler;
    }

    @Override
    public final void run() {
        if (handler.activity.helper != null) handler.activity.helper.dismiss();
    }
}
