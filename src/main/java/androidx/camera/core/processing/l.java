/*
 * Runnable that performs one deferred action on a single captured object chosen by an int code:
 * lowering a settable surface's use count, declining a surface request, or calling SurfaceEdge.d.
 */
package androidx.camera.core.processing;

import androidx.camera.core.SurfaceRequest;

public final class l implements Runnable {
    public final /* synthetic */ int a;
    public final /* synthetic */ Object b;

    public /* synthetic */ l(Object obj, int i) {
        this.a = i;
        this.b = obj;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Codes 0 and 1 are explicit; 2 and every other value cast b to SurfaceEdge.
        switch (this.a) {
            case 0:
                ((SurfaceEdge.SettableSurface) this.b).decrementUseCount();
                return;
            case 1:
                ((SurfaceRequest) this.b).willNotProvideSurface();
                return;
            default:
                SurfaceEdge.d((SurfaceEdge) this.b);
                return;
        }
    }
}
