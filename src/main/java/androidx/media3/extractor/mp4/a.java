/*
 * Wraps one of two calls as a Guava Function, chosen by the id: 0 sends a Track to the extractor's
 * modifyTrack, any other id sends a Type to b.
 */
package androidx.media3.extractor.mp4;

import com.google.common.base.Function;
import com.google.common.reflect.i;

import java.lang.reflect.Type;

public final class a implements Function {
    // Selects which of the merged lambda bodies runs.
    public final int a;
    /**
     * Must match the branch that a selects, or the cast throws.
     */
    public final Object b;

    public a(Object target, int id) {
        this.a = id;
        this.b = target;
    }

    @Override // com.google.common.base.Function
    public final Object apply(Object input) {
        switch (this.a) {
            case 0:
                return ((FragmentedMp4Extractor) this.b).modifyTrack((Track) input);
            default:
                return ((i.d) this.b).b((Type) input);
        }
    }
}
