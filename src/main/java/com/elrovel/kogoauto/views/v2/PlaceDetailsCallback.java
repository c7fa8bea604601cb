/*
 * Apollo callback for the follow query. Any response, whatever its data or errors, makes the
 * activity reload its people list through loadPeople, called on the callback's thread. A failure
 * is ignored.
 */
package com.elrovel.kogoauto.views.v2;

import androidx.annotation.NonNull;

import com.elrovel.kogoauto.FollowQuery;

public final class PlaceDetailsCallback extends com.apollographql.apollo.ApolloCall.Callback<FollowQuery.FollowData> {
    public final PlaceDetailsActivity activity;

    public PlaceDetailsCallback(PlaceDetailsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onResponse(@NonNull com.apollographql.apollo.api.Response<FollowQuery.FollowData> response) {
        activity.loadPeople();
    }

    @Override
    public final void onFailure(@NonNull com.apollographql.apollo.exception.ApolloException apolloException) {
    }
}
