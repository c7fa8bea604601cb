/*
 * Static helpers for drawing and string building: one turns a code into a Paint stroke join, one
 * starts a vector path at a point, and two concatenate strings. The last one fills two maps and
 * nests a read-only view of one map inside a third.
 */
package androidx.camera.core.impl.utils;

import android.graphics.Paint;

import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.fragment.app.Fragment;

import java.util.Collections;
import java.util.LinkedHashMap;

public final /* synthetic */ class b {
    /**
     * Codes map as follows: 1 gives MITER, 2 gives ROUND, 3 gives BEVEL, and any other nonzero
     * value, negative ones included, gives null. 0 throws a NullPointerException through throw
     * null.
     */
    public static final Paint.Join a(int i) {
        if (i != 0) {
            int i2 = i - 1;
            if (i2 != 0) {
                return i2 != 1 ? i2 != 2 ? null : Paint.Join.BEVEL : Paint.Join.ROUND;
            }
            return Paint.Join.MITER;
        } else {
            throw null;
        }
    }

    public static PathBuilder b(float f, float f2) {
        PathBuilder pathBuilder = new PathBuilder();
        pathBuilder.moveTo(f, f2);
        return pathBuilder;
    }

    public static String c(String str, Fragment fragment, String str2) {
        return str + fragment + str2;
    }

    public static String d(String str, String str2, String str3, String str4) {
        return str + str2 + str3 + str4;
    }

    /**
     * The third map gets a read-only view of linkedHashMap2, not a copy, so later puts into
     * linkedHashMap2 show through that entry.
     */
    public static void e(LinkedHashMap linkedHashMap, String str, String str2, LinkedHashMap linkedHashMap2, LinkedHashMap linkedHashMap3, String str3) {
        linkedHashMap.put(str, str2);
        linkedHashMap3.put(str3, Collections.unmodifiableMap(linkedHashMap2));
    }
}
