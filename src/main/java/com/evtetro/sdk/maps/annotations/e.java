package com.evtetro.sdk.maps.annotations;

import android.content.Context;
import android.graphics.Bitmap;

/**
 * Makes marker icons ({@link #b(Context)} is the factory, {@link #a(Bitmap)} an icon of a
 * bitmap).
 */
public final class e {
    private static e instance;
    private int nextId;

    private e() {
    }

    public static synchronized e b(Context context) {
        if (instance == null) {
            instance = new e();
        }
        return instance;
    }

    public synchronized Icon a(Bitmap bitmap) {
        return new Icon("icon_" + (++nextId), bitmap);
    }
}
