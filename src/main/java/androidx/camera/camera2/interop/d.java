/*
 * Runnable that holds a camera control and a future completer and, on run, passes both to a static
 * Camera2CameraControl helper chosen by the constructor id. Id 0 calls c; every other id calls a.
 */
package androidx.camera.camera2.interop;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class d implements Runnable {
    // Selects which call run() makes.
    public final int a;
    public final Camera2CameraControl b;
    public final CallbackToFutureAdapter.Completer c;

    public d(Camera2CameraControl camera2CameraControl, CallbackToFutureAdapter.Completer completer, int id) {
        this.a = id;
        this.b = camera2CameraControl;
        this.c = completer;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Only 0 is matched explicitly, so ids of 1 or more and negative ids all call a.
        switch (this.a) {
            case 0:
                Camera2CameraControl.c(this.b, this.c);
                return;
            default:
                Camera2CameraControl.a(this.b, this.c);
                return;
        }
    }
}
