/*
 * Runnable pairing a captured receiver with one argument. Code 0 calls Recorder.p with a
 * RecordingRecord; any other code calls VideoCapture$2.a with a SessionConfig.Builder.
 */
package androidx.camera.video;

import androidx.camera.core.impl.SessionConfig;

public final class p implements Runnable {
    public final /* synthetic */ int a;
    public final /* synthetic */ Object b;
    public final /* synthetic */ Object c;

    public /* synthetic */ p(Object obj, Object obj2, int i) {
        this.a = i;
        this.b = obj;
        this.c = obj2;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // The code must agree with the types given for b and c at construction.
        switch (this.a) {
            case 0:
                Recorder.p((Recorder) this.b, (Recorder.RecordingRecord) this.c);
                return;
            default:
                VideoCapture$2.a((VideoCapture$2) this.b, (SessionConfig.Builder) this.c);
                return;
        }
    }
}
