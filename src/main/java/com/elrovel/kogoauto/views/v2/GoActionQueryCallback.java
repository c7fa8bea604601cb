/*
 * Hotel counterpart of GoActionDetailsCallback. It reads hotelDetail from a GetHotelDetailsQuery
 * reply and fills GoActionActivity's title, address and picture, with the category fixed to
 * "Hotel". The loading dialog is dismissed on both outcomes, and a failure ends there without any
 * message.
 */
package com.elrovel.kogoauto.views.v2;

import com.bumptech.glide.Glide;
import androidx.annotation.NonNull;

import com.apollographql.apollo.ApolloCall.Callback;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloException;
import com.elrovel.kogoauto.GetHotelDetailsQuery;

public final class GoActionQueryCallback extends Callback<GetHotelDetailsQuery.GetHotelDetailsData> {
    public final GoActionActivity activity;

    public GoActionQueryCallback(GoActionActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onResponse(@NonNull Response<GetHotelDetailsQuery.GetHotelDetailsData> response) {
        this.activity.loadingDialog.dismiss();
        // A null response, missing data or a null hotelDetail leaves the views as they were.
        if (response != null && response.getData() != null) {
            GetHotelDetailsQuery.HotelDetail hotelDetail = response.getData().hotelDetail;

            if (hotelDetail != null) {
                this.activity.runOnUiThread(() -> {
                    this.activity.titleView.setText(hotelDetail.hotelName);
                    this.activity.categoryView.setText("Hotel");
                    // goListType is set to the literal "Hotel", matching the shown category rather
                    // than any value from the reply.
                    this.activity.goListType = "Hotel";
                    this.activity.addressView.setText(hotelDetail.hotelAddress);
                    Glide.with(this.activity).load(hotelDetail.hotelPicture).into(this.activity.imageView);
                });
            }
        }
    }

    @Override
    public final void onFailure(@NonNull ApolloException exception) {
        this.activity.loadingDialog.dismiss();
    }
}
