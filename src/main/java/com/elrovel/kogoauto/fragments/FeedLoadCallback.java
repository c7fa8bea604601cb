/*
 * Callback for the follow request. Any reply, including one with errors or no data, calls the
 * fragment's onFollowUpdated. A network failure is ignored and leaves the screen as it was.
 */
package com.elrovel.kogoauto.fragments;

import androidx.annotation.NonNull;

import com.elrovel.kogoauto.FollowQuery;

public final class FeedLoadCallback extends com.apollographql.apollo.ApolloCall.Callback<FollowQuery.FollowData> {
    public final ExploreFragment fragment;

    public FeedLoadCallback(ExploreFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onResponse(@NonNull com.apollographql.apollo.api.Response<FollowQuery.FollowData> response) {
        this.fragment.onFollowUpdated();
    }

    @Override
    public final void onFailure(@NonNull com.apollographql.apollo.exception.ApolloException error) {
    }
}
