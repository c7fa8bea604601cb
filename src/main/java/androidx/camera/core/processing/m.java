/*
 * Runnable that, on run, passes its captured object to SurfaceEdge.d when its code is 0 and to
 * SurfaceProcessorNode.c for any other code; the object's type must match.
 */
package androidx.camera.core.processing;

public final class m implements Runnable {
    public final /* synthetic */ int a;
    public final /* synthetic */ Object b;

    public /* synthetic */ m(Object obj, int i) {
        this.a = i;
        this.b = obj;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.a) {
            case 0:
                SurfaceEdge.d((SurfaceEdge) this.b);
                return;
            default:
                SurfaceProcessorNode.c((SurfaceProcessorNode) this.b);
                return;
        }
    }
}
