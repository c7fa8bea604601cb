/*
 * Receives place-detail results for a GoListItem that AddPlaceActivity is adding. On success it
 * copies latitude and longitude into that same item object, then opens the save dialog with it.
 */
package com.elrovel.kogoauto.views.v2;

import com.evtetro.sdk.services.api.OnResponseCallback;
import com.evtetro.sdk.services.api.placedetail.model.PlaceDetailResponse;
import com.elrovel.kogoauto.dao.v2.GoListItem;

public final class PlaceDetailCallback implements OnResponseCallback<PlaceDetailResponse> {
    public final AddPlaceActivity activity;
    public final GoListItem place;

    public PlaceDetailCallback(AddPlaceActivity activity, GoListItem place) {
        this.activity = activity;
        this.place = place;
    }

    @Override
    public final void onSuccess(PlaceDetailResponse placeDetailResponse) {
        place.latitude = placeDetailResponse.getLatitude();
        place.longitude = placeDetailResponse.getLongitude();
        AddPlaceActivity.showSaveDialog(activity, place);
    }

    @Override
    public final void onError(int i, String s) {

    }
}
