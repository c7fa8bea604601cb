package com.evtetro.sdk.maps.utils;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

/**
 * The short name of {@link BitmapUtils}.
 */
public final class a {
    private a() {
    }

    public static Bitmap a(Drawable drawable) {
        return BitmapUtils.getBitmapFromDrawable(drawable);
    }
}
