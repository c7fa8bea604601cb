/*
 * Pairs a bitmap with a string id; both are set once in the constructor.
 */
package com.evtetro.sdk.maps.annotations;

import android.graphics.Bitmap;

/**
 * A marker's image.
 */
public class Icon {
    public final String id;
    public final Bitmap bitmap;

    public Icon(String id, Bitmap bitmap) {
        this.id = id;
        this.bitmap = bitmap;
    }

    public Bitmap getBitmap() {
        return bitmap;
    }
}
