/*
 * Dialog button listener that deletes one moment from the second profile screen. It shows the
 * screen's loader and wraps the checked id in a delete-post mutation. It sends the mutation
 * through the Apollo client returned for the session's JWT. However the request ends, the loader
 * is closed on the UI thread; no list is reloaded, and the result's data and errors are not read.
 */
package com.elrovel.kogoauto.views.profile;

import android.content.DialogInterface;

import androidx.annotation.NonNull;

import com.elrovel.kogoauto.DeletePostMutation;
import com.elrovel.kogoauto.application.ApiClientProvider;
import com.elrovel.kogoauto.application.SessionManager;
import com.elrovel.kogoauto.utills.LoadingDialogHelper;

public final class MomentDeleteDialogListener implements DialogInterface.OnClickListener {
    public MomentDeleteDialogListener(ProfileScreen_v2 profileScreen_v2, String id) {
        this.screen = profileScreen_v2;
        this.momentId = id;
    }

    public final ProfileScreen_v2 screen;
    public final String momentId;

    @Override
    public final void onClick(DialogInterface dialogInterface, final int i) {
        LoadingDialogHelper loadingDialog = this.screen.loadingHelper;
        if (loadingDialog != null) {
            loadingDialog.show(this.screen, "", false);
        }
        // A null id throws here, with the message momentId == null, before any request is made.
        com.apollographql.apollo.api.internal.Utils.checkNotNull(this.momentId, "momentId == null");
        DeletePostMutation method = new DeletePostMutation(this.momentId);
        // The screen keeps no client of its own, so the delete goes through the session's client,
        // and the loader is closed on the UI thread when the answer or the failure arrives.
        final Runnable hideLoader = new Runnable() {
            @Override
            public final void run() {
                if (screen.loadingHelper != null) {
                    screen.loadingHelper.dismiss();
                }
            }
        };
        // The client is requested on each click with the JWT the session holds at that moment.
        ApiClientProvider.getInstance().getApolloClient(SessionManager.getInstance().jwtToken).mutate(method).enqueue(new com.apollographql.apollo.ApolloCall.Callback<DeletePostMutation.DeletePostData>() {
            @Override
            public final void onResponse(@NonNull com.apollographql.apollo.api.Response<DeletePostMutation.DeletePostData> response) {
                screen.runOnUiThread(hideLoader);
            }

            @Override
            public final void onFailure(@NonNull com.apollographql.apollo.exception.ApolloException e) {
                screen.runOnUiThread(hideLoader);
            }
        });
    }
}
