/*
 * Chains two network calls. The validation reply picks the next screen. A sign-in mutation on the
 * token-less client then trades session.authToken for the community token and id, stores them on
 * the shared SessionManager, saves the id as JSON in preferences and starts that screen. Both
 * failure paths reuse the same dismiss-and-toast steps.
 */
package com.elrovel.kogoauto.application;

import android.content.Intent;

import androidx.annotation.NonNull;

import com.apollographql.apollo.ApolloCall;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloException;
import com.elrovel.kogoauto.AppLoginMutation;
import com.elrovel.kogoauto.ExternalUserValidationMutation;
import com.elrovel.kogoauto.type.AuthCredentials;
import com.elrovel.kogoauto.views.KogoAutoActivity;
import com.elrovel.kogoauto.views.SplashActivity;

/**
 * Receives the dashboard's ExternalUserValidation reply and opens the community module: the app
 * token is exchanged for the community user and token (AppLogin, kept on the session), then a
 * validated user goes straight to the hub and a new one to SplashActivity, which leads to the
 * dog-tag validation. The progress dialog closes on every outcome.
 */
public final class FeatureFlagCallback extends ApolloCall.Callback<ExternalUserValidationMutation.ExternalUserValidationData> {
    public static final String VENDOR_ID = "YOUR_DEALER_ID";

    public final SessionManager session;

    public FeatureFlagCallback(SessionManager session) {
        this.session = session;
    }

    @Override
    public void onResponse(@NonNull Response<ExternalUserValidationMutation.ExternalUserValidationData> response) {
        ExternalUserValidationMutation.ExternalUserValidationData data = response.getData();
        // externalUserValidation is a boxed Boolean, so a missing reply or a null flag ends here
        // without signing in.
        if (data == null || data.externalUserValidation == null) {
            dismiss();
            session.showToast("Unable to authenticate to KOGO. Please try again.");
            return;
        }
        // Chosen before the sign-in call so the inner callback can capture it: true leads to
        // KogoAutoActivity, false to SplashActivity.
        final Class<?> next = data.externalUserValidation ? KogoAutoActivity.class : SplashActivity.class;
        ApiClientProvider.getInstance().apolloClient
                .mutate(new AppLoginMutation(new AuthCredentials(session.authToken, VENDOR_ID)))
                .enqueue(new ApolloCall.Callback<AppLoginMutation.Data2>() {
                    @Override
                    public void onResponse(@NonNull Response<AppLoginMutation.Data2> login) {
                        // The dialog closes before the data check, so it also closes when the
                        // sign-in reply is empty.
                        dismiss();
                        AppLoginMutation.Data2 loginData = login.getData();
                        if (loginData == null || loginData.externalUserAuthentication == null) {
                            session.showToast("Unable to authenticate to KOGO. Please try again.");
                            return;
                        }
                        session.jwtToken = loginData.externalUserAuthentication.token;
                        session.userId = loginData.externalUserAuthentication.id;
                        // Saves a JSON object holding only _id; the write is applied in the
                        // background, so the next screen starts without waiting for it.
                        new PrefsStore(session.activity).saveAsync("USER_INFO", new org.json.JSONObject(java.util.Map.of("_id", session.userId)).toString());
                        session.activity.startActivity(new Intent(session.activity, next));
                    }

                    @Override
                    public void onFailure(@NonNull ApolloException e) {
                        // Routed to the outer onFailure, so a network error at either step gives
                        // the same cleanup and message.
                        FeatureFlagCallback.this.onFailure(e);
                    }
                });
    }

    @Override
    public void onFailure(@NonNull ApolloException e) {
        dismiss();
        // This wording differs from the empty-reply toast, so a failed connection can be told
        // apart from a rejected sign-in.
        session.showToast("Unable to reach KOGO. Please check your connection and try again.");
    }

    private void dismiss() {
        if (session.progressDialog != null) {
            session.progressDialog.dismiss();
        }
    }
}
