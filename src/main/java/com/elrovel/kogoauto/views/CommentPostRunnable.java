/*
 * Runs on the UI thread after a comment is posted. It empties the comment input, then adds the
 * posted comment as a row, passing true where loaded comments pass false.
 */
package com.elrovel.kogoauto.views;

import com.elrovel.kogoauto.dao.feed.FeedEntry;

public final class CommentPostRunnable implements Runnable {

    public final FeedEntry comment;
    public final CommentToFeedActivity activity;


    public CommentPostRunnable(CommentToFeedActivity activity, FeedEntry comment) {
        this.activity = activity;
        this.comment = comment;
    }

    @Override
    public void run() {
        activity.commentInput.setText("");
        CommentToFeedActivity.addCommentRow(activity, comment, true);
    }
}
