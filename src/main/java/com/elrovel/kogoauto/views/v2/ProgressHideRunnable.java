/*
 * Dismisses the progress helper of the activity that owns the given share task, and skips the call
 * when that helper is null.
 */
package com.elrovel.kogoauto.views.v2;

public final class ProgressHideRunnable implements Runnable {
    public final GoDetailsActivity.ShareTask parent;

    public ProgressHideRunnable(GoDetailsActivity.ShareTask parent) {
        this.parent = parent;
    }

    @Override
    public final void run() {
        if (parent.activity.progressHelper != null) {
            parent.activity.progressHelper.dismiss();
        }
    }
}
