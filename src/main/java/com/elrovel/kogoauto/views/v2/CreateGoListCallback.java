/*
 * Receives the result of the go list mutation. The loader is dismissed in both outcomes. A failure
 * only prints its stack trace, and a response with data closes the screen through onBackPressed.
 */
package com.elrovel.kogoauto.views.v2;

import androidx.annotation.NonNull;

import com.elrovel.kogoauto.GoListMutation;

public final class CreateGoListCallback extends com.apollographql.apollo.ApolloCall.Callback<GoListMutation.GoListData> {
    public final CreateGoListActivity activity;

    public CreateGoListCallback(CreateGoListActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onFailure(@NonNull com.apollographql.apollo.exception.ApolloException e) {
        if (activity.loader != null) {
            activity.loader.dismiss();
        }
        e.printStackTrace();
    }

    @Override
    public final void onResponse(@NonNull com.apollographql.apollo.api.Response<GoListMutation.GoListData> response) {
        if (activity.loader != null) {
            activity.loader.dismiss();
        }
        // A null response or response.getData() keeps the user on this screen.
        if (response == null || response.getData() == null) {
            return;
        }
        // onBackPressed is posted to the UI thread because Apollo callbacks can arrive on a
        // background thread.
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                activity.onBackPressed();
            }
        });
    }
}
