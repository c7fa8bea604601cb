/*
 * Runnable that, by its code, either hands a VideoRecordEvent to RecordingRecord.q for a captured
 * recording or passes an Encoder to Recorder.h on a captured recorder.
 */
package androidx.camera.video;

import androidx.camera.video.internal.encoder.Encoder;

public final class c0 implements Runnable {
    public final /* synthetic */ int a;
    public final /* synthetic */ Object b;
    public final /* synthetic */ Object c;

    public /* synthetic */ c0(Object obj, Object obj2, int i) {
        this.a = i;
        this.b = obj;
        this.c = obj2;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Code 0 selects the recording-event path; every other value selects the encoder path, so
        // b and c must be set to match.
        switch (this.a) {
            case 0:
                Recorder.RecordingRecord.q((Recorder.RecordingRecord) this.b, (VideoRecordEvent) this.c);
                return;
            default:
                Recorder.h((Recorder) this.b, (Encoder) this.c);
                return;
        }
    }
}
