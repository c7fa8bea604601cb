// Stand-in for CameraX (androidx.camera, not served on Maven Central), called members only: kogo_screens' CameraView.
package androidx.camera.lifecycle;

import android.content.Context;

import androidx.camera.core.Camera;
import androidx.camera.core.CameraSelector;
import androidx.lifecycle.LifecycleOwner;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/** Binds use cases to a lifecycle; here there is always a camera and binding only hands one back. */
public final class ProcessCameraProvider {
    private static final ProcessCameraProvider INSTANCE = new ProcessCameraProvider();

    public static ListenableFuture<ProcessCameraProvider> getInstance(Context context) {
        return Futures.immediateFuture(INSTANCE);
    }

    public Camera bindToLifecycle(LifecycleOwner owner, CameraSelector selector, Object... useCases) {
        final androidx.camera.core.CameraControl control = new androidx.camera.core.CameraControl();
        return () -> control;
    }

    public void unbindAll() {
    }
}
