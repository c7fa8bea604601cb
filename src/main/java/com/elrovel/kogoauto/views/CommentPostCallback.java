package com.elrovel.kogoauto.views;

import com.elrovel.kogoauto.AddCommentMutation;
import com.elrovel.kogoauto.dao.feed.FeedEntry;
import com.elrovel.kogoauto.dao.feed.FeedUser;

/**
 * Handles the add-comment result. The loader is dismissed on both failure and success; a row is
 * added only for an answer without errors.
 */
public final class CommentPostCallback extends com.apollographql.apollo.ApolloCall.Callback<AddCommentMutation.AddCommentData> {

    public final CommentToFeedActivity activity;


    public CommentPostCallback(CommentToFeedActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onFailure(com.apollographql.apollo.exception.ApolloException apolloException) {
        activity.progressHelper.dismiss();
    }

    @Override
    public void onResponse(com.apollographql.apollo.api.Response<AddCommentMutation.AddCommentData> response) {
        activity.progressHelper.dismiss();
        // An answer with errors saved nothing: the typed comment stays in the input, as on failure.
        if (response.hasErrors()) return;

        // The local row is built from the input text, not from the response. It gets random ids
        // and the current time in seconds, and toIntExact throws if that exceeds int range.
        FeedUser feedUser = new FeedUser("", String.valueOf(Math.random()), activity.authorLabel, "", "");
        FeedEntry comment = new FeedEntry("", String.valueOf(Math.random()), activity.commentInput.getText().toString(), Math.toIntExact(System.currentTimeMillis() / 1000), feedUser);
        // The input is cleared inside CommentPostRunnable, after its text has been copied here.
        activity.runOnUiThread(new CommentPostRunnable(activity, comment));
    }
}
