/*
 * Receives a place lookup for the profile page and points the map at the place. On success, the
 * place's latitude and longitude become the app-wide selected location and the target of a new
 * camera position; errors are ignored.
 */
package com.elrovel.kogoauto.views.profile;

import com.evtetro.sdk.maps.camera.CameraPosition;
import com.evtetro.sdk.maps.geometry.LatLng;
import com.evtetro.sdk.services.api.OnResponseCallback;
import com.evtetro.sdk.services.api.placedetail.model.PlaceDetailResponse;
import com.elrovel.kogoauto.application.AppState;

public final class PlaceDetailCallback implements OnResponseCallback<PlaceDetailResponse> {
    public final ProfilePageActivity activity;

    public PlaceDetailCallback(ProfilePageActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onSuccess(PlaceDetailResponse placeDetailResponse) {
        LatLng latLng = new LatLng(placeDetailResponse.getLatitude(),
                placeDetailResponse.getLongitude());
        // This is stored before the map check, so the selection changes even when the page has no
        // map yet.
        AppState.getInstance().selectedLocation = latLng;
        double tilt = com.evtetro.sdk.maps.u.f(45.0, 60.0);
        CameraPosition position = new CameraPosition(latLng, 14.0, tilt, -1.0, null);
        // The camera change is skipped while the page's map is null.
        if (activity.mapLibreMap != null) {
            activity.mapLibreMap.p(com.evtetro.sdk.maps.camera.g.a(position), null);
        }
    }

    /**
     * The error code and message are dropped, so a failed lookup leaves the map and the selection
     * as they were.
     */
    @Override
    public final void onError(int error, String message) {}
}
