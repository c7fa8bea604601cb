/*
 * Handles the result of the itinerary-details query for a GoActionActivity. Success and failure
 * both dismiss the loading dialog. A response with itinarySummary shows its title, description and
 * itineraryImage and sets the category text and goListType to "Itinerary".
 */
package com.elrovel.kogoauto.views.v2;

import androidx.annotation.NonNull;

import com.elrovel.kogoauto.GetItinaryDetailsQuery;

public final class ItineraryCallback extends com.apollographql.apollo.ApolloCall.Callback<GetItinaryDetailsQuery.Data2> {
    public final GoActionActivity activity;
    public ItineraryCallback(GoActionActivity activity){
        this.activity = activity;
    }
    @Override
    public final void onResponse(@NonNull com.apollographql.apollo.api.Response<GetItinaryDetailsQuery.Data2> data) {
        activity.loadingDialog.dismiss();
        GetItinaryDetailsQuery.ItinarySummary summary = data != null && data.getData() != null
                ? data.getData().itinarySummary : null;
        // A null response, data or summary ends here without touching any view.
        if(summary == null) {
            return;
        }
        // View changes are posted to the UI thread, as the callback can run elsewhere.
        activity.runOnUiThread(new Runnable() {
            @Override
            public final void run() {
                activity.titleView.setText(summary.title);
                activity.categoryView.setText("Itinerary");
                activity.goListType = "Itinerary";
                activity.addressView.setText(summary.description);
                com.bumptech.glide.Glide.with(activity)
                        .load(summary.itineraryImage).into(activity.imageView);
            }
        });
    }

    @Override
    public final void onFailure(@NonNull com.apollographql.apollo.exception.ApolloException e) {
        activity.loadingDialog.dismiss();
    }
}
