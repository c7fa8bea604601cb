/*
 * Runnable pairing a target with an argument and calling a static helper on run. Id 0 sends a
 * CameraCaptureSession to the session wrapper's e. Other ids send a String to the availability
 * wrapper's c.
 */
package androidx.camera.camera2.internal.compat;

import android.hardware.camera2.CameraCaptureSession;

public final class j implements Runnable {
    // Selects which call run() makes.
    public final int a;
    public final Object b;
    public final Object c;

    public j(Object target, Object argument, int id) {
        this.a = id;
        this.b = target;
        this.c = argument;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.a) {
            case 0:
                CameraCaptureSessionCompat.StateCallbackExecutorWrapper.e((CameraCaptureSessionCompat.StateCallbackExecutorWrapper) this.b, (CameraCaptureSession) this.c);
                return;
            default:
                // In this branch c must be a String; the cast in run is the only check.
                CameraManagerCompat.AvailabilityCallbackExecutorWrapper.c((CameraManagerCompat.AvailabilityCallbackExecutorWrapper) this.b, (String) this.c);
                return;
        }
    }
}
