/*
 * Runnable that defers one of two DefaultSurfaceProcessor static calls on a captured processor,
 * picked by the int code set at construction.
 */
package androidx.camera.core.processing;

import androidx.camera.core.SurfaceOutput;

public final class e implements Runnable {
    public final /* synthetic */ int a;
    public final /* synthetic */ DefaultSurfaceProcessor b;
    public final /* synthetic */ Object c;

    public /* synthetic */ e(DefaultSurfaceProcessor defaultSurfaceProcessor, Object obj, int i) {
        this.a = i;
        this.b = defaultSurfaceProcessor;
        this.c = obj;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // With code 0, c must be a PendingSnapshot and h is called; with any other code, c must be
        // a SurfaceOutput and c is called.
        switch (this.a) {
            case 0:
                DefaultSurfaceProcessor.h(this.b, (DefaultSurfaceProcessor.PendingSnapshot) this.c);
                return;
            default:
                DefaultSurfaceProcessor.c(this.b, (SurfaceOutput) this.c);
                return;
        }
    }
}
