/*
 * Passes the getEvtetroData part of an EvtetroFoodQuery reply to FoodDetailsUpdater, posted to the
 * UI thread because Apollo answers off it.
 */
package com.elrovel.kogoauto.views.v2;

import androidx.annotation.NonNull;

import com.elrovel.kogoauto.EvtetroFoodQuery;

/** The food place's details: FoodDetailsUpdater fills the screen with them on the UI thread. */
public final class FoodDetailsCallback extends com.apollographql.apollo.ApolloCall.Callback<EvtetroFoodQuery.Data2> {
    public final FoodDetailsActivity activity;

    public FoodDetailsCallback(FoodDetailsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onResponse(@NonNull com.apollographql.apollo.api.Response<EvtetroFoodQuery.Data2> response) {
        // A reply without data or without getEvtetroData does nothing, so the screen keeps what it
        // showed.
        if (response.getData() != null && response.getData().getEvtetroData != null) {
            activity.runOnUiThread(new FoodDetailsUpdater(activity, response.getData().getEvtetroData));
        }
    }

    @Override
    public final void onFailure(@NonNull com.apollographql.apollo.exception.ApolloException e) {
        // A failure is only logged; the screen is not changed.
        e.printStackTrace();
    }
}
