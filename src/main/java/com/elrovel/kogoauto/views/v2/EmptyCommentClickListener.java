/*
 * Sends AddCommentMutation with the session user, the activity's mediaId and the trimmed text
 * through the activity's Apollo client, then clears the box or shows an error from the callback.
 */
package com.elrovel.kogoauto.views.v2;

import android.view.View;
import android.widget.Toast;

import com.elrovel.kogoauto.AddCommentMutation;
import com.elrovel.kogoauto.application.SessionManager;

/**
 * The comment button of FeedDetailsActivity: an empty comment is refused with a toast, any other
 * is posted on the moment and the box is cleared once the server has it.
 */
public final class EmptyCommentClickListener implements View.OnClickListener {
    public final FeedDetailsActivity activity;

    public EmptyCommentClickListener(FeedDetailsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        com.dynatrace.android.callback.Callback.onClick_enter(view);
        try {
            // Trimmed before both the check and the send: "  nice  " is posted as "nice", and "
            // " is refused.
            String text = activity.commentEdit.getText().toString().trim();
            if (text.isEmpty()) {
                Toast.makeText(activity, "Please enter a comment", Toast.LENGTH_SHORT).show();
                // Returning here still runs the finally block, so the Dynatrace action is closed.
                return;
            }
            activity.apolloClient.mutate(new AddCommentMutation(SessionManager.getInstance().userId, activity.mediaId, text))
                    .enqueue(new com.apollographql.apollo.ApolloCall.Callback<AddCommentMutation.AddCommentData>() {
                        @Override
                        public void onResponse(com.apollographql.apollo.api.Response<AddCommentMutation.AddCommentData> response) {
                            // Apollo calls back off the main thread, so view changes are posted to
                            // it; any answer clears the box without looking at its data.
                            activity.runOnUiThread(() -> activity.commentEdit.setText(""));
                        }

                        @Override
                        public void onFailure(com.apollographql.apollo.exception.ApolloException e) {
                            // On failure the typed text stays in the box, so the user can send it
                            // again.
                            activity.runOnUiThread(() -> Toast.makeText(activity, "Your comment could not be posted", Toast.LENGTH_SHORT).show());
                        }
                    });
        } finally {
            com.dynatrace.android.callback.Callback.onClick_exit();
        }
    }
}
