package com.elrovel.kogoauto.views.v2;

import androidx.annotation.NonNull;

import com.apollographql.apollo.a.a_2;
import com.apollographql.apollo.api.p;
import com.apollographql.apollo.exception.b;
import com.bumptech.glide.c;
import com.elrovel.kogoauto.GetPlaceDataQuery;

/**
 * Fills the header views from a place lookup, taking the category from the response.
 */
public final class GoActionDetailsCallback extends a_2<GetPlaceDataQuery.PlaceDataResult> {
    public final GoActionActivity activity;

    public GoActionDetailsCallback(GoActionActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void b(@NonNull p<GetPlaceDataQuery.PlaceDataResult> response) {
        // Dismissed before any check so the dialog closes even when the response has no data.
        this.activity.loadingDialog.dismiss();
        if (response != null && response.b != null) {
            GetPlaceDataQuery.EvtetroPlace place = response.b.getEvtetroData;

            if (place != null) {
                this.activity.runOnUiThread(() -> {
                    this.activity.titleView.setText(place.name);
                    this.activity.categoryView.setText(place.category);
                    // Unlike the hotel path, goListType follows the category from the response and
                    // may be null.
                    this.activity.goListType = place.category;
                    this.activity.addressView.setText(place.address);
                    c.h(this.activity).g(place.mapappcategoryIcon).I(this.activity.imageView);
                });
            }
        }
    }

    @Override
    public final void a(@NonNull b exception) {
        this.activity.loadingDialog.dismiss();
    }
}
