/*
 * Runnable that stores a target and an argument and, on run, forwards them to one of two static
 * callback helpers chosen by the constructor id. Id 0 calls the capture-session wrapper helper
 * with a CameraCaptureSession; every other id calls the camera-device wrapper helper with a
 * CameraDevice.
 */
package androidx.camera.camera2.internal.compat;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraDevice;

public final class h implements Runnable {
    // Selects which call run() makes.
    public final int a;
    /**
     * Both this and c are cast only inside run, so an object of the wrong type fails there with
     * ClassCastException, not at construction.
     */
    public final Object b;
    public final Object c;

    public h(Object target, Object argument, int id) {
        this.a = id;
        this.b = target;
        this.c = argument;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.a) {
            case 0:
                CameraCaptureSessionCompat.StateCallbackExecutorWrapper.b((CameraCaptureSessionCompat.StateCallbackExecutorWrapper) this.b, (CameraCaptureSession) this.c);
                return;
            default:
                CameraDeviceCompat.StateCallbackExecutorWrapper.b((CameraDeviceCompat.StateCallbackExecutorWrapper) this.b, (CameraDevice) this.c);
                return;
        }
    }
}
