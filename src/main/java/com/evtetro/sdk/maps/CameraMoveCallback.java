/*
 * Handles the result of a coordinate lookup by jumping the camera, without animation, to the first
 * returned coordinate, using the zoom, tilt, bearing and padding held in the pin position. Running
 * transitions are cancelled before the jump. Listeners get move-started and idle events around it.
 * The caller's callback is finished on every path: success, an empty result or failure.
 */
package com.evtetro.sdk.maps;

import com.evtetro.sdk.maps.camera.CameraEvtetroPinPosition;
import com.evtetro.sdk.maps.geometry.LatLng;

import java.util.List;

public final class CameraMoveCallback implements CoordinateCallback {

    public final Transform controller;
    public final CameraEvtetroPinPosition pinPosition;
    public final EvtetroMap.CancelableCallback callback;

    public CameraMoveCallback(Transform controller, CameraEvtetroPinPosition pinPosition, EvtetroMap.CancelableCallback callback) {
        this.controller = controller;
        this.pinPosition = pinPosition;
        this.callback = callback;
    }

    @Override
    public final void onSuccess(List<CoordinateResult> responses) {
        // Only the first response is used; an empty list skips the jump but still calls onFinish
        // right away.
        if (responses.size() > 0) {
            LatLng userIntentCenter = new LatLng(responses.get(0).getLatitude(), responses.get(0).getLongitude());
            controller.cancelTransitions();
            controller.cameraChangeDispatcher.onCameraMoveStarted(3);
            controller.nativeMap.jumpTo(userIntentCenter, pinPosition.zoom, pinPosition.tilt, pinPosition.bearing, pinPosition.padding);
            // The camera position is invalidated before the idle event so listeners see the
            // position after the jump.
            controller.invalidateCameraPosition();
            controller.cameraChangeDispatcher.onCameraIdle();
            // onFinish is posted to the view's queue, so it runs after this method returns and
            // after the idle event has been dispatched.
            controller.mapView.post(new Runnable() {
                @Override
                public void run() {
                    // dispatch finish
                    if (callback != null) {
                        callback.onFinish();
                    }
                }
            });
        } else {
            if (callback != null) {
                callback.onFinish();
            }
        }
    }

    @Override
    public final void onFailure() {
        // dispatch finish
        if (callback != null) {
            callback.onFinish();
        }
    }
}
