/*
 * Runnable that defers one of two capture calls until run. Id 0 passes a ProcessingRequest and
 * saved-file results to ProcessingNode.c. Any other id passes a TakePictureManager and a
 * RequestWithCallback to TakePictureManager.a.
 */
package androidx.camera.core.imagecapture;

import androidx.camera.core.ImageCapture;

public final class i implements Runnable {
    // Selects which call run() makes.
    public final int a;
    public final Object b;
    public final Object c;

    public i(Object target, Object argument, int id) {
        this.a = id;
        this.b = target;
        this.c = argument;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // The cast target of b changes with the id: a ProcessingRequest for 0, a
        // TakePictureManager for every other id.
        switch (this.a) {
            case 0:
                ProcessingNode.c((ProcessingRequest) this.b, (ImageCapture.OutputFileResults) this.c);
                return;
            default:
                TakePictureManager.a((TakePictureManager) this.b, (RequestWithCallback) this.c);
                return;
        }
    }
}
