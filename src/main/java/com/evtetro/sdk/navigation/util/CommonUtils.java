package com.evtetro.sdk.navigation.util;

/**
 * Small helpers shared by the navigation classes.
 */
public final class CommonUtils {
    private CommonUtils() {
    }

    /** Null-safe equality. */
    public static boolean objectEquals(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }
}
