/*
 * Receives the result of RegisterFcmTokenMutation. Both outcomes only build a string from the
 * exception or the response and keep nothing, so success or failure changes no app state.
 */
package com.elrovel.kogoauto.views;

import androidx.annotation.NonNull;

import com.elrovel.kogoauto.RegisterFcmTokenMutation;

public final class LoggingCallback extends com.apollographql.apollo.ApolloCall.Callback<RegisterFcmTokenMutation.RegisterFcmTokenData> {

    @Override
    public void onFailure(@NonNull com.apollographql.apollo.exception.ApolloException apolloException) {
        apolloException.toString();
    }

    @Override
    public void onResponse(@NonNull com.apollographql.apollo.api.Response<RegisterFcmTokenMutation.RegisterFcmTokenData> response) {
        response.toString();
    }
}
