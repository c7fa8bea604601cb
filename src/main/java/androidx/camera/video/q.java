/*
 * Runnable carrying three captured objects and a code. Code 0 gives Recorder.i a recorder, a
 * surface request and a timebase; any other code gives VideoCapture.b an AtomicBoolean, a session
 * config builder and a capture callback.
 */
package androidx.camera.video;

import androidx.camera.core.SurfaceRequest;
import androidx.camera.core.impl.CameraCaptureCallback;
import androidx.camera.core.impl.SessionConfig;
import androidx.camera.core.impl.Timebase;

import java.util.concurrent.atomic.AtomicBoolean;

public final class q implements Runnable {
    public final /* synthetic */ int a;
    public final /* synthetic */ Object b;
    public final /* synthetic */ Object c;
    public final /* synthetic */ Object d;

    public /* synthetic */ q(Object obj, Object obj2, Object obj3, int i) {
        this.a = i;
        this.b = obj;
        this.c = obj2;
        this.d = obj3;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.a) {
            case 0:
                Recorder.i((Recorder) this.b, (SurfaceRequest) this.c, (Timebase) this.d);
                return;
            default:
                // The AtomicBoolean is the same object held by whoever built this runnable, so a
                // flag change made by either side is visible to the other.
                VideoCapture.b((AtomicBoolean) this.b, (SessionConfig.Builder) this.c, (CameraCaptureCallback) this.d);
                return;
        }
    }
}
