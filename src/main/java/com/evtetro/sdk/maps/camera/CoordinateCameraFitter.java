/*
 * Turns coordinate lookup results into a camera update that frames all of them. onCoordinatesFound
 * converts each result to a LatLng and builds bounds covering every point. It then hands the
 * callback either a bounds update carrying bearing and tilt or a plain padded bounds update. An
 * empty list or an upstream failure is reported through callback.onFailure().
 */
package com.evtetro.sdk.maps.camera;

import com.evtetro.sdk.maps.CoordinateListener;
import com.evtetro.sdk.maps.CoordinateResult;
import com.evtetro.sdk.maps.geometry.LatLng;
import com.evtetro.sdk.maps.geometry.LatLngBounds;

import java.util.ArrayList;
import java.util.List;

public final class CoordinateCameraFitter implements CoordinateListener {

    public final CoordinateCameraUpdate.Options options;
    public final CameraPositionCallback callback;

    public CoordinateCameraFitter(CoordinateCameraUpdate.Options options, CameraPositionCallback callback) {
        this.options = options;
        this.callback = callback;
    }

    @Override
    public final void onCoordinatesFound(List<CoordinateResult> list) {
        // With no results there are no points to bound, so this case falls through to failure.
        if (list.size() > 0) {
            List<LatLng> positions = new ArrayList<>();
            for (CoordinateResult feature : list) {
                positions.add(new LatLng(feature.getLatitude(), feature.getLongitude()));
            }

            LatLngBounds.Builder builder = new LatLngBounds.Builder();
            builder.includes(positions);
            LatLngBounds latLngBounds = builder.build();

            // A bearing or tilt needs an update that carries them; otherwise only the bounds are fitted
            if (options.bearing != null || options.tilt != null) {
                // Only one of these needs to be set to reach this branch, so the other may still
                // be null here.
                Double bearing = options.bearing;
                Double tilt = options.tilt;
                // The padding array is read as left, top, right, bottom and must hold at least
                // four entries, for example {10, 20, 10, 20}.
                int paddingLeft = options.padding[0];
                int paddingTop = options.padding[1];
                int paddingRight = options.padding[2];
                int paddingBottom = options.padding[3];

                CameraUpdateFactory.LatLngBoundsUpdate update = new CameraUpdateFactory.LatLngBoundsUpdate(latLngBounds, bearing, tilt, paddingLeft, paddingTop, paddingRight, paddingBottom);
                callback.onCameraUpdate(update);
            } else {
                CameraPositionFactory boundsUpdate = CameraUpdateFactory.newLatLngBounds(
                        latLngBounds,
                        options.padding[0],
                        options.padding[1],
                        options.padding[2],
                        options.padding[3]
                );
                callback.onCameraUpdate(boundsUpdate);
            }
        } else {
            callback.onFailure();
        }
    }

    @Override
    public final void onFailure() {
        // Upstream lookup failures are passed through unchanged, so the callback sees the same
        // failure as for an empty result.
        callback.onFailure();
    }

}
