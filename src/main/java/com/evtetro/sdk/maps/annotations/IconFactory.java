package com.evtetro.sdk.maps.annotations;

import android.content.Context;
import android.graphics.Bitmap;

/**
 * Makes marker icons ({@link #b(Context)} is the factory, {@link #a(Bitmap)} an icon of a
 * bitmap).
 */
public final class IconFactory {
    private static IconFactory instance;
    private int nextId;

    private IconFactory() {
    }

    public static synchronized IconFactory b(Context context) {
        if (instance == null) {
            instance = new IconFactory();
        }
        return instance;
    }

    public synchronized Icon a(Bitmap bitmap) {
        return new Icon("icon_" + (++nextId), bitmap);
    }
}
