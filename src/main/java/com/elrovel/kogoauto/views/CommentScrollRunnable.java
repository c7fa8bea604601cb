/*
 * Scrolls the activity's scroll view to its bottom when run, bringing the last row into view; it
 * touches a view, so it must run on the UI thread.
 */
package com.elrovel.kogoauto.views;

import android.widget.ScrollView;

public final class CommentScrollRunnable implements Runnable {
    public final CommentToFeedActivity activity;


    public CommentScrollRunnable(CommentToFeedActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.scrollView.fullScroll(ScrollView.FOCUS_DOWN);
    }
}
