/*
 * Loads a go-list by id for GoDetailsActivity. The progress indicator is closed whatever the
 * outcome. A reply with data is stored in activity.detail, its isGoListSaved flag is copied to
 * isSaved, and a GoDetailsRefreshTask built with that detail is posted to the UI thread.
 */
package com.elrovel.kogoauto.views.v2;

import androidx.annotation.NonNull;

import com.apollographql.apollo.ApolloCall.Callback;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloException;
import com.elrovel.kogoauto.GetSavedPlacesGoListByIdQuery;

public final class GoDetailsResultCallback extends Callback<GetSavedPlacesGoListByIdQuery.Data2> {
    public final GoDetailsActivity activity;

    @Override
    public final void onFailure(@NonNull ApolloException exception) {
        if (this.activity.progressHelper != null) {
            this.activity.progressHelper.dismiss();
        }
    }

    public GoDetailsResultCallback(GoDetailsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onResponse(@NonNull Response<GetSavedPlacesGoListByIdQuery.Data2> response) {
        if (this.activity.progressHelper != null) {
            this.activity.progressHelper.dismiss();
        }
        if (response != null && response.getData() != null) {
            // detail and isSaved are set before the refresh task is posted, so the task and the
            // activity see the new values together.
            this.activity.detail = response.getData().goList;
            this.activity.isSaved = this.activity.detail.isGoListSaved;
            this.activity.detail.isPublic.intValue();
            this.activity.runOnUiThread(new GoDetailsRefreshTask(this.activity, this.activity.detail));
        }
    }
}
