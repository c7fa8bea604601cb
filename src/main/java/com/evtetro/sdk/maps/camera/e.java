package com.evtetro.sdk.maps.camera;

import java.util.Collections;
import java.util.List;

/**
 * Camera updates to places given by eLoc: {@link #b(String, double)} one at a zoom,
 * {@link #a(List, int, int, int, int)} several fitted with padding.
 */
public final class e {
    private e() {
    }

    public static a b(String eLoc, double zoom) {
        return new a(Collections.singletonList(eLoc), zoom, null);
    }

    public static a a(List<String> eLocs, int left, int top, int right, int bottom) {
        return new a(eLocs, -1, new int[]{left, top, right, bottom});
    }
}
