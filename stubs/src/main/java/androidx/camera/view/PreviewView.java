// Stand-in for CameraX's androidx.camera.view.PreviewView (camera-view, not served on Maven Central): the view
// that shows the camera preview. Here a plain FrameLayout that the scanner's layout inflates.
package androidx.camera.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class PreviewView extends FrameLayout {
    public PreviewView(Context context) {
        super(context);
    }

    public PreviewView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public androidx.camera.core.Preview.SurfaceProvider getSurfaceProvider() {
        return new androidx.camera.core.Preview.SurfaceProvider() {
        };
    }
}
