/*
 * Future resolver that hands the completer, together with two captured objects, to Recorder.d for
 * code 0 or to VideoCapture.c for any other code, and returns that method's result.
 */
package androidx.camera.video;

import androidx.camera.core.impl.SessionConfig;
import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class l implements CallbackToFutureAdapter.Resolver {
    public final /* synthetic */ int a;
    public final /* synthetic */ Object b;
    public final /* synthetic */ Object c;

    public /* synthetic */ l(Object obj, Object obj2, int i) {
        this.a = i;
        this.b = obj;
        this.c = obj2;
    }

    @Override // androidx.concurrent.futures.CallbackToFutureAdapter.Resolver
    public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        // b and c must match the code: a Recorder with a RecordingRecord for 0, or a VideoCapture
        // with a SessionConfig.Builder otherwise.
        switch (this.a) {
            case 0:
                return Recorder.d((Recorder) this.b, (Recorder.RecordingRecord) this.c, completer);
            default:
                return VideoCapture.c((VideoCapture) this.b, (SessionConfig.Builder) this.c, completer);
        }
    }
}
