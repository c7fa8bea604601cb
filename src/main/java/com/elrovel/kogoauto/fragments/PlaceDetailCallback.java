/*
 * Handles a place-detail lookup. On success it stores the place's coordinates as AppState's
 * selectedLocation, moves the map camera there when a map exists, and notifies the fragment
 * through onLocationResolved. Errors are ignored.
 */
package com.elrovel.kogoauto.fragments;

import com.evtetro.sdk.maps.camera.CameraPosition;
import com.evtetro.sdk.maps.geometry.LatLng;
import com.evtetro.sdk.services.api.OnResponseCallback;
import com.evtetro.sdk.services.api.placedetail.model.PlaceDetailResponse;
import com.elrovel.kogoauto.application.AppState;

public final class PlaceDetailCallback implements OnResponseCallback {
    public final ExploreFragment fragment;

    public PlaceDetailCallback(ExploreFragment fragment) {
        this.fragment = fragment;
    }

    @Override // com.evtetro.sdk.services.api.OnResponseCallback
    public final void onError(int statusCode, String errorMessage) {
    }

    @Override // com.evtetro.sdk.services.api.OnResponseCallback
    public final void onSuccess(Object result) {
        PlaceDetailResponse response = (PlaceDetailResponse) result;
        ExploreFragment exploreFragment = this.fragment;
        LatLng latLng = new LatLng(response.getLatitude().doubleValue(), response.getLongitude().doubleValue());
        // The location is stored before the camera step, so it is recorded even when the fragment
        // has no map.
        AppState.getInstance().selectedLocation = latLng;
        CameraPosition position = new CameraPosition(latLng, 14.0d, com.evtetro.sdk.maps.u.f(45.0d, 60.0d), -1.0d, null);
        if (exploreFragment.evtetroMap != null) {
            exploreFragment.evtetroMap.p(com.evtetro.sdk.maps.camera.g.a(position), null);
        }
        // onLocationResolved runs whether or not the camera could be moved.
        exploreFragment.onLocationResolved();
    }
}
