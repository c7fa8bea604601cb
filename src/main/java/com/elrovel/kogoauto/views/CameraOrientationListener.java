/*
 * Turns device orientation readings in degrees into a Surface rotation and passes it to the camera
 * view's ImageCapture, so captured images carry the current device rotation. The listener uses the
 * normal sensor delay, and readings arrive only while it is enabled through
 * OrientationEventListener.enable().
 */
package com.elrovel.kogoauto.views;

import android.annotation.SuppressLint;
import android.content.Context;
import android.hardware.SensorManager;
import android.view.OrientationEventListener;
import android.view.Surface;

import androidx.camera.core.ImageCapture;

public final class CameraOrientationListener extends OrientationEventListener {

    public final CameraView cameraView;

    public CameraOrientationListener(CameraView cameraView, Context context) {
        super(context, SensorManager.SENSOR_DELAY_NORMAL);
        this.cameraView = cameraView;
    }

    @SuppressLint("RestrictedApi")
    @Override
    public void onOrientationChanged(int orientation) {
        // ORIENTATION_UNKNOWN is reported when the device lies close to flat; returning here keeps
        // the last rotation set on ImageCapture instead of resetting it to ROTATION_0.
        if (orientation == ORIENTATION_UNKNOWN) return;

        int rotation = Surface.ROTATION_0;
        // Readings strictly between 45 and 135 give ROTATION_270, those strictly between 135
        // and 225 give ROTATION_180, and those strictly between 225 and 315 give ROTATION_90.
        // Every other reading, including exactly 135, gives ROTATION_0.
        if (orientation > 45 && orientation < 135) {
            rotation = Surface.ROTATION_270;
        } else if (orientation > 135 && orientation < 225) {
            rotation = Surface.ROTATION_180;
        } else if (orientation > 225 && orientation < 315) {
            rotation = Surface.ROTATION_90;
        }

        // imageCapture is read anew on every reading and may be null; the computed rotation is
        // then dropped and not kept for later.
        ImageCapture imageCapture = cameraView.imageCapture;
        if (imageCapture != null) {
            imageCapture.setTargetRotation(rotation);
        }
    }

}
