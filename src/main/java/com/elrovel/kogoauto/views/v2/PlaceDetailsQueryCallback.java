/*
 * Loads a place for PlaceDetailsActivity from a GetPlaceDataQuery reply. The progress dialog
 * closes on both outcomes. A reply with data stores the place in activity.cachedPlace and in
 * AppState's callback field. When that place is non-null, its title, category, address and
 * category icon are set on the UI thread.
 */
package com.elrovel.kogoauto.views.v2;

import com.bumptech.glide.Glide;
import androidx.annotation.NonNull;

import com.apollographql.apollo.ApolloCall.Callback;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloException;
import com.elrovel.kogoauto.GetPlaceDataQuery;
import com.elrovel.kogoauto.application.AppState;

public final class PlaceDetailsQueryCallback extends Callback<GetPlaceDataQuery.PlaceDataResult> {
    public final PlaceDetailsActivity activity;

    public PlaceDetailsQueryCallback(PlaceDetailsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onResponse(@NonNull Response<GetPlaceDataQuery.PlaceDataResult> response) {
        this.activity.progressDialog.dismiss();

        if (response != null && response.getData() != null) {
            // cachedPlace and AppState.callback refer to the same object. Both are replaced even
            // when the reply's place is null, which drops any earlier place.
            this.activity.cachedPlace = response.getData().getEvtetroData;
            AppState state = AppState.getInstance();
            state.callback = this.activity.cachedPlace;

            if (state.callback != null) {
                this.activity.runOnUiThread(() -> {
                    this.activity.titleView.setText(this.activity.cachedPlace.name);
                    this.activity.placeTypeView.setText(this.activity.cachedPlace.category);

                    Glide.with(this.activity).load(this.activity.cachedPlace.mapcategory_icon).into(this.activity.placeImageView);
                    this.activity.fullAddressView.setText(this.activity.cachedPlace.address);
                });
            }
        }
    }

    @Override
    public final void onFailure(@NonNull ApolloException exception) {
        this.activity.progressDialog.dismiss();
    }
}
