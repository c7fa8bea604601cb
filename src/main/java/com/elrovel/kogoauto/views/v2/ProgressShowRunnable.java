/*
 * Shows the progress helper of the share task's activity with an empty message; when the helper is
 * null, nothing happens.
 */
package com.elrovel.kogoauto.views.v2;

public final class ProgressShowRunnable implements Runnable {
    public final GoDetailsActivity.ShareTask parent;

    public ProgressShowRunnable(GoDetailsActivity.ShareTask parent) {
        this.parent = parent;
    }

    @Override
    public final void run() {
        if (parent.activity.progressHelper != null) {
            parent.activity.progressHelper.show(parent.activity, "", false);
        }
    }
}
