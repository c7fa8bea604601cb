/*
 * Runs on the UI thread once a comment has been posted. It clears the comment input and adds the
 * locally built comment's view to the discussion through the activity's static addCommentView.
 */
package com.elrovel.kogoauto.views.profile;

import com.elrovel.kogoauto.dao.profile.TripComment;

public final class ShowPostedCommentRunnable implements Runnable {
    public final TripDiscussionActivity activity;
    public final TripComment message;

    public ShowPostedCommentRunnable(TripDiscussionActivity tripDiscussionActivity, TripComment oVar) {
        this.activity = tripDiscussionActivity;
        this.message = oVar;
    }

    @Override
    public final void run() {
        // Clearing is safe here because the comment's text was already copied when the comment
        // object was built.
        this.activity.commentInput.setText("");
        TripDiscussionActivity.addCommentView(this.activity, this.message, true);
    }
}
