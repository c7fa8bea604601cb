/*
 * Answers GetTripPostsQuery for ProfileScreenActivity_v2 by dismissing loadingDialog, if set, on
 * both success and failure; the reply's data is not read.
 */
package com.elrovel.kogoauto.views.v2;

import com.apollographql.apollo.ApolloCall.Callback;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloException;
import com.elrovel.kogoauto.GetTripPostsQuery;

/** As ProfileCheckCallback on the old profile page: the trip posts answer only closes the loader. */
public final class TripPostsCallback extends Callback<GetTripPostsQuery.Data2> {
    public final ProfileScreenActivity_v2 activity;

    public TripPostsCallback(ProfileScreenActivity_v2 activity) {
        this.activity = activity;
    }

    @Override
    public final void onFailure(ApolloException e) {
        if (activity.loadingDialog != null) activity.loadingDialog.dismiss();
    }

    @Override
    public final void onResponse(Response<GetTripPostsQuery.Data2> response) {
        // A null loadingDialog is skipped, so the callback also works when no loader was shown.
        if (activity.loadingDialog != null) activity.loadingDialog.dismiss();
    }
}
