/*
 * Handles the result of posting a trip discussion comment. Failure only closes the activity's
 * loading dialog. Any response closes the dialog, builds a local comment from the activity's user
 * profile and the text still in the input field, and posts it to the UI thread for display. The
 * mutation's returned data is never read.
 */
package com.elrovel.kogoauto.views.profile;

import com.elrovel.kogoauto.dao.profile.TripComment;
import com.apollographql.apollo.ApolloCall.Callback;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloException;
import com.elrovel.kogoauto.PostTripDiscussCommentMutation;

import java.util.Objects;

public final class PostCommentCallback extends Callback<PostTripDiscussCommentMutation.Data2> {
    public final TripDiscussionActivity activity;

    public PostCommentCallback(TripDiscussionActivity tripDiscussionActivity) {
        this.activity = tripDiscussionActivity;
    }

    @Override
    public final void onFailure(ApolloException bVar) {
        this.activity.loadingDialog.dismiss();
    }

    @Override
    public final void onResponse(Response<PostTripDiscussCommentMutation.Data2> pVar) {
        this.activity.loadingDialog.dismiss();
        TripDiscussionActivity tripDiscussionActivity = this.activity;
        Objects.requireNonNull(tripDiscussionActivity);
        // The text is read here, before the UI-thread task clears the input. The id is a random
        // double as text, such as "0.73...". The timestamp is whole seconds: 1234567890123 ms
        // becomes 1234567890.
        TripComment oVar = new TripComment("", String.valueOf(Math.random()), tripDiscussionActivity.userProfile, 0, tripDiscussionActivity.commentInput.getText().toString(), Math.toIntExact(System.currentTimeMillis() / 1000L));
        tripDiscussionActivity.runOnUiThread(new ShowPostedCommentRunnable(tripDiscussionActivity, oVar));
    }
}
