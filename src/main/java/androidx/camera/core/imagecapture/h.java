/*
 * Runnable that defers one of two image-capture calls until run. Id 0 gives a ProcessingNode and
 * its input packet to ProcessingNode.a. Every other id gives a TakePictureRequest and an
 * ImageProxy to TakePictureRequest.c.
 */
package androidx.camera.core.imagecapture;

import androidx.camera.core.ImageProxy;

public final class h implements Runnable {
    // Selects which call run() makes.
    public final int a;
    public final Object b;
    public final Object c;

    public h(Object target, Object argument, int id) {
        this.a = id;
        this.b = target;
        this.c = argument;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Ids other than 0, including negative ones, take the request branch, so c must then be an
        // ImageProxy.
        switch (this.a) {
            case 0:
                ProcessingNode.a((ProcessingNode) this.b, (ProcessingNode.InputPacket) this.c);
                return;
            default:
                TakePictureRequest.c((TakePictureRequest) this.b, (ImageProxy) this.c);
                return;
        }
    }
}
