/*
 * Fills GoActionActivity's header from a GetPlaceDataQuery reply: title, category, address, and a
 * category icon loaded through Glide. The loading dialog is dismissed first in both onResponse and
 * onFailure, so it closes whatever the outcome. View updates go through runOnUiThread, and a
 * failure also shows a short toast.
 */
package com.elrovel.kogoauto.views.v2;

import com.bumptech.glide.Glide;
import android.widget.Toast;
import androidx.annotation.NonNull;

import com.apollographql.apollo.ApolloCall.Callback;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloException;
import com.elrovel.kogoauto.GetPlaceDataQuery;

public final class GoActionDetailsCallback extends Callback<GetPlaceDataQuery.PlaceDataResult> {
    public final GoActionActivity activity;

    public GoActionDetailsCallback(GoActionActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onResponse(@NonNull Response<GetPlaceDataQuery.PlaceDataResult> response) {
        this.activity.loadingDialog.dismiss();
        // A reply without data, or with a null getEvtetroData, leaves the header untouched and
        // shows no toast. Only onFailure tells the user.
        if (response != null && response.getData() != null) {
            GetPlaceDataQuery.EvtetroPlace place = response.getData().getEvtetroData;

            if (place != null) {
                this.activity.runOnUiThread(() -> {
                    this.activity.titleView.setText(place.name);
                    this.activity.categoryView.setText(place.category);
                    // goListType takes the reply's raw category string, whereas
                    // GoActionQueryCallback stores the literal "Hotel".
                    this.activity.goListType = place.category;
                    this.activity.addressView.setText(place.address);
                    Glide.with(this.activity).load(place.mapappcategory_icon).into(this.activity.imageView);
                });
            }
        }
    }

    @Override
    public final void onFailure(@NonNull ApolloException exception) {
        this.activity.loadingDialog.dismiss();
        this.activity.runOnUiThread(() -> Toast.makeText(this.activity, "Could not load place details", Toast.LENGTH_SHORT).show());
    }
}
