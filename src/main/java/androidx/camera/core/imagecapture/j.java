/*
 * Runnable carrying an ImageCaptureException to one of two static handlers on run, chosen by the
 * constructor id. Id 0 pairs it with a ProcessingRequest for ProcessingNode.e. Every other id
 * pairs it with a TakePictureRequest for TakePictureRequest.a.
 */
package androidx.camera.core.imagecapture;

import androidx.camera.core.ImageCaptureException;

public final class j implements Runnable {
    // Selects which call run() makes.
    public final int a;
    public final ImageCaptureException b;
    public final Object c;

    /**
     * The exception is typed at construction, but target stays an Object until run casts it for
     * the chosen branch.
     */
    public j(Object target, ImageCaptureException imageCaptureException, int id) {
        this.a = id;
        this.c = target;
        this.b = imageCaptureException;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.a) {
            case 0:
                ProcessingNode.e((ProcessingRequest) this.c, this.b);
                return;
            default:
                TakePictureRequest.a((TakePictureRequest) this.c, this.b);
                return;
        }
    }
}
