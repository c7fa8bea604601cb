/*
 * Runnable holding two captured objects and a code. Code 0 calls SurfaceOutputImpl.a with an
 * output and an AtomicReference; any other code calls DefaultSurfaceProcessor.d with a processor
 * and a SurfaceRequest.
 */
package androidx.camera.core.processing;

import androidx.camera.core.SurfaceRequest;

import java.util.concurrent.atomic.AtomicReference;

public final class q implements Runnable {
    public final /* synthetic */ int a;
    public final /* synthetic */ Object b;
    public final /* synthetic */ Object c;

    public /* synthetic */ q(Object obj, Object obj2, int i) {
        this.a = i;
        this.b = obj;
        this.c = obj2;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.a) {
            case 0:
                // The AtomicReference is the same object captured at construction, so anything a
                // stores in it is seen by whoever else holds it.
                SurfaceOutputImpl.a((SurfaceOutputImpl) this.b, (AtomicReference) this.c);
                return;
            default:
                DefaultSurfaceProcessor.d((DefaultSurfaceProcessor) this.b, (SurfaceRequest) this.c);
                return;
        }
    }
}
