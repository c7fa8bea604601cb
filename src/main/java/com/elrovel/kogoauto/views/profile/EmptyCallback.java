/*
 * Receives the result of the user-moments query and ignores it: both the failure and the response
 * handler are empty, so no state changes.
 */
package com.elrovel.kogoauto.views.profile;

import com.apollographql.apollo.ApolloCall.Callback;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloException;
import com.elrovel.kogoauto.UserMomentsQuery;

public final class EmptyCallback extends Callback<UserMomentsQuery.Data2> {
    @Override
    public final void onFailure(ApolloException bVar) {
    }

    @Override
    public final void onResponse(Response<UserMomentsQuery.Data2> pVar) {
    }
}
