/*
 * Static helpers for Compose, text, drawing state and gradient parsing, with no shared state. One
 * stores a new coroutine-scope canceller as the composer's remembered value. Another joins two
 * ints with text, another pushes a fresh identity Matrix onto a stack, and the last maps a
 * spread-method name to a code from 1 to 3.
 */
package androidx.activity.compose;

import android.graphics.Matrix;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;

import java.util.Objects;
import java.util.Stack;

import kotlinx.coroutines.CoroutineScope;

public final class b {
    /**
     * The same instance is given to updateRememberedValue and returned, so the composer and the
     * caller hold one canceller.
     */
    public static CompositionScopedCoroutineScopeCanceller a(CoroutineScope coroutineScope, Composer composer) {
        CompositionScopedCoroutineScopeCanceller compositionScopedCoroutineScopeCanceller = new CompositionScopedCoroutineScopeCanceller(coroutineScope);
        composer.updateRememberedValue(compositionScopedCoroutineScopeCanceller);
        return compositionScopedCoroutineScopeCanceller;
    }

    public static String b(String prefix, int first, String separator, int second) {
        return prefix + first + separator + second;
    }

    public static void c(Stack stack) {
        stack.push(new Matrix());
    }

    /**
     * Matching is exact and case-sensitive: "reflect" gives 2, "Reflect" throws
     * IllegalArgumentException with the name appended to the message, and null throws
     * NullPointerException with "Name is null".
     */
    public static int d(String name) {
        Objects.requireNonNull(name, "Name is null");
        if (name.equals("pad")) {
            return 1;
        }
        if (name.equals("reflect")) {
            return 2;
        }
        if (name.equals("repeat")) {
            return 3;
        }
        throw new IllegalArgumentException("No enum constant com.caverock.androidsvg.SVG.GradientSpread.".concat(name));
    }
}
