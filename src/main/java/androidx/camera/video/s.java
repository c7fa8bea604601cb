/*
 * Consumer tied to one captured object by a code. Code 0 passes a QualitySelector and each
 * VideoSpec.Builder to Recorder.Builder.b; code 1 passes an activity and each Intent to
 * FragmentActivity.x; any other code passes a FragmentManager and each picture-in-picture change
 * to FragmentManager.b.
 */
package androidx.camera.video;

import android.content.Intent;

import androidx.core.app.PictureInPictureModeChangedInfo;
import androidx.core.util.Consumer;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

public final class s implements Consumer {
    public final /* synthetic */ int a;
    public final /* synthetic */ Object b;

    public /* synthetic */ s(Object obj, int i) {
        this.a = i;
        this.b = obj;
    }

    @Override // androidx.core.util.Consumer
    public final void accept(Object obj) {
        // In every branch the captured object comes first and the consumed value second; both
        // casts depend on the code.
        switch (this.a) {
            case 0:
                Recorder.Builder.b((QualitySelector) this.b, (VideoSpec.Builder) obj);
                return;
            case 1:
                FragmentActivity.x((FragmentActivity) this.b, (Intent) obj);
                return;
            default:
                FragmentManager.b((FragmentManager) this.b, (PictureInPictureModeChangedInfo) obj);
                return;
        }
    }
}
