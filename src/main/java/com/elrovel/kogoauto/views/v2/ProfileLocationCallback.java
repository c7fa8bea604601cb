/*
 * Handles a place-detail reply for ProfileScreenActivity_v2. It builds a LatLng from the reply's
 * latitude and longitude and stores it as AppState.selectedLatLng. It then moves the activity's
 * map, if one exists, using a CameraPosition built from that point. Errors are ignored, leaving
 * both the stored point and the map unchanged.
 */
package com.elrovel.kogoauto.views.v2;

import com.evtetro.sdk.maps.b0;
import com.evtetro.sdk.maps.camera.CameraPosition;
import com.evtetro.sdk.maps.camera.g;
import com.evtetro.sdk.maps.geometry.LatLng;
import com.evtetro.sdk.maps.u;
import com.evtetro.sdk.services.api.OnResponseCallback;
import com.evtetro.sdk.services.api.placedetail.model.PlaceDetailResponse;
import com.elrovel.kogoauto.application.AppState;

public final class ProfileLocationCallback implements OnResponseCallback {

    public final ProfileScreenActivity_v2 activity;

    @Override
    public final void onSuccess(Object object) {
        PlaceDetailResponse location = (PlaceDetailResponse) object;

        LatLng latLng = new LatLng(location.getLatitude().doubleValue(), location.getLongitude().doubleValue());
        // The point is stored before the map check, so AppState receives it even when evtetroMap
        // is null.
        AppState.getInstance().selectedLatLng = latLng;
        double tilt = u.f(45.0, 60.0);
        CameraPosition position = new CameraPosition(latLng, 14.0, tilt, -1.0, null);
        b0 map = this.activity.evtetroMap;
        if (map != null) {
            map.p(g.a(position), null);
        }
    }

    @Override
    public final void onError(int errorCode, String errorMessage) {
    }

    public ProfileLocationCallback(ProfileScreenActivity_v2 activity) {
        this.activity = activity;
    }
}
