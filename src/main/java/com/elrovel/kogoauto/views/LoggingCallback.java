package com.elrovel.kogoauto.views;

import androidx.annotation.NonNull;

import com.elrovel.kogoauto.RegisterFcmTokenMutation;

/**
 * Receives the token registration result. Both outcomes are turned into strings and discarded, so
 * nothing reacts to a failure.
 */
public final class LoggingCallback extends com.apollographql.apollo.a.a_2<RegisterFcmTokenMutation.RegisterFcmTokenData> {

    @Override
    public void a(@NonNull com.apollographql.apollo.exception.b apolloException) {
        apolloException.toString();
    }

    @Override
    public void b(@NonNull com.apollographql.apollo.api.p<RegisterFcmTokenMutation.RegisterFcmTokenData> response) {
        response.toString();
    }
}
