package com.evtetro.sdk.maps;

import com.evtetro.sdk.maps.camera.CameraPositionCallback;
import com.evtetro.sdk.maps.camera.CameraPositionFactory;

/**
 * Moves a map's camera with the update it is handed; a failed lookup leaves the camera.
 */
public class AnimateCameraCallback implements CameraPositionCallback {
    public final EvtetroMap map;

    public AnimateCameraCallback(EvtetroMap map) {
        this.map = map;
    }

    @Override
    public void onCameraUpdate(CameraPositionFactory update) {
        map.animateCamera(update);
    }

    @Override
    public void onFailure() {
    }
}
