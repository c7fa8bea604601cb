package com.elrovel.kogoauto.views.v2;

import androidx.annotation.NonNull;

import com.apollographql.apollo.a.a_2;
import com.apollographql.apollo.api.p;
import com.apollographql.apollo.exception.b;
import com.bumptech.glide.c;
import com.elrovel.kogoauto.GetPlaceDataQuery;
import com.elrovel.kogoauto.application.AppState;

/**
 * Stores the fetched place on the activity and in AppState, then fills the detail views.
 */
public final class PlaceDetailsQueryCallback extends a_2<GetPlaceDataQuery.PlaceDataResult> {
    public final PlaceDetailsActivity activity;

    public PlaceDetailsQueryCallback(PlaceDetailsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void b(@NonNull p<GetPlaceDataQuery.PlaceDataResult> response) {
        this.activity.progressDialog.dismiss();

        if (response != null && response.b != null) {
            // Assigned even when null, which also clears AppState.callback.
            this.activity.cachedPlace = response.b.getEvtetroData;
            AppState state = AppState.getInstance();
            state.callback = this.activity.cachedPlace;

            if (state.callback != null) {
                // The lambda reads cachedPlace when it runs, not when it is posted, so a later
                // assignment shows up here.
                this.activity.runOnUiThread(() -> {
                    this.activity.titleView.setText(this.activity.cachedPlace.name);
                    this.activity.placeTypeView.setText(this.activity.cachedPlace.category);

                    c.h(this.activity).g(this.activity.cachedPlace.mapcategoryIcon).I(this.activity.placeImageView);
                    this.activity.fullAddressView.setText(this.activity.cachedPlace.address);
                });
            }
        }
    }

    @Override
    public final void a(@NonNull b exception) {
        this.activity.progressDialog.dismiss();
    }
}
