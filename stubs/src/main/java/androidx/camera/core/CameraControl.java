// Stand-in for CameraX (androidx.camera, not served on Maven Central), called members only: kogo_screens' CameraView.
package androidx.camera.core;

/** Controls the bound camera: the torch is only remembered. */
public final class CameraControl {
    public boolean torch;

    public void enableTorch(boolean torch) {
        this.torch = torch;
    }
}
