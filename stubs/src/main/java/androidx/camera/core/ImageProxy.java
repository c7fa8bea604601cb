// Stand-in for CameraX's androidx.camera.core.ImageProxy (camera-core, not served on Maven Central): one camera
// frame handed to an analyzer. The scanner only passes it on.
package androidx.camera.core;

public interface ImageProxy extends AutoCloseable {
    @Override
    void close();

    /** The frame's pixels (null when the camera gives none). */
    android.media.Image getImage();

    ImageInfo getImageInfo();
}
