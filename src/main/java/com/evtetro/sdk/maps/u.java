package com.evtetro.sdk.maps;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Small helpers by their short names: {@link #f} clamps, {@link #h} deep-copies a map,
 * {@link #j} compares null-safely, {@link #m} tells a blank text.
 */
public final class u {
    private u() {
    }

    /** value within [0, max]. */
    public static double f(double value, double max) {
        return Math.max(0.0d, Math.min(max, value));
    }

    /** A copy of the map whose nested maps and lists are copied too; null for null. */
    @SuppressWarnings("unchecked")
    public static Map<String, Object> h(Map<String, ?> map) {
        if (map == null) {
            return null;
        }
        Map<String, Object> copy = new HashMap<>();
        for (Map.Entry<String, ?> entry : map.entrySet()) {
            copy.put(entry.getKey(), copyValue(entry.getValue()));
        }
        return copy;
    }

    @SuppressWarnings("unchecked")
    private static Object copyValue(Object value) {
        if (value instanceof Map) {
            return h((Map<String, ?>) value);
        }
        if (value instanceof List) {
            List<Object> list = new ArrayList<>();
            for (Object item : (List<?>) value) {
                list.add(copyValue(item));
            }
            return list;
        }
        return value;
    }

    public static boolean j(Object a, Object b) {
        return Objects.equals(a, b);
    }

    /** Whether the text is null, empty or only white space. */
    public static boolean m(String text) {
        return text == null || text.trim().isEmpty();
    }
}
