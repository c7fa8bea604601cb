/*
 * Runnable that scrolls the trip discussion activity's scroll view all the way to its bottom when
 * it runs.
 */
package com.elrovel.kogoauto.views.profile;

public final class ScrollDownRunnable implements Runnable {
    public final TripDiscussionActivity activity;

    public ScrollDownRunnable(TripDiscussionActivity tripDiscussionActivity) {
        this.activity = tripDiscussionActivity;
    }

    @Override
    public final void run() {
        // 130 is View.FOCUS_DOWN
        this.activity.scrollView.fullScroll(130);
    }
}
