// Stand-in for CameraX (androidx.camera, not served on Maven Central), called members only: kogo_screens' CameraView.
package androidx.camera.core;

public class ImageCaptureException extends Exception {
    public ImageCaptureException(String message, Throwable cause) {
        super(message, cause);
    }
}
