/*
 * Forwards a resolved camera position to the map together with the caller's cancelable callback,
 * so the map reports how that move ends; if no position could be produced, the callback gets
 * onCancel instead.
 */
package com.evtetro.sdk.maps;

import com.evtetro.sdk.maps.camera.CameraPositionCallback;
import com.evtetro.sdk.maps.camera.CameraPositionFactory;

public final class CameraCancelCallback implements CameraPositionCallback {

    public final EvtetroMap map;
    public final EvtetroMap.CancelableCallback callback;

    public CameraCancelCallback(EvtetroMap map, EvtetroMap.CancelableCallback callback) {
        this.map = map;
        this.callback = callback;
    }

    @Override
    public final void onCameraUpdate(CameraPositionFactory position) {
        map.moveCamera(position, callback);
    }

    @Override
    public final void onFailure() {
        // The callback is optional, so failure is silent when none was given.
        if (callback != null) {
            callback.onCancel();
        }
    }
}
