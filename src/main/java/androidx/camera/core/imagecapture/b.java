/*
 * Consumer that routes each accepted value to one of two receivers chosen by the constructor id.
 * Id 0 hands a ProcessingRequest to the CaptureNode's onRequestAvailable. Other ids pass the node
 * and an ImageProxy to SingleBundlingNode's static b. The target and the accepted value are cast
 * only when accept is called.
 */
package androidx.camera.core.imagecapture;

import androidx.camera.core.ImageProxy;
import androidx.core.util.Consumer;

public final class b implements Consumer {
    // Selects which call accept() makes.
    public final int a;
    public final Object b;

    public b(Object target, int id) {
        this.a = id;
        this.b = target;
    }

    @Override // androidx.core.util.Consumer
    public final void accept(Object value) {
        switch (this.a) {
            case 0:
                ((CaptureNode) this.b).onRequestAvailable((ProcessingRequest) value);
                return;
            default:
                SingleBundlingNode.b((SingleBundlingNode) this.b, (ImageProxy) value);
                return;
        }
    }
}
