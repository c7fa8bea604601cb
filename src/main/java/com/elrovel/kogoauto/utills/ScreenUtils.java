package com.elrovel.kogoauto.utills;

import android.content.res.Resources;
import android.util.DisplayMetrics;

/** The screen's size in pixels and its density, read once by init() when a screen opens. */
public final class ScreenUtils {
    public static int width;
    public static int height;
    public static float density;

    public static void init() {
        DisplayMetrics metrics = Resources.getSystem().getDisplayMetrics();
        width = metrics.widthPixels;
        height = metrics.heightPixels;
        density = metrics.density;
    }
}
