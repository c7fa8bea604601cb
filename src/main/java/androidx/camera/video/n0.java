/*
 * Consumer bound to one captured object. Code 0 passes the session and each SurfaceRequest.Result
 * to VideoEncoderSession.b; any other code passes the recorder and each Uri to Recorder.e.
 */
package androidx.camera.video;

import android.net.Uri;

import androidx.camera.core.SurfaceRequest;
import androidx.core.util.Consumer;

public final class n0 implements Consumer {
    public final /* synthetic */ int a;
    public final /* synthetic */ Object b;

    public /* synthetic */ n0(Object obj, int i) {
        this.a = i;
        this.b = obj;
    }

    @Override // androidx.core.util.Consumer
    public final void accept(Object obj) {
        // The type of obj depends on the code, so a mismatched pairing fails at the cast.
        switch (this.a) {
            case 0:
                VideoEncoderSession.b((VideoEncoderSession) this.b, (SurfaceRequest.Result) obj);
                return;
            default:
                Recorder.e((Recorder) this.b, (Uri) obj);
                return;
        }
    }
}
