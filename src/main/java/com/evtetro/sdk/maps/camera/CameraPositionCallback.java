/*
 * Receives either a computed camera update or a failure signal without detail.
 */
package com.evtetro.sdk.maps.camera;

public interface CameraPositionCallback {

    void onCameraUpdate(CameraPositionFactory cameraUpdate);

    void onFailure();
}
