/*
 * Loads a media item's existing comments into the comment screen. On a response with data it walks
 * the comment list of the first media item of the moment, copies each comment and its user into a
 * FeedEntry and FeedUser, and posts one UI-thread task per comment that adds it as a row with the
 * flag false. Failures and responses without data add nothing.
 */
package com.elrovel.kogoauto.views;

import androidx.annotation.NonNull;

import com.elrovel.kogoauto.MediaDetailsQuery;
import com.elrovel.kogoauto.dao.feed.FeedEntry;
import com.elrovel.kogoauto.dao.feed.FeedUser;

import java.util.List;

public final class FeedCommentCallback extends com.apollographql.apollo.ApolloCall.Callback<MediaDetailsQuery.Data2> {

    public final CommentToFeedActivity activity;

    public FeedCommentCallback(CommentToFeedActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onFailure(@NonNull com.apollographql.apollo.exception.ApolloException apolloException) {
    }

    @Override
    public void onResponse(@NonNull com.apollographql.apollo.api.Response<MediaDetailsQuery.Data2> response) {
        if (response.getData() != null) {
            // Precondition: media.moment.media holds at least one item, since get(0) is taken;
            // comments of any further media items are not read.
            List<MediaDetailsQuery.Comment> comments = ((MediaDetailsQuery.Data2) response.getData()).media.moment.media.get(0).comments;
            for (int i = 0; i < comments.size(); i++) {
                MediaDetailsQuery.Comment comment = comments.get(i);
                FeedUser feedUser = new FeedUser(comment.user.__typename, comment.user.id, comment.user.firstName, comment.user.lastName, comment.user.profileImage);
                FeedEntry entry = new FeedEntry(comment.__typename, comment.id, comment.text, comment.commentedAt, feedUser);
                // Each comment gets its own Runnable, and runOnUiThread runs them in the order
                // posted, so rows appear in list order; entry is captured fresh on each iteration.
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        CommentToFeedActivity.addCommentRow(activity, entry, false);
                    }
                });

            }
        }


    }
}
