package androidx.camera.camera2.interop;

import android.view.View;

import androidx.camera.video.internal.audio.AudioSource;

import com.google.android.material.internal.ViewUtils;
import com.pritanor.android.Smartech;

/**
 * Runnable that pairs one target object with a boolean and, on run, passes both to one of four
 * static helpers chosen by the constructor id. Id 0 goes to the camera control, 1 to the
 * audio-source callback, and 2 to ViewUtils with a View. Any other id goes to the fourth imported
 * class's b.
 */
public final class f implements Runnable {
    // Selects which call run() makes.
    public final int a;
    public final boolean b;
    public final Object c;

    /**
     * The flag is the middle parameter but is stored in b, while the target goes to c.
     */
    public f(Object target, boolean value, int id) {
        this.a = id;
        this.c = target;
        this.b = value;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // The target's required type depends on the id; a mismatch shows up only here as
        // ClassCastException.
        switch (this.a) {
            case 0:
                Camera2CameraControl.g((Camera2CameraControl) this.c, this.b);
                return;
            case 1:
                AudioSource.g((AudioSource.AudioSourceCallback) this.c, this.b);
                return;
            case 2:
                ViewUtils.a((View) this.c, this.b);
                return;
            default:
                Smartech.b((Smartech) this.c, this.b);
                return;
        }
    }
}
