/*
 * Runnable that calls VideoEncoderSession.f on a captured session for code 0, or for any other
 * code makes a captured Recorder try to service its pending recording.
 */
package androidx.camera.video;

public final class o0 implements Runnable {
    public final /* synthetic */ int a;
    public final /* synthetic */ Object b;

    public /* synthetic */ o0(Object obj, int i) {
        this.a = i;
        this.b = obj;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.a) {
            case 0:
                VideoEncoderSession.f((VideoEncoderSession) this.b);
                return;
            default:
                ((Recorder) this.b).tryServicePendingRecording();
                return;
        }
    }
}
