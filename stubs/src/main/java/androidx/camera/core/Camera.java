// Stand-in for CameraX (androidx.camera, not served on Maven Central), called members only: kogo_screens' CameraView.
package androidx.camera.core;

/** A camera bound to a lifecycle. */
public interface Camera {
    CameraControl getCameraControl();
}
