// Stand-in for CameraX's androidx.camera.core.ImageInfo (camera-core, not served on Maven Central), called members
// only: the bike-part scanner reads a frame's rotation.
package androidx.camera.core;

public interface ImageInfo {
    int getRotationDegrees();
}
