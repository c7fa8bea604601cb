package com.elrovel.kogoauto.views.v2;

import androidx.annotation.NonNull;

import com.apollographql.apollo.a.a_2;
import com.apollographql.apollo.api.p;
import com.apollographql.apollo.exception.b;
import com.bumptech.glide.c;
import com.elrovel.kogoauto.GetHotelDetailsQuery;

/**
 * Fills the header views from a hotel lookup; the category is always "Hotel".
 */
public final class GoActionQueryCallback extends a_2<GetHotelDetailsQuery.GetHotelDetailsData> {
    public final GoActionActivity activity;

    public GoActionQueryCallback(GoActionActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void b(@NonNull p<GetHotelDetailsQuery.GetHotelDetailsData> response) {
        // Dismissed first so the dialog closes on every response, including one with no data.
        this.activity.loadingDialog.dismiss();
        if (response != null && response.b != null) {
            GetHotelDetailsQuery.HotelDetail hotelDetail = response.b.hotelDetail;

            // With no hotel detail, the views keep whatever text they already had.
            if (hotelDetail != null) {
                this.activity.runOnUiThread(() -> {
                    this.activity.titleView.setText(hotelDetail.hotelName);
                    this.activity.categoryView.setText("Hotel");
                    // Fixed to match the category label set above, not taken from the response.
                    this.activity.goListType = "Hotel";
                    this.activity.addressView.setText(hotelDetail.hotelAddress);
                    c.h(this.activity).g(hotelDetail.hotelPicture).I(this.activity.imageView);
                });
            }
        }
    }

    @Override
    public final void a(@NonNull b exception) {
        this.activity.loadingDialog.dismiss();
    }
}
