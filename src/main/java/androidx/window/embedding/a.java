/*
 * Wraps one of two tests as a java.util.function Predicate: id 0 checks an Activity against the
 * held Set through EmbeddingAdapter.a, and any other id calls a Kotlin Function1 and unboxes its
 * result.
 */
package androidx.window.embedding;

import android.app.Activity;

import java.util.Set;
import java.util.function.Predicate;

import kotlin.jvm.functions.Function1;

public final class a implements Predicate {
    // Selects which of the merged lambda bodies runs.
    public final int a;
    public final Object b;

    public a(Object target, int id) {
        this.a = id;
        this.b = target;
    }

    @Override // java.util.function.Predicate
    public final boolean test(Object input) {
        switch (this.a) {
            case 0:
                return EmbeddingAdapter.a((Set) this.b, (Activity) input);
            default:
                // Unboxing throws NullPointerException if the function returns null.
                return ((Boolean) ((Function1) this.b).invoke(input)).booleanValue();
        }
    }
}
