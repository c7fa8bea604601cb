/*
 * Handles the reply to the trip publish mutation that ends a live trip. Both outcomes dismiss the
 * progress dialog first. A failure shows a retry toast on the UI thread. A response whose
 * publishTrip is true removes the start marker and finishes the activity with RESULT_OK.
 */
package com.elrovel.kogoauto.views.v2;

import android.app.Activity;
import android.widget.Toast;

import androidx.annotation.NonNull;

import com.elrovel.kogoauto.PublishTripMutation;
import com.elrovel.kogoauto.utills.LoadingDialogHelper;

public final class LiveTripEndCallback extends com.apollographql.apollo.ApolloCall.Callback<PublishTripMutation.PublishTripData> {
    public final LiveTripActivity activity;
    public final LoadingDialogHelper progress;

    public LiveTripEndCallback(LiveTripActivity activity, LoadingDialogHelper progress) {
        this.activity = activity;
        this.progress = progress;
    }

    @Override
    public final void onFailure(@NonNull com.apollographql.apollo.exception.ApolloException e) {
        if (progress != null) {
            progress.dismiss();
        }
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(activity,
                        "Some error occurred while ending trip. Please try again.",
                        Toast.LENGTH_SHORT).show();
            }
        });
    }

    @Override
    public final void onResponse(@NonNull com.apollographql.apollo.api.Response<PublishTripMutation.PublishTripData> response) {
        String.valueOf(response.getData());
        if (progress != null) {
            progress.dismiss();
        }
        // Null data or a false publishTrip leaves the screen open with no message.
        if (response.getData() != null && response.getData().publishTrip) {
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // The marker removal, the result and the finish all happen only when
                    // startMarker is set; with no marker the activity stays open.
                    if (activity.startMarker != null) {
                        activity.startMarker.remove();
                        activity.setResult(Activity.RESULT_OK);
                        activity.finish();
                    }
                }
            });
        }
    }
}
