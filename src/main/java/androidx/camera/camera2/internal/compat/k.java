/*
 * Runnable with three branches chosen by the constructor id. Id 0 gives the target and a
 * CameraCaptureSession to the session wrapper's c, and id 1 gives a CameraDevice to the device
 * wrapper's d. Every other id gives a String to the availability wrapper's b.
 */
package androidx.camera.camera2.internal.compat;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraDevice;

public final class k implements Runnable {
    // Selects which call run() makes.
    public final int a;
    public final Object b;
    public final Object c;

    public k(Object target, Object argument, int id) {
        this.a = id;
        this.b = target;
        this.c = argument;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // The argument type must match the id: a CameraDevice for 1, a String for 2 or any
        // unmatched id, else the cast throws ClassCastException when run is called.
        switch (this.a) {
            case 0:
                CameraCaptureSessionCompat.StateCallbackExecutorWrapper.c((CameraCaptureSessionCompat.StateCallbackExecutorWrapper) this.b, (CameraCaptureSession) this.c);
                return;
            case 1:
                CameraDeviceCompat.StateCallbackExecutorWrapper.d((CameraDeviceCompat.StateCallbackExecutorWrapper) this.b, (CameraDevice) this.c);
                return;
            default:
                CameraManagerCompat.AvailabilityCallbackExecutorWrapper.b((CameraManagerCompat.AvailabilityCallbackExecutorWrapper) this.b, (String) this.c);
                return;
        }
    }
}
